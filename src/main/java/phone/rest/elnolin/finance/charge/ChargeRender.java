/*
 * Turns charge-scheme and shop statuses into display text, text-colour resource ids and shop
 * counts for the charge screens. The three static methods share no state. The first two map one
 * status value through the same ShopChargeVo constants (UN_OPEN, OPEN, STOP, UNSUBSCRIBE,
 * FREETRIAL). The third walks a list of branches and their shops to count the shops that match a
 * status.
 */
package phone.rest.elnolin.finance.charge;

import android.content.Context;

import com.elnolin.eatery.charge.vo.BranchVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.utils.DateUtils;

import java.util.List;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.utils.GlobalRender;

public class ChargeRender {

    /**
     * 计费状态转换: 未开通/已开通/停用/退订/免费试用
     * @param context
     * @param schemeVo
     * @return
     */
    public static String getSchemeStatusStr(Context context, ModuleChargeSchemeVo schemeVo) {
        // Stays empty when the status matches none of the five constants, so an unknown status
        // shows as blank text.
        String status = "";
        // 未开通
        if ( ShopChargeVo.UN_OPEN.equals(schemeVo.getStatus())) {
            status = context.getString(R.string.module_charge_status_un_open);
            // 开通
        } else if (ShopChargeVo.OPEN.equals(schemeVo.getStatus())) {
            status = context.getString(R.string.module_charge_status_open);
            // 停用
        } else if (ShopChargeVo.STOP.equals(schemeVo.getStatus())) {
            status = context.getString(R.string.module_charge_status_stop);
            // 退订
        } else if (ShopChargeVo.UNSUBSCRIBE.equals(schemeVo.getStatus())) {
            // Unsubscribed and free-trial statuses insert the effect date, formatted with the
            // MM_months_dd_day pattern string, into a format string; the other three statuses use
            // a fixed string.
            status = String.format(context.getString(R.string.module_charge_status_unsubscribe_format),
                                   DateUtils.toDayString(schemeVo.getEffectDate(), context.getString(R.string.MM_months_dd_day)));
        }else if (ShopChargeVo.FREETRIAL.equals(schemeVo.getStatus())) {
            status = String.format(context.getString(R.string.freetrial_charge_status_format),
                                   DateUtils.toDayString(schemeVo.getEffectDate(), context.getString(R.string.MM_months_dd_day)));
        }
        return status;
    }

    /**
     * 计费状态字体颜色: 未开通/已开通/停用/退订/免费试用
     *
     * @param chargeStatus
     * @return
     */
    public static int getSchemeStatusColor(Short chargeStatus) {

        // Green is the fallback. OPEN and any status matching no constant get green, including
        // null, because equals(null) is false. The other four statuses get red.
        int textColor = R.color.common_green;

        // 未开通
        if (ShopChargeVo.UN_OPEN.equals(chargeStatus)) {
            textColor = R.color.common_red;
            // 开通
        } else if (ShopChargeVo.OPEN.equals(chargeStatus)) {
            textColor = R.color.common_green;
            // 停用
        } else if (ShopChargeVo.STOP.equals(chargeStatus)) {
            textColor = R.color.common_red;
            // 退订
        } else if (ShopChargeVo.UNSUBSCRIBE.equals(chargeStatus)) {
            textColor = R.color.common_red;
        }else if (ShopChargeVo.FREETRIAL.equals(chargeStatus)) {
            textColor = R.color.common_red;
        }
        return textColor;
    }


    /**
     * 统计各分支下处于指定计费状态的店铺数
     *
     * @param chargeStatus
     * @return
     */
    public static int getSchemeShopCountByStatus(Short chargeStatus, List<BranchVo> data) {
        // Example: with shops OPEN, STOP, UNSUBSCRIBE and UN_OPEN across the branches, asking for
        // OPEN gives 3 and asking for UN_OPEN gives 1. A STOP shop counts both under OPEN and
        // under STOP.
        int count = 0;
        // Empty data, or a branch whose shop list GlobalRender.listIsEmpty reports as empty, adds
        // nothing, so empty input gives 0.
        if (!GlobalRender.listIsEmpty(data)) {
            for (BranchVo branchVo : data) {
                if (!GlobalRender.listIsEmpty(branchVo.getShopChargeVoList())) {
                    for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                        // 已开通 包括 开通、停用、已退订
                        if (ShopChargeVo.OPEN.equals(chargeStatus)) {
                            if (ShopChargeVo.OPEN.equals(shopChargeVo.getStatus()) ||
                                    ShopChargeVo.STOP.equals(shopChargeVo.getStatus()) ||
                                    ShopChargeVo.UNSUBSCRIBE.equals(shopChargeVo.getStatus())) {
                                count++;
                            }
                        } else {
                            // chargeStatus is the receiver here, so a null chargeStatus throws
                            // NullPointerException once any shop is reached; only non-OPEN values
                            // get here.
                            if (chargeStatus.equals(shopChargeVo.getStatus())) {
                                count++;
                            }
                        }
                    }
                }
            }
        }
        return count;
    }

}
