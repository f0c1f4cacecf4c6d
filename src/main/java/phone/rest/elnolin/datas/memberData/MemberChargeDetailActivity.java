/*
 * Shows the detail of one order bill, opened from one of several screens that the "class" extra
 * names. loadInitdata restores the caller's serialized record to get an order id and a total-pay
 * id, then calls getPayImageMap. getPayImageMap fills imgMap with payment-kind images, and only
 * its success callback starts loadOrderDetail. loadOrderDetail fetches the order, draws it through
 * loadData and initMainView, and then calls loadCustomerRegisterId to look up the card's
 * registration. Because each request starts the next from its success callback, the order is
 * fixed, and each failure registers a reload event that reConnect sends back to loadOrderDetail or
 * loadCustomerRegisterId.
 */
package phone.rest.elnolin.datas.memberData;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.vo.DishVo;
import com.elnolin.eatery.setting.vo.KindPayImageVo;
import phone.rest.elnolin.datas.vo.MemberParticipation;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;
import phone.rest.elnolin.tempbase.vo.business.vo.ServiceBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.TotalpaySampleVO;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerRegister;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerSimple;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoVo;
import phone.rest.elnolin.tempbase.vo.epay.EpayOrderListVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements INetReConnectLisener so that the reload events registered in the failure handlers
 * come back through reConnect.
 */
public class MemberChargeDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    private CustomerSimple customerSimple;

    private CustomerInfoVo customerInfoVo;

    /**
     * Set by loadCustomerRegisterId to the registration id from the response, or to "" when the
     * response or its id is null.
     */
    private String customerRegisterIdStr;

    /**
     * Set by loadCustomerRegisterId to the registered mobile number, or to "" when it is missing.
     */
    private String customerMoible;

    /**
     * Restored only when the screen is opened from the e-pay order list; only its order id is
     * used.
     */
    private EpayOrderListVo epayOrderList;
    /**
     * 账单编号
     */
    @BindView(R.id.order_bill_no)
    TextView orderBillNo;
    @BindView(R.id.seat_no)
    TextView seatNO;
    /**
     * 机台名称
     */
    @BindView(R.id.order_bill_seat_name)
    TextView orderBillSeatName;
    @BindView(R.id.people_count)
    TextView peopleCount;
    /**
     * 人数
     */
    @BindView(R.id.order_bill_people_count)
    TextView orderBillPeopleCount;
    /**
     * 打开时间
     */
    @BindView(R.id.order_bill_open_time)
    TextView orderBillOpenTime;
    /**
     * 内部编号
     */
    @BindView(R.id.order_bill_inner_code)
    TextView orderBillInnerCode;
    /**
     * 结束时间
     */
    @BindView(R.id.order_bill_end_time)
    TextView orderBillEndTime;
    /**
     * 操作人
     */
    @BindView(R.id.order_bill_operator_name)
    TextView orderBillOperatorName;
    /**
     * 服务员
     */
    @BindView(R.id.tv_server)
    TextView tvServer;
    /**
     * 发票
     */
    @BindView(R.id.order_bill_invoice)
    TextView orderBillInvoice;
    /**
     * 发票
     */
    @BindView(R.id.layout_order_bill_invoice)
    RelativeLayout layoutOrderBillInvoice;
    /**
     * 服务员
     */
    @BindView(R.id.layout_server)
    RelativeLayout layoutServer;
    /**
     * Shows the total count of dish instances across all dishes, not the number of dishes.
     */
    @BindView(R.id.item_kind_name)
    TextView countItem;
    /**
     * 总打折额
     */
    @BindView(R.id.total_ratio_fee)
    TextView totalRatioFee;
    /**
     * 原价合计
     */
    @BindView(R.id.total_fee)
    TextView totalFee;
    /**
     * 外卖费
     */
    @BindView(R.id.outFee)
    TextView outFee;
    /**
     * 服务费
     */
    @BindView(R.id.service_charge)
    TextView serviceCharge;
    /**
     * 最低消费
     */
    @BindView(R.id.least_amount)
    TextView leastAmount;
    /**
     * 支付金额
     */
    @BindView(R.id.should_amount)
    TextView shouldAmount;
    /**
     * 实收
     */
    @BindView(R.id.ratio_should_amount)
    TextView ratioShouldAmount;
    /**
     * 支付方式明细
     */
    @BindView(R.id.kind_pay_str)
    TextView kindPayStr;
    /**
     * 会员list
     */
    @BindView(R.id.listView_member)
    ListView listViewMember;
    @BindView(R.id.listView)
    ListView mListView;
    /**
     * 会员相关view
     */
    @BindView(R.id.layout_member)
    LinearLayout layoutMember;

    @BindView(R.id.tv_member_memo)
    TextView tvMemberMemo;

    /**
     * Replaced by loadData on each detail load; initMainView swaps a null value for an empty
     * object before it draws.
     */
    private OrderSampleVO orderSample;

    private DayOrderBillVO dayOrderBillVO;

    private CustomerBill customerBill;

    private ServiceBillVO serviceBillVO;

    /**
     * Replaced by loadData; initMainView swaps a null value for an empty object so the amount
     * getters below it can run.
     */
    private TotalpaySampleVO totalPaySample;

    /**
     * Always non-null after a successful load, because loadOrderDetail passes an empty list when
     * the response has no pay list.
     */
    private List<KindPayDayVO> payList;

    private List<DishVo> dishVos;
    /**
     * 页面来源 1:会员 2:营业报表 3:电子支付订单 4:其他
     */
    private int pageType;

    private MemberDetailAdapter instanceAdapter;

    /**
     * Sent as total_pay_id with get_order_detail; it is "" for e-pay orders and is read from the
     * extras for any other source.
     */
    private String totalPayId;

    private String orderId;

    private Boolean isListFirst = false;

    /**
     * Read from the order detail response and replaced by "" when missing, then sent as card_id to
     * queryCustomerRegisterIdByCardId.
     */
    private String cardId;

    private String wxFinalAmount;

    private BillDetailMemberlistAdapter billDetailMemberlistAdapter;

    private List<MemberParticipation> memberList;

    /**
     * Chooses the loading branch in loadInitdata and also decides whether goMemberDetail navigates
     * at all.
     */
    private String strClass;

    /**
     * Maps each payment kind type, as a string, to its image URL; it is handed to the member list
     * adapter when that adapter is first built.
     */
    private Map<String, String> imgMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_edit, R.layout.tb_order_bill_detail_view, -1);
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
        Bundle mBundle = getIntent().getExtras();
        // Defaults to "" so the equals checks below still work when the extra is absent; the
        // extras bundle itself must be present.
        strClass = mBundle.getString("class", "");
        // Member screens pass a serialized CustomerBill and use page type 1.
        if (strClass.equals("/member/MemberChargeListActivity") || strClass.equals("/member/TodayCousumeRecordActivity") || strClass.equals("/member/MemberDetailActivity")) {
            customerBill = (CustomerBill) SerializeToFlatByte.restoreObject(mBundle.getByteArray("customerBill"));
            isListFirst = mBundle.getBoolean("isListFirst");
            pageType = 1;
            // When the record cannot be restored, no request is sent and the layout stays
            // unfilled.
            if (customerBill != null) {
                orderId = customerBill.getOrderId();
                totalPayId = customerBill.getTotalpayId();
                getPayImageMap();

            }
        } else if (strClass.equals("/data/BusinessRepActivity") || strClass.equals("/business/dayReportFlow")) {
            dayOrderBillVO = (DayOrderBillVO) SerializeToFlatByte.restoreObject(mBundle.getByteArray("dayOrderBillVo"));
            pageType = 2;
            // Only the day report flow on a retail platform hides the seat, people, waiter and
            // invoice rows.
            if (strClass.equals("/business/dayReportFlow")) {
                if (mPlatform.isRetail())
                    setRetailView();
            }
            if (dayOrderBillVO != null) {
                orderId = dayOrderBillVO.getOrderId();
                totalPayId = dayOrderBillVO.getTotalPayId();
                getPayImageMap();
            }
        } else if (strClass.equals("/finance/EPayOrderListActivity")) {
            epayOrderList = (EpayOrderListVo) SerializeToFlatByte.restoreObject(mBundle.getByteArray("epayOrderList"));
            pageType = 3;
            if (epayOrderList != null) {
                orderId = epayOrderList.getOrderId();
                // E-pay orders give no total-pay id, so an empty one is sent with the detail
                // request.
                totalPayId = "";
                getPayImageMap();
            }
        } else {
            pageType = 4;
            // Any other caller passes the two ids directly as string extras.
            totalPayId = mBundle.getString("totalPayId");
            orderId = mBundle.getString("orderId");
            getPayImageMap();
        }
    }

    private void getPayImageMap() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> diffMap = new LinkedHashMap<String, String>();

                RequstModel requestModel = new RequstModel("get_kindpay_images", diffMap);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        List<KindPayImageVo> images = mJsonUtils.fromJSONList("data", result, KindPayImageVo.class);
                        for (KindPayImageVo imageVo : images) {
                            // The type is joined with "" to form the key, so type 2 is stored
                            // under "2".
                            imgMap.put(imageVo.getType() + "", imageVo.getImageUrl());
                        }
                        // Order details are loaded only after the images arrive, so imgMap is
                        // filled before the member adapter is first created.
                        loadOrderDetail();
                    }

                    @Override
                    public void failure(String errorData) {
                        setNetProcess(false, null);
                        // Type 1 makes reConnect call loadOrderDetail, so a retry after this
                        // failure goes straight to the order detail without fetching the images
                        // again.
                        setReLoadNetConnectLisener(MemberChargeDetailActivity.this, "RELOAD_EVENT_TYPE_1", errorData);
                    }
                });
            }
        });
    }

    private void loadOrderDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> diffMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(diffMap, "order_id", orderId);
                SafeUtils.safelyMapPut(diffMap, "total_pay_id", totalPayId);
                RequstModel requestModel = new RequstModel("get_order_detail", diffMap);

                // The loading indicator stays on until this request succeeds; the registration
                // lookup that follows does not show it again.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        String response = mJsonUtils.getNodeText("data", result);
                        OrderSampleVO orderSample = mJsonUtils.fromJSON("orderSample", response, OrderSampleVO.class);
                        TotalpaySampleVO totalPaySample = mJsonUtils.fromJSON("totalPaySample", response, TotalpaySampleVO.class);
                        ServiceBillVO serviceBillVO = mJsonUtils.fromJSON("serviceBillVO", response, ServiceBillVO.class);
                        // initMainView reads serviceBillVO with no null check, so a zero-filled
                        // default takes its place; zero discounted charges also keep the
                        // original-charge getters from being shown.
                        if (serviceBillVO == null) {
                            serviceBillVO = new ServiceBillVO();
                            serviceBillVO.setAgioAmount(0.0);
                            serviceBillVO.setOriginAmount(0.0);
                            serviceBillVO.setOutFee(0.0);
                            serviceBillVO.setAgioServiceCharge(0.0);
                            serviceBillVO.setAgioLeastAmount(0.0);
                        }

                        dishVos = mJsonUtils.fromJSONList("dishList", response, DishVo.class);
                        wxFinalAmount = mJsonUtils.fromJSON("wxFinalAmount", response, String.class);
                        KindPayDayVO[] payDays = mJsonUtils.fromJSON("payList", response, KindPayDayVO[].class);
                        // Starts as an empty list so getKindPayStr gets an empty string, not a
                        // null, when the response has no pay list.
                        List<KindPayDayVO> payList = new ArrayList<>();
                        if (payDays != null) {
                            payList = ArrayUtils.arrayToList(payDays);
                        }

                        memberList = mJsonUtils.fromJSONList("memberParticipationList", response, MemberParticipation.class);

                        // The screen is drawn before cardId is read, so the registration lookup
                        // never delays the display.
                        loadData(orderSample, totalPaySample, serviceBillVO, dishVos, payList);
                        cardId = mJsonUtils.fromJSON("cardId", response, String.class);
                        if (cardId != null) {
                            cardId = cardId;
                        } else {
                            cardId = "";
                        }
                        // Passes false because the indicator was already turned off at the start
                        // of this callback.
                        loadCustomerRegisterId(false);
                    }

                    @Override
                    public void failure(String errorData) {
                        // Registers type 1 so that a retry requests this detail again, and informs
                        // the user with a dialog.
                        MemberChargeDetailActivity.this.setReLoadNetConnectLisener(MemberChargeDetailActivity.this, "RELOAD_EVENT_TYPE_1", errorData);
                        DialogUtils.showInfo(MemberChargeDetailActivity.this, getString(R.string.tb_e_pay_info_error_info));
                    }
                });
            }
        });
    }

    private void loadCustomerRegisterId(final boolean showDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> diffMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(diffMap, "card_id", cardId);
                RequstModel requestModel = new RequstModel("queryCustomerRegisterIdByCardId", diffMap);
                // Only a retry from reConnect passes true; the first lookup runs without the
                // indicator.
                if (showDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        CustomerRegister customerRegister = mJsonUtils.fromJSON("data", result, CustomerRegister.class);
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
                        // The indicator is cleared on every success, including when a retry turned
                        // it on.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String errorData) {
                        // Type 2 makes reConnect rerun only this lookup, with the indicator shown.
                        MemberChargeDetailActivity.this.setReLoadNetConnectLisener(MemberChargeDetailActivity.this,
                                "RELOAD_EVENT_TYPE_2", errorData);
                    }
                });
            }
        });
    }

    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample,
                          ServiceBillVO serviceBillVO, List<DishVo> dishVos, List<KindPayDayVO> payList) {
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.dishVos = dishVos;
        this.payList = payList;
        initMainView();
    }

    /**
     * 给主界面赋值
     */
    private void initMainView() {
        // Resets the header fields first so values from an earlier load do not remain when
        // orderSample is null this time.
        clear();
        if (orderSample != null) {
            orderBillNo.setText(String.format("No.%s", orderSample.getCode()));
            orderBillSeatName.setText(orderSample.getSeatName() == null ? "" : orderSample.getSeatName());
            setTitleName(StringUtils.isEmpty(orderSample.getSeatName()) ? getString(R.string.tb_orderbill_title_defalut)
                    : orderSample.getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(orderSample.getPeopleCount()));
            orderBillOpenTime.setText(orderSample.getOpenTime() == null ? "" : orderSample.getOpenTime());
            orderBillInnerCode.setText(orderSample.getInnerCode() == null ? "" : orderSample.getInnerCode());
            orderBillEndTime.setText(orderSample.getEndTime() == null ? "" : orderSample.getEndTime());
        } else {
            // An empty object lets the status checks at the end of this method run without null
            // checks.
            orderSample = new OrderSampleVO();
        }

        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());// 操作人
            tvServer.setText(totalPaySample.getWaiterName());
            // Only invoice amounts above 0.0001 are shown; 0.0 or a null value shows "-".
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));// 发票
            } else {
                orderBillInvoice.setText("-");// 发票
            }
        } else {
            totalPaySample = new TotalpaySampleVO();
        }

        // Hides the original price and the payable amount when they equal their discounted values.
        isViewShow();

        // Counts instances, not dishes: two dishes with 3 and 2 instances give "5", and dishes
        // with a null instance list add nothing.
        int count = 0;
        if (dishVos != null) {
            for (DishVo vo : dishVos) {
                if (vo.getInstanceList() != null) {
                    for (InstanceSampleVO sampleVO : vo.getInstanceList()) {
                        count++;
                    }
                }
            }
        }
        countItem.setText("" + count);// 合计

        totalRatioFee.setText(ConvertUtils.toString(serviceBillVO.getAgioAmount())
                + InternationalUtils.priceUnitFormat());
        totalFee.setText(ConvertUtils.toString(serviceBillVO.getOriginAmount())
                + InternationalUtils.priceUnitFormat());
        // Draws the original total with a strike-through line, next to the discounted total.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // The delivery, service and minimum-spend lines are left empty when their amounts are
        // zero, so a default ServiceBillVO shows none of them.
        outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.tb_orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee()) + InternationalUtils.priceUnitFormat()));
        serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.tb_orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge()) + InternationalUtils.priceUnitFormat()));
        leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.tb_orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount()) + InternationalUtils.priceUnitFormat()));
        shouldAmount.setText(ConvertUtils.toString(totalPaySample.getSourceAmount())
                + InternationalUtils.priceUnitFormat());
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ratioShouldAmount.setText(ConvertUtils.toString(totalPaySample
                .getDiscountAmount()) + InternationalUtils.priceUnitFormat());

        kindPayStr.setText(getKindPayStr(payList));

        // An empty or null member list hides the member section and its note.
        if (memberList == null || memberList.size() == 0) {
            layoutMember.setVisibility(View.GONE);
            tvMemberMemo.setVisibility(View.GONE);
        } else {
            layoutMember.setVisibility(View.VISIBLE);
            boolean isRefundMember = false;
            for (MemberParticipation member : memberList) {
                // If any member entry has op type 3, the memo text is shown.
                if (member.getOpType() == 3) {
                    isRefundMember = true;
                    break;
                }
            }
            if (isRefundMember) {
                tvMemberMemo.setVisibility(View.VISIBLE);
            } else {
                tvMemberMemo.setVisibility(View.GONE);
            }
        }
        // Adapters are created once and then refreshed through initDatas, so reloads after
        // reConnect reuse the same list views.
        if (billDetailMemberlistAdapter == null) {
            billDetailMemberlistAdapter = new BillDetailMemberlistAdapter(this, memberList, imgMap);
            listViewMember.setAdapter(billDetailMemberlistAdapter);
        } else {
            billDetailMemberlistAdapter.initDatas(memberList);
            billDetailMemberlistAdapter.notifyDataSetChanged();
        }
        if (instanceAdapter == null) {
            instanceAdapter = new MemberDetailAdapter(this, dishVos);
            instanceAdapter.setListener(new MemberDetailAdapter.MemberClickListener() {
                @Override
                public void clickCallBack(String memberRegisterId) {
                    goMemberDetail(memberRegisterId);
                }
            });
            mListView.setAdapter(instanceAdapter);
        } else {
            instanceAdapter.initDatas(dishVos);
            instanceAdapter.notifyDataSetChanged();
        }
        // Both lists are sized to their content after their data is set.
        setListViewHeightBasedOnChildren(mListView);
        setListViewHeightBasedOnChildren(listViewMember);
        // Page types 1, 3 and 4 show the bill as it is and hide the title icon.
        if (pageType == 1) {
            isViewShow();
            setTitleIconVisible(false);
        }
        if (pageType == 2) {
            // Day report bills that are not finished show an "in eating" label in place of the
            // payments, hide the paid amounts and turn on the title icon; orderSample cannot be
            // null here after the swap above.
            if (orderSample != null & DayOrderBillVO.STATUS_FINISH
                    .equals(orderSample.getStatus())) {
                isViewShow();
                setTitleIconVisible(false);
            } else {
                ratioShouldAmount.setText("");
                shouldAmount.setVisibility(View.GONE);
                kindPayStr.setText(getString(R.string.tb_orderbill_in_eating));
                orderBillOperatorName.setText("--");
                setTitleIconVisible(true);
            }
        }
        if (pageType == 3) {
            isViewShow();
            setTitleIconVisible(false);
        }
        if (pageType == 4) {
            isViewShow();
            setTitleIconVisible(false);
        }
        // Runs for every page type, so any order that is not finished ends with its paid amounts
        // hidden, even after the branches above.
        if (orderSample != null & !OrderSampleVO.STATUS_FINISH
                .equals(orderSample.getStatus())) {
            ratioShouldAmount.setText("");
            shouldAmount.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the header text only, and sets the invoice to "-" to match the display used when
     * there is no invoice.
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

    @Override
    protected void initEvent(Activity context) {
        // Hides help, which fits getHelpContent returning null.
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String eventType, List tags) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadCustomerRegisterId(true);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Joins each payment as " name:fee<unit>,". For example, Cash 10 and Card 5 give "
     * Cash:10<unit>, Card:5<unit>" after the trailing comma is cut off; the fee text is whatever
     * ConvertUtils.toString produces.
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        StringBuffer sb = new StringBuffer();
        for (KindPayDayVO pay : payList) {
            sb.append(String.format(" %s:%s" + InternationalUtils.priceUnitFormat() + ",", pay.getName(),
                    ConvertUtils.toString(pay.getFee())));
        }
        String str = "";
        // When the list is empty, the empty string is passed on unchanged and nothing is cut off.
        if (sb.length() > 0) {
            str = sb.toString();
            str = str.substring(0, str.length() - 1);
        }
        // The finished text is passed through EpayUtils.ToDBC before it is returned.
        return EpayUtils.ToDBC(str);
    }

    /**
     * 原价与折后价相等时隐藏原价，应收与实收相等时隐藏应收
     */
    private void isViewShow() {
        // For example, an original amount of 100 and a discounted amount of 100 hide totalFee,
        // while 100 and 80 show it with its strike-through.
        if (totalFee != null) {
            totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        }
        if (totalPaySample != null) {
            shouldAmount.setVisibility(NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * INVISIBLE keeps the space of the seat and people views in the layout, while the waiter and
     * invoice rows use GONE and drop out entirely.
     */
    private void setRetailView() {
        seatNO.setVisibility(View.INVISIBLE);
        orderBillSeatName.setVisibility(View.INVISIBLE);
        peopleCount.setVisibility(View.INVISIBLE);
        orderBillPeopleCount.setVisibility(View.INVISIBLE);
        layoutServer.setVisibility(View.GONE);// 服务员
        layoutOrderBillInvoice.setVisibility(View.GONE);// 发票
    }

    //会员详情
    public void goMemberDetail(String memberRegisterId) {
        // An empty registration id from the adapter does nothing.
        if (StringUtils.isEmpty(memberRegisterId)) {
            return;
        }
        // Only the today-consume-record and day-report sources open member details; clicks from
        // other sources are ignored.
        if (strClass.equals("/member/TodayCousumeRecordActivity") || strClass.equals("/business/dayReportFlow")) {
            Bundle bundle = new Bundle();
            bundle.putString("member_register_id", memberRegisterId);
            goNextActivityForResultByRouter("/member/MemberDetailActivity", bundle);
        }
    }
}
