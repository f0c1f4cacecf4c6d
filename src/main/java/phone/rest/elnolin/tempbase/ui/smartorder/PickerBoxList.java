/*
 * Builds the fixed option lists for smart-order pickers as NameItemVO entries. In each entry the
 * id is the value to store and the name is the label to show. Each call creates a fresh list.
 */
package phone.rest.elnolin.tempbase.ui.smartorder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class PickerBoxList {

    /**
     * Returns three entries with ids "0", "1" and "2", paired with the small, standard and big
     * labels. The Context is needed only to resolve those string resources.
     */
    public static List<INameItem> getWeightNumList(Context context) {
        List<INameItem> items = new ArrayList<>();
        //小，中，大
        NameItemVO vo = new NameItemVO();
        vo.setId("0");
        vo.setName(context.getString(R.string.tb_smart_order_weight_small));
        items.add(vo);

        vo = new NameItemVO();
        vo.setId("1");
        vo.setName(context.getString(R.string.tb_smart_order_weight_standard));
        items.add(vo);

        vo = new NameItemVO();
        vo.setId("2");
        vo.setName(context.getString(R.string.tb_smart_order_weight_big));
        items.add(vo);

        return items;
    }

    /**
     * Id and label are the same number as text, from 2 to 100 inclusive, giving 99 entries; 1 is
     * not offered.
     */
    public static List<INameItem> getMultiNumList() {
        List<INameItem> items = new ArrayList<>();
        for (int i = 2; i <= 100; i++) {
            NameItemVO vo = new NameItemVO();
            vo.setId(i + "");
            vo.setName(i + "");
            items.add(vo);
        }
        return items;
    }

    /**
     * Two reminder types: id "0" uses the ingredient-class label and id "1" uses the ingredient
     * label.
     */
    public static List<INameItem> getRemindTypeList(Context context) {
        List<INameItem> items = new ArrayList<>();
        NameItemVO vo = new NameItemVO();
        vo.setId("0");
        vo.setName(context.getString(R.string.tb_smart_order_recommend_remind_type_ingredient_class));
        items.add(vo);

        vo = new NameItemVO();
        vo.setId("1");
        vo.setName(context.getString(R.string.tb_smart_order_recommend_remind_type_ingredient));
        items.add(vo);

        return items;
    }

}
