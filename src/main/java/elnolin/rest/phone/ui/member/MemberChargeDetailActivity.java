/*
 * Shows the full detail of one settled order for a record chosen on another screen: header facts,
 * dish lines, fee totals, payment methods and member participation. loadInitdata restores the
 * serialized record from the intent extras and takes the order id and total-pay id from it. Three
 * requests then run in a chain: payment-method images, then the order detail, then the member id
 * for the order's card. Each request starts only from the success callback of the one before, so
 * imgMap is filled before the member adapter is built and cardId is set before the member lookup.
 * pageType, set from the caller, decides at the end of initMainView which amounts stay visible and
 * whether the title icon shows.
 */
package elnolin.rest.phone.ui.member;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.business.vo.DayOrderBillVO;
import phone.rest.elnolin.datas.vo.DishVo;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import com.elnolin.eatery.business.vo.KindPayDayVO;
import com.elnolin.eatery.business.vo.MemberParticipation;
import com.elnolin.eatery.business.vo.OrderSampleVO;
import com.elnolin.eatery.business.vo.ServiceBillVO;
import com.elnolin.eatery.business.vo.TotalpaySampleVO;
import com.elnolin.eatery.customer.bo.CustomerBill;
import com.elnolin.eatery.customer.bo.CustomerRegister;
import com.elnolin.eatery.customer.bo.CustomerSimple;
import com.elnolin.eatery.customer.vo.CustomerInfoVo;
import com.elnolin.eatery.epay.bo.EpayOrderListVo;
import com.elnolin.eatery.setting.vo.KindPayImageVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.ui.member.adpter.BillDetailMemberlistAdapter;
import phone.rest.elnolin.datas.memberData.MemberDetailAdapter;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

/**
 * Registered under this route path; loadInitdata also accepts this same path string as the "class"
 * extra and treats it like the shift-detail source.
 */
@Route(path = "/temp/MemberChargeDetailActivity")
public class MemberChargeDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Application singleton whose image loader and display options back the ImageView overload of
     * loadImgs.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * 进入界面的类型
     */
    private int pageType;

    /**
     * 正式结账订单信息页面
     */
    private static final int MEMBERCHARGELISTACTIVITY = 1;
    /**
     * 日结班次明细或营业结束反结账页面
     */
    private static final int BUSINESSREPACTIVITY = 2;
    /**
     * 订单中心订单明细页面
     */
    private static final int EPAYORDERLISTACTIVITY = 3;

    /**
     * Injected parser used by loadOrderDetail and loadCustomerRegisterId to read the data node of
     * each response.
     */
    @Inject
    JsonUtils jsonUtils;

    /**
     * 订单号
     */
    @BindView(R.id.order_bill_detail_ll_1_bill_no)
    TextView orderBillNo;
    /**
     * 台位名称
     */
    @BindView(R.id.order_bill_detail_ll_2_seat_name)
    TextView orderBillSeatName;
    /**
     * 就餐人数
     */
    @BindView(R.id.order_bill_detail_ll_7_people)
    TextView orderBillPeopleCount;
    /**
     * 开台时间
     */
    @BindView(R.id.order_bill_detail_ll_7_opentime)
    TextView orderBillOpenTime;
    /**
     * 助记码
     */
    @BindView(R.id.order_bill_detail_ll_5_innercode)
    TextView orderBillInnerCode;
    /**
     * 该订单的收银账号
     */
    @BindView(R.id.order_bill_detail_ll_9_operatorname)
    TextView orderBillOperatorName;
    /**
     * Fee breakdown from the order detail response; loadOrderDetail replaces a missing one with an
     * all-zero instance, so initMainView and isViewShow read it without null checks.
     */
    private ServiceBillVO serviceBillVO;
    /**
     * 发票金额
     */
    @BindView(R.id.order_bill_detail_ll_10_invoice)
    TextView orderBillInvoice;
    /**
     * 结束用餐时间
     */
    @BindView(R.id.order_bill_detail_ll_7_endtime)
    TextView orderBillEndTime;
    /**
     * 菜品列表
     */
    @BindView(R.id.order_bill_detail_orderlist)
    ListView mListView;

    /*****************头部数据***************/
    private OrderSampleVO orderSample;
    /**
     * Payment summary from the order detail; it may be null, and each read of it in initMainView
     * and isViewShow is guarded.
     */
    private TotalpaySampleVO totalPaySample;

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 单据ID
     */
    private String totalPayId;
    /******************最后要用到的数据***************/
    private DayOrderBillVO dayOrderBillVO;
    /**
     * Source record when opened from the member charge list, today's consume record or member
     * detail screens; it supplies both the order id and the total-pay id.
     */
    private CustomerBill customerBill;

    /**
     * Source record when opened from the order-center list; it gives only an order id, so
     * totalPayId is sent as an empty string.
     */
    private EpayOrderListVo epayOrderList;

    /**底部数据**/
    /**菜品数量**/
    @BindView(R.id.item_count)
    TextView countItem;
    /**服务员**/
    @BindView(R.id.order_bill_layout_stuff_name)
    TextView tvServer;
    /**
     * 折扣后金额
     */
    @BindView(R.id.layout_sum_discount)
    TextView totalRatioFee;
    /**
     * 总金额
     */
    @BindView(R.id.layout_sum)
    TextView totalFee;
    /**
     * 外卖费
     */
    @BindView(R.id.layout_delivery)
    TextView outFee;
    /**
     * 服务费
     */
    @BindView(R.id.layout_servicefee)
    TextView serviceCharge;
    /**
     * 最低消费
     */
    @BindView(R.id.layout_lowestcost)
    TextView leastAmount;
    /**
     * 应收金额
     */
    @BindView(R.id.layout_sum_needpay)
    TextView shouldAmount;
    /**
     * 实收金额
     */
    @BindView(R.id.layout_sum_discount_needpay)
    TextView ratioShouldAmount;

    /** 结账方式***/
    @BindView(R.id.order_bill_detail_ll_6_kindpay_str)
    TextView kindPayStr;

    /**
     * 会员布局
     */
    @BindView(R.id.layout_member)
    LinearLayout layoutMember;
    /**
     * 会员列表
     */
    @BindView(R.id.bill_detail_listview_member)
    ListView listViewMember;
    /**
     * 会员备注
     */
    @BindView(2131627146)
    TextView tvMemberMemo;
    /**
     * Member participation entries from the order detail; an entry with op type 3 makes the member
     * memo visible.
     */
    private List<MemberParticipation> memberList;
    /**菜品列表**/
    private List<DishVo> dishVos;

    /* 点击重试传 EVENTTYPE */
    /**重试点击事件****/
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    /**
     * Event type for retrying the member id lookup; RELOAD_EVENT_TYPE_1 instead retries the order
     * detail request.
     */
    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";


    /**微信最终金额**/
    private String wxFinalAmount;

    /**
     * Payment lines for the order; never null after loadData, because an absent payList arrives as
     * an empty list.
     */
    private List<KindPayDayVO> payList;

    private Boolean isListFirst = false;
    /**
     * 会员列表的adapter
     */
    private BillDetailMemberlistAdapter billDetailMemberlistAdapter;
    /**
     * 菜品列表的adapter
     */
    private MemberDetailAdapter instanceAdapter;

    /**
     * 会员卡号
     */
    private String cardId;

    /**会员ID**/
    private String customerRegisterIdStr;

    /**会员手机号**/
    private String customerMoible;

    @Inject
    protected ServiceUtils serviceUtils;
    private CustomerSimple customerSimple;
    /**
     * Payment-method image URLs keyed by the method type converted to a string; filled before
     * loadOrderDetail runs and handed to the member list adapter.
     */
    private Map<String, String> imgMap = new HashMap<>();
    private CustomerInfoVo customerInfoVo;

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

    @Override
    protected void loadInitdata() {
        // The extras hold a "class" value naming the source screen, plus a serialized record under
        // a key that depends on that source.
        Bundle bundle = this.getIntent().getExtras();

        String strClass = bundle.getString("class");
        // Three source screens share this branch, each passing a CustomerBill under
        // "customerBill". If the restored object is null, no id is set and no request starts, so
        // the screen stays empty.
        if (strClass.equals(MemberChargeListActivity.class.getName()) || strClass.equals(TodayCousumeRecordActivity.class.getName()) || strClass.equals(MemberDetailActivity.class.getName())) {  // 正式结账订单页面点击而来
            //订单信息
            customerBill = (CustomerBill) SerializeToFlatByte.restoreObject(bundle.getByteArray("customerBill"));
            isListFirst = bundle.getBoolean("isListFirst");
            // pageType is set before any request starts; initMainView reads it only after the
            // detail arrives.
            pageType = MEMBERCHARGELISTACTIVITY;
            if (customerBill != null) {
                orderId = customerBill.getOrderId();
                totalPayId = customerBill.getTotalpayId();
                getPayImageMap();
            }
        } else if (strClass.equals(BusinessRepActivity.class.getName()) || strClass.equals("/temp/MemberChargeDetailActivity")) {  //会员功能,日结班次明细或营业结束反结账页面点击而来
            //订单信息
            dayOrderBillVO = (DayOrderBillVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("dayOrderBillVo"));
            // Shift-detail and route-path sources pass a DayOrderBillVO under "dayOrderBillVo";
            // its total-pay id goes with the order id to the detail request.
            pageType = BUSINESSREPACTIVITY;
            if (dayOrderBillVO != null) {
                orderId = dayOrderBillVO.getOrderId();
                totalPayId = dayOrderBillVO.getTotalPayId();
                getPayImageMap();
            }
        } else if (strClass.equals(EPayOrderListActivity.class.getName())) {  //订单中心订单列表页面点击而来
            epayOrderList = (EpayOrderListVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("epayOrderList"));
            pageType = EPAYORDERLISTACTIVITY;
            if (epayOrderList != null) {
                orderId = epayOrderList.getOrderId();
                // The order-center record has no total-pay id, so an empty string is sent
                // alongside the order id.
                totalPayId = "";
                getPayImageMap();
            }
        }
    }

    /**
     * Starts the request chain: fetches the payment-method images and, only on success, moves on
     * to loadOrderDetail.
     */
    private void getPayImageMap() {
        // 加载支付方式图片
        SessionOutUtils.run(new Runnable() {

            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_kindpay_images", tParams);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        List<KindPayImageVo> kindPayImageVos = mJsonUtils.fromJSONList("data", result, KindPayImageVo.class);
                        for (KindPayImageVo vo : kindPayImageVos) {
                            // Keys are built by string concatenation, so a type of 3 is stored as
                            // "3"; a later entry with the same type replaces an earlier one.
                            imgMap.put("" + vo.getType(), vo.getImageUrl());
                        }
                        loadOrderDetail();
                    }

                    @Override
                    public void failure(String result) {
                        // Clears progress and registers a type 1 reload. reConnect handles that
                        // type by calling loadOrderDetail, so a retry goes straight to the detail
                        // request and imgMap keeps whatever it already held.
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(MemberChargeDetailActivity.this, RELOAD_EVENT_TYPE_1, result);
                    }

                });
            }
        });
    }

    /**
     * Fetches the order by order id and total-pay id, parses each part of the response's data
     * node, renders them through loadData and then starts the member id lookup.
     */
    private void loadOrderDetail() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<String, String>();
                // totalPayId may be an empty string on the order-center path; both ids are added
                // through safelyMapPut.
                SafeUtils.safelyMapPut(mapSign, "order_id", orderId);
                SafeUtils.safelyMapPut(mapSign, "total_pay_id", totalPayId);
                RequstModel requstModel = new RequstModel<>("get_order_detail", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        // Progress is cleared as soon as the response arrives; the member lookup
                        // that follows is called with needDialog false, so it shows no indicator
                        // of its own.
                        setNetProcess(false, null);
                        String node = jsonUtils.getNodeText("data", result);
                        OrderSampleVO order = jsonUtils.fromJSON("orderSample", node, OrderSampleVO.class);
                        TotalpaySampleVO totalSample = jsonUtils.fromJSON("totalPaySample", node, TotalpaySampleVO.class);
                        ServiceBillVO serviceBillVO = jsonUtils.fromJSON("serviceBillVO", node, ServiceBillVO.class);
                        // A missing fee breakdown becomes an all-zero one. The totals then render
                        // zero amounts, the delivery, service and minimum-charge lines stay blank,
                        // and isViewShow compares two zero amounts.
                        if (serviceBillVO == null) {
                            serviceBillVO = new ServiceBillVO();
                            serviceBillVO.setAgioAmount(0.0);
                            serviceBillVO.setOriginAmount(0.0);
                            serviceBillVO.setOutFee(0.0);
                            serviceBillVO.setAgioServiceCharge(0.0);
                            serviceBillVO.setAgioLeastAmount(0.0);
                        }
                        dishVos = jsonUtils.fromJSONList("dishList", node, DishVo.class);
                        wxFinalAmount = jsonUtils.fromJSON("wxFinalAmount", node, String.class);
                        // payList arrives as an array; a null array becomes an empty list, so
                        // getKindPayStr can loop without a check.
                        KindPayDayVO[] pays = jsonUtils.fromJSON("payList", node, KindPayDayVO[].class);
                        List<KindPayDayVO> kindPayDayVOS = new ArrayList<>();
                        if (pays != null) {
                            kindPayDayVOS = ArrayUtils.arrayToList(pays);
                        }

                        // memberList is assigned before loadData, so initMainView renders the
                        // members of this response.
                        memberList = jsonUtils.fromJSONList("memberParticipationList", node, MemberParticipation.class);
                        // Rendering happens before cardId is read, so the member lookup below
                        // starts only after the screen is filled.
                        loadData(order, totalSample, serviceBillVO, dishVos, kindPayDayVOS);
                        //终极判断,钱包，会员相关的逻辑
                        cardId = jsonUtils.fromJSON("cardId", node, String.class);
                        // A missing card id is replaced by an empty string, and the lookup still
                        // runs with that value.
                        if (cardId != null) {
                            cardId = cardId;
                        } else {
                            cardId = "";
                        }
                        loadCustomerRegisterId(false);
                    }

                    @Override
                    public void failure(String result) {
                        // Failure registers a type 1 reload and shows an error dialog; the views
                        // keep whatever they showed before.
                        setReLoadNetConnectLisener(MemberChargeDetailActivity.this, RELOAD_EVENT_TYPE_1, result);
                        DialogUtils.showInfo(MemberChargeDetailActivity.this, getString(R.string.e_pay_info_error_info));
                    }
                });
            }
        });
    }

    /**
     * 查询会员ID
     */
    private void loadCustomerRegisterId(final boolean needDialog) {
        // needDialog is true only when reConnect retries this lookup; the first call from
        // loadOrderDetail passes false because that request has already hidden its progress.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "card_id", cardId);
                RequstModel requstModel = new RequstModel<>("queryCustomerRegisterIdByCardId", mapSign);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", result, CustomerRegister.class);
                        // Both fields fall back to an empty string, so after a success they are
                        // never null; for example, a response with an id but no mobile sets
                        // customerMoible to "".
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
                        // Progress is cleared on each success, which also ends the indicator that
                        // a retry with needDialog true turned on.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String result) {
                        // Failure only registers a type 2 reload; reConnect then repeats this
                        // lookup with the progress indicator shown.
                        setReLoadNetConnectLisener(MemberChargeDetailActivity.this, RELOAD_EVENT_TYPE_2, result);
                    }
                });
            }
        });
    }

    /**
     * Stores the parsed parts in fields and redraws the whole screen from them; dishVos and
     * payList are the same lists loadOrderDetail just parsed.
     */
    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample, ServiceBillVO serviceBillVO, List<DishVo> dishVos, List<KindPayDayVO> kindPayDayVOS) {
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.dishVos = dishVos;
        payList = kindPayDayVOS;
        this.initMainView();
    }


    /**
     * Rebuilds every view from the fields: header, item count, fee lines, payment methods, member
     * list and dish list. It then adjusts visibility by pageType and order status. It reads
     * serviceBillVO directly, which loadOrderDetail always sets to a non-null value before calling
     * loadData.
     */
    private void initMainView() {
        //初始化默认值
        this.clear();
        //头
        if (this.orderSample != null) {
            // 订单号
            orderBillNo.setText(String.format("No.%s", this.orderSample.getCode()));
            // 台位名称
            orderBillSeatName.setText(this.orderSample.getSeatName() == null ? "" : this.orderSample.getSeatName());
            // The title falls back to a default string when the seat name is null or empty.
            setTitleName(StringUtils.isEmpty(this.orderSample.getSeatName()) ? getString(R.string.orderbill_title_defalut) : this.orderSample.getSeatName());
            orderBillPeopleCount.setText(ConvertUtils.toString(this.orderSample.getPeopleCount()));
            orderBillOpenTime.setText(this.orderSample.getOpenTime() == null ? "" : this.orderSample.getOpenTime());
            orderBillInnerCode.setText(this.orderSample.getInnerCode() == null ? "" : this.orderSample.getInnerCode());
            //结束用餐时间
            orderBillEndTime.setText(this.orderSample.getEndTime() == null ? "" : this.orderSample.getEndTime());
        }
        if (totalPaySample != null) {
            orderBillOperatorName.setText(totalPaySample.getOperatorName());
            // 服务员
            tvServer.setText(totalPaySample.getWaiterName());
            // An invoice that is null, or at or below 0.0001, shows "-", the same placeholder
            // clear sets.
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(ConvertUtils.toString(totalPaySample.getInvoice()));
            } else {//默认-
                orderBillInvoice.setText("-");
            }

        }
        // isViewShow hides original amounts that equal the discounted ones; several pageType
        // branches below call it again after the other views are set.
        isViewShow();
        //底
        //菜品数
        int sum = 0;
        // Counts dish instances, not dishes: two dishes with 3 and 1 instances give 4, and a dish
        // whose instance list is null adds 0.
        if (dishVos != null) {
            for (DishVo dishVo : dishVos) {
                if (dishVo.getInstanceList() != null) {
                    for (@SuppressWarnings("unused") InstanceSampleVO instance : dishVo.getInstanceList()) {
                        sum++;
                    }
                }
            }
        }
        countItem.setText(sum + "");
        //折扣后金额
        totalRatioFee.setText(String.format(getString(R.string.signbill_unit_yuan), ConvertUtils.toString(serviceBillVO.getAgioAmount())));
        //总金额
        totalFee.setText(String.format(getString(R.string.signbill_unit_yuan), ConvertUtils.toString(serviceBillVO.getOriginAmount())));
        // setFlags replaces the paint's flags with strike-through alone rather than adding it to
        // the existing flags.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 给TextView加横线
        //外卖费
        outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee())));
        //服务费
        serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));
        //最低消费
        leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));
        //应收金額
        if (totalPaySample != null) {
            // The source amount is struck through above the discounted amount; both views keep
            // their current text when totalPaySample is null.
            shouldAmount.setText(String.format(getString(R.string.signbill_unit_yuan), ConvertUtils.toString(totalPaySample.getSourceAmount())));
            shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 给TextView加横线
            //实收金額
            ratioShouldAmount.setText(String.format(getString(R.string.signbill_unit_yuan), ConvertUtils.toString(totalPaySample.getDiscountAmount())));
        }
        //结账方式
        kindPayStr.setText(getKindPayStr(payList));
        // 会员信息
        if (memberList != null && memberList.size() != 0) {
            // Any member entry shows the member block. The memo appears only when at least one
            // entry has op type 3: entries with types 1 and 3 show it, while a lone type 1 hides
            // it.
            layoutMember.setVisibility(View.VISIBLE);
            boolean flg = false;
            for (MemberParticipation memberParticipation : memberList) {
                if (memberParticipation.getOpType().shortValue() == 3) {
                    flg = true;
                    break;
                }
            }
            if (flg) {
                tvMemberMemo.setVisibility(View.VISIBLE);
            } else {
                tvMemberMemo.setVisibility(View.GONE);
            }
        } else {
            layoutMember.setVisibility(View.GONE);
            tvMemberMemo.setVisibility(View.GONE);
        }
        //显示数据源
        if (billDetailMemberlistAdapter == null) {
            // The first load builds the adapter with imgMap and binds it; later loads only pass
            // the new member list through initDatas and notify.
            billDetailMemberlistAdapter = new BillDetailMemberlistAdapter(this, memberList, imgMap);
            listViewMember.setAdapter(billDetailMemberlistAdapter);
        } else {
            billDetailMemberlistAdapter.initDatas(memberList);
            billDetailMemberlistAdapter.notifyDataSetChanged();
        }
        if (instanceAdapter == null) {
            // The dish adapter follows the same pattern: it is created and bound once, then
            // refreshed with initDatas on later loads.
            instanceAdapter = new MemberDetailAdapter(this, dishVos);
            mListView.setAdapter(instanceAdapter);
        } else {
            instanceAdapter.initDatas(dishVos);
            instanceAdapter.notifyDataSetChanged();
        }
        // Each ListView's height is recomputed from its children after the data changes, so its
        // size matches the rows just bound.
        setListViewHeightBasedOnChildren(mListView);
        setListViewHeightBasedOnChildren(listViewMember);

        //判断进入方式是正式结账订单列表页面
        if (pageType == MEMBERCHARGELISTACTIVITY) {
            isViewShow();
            // 隐藏图标
            setTitleIconVisible(false);
        }
        //判断进入方式是日结班次明细页面
        if (pageType == BUSINESSREPACTIVITY) {
            // For shift-detail sources, the order status is compared with
            // DayOrderBillVO.STATUS_FINISH; a finished order keeps its amounts and hides the title
            // icon.
            if (orderSample != null && DayOrderBillVO.STATUS_FINISH.equals(orderSample.getStatus())) {//处理订单状态为“已结账已返账”、“退单”直接显示
                isViewShow();
                setTitleIconVisible(false);
            } else {//订单状态为“已结账未返账”
                // Any other status blanks the paid amount, hides the receivable line, replaces the
                // payment text with the in-eating string, shows "--" for the cashier and shows the
                // title icon.
                ratioShouldAmount.setText("");
                shouldAmount.setVisibility(View.GONE);
                kindPayStr.setText(getString(R.string.orderbill_in_eating));
                orderBillOperatorName.setText("--");
                setTitleIconVisible(true);
            }
        }
        //判断进入方式是订单中心订单列表页面
        if (pageType == EPAYORDERLISTACTIVITY) {
            isViewShow();
            // 隐藏图标
            setTitleIconVisible(false);
        }
        //处理订单状态为“返账”
        if (orderSample != null && !OrderSampleVO.STATUS_FINISH.equals(orderSample.getStatus())) {
            // Runs for every pageType after the branches above: an order whose status differs from
            // OrderSampleVO.STATUS_FINISH loses its paid amount and receivable line, even if
            // isViewShow just made them visible.
            ratioShouldAmount.setText("");
            shouldAmount.setVisibility(View.GONE);
        }
    }

    /**
     * 清空显示数据
     */
    private void clear() {
        //头
        orderBillNo.setText("");
        orderBillSeatName.setText("");
        orderBillPeopleCount.setText("");
        orderBillOpenTime.setText("");
        orderBillInnerCode.setText("");
        orderBillOperatorName.setText("");
        // The invoice resets to "-", the same placeholder used when the invoice is zero or absent.
        orderBillInvoice.setText("-");
        orderBillEndTime.setText("");
    }

    /**
     * 加载图片
     *
     * @param serverStr
     * @param path
     * @param menuImg
     */
    public void loadImgs(String serverStr, String path, ImageView menuImg) {
        // The address is the given server followed by upload_files and the given path, fetched
        // over plain http.
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        restApplication.imageLoader.displayImage(serverPath, menuImg, restApplication.options);
    }

    public void loadImgs(String serverStr, String path, HsFrescoImageView menuImg) {
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);

        // The view's measured width and height are passed to ImgUtils to build a path for an image
        // cut to that size.
        int width = ImgUtils.getWidthHeight(menuImg, this)[0];
        int height = ImgUtils.getWidthHeight(menuImg, this)[1];

        String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, serverPath);
        menuImg.loadImage(imgPath);
    }

    /**
     * 加载空图片（清空图片）
     *
     * @param menuImg
     */
    public void loadImgs(ImageView menuImg) {
        // A null URI tells the image loader to show no image in the view.
        restApplication.imageLoader.displayImage(null, menuImg);
    }

    @Override
    protected void initEvent(Activity act) {
        // Help is hidden here, and getHelpContent returns null.
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Maps reload event types to requests: type 1 redoes the order detail request, type 2
        // redoes the member id lookup with progress shown, and any other type is ignored.
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            loadOrderDetail();
        } else if (RELOAD_EVENT_TYPE_2.equals(eventType)) {
            loadCustomerRegisterId(true);
        }
    }

    /**
     * 拼接结账方式
     *
     * @param payList
     * @return
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {

        // Appends " name:fee" plus the unit string and a comma for each payment line, then cuts
        // the last comma. Two entries give " A:…, B:…" with one comma between them, and an empty
        // list gives "". The result passes through EpayUtils.ToDBC.
        StringBuffer sb = new StringBuffer();

        for (KindPayDayVO vo : payList) {
            sb = sb.append(String.format(" %s:%s" + getString(R.string.orderbill_yuan) + ",", vo.getName(), ConvertUtils.toString(vo.getFee())));
        }

        String returnStr = "";
        if (sb.length() > 0) {
            returnStr = sb.toString();
            // Only the trailing comma is removed; the leading space before the first entry stays.
            returnStr = returnStr.substring(0, returnStr.length() - 1);
        }
        return EpayUtils.ToDBC(returnStr);
    }


    /**
     * Hides the struck-through original total when it equals the discounted total, and hides the
     * receivable line when source and discount amounts are equal: 100 against 80 keeps it visible,
     * while 100 against 100 hides it.
     */
    private void isViewShow() {
        //合计原价
        totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        //应收金額
        if (totalPaySample != null) {
            // Without a totalPaySample, the receivable line keeps its current visibility.
            shouldAmount.setVisibility(NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
        }
    }
}
