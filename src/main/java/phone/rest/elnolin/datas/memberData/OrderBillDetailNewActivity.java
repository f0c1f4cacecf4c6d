/*
 * Shows the bill detail of one order. loadInitdata reads the caller's route from the "class" extra
 * and uses it to choose where the order id and total-pay id come from. loadOrderDetail posts both
 * ids to the order-detail endpoint and stores the reply in orderBillDetailNewVo. getData and the
 * to*Info builders then turn that reply into one flat list of row items, which is passed to
 * setData. The builders read the stored reply rather than taking it as a parameter, so it must be
 * assigned before initView runs. The route is kept in strClass and later decides whether member
 * clicks navigate anywhere.
 */
package phone.rest.elnolin.datas.memberData;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import android.os.Bundle;
import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderBottomInfo;
import phone.rest.elnolin.datas.info.OrderDishInfo;
import phone.rest.elnolin.datas.info.OrderIncomeInfo;
import phone.rest.elnolin.datas.info.OrderMemberInfo;
import phone.rest.elnolin.datas.info.OrderMemberTitleInfo;
import phone.rest.elnolin.datas.info.OrderTableTitleInfo;
import phone.rest.elnolin.datas.info.OrderTitleInfo;
import phone.rest.elnolin.datas.info.OrderTotalInfo;
import phone.rest.elnolin.datas.info.PlaceTextInfo;
import phone.rest.elnolin.datas.vo.DishVo;
import phone.rest.elnolin.datas.vo.MemberParticipation;
import phone.rest.elnolin.datas.vo.OrderBillDetailNewVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.HeadTipInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;
import phone.rest.elnolin.tempbase.vo.business.vo.ServiceBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.TotalpaySampleVO;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;
import phone.rest.elnolin.tempbase.vo.epay.EpayOrderListVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class OrderBillDetailNewActivity extends CommonActivity {

    /**
     * Kept as a field so initView can replace the generic title with the seat name once the reply
     * arrives.
     */
    private TitleBar titleBar;

    /**
     * Sent as total_pay_id. It is an empty string for the e-pay route and stays null when the
     * restored source object is null.
     */
    private String totalPayId;
    // 1 : 会员收支 2:营业报表 3:电子支付 4：会员打印关联
    private int pageType;
    private String orderId;
    /**
     * Caller route from the "class" extra. It defaults to "" so the equals checks never run on
     * null, and goMemberDetail checks it again later.
     */
    private String strClass;

    /**
     * Server reply. It is null until a successful response arrives, and every row builder reads
     * it.
     */
    private OrderBillDetailNewVo orderBillDetailNewVo;
    /**
     * Read once when the activity is constructed. It only matters for the day-report route.
     */
    private Platform mPlatform = SingletonCenter.getmPlatform();
    /**
     * True only for the "/business/dayReportFlow" route on a retail platform. It hides the member
     * section, one divider, the seat and people count, the waiter and the invoice.
     */
    private boolean isRetail = false;

    @Override
    protected View getTitleBar() {
        // Placeholder title. initView replaces it with the seat name or the default bill title.
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.source_edit));

        return titleBar;
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        strClass = bundle.getString("class", "");

        // Member routes give pageType 1. Both ids come from a CustomerBill serialized into the
        // "customerBill" byte array.
        if (strClass.equals("/member/MemberChargeListActivity") || strClass.equals("/member/TodayCousumeRecordActivity") || strClass.equals("/member/MemberDetailActivity")) {
            //会员收支跳转
            byte[] byteData = bundle.getByteArray("customerBill");
            // If restoring the object yields null, orderId and totalPayId keep their defaults, and
            // the request is still sent with those values.
            CustomerBill customerBill = (CustomerBill) SerializeToFlatByte.restoreObject(byteData);
            pageType = 1;

            if (customerBill != null) {
                orderId = customerBill.getOrderId();
                totalPayId = customerBill.getTotalpayId();
            }

        } else if (strClass.equals("/data/BusinessRepActivity") || strClass.equals("/business/dayReportFlow")) {
            //营业报表跳转
            byte[] byteData = bundle.getByteArray("dayOrderBillVo");
            DayOrderBillVO dayOrderBillVO = (DayOrderBillVO) SerializeToFlatByte.restoreObject(byteData);

            pageType = 2;

            // The retail layout applies to the day-report flow route only. The business-report
            // route stays on the normal layout even on a retail platform.
            if (strClass.equals("/business/dayReportFlow") && mPlatform.isRetail()) {
                isRetail = true;
            }

            if (dayOrderBillVO != null) {
                orderId = dayOrderBillVO.getOrderId();
                totalPayId = dayOrderBillVO.getTotalPayId();
            }
        } else if (strClass.equals("/finance/EPayOrderListActivity")) {
            byte[] byteData = bundle.getByteArray("epayOrderList");
            EpayOrderListVo epayOrderListVo = (EpayOrderListVo) SerializeToFlatByte.restoreObject(byteData);

            pageType = 3;

            if (epayOrderListVo != null) {
                orderId = epayOrderListVo.getOrderId();
                // The e-pay list carries no total-pay id, so an empty string is sent in its place.
                totalPayId = "";
            }
        } else {
            // Every other route, including an empty or unknown class, reads both ids as plain
            // strings from the extras.
            pageType = 4;
            totalPayId = bundle.getString("totalPayId");
            orderId = bundle.getString("orderId");
        }

        // The request is fired only after the route branch has set the ids and isRetail, because
        // the request and the builders read them.
        loadOrderDetail();
    }

    private void loadOrderDetail() {
        // Marks a network request in progress. The success callback clears it.
        setNetProcess(true);

        // The "{version}" placeholder is left in the path as written and handed to HttpUtils.
        HttpUtils.startBuilder().
                urlValue("/shop/statistics/{version}/get_order_detail").
                params("order_id", orderId).
                params("total_pay_id", totalPayId).
                isMock(false).
                build().
                post(new HttpHandler<OrderBillDetailNewVo>() {

                    @Override
                    public void success(OrderBillDetailNewVo orderBillDetailNewVo) {
                        setNetProcess(false);

                        // A null reply produces only the red head-tip row. The title keeps its
                        // placeholder.
                        if (orderBillDetailNewVo == null) {
                            initEmptyView();
                        } else {
                            // Assigned before initView because getData and every to*Info builder
                            // read this field, not the callback parameter.
                            OrderBillDetailNewActivity.this.orderBillDetailNewVo = orderBillDetailNewVo;
                            initView();
                        }
                    }

                    @Override
                    public void fail(String s) {

                        // On failure, registers a reconnect listener that simply calls
                        // loadOrderDetail again. A retry therefore repeats the same request with
                        // the same ids.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String event, List data) {
                                loadOrderDetail();
                            }
                        }, "RELOAD_EVENT_TYPE_1", s);

                        DialogUtils.showInfo(OrderBillDetailNewActivity.this, OrderBillDetailNewActivity.this.getString(R.string.tb_e_pay_info_error_info));
                    }
                });
    }

    private void initView() {
        // Without an order sample the method returns early. The title and the list are left
        // unchanged, so the screen shows no rows.
        if (null == orderBillDetailNewVo.getOrderSample()) {
            return;
        }

        String seatName = orderBillDetailNewVo.getOrderSample().getSeatName();

        titleBar.setTitle(StringUtils.isEmpty(seatName) ? getString(R.string.tb_orderbill_title_defalut) : seatName);
        setData(getData());
    }

    private void initEmptyView() {
        List<CommonItemInfo> list = new ArrayList<>();
        list.add(createHeadTip());
        setData(list);
    }

    /**
     * Row order is: optional head tip, placeholder and divider, member section, bill title, table
     * header, dish groups, totals, income, then bottom info. Each later part is skipped when its
     * source data is missing.
     */
    private List<CommonItemInfo> getData() {

        List<CommonItemInfo> list = new ArrayList<>();

        if (orderBillDetailNewVo == null) {
            list.add(createHeadTip());
            return list;
        }
        //无账单信息时，添加顶部提示
        if (orderBillDetailNewVo.getDishList() == null || orderBillDetailNewVo.getDishList().size() == 0) {
            list.add(createHeadTip());
        }

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));

        // add member message
        if (!isRetail && orderBillDetailNewVo.getMemberParticipationList() != null && orderBillDetailNewVo.getMemberParticipationList().size() != 0) {
            list.add(new CommonItemInfo(new OrderTitleInfo(getString(R.string.tb_btn_nav_member))));
            OrderMemberInfo memberInfo;
            List<MemberParticipation> memberParticipationList = orderBillDetailNewVo.getMemberParticipationList();
            OrderSampleVO sampleVO = orderBillDetailNewVo.getOrderSample();
            for (MemberParticipation memberParticipation : memberParticipationList) {
                if (sampleVO != null) {
                    // Copies the order kind onto each participation object, which changes the
                    // stored reply, so that toOrderMemberInfo can pass it on.
                    memberParticipation.setOrderKind(sampleVO.getOrderKind());
                }
                list.add(new CommonItemInfo(new DividerInfo(15)));
                memberInfo = toOrderMemberInfo(memberParticipation);
                list.add(new CommonItemInfo(memberInfo));
            }
            list.add(new CommonItemInfo(new DividerInfo(0)));
            // A closing memo line follows the last member, framed by two full-width dividers.
            list.add(new CommonItemInfo(new PlaceTextInfo(getString(R.string.tb_bill_member_list_memo))));
            list.add(new CommonItemInfo(new DividerInfo(0)));
        }
        // Without an order sample the list ends after the member section.
        if (orderBillDetailNewVo.getOrderSample() == null) {
            return list;
        }

        // add bill message
        OrderSampleVO orderSampleVO = orderBillDetailNewVo.getOrderSample();

        OrderTitleInfo orderTitleInfo = new OrderTitleInfo();
        if (isRetail) {
            orderTitleInfo.setLeft(getString(R.string.tb_orderbill_title));
        } else {
            orderTitleInfo.setLeft(getString(R.string.tb_orderbill_title));
        }

        // Coupon orders show no bill code on the right side of the title.
        if (orderSampleVO.getOrderKind() != OrderSampleVO.KIND_COUPON) {
            orderTitleInfo.setRight(getString(R.string.data_order_bill_no_place, orderSampleVO.getCode()));
        }
        list.add(new CommonItemInfo(orderTitleInfo));

        if (!isRetail) {
            list.add(new CommonItemInfo(new DividerInfo(15)));
        }

        OrderTableTitleInfo tableTitleInfo;
        // The retail header shows only the open time. Other headers also show the seat name, or
        // "-" when it is null or empty, and the people count.
        if (isRetail) {
            tableTitleInfo = new OrderTableTitleInfo(orderSampleVO.getOpenTime());
        } else {
            if (orderSampleVO.getSeatName() != null && !orderSampleVO.getSeatName().isEmpty()) {
                tableTitleInfo = new OrderTableTitleInfo(orderSampleVO.getSeatName(), orderSampleVO.getPeopleCount(), orderSampleVO.getOpenTime());
            } else {
                tableTitleInfo = new OrderTableTitleInfo("-", orderSampleVO.getPeopleCount(), orderSampleVO.getOpenTime());
            }
        }
        list.add(new CommonItemInfo(tableTitleInfo));
        list.add(new CommonItemInfo(new DividerInfo(15, 15)));

        // A null dish list ends the list here, so no totals, income or bottom rows appear. An
        // empty list continues, with a total of 0.
        if (orderBillDetailNewVo.getDishList() == null) {
            return list;
        }

        for (DishVo dishVo : orderBillDetailNewVo.getDishList()) {
            // Groups without instances get no header and no rows at all.
            if (dishVo.getInstanceList() == null || dishVo.getInstanceList().size() == 0) {
                continue;
            }

            // Each group adds a header row, then one row per instance. Every row is followed by a
            // 15/15 divider.
            list.add(new CommonItemInfo(toOrderMemberTitleInfo(dishVo)));

            list.add(new CommonItemInfo(new DividerInfo(15, 15)));

            for (InstanceSampleVO vo2 : dishVo.getInstanceList()) {
                list.add(new CommonItemInfo(toOrderDishInfo(vo2)));
                list.add(new CommonItemInfo(new DividerInfo(15, 15)));
            }
        }

        // The tail rows come in a fixed order: item total, income, bottom info, and a final
        // zero-inset divider.
        list.add(new CommonItemInfo(toOrderTotalInfo()));
        list.add(new CommonItemInfo(new DividerInfo(15, 15)));

        list.add(new CommonItemInfo(toOrderIncomeInfo()));
        list.add(new CommonItemInfo(new DividerInfo(15, 15)));

        list.add(new CommonItemInfo(toOrderBottomInfo()));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));
        return list;
    }

    private CommonItemInfo createHeadTip() {
        // Shared by the empty-reply case and the empty-dish case.
        return new CommonItemInfo(new HeadTipInfo(getString(R.string.data_order_bill_detail_head_tip), getResources().getColor(R.color.rest_widget_red_FF0033_10)));
    }

    /**
     * Titles are set first, so they appear even when the reply, the pay sample or the order sample
     * is missing.
     */
    private OrderBottomInfo toOrderBottomInfo() {
        OrderBottomInfo bottomInfo = new OrderBottomInfo();

        bottomInfo.setOrderBillNoTitle(getString(R.string.tb_orderbill_inner_code));
        bottomInfo.setOperatorTitle(getString(R.string.tb_orderbill_operator_name));
        bottomInfo.setPayTimeTitle(getString(R.string.tb_orderbill_end_time));

        if (orderBillDetailNewVo == null) {
            return bottomInfo;
        }

        OrderSampleVO orderSampleVO = orderBillDetailNewVo.getOrderSample();
        TotalpaySampleVO totalpaySampleVO = orderBillDetailNewVo.getTotalPaySample();

        if (totalpaySampleVO == null) {
            return bottomInfo;
        }

        // 未结单（券订单除外）时，结单时间和操作人显示为--
        if (orderSampleVO != null && !(DayOrderBillVO.STATUS_FINISH.equals(orderSampleVO.getStatus()) || orderSampleVO.getOrderKind() == OrderSampleVO.KIND_COUPON)) {
            bottomInfo.setOperator("--");
            bottomInfo.setPayTime("--");
            bottomInfo.setOrderBillNo(orderSampleVO.getInnerCode());
        } else {
            // With a null order sample, the bill number, pay time and operator stay unset, but
            // non-retail waiter and invoice values are still filled.
            if (null != orderSampleVO) {
                bottomInfo.setOrderBillNo(orderSampleVO.getInnerCode());
                bottomInfo.setPayTime(orderSampleVO.getEndTime());
                bottomInfo.setOperator(totalpaySampleVO.getOperatorName());
            }

        }
        // 零售版不显示服务员和发票
        if (isRetail) {
            return bottomInfo;
        }

        bottomInfo.setWaiterTitle(getString(R.string.tb_orderbill_server));
        bottomInfo.setWaiter(totalpaySampleVO.getWaiterName());
        bottomInfo.setInvoiceTitle(getString(R.string.tb_orderbill_invoice));

        // A null invoice, or one of at most 0.0001 (for example 0.00005), shows "--". Larger
        // amounts such as 12.5 are formatted by NumberUtils.format2.
        if (totalpaySampleVO.getInvoice() == null || totalpaySampleVO.getInvoice() <= 0.0001) {
            bottomInfo.setInvoice("--");
        } else {
            bottomInfo.setInvoice(NumberUtils.format2(totalpaySampleVO.getInvoice()));
        }

        return bottomInfo;
    }

    /**
     * The expected fee comes from discountAmount and the original expected fee from sourceAmount,
     * each followed by the price unit. The actual fee depends on the status.
     */
    private OrderIncomeInfo toOrderIncomeInfo() {
        OrderIncomeInfo orderIncomeInfo = new OrderIncomeInfo();
        orderIncomeInfo.setShouldFeeTitle(getString(R.string.tb_orderbill_receive));
        orderIncomeInfo.setRealFeeTitle(getString(R.string.tb_orderbill_paid));
        if (orderBillDetailNewVo == null || orderBillDetailNewVo.getTotalPaySample() == null) {
            return orderIncomeInfo;
        }

        OrderSampleVO orderSampleVO = orderBillDetailNewVo.getOrderSample();

        TotalpaySampleVO totalpaySampleVO = orderBillDetailNewVo.getTotalPaySample();

        String shouldFee = NumberUtils.format2(totalpaySampleVO.getDiscountAmount()) + InternationalUtils.priceUnitFormat();
        orderIncomeInfo.setOriginShouldFee(NumberUtils.format2(totalpaySampleVO.getSourceAmount()) + InternationalUtils.priceUnitFormat());

        orderIncomeInfo.setShouldFee(shouldFee);

        // An unfinished order never reads the pay list. Coupon orders show the refund text when
        // refunded and the in-eating text otherwise. Other orders always show the in-eating text.
        // A null order sample skips this block and falls through to the pay list.
        if (orderSampleVO != null && !DayOrderBillVO.STATUS_FINISH.equals(orderSampleVO.getStatus())) {
            if (orderSampleVO.getOrderKind() == OrderSampleVO.KIND_COUPON) {
                if (!DayOrderBillVO.STATUS_REFUND.equals(orderSampleVO.getStatus())) {
                    orderIncomeInfo.setRealFee(getString(R.string.tb_orderbill_in_eating));
                } else {
                    orderIncomeInfo.setRealFee(getString(R.string.tb_orderbill_refund));
                }
            } else {
                orderIncomeInfo.setRealFee(getString(R.string.tb_orderbill_in_eating));
            }

            orderIncomeInfo.setFinish(false);
            return orderIncomeInfo;
        }

        List<KindPayDayVO> kindPayDayVOList = orderBillDetailNewVo.getPayList();

        // A null pay list leaves the actual fee unset. An empty list sets it to an empty string.
        if (kindPayDayVOList == null) {
            return orderIncomeInfo;
        }

        // Each pay kind appends " name: amount" plus the unit. A nonzero gift amount adds an
        // "including given" part. A comma follows every entry, so two kinds, A paying 10 and B
        // paying 5, give " A: …, B: …" once the trailing comma is removed.
        StringBuilder stringBuilder = new StringBuilder();
        for (KindPayDayVO kindPayDayVO : kindPayDayVOList) {
            stringBuilder.append(String.format(" %s: %s" + InternationalUtils.priceUnitFormat(), kindPayDayVO.getName(), NumberUtils.format2(kindPayDayVO.getFee())));

            if (!NumberUtils.isZero(kindPayDayVO.getGiveFee())) {
                stringBuilder.append(getString(R.string.data_include_given, NumberUtils.format2(kindPayDayVO.getGiveFee()), InternationalUtils.priceUnitFormat()));
            }

            stringBuilder.append(",");
        }

        // The guard skips the removal when the pay list is empty and nothing was appended.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        orderIncomeInfo.setRealFee(stringBuilder.toString());
        return orderIncomeInfo;
    }

    /**
     * The count adds the instance-list sizes of all groups and skips null lists. Groups of 2, null
     * and 3 instances give 5, which matches the dish rows getData shows. It reads
     * orderBillDetailNewVo without a null check; getData calls it only after its own check.
     */
    private OrderTotalInfo toOrderTotalInfo() {
        OrderTotalInfo orderTotalInfo = new OrderTotalInfo();

        int total = 0;
        if (orderBillDetailNewVo.getDishList() != null) {
            for (DishVo dishVo : orderBillDetailNewVo.getDishList()) {
                if (dishVo.getInstanceList() == null) {
                    continue;
                }

                total = total + dishVo.getInstanceList().size();
            }
        }
        orderTotalInfo.setTotal(total);

        // Without a service bill only the item count is shown. The price, least-price, service and
        // delivery texts stay unset.
        ServiceBillVO serviceBillVO = orderBillDetailNewVo.getServiceBillVO();

        if (serviceBillVO == null) {
            return orderTotalInfo;
        }

        String originPrice = NumberUtils.format2(serviceBillVO.getOriginAmount()) + InternationalUtils.priceUnitFormat();
        orderTotalInfo.setOriginPrice(originPrice);

        String price = NumberUtils.format2(serviceBillVO.getAgioAmount()) + InternationalUtils.priceUnitFormat();
        // The two prices are compared as formatted text, so amounts that format identically count
        // as equal and the discounted price is hidden.
        if (!price.equals(originPrice)) {
            orderTotalInfo.setPrice(price);
        }

        // The least-price text appears only when the agio least amount is nonzero, but it shows
        // the origin least amount. The service-fee line below uses the same pairing. The delivery
        // fee checks and shows outFee. A zero amount yields "".
        orderTotalInfo.setLeastPrice(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.tb_orderbill_lowestcost), NumberUtils.format2(serviceBillVO.getOriginLeastAmount()) + InternationalUtils.priceUnitFormat()));

        orderTotalInfo.setServicePrice(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.tb_orderbill_servicefee), NumberUtils.format2(serviceBillVO.getOriginServiceCharge()) + InternationalUtils.priceUnitFormat()));

        orderTotalInfo.setTakeoutPrice(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.tb_orderbill_delivery), NumberUtils.format2(serviceBillVO.getOutFee()) + InternationalUtils.priceUnitFormat()));

        return orderTotalInfo;
    }

    private OrderDishInfo toOrderDishInfo(InstanceSampleVO instanceSampleVO) {
        OrderDishInfo orderDishInfo = new OrderDishInfo();

        orderDishInfo.setName(instanceSampleVO.getMenuName());

        // "#.###" keeps at most three decimals and drops trailing zeros: 2.5 gives "2.5" and 3.0
        // gives "3". A null count shows as "0".
        DecimalFormat decimalFormat = new DecimalFormat("#.###");
        String accountNum = decimalFormat.format(instanceSampleVO.getAccountNum() != null ? instanceSampleVO.getAccountNum() : 0);

        // The same two-argument format resource is reused for count plus unit and for currency
        // symbol plus price.
        orderDishInfo.setCount(getString(R.string.tb_menu_list_price_format, accountNum, instanceSampleVO.getAccountUnit()));

        orderDishInfo.setPrice(getString(R.string.tb_menu_list_price_format,
                SingletonCenter.getmPlatform().getCurrencySymbol(),
                NumberUtils.format2(instanceSampleVO.getRatioFee())));

        // A ratio other than 100 means the line price differs from the list price. ratioFee is
        // always shown, and the original fee is shown only in that case.
        if (instanceSampleVO.getRatio().doubleValue() != 100) {
            orderDishInfo.setOriginPrice(getString(R.string.tb_menu_list_price_format,
                    SingletonCenter.getmPlatform().getCurrencySymbol(),
                    NumberUtils.format2(instanceSampleVO.getFee())));
        }

        return orderDishInfo;
    }

    private OrderMemberInfo toOrderMemberInfo(MemberParticipation memberParticipation) {
        OrderMemberInfo orderMemberInfo = new OrderMemberInfo();
        // The card-number text is set only for a non-empty card id. Otherwise the field stays
        // unset.
        if (!StringUtils.isEmpty(memberParticipation.getCardId())) {
            orderMemberInfo.setCardId(getString(R.string.data_order_bill_card_no, memberParticipation.getCardId()));
        }

        orderMemberInfo.setCustomerName(memberParticipation.getCustomerName());

        double fee = memberParticipation.getFee();
        double giveFee = memberParticipation.getGiveFee();

        String feeStr = NumberUtils.format2(fee) + InternationalUtils.priceUnitFormat();

        if (!NumberUtils.isZero(giveFee)) {
            // The gift part is appended only when giveFee is nonzero, using the same resource as
            // the pay-list lines.
            feeStr += getString(R.string.data_include_given, NumberUtils.format2(giveFee), InternationalUtils.priceUnitFormat());
        }

        orderMemberInfo.setFee(feeStr);
        orderMemberInfo.setHeadImgUrl(memberParticipation.getHeadImgUrl());
        orderMemberInfo.setOpType(memberParticipation.getOpType());
        orderMemberInfo.setPayName(memberParticipation.getPayName());
        orderMemberInfo.setTime(memberParticipation.getTime());
        orderMemberInfo.setOrderKind(memberParticipation.getOrderKind());
        // The click handler captures this participation's register id. Whether it navigates is
        // decided in goMemberDetail.
        orderMemberInfo.setOnClickListener(view -> goMemberDetail(memberParticipation.getCustomerRegisterId()));

        return orderMemberInfo;
    }

    private OrderMemberTitleInfo toOrderMemberTitleInfo(final DishVo dishVo) {
        OrderMemberTitleInfo orderMemberTitleInfo = new OrderMemberTitleInfo();

        orderMemberTitleInfo.setName(dishVo.getName());

        orderMemberTitleInfo.setHeadImgUrl(dishVo.getHeadImgUrl());

        orderMemberTitleInfo.setTime(dishVo.getTime());

        OrderMemberTitleInfo.OnAvatarClickListener onAvatarClickListener = new OrderMemberTitleInfo.OnAvatarClickListener() {
            @Override
            public void onAvatarClick() {
                // Only groups whose type equals 1 react to avatar clicks, and they pass the group
                // id as the member register id.
                if (dishVo.getType().shortValue() == 1) {
                    goMemberDetail(dishVo.getId());
                }
            }
        };
        orderMemberTitleInfo.setOnAvatarClickListener(onAvatarClickListener);

        return orderMemberTitleInfo;
    }

    /**
     * Opens "/member/MemberDetailActivity" with "member_register_id". Empty ids are ignored.
     * Navigation happens only when the caller route was TodayCousumeRecordActivity or
     * dayReportFlow, so clicks do nothing for every other route, including MemberDetailActivity
     * itself.
     */
    public void goMemberDetail(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        if (!(strClass.equals("/member/TodayCousumeRecordActivity") || strClass.equals("/business/dayReportFlow"))) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("member_register_id", id);
        PageNavHelper.getInstance().noMap(bundle, true, "/member/MemberDetailActivity", this);
    }
}
