/*
 * Shows the detail of one electronic-payment order: the bill header, the amounts, the payment
 * breakdown and, when there is one, the member card and customer behind it. loadInitdata restores
 * the order summary passed in the intent and starts a chain of three network calls: order detail,
 * then the customer register by card id, then customer base info by mobile. Each step writes
 * fields that the next step and the member-charge click handler read, so the steps must run in
 * this order. A failing step registers a reload with its own event type, and reConnect retries
 * only that step.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.business.vo.CardSampleVO;
import com.elnolin.eatery.business.vo.InstanceSampleVO;
import com.elnolin.eatery.business.vo.KindPayDayVO;
import com.elnolin.eatery.business.vo.OrderSampleVO;
import com.elnolin.eatery.business.vo.ServiceBillVO;
import com.elnolin.eatery.business.vo.TotalpaySampleVO;
import com.elnolin.eatery.customer.bo.CustomerRegister;
import com.elnolin.eatery.customer.bo.CustomerSimple;
import com.elnolin.eatery.epay.bo.EpayOrderListVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IBusinessService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

/**
 * Description：电子支付 订单 中栏
 */
public class EPayBillDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Application singleton whose image loader and display options are used to draw the customer
     * and menu images.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.order_bill_no)
    TextView orderBillNo;
    @BindView(R.id.order_bill_seat_name)
    TextView orderBillSeatName;
    @BindView(R.id.order_bill_people_count)
    TextView orderBillPeopleCount;
    @BindView(R.id.count_item)
    TextView countItem;
    @BindView(R.id.total_ratio_fee)
    TextView totalRatioFee;
    @BindView(R.id.total_fee)
    TextView totalFee;
    @BindView(R.id.out_fee)
    TextView outFee;
    @BindView(R.id.service_charge)
    TextView serviceCharge;
    @BindView(R.id.least_amount)
    TextView leastAmount;
    @BindView(R.id.payment_should_amount)
    TextView shouldAmount;
    @BindView(R.id.ratio_should_amount)
    TextView ratioShouldAmount;
    @BindView(R.id.order_bill_open_time)
    TextView orderBillOpenTime;
    @BindView(R.id.order_bill_end_time)
    TextView orderBillEndTime;
    @BindView(R.id.order_bill_inner_code)
    TextView orderBillInnerCode;
    @BindView(R.id.order_bill_invoice)
    TextView orderBillInvoice;
    @BindView(R.id.orderbill_operator_name)
    TextView orderBillOperatorName;
    @BindView(R.id.kind_pay_str)
    TextView kindPayStr;
    /**
     * Filled by loadData from the order detail response and read by initMainView and isViewShow.
     */
    private OrderSampleVO orderSample;
    private ServiceBillVO serviceBillVO;
    @BindView(R.id.card_container)
    LinearLayout cardContainer;
    @BindView(R.id.kind_card_name)
    TextView kindCardName;
    @BindView(R.id.cus_img)
    ImageView customerImg;
    @BindView(R.id.customer_name)
    TextView customerName;
    @BindView(R.id.customer_member)
    TextView customerMember;
    @BindView(R.id.customer_ratio)
    TextView customerRatio;
    @BindView(R.id.customer_degree)
    TextView customerDegree;
    @BindView(R.id.customer_balance)
    TextView customerBalance;
    @BindView(R.id.member_charge)
    TextView member_charge;
    @BindView(R.id.mListView)
    ListView mListView;
    private CardSampleVO cardVO;
    /**
     * Set from the order detail response, or "" when it is absent, and sent as card_id to look up
     * the customer register.
     */
    private String cardId;
    /**
     * Register id and mobile come from the card lookup and are each "" when missing. The mobile is
     * the keyword for the base-info query, and both values are passed to the member charge screen.
     */
    private String customerRegisterIdStr;
    private String customerMoible;
    private CustomerSimple customerSimple;

    /**
     * 交易记录单
     */
    private EpayOrderListVo epayOrderList;

    @Inject
    IBusinessService businessService;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ServiceUtils serviceUtils;
    /**
     * 菜单
     */
    private List<InstanceSampleVO> instanceList;

    /**
     * 支付分组
     */
    private List<KindPayDayVO> payList;

    /**
     * 支付主信息
     */
    private TotalpaySampleVO totalPaySample;
    private String wxFinalAmount;

    /**
     * Passed as isListFirst to the member charge screen; nothing here changes it from false.
     */
    private Boolean isListFirst = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.edit, R.layout.order_bill_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRightClick() {
    }


    /**
     * The order summary arrives serialized as a byte array under "epayOrderList", and nothing
     * loads when it cannot be restored. A blank seat name falls back to the default title.
     */
    @Override
    protected void loadInitdata() {
        epayOrderList = (EpayOrderListVo) SerializeToFlatByte
                .restoreObject(getIntent().getExtras().getByteArray("epayOrderList"));
        if (epayOrderList != null) {
            setTitleName(StringUtils.isEmpty(epayOrderList.getSeatName()) ? getString(R.string.orderbill_title_defalut) : epayOrderList.getSeatName());
            loadOrderDetail();
        }
    }

    /**
     * Fetches the full order by its id, with an empty second argument, and unpacks each named
     * section of the JSON result separately. Missing arrays become empty lists, so the item count
     * and getKindPayStr get an empty list rather than null.
     */
    private void loadOrderDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                businessService.orderDetail(epayOrderList.getOrderId(), "", new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        // The indicator is hidden here; the follow-up register lookup runs without
                        // one.
                        setNetProcess(false, null);
                        OrderSampleVO orderSample = jsonUtils.fromJSON("orderSample", result, OrderSampleVO.class);
                        TotalpaySampleVO totalPaySample = jsonUtils.fromJSON("totalPaySample", result, TotalpaySampleVO.class);
                        ServiceBillVO serviceBillVO = jsonUtils.fromJSON("serviceBillVO", result, ServiceBillVO.class);
                        CardSampleVO cardVO = jsonUtils.fromJSON("cardVO", result, CardSampleVO.class);
                        InstanceSampleVO[] instances = jsonUtils.fromJSON("instanceList", result, InstanceSampleVO[].class);
                        wxFinalAmount = jsonUtils.fromJSON("wxFinalAmount", result, String.class);
                        List<InstanceSampleVO> instanceList = new ArrayList<InstanceSampleVO>();
                        if (instances != null) {
                            instanceList = ArrayUtils.arrayToList(instances);
                        }
                        KindPayDayVO[] pays = jsonUtils.fromJSON("payList", result, KindPayDayVO[].class);
                        List<KindPayDayVO> payList = new ArrayList<KindPayDayVO>();
                        if (pays != null) {
                            payList = ArrayUtils.arrayToList(pays);
                        }
                        // The bill is drawn before the card lookup starts, so it stays on screen
                        // even if the customer calls fail.
                        loadData(orderSample, totalPaySample, serviceBillVO, cardVO, instanceList, payList);

                        // This writes the field directly; the if below keeps a found id and turns
                        // null into "", so card_id is always a string.
                        cardId = jsonUtils.fromJSON("cardId", result, String.class);

                        if (cardId != null) {
                            EPayBillDetailActivity.this.cardId = cardId;
                        } else {
                            cardId = "";
                        }
                        // false means no loading dialog on the first attempt of this chained call.
                        loadCustomerRegisterId(false);
                    }

                    @Override
                    public void failure(String message) {
                        // Event type 1 makes reConnect rerun the whole order detail load.
                        setReLoadNetConnectLisener(EPayBillDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        DialogUtils.showInfo(EPayBillDetailActivity.this, getString(R.string.e_pay_info_error_info));
                    }
                });
            }
        });
    }

    /**
     * Looks up the customer register id and mobile for cardId through the v1
     * query_customer_register_id_by_card_id API. needDialog is true only for retries from
     * reConnect, which show the loading indicator again.
     */
    private void loadCustomerRegisterId(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "card_id", cardId);
                RequstModel requstModel = new RequstModel<>("query_customer_register_id_by_card_id", mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", s, CustomerRegister.class);
                        if (customerRegister != null && customerRegister.getCustomerRegisterId() != null) {
                            customerRegisterIdStr = customerRegister.getCustomerRegisterId();
                        } else {
                            customerRegisterIdStr = "";
                        }
                        if (customerRegister != null && customerRegister.getMobile() != null) {
                            customerMoible = customerRegister.getMobile();
                        } else {
                            customerMoible = "";
                        }
                        // Card container visibility follows whether a register id was found,
                        // overriding the choice initMainView made from cardVO. Only the found
                        // branch goes on to the base-info query, which hides the indicator itself.
                        if (customerRegister != null && customerRegister.getCustomerRegisterId() != null) {
                            cardContainer.setVisibility(View.VISIBLE);
                            loadCustomerData(false);
                        } else {
                            setNetProcess(false, null);

                            cardContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // Event type 2 retries only this lookup, using the cardId already stored.
                        setReLoadNetConnectLisener(EPayBillDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    /**
     * Queries v1 query_customer_base_info with the stored mobile as keyword, then shows the
     * customer's image and name.
     */
    private void loadCustomerData(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "keyword", customerMoible);
                RequstModel requstModel = new RequstModel<>("query_customer_base_info", mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        customerSimple = jsonUtils.fromJSON("data", s, CustomerSimple.class);
                        // Null data leaves the image and name as they were; the indicator was
                        // already hidden above.
                        if (customerSimple == null) {
                            return;
                        }
                        // This is the exact string the loadImgs format builds from a null server
                        // and a null path, so no image is requested for it.
                        if (!"http://null/upload_files/null".equals(customerSimple.getImgPath())) {
                            restApplication.imageLoader.displayImage(customerSimple.getImgPath(), customerImg, restApplication.options);
                        }
                        // An empty name shows the no-name label instead.
                        customerName.setText(org.apache.commons.lang3.StringUtils.defaultIfEmpty(customerSimple.getName(), getString(R.string.member_card_no_name)));
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(EPayBillDetailActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    /**
     * Stores every section, nulls included, before drawing, so initMainView and the click handler
     * read one consistent set.
     */
    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample, ServiceBillVO serviceBillVO, CardSampleVO cardVO, List<InstanceSampleVO> instanceList, List<KindPayDayVO> payList) {
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.cardVO = cardVO;
        this.instanceList = instanceList;
        this.payList = payList;
        initMainView();
    }

    /**
     * Header fields are cleared first, so a reload with a null orderSample shows blanks rather
     * than old values. From isViewShow on, serviceBillVO and totalPaySample are dereferenced
     * without checks, so the response must contain both.
     */
    private void initMainView() {
        clear();
        if (orderSample != null) {
            orderBillNo.setText(String.format("No.%s", orderSample.getCode()));
            orderBillSeatName.setText(orderSample.getSeatName() == null ? "" : orderSample.getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(orderSample.getPeopleCount()));
            orderBillOpenTime.setText(orderSample.getOpenTime() == null ? "" : orderSample.getOpenTime());
            orderBillInnerCode.setText(orderSample.getInnerCode() == null ? "" : orderSample.getInnerCode());
            orderBillEndTime.setText(orderSample.getEndTime() == null ? "--" : orderSample.getEndTime());
        }
        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());
            // An invoice counts only above 0.0001, so 0 or 0.00005 shows "--" while 12.5 shows its
            // amount.
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));
            } else {
                orderBillInvoice.setText("--");
            }
        }
        isViewShow();
        // The item count is the number of instance rows, or 0 when the list is null.
        countItem.setText(ConvertUtils.toString(Integer.valueOf(instanceList == null ? 0 : instanceList.size())));
        totalRatioFee.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toString(serviceBillVO.getAgioAmount())));
        totalFee.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toString(serviceBillVO.getOriginAmount())));
        // The original total is struck through; isViewShow hides it when it equals the discounted
        // total.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The out fee, service charge and least amount lines stay blank when their checked value
        // is zero.
        outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee())));
        serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));
        leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));
        shouldAmount.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toString(totalPaySample.getSourceAmount())));
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ratioShouldAmount.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toString(totalPaySample.getDiscountAmount())));
        kindPayStr.setText(getKindPayStr(payList));
        if (cardVO != null) {
            cardContainer.setVisibility(View.VISIBLE);
            initCardView();
        } else {
            cardContainer.setVisibility(View.GONE);
        }
        isViewShow();
        setTitleIconVisible(false);
        // Order not finished yet: hide payment results
        if (orderSample != null && !OrderSampleVO.STATUS_FINISH.equals(orderSample.getStatus())) {
            ratioShouldAmount.setText("");
            shouldAmount.setVisibility(View.GONE);
            kindPayStr.setText(getString(R.string.orderbill_in_eating));
            orderBillOperatorName.setText("--");
        }
        // The listener reads its fields at click time, so it picks up the register id, mobile and
        // name loaded after this point. It reads cardVO when it is set.
        member_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("customerRegisterId", customerRegisterIdStr);
                bundle.putString("customerMoible", customerMoible);
                // Prefers the card's customer name, else the name loadCustomerData put on screen,
                // else "".
                bundle.putString("customerName", cardVO == null || StringUtils.isEmpty(cardVO.getCustomerName()) ? (customerName.getText() == null ? "" : customerName.getText().toString()) : cardVO.getCustomerName());

                bundle.putBoolean("isListFirst", isListFirst);
                // Opens the member charge list and waits for a result.
                goNextActivityForOnlyResult(MemberChargeListActivity.class, bundle);
            }
        });

    }

    /**
     * Fills the card row and is called only when cardVO is non-null. The ratio is formatted by
     * NumberUtils.doubleToString with "%" appended, so 85 goes into the discount label as 85
     * followed by "%".
     */
    private void initCardView() {
        if (cardVO.getPath() != null) {
        }
        kindCardName.setText(String.format("%s  N0.%s", cardVO.getKindCardName(), cardVO.getCardNo()));
        customerMember.setText(cardVO.getMember());
        customerRatio.setText(String.format(getString(R.string.orderbill_discount), NumberUtils.doubleToString(cardVO.getRatio()) + "%"));
        customerDegree.setText(String.format(getString(R.string.orderbill_cents), ConvertUtils.toString(cardVO.getDegree())));
        customerBalance.setText(String.format(getString(R.string.sms_price), ConvertUtils.toString(cardVO.getBalance())));
    }

    /**
     * Blanks only the header fields; every initMainView call overwrites the amount fields anyway.
     */
    private void clear() {
        orderBillNo.setText("");
        orderBillSeatName.setText("");
        orderBillPeopleCount.setText("");
        orderBillOpenTime.setText("");
        orderBillInnerCode.setText("");
        orderBillOperatorName.setText("");
        orderBillInvoice.setText("");
        orderBillEndTime.setText("");
    }


    /**
     * Builds the upload_files URL from server and path and hands it to the shared image loader
     * with the application's options.
     */
    public void loadImgs(String serverStr, String path, ImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        restApplication.imageLoader.displayImage(serverPath, menuImg, restApplication.options);
    }

    /**
     * Builds the same URL, then asks ImgUtils for a cut image path at the view's width and height
     * before loading it into the Fresco view.
     */
    public void loadImgs(String serverStr, String path, HsFrescoImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        int width = ImgUtils.getWidthHeight(menuImg, this)[0];
        int height = ImgUtils.getWidthHeight(menuImg, this)[1];
        String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, serverPath);
        menuImg.loadImage(imgPath);
    }

    public void loadImgs(ImageView menuImg) {
        restApplication.imageLoader.displayImage(null, menuImg);
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Routes a retry from the reload prompt to the step that failed. Type 1 reloads everything,
     * types 2 and 3 rerun one customer step with the loading indicator, and any other type does
     * nothing.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadCustomerRegisterId(true);

        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadCustomerData(true);
        }
    }

    /**
     * Each payment adds " name:fee" plus the yuan label and a comma, and the last comma is then
     * dropped. Payments A of 10 and B of 5 give " A:10<yuan>, B:5<yuan>", with fees as
     * ConvertUtils renders them. An empty list yields "". The result passes through
     * EpayUtils.ToDBC, and the list must not be null.
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        StringBuffer sb = new StringBuffer();
        String returnStr = "";
        for (KindPayDayVO vo : payList) {
            sb = sb.append(String.format(" %s:%s" + getString(R.string.orderbill_yuan) + ",", vo.getName(), ConvertUtils.toString(vo.getFee())));
        }
        if (sb.length() > 0) {
            returnStr = sb.toString();
            returnStr = returnStr.substring(0, returnStr.length() - 1);
        }
        return EpayUtils.ToDBC(returnStr);
    }

    /**
     * A struck-through original amount is hidden when it equals the discounted one. For example,
     * 100 and 100 show only the discounted figure, while 100 and 90 show both.
     */
    private void isViewShow() {
        totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        shouldAmount.setVisibility(NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
    }

}
