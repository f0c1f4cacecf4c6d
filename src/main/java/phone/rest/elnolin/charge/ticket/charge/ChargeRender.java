/*
 * Turns scheme and shop status codes into what the charge screens show: a localized label, a color
 * resource id and a count of shops in one status. The first two methods call equals on the
 * ShopChargeVo constants, so a null or unknown status matches nothing there.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.charge.vo.BranchVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ShopChargeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class ChargeRender {
    /**
     * Unsubscribed and free-trial labels embed the effect date, formatted with the month-day
     * pattern resource; any other status gives an empty string.
     */
    public static String getSchemeStatusStr(Context context,ModuleChargeSchemeVo schemeVo) {
        if (ShopChargeVo.UN_OPEN.equals(schemeVo.getStatus())) {//未开通
            return context.getString(R.string.charge_mall_module_charge_status_un_open);
        } else if (ShopChargeVo.OPEN.equals(schemeVo.getStatus())) {//已开通
            return context.getString(R.string.charge_mall_module_charge_status_open);
        } else if (ShopChargeVo.STOP.equals(schemeVo.getStatus())) {//已暂停
            return context.getString(R.string.charge_mall_module_charge_status_stop);
        } else if (ShopChargeVo.UNSUBSCRIBE.equals(schemeVo.getStatus())) {//已退订
            return String.format(context.getString(R.string.charge_mall_module_charge_status_unsubscribe_format),DateUtils.toDayString(schemeVo.getEffectDate(), context.getString(R.string.charge_mall_MM_months_dd_day)));//已退订 xxxx月xx日结束
        } else if (ShopChargeVo.FREETRIAL.equals(schemeVo.getStatus())) {//已试用
            return String.format(context.getString(R.string.charge_mall_freetrial_charge_status_format),DateUtils.toDayString(schemeVo.getEffectDate(), context.getString(R.string.charge_mall_MM_months_dd_day)));
        }
        return "";
    }

    public static int getSchemeStatusColor(Short status) {
        // Returns a resource id, not a resolved color; green is the fallback for a null or
        // unrecognized status, and OPEN is the only listed status that keeps green.
        int schemeColor = R.color.tdf_widget_common_green;
        if (ShopChargeVo.UN_OPEN.equals(status)) {//未开通
            schemeColor = R.color.tdf_widget_common_red;
        } else if (ShopChargeVo.OPEN.equals(status)) {//已开通
            schemeColor = R.color.tdf_widget_common_green;
        } else if (ShopChargeVo.STOP.equals(status)) {//已暂停
            schemeColor = R.color.tdf_widget_common_red;
        } else if (ShopChargeVo.UNSUBSCRIBE.equals(status)) {//已退订
            schemeColor = R.color.tdf_widget_common_red;
        } else if (ShopChargeVo.FREETRIAL.equals(status)) {//已试用
            schemeColor = R.color.tdf_widget_common_red;
        }
        return schemeColor;
    }

    //按状态统计门店数量
    public static int getSchemeShopCountByStatus(Short status, List<BranchVo>  branchVoList) {
        int count = 0;
        // Empty branch and shop lists are skipped via RechargeSucceedActivity.listIsEmpty.
        // Example: shops with OPEN, STOP and UN_OPEN give 2 when status is OPEN, and 1 when status
        // is UN_OPEN.
        if (!RechargeSucceedActivity.listIsEmpty(branchVoList)) {
            for (BranchVo branchVo : branchVoList) {
                if (!RechargeSucceedActivity.listIsEmpty(branchVo.getShopChargeVoList())) {
                    for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                        if (ShopChargeVo.OPEN.equals(status)) {//已开通时，已暂停、已退订的门店也计入
                            if (ShopChargeVo.OPEN.equals(shopChargeVo.getStatus())
                                    || ShopChargeVo.STOP.equals(shopChargeVo.getStatus())
                                    || ShopChargeVo.UNSUBSCRIBE.equals(shopChargeVo.getStatus())) {
                                count++;
                            }
                        } else {
                            // status must be non-null here, because equals is called on it.
                            if (status.equals(shopChargeVo.getStatus())) {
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
