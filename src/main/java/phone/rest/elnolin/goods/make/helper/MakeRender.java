/*
 * Static helpers for make methods. The price modes are a fixed four-entry list with ids "0" to
 * "3", each mapped to a string resource, and `getMakePriceMode` looks up a label in that list by
 * code. The other helpers turn a `Make` into a `MenuMake` with no price, find a make's position by
 * id, build a one-row detail list, and collect make ids from a list of menu makes.
 */
package phone.rest.elnolin.goods.make.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.Make;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class MakeRender {

    /**
     * Null is treated as mode 0, and the code is matched as a string against the list ids; for
     * example, 2 becomes "2" and returns the third label, while 5 matches nothing and returns "".
     */
    public static String getMakePriceMode(Context context, Short makePriceMode) {
        if (makePriceMode == null) {
            makePriceMode = new Short("0");
        }

        List<NameItemVO> priceModeList = listMakePriceMode(context);
        for (NameItemVO priceM : priceModeList) {
            if (priceM.getId().equals(makePriceMode.toString())) {
                return priceM.getName();
            }
        }
        return "";
    }

    /**
     * make转换为menu make
     */
    public static MenuMake convertMake(Make make) {
        // Only the id, name and multi-language name are copied; price is fixed at 0.0 and mode at
        // `MAKEPRICE_NONE`.
        MenuMake menuMake = new MenuMake();
        menuMake.setMakeId(make.getId());
        menuMake.setMakePrice(0.0);
        menuMake.setMakePriceMode(MenuMake.MAKEPRICE_NONE);
        menuMake.setName(make.getName());
        menuMake.setMultiLangMakeName(make.getMultiLangMakeName());
        return menuMake;
    }

    /**
     * Ids are the string codes "0" to "3" in order, which `getMakePriceMode` compares against.
     */
    public static List<NameItemVO> listMakePriceMode(Context context) {
        List<NameItemVO> items = new ArrayList<>();
        items.add(new NameItemVO("0", context
                .getString(R.string.goods_menu_make_price_mode_0)));
        items.add(new NameItemVO("1", context
                .getString(R.string.goods_menu_make_price_mode_1)));
        items.add(new NameItemVO("2", context
                .getString(R.string.goods_menu_make_price_mode_2)));
        items.add(new NameItemVO("3", context
                .getString(R.string.goods_menu_make_price_mode_3)));
        return items;
    }


    /**
     * Returns the index of the first make whose id equals `makeId`, or -1 for a null or empty
     * list, a null id, or no match; ids [a, b, c] with "b" give 1. Each make's id must be non-null
     * because `equals` is called on it.
     */
    public static int getMakePos(List<Make> datas, String makeId) {
        if (datas == null || datas.size() == 0 || makeId == null) {
            return -1;
        }
        for (int i = 0, size = datas.size(); i < size; i++) {
            if (datas.get(i).getId().equals(makeId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds a single row whose first constructor argument is the make's name and whose second is
     * the make-name label resource.
     */
    public static List<NameItemVO> covertDetail(Context context, Make make) {
        List<NameItemVO> datas = new ArrayList<>();
        datas.add(new NameItemVO(make.getName(), context.getString(R.string.goods_lbl_make_name)));
        return datas;
    }

    /**
     * @return String[]
     * @Description: 获取制作方法的ids
     */
    public static String[] getMakeIds(List<INameValueItem> menuMakes) {
        // Every element must be a `MenuMake` or the cast fails; null or empty input gives an empty
        // array, never null.
        if (menuMakes != null && !menuMakes.isEmpty()) {
            List<String> list = new ArrayList<>();
            for (INameValueItem item : menuMakes) {
                MenuMake m = (MenuMake) item;
                list.add(m.getMakeId());
            }
            return list.toArray(new String[list.size()]);
        } else {
            return new String[]{};
        }
    }
}
