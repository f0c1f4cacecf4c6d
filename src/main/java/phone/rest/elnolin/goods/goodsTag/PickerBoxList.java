/*
 * Builds fixed option lists for pickers. Each entry is a NameItemVO whose id is a numeric string
 * and whose name is either a localized resource string or the number itself. Every call creates a
 * fresh list, so a caller can change what it gets back without affecting later calls.
 */
package phone.rest.elnolin.goods.goodsTag;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class PickerBoxList {
    // weigh
    public static List<INameItem> getWeightNumList(Context themedContext) {
        // Ids 0, 1 and 2 are the small, standard and big weight strings, in that order; the
        // context is used only to resolve these strings.
        List<INameItem> weighList = new ArrayList<>();
        NameItemVO vo = null;
        vo = new NameItemVO();
        vo.setId("0");
        vo.setName(themedContext.getString(R.string.goods_smart_order_weight_small));
        weighList.add(vo);


        vo = new NameItemVO();
        vo.setId("1");
        vo.setName(themedContext.getString(R.string.goods_smart_order_weight_standard));
        weighList.add(vo);

        vo = new NameItemVO();
        vo.setId("2");
        vo.setName(themedContext.getString(R.string.goods_smart_order_weight_big));
        weighList.add(vo);

        return weighList;
    }

    //count
    public static List<INameItem> getMultiNumList() {
        List<INameItem> countList = new ArrayList<>();
        NameItemVO vo = null;
        // Yields 99 entries, with ids and names running from "2" through "100"; the value 1 is not
        // offered.
        for (int i = 2; i <= 100; i++) {
            vo = new NameItemVO();
            vo.setId(i + "");
            vo.setName(i + "");
            countList.add(vo);
        }
        return countList;
    }

    /**
     * Id 0 takes the ingredient-class remind-type string and id 1 the ingredient string, both read
     * from resources.
     */
    public static List<INameItem> getRemindTypeList(Context context) {
        List<INameItem> remindTypeList = new ArrayList<INameItem>();
        NameItemVO vo = new NameItemVO();
        vo.setId("0");
        vo.setName(context.getString(R.string.goods_smart_order_recommend_remind_type_ingredient_class));
        remindTypeList.add(vo);

        vo = new NameItemVO();
        vo.setId("1");
        vo.setName(context.getString(R.string.goods_smart_order_recommend_remind_type_ingredient));
        remindTypeList.add(vo);

        return remindTypeList;
    }

}
