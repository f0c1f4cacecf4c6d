/*
 * Shows read-only details of one delivery fee scheme. loadInitdata reads the scheme id from the
 * intent extras and getSchemeDetail posts it; on success the title becomes the scheme name and the
 * rows built by getDatas go to setData. Prices arrive in fen and are shown in yuan with two
 * decimals. A failed request only hides the progress indicator, leaving the page empty.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionDeliveryFeeVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionFeeDetailVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 外卖配送费方案详情页，价格数据单位为分，显示时换算为元
 */

public class DistributionFeeDetailActivity extends CommonActivity {
    /**
     * Must match the key the plan list uses when it opens this page.
     */
    private final String PARAMS_SCHEME_ID = "scheme_id";
    /**
     * Divisor that turns fen into yuan.
     */
    private final int ONE_HUNDRED = 100;
    /**
     * Kept so the success callback can retitle the bar; getTitleBar must have run before the
     * response arrives, or this is still null.
     */
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_distribution_fee_detail));
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // With no extras or no key the empty id is still sent to the server.
        String params = "";//获取到这个计划的id
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(PARAMS_SCHEME_ID)) {
                params = bundle.getString(PARAMS_SCHEME_ID, "");
            }
        }
        getSchemeDetail(params);//需要输入参数id
    }

    private void getSchemeDetail(String schemeId) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/get_scheme_detail")
                .params("scheme_id", schemeId)
                .build()
                .post(new HttpHandler<DistributionFeeDetailVo>() {
                    @Override
                    public void success(DistributionFeeDetailVo model) {
                        setNetProcess(false);
                        // A null body leaves the list empty and the default title in place.
                        if (model == null) {
                            return;
                        }
                        titleBar.setTitle(StringUtils.isEmpty(model.getName()) ? "" : model.getName());
                        setData(getDatas(model));

                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Rows go in this order: spacer, charge mode, starting fee, combine rule, minimum order
     * amount, then a spacer, a title and one row per distance rule. Each optional row is added
     * only when its field is non-null.
     */
    private List<CommonItemInfo> getDatas(DistributionFeeDetailVo model) {
        List<CommonItemInfo> items = new ArrayList<>();

        items.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
        if (null != model.getChargeMode()) {
            SimpleCheckInfo info = new SimpleCheckInfo();
            info.setLeftContent(getString(R.string.ws_distribution_fee_charge_mode));
            // Mode 2 shows the distance-based label; any other value shows the amount-based one.
            info.setRightContent(model.getChargeMode() == 2 ? getString(R.string.ws_distribution_fee_charge_mode_distance) : getString(R.string.ws_distribution_fee_charge_mode_money));
            info.setRightTxtColor(R.color.tdf_widget_common_gray);
            info.setShortLine(true);
            items.add(new CommonItemInfo(19, info));
        }

        if (null != model.getDeliveryFee()) {// 默认起送费用，单位分
            SimpleCheckInfo info = new SimpleCheckInfo();
            info.setLeftContent(getString(R.string.ws_distribution_fee_start));
            // Example: 550 fen gives 5.5 and shows as "5.50"; String.format uses the default
            // locale, so the decimal mark can differ.
            info.setRightContent(String.format("%.2f", model.getDeliveryFee() / (double) ONE_HUNDRED));
            info.setRightTxtColor(R.color.tdf_widget_common_gray);
            info.setShortLine(true);
            items.add(new CommonItemInfo(19, info));
        }
        if (null != model.getCombineRule()) {//合并规则
            SimpleCheckInfo info = new SimpleCheckInfo();
            info.setLeftContent(getString(R.string.ws_distribution_fee_combinerule));
            info.setRightContent(StringUtils.isEmpty(model.getCombineRule()) ? "" : model.getCombineRule());
            info.setRightTxtColor(R.color.tdf_widget_common_gray);
            // Gets a short divider only when the minimum amount row follows; otherwise it ends the
            // first group and gets a full one.
            info.setShortLine(null != model.getMinPerorderDeliveryFee());
            items.add(new CommonItemInfo(19, info));
        }
        if (null != model.getMinPerorderDeliveryFee()) {//最低外卖金额
            SimpleCheckInfo info = new SimpleCheckInfo();
            info.setLeftContent(getString(R.string.ws_distribution_fee_min));
            info.setRightContent(String.format("%.2f", model.getMinPerorderDeliveryFee() / (double) ONE_HUNDRED));
            info.setRightTxtColor(R.color.tdf_widget_common_gray);
            items.add(new CommonItemInfo(19, info));
        }

        // Even an empty rule list adds the spacer and title rows.
        if (null != model.getDeliveryFeeList()) {
            items.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
            items.add(new CommonItemInfo(21, new TextTitleInfo(getString(R.string.ws_distribution_fee_charge_rule))));
            for (DistributionDeliveryFeeVo info1 : model.getDeliveryFeeList()) {
                SimpleCheckInfo info = new SimpleCheckInfo();
                // Left side is the distance text, right side the fee for that band converted to
                // yuan.
                info.setLeftContent(StringUtils.isEmpty(info1.getDistance()) ? "" : info1.getDistance());
                info.setRightContent(String.format("%.2f", info1.getFee() / (double) ONE_HUNDRED));
                info.setRightTxtColor(R.color.tdf_widget_common_gray);
                info.setShortLine(true);
                items.add(new CommonItemInfo(19, info));
            }
            // Gives the last rule row a full divider; with an empty rule list the last row is the
            // TextTitleInfo title, so nothing changes.
            if (items.size() > 0 && items.get(items.size() - 1).getData() instanceof SimpleCheckInfo) {
                ((SimpleCheckInfo) items.get(items.size() - 1).getData()).setShortLine(false);
            }
        }
        return items;
    }
}
