/*
 * Builds the option lists and title text for the bill hiding and data optimization screens. Each
 * list is a fresh list of NameItem entries whose id and name are the same string: either a
 * localized label or a number. A picker can then show the name, and the caller can read the chosen
 * value back from either field. setBillHidePercent maps a chosen hide type back to the matching
 * percent title.
 */
package elnolin.rest.phone.ui.billHide;

import android.content.Context;

import com.elnolin.listener.NameItem;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class BillHideRender {

    /**
     * Returns two items, billings then total, in that order. The id and the name are the same
     * localized label, so a choice is matched by its display text, as setBillHidePercent does.
     */
    public static List<NameItem> getHideType(Context mContext) {
        List<NameItem> nameItems = new ArrayList<>();
        NameItem billingsItem = new NameItem("");
        billingsItem.setId(mContext.getString(R.string.bill_hide_type_billings));
        billingsItem.setName(mContext.getString(R.string.bill_hide_type_billings));
        nameItems.add(billingsItem);

        NameItem totalItem = new NameItem("");
        totalItem.setId(mContext.getString(R.string.bill_hide_type_total));
        totalItem.setName(mContext.getString(R.string.bill_hide_type_total));
        nameItems.add(totalItem);
        return nameItems;

    }

    /**
     * 获取List数字
     *
     * @param maxNumber 循环最大值
     */
    public static List<NameItem> getNumberList(int maxNumber) {
        List<NameItem> nameItems = new ArrayList<>();
        // Counts from 1 up to maxNumber inclusive, so maxNumber 3 gives "1", "2", "3"; zero or a
        // negative value gives an empty list.
        for (int i = 1; i < maxNumber + 1; i++) {
            NameItem item = new NameItem("");
            item.setId(String.valueOf(i));
            item.setName(String.valueOf(i));
            nameItems.add(item);
        }
        return nameItems;
    }

    public static String setBillHidePercent(Context context, String txt) {
        String title = "";
        // Only an exact match with the total label picks the total title; any other text,
        // including null, falls through to the billings title.
        if (context.getString(R.string.bill_hide_type_total).equals(txt)) {
            title = context.getString(R.string.bill_hide_total_percent);
        } else {
            title = context.getString(R.string.bill_hide_billings_percent);
        }
        return title;
    }

    /**
     * 读取数据优化方式列表
     */
    public static List<NameItem> getDataOptimizeType(Context act) {
        List<NameItem> nameItems = new ArrayList<>();
        NameItem handItem = new NameItem("");
        handItem.setId(act.getString(R.string.bill_optimize_hand));
        handItem.setName(act.getString(R.string.bill_optimize_hand));
        nameItems.add(handItem);

        NameItem autoItem = new NameItem("");
        autoItem.setId(act.getString(R.string.bill_optimize_auto));
        autoItem.setName(act.getString(R.string.bill_optimize_auto));
        nameItems.add(autoItem);

        return nameItems;
    }

    /**
     * 根据起始数读取列表
     */
    public static List<NameItem> getNumberList(int start, int end) {
        List<NameItem> items = new ArrayList<>();
        // Both bounds are inclusive, so (2, 20) yields 19 items from "2" to "20"; a start above
        // end yields an empty list.
        for (int i = start; i <= end; i++) {
            NameItem item = new NameItem(String.valueOf(i), String.valueOf(i));
            items.add(item);
        }

        return items;
    }
}
