/*
 * Shows the details of one order bill that arrives as serialized bytes in the launching Intent.
 * loadInitdata restores a DayOrderBillVO, titles the page with its seat name and calls
 * loadOrderDetail. loadData stores the order, payment, service-bill, card, item and pay-kind data
 * in fields, and initMainView writes them into the bound views. Member details come from two
 * chained requests: card id to register id and mobile, then mobile to name and avatar. A failed
 * request registers a reload event type, and reConnect maps it back to the matching loader.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.CardSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;
import phone.rest.elnolin.tempbase.vo.business.vo.ServiceBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.TotalpaySampleVO;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerRegister;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerSimple;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements INetReConnectLisener so that the retry hook registered on request failure calls back
 * into reConnect with the stored event type.
 */
public class OrderBillDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * 订单编号
     */
    @BindView(R2.id.orderBill_no)
    TextView orderBillNo;
    /**
     * 台位名称
     */
    @BindView(R2.id.order_bill_seat_name)
    TextView orderBillSeatName;
    /**
     * 就餐人数
     */
    @BindView(R2.id.order_bill_people_count)
    TextView orderBillPeopleCount;
    /**
     * 开始时间
     */
    @BindView(R2.id.order_bill_open_time)
    TextView orderBillOpenTime;
    @BindView(R2.id.order_bill_inner_code)
    TextView orderBillInnerCode;
    @BindView(R2.id.order_bill_operatorName)
    TextView orderBillOperatorName;
    /**
     * 发票
     */
    @BindView(R2.id.order_bill_invoice)
    TextView orderBillInvoice;
    /**
     * 结束时间
     */
    @BindView(R2.id.order_bill_end_time)
    TextView orderBillEndTime;
    /**
     * 列表展示
     */
    @BindView(R2.id.listView_Detail)
    ListView mListView;
    /**
     * 商品个数 合计
     */
    @BindView(R2.id.txt_count_item)
    TextView countItem;
    /**
     * 参加折扣换购总金额
     */
    @BindView(R2.id.txt_totalratio_fee)
    TextView totalRatioFee;
    /**
     * 未参加折扣换购总金额
     */
    @BindView(R2.id.txt_total_fee)
    TextView totalFee;
    /**
     * 外卖费
     */
    @BindView(R2.id.txt_out_fee)
    TextView outFee;
    /**
     * 服务费
     */
    @BindView(R2.id.txt_service_charge)
    TextView serviceCharge;
    /**
     * 最低消费
     */
    @BindView(R2.id.txt_least_amount)
    TextView leastAmount;
    /**
     * 应收金额 未折扣金额
     */
    @BindView(R2.id.txt_should_amount)
    TextView shouldAmount;
    /**
     * 应付金额 折扣后金额
     */
    @BindView(R2.id.txt_ratio_should_amount)
    TextView ratioShouldAmount;
    /**
     * 实际付款方式
     */
    @BindView(R2.id.kind_pay_str)
    TextView kindPayStr;
    /**
     * 会员卡容器
     */
    @BindView(R2.id.card_container)
    LinearLayout cardContainer;
    @BindView(R2.id.customer_img)
    ImageView customerImg;
    @BindView(R2.id.customer_name)
    TextView customerName;
    @BindView(R2.id.customer_member)
    TextView customerMember;
    @BindView(R2.id.kind_card_name)
    TextView kindCardName;
    @BindView(R2.id.customer_ratio)
    TextView customerRatio;
    @BindView(R2.id.customer_degree)
    TextView customerDegree;
    @BindView(R2.id.customer_balance)
    TextView customerBalance;
    @BindView(R2.id.member_charge)
    TextView member_charge;

    /**
     * Restored from the Intent extras in loadInitdata. Its status later decides whether the bill
     * is drawn as finished or still in progress.
     */
    private DayOrderBillVO dayOrderBillVO;

    private OrderSampleVO orderSample;
    private ServiceBillVO serviceBillVO;
    private CardSampleVO cardVO;
    private List<KindPayDayVO> payList;
    private String cardId;
    /**
     * Filled by the register-id lookup, with "" standing for no result. It is read when the
     * member-charge button is clicked.
     */
    private String customerRegisterIdStr;
    /**
     * Mobile number from the register-id lookup, or "" when absent. loadCustomerData sends it as
     * the search keyword, so it must be set before that request runs.
     */
    private String customerMoible;
    private CustomerSimple customerSimple;
    private List<InstanceSampleVO> instanceList;
    private TotalpaySampleVO totalPaySample;
    /**
     * Passed unchanged to the member charge list page as its "isListFirst" extra.
     */
    private Boolean isListFirst = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(R.string.source_edit, R.layout.tb_order_bill_detail_view, -1);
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
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The bill arrives as a byte array under the "dayOrderBillVo" key and is turned back into
        // an object by SerializeToFlatByte.
        byte[] dayOrderBill = bundle.getByteArray("dayOrderBillVo");
        dayOrderBillVO = (DayOrderBillVO) SerializeToFlatByte.restoreObject(dayOrderBill);
        if (dayOrderBillVO != null) {
            // An empty seat name falls back to the default title string.
            setTitleName(StringUtils.isEmpty(dayOrderBillVO.getSeatName()) ?
                    getString(R.string.tb_orderbill_title_defalut) : dayOrderBillVO.getSeatName());
            loadOrderDetail();
        }
    }

    //*******************************************************************************************/
    //****************************************网络请求**********************************************/
    //*******************************************************************************************/

    private void loadOrderDetail() {
    }

    /**
     * Looks up the customer register id for cardId. The progress indicator, when needDialog is
     * true, is turned off in the no-customer branch here, or otherwise in loadCustomerData's
     * success handler.
     */
    private void loadCustomerRegisterId(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "card_id", cardId);
                RequstModel requstModel = new RequstModel<>("queryCustomerRegisterIdByCardId", params);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", s, CustomerRegister.class);
                        // A null response or null fields become "", so later reads and the Bundle
                        // extras never see null from this lookup.
                        if (customerRegister == null || customerRegister.getCustomerRegisterId() == null) {
                            customerRegisterIdStr = "";
                        } else {
                            customerRegisterIdStr = customerRegister.getCustomerRegisterId();
                        }
                        if (customerRegister == null || customerRegister.getMobile() == null) {
                            customerMoible = "";
                        } else {
                            customerMoible = customerRegister.getMobile();
                        }
                        // Only a found register id shows the card container and chains into the
                        // base-info request, passing false because a progress indicator may
                        // already be running.
                        if (customerRegister != null && customerRegister.getCustomerRegisterId() != null) {
                            cardContainer.setVisibility(View.VISIBLE);
                            loadCustomerData(false);
                        } else {
                            setNetProcess(false, null);
                            cardContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers event type 2, so a retry re-runs this lookup through reConnect
                        // with the dialog shown.
                        setReLoadNetConnectLisener(OrderBillDetailActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                    }
                });
            }
        });
    }

    /**
     * Fetches the customer's base info using the mobile number found by loadCustomerRegisterId; if
     * that lookup found no mobile, the keyword sent is "".
     */
    private void loadCustomerData(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> reqParams = new LinkedHashMap<String, Object>();

                SafeUtils.safelyMapPut(reqParams, "keyword", customerMoible);
                RequstModel requstModel = new RequstModel<>("queryCustomerBaseInfo", reqParams);

                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // A null result leaves the avatar and name views as they were.
                        customerSimple = jsonUtils.fromJSON("data", s, CustomerSimple.class);
                        if (customerSimple == null) {
                            return;
                        }
                        // The avatar is loaded unless the image path equals this exact literal.
                        if (!"http://null/upload_files/null".equals(customerSimple.getImgPath())) {
                            ImageLoader.displayImage(customerImg, customerSimple.getImgPath());
                        }

                        // An empty or null name is replaced by the no-name string.
                        customerName.setText(org.apache.commons.lang3.StringUtils.defaultIfEmpty(customerSimple.getName(),
                                getString(R.string.tb_member_card_no_name)));
                    }

                    @Override
                    public void failure(String msg) {
                        // Event type 3 makes reConnect repeat this request with the dialog shown.
                        setReLoadNetConnectLisener(OrderBillDetailActivity.this, "RELOAD_EVENT_TYPE_3", msg);
                    }
                });
            }
        });
    }

    //*******************************************************************************************/
    //****************************************网络请求**********************************************/
    //*******************************************************************************************/

    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample, ServiceBillVO serviceBillVO, CardSampleVO cardVO, List<InstanceSampleVO> instanceList, List<KindPayDayVO> payList) {
        // Stores every piece as a field before rendering, because initMainView and the click
        // listener read the fields rather than the arguments.
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.cardVO = cardVO;
        this.instanceList = instanceList;
        this.payList = payList;
        initMainView();
    }

    private void initMainView() {
        // Blanks the header fields first, so a null orderSample or totalPaySample leaves empty
        // text instead of values from an earlier render.
        clear();

        if (orderSample != null) {
            orderBillNo.setText(String.format("No.%s", orderSample.getCode()));
            orderBillSeatName.setText(orderSample.getSeatName() == null ? "" : orderSample.getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(orderSample.getPeopleCount()));
            orderBillOpenTime.setText(orderSample.getOpenTime() == null ? "" : orderSample.getOpenTime());
            orderBillInnerCode.setText(orderSample.getInnerCode() == null ? "" : orderSample.getInnerCode());
            // A missing end time is shown as "--" rather than left blank.
            orderBillEndTime.setText(orderSample.getEndTime() == null ? "--" : orderSample.getEndTime());
        }
        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());
            // Invoice values up to 0.0001 count as no invoice. For example, 0.00005 shows "--"
            // while 12.5 shows its converted number.
            if (totalPaySample.getInvoice() == null || totalPaySample.getInvoice() <= 0.0001) {
                orderBillInvoice.setText("--");
            } else {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));
            }
        }
        isViewShow();
        // The item count is the size of instanceList, or 0 when the list is null.
        countItem.setText(ConvertUtils.toString(instanceList == null ? 0 : instanceList.size()));
        totalRatioFee.setText(String.format(getString(R.string.tb_orderbill_RMB1), ConvertUtils.toPriceString(serviceBillVO.getAgioAmount().doubleValue())));
        totalFee.setText(String.format(getString(R.string.tb_orderbill_RMB1), ConvertUtils.toPriceString(serviceBillVO.getOriginAmount().doubleValue())));
        // The undiscounted total is drawn struck through, next to the discounted total above it.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Delivery fee, service charge and least-amount lines are blank when the checked amount is
        // zero and otherwise use their formatted resource strings.
        outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.tb_orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee())));
        serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.tb_orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));
        leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.tb_orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));
        // The source amount is struck through and the discount amount is the payable one. Both are
        // blank when totalPaySample is null.
        shouldAmount.setText(totalPaySample == null ? "" : String.format(getString(R.string.tb_orderbill_RMB1), ConvertUtils.toPriceString(totalPaySample.getSourceAmount().doubleValue())));
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ratioShouldAmount.setText(totalPaySample == null ? "" : String.format(getString(R.string.tb_orderbill_RMB1), ConvertUtils.toPriceString(totalPaySample.getDiscountAmount().doubleValue())));
        kindPayStr.setText(getKindPayStr(payList));
        if (cardVO != null) {
            cardContainer.setVisibility(View.VISIBLE);
            initCardView();
        } else {
            cardContainer.setVisibility(View.GONE);
        }
        // A finished bill keeps the computed amounts and hides the title icon. Any other status
        // overwrites the payable amount, hides the source amount, shows the in-progress text as
        // the payment line and replaces the operator with "--". These overwrites must come after
        // the earlier setText calls, or those calls would undo them.
        if (dayOrderBillVO != null && DayOrderBillVO.STATUS_FINISH.equals(dayOrderBillVO.getStatus())) {
            this.isViewShow();
            setTitleIconVisible(false);
        } else {
            this.ratioShouldAmount.setText("");
            this.shouldAmount.setVisibility(View.GONE);
            this.kindPayStr.setText(getString(R.string.tb_orderbill_in_eating));
            orderBillOperatorName.setText("--");
            setTitleIconVisible(true);
        }
        member_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putString("customerRegisterId", customerRegisterIdStr);
                b.putString("customerMoible", customerMoible);
                // The name passed on is the card's customer name when a card exists and its name
                // is non-empty; otherwise it is the text currently in customerName, or "" if that
                // is null.
                b.putString("customerName", cardVO == null || StringUtils.isEmpty(cardVO.getCustomerName()) == true ? customerName.getText() == null ? "" : customerName.getText().toString() : cardVO.getCustomerName());
                b.putBoolean("isListFirst", isListFirst);
                // Opens the member charge list with request code 1 and FLAG_ACTIVITY_SINGLE_TOP.
                TDFRouter.navigation("/member/MemberChargeListActivity", b, OrderBillDetailActivity.this, 1, Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        });
    }

    /**
     * Fills the member card rows from cardVO. initMainView calls this only after checking that
     * cardVO is not null.
     */
    private void initCardView() {
        String path = cardVO.getPath();
        kindCardName.setText(String.format("%s  N0.%s", cardVO.getKindCardName(), cardVO.getCardNo()));
        customerMember.setText(cardVO.getMember());
        // The discount ratio is printed with a trailing "%" inside the discount resource string.
        customerRatio.setText(String.format(getString(R.string.tb_orderbill_discount), NumberUtils.doubleToString(cardVO.getRatio()) + "%"));
        customerDegree.setText(String.format(getString(R.string.tb_orderbill_cents), ConvertUtils.toString(cardVO.getDegree())));
        customerBalance.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(cardVO.getBalance())));
    }

    /**
     * Blanks the eight header text views that initMainView fills only inside its null checks.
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

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    public void reConnect(String reloadEventType, List args) {
        // The event type strings match those registered in the failure handlers, so each retry
        // re-runs the request that failed. Types 2 and 3 pass true to show a loading dialog.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            loadOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(reloadEventType)) {
            loadCustomerRegisterId(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(reloadEventType)) {
            loadCustomerData(true);
        }
    }

    /**
     * Builds one line from all payment kinds. For kinds A (fee 12) and B (fee 3), each entry is
     * appended as " name:price" plus the unit string and a comma, and the final comma is then cut
     * off. An empty list yields "".
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        StringBuffer stringBuffer = new StringBuffer();
        String str;
        for (KindPayDayVO kp : payList) {
            str = " %s:%s" + getString(R.string.tb_orderbill_yuan) + ",";
            stringBuffer.append(String.format(str, kp.getName(), ConvertUtils.toPriceString(kp.getFee().doubleValue())));
        }
        String kindPayStr = "";
        if (stringBuffer.length() > 0) {
            String s = stringBuffer.toString();
            kindPayStr = s.substring(0, s.length() - 1);
        }
        return kindPayStr;
    }

    private void isViewShow() {
        // Original totals are hidden when they equal the discounted ones. For example, origin 100
        // and agio 100 hide totalFee, while origin 100 and agio 80 show it struck through. A null
        // totalPaySample always hides shouldAmount.
        totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        shouldAmount.setVisibility(totalPaySample == null || NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
