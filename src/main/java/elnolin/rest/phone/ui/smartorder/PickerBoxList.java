/*
 * Builds fixed option lists for pickers as NameItemVO items with string ids: three weight sizes,
 * the numbers 2 to 100, and two remind types. Each call returns a new list. Ids in the labelled
 * lists are positions counted from "0", while in the number list the id equals the name.
 */
package elnolin.rest.phone.ui.smartorder;

import android.content.Context;

import com.elnolin.listener.INameItem;
import com.elnolin.tempbase.R;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

public class PickerBoxList {

    /**
     * Ids "0", "1" and "2" are small, standard and big, in the order added.
     */
    public static List<INameItem> getWeightNumList(Context context) {
        List<INameItem> foodUints = new ArrayList<>();

        NameItemVO item1 = new NameItemVO();
        item1.setId("0");
        item1.setName(context.getString(R.string.smart_order_weight_small));
        foodUints.add(item1);

        NameItemVO item2 = new NameItemVO();
        item2.setId("1");
        item2.setName(context.getString(R.string.smart_order_weight_standard));
        foodUints.add(item2);

        NameItemVO item3 = new NameItemVO();
        item3.setId("2");
        item3.setName(context.getString(R.string.smart_order_weight_big));
        foodUints.add(item3);

        return foodUints;
    }

    public static List<INameItem> getMultiNumList() {
        List<INameItem> multiNums = new ArrayList<>();
        // Yields 99 items with ids and names "2" through "100"; 1 is not offered.
        for (int i = 2; i <= 100; i++) {
            NameItemVO item = new NameItemVO();
            item.setId("" + i);
            item.setName("" + i);
            multiNums.add(item);
        }

        return multiNums;
    }
    /**
     * Id "0" is the ingredient-class type and "1" the ingredient type.
     */
    public static List<INameItem> getRemindTypeList(Context context) {
        List<INameItem> remindTypes = new ArrayList<>();

        NameItemVO item1 = new NameItemVO();
        item1.setId("0");
        item1.setName(context.getString(R.string.smart_order_recommend_remind_type_ingredient_class));
        remindTypes.add(item1);

        NameItemVO item2 = new NameItemVO();
        item2.setId("1");
        item2.setName(context.getString(R.string.smart_order_recommend_remind_type_ingredient));
        remindTypes.add(item2);

        return remindTypes;
    }
}
