/*
 * Shows the details of one refund. It reads the refund id from the launching intent's extras,
 * posts it as JSON to the gateway, and on success turns the returned RefundBillDetailVo into an
 * ordered list of CommonItemInfo rows that it hands to setData. loadInitdata runs getBundleData
 * before getRefundDetail, so refundId is set before the request is built. Each to* helper maps one
 * part of the response to a row model and returns an empty model when its input is null, so a
 * partial response still yields every section. A failed request only hides the progress indicator.
 */
package phone.rest.elnolin.datas.business;

import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.JsonObject;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderBottomInfo;
import phone.rest.elnolin.datas.info.OrderDishInfo;
import phone.rest.elnolin.datas.info.OrderIncomeInfo;
import phone.rest.elnolin.datas.info.OrderTitleInfo;
import phone.rest.elnolin.datas.info.OrderTotalInfo;
import phone.rest.elnolin.datas.vo.RefundBillDetailVo;
import phone.rest.elnolin.datas.vo.RefundGoodsVo;
import phone.rest.elnolin.datas.vo.RefundOrderVo;
import phone.rest.elnolin.datas.vo.RefundProcessesVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 退款详情
 */
public class RefundBillDetailActivity extends CommonActivity {

    /**
     * Key under which the whole JSON body is posted as a single form parameter.
     */
    private static final String PARAMS_REQUEST = "request";

    /**
     * Used both as the intent extra key and as the JSON property name; it is the same string
     * RefundRecordActivity puts when it opens this screen.
     */
    private static final String PARAMS_REFUNDID = "refundId";

    // 传递bundle组参数
    private String refundId;

    @Override
    protected View getTitleBar() {

        return TitleBarFactory.createTitleBarDefault(
                this, getString(R.string.data_refund_detail));
    }

    @Override
    protected void loadInitdata() {

        // Must run first so refundId is filled in before getRefundDetail builds the body.
        getBundleData();

        getRefundDetail();
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // With no extras at all, refundId stays null; with extras but no such key, the given
            // default is used.
            refundId = bundle.getString(PARAMS_REFUNDID, "999360096bcf460b016bd5b737a7002b");
        }
    }

    //访问接口
    private void getRefundDetail() {

        // No request is started once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }

        // Shows progress; both callbacks below turn it off again.
        setNetProcess(true);

        JsonObject jsonObject = new JsonObject();

        // The body becomes {"refundId": id}, which is serialized and posted under the "request"
        // parameter.
        jsonObject.addProperty(PARAMS_REFUNDID, refundId);

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundDetailForBoss")
                .postParam(PARAMS_REQUEST, jsonObject.toString())
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<RefundBillDetailVo>() {
                    @Override
                    public void success(RefundBillDetailVo result) {
                        setNetProcess(false);
                        // initData returns at once on a null result, so no rows are shown then.
                        initData(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // An error only clears the progress; no rows are set and no reload is
                        // registered.
                        setNetProcess(false);
                    }
                });
    }

    private void initData(RefundBillDetailVo result) {

        if (result == null) {
            return;
        }

        // Rows are added in display order: placeholder, refund number, spacer, one row per good,
        // total, income, bottom info, each followed by a divider.
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));

        //退款编码
        OrderTitleInfo refundNum = new OrderTitleInfo();
        refundNum.setLeft(getString(R.string.data_refund_order_num));
        // "0" is the fallback when the order or its code is missing, so the parse below still
        // succeeds and shows 0.
        String refundCode = "0";
        if (result.getRefundOrder() != null && result.getRefundOrder().getRefundCode() != null) {
            refundCode = result.getRefundOrder().getRefundCode();
        }
        // The code is parsed as a long to fill the bill-number format; a non-numeric code throws
        // NumberFormatException, which is caught, so the row is still added with only its left
        // text set.
        try {
            refundNum.setRight(getString(R.string.data_order_bill_no_place, Long.parseLong(refundCode)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        commonItemInfoList.add(new CommonItemInfo(refundNum));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15)));
        // 间隔离块
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 10, 0,
                getResources().getColor(R.color.fb_common_white))));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15, 15)));
        //菜品
        List<RefundGoodsVo> refundGoods = result.getRefundGoods();
        // A null or empty goods list adds no dish rows; the total row still follows.
        if (refundGoods != null && refundGoods.size() > 0) {
            for (RefundGoodsVo refundGoodsVo :
                    refundGoods) {
                commonItemInfoList.add(new CommonItemInfo(toOrderDishInfo(refundGoodsVo)));
                commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15, 15)));
            }
        }

        //总计
        commonItemInfoList.add(new CommonItemInfo(toOrderTotalInfo(result.getRefundOrder())));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15, 15)));

        //实收
        commonItemInfoList.add(new CommonItemInfo(toOrderIncomeInfo(result)));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15, 15)));

        //操作人，时间等等
        commonItemInfoList.add(new CommonItemInfo(toOrderBottomInfo(result.getRefundOrder())));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));

        // Replaces the list with the complete row set built above.
        setData(commonItemInfoList);

    }

    //转化为菜品信息info;
    private OrderDishInfo toOrderDishInfo(RefundGoodsVo refundGoodsVo) {
        OrderDishInfo orderDishInfo = new OrderDishInfo();

        if (refundGoodsVo == null) {
            return orderDishInfo;
        }
        // A null or empty menu name is shown as an empty string.
        orderDishInfo.setName(StringUtils.isEmpty(refundGoodsVo.getMenuName()) ? "" : refundGoodsVo.getMenuName());
        // At most three decimals with trailing zeros dropped: 2.0 becomes "2" and 1.2500 becomes
        // "1.25".
        DecimalFormat df = new DecimalFormat("#.###");
        String count = df.format(refundGoodsVo.getRefundNum());
        // The same two-argument format string is filled with count and unit here, and with
        // currency symbol and amount just below.
        orderDishInfo.setCount(getString(R.string.tb_menu_list_price_format, count, refundGoodsVo.getUnit()));
        orderDishInfo.setOriginPrice(getString(R.string.tb_menu_list_price_format,
                SingletonCenter.getmPlatform().getCurrencySymbol(), NumberUtils.format2(refundGoodsVo.getRefundAmount())));

        return orderDishInfo;
    }

    // 订单合计信息
    private OrderTotalInfo toOrderTotalInfo(RefundOrderVo vo) {
        OrderTotalInfo orderTotalInfo = new OrderTotalInfo();
        if (vo == null) {
            return orderTotalInfo;
        }
        orderTotalInfo.setTotal(vo.getRefundGoodsNum());
        // Two decimals, a leading space and the price unit appended: 12.5 becomes " 12.50"
        // followed by the unit.
        String price = String.format(" %s%s", String.format("%.2f", vo.getOriginRefundAmount()),
                InternationalUtils.priceUnitFormat());
        orderTotalInfo.setPrice(price);

        return orderTotalInfo;
    }

    // 订单应收实收
    private OrderIncomeInfo toOrderIncomeInfo(RefundBillDetailVo vo) {
        OrderIncomeInfo orderIncomeInfo = new OrderIncomeInfo();
        if (vo == null) {
            return orderIncomeInfo;
        }
        orderIncomeInfo.setShouldFeeTitle(getString(R.string.data_bill_should_refund));
        orderIncomeInfo.setRealFeeTitle(getString(R.string.data_bill_actually_refund));
        // One string serves as both should-fee and original should-fee; with no refund order only
        // the space and unit remain.
        String price = String.format(" %s%s",
                vo.getRefundOrder() == null ? "" : String.format("%.2f", vo.getRefundOrder().getOriginRefundAmount()),
                InternationalUtils.priceUnitFormat());
        orderIncomeInfo.setShouldFee(price);
        orderIncomeInfo.setOriginShouldFee(price);

        // 处理支付信息
        StringBuilder payNameAndFee = new StringBuilder();
        // A null process list gives an empty actual fee; an empty list also ends up empty, because
        // the loop appends nothing.
        if (vo.getRefundProcesses() == null) {
            orderIncomeInfo.setRealFee("");

        } else {
            for (RefundProcessesVo refundProcessesVo :
                    vo.getRefundProcesses()) {

                // Each process adds " name: amount" plus the unit and a comma, so two processes
                // give " A: 10.00unit, B: 5.00unit," before the trim below.
                payNameAndFee.append(String.format(" %s: %s" +
                                InternationalUtils.priceUnitFormat()
                        , refundProcessesVo.getName()
                        , NumberUtils.format2(refundProcessesVo.getAmount())) );
                payNameAndFee.append(",");
            }
            // Drops the trailing comma left by the last entry.
            if (payNameAndFee.length() > 0) {
                payNameAndFee.deleteCharAt(payNameAndFee.length() - 1);
            }
            orderIncomeInfo.setRealFee(payNameAndFee.toString());
        }

        return orderIncomeInfo;
    }

    //下方操作人，时间等
    private OrderBottomInfo toOrderBottomInfo(RefundOrderVo vo) {
        OrderBottomInfo orderBottomInfo = new OrderBottomInfo();
        if (vo == null) {
            return orderBottomInfo;
        }
        orderBottomInfo.setOrderBillNoTitle(getString(R.string.data_bill_inner_code));
        orderBottomInfo.setOrderBillRefundNoTitle(getString(R.string.data_bill_refund_code));
        orderBottomInfo.setOperatorTitle(getString(R.string.tb_orderbill_operator_name));
        orderBottomInfo.setPayTimeTitle(getString(R.string.data_bill_refund_time));

        // The order code is only null-checked and converted with String.valueOf; the other fields
        // use StringUtils.isEmpty, and every missing value shows as "--".
        orderBottomInfo.setOrderBillNo(vo.getOrderCode() == null ? "--" : String.valueOf(vo.getOrderCode()));
        orderBottomInfo.setOrderBillRefundNo(StringUtils.isEmpty(vo.getRefundCode()) ? "--" : vo.getRefundCode());
        orderBottomInfo.setOperator(StringUtils.isEmpty(vo.getCashier()) ? "--" : vo.getCashier());
        orderBottomInfo.setPayTime(StringUtils.isEmpty(vo.getRefundTime()) ? "--" : vo.getRefundTime());
        return orderBottomInfo;
    }
}
