/*
 * Turns fee-plan codes into localized labels and pick lists for the Android UI, reading every
 * label from the given Context's string resources. Weekday items use ids "1" to "7" for Sunday
 * through Saturday. getSelectDay maps integer day numbers onto those items, and getWeekListVaules
 * joins their names into one display string. Service-fee and minimum-consumption mode lists are
 * built from FeeDetail and FeePlan constants. The name lookups scan those lists by the id's string
 * form and fall back to a default label when nothing matches.
 */
package phone.rest.zmsoft.tempbase.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.tempbase.vo.work.bo.FeePlan;
import phone.rest.elnolin.tempbase.vo.work.bo.base.FeeDetail;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class FeePlanRender {

    /**
     * Maps "1" through "7" to Sunday through Saturday, matching listWeeks; any other key returns
     * null, and a null key throws NullPointerException at the first equals.
     */
    public static NameItemVO getWeekItem(Context context, String likeKey) {
        NameItemVO item = new NameItemVO();
        if (likeKey.equals("1")) {
            item.setId("1");
            item.setName(context.getString(R.string.tb_lbl_sunday));
        } else if (likeKey.equals("2")) {
            item.setId("2");
            item.setName(context.getString(R.string.tb_lbl_monday));
        } else if (likeKey.equals("3")) {
            item.setId("3");
            item.setName(context.getString(R.string.tb_lbl_tuesday));
        } else if (likeKey.equals("4")) {
            item.setId("4");
            item.setName(context.getString(R.string.tb_lbl_wednesday));
        } else if (likeKey.equals("5")) {
            item.setId("5");
            item.setName(context.getString(R.string.tb_lbl_thursday));
        } else if (likeKey.equals("6")) {
            item.setId("6");
            item.setName(context.getString(R.string.tb_lbl_friday));
        } else if (likeKey.equals("7")) {
            item.setId("7");
            item.setName(context.getString(R.string.tb_lbl_saturday));
        } else {
            return null;
        }
        return item;
    }

    /**
     * Compares the id's decimal string with each mode id; a null id becomes "", which matches no
     * entry, so it gets the tb_feeplan_min_consume_0 label just like an unknown id.
     */
    public static String getMinFeeModeName(Context context, Short id) {
        String feeplanModeId = "";
        if (id != null) {
            feeplanModeId = id.toString();
        }
        // Rebuilt on every call, so its labels are read from resources each time.
        List<NameItemVO> list = lisMinFeeModes(context);
        for (NameItemVO nameItemVO : list) {
            if (nameItemVO.getId().equals(feeplanModeId)) {
                return nameItemVO.getName();
            }
        }
        return context.getString(R.string.tb_feeplan_min_consume_0);
    }

    /**
     * Same lookup as getMinFeeModeName but over lisServiceFeeModes, with tb_feeplan_service_fee_0
     * as the fallback for null or unknown ids.
     */
    public static String getServiceFeeModeName(Context context, Short id) {
        List<NameItemVO> list = lisServiceFeeModes(context);
        String feeplanModeId = "";

        if (id != null) {
            feeplanModeId = id.toString();
        }

        for (NameItemVO nameItemVO : list) {
            if (nameItemVO.getId().equals(feeplanModeId)) {
                return nameItemVO.getName();
            }
        }
        return context.getString(R.string.tb_feeplan_service_fee_0);
    }

    /**
     * 服务费模式列表
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> lisServiceFeeModes(Context context) {
        // Entries follow CAL_BASE_FIXED, CAL_BASE_AMOUNT, CAL_BASE_PEOPLE, CAL_BASE_TIME and
        // CAL_BASE_PER_MENU in that order; ids are their string forms so getServiceFeeModeName can
        // match them.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_FIXED.toString(),
                context.getString(R.string.tb_feeplan_service_fee_1));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_AMOUNT.toString(),
                context.getString(R.string.tb_feeplan_service_fee_2));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_PEOPLE.toString(),
                context.getString(R.string.tb_feeplan_service_fee_3));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_TIME.toString(),
                context.getString(R.string.tb_feeplan_service_fee_4));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(FeeDetail.CAL_BASE_PER_MENU.toString(),
                context.getString(R.string.tb_feeplan_service_fee_5));
        list.add(nameItemVO);
        return list;
    }

    /**
     * Calls equals on feeBase, so it must not be null; CAL_BASE_AMOUNT returns a literal percent
     * sign instead of a resource string, and any other value returns the tb_not_set label.
     */
    public static String getServiceFeeUnit(Context context, Short feeBase) {
        if (feeBase.equals(FeeDetail.CAL_BASE_FIXED)) {
            return context.getString(R.string.tb_feeplan_service_fee_unit_0);
        } else if (feeBase.equals(FeeDetail.CAL_BASE_AMOUNT)) {
            return "%";
        } else if (feeBase.equals(FeeDetail.CAL_BASE_PEOPLE)) {
            return context.getString(R.string.tb_feeplan_service_fee_unit_1);
        } else if (feeBase.equals(FeeDetail.CAL_BASE_TIME)) {
            return context.getString(R.string.tb_feeplan_service_fee_unit_2);
        } else if (feeBase.equals(FeeDetail.CAL_BASE_PER_MENU)) {
            return context.getString(R.string.tb_money_unit_name);
        }
        return context.getString(R.string.tb_not_set);
    }

    /**
     * 消费模式列表
     *
     * @param context
     * @return
     */

    public static List<NameItemVO> lisMinFeeModes(Context context) {
        // Two entries whose ids are the string forms of FeePlan.MIN_CONSUME_KIND_FIX and
        // MIN_CONSUME_KIND_PEOPLE.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO(FeePlan.MIN_CONSUME_KIND_FIX.toString(),
                context.getString(R.string.tb_feeplan_min_consume_1));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(FeePlan.MIN_CONSUME_KIND_PEOPLE.toString(),
                context.getString(R.string.tb_feeplan_min_consume_2));
        list.add(nameItemVO);
        return list;
    }

    /**
     * Same ids and labels as getWeekItem, in Sunday-first order; the two must stay in step for a
     * selected id to show the right day.
     */
    public static List<NameItemVO> listWeeks(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO item1 = new NameItemVO();
        item1.setId("1");
        item1.setName(context.getString(R.string.tb_lbl_sunday));
        list.add(item1);

        NameItemVO item2 = new NameItemVO();
        item2.setId("2");
        item2.setName(context.getString(R.string.tb_lbl_monday));
        list.add(item2);

        NameItemVO item3 = new NameItemVO();
        item3.setId("3");
        item3.setName(context.getString(R.string.tb_lbl_tuesday));
        list.add(item3);

        NameItemVO item4 = new NameItemVO();
        item4.setId("4");
        item4.setName(context.getString(R.string.tb_lbl_wednesday));
        list.add(item4);

        NameItemVO item5 = new NameItemVO();
        item5.setId("5");
        item5.setName(context.getString(R.string.tb_lbl_thursday));
        list.add(item5);

        NameItemVO item6 = new NameItemVO();
        item6.setId("6");
        item6.setName(context.getString(R.string.tb_lbl_friday));
        list.add(item6);

        NameItemVO item7 = new NameItemVO();
        item7.setId("7");
        item7.setName(context.getString(R.string.tb_lbl_saturday));
        list.add(item7);

        return list;
    }

    // 将星期编号列表转为对应的星期项
    public static List<IMultiItem> getSelectDay(Context context, List<Integer> listDays) {
        // Each number is turned into a string and passed to getWeekItem, so a number outside 1 to
        // 7 adds a null element; a null list gives an empty result.
        List<IMultiItem> selectDayList = new ArrayList<>();
        if (listDays != null) {
            for (Integer key : listDays) {
                selectDayList.add(getWeekItem(context, ConvertUtils.toString(key)));
            }
        }
        return selectDayList;
    }

    /**
     * 时间段
     *
     * @param startTime
     * @param endTime
     * @return String (yyyy-MM-dd~yyyy-MM-dd)
     */
    public static String getDateListVaules(Long startTime, Long endTime) {
        StringBuilder str = new StringBuilder();
        // Zero is treated like null. Example: only a start gives "yyyy-MM-dd", only an end gives
        // "~yyyy-MM-dd", both give "start~end", and neither gives an empty string.
        if (startTime != null && startTime != 0) {
            str.append(DateUtils.toDayString(startTime, "yyyy-MM-dd"));
        }
        if (endTime != null && endTime != 0) {
            str.append("~");
            str.append(DateUtils.toDayString(endTime, "yyyy-MM-dd"));
        }
        return str.toString();
    }

    public static String getWeekListVaules(Context context, List<Integer> listDays) {
        List<IMultiItem> list = getSelectDay(context, listDays);
        StringBuilder str = new StringBuilder();
        if (list != null) {
            // isFirst puts the "、" separator only between names. Example: days [2, 4] give the
            // Monday label, then "、", then the Wednesday label.
            boolean isFirst = true;
            for (INameItem iMultiItem : list) {
                if (!isFirst) {
                    str.append("、");
                } else {
                    isFirst = false;
                }
                str.append(iMultiItem.getItemName());
            }
        }
        // The tdf_widget_valid suffix is added only after at least one name, so an empty or null
        // day list yields an empty string.
        if (!StringUtils.isEmpty(str.toString())) {
            str.append(context.getResources().getString(R.string.tdf_widget_valid));
        }
        return str.toString();
    }

}
