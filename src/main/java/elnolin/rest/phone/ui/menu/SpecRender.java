/*
 * Static helpers for spec handling. They find a spec's position by id, copy a spec into a menu
 * spec entry, flatten menu spec entries into "id|priceScale|addMode" strings, and build the two
 * save-scope choices. The methods keep no state, so they can be called in any order.
 */
package elnolin.rest.phone.ui.menu;

import android.content.Context;

import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.eatery.system.bo.SpecDetail;
import com.elnolin.listener.INameValueItem;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * @Description:规格处理
 */
public class SpecRender {

    /**
     * Scans in list order and returns the first index whose id equals itemId. Null or empty input,
     * a null itemId, or no match gives -1. For example, ids [a, b, c] with itemId "b" returns 1.
     * Every element must have a non-null id, because equals is called on it.
     */
    public static int getSpecPos(List<SpecDetail> source, String itemId) {
        int result = -1;
        if (source == null || source.size() == 0 || itemId == null) {
            return -1;
        }
        int len = source.size();
        for (int i = 0; i < len; i++) {
            if (source.get(i).getId().equals(itemId)) {
                result = i;
                break;
            }
        }
        return result;
    }

    /**
     * The spec's raw scale fills both rawScale and rawScaleSpec, and its price scale becomes the
     * price ratio. The add mode is always ADDMODE_AUTO. The spec must not be null.
     */
    public static MenuSpecDetail covertSpec(SpecDetail spec) {
        MenuSpecDetail menuSpec = new MenuSpecDetail();
        menuSpec.setSpecItemId(spec.getId());
        menuSpec.setSpecDetailName(spec.getName());
        menuSpec.setRawScale(spec.getRawScale());
        menuSpec.setAddMode(MenuSpecDetail.ADDMODE_AUTO);
        menuSpec.setRawScaleSpec(spec.getRawScale());
        menuSpec.setPriceRatio(spec.getPriceScale());
        return menuSpec;
    }

    /**
     * Returns null rather than an empty array for null or empty input. Every item must be a
     * MenuSpecDetail, or the cast throws. An item with id s1, a price scale printing as 1.5 and an
     * add mode printing as 1 yields "s1|1.5|1".
     */
    public static String[] getSpecIds(List<INameValueItem> source) {
        String[] result = null;
        if (source != null && !source.isEmpty()) {
            List<String> list = new ArrayList<>();
            StringBuffer sb = new StringBuffer();
            for (INameValueItem item : source) {
                sb = new StringBuffer();
                MenuSpecDetail menuSpec = (MenuSpecDetail) item;
                sb.append(menuSpec.getSpecItemId()).append("|")
                        .append(menuSpec.getPriceScale()).append("|")
                        .append(menuSpec.getAddMode().toString().toString());
                list.add(sb.toString());
            }
            result = list.toArray(new String[list.size()]);

        }
        return result;
    }

    /**
     * Always returns two choices in fixed order: value "1" for linking to all menus and "2" for
     * this menu only, with labels from string resources.
     */
    public static List<NameItemVO> SpecPriceScaleSaveModel(Context context) {

        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("1", context.getString(R.string.lbl_spec_link_all_menu)));
        list.add(new NameItemVO("2", context.getString(R.string.lbl_spec_link_this_menu)));

        return list;
    }

}
