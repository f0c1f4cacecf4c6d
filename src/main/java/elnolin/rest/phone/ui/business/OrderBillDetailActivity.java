/*
 * Shows one day's order bill. The intent carries a serialized DayOrderBillVO, and its order and
 * total-pay ids start a chain of three network loads. The order-detail response fills the header,
 * amounts, payments and card views through loadData and initMainView. Its cardId then starts a
 * lookup of the customer register id and mobile, and a found id starts a base-info lookup that
 * fills the customer photo and name. Each step's failure registers a reload event type that
 * reConnect maps back to that same step, so a retry resumes the chain at the failed step instead
 * of starting over.
 */
package elnolin.rest.phone.ui.business;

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

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;
import phone.rest.elnolin.datas.memberData.MemberDetailAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IBusinessService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

public class OrderBillDetailActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {
    /**
     * Shared application object whose imageLoader and options display the customer photo and serve
     * the ImageView overload of loadImgs.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @Inject
    IBusinessService businessService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ServiceUtils serviceUtils;

    @BindView(R.id.order_bill_no)
    TextView orderBillNo;

    @BindView(R.id.order_bill_seat_name)
    TextView orderBillSeatName;

    @BindView(R.id.order_bill_people_count)
    TextView orderBillPeopleCount;

    @BindView(R.id.order_bill_open_time)
    TextView orderBillOpenTime;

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

    @BindView(R.id.should_amount)
    TextView shouldAmount;

    @BindView(R.id.ratio_should_amount)
    TextView ratioShouldAmount;

    @BindView(R.id.kind_pay_str)
    TextView kindPayStr;

    @BindView(R.id.order_bill_operator_name)
    TextView orderBillOperatorName;

    @BindView(R.id.order_bill_inner_code)
    TextView orderBillInnerCode;

    @BindView(R.id.order_bill_invoice)
    TextView orderBillInvoice;

    @BindView(R.id.order_bill_end_time)
    TextView orderBillEndTime;

    //会员卡相关信息start
    @BindView(R.id.card_container)
    LinearLayout cardContainer;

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
    //会员卡相关信息end

    @BindView(elnolin.rest.phone.R.id.listview)
    ListView mListView;

    /**
     * Last order-detail results, set together by loadData; after loadOrderDetail all of them
     * except cardVO are non-null, because empty objects replace missing parts.
     */
    private OrderSampleVO orderSample;
    private TotalpaySampleVO totalPaySample;
    private ServiceBillVO serviceBillVO;
    private List<InstanceSampleVO> instanceList;
    private List<KindPayDayVO> payList;
    private DayOrderBillVO dayOrderBillVO;
    private CardSampleVO cardVO;

    /**
     * Card id from the order detail, or an empty string when the response has none; it is sent as
     * card_id in the register-id lookup.
     */
    private String cardId;

    /**
     * Passed to the member charge screen; nothing in this class sets it to anything but false.
     */
    private Boolean isListFirst = false;

    @BindView(R.id.customer_img)
    ImageView customerImg;

    @BindView(R.id.customer_name)
    TextView customerName;

    @BindView(R.id.member_charge)
    TextView member_charge;

    private MemberDetailAdapter memberDetailAdapter;

    /**
     * Register id from the card lookup, or an empty string when absent; the member charge screen
     * receives it.
     */
    private String customerRegisterIdStr;

    /**
     * Mobile from the card lookup, or an empty string when absent; it is the keyword of the
     * base-info query and is also passed to the member charge screen.
     */
    private String customerMoible;

    /**
     * Base info from the last successful step-three response, or null when that response had no
     * data.
     */
    private CustomerSimple customerSimple;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the edit string, the layout and -1 to the template before super.onCreate runs, so
        // they are already set when the base class's onCreate executes.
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

    /**
     * Empty, so the right title action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // Restores the bill from the byte array stored under dayOrderBillVo in the extras; if it
        // restores to null, nothing is loaded and the screen stays empty.
        dayOrderBillVO = (DayOrderBillVO) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("dayOrderBillVo"));
        if (dayOrderBillVO != null) {
            // The title falls back to the default order-bill string when the seat name is empty.
            setTitleName(StringUtils.isEmpty(dayOrderBillVO.getSeatName())
                    ? getString(R.string.orderbill_title_defalut) : dayOrderBillVO.getSeatName());
            loadOrderDetail();
        }
    }

    private void loadOrderDetail() {
        // Step one of the chain, run inside SessionOutUtils.run; it shows the loading indicator,
        // which the success path hides first.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                businessService.orderDetail(dayOrderBillVO.getOrderId(), dayOrderBillVO.getTotalPayId(), new AbstractCallback<String>(OrderBillDetailActivity.this.getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        // Each part is read from its own key in the same JSON result; the null
                        // checks below handle parts that come back null.
                        OrderSampleVO orderSample = jsonUtils.fromJSON("orderSample", result, OrderSampleVO.class);
                        TotalpaySampleVO totalPaySample = jsonUtils.fromJSON("totalPaySample", result, TotalpaySampleVO.class);
                        ServiceBillVO serviceBillVO = jsonUtils.fromJSON("serviceBillVO", result, ServiceBillVO.class);
                        CardSampleVO cardVO = jsonUtils.fromJSON("cardVO", result, CardSampleVO.class);

                        // 防止后台null情况
                        if (orderSample == null) {
                            // Empty objects stand in so initMainView and isViewShow can call
                            // getters on serviceBillVO and totalPaySample without checks; cardVO
                            // is not replaced, since initMainView uses its null to hide the card
                            // block.
                            orderSample = new OrderSampleVO();
                        }

                        if (totalPaySample == null) {
                            totalPaySample = new TotalpaySampleVO();
                        }

                        if (serviceBillVO == null) {
                            serviceBillVO = new ServiceBillVO();
                        }

                        // Missing arrays become empty lists, so the item count shows 0 and
                        // getKindPayStr receives an empty list rather than null.
                        InstanceSampleVO[] instances = jsonUtils.fromJSON("instanceList", result, InstanceSampleVO[].class);
                        List<InstanceSampleVO> instanceList = new ArrayList<>();
                        if (instances != null) {
                            instanceList = ArrayUtils.arrayToList(instances);
                        }

                        KindPayDayVO[] pays = jsonUtils.fromJSON("payList", result, KindPayDayVO[].class);
                        List<KindPayDayVO> payList = new ArrayList<>();
                        if (pays != null) {
                            payList = ArrayUtils.arrayToList(pays);
                        }

                        // The views are filled before cardId is stored and the customer lookup
                        // starts.
                        loadData(orderSample, totalPaySample, serviceBillVO, cardVO, instanceList, payList);

                        // The local cardId shadows the field; the field gets the parsed value or
                        // an empty string, and the register-id lookup sends that.
                        cardId = jsonUtils.fromJSON("cardId", result, String.class);
                        if (cardId != null) {
                            OrderBillDetailActivity.this.cardId = cardId;
                        } else {
                            OrderBillDetailActivity.this.cardId = "";
                        }

                        // Passes false because the indicator for this request was already hidden
                        // above, so no new one is shown.
                        loadCustomerRegisterId(false);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity with event type 1, so reConnect reruns
                        // loadOrderDetail.
                        setReLoadNetConnectLisener(OrderBillDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }


    //1. 根据 cardId 获取 customerRegisterId

    private void loadCustomerRegisterId(final boolean needDialog) {

        // Step two looks up the customer register id by card id; needDialog is true only on a
        // retry from reConnect, so the first pass runs without an indicator.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "card_id", OrderBillDetailActivity.this.cardId);
                // queryCustomerRegisterIdByCardId is the API method, and the map holds its single
                // card_id parameter.
                RequstModel requstModel = new RequstModel("queryCustomerRegisterIdByCardId", mapSign);

                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", s, CustomerRegister.class);

                        // An absent id or mobile becomes an empty string, so after this step
                        // neither field is null.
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

                        //有会员卡才显示会员卡信息
                        if (customerRegister != null
                                && customerRegister.getCustomerRegisterId() != null
                                ) {
                            // This overrides the card block visibility set from cardVO in
                            // initMainView: with a register id the block shows even when cardVO
                            // was null. On a retry, the indicator stays up until step three
                            // succeeds.
                            cardContainer.setVisibility(View.VISIBLE);
                            loadCustomerData(false);//获取客户的基础信息
                        } else {
                            // The chain ends here, and any indicator shown by a retry is hidden.
                            setNetProcess(false, null);
                            cardContainer.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void failure(String message) {
                        // Event type 2 makes reConnect rerun this step with a loading indicator.
                        setReLoadNetConnectLisener(OrderBillDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    //2. 根据手机号获取 customerBaseInfo
    private void loadCustomerData(final boolean needDialog) {
        // Step three looks up base customer info, using the mobile from step two as the keyword.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "keyword", OrderBillDetailActivity.this.customerMoible);

                RequstModel requstModel = new RequstModel("queryCustomerBaseInfo", mapSign);

                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        // The indicator is hidden before parsing, so it also goes away when the
                        // data is missing.
                        setNetProcess(false, null);
                        customerSimple = jsonUtils.fromJSON("data", s, CustomerSimple.class);
                        if (customerSimple == null) {
                            return;
                        }
                        // Skips this literal URL, whose host and file parts are both the text
                        // null; any other path, including a null one, goes to the image loader.
                        if (!"http://null/upload_files/null".equals(customerSimple.getImgPath())) {
                            restApplication.imageLoader.displayImage(customerSimple.getImgPath(), customerImg, restApplication.options);
                        }
                        // Falls back to the no-name string when the name is null or empty.
                        customerName.setText(org.apache.commons.lang3.StringUtils.defaultIfEmpty(customerSimple.getName(), getString(R.string.member_card_no_name)));
                    }

                    @Override
                    public void failure(String message) {
                        // Event type 3 makes reConnect rerun this step with a loading indicator.
                        setReLoadNetConnectLisener(OrderBillDetailActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });

    }

    /**
     * Stores the parsed parts in fields that the click listener and isViewShow read later, then
     * redraws the whole view.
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

    private void initMainView() {
        // Blanks the header fields first, so a redraw leaves no stale values where a part is null.
        clear();
        if (orderSample != null) {
            orderBillNo.setText(String.format("No.%s", orderSample.getCode()));
            orderBillSeatName.setText(orderSample.getSeatName() == null ? "" : orderSample.getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(orderSample.getPeopleCount()));
            orderBillOpenTime.setText(orderSample.getOpenTime() == null ? "" : orderSample.getOpenTime());
            orderBillInnerCode.setText(orderSample.getInnerCode() == null ? "" : orderSample.getInnerCode());
            // A missing end time shows as --, while the other missing header strings show as
            // empty.
            orderBillEndTime.setText(orderSample.getEndTime() == null ? "--" : orderSample.getEndTime());
        }
        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());
            // Invoice amounts at or below 0.0001 count as none and show --; for example, 0.00005
            // shows -- and 0.5 shows its value.
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));
            } else {
                orderBillInvoice.setText("--");
            }
        }
        // Sets the visibility of the struck-through amounts; it runs again below for finished
        // bills.
        isViewShow();
        countItem.setText(ConvertUtils.toString(instanceList == null ? 0 : instanceList.size()));//菜品数量
        totalRatioFee.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toPriceString(serviceBillVO.getAgioAmount())));//折后总价
        totalFee.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toPriceString(serviceBillVO.getOriginAmount())));//折前总价
        // The original total is drawn struck through and is visible only when it differs from the
        // discounted total.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The delivery fee, service charge and minimum spend each show an empty string when the
        // amount checked is zero.
        outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee())));//配送费
        serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));//服务费
        leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));//最低消费
        //折前应付折后应付，价格不同就显示
        shouldAmount.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toPriceString(totalPaySample.getSourceAmount())));
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ratioShouldAmount.setText(String.format(getString(R.string.orderbill_RMB1), ConvertUtils.toPriceString(totalPaySample.getDiscountAmount())));
        // Joined payment list, which the in-eating text replaces below when the bill is not
        // finished.
        kindPayStr.setText(getKindPayStr(payList));
        // Card block visibility from cardVO; loadCustomerRegisterId sets it again later.
        if (cardVO != null) {
            cardContainer.setVisibility(View.VISIBLE);
            initCardView();
        } else {
            cardContainer.setVisibility(View.GONE);
        }

        //就餐中支付方式栏目显示就餐中
        if (dayOrderBillVO != null & DayOrderBillVO.STATUS_FINISH.equals(dayOrderBillVO.getStatus())) {//非就餐中和就餐中显示方式不同
            isViewShow();
            setTitleIconVisible(false);
        } else {
            ratioShouldAmount.setText("");
            shouldAmount.setVisibility(View.GONE);
            kindPayStr.setText(getString(R.string.orderbill_in_eating));
            orderBillOperatorName.setText("--");
            setTitleIconVisible(true);
        }
        // Set again on every redraw, replacing the previous listener. It reads the fields at click
        // time, so it sends whatever the customer lookups have stored by then, which is still null
        // before step two finishes.
        member_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("customerRegisterId", customerRegisterIdStr);
                bundle.putString("customerMoible", customerMoible);
                // The name comes from the card when it has one, and otherwise from the name label
                // that step three fills.
                bundle.putString("customerName", cardVO == null || StringUtils.isEmpty(cardVO.getCustomerName())
                        ? (customerName.getText() == null ? "" : customerName.getText().toString())
                        : cardVO.getCustomerName());
                bundle.putBoolean("isListFirst", isListFirst);
                goNextActivityForOnlyResult(MemberChargeListActivity.class, bundle);
            }
        });
    }

    /**
     * 初始化卡信息控件
     */
    private void initCardView() {
        if (cardVO.getPath() != null) {
        }
        // Card kind and number, holder, discount ratio with a percent sign, points and balance
        // each go into their own format string.
        kindCardName.setText(String.format("%s  N0.%s", cardVO.getKindCardName(), cardVO.getCardNo()));//卡类型和卡号
        customerMember.setText(cardVO.getMember());// 卡的持有者
        customerRatio.setText(String.format(getString(R.string.orderbill_discount), NumberUtils.doubleToString(cardVO.getRatio()) + "%"));// 卡折扣
        customerDegree.setText(String.format(getString(R.string.orderbill_cents), ConvertUtils.toString(cardVO.getDegree())));// 卡的积分
        customerBalance.setText(String.format(getString(R.string.sms_price), ConvertUtils.toString(cardVO.getBalance())));// 卡的余额
    }

    /**
     * Only the header, operator and invoice fields are cleared; initMainView overwrites every
     * amount field on each run.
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
     * 加载图片
     */
    public void loadImgs(String serverStr, String path, ImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        restApplication.imageLoader.displayImage(serverPath, menuImg, restApplication.options);
    }

    public void loadImgs(String serverStr, String path, HsFrescoImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        // The view's measured width and height choose the cut size of the requested image.
        int width = ImgUtils.getWidthHeight(menuImg, this)[0];
        int height = ImgUtils.getWidthHeight(menuImg, this)[1];

        String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, serverPath);
        menuImg.loadImage(imgPath);
    }

    /**
     * 加载空图片
     */
    public void loadImgs(ImageView menuImg) {
        restApplication.imageLoader.displayImage(null, menuImg);
    }

    @Override
    protected void initEvent(Activity view) {
        // Hides the help entry, consistent with getHelpContent returning null, and uses the black
        // navigation bar.
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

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
     * Appends " name:fee<yuan>," for each payment and drops the final comma; for example, payments
     * A and B give " A:<fee A><yuan>, B:<fee B><yuan>". An empty list gives an empty string. The
     * list must not be null, which loadOrderDetail ensures.
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        StringBuffer sb = new StringBuffer();
        for (KindPayDayVO vo : payList) {
            sb = sb.append(String.format(" %s:%s" + getString(R.string.orderbill_yuan) + ",", vo.getName(), ConvertUtils.toPriceString(vo.getFee())));
        }
        String returnStr = "";
        if (sb.length() > 0) {
            returnStr = sb.toString();
            returnStr = returnStr.substring(0, returnStr.length() - 1);
        }
        return returnStr;
    }

    /**
     * Relies on serviceBillVO and totalPaySample being non-null, which loadOrderDetail ensures by
     * substituting empty objects.
     */
    private void isViewShow() {
        //折前总价和折后总价不同就显示否则不显示
        totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);

        //折前应付和折后应付不同就显示否则不显示
        shouldAmount.setVisibility(!NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.VISIBLE : View.GONE);
    }
}
