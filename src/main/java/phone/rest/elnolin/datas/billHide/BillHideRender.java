/*
 * Static helpers that build NameItem choice lists and labels for the bill-hide screens. They
 * provide two hide types with ids "0" and "1", two optimize types, and runs of numbers for the
 * percent pickers. Each call returns a new list, and text labels come from the given Context's
 * string resources.
 */
package phone.rest.elnolin.datas.billHide;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

public class BillHideRender {

    public static List<NameItem> getHideType(Context context) {
        List<NameItem> list = new ArrayList<>();
        NameItem nameItem = new NameItem("");
        nameItem.setId("0");
        nameItem.setName(context.getString(R.string.data_bill_hide_type_billings));
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId("1");
        nameItem.setName(context.getString(R.string.data_bill_hide_type_total));

        list.add(nameItem);
        return list;
    }

    /**
     * Builds items 1 through min, each with the number as both id and name. For example, min 3
     * gives "1", "2", "3", and min 0 or below gives an empty list.
     */
    public static List<NameItem> getNumberList(int min) {
        List<NameItem> list = new ArrayList<>();
        for (int i = 1; i < min + 1; i++) {
            NameItem nameItem = new NameItem("");
            nameItem.setId(String.valueOf(i));
            nameItem.setName(String.valueOf(i));
            list.add(nameItem);
        }
        return list;
    }

    public static List<NameItem> getNumberList(int start, int end) {
        List<NameItem> list = new ArrayList<>();
        // Both ends are inclusive: start 0 and end 100 give 101 items, and a start above end gives
        // an empty list.
        for (int i = start; i <= end; i++) {
            list.add(new NameItem(String.valueOf(i), String.valueOf(i)));
        }
        return list;
    }

    /***
     * 设置帐单隐藏还是营业额隐藏列表页某一项的名称
     *
     * @param context
     * @param billHideType 帐单隐藏还是营业额隐藏
     * @return
     */
    public static String setBillHidePercent(Context context, String billHideType) {
        // Returns the total-percent label only when billHideType equals the localized total type
        // name. Any other value, including null, gets the billings-percent label.
        return context.getString(R.string.data_bill_hide_type_total).equals(billHideType) ?
                context.getString(R.string.data_bill_hide_total_percent) : context.getString(R.string.data_bill_hide_billings_percent);
    }

    /***
     * 获取营业数据优化封装的类型列表
     *
     * @param context
     * @return
     */
    public static List<NameItem> getDataOptimizeType(Context context) {
        List<NameItem> nameItems = new ArrayList<>();
        NameItem nameItem = new NameItem("");
        // The localized label serves as both id and name, so a selection is identified by its
        // display text.
        nameItem.setId(context.getString(R.string.data_bill_optimize_hand));
        nameItem.setName(context.getString(R.string.data_bill_optimize_hand));
        nameItems.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(context.getString(R.string.data_bill_optimize_auto));
        nameItem.setName(context.getString(R.string.data_bill_optimize_auto));
        nameItems.add(nameItem);

        return nameItems;
    }
}
