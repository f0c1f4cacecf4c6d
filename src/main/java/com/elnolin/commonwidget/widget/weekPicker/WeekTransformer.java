/*
 * Converts weekday data between the int arrays kept by WeekPickerFragment and the NameItemVO lists
 * used by the pickers, using FeePlanRender to build each weekday item. Numbers go out as decimal
 * strings, and item ids come back through Integer.parseInt.
 */
package com.elnolin.commonwidget.widget.weekPicker;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.zmsoft.tempbase.utils.FeePlanRender;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class WeekTransformer {

    /**
     * 将全部星期信息转化为多选框的所需数据
     */
    public static List<IMultiItem> transformAllWeekDays(Context context, int[] weeks) {
        List<IMultiItem> itemVOs = new ArrayList<>();
        String checkItemId;
        List<NameItemVO> checkItems = transformArrayToDaysOfWeek(context, weeks);
        // Every weekday from FeePlanRender.listWeeks is returned and marked checked when its id
        // matches a selected item; unmatched items keep whatever check value listWeeks gave them.
        for (NameItemVO item : FeePlanRender.listWeeks(context)) {
            checkItemId = item.getItemId();
            for (NameItemVO vo : checkItems) {
                if (checkItemId.equals(vo.getItemId())) {
                    item.setCheckVal(true);
                    break;
                }
            }
            itemVOs.add(item);
        }
        return itemVOs;
    }

    /**
     * 将星期数组（原地排序后）转化为多选框的所需数据
     */
    public static List<NameItemVO> transformArrayToDaysOfWeek(Context context, int[] weeks) {
        List<NameItemVO> itemVOs = new ArrayList<>();
        if (null != weeks) {
            // The sort changes the caller's array too, so {5,1,3} becomes {1,3,5} there, and the
            // items come out in that order.
            Arrays.sort(weeks);
            for (int week : weeks) {
                itemVOs.add(FeePlanRender.getWeekItem(context, String.valueOf(week)));
            }
        }
        return itemVOs;
    }

    public static int[] transformDayToArrayOfWeeks(List<NameItemVO> items) {
        if (null != items) {
            int[] checkItems = new int[items.size()];
            for (int i = 0; i < items.size(); i++) {
                try {
                    checkItems[i] = Integer.parseInt(items.get(i).getItemId());
                } catch (NumberFormatException e) {
                    // An id that is not a number is logged, and that slot keeps the default 0.
                    e.printStackTrace();
                }
            }
            return checkItems;
        } else {
            // Null input gives null, not an empty array.
            return null;
        }
    }
}
