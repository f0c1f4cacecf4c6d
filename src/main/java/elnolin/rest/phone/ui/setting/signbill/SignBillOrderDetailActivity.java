/*
 * Shows the details of one settled bill and, when the bill belongs to a registered member, that
 * member's name and avatar. Loading is a chain of three requests. loadOrderDetail fetches the bill
 * and renders it through loadData and initMainView. loadCustomerRegisterId then looks up the
 * registration by the card id from that response, and only when one is found does loadCustomerData
 * fetch the member's base info by mobile number. Each step stores fields that the next step reads,
 * so the order matters. A failed step registers a reload event whose type reConnect maps back to
 * that same step, so a retry resumes the chain where it stopped.
 */
package elnolin.rest.phone.ui.setting.signbill;

import phone.rest.elnolin.base.application.QuickApplication;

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
import com.elnolin.eatery.business.vo.DayOrderBillVO;
import com.elnolin.eatery.business.vo.InstanceSampleVO;
import com.elnolin.eatery.business.vo.KindPayDayVO;
import com.elnolin.eatery.business.vo.OrderSampleVO;
import com.elnolin.eatery.business.vo.ServiceBillVO;
import com.elnolin.eatery.business.vo.TotalpaySampleVO;
import com.elnolin.eatery.customer.bo.CustomerRegister;
import com.elnolin.eatery.customer.bo.CustomerSimple;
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

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IBusinessService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

/**
 * 订单详情
 */
public class SignBillOrderDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener  {
    /**
     * Application singleton whose image loader and display options are used for the member avatar
     * and in loadImgs.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

  

    @BindView(R.id.customer_img)
    ImageView customerImg;

    @BindView(R.id.customer_name)
    TextView customerName;

    // 订单no
    @BindView(R.id.order_bill_no)
    TextView orderBillNo;

    // 台位名称
    @BindView(R.id.order_bill_seatname)
    TextView orderBillSeatName;

    // 人数
    @BindView(R.id.order_bill_peoplecount)
    TextView orderBillPeopleCount;

    // 开台时间
    @BindView(R.id.order_bill_opentime)
    TextView orderBillOpenTime;

    // 流水号
    @BindView(R.id.order_bill_inner_code)
    TextView orderBillInnerCode;

    // 结账时间
    @BindView(R.id.order_bill_endtime)
    TextView orderBillEndTime;

    // 收银员
    @BindView(R.id.order_bill_operator_name)
    TextView orderBillOperatorName;

    // 发票信息
    @BindView(R.id.order_bill_invoice)
    TextView orderBillInvoice;

    // 商品总数
    @BindView(R.id.countItem)
    TextView countItem;

    // 优惠总金额
    @BindView(R.id.total_ratio_fee)
    TextView totalRatioFee;

    // 总金额
    @BindView(R.id.total_fee)
    TextView totalFee;

    // 外卖费用
    @BindView(R.id.out_fee)
    TextView outFee;

    // 服务费
    @BindView(R.id.service_charge)
    TextView serviceCharge;

    /**
     * Minimum-charge line, left blank when the discounted minimum is zero.
     */
    @BindView(R.id.least_amount)
    TextView leastAmount;

    /**
     * Amount before discount; it is struck through and hidden when it equals the discounted
     * amount.
     */
    @BindView(R.id.should_amount)
    TextView shouldAmount;

    /**
     * Amount after discount, taken from the payment summary.
     */
    @BindView(R.id.ratio_should_amount)
    TextView ratioShouldAmount;

    // 支付信息
    @BindView(R.id.kind_pay_str)
    TextView kindPayStr;

    /**
     * Set by SignBillOrderDetailActivity_MembersInjector, as are jsonUtils and serviceUtils; all
     * three must be set before loadOrderDetail runs.
     */
    @Inject
    IBusinessService businessService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ServiceUtils serviceUtils;

    // 会员卡id
    private String cardId;

    /**
     * Card data from the order response; when non-null it drives the card panel and supplies the
     * customer name passed to the recharge screen.
     */
    private CardSampleVO cardVO;

    /**
     * Ordered items; only the size of this list is displayed, as the item count.
     */
    private List<InstanceSampleVO> instanceList;

    // 付款方式
    private List<KindPayDayVO> payList;

    // 会员
    @BindView(R.id.card_container)
    LinearLayout cardContainer;

    // 点菜列表
    @BindView(R.id.mListView)
    ListView mListView;

    @BindView(R.id.kind_card_name)
    TextView kindCardName;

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

    // 台位名称
    private String seatName;

    /**
     * Bill amounts: original and discounted totals, delivery fee, service charge and minimum
     * charge. When it is null, those views keep their current text.
     */
    private ServiceBillVO serviceBillVO;

    /**
     * Payment summary holding the operator, the invoice amount, and the amounts before and after
     * discount.
     */
    private TotalpaySampleVO totalPaySample;

    // 账单数据
    private OrderSampleVO orderSample;

    private DayOrderBillVO dayOrderBillVO;

    /**
     * Request key read from the launching intent in loadInitdata; it is sent again on every reload
     * of the bill, together with totalPayId.
     */
    private String orderId;

    private String totalPayId;

    /**
     * Holds an empty string rather than null once the registration lookup succeeds; it is passed
     * to the recharge screen.
     */
    private String customerRegisterIdStr;
    // 会员手机号码
    private String customerMoible;

    // 去充值首列表标志
    private Boolean isListFirst = false;

    /**
     * Member info from the last successful queryCustomerBaseInfo call; it stays null if that
     * response had no data.
     */
    private CustomerSimple customerSimple;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title resource and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.edit, R.layout.sign_bill_order_detail_view, -1);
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

    @Override
    protected void loadInitdata() {
        // Requires extras on the intent, because getExtras() returns null when there are none and
        // the first getString would then throw.
        Bundle bundle = getIntent().getExtras();
        totalPayId = bundle.getString("totalPayId");
        orderId = bundle.getString("orderId");
        seatName = bundle.getString("seatName");
        // Falls back to a default title when the seat name is null or empty.
        setTitleName(StringUtils.isEmpty(seatName) ? getString(R.string.orderbill_title_defalut)
                : seatName);
        loadOrderDetail();
    }

    /**
     * 加载订单数据
     */
    private void loadOrderDetail() {
        // The spinner starts here and is stopped at the top of success, before any parsing.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                businessService.orderDetail(orderId, totalPayId,
                        new AbstractCallback<String>(getEventBus(), false) {

                            @Override
                            public void success(String result, Response response) {
                                setNetProcess(false, null);
                                OrderSampleVO orderSample = jsonUtils.fromJSON("orderSample",
                                        result, OrderSampleVO.class);
                                TotalpaySampleVO totalPaySample = jsonUtils.fromJSON(
                                        "totalPaySample", result, TotalpaySampleVO.class);
                                ServiceBillVO serviceBillVO = jsonUtils.fromJSON("serviceBillVO",
                                        result, ServiceBillVO.class);
                                CardSampleVO cardVO = jsonUtils.fromJSON("cardVO", result,
                                        CardSampleVO.class);
                                InstanceSampleVO[] instances = jsonUtils.fromJSON("instanceList",
                                        result, InstanceSampleVO[].class);
                                // Both lists default to empty, so the views and getKindPayStr get
                                // a list even when fromJSON returns null.
                                List<InstanceSampleVO> instanceList = new ArrayList<InstanceSampleVO>();
                                if (instances != null) {
                                    instanceList = ArrayUtils.arrayToList(instances);
                                }

                                KindPayDayVO[] pays = jsonUtils.fromJSON("payList", result,
                                        KindPayDayVO[].class);
                                List<KindPayDayVO> payList = new ArrayList<KindPayDayVO>();
                                if (pays != null) {
                                    payList = ArrayUtils.arrayToList(pays);
                                }
                                // Rendering happens before the card id is read, so the card panel
                                // first follows cardVO and is then set again by the registration
                                // lookup.
                                loadData(orderSample, totalPaySample, serviceBillVO, cardVO,
                                        instanceList, payList);

                                // A null card id becomes an empty string, so the lookup passes ""
                                // rather than null as card_id.
                                cardId = jsonUtils.fromJSON("cardId", result, String.class);
                                if (cardId != null) {
                                    cardId  = cardId;
                                } else {
                                    cardId = "";
                                }
                                // Passes false because the spinner was already stopped in this
                                // callback, so the lookup runs without one.
                                loadCustomerRegisterId(false);
                            }

                            @Override
                            public void failure(String message) {
                                // Event type 1 makes reConnect repeat loadOrderDetail.
                                setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_1",
                                        message);
                            }

                        });
            }

        });
    }

    /**
     * 加载顾客注册id
     */
    private void loadCustomerRegisterId(final boolean needDialog) {
        // needDialog is true only for retries coming from reConnect; on the first pass the lookup
        // runs without a spinner.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the request parameters in insertion order.
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "card_id", cardId);

                RequstModel requstModel = new RequstModel<>(
                        "queryCustomerRegisterIdByCardId", mapSign);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", s,
                                CustomerRegister.class);
                        // Both fields fall back to "", so loadCustomerData and the recharge bundle
                        // never receive null. For example, a registration with an id but no mobile
                        // keeps the id, sets the mobile to "", and the base-info query is then
                        // sent with an empty keyword.
                        if (customerRegister != null
                                && customerRegister.getCustomerRegisterId() != null) {
                            customerRegisterIdStr = customerRegister.getCustomerRegisterId();
                        } else {
                            customerRegisterIdStr = "";
                        }
                        if (customerRegister != null && customerRegister.getMobile() != null) {
                            customerMoible = customerRegister.getMobile();
                        } else {
                            customerMoible = "";
                        }

                        // The presence of a registration id decides member versus non-member here,
                        // replacing the visibility set earlier from cardVO.
                        if (customerRegister != null
                                && customerRegister.getCustomerRegisterId() != null) {
                            cardContainer.setVisibility(View.VISIBLE);
                            loadCustomerData(false);
                        } else {
                            // Only the non-member branch stops the spinner here; in the member
                            // branch, loadCustomerData's success stops it.
                            setNetProcess(false, null);
                            //非会员
                            cardContainer.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void failure(String message) {
                        // Event type 2 makes reConnect repeat this lookup, with a spinner.
                        setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_2",
                                message);
                    }

                });
            }
        });

    }

    /**
     * 请求顾客数据
     */
    private void loadCustomerData(final boolean needDialog) {
        // Searches by the mobile number that the registration lookup stored, so it must run after
        // that lookup has succeeded.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "keyword", customerMoible);

                RequstModel requstModel = new RequstModel<>(
                        "queryCustomerBaseInfo", mapSign);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        // The spinner stops before the null check, so it also stops when the
                        // response carried no data.
                        setNetProcess(false, null);
                        customerSimple = jsonUtils.fromJSON("data", s, CustomerSimple.class);
                        if (customerSimple == null) {
                            return;
                        }

                        // The avatar is not loaded when the path equals this fixed string, and the
                        // image view keeps whatever it already showed.
                        if (!"http://null/upload_files/null"
                                .equals(customerSimple.getImgPath())) {
                            restApplication.imageLoader.displayImage(customerSimple.getImgPath(), customerImg,
                                    restApplication.options);
                        }

                        // Uses a placeholder name when the member's name is null or empty.
                        customerName.setText(org.apache.commons.lang3.StringUtils.defaultIfEmpty(customerSimple.getName(),
                                getString(R.string.member_card_no_name)));

                    }

                    @Override
                    public void failure(String message) {
                        // Event type 3 makes reConnect repeat this query, with a spinner.
                        setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_3",
                                message);
                    }

                });
            }
        });

    }

    /**
     * Stores the parsed parts in fields so that initMainView, isViewShow and the recharge click
     * handler can read them, then renders.
     */
    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample,
                          ServiceBillVO serviceBillVO, CardSampleVO cardVO, List<InstanceSampleVO> instanceList,
                          List<KindPayDayVO> payList) {
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.cardVO = cardVO;
        this.instanceList = instanceList;
        this.payList = payList;

        initMainView();
    }

    /**
     * 初始化页面显示数据
     */
    private void initMainView() {
        // Resets the header fields first, so values from an earlier load do not remain when
        // orderSample or totalPaySample is null on a reload.
        clear();
        if (orderSample != null) {
            orderBillNo.setText(String.format("No.%s", orderSample.getCode()));
            orderBillSeatName.setText(orderSample.getSeatName() == null ? "" : orderSample
                    .getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(orderSample.getPeopleCount()));
            orderBillOpenTime.setText(orderSample.getOpenTime() == null ? "" : orderSample
                    .getOpenTime());
            orderBillInnerCode.setText(orderSample.getInnerCode() == null ? "" : orderSample
                    .getInnerCode());
            orderBillEndTime.setText(orderSample.getEndTime() == null ? "" : orderSample
                    .getEndTime());

        }
        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());
            // The invoice is shown only when it is above 0.0001, so null, zero or a tiny remainder
            // displays "-". For example, 0.00005 shows "-" and 20 shows its value.
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));
            } else {
                orderBillInvoice.setText("-");
            }

        }

        // Only changes visibility, which does not depend on the texts set below, so it can run
        // before them.
        isViewShow();

        // The item count is the list size, or 0 when the list is null.
        countItem.setText(ConvertUtils.toString(instanceList == null ? 0 : instanceList.size()));

        if (serviceBillVO != null) {
            totalRatioFee.setText(String.format(getString(R.string.sms_price),
                    ConvertUtils.toString(serviceBillVO.getAgioAmount())));
            totalFee.setText(String.format(getString(R.string.sms_price),
                    ConvertUtils.toString(serviceBillVO.getOriginAmount())));
        }

        // 原价加中划线
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (serviceBillVO != null) {
            // The delivery line is blank when the fee is zero.
            outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(
                    getString(R.string.orderbill_delivery),
                    ConvertUtils.toString(serviceBillVO.getOutFee())));
        }

        if (serviceBillVO != null) {
            // Blank when the discounted service charge is zero; otherwise the template shows the
            // original service charge.
            serviceCharge
                    .setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String
                            .format(getString(R.string.orderbill_servicefee),
                                    ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));

            // Same rule as the service charge: the discounted minimum decides blank or not, and
            // the original minimum is displayed.
            leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? ""
                    : String.format(getString(R.string.orderbill_lowestcost),
                    ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));
        }

        if (totalPaySample != null) {
            shouldAmount.setText(String.format(getString(R.string.sms_price),
                    ConvertUtils.toString(totalPaySample.getSourceAmount())));
        }

        // Strike-through is applied on every render, even when isViewShow has hidden the view.
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (totalPaySample != null) {
            ratioShouldAmount.setText(String.format(getString(R.string.sms_price),
                    ConvertUtils.toString(totalPaySample.getDiscountAmount())));
        }
        kindPayStr.setText(getKindPayStr(payList));

        // The card panel follows cardVO here; loadCustomerRegisterId later sets it again from the
        // registration result.
        if (cardVO != null) {
            cardContainer.setVisibility(View.VISIBLE);
            initCardView();
        } else {
            cardContainer.setVisibility(View.GONE);
        }
        // 去充值
        member_charge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fields are read at click time, so the bundle carries whatever the registration
                // lookup has stored by then, which is null before that lookup completes.
                Bundle bundle = new Bundle();
                bundle.putString("customerRegisterId", customerRegisterIdStr);
                bundle.putString("customerMoible", customerMoible);
                // Uses the card's customer name unless it is null or empty; otherwise uses the
                // text currently shown in the customer name view.
                bundle.putString(
                        "customerName",
                        cardVO == null || StringUtils.isEmpty(cardVO.getCustomerName()) ? (customerName
                                .getText() == null ? "" : customerName.getText().toString())
                                : cardVO.getCustomerName());
                // isListFirst starts false, and nothing in this class changes it.
                bundle.putBoolean("isListFirst", isListFirst);
                goNextActivityForOnlyResult(MemberChargeListActivity.class, bundle);
            }
        });
    }

    /**
     * Requires a non-null cardVO, which its only caller, initMainView, checks first.
     */
    private void initCardView() {
        if (cardVO.getPath() != null) {
        }
        // Card type name, then two spaces and the card number. For example, "Gold" and 123 give
        // "Gold  N0.123".
        kindCardName.setText(String.format("%s  N0.%s", cardVO.getKindCardName(),
                cardVO.getCardNo()));
        customerMember.setText(cardVO.getMember());
        // The ratio is turned into text and "%" is appended before it is put into the discount
        // template.
        customerRatio.setText(String.format(getString(R.string.orderbill_discount),
                NumberUtils.doubleToString(cardVO.getRatio()) + "%"));
        customerDegree.setText(String.format(getString(R.string.orderbill_cents),
                ConvertUtils.toString(cardVO.getDegree())));
        customerBalance.setText(String.format(getString(R.string.sms_price),
                ConvertUtils.toString(cardVO.getBalance())));
    }

    /**
     * The invoice is reset to "-", the same text shown when there is no invoice amount.
     */
    private void clear() {
        orderBillNo.setText("");
        orderBillSeatName.setText("");
        orderBillPeopleCount.setText("");
        orderBillOpenTime.setText("");
        orderBillInnerCode.setText("");
        orderBillOperatorName.setText("");
        orderBillInvoice.setText("-");
        orderBillEndTime.setText("");
    }

    public void loadImgs(String serverStr, String path, ImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);

        restApplication.imageLoader.displayImage(serverPath, menuImg, restApplication.options);
    }

    public void loadImgs(String serverStr, String path, HsFrescoImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        // Measures the view's width and height, then asks ImgUtils for a cut image path of that
        // size before loading it into the Fresco view.
        int width = ImgUtils.getWidthHeight(menuImg, this)[0];
        int height = ImgUtils.getWidthHeight(menuImg, this)[1];
        String imgPath = ImgUtils.getImagePath(SignBillOrderDetailActivity.this, ImgUtils.IMG_CUT, width, height, serverPath);
        menuImg.loadImage(imgPath);
    }

    /**
     * Passes a null URI to the image loader for this view.
     */
    public void loadImgs(ImageView menuImg) {
        restApplication.imageLoader.displayImage(null, menuImg);
    }

    /**
     * Hides the help entry; getHelpContent returns null to match.
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Maps each reload event type to the step that failed. Retries pass true so a spinner shows,
     * since that step would otherwise run without one. Unknown types are ignored.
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
     * Requires a non-null list; loadOrderDetail always passes one.
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        StringBuffer sb = new StringBuffer();
        for (KindPayDayVO vo : payList) {
            // Each payment adds " name:fee" plus the currency word and a comma. For example, cash
            // 50 and card 30 give " cash:50<unit>, card:30<unit>," before trimming.
            sb = sb.append(String.format(" %s:%s" + getString(R.string.orderbill_yuan) + ",",
                    vo.getName(), ConvertUtils.toString(vo.getFee())));
        }
        String returnStr = "";
        if (sb.length() > 0) {
            returnStr = sb.toString();
            // Drops the final comma; an empty list skips this and returns "".
            returnStr = returnStr.substring(0, returnStr.length() - 1);
        }
        return returnStr;
    }

    // 判断控制价格区域的显示
    private void isViewShow() {
        // The original total is hidden when it equals the discounted total. For example, 100 and
        // 100 hide it, while 100 and 90 show 100 struck through.
        if (serviceBillVO != null) {
            totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(),
                    serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        }
        if (totalPaySample != null) {
            shouldAmount.setVisibility(NumberUtils.isEquals(totalPaySample.getSourceAmount(),
                    totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
        }

    }

}
