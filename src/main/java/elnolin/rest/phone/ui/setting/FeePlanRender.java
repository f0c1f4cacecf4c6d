/*
 * Turns fee-plan codes into localized labels and option lists for the settings screens, taking all
 * text from the Context's string resources. getWeekItem and listWeeks map weekday ids "1" to "7"
 * to Sunday through Saturday. Service-fee calculation modes and minimum-consumption modes are each
 * built as id/name lists, where each id is the string form of a FeeDetail or FeePlan constant. The
 * two name lookups rebuild the matching list, search it by id and fall back to a default label.
 * getServiceFeeUnit compares against the FeeDetail constants directly.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import phone.rest.elnolin.tempbase.vo.work.bo.base.FeeDetail;
import com.elnolin.eatery.work.bo.FeePlan;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * 规则数据说明
 */

public class FeePlanRender {

    /**
     * 这里先转成周一，周二……
     * @param context Context
     * @param id String
     */
    public static NameItemVO getWeekItem(Context context, String id) {
        // id must not be null because id.equals is called on it. Any value outside "1" to "7", for
        // example "0" or "8", returns null, so callers must check the result.
        NameItemVO nameItemVO = new NameItemVO();
        if (id.equals("1")) {
            // The numbering is Sunday = "1" through Saturday = "7", the same as listWeeks; the two
            // methods must stay in step.
            nameItemVO.setId("1");
            nameItemVO.setName(context.getString(R.string.lbl_sunday));
        } else if (id.equals("2")) {
            nameItemVO.setId("2");
            nameItemVO.setName(context.getString(R.string.lbl_monday));
        } else if (id.equals("3")) {
            nameItemVO.setId("3");
            nameItemVO.setName(context.getString(R.string.lbl_tuesday));
        } else if (id.equals("4")) {
            nameItemVO.setId("4");
            nameItemVO.setName(context.getString(R.string.lbl_wednesday));
        } else if (id.equals("5")) {
            nameItemVO.setId("5");
            nameItemVO.setName(context.getString(R.string.lbl_thursday));
        } else if (id.equals("6")) {
            nameItemVO.setId("6");
            nameItemVO.setName(context.getString(R.string.lbl_friday));
        } else if (id.equals("7")) {
            nameItemVO.setId("7");
            nameItemVO.setName(context.getString(R.string.lbl_saturday));
        } else {
            nameItemVO = null;
        }
        return nameItemVO;
    }

    /**
     * 最低消费算法模式
     * @param context
     * @param modeNum
     * @return
     */
    public static String getMinFeeModeName(Context context,
                                           Short modeNum) {
        String result = "";
        String num;
        // A null mode becomes "", which matches no list id, so it ends up on the default label.
        if (modeNum == null) {
            num = "";
        } else {
            num = modeNum.toString();
        }
        // The list is rebuilt from resources on every call, so its labels follow the current
        // locale.
        List<NameItemVO> modes = lisMinFeeModes(context);

        for (NameItemVO nameItemVO : modes) {
            // Matching is by string: modeNum.toString() is compared with ids built as constant +
            // "". A Short whose digits equal a constant's string form returns that entry's label.
            if (nameItemVO.getId().equals(num))
                return nameItemVO.getName();
        }

        // 默认
        result = context.getString(
                R.string.feeplan_min_consume_0);
        // Reached when modeNum is null or matches neither kind in lisMinFeeModes. The fallback
        // label feeplan_min_consume_0 is not one of the listed options.
        return result;
    }

    /**
     * 服务费计算方式
     * @param context
     * @param calWayNumber
     * @return
     */
    public static String getServiceFeeModeName(Context context,
                                               Short calWayNumber) {
        String result = "";
        // Same lookup as getMinFeeModeName, but over the five service-fee modes.
        List<NameItemVO> modes = lisServiceFeeModes(context);

        String num;
        if (calWayNumber == null) {
            num = "";
        } else {
            num = calWayNumber.toString();
        }
        for (NameItemVO nameItemVO : modes) {
            if (nameItemVO.getId().equals(num))
                return nameItemVO.getName();
        }

        // 默认
        result = context.getString(
                R.string.feeplan_service_fee_0);
        // Reached for null or an unknown calculation number. feeplan_service_fee_0 is not among
        // the listed options.
        return result;
    }

    /**
     * Five options in this fixed order: fixed, by amount, by people, by time and per menu item.
     * The ids use the same constant + "" string form that getServiceFeeModeName compares against.
     */
    public static List<NameItemVO> lisServiceFeeModes(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();

        NameItemVO nameItemVO = new NameItemVO(
                FeeDetail.CAL_BASE_FIXED + "",
                context.getString(R.string.feeplan_service_fee_1));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_AMOUNT
                + "", context.getString(R.string.feeplan_service_fee_2));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO(
                FeeDetail.CAL_BASE_PEOPLE + "",
                context.getString(R.string.feeplan_service_fee_3));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO(
                FeeDetail.CAL_BASE_TIME + "",
                context.getString(R.string.feeplan_service_fee_4));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO(
                FeeDetail.CAL_BASE_PER_MENU + "",
                context.getString(R.string.feeplan_service_fee_5));
        list.add(nameItemVO);
        return list;
    }

    /**
     * weatherWay must not be null because equals is called on it. A value matching none of the
     * five constants returns the not_set label.
     */
    public static String getServiceFeeUnit(Context context, Short weatherWay) {
        String result = "";
        if (weatherWay.equals(FeeDetail.CAL_BASE_FIXED)) {
            result = context.getString(R.string.feeplan_service_fee_unit_0);
        } else if (weatherWay.equals(FeeDetail.CAL_BASE_AMOUNT)) {
            // The by-amount mode shows a literal percent sign instead of a resource string.
            result = "%";
        } else if (weatherWay.equals(FeeDetail.CAL_BASE_PEOPLE)) {
            result = context.getString(R.string.feeplan_service_fee_unit_1);
        } else if (weatherWay.equals(FeeDetail.CAL_BASE_TIME)) {
            result = context.getString(R.string.feeplan_service_fee_unit_2);
        } else if (weatherWay.equals(FeeDetail.CAL_BASE_PER_MENU)) {
            result = context.getString(R.string.money_unit_name);
        } else {
            result = context.getString(R.string.not_set);
        }
        return result;
    }

    /**
     * 最低消费算法
     * @param context
     * @return
     */
    public static List<NameItemVO> lisMinFeeModes(Context context) {
        // Offers exactly two minimum-consumption kinds, fixed and per person, with FeePlan
        // constants as string ids.
        List<NameItemVO> list = new ArrayList<NameItemVO>();

        NameItemVO nameItemVO = new NameItemVO(
                FeePlan.MIN_CONSUME_KIND_FIX + "",
                context.getString(R.string.feeplan_min_consume_1));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO(
                FeePlan.MIN_CONSUME_KIND_PEOPLE + "",
                context.getString(R.string.feeplan_min_consume_2));
        list.add(nameItemVO);
        return list;
    }

    /**
     * 星期列表（周日到周六）
     * @param context
     * @return
     */
    public static List<NameItemVO> listWeeks(Context context) {
        // Builds seven separate items in Sunday-first order, with ids "1" to "7" that match
        // getWeekItem.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();

        nameItemVO.setId("1");
        nameItemVO.setName(context.getString(R.string.lbl_sunday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("2");
        nameItemVO.setName(context.getString(R.string.lbl_monday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("3");
        nameItemVO.setName(context.getString(R.string.lbl_tuesday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("4");
        nameItemVO.setName(context.getString(R.string.lbl_wednesday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("5");
        nameItemVO.setName(context.getString(R.string.lbl_thursday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("6");
        nameItemVO.setName(context.getString(R.string.lbl_friday));
        list.add(nameItemVO);

        nameItemVO = new NameItemVO();
        nameItemVO.setId("7");
        nameItemVO.setName(context.getString(R.string.lbl_saturday));
        list.add(nameItemVO);

        return list;
    }

}
