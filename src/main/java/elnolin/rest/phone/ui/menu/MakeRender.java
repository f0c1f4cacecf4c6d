/*
 * Static helpers that turn Make objects into display and transfer forms. They map a price-mode
 * code to its label, convert a Make into a MenuMake with no extra price, find a make's index by
 * id, build a one-row detail list, and encode MenuMake items as strings.
 */
package elnolin.rest.phone.ui.menu;

import android.content.Context;

import com.elnolin.eatery.menu.bo.Make;
import com.elnolin.eatery.menu.bo.MenuMake;
import com.elnolin.listener.INameValueItem;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class MakeRender {


    public static String getMakePriceMode(Context context, Short makePriceMode) {
        // A null mode is treated as "0". The code is compared as a string with the ids "0" to "3"
        // from listMakePriceMode. For example, mode 2 becomes "2" and matches the third entry,
        // whose label is returned. An unknown code returns an empty string.
        if (makePriceMode == null) {
            makePriceMode = new Short("0");
        }
        List<NameItemVO> priceModes = listMakePriceMode(context);
        for (NameItemVO nameItemVO : priceModes) {
            if (nameItemVO.getId().equals(makePriceMode.toString())) {
                return nameItemVO.getName();
            }
        }
        return "";
    }

    /**
     * Description: 创建一个加工做法
     *
     * @param buildMake 加工做法对象
     * @return MenuMake 对象
     */
    public static MenuMake convertMake(Make buildMake) {
        MenuMake menuMake = new MenuMake();
        menuMake.setMakeId(buildMake.getId());
        // A new MenuMake starts with a zero price and MAKEPRICE_NONE, whatever the source Make
        // holds.
        menuMake.setMakePrice(0.0);
        menuMake.setMakePriceMode(MenuMake.MAKEPRICE_NONE);
        menuMake.setName(buildMake.getName());
        return menuMake;
    }


    /**
     * Description: 获取加工做法策略
     *
     * @return List<NameItemVO>
     */
    public static List<NameItemVO> listMakePriceMode(Context context) {
        // The list order, with ids "0" to "3", is what getMakePriceMode searches; each label comes
        // from a string resource.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO nameItemVO = new NameItemVO("0", context
                .getString(R.string.menu_make_price_mode_0));
        nameItemVOs.add(nameItemVO);

        NameItemVO nameItemVO1 = new NameItemVO("1", context
                .getString(R.string.menu_make_price_mode_1));
        nameItemVOs.add(nameItemVO1);

        NameItemVO nameItemVO2 = new NameItemVO("2", context
                .getString(R.string.menu_make_price_mode_2));
        nameItemVOs.add(nameItemVO2);

        NameItemVO nameItemVO3 = new NameItemVO("3", context
                .getString(R.string.menu_make_price_mode_3));
        nameItemVOs.add(nameItemVO3);

        return nameItemVOs;
    }

    /**
     * Description: 获取做法位置
     *
     * @param makes  List<Make>
     * @param makeId 做法id
     */
    public static int getMakePos(List<Make> makes, String makeId) {
        // Returns -1 for a null or empty list or a null id, and also when no make has that id. For
        // a match, the first matching index is returned.
        if (makes == null || makes.size() == 0 || makeId == null) {
            return -1;
        }
        int makeCount = makes.size();
        for (int i = 0; i < makeCount; i++) {
            if (makes.get(i).getId().equals(makeId)) {
                return i;
            }

        }
        return -1;
    }

    /**
     * 讲bo转换为详情的list
     */
    public static List<NameItemVO> covertDetail(Context context, Make make) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        // The list holds a single row that pairs the make's name with the make-name label
        // resource.
        NameItemVO nameItemVO1 = new NameItemVO(make.getName(), context
                .getString(R.string.lbl_make_name));
        nameItemVOs.add(nameItemVO1);
        return nameItemVOs;
    }

    public static String[] getMakeIds(List<INameValueItem> makeItems) {
        String[] asses = null;
        // A null or empty input returns null, not an empty array. Every item is cast to MenuMake,
        // so any other INameValueItem throws ClassCastException.
        if (makeItems != null && !makeItems.isEmpty()) {
            List<String> idList = new ArrayList<>();
            StringBuffer makeIdSb = new StringBuffer();
            for (INameValueItem item : makeItems) {
                StringBuffer sb = new StringBuffer();
                MenuMake m = (MenuMake) item;
                // Each entry is id|priceMode|price in input order. For example, id "m1", mode 1
                // and price 2.5 give "m1|1|2.5".
                sb.append(m.getMakeId()).append("|").append(m.getMakePriceMode().toString()).append("|").append(m.getMakePrice().toString());
                idList.add(sb.toString());
            }
            asses = idList.toArray(new String[idList.size()]);
        }
        return asses;

    }
}
