/*
 * Static helpers for spec data, sharing no state: finding a spec's index by id, converting a
 * SpecDetail into a MenuSpecDetail, collecting spec item ids from list items, and building the two
 * price-linkage choices. getSpecIds expects its items to be MenuSpecDetail objects, such as the
 * ones covertSpec produces.
 */
package phone.rest.zmsoft.goods.spec.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SpecRender {
    /**
     * 返回该规格在规格列表中的位置
     */
    public static int getSpecPos(List<SpecDetail> list, String id) {
        // A null or empty list, or a null id, returns -1, the same value as "not found".
        if (list == null || list.size() == 0 || id == null) {
            return -1;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each element's id must be non-null, because equals is called on it. The scan stops
            // at the first match, so with duplicate ids the lowest index wins.
            if (list.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 规格项目数据转换
     */
    public static MenuSpecDetail covertSpec(SpecDetail specDetail) {
        MenuSpecDetail menuSpecDetail = new MenuSpecDetail();
        menuSpecDetail.setSpecItemId(specDetail.getId());
        menuSpecDetail.setSpecDetailName(specDetail.getName());
        menuSpecDetail.setRawScale(specDetail.getRawScale());
        // New details are marked auto-added. The spec's raw scale fills both rawScale and
        // rawScaleSpec, and its price scale becomes the price ratio.
        menuSpecDetail.setAddMode(MenuSpecDetail.ADDMODE_AUTO);
        menuSpecDetail.setRawScaleSpec(specDetail.getRawScale());
        menuSpecDetail.setPriceRatio(specDetail.getPriceScale());
        menuSpecDetail.setMultiLangSpecName(specDetail.getMultiLangSpecName());
        return menuSpecDetail;
    }

    /**
     * 获取规格value集合
     */
    public static String[] getSpecIds(List<INameValueItem> data) {
        if (data == null || data.isEmpty()) {
            return new String[0];
        }
        List<String> specIds = new ArrayList<>();

        for (INameValueItem item : data) {
            // Every item must be a MenuSpecDetail, or the cast throws ClassCastException. The ids
            // keep the list's order.
            specIds.add(((MenuSpecDetail) item).getSpecItemId());
        }

        return specIds.toArray(new String[specIds.size()]);
    }

    /**
     * 规格联动价格
     */
    public static List<NameItemVO> SpecPriceScaleSaveModel(Context context) {
        List<NameItemVO> nameItemVOS = new ArrayList<>();
        // Codes "1" and "2" are paired with their string resources in that order, and a new list
        // is built on each call.
        nameItemVOS.add(new NameItemVO("1", context.getString(R.string.goods_lbl_spec_link_all_menu)));
        nameItemVOS.add(new NameItemVO("2", context.getString(R.string.goods_lbl_spec_link_this_menu)));
        return nameItemVOS;
    }

}
