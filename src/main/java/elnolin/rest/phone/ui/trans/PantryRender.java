/*
 * Static helpers that build the option lists and filters for the kitchen-print settings screens.
 * Most methods return fresh lists of NameItemVO pairs of an id string and a display name, usually
 * read from localized resources. getTransDevice(Context, Short) and getIsAuto map between a Short
 * flag and the printer label in both directions. getSearchPantryList filters menus by name.
 * getSearchKindMenu then keeps only the kinds those matches belong to.
 */
package elnolin.rest.phone.ui.trans;

import android.content.Context;

import com.elnolin.bo.Base;
import com.elnolin.kitchen.bo.PantryKindMenuVO;
import com.elnolin.kitchen.bo.PantryMenuVO;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

/**
 * 厨打辅助类
 *
 */
public class PantryRender {

    /**
     * 厨打打印份数列表
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> listPrintNums(Context context) {

        // Ids run "1" to "5", and each name is the number followed by the localized unit, so the
        // third entry is id "3" with name "3" plus the unit.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO printNum1 = new NameItemVO(1 + "", 1 + context.getString(R.string.suit_menu_unit));
        nameItemVOs.add(printNum1);

        NameItemVO printNum2 = new NameItemVO(2 + "", 2 + context.getString(R.string.suit_menu_unit));
        nameItemVOs.add(printNum2);

        NameItemVO printNum3 = new NameItemVO(3 + "", 3 + context.getString(R.string.suit_menu_unit));
        nameItemVOs.add(printNum3);

        NameItemVO printNum4 = new NameItemVO(4 + "", 4 + context.getString(R.string.suit_menu_unit));
        nameItemVOs.add(printNum4);

        NameItemVO printNum5 = new NameItemVO(5 + "", 5 + context.getString(R.string.suit_menu_unit));
        nameItemVOs.add(printNum5);

        return nameItemVOs;

    }

    /**
     * 厨打详情类型
     *
     * @return
     */
    public static List<NameItemVO> listPantryDetails(Context context) {

        // Id "0" selects the kind relation and id "1" the menu relation, in that order.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO kindItem = new NameItemVO("0", context.getString(R.string.lbl_pantry_relation_kind));
        nameItemVOs.add(kindItem);

        NameItemVO menuItem = new NameItemVO("1", context.getString(R.string.lbl_pantry_relation_menu));
        nameItemVOs.add(menuItem);

        return nameItemVOs;

    }

    /**
     * 自动取单
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> listIsAuto(Context context) {
        // Id "0" carries the pantry label and id "1" the printer label. getTransDevice and
        // getIsAuto below use the same two labels.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO pantryItem = new NameItemVO("0", context.getString(R.string.lbl_2dfire_pantry));
        nameItemVOs.add(pantryItem);

        NameItemVO printerItem = new NameItemVO("1", context.getString(R.string.lbl_printer));
        nameItemVOs.add(printerItem);

        return nameItemVOs;
    }

    public static String getTransDevice(Context context, Short isAuto) {

        // Base.TRUE gives the printer label and any other value gives the pantry label. A null
        // isAuto throws NullPointerException, because equals is called on it.
        return isAuto.equals(Base.TRUE) ? context.getString(R.string.lbl_printer) : context.getString(R.string.lbl_2dfire_pantry);
    }

    public static Short getIsAuto(Context context, String transDevice) {
        // Inverse of getTransDevice: only an exact match with the localized printer label yields
        // Base.TRUE, and any other text yields Base.FALSE. The comparison uses the current
        // locale's string, so a label saved under another language maps to FALSE. A null
        // transDevice throws.
        return transDevice.equals(context.getString(R.string.lbl_printer)) ? Base.TRUE : Base.FALSE;
    }

    /**
     * 按照纸宽获取格子符行数
     *
     * @param paperWidth
     * @return
     */
    public static List<NameItemVO> listLineCounts(int paperWidth) {

        // The ids of this list are the numbers shown as strings, and each width gives a different
        // set. 58 gives "32" and "33". 76 gives "38", "40" and "42". 80 gives "40", "42", "48" and
        // "64". Any other width returns an empty list. Names come from QuickApplication rather
        // than a Context.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        if (58 == paperWidth) {
            NameItemVO gezifuItem = new NameItemVO("32", QuickApplication.getStringFromR(R.string.gezifu));
            nameItemVOs.add(gezifuItem);

            NameItemVO gezifu3Item = new NameItemVO("33", QuickApplication.getStringFromR(R.string.gezifu_3));
            nameItemVOs.add(gezifu3Item);
        } else if (76 == paperWidth) {
            NameItemVO gezifu1Item = new NameItemVO("38", QuickApplication.getStringFromR(R.string.gezifu_1));
            nameItemVOs.add(gezifu1Item);

            NameItemVO gezifu2Item = new NameItemVO("40", QuickApplication.getStringFromR(R.string.gezifu_2));
            nameItemVOs.add(gezifu2Item);

            NameItemVO gezifu4Item = new NameItemVO("42", QuickApplication.getStringFromR(R.string.gezifu_4));
            nameItemVOs.add(gezifu4Item);
        } else if (80 == paperWidth) {
            NameItemVO gezifu2Item = new NameItemVO("40", QuickApplication.getStringFromR(R.string.gezifu_2));
            nameItemVOs.add(gezifu2Item);

            NameItemVO gezifu4Item = new NameItemVO("42", QuickApplication.getStringFromR(R.string.gezifu_4));
            nameItemVOs.add(gezifu4Item);

            NameItemVO gezifu5Item = new NameItemVO("48", QuickApplication.getStringFromR(R.string.gezifu_5));
            nameItemVOs.add(gezifu5Item);

            NameItemVO gezifu6Item = new NameItemVO("64", QuickApplication.getStringFromR(R.string.gezifu_6));
            nameItemVOs.add(gezifu6Item);
        }
        return nameItemVOs;
    }

    /**
     * 纸宽
     *
     * @return
     */
    public static List<NameItemVO> listPaperWidth() {
        // The ids "58", "76" and "80" are exactly the widths listLineCounts accepts, so an id
        // picked here can be parsed and passed there.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO width58Item = new NameItemVO("58", "58mm");
        nameItemVOs.add(width58Item);

        NameItemVO width76Item = new NameItemVO("76", "76mm");
        nameItemVOs.add(width76Item);

        NameItemVO width80Item = new NameItemVO("80", "80mm");
        nameItemVOs.add(width80Item);

        return nameItemVOs;

    }

    /**
     * 传菜设备
     *
     * @param context
     * @param isLable
     * @return
     */
    public static List<NameItemVO> getTransDevice(Context context, boolean isLable) {
        // Id and name are the same localized string, so the caller gets the label text back as the
        // value. The ticket entry is always present, and the label entry is added only when
        // isLable is true.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO n1 = new NameItemVO(context.getString(R.string.lbl_pantry_ticket), context.getString(R.string.lbl_pantry_ticket));
        nameItemVOs.add(n1);

        if (isLable) {
            NameItemVO n2 = new NameItemVO(context.getString(R.string.lbl_pantry_label), context.getString(R.string.lbl_pantry_label));
            nameItemVOs.add(n2);
        }

        return nameItemVOs;
    }

    /**
     * 标签类型
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> getLableType(Context context) {
        // Four entries in fixed order, each using its localized label as both id and name.
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO n1 = new NameItemVO(context.getString(R.string.lbl_pantry_label_type_1), context.getString(R.string.lbl_pantry_label_type_1));
        NameItemVO n2 = new NameItemVO(context.getString(R.string.lbl_pantry_label_type_2), context.getString(R.string.lbl_pantry_label_type_2));
        NameItemVO n3 = new NameItemVO(context.getString(R.string.lbl_pantry_label_type_3), context.getString(R.string.lbl_pantry_label_type_3));
        NameItemVO n4 = new NameItemVO(context.getString(R.string.lbl_pantry_label_type_4), context.getString(R.string.lbl_pantry_label_type_4));

        nameItemVOs.add(n1);
        nameItemVOs.add(n2);
        nameItemVOs.add(n3);
        nameItemVOs.add(n4);

        return nameItemVOs;
    }

    /**
     * 获取搜索列表
     *
     * @param searchTxt
     * @param menuList
     * @return
     */
    public static List<PantryMenuVO> getSearchPantryList(String searchTxt, List<PantryMenuVO> menuList) {
        // A blank or null search text returns an empty list, not the whole menu list.
        List<PantryMenuVO> searchList = new ArrayList<>();

        if (StringUtils.isNotBlank(searchTxt)) {
            // Matching is a case-insensitive substring test: both sides are lowercased with the
            // default locale, so "soup" matches "Hot Soup". Menus with a null name are skipped,
            // and matches keep the order of menuList.
            String searchTxtLower = searchTxt.toLowerCase();
            for (PantryMenuVO pantryMenuVO : menuList) {
                if (pantryMenuVO.getName() != null && pantryMenuVO.getName().toLowerCase().contains(searchTxtLower)) {
                    searchList.add(pantryMenuVO);
                }
            }
        }
        return searchList;
    }

    /**
     * 返回搜索所对应的分类列表
     *
     * @param searchMenuList
     * @param kindMenuList
     * @return
     */
    public static List<PantryKindMenuVO> getSearchKindMenu(List<PantryMenuVO> searchMenuList, List<PantryKindMenuVO> kindMenuList) {
        // The result follows the order of kindMenuList, not that of the search results. The
        // contains check keeps each kind at most once, judged by PantryKindMenuVO's equals, even
        // when several matched menus share it. Menus with a null kindMenuId match no kind. The
        // cost is kinds × menus comparisons.
        List<PantryKindMenuVO> searchKindMenuList = new ArrayList<>();

        for (PantryKindMenuVO kindMenu : kindMenuList) {
            for (PantryMenuVO pantryMenuVO : searchMenuList) {
                if (pantryMenuVO.getKindMenuId() != null && pantryMenuVO.getKindMenuId().equals(kindMenu.getKindId())) {
                    if (!searchKindMenuList.contains(kindMenu)) {
                        searchKindMenuList.add(kindMenu);
                    }
                }
            }
        }

        return searchKindMenuList;
    }


}
