/*
 * Builds the option lists that the pass-dish settings screens offer as pickers, each entry a
 * NameItemVO pairing a stored key with a display string taken from Android resources, and filters
 * pantry and kind lists for search. Every method is static, keeps no state and returns a newly
 * built list or string. The width keys from listPaperWidth and listPaperWidthForXinYePrinter are
 * the same numbers that listLineCounts and listLineCountsForXinYePrinter test to choose their
 * per-line character options. getTransDevice(Context, Short) and getIsAuto convert between a
 * stored Short flag and its display string, in opposite directions.
 */
package phone.rest.elnolin.tdfpassdish.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryKindMenuVO;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * 出品渲染
 */
public class PantryRender {

    /**
     * 渲染打印份数
     */
    public static List<NameItemVO> listPrintNums(Context context) {
        // Keys "1" to "5" are the counts themselves, and each label appends the same unit string
        // to its number, so key "3" is shown as "3" followed by that unit.
        List<NameItemVO> list = new ArrayList<>();

        list.add(new NameItemVO("1","1"+context.getString(R.string.pd_suit_menu_unit)));
        list.add(new NameItemVO("2","2"+context.getString(R.string.pd_suit_menu_unit)));
        list.add(new NameItemVO("3","3"+context.getString(R.string.pd_suit_menu_unit)));
        list.add(new NameItemVO("4","4"+context.getString(R.string.pd_suit_menu_unit)));
        list.add(new NameItemVO("5","5"+context.getString(R.string.pd_suit_menu_unit)));

        return list;
    }

    /**
     * 渲染出品详情视图
     */
    public static List<NameItemVO> listPantryDetails(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        // Two fixed entries keyed "0" and "1"; only the keys stay the same across locales, because
        // the labels come from resources.
        list.add(new NameItemVO("0",context.getString(R.string.pd_lbl_pantry_relation_kind)));
        list.add(new NameItemVO("1", context.getString(R.string.pd_lbl_pantry_relation_menu)));
        return list;
    }

    /**
     * 渲染打印类型
     */
    public static List<NameItemVO> listIsAuto(Context context) {
        // Keys "0" and "1" pair with the same two labels that getTransDevice and getIsAuto convert
        // to and from the Short flag.
        List<NameItemVO> listItem = new ArrayList<NameItemVO>();
        listItem.add(new NameItemVO("0", context.getString(R.string.pd_lbl_2dfire_pantry)));
        listItem.add(new NameItemVO("1", context.getString(R.string.pd_lbl_printer)));
        return listItem;
    }

    /**
     * 获取传菜设备
     */
    public static String getTransDevice(Context context, Short isAuto) {
        // isAuto must not be null, since equals is called on it; any value other than Base.TRUE,
        // not only Base.FALSE, yields the second label.
        return isAuto.equals(Base.TRUE)?context.getString(R.string.pd_lbl_printer):context.getString(R.string.pd_lbl_2dfire_pantry);
    }

    /**
     * Inverse of getTransDevice: it compares against the localized printer label, so it only
     * round-trips within one locale, and anything but an exact match gives Base.FALSE. transDevice
     * must not be null.
     */
    public static Short getIsAuto(Context context,String transDevice ) {
        return transDevice.equals(context.getString(R.string.pd_lbl_printer))?Base.TRUE:Base.FALSE;
    }
    /**
     * 获取每行字符选项
     */
    public static List<NameItemVO> listLineCounts(int paperWidth) {
        List<NameItemVO> items = new ArrayList<>();
        // Each supported width has its own key set, for example 76 yields keys "38", "40" and
        // "42"; any width other than 58, 76 or 80 skips every branch and returns an empty list.
        if (58 == paperWidth) {
            items.add(new NameItemVO("32", TdfGlobalApp.getStringFromR(R.string.pd_gezifu)));
            items.add(new NameItemVO("33", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_3)));
        } else if (76 == paperWidth) {
            items.add(new NameItemVO("38", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_1)));
            items.add(new NameItemVO("40", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_2)));
            items.add(new NameItemVO("42", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_4)));
        } else if (80 == paperWidth) {
            // Keys "40" and "42" reuse the same label resources as under 76, so a value kept when
            // switching between those widths shows the same label.
            items.add(new NameItemVO("40", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_2)));
            items.add(new NameItemVO("42", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_4)));
            items.add(new NameItemVO("48", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_5)));
            items.add(new NameItemVO("64", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_6)));
        }
        return items;
    }

    /**
     * 获取每行字符选项-星烨打印机
     */
    public static List<NameItemVO> listLineCountsForXinYePrinter(int paperWidth) {
        List<NameItemVO> items = new ArrayList<>();
        // One option per width, and only 58 and 80 are handled, matching
        // listPaperWidthForXinYePrinter; 76 or any other width returns an empty list.
        if (58 == paperWidth) {
            items.add(new NameItemVO("32", TdfGlobalApp.getStringFromR(R.string.pd_gezifu)));
        } else if (80 == paperWidth) {
            items.add(new NameItemVO("48", TdfGlobalApp.getStringFromR(R.string.pd_gezifu_5)));
        }
        return items;
    }

    /**
     * 获取定制打印机纸张宽度
     */
    public static List<NameItemVO> listPaperWidth() {
        List<NameItemVO> results = new ArrayList<>();
        results.add(new NameItemVO("58", "58mm"));
        results.add(new NameItemVO("76", "76mm"));
        results.add(new NameItemVO("80", "80mm"));
        return results;
    }


    /**
     * 获取定制打印机纸张宽度-星烨打印机
     */
    public static List<NameItemVO> listPaperWidthForXinYePrinter() {
        List<NameItemVO> results = new ArrayList<>();
        results.add(new NameItemVO("58", "58mm"));
        results.add(new NameItemVO("80", "80mm"));
        return results;
    }

    /**
     * 获取传菜模式
     *
     * @param printLabel 是否支持标签打印
     */
    public static List<NameItemVO> getTransDevice(Context context, boolean printLabel) {
        // The ticket entry is always first; the label entry is appended only when printLabel is
        // true, so the list has one or two items.
        List<NameItemVO> items = new ArrayList<>();
        items.add(new NameItemVO("RECEIPT", context.getString(R.string.pd_lbl_pantry_ticket)));
        if (printLabel) {
            items.add(new NameItemVO("LABEL", context.getString(R.string.pd_lbl_pantry_label)));
        }
        return items;
    }

    /**
     * 打印方向选项
     */
    public static List<NameItemVO> getPrintDirectionOptions(Context context) {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries from the
        // result.
        return Arrays.asList(
                new NameItemVO(String.valueOf(0), context.getString(R.string.pd_lbl_print_direction_positive)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.pd_lbl_print_direction_negative)));
    }

    /**
     * 标签选样式类型
     */
    public static List<NameItemVO> getLableType(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        // Each entry uses the same localized string as both key and label, so the stored selection
        // is the display text itself and changes with the locale.
        NameItemVO nameItemVO1 = new NameItemVO(context.getString(R.string.pd_lbl_pantry_label_type_1),
                context.getString(R.string.pd_lbl_pantry_label_type_1));
        NameItemVO nameItemVO2 = new NameItemVO(context.getString(R.string.pd_lbl_pantry_label_type_2),
                context.getString(R.string.pd_lbl_pantry_label_type_2));
        NameItemVO nameItemVO3 = new NameItemVO(context.getString(R.string.pd_lbl_pantry_label_type_3),
                context.getString(R.string.pd_lbl_pantry_label_type_3));
        NameItemVO nameItemVO4 = new NameItemVO(context.getString(R.string.pd_lbl_pantry_label_type_4),
                context.getString(R.string.pd_lbl_pantry_label_type_4));
        list.add(nameItemVO1);
        list.add(nameItemVO2);
        list.add(nameItemVO3);
        list.add(nameItemVO4);
        return list;
    }


    /**
     * 出品搜索
     */
    public static List<PantryMenuVO> getSearchPantryList(String key,
                                                         List<PantryMenuVO> menuList) {

        // A null, empty or whitespace-only key returns an empty list rather than all of menuList,
        // and menuList is only read when the key is not blank.
        List<PantryMenuVO> searchList = new ArrayList<>();

        if (StringUtils.isNotBlank(key)) {
            // Matching is a case-insensitive substring test on the name: key "Fish" matches a menu
            // named "Grilled fish". Menus with a null name are skipped.
            String selectKey = key.toLowerCase();

            for (PantryMenuVO menu : menuList) {
                if (menu.getName() != null
                        && menu.getName().toLowerCase().contains(selectKey)) {
                    searchList.add(menu);
                }
            }
        }

        return searchList;
    }



    /**
     * 根据出品列表获取出品类型
     */
    public static List<PantryKindMenuVO> getSearchKindMenu(List<PantryMenuVO> pantryMenuVOS,
                                                           List<PantryKindMenuVO> list){
        // The result follows the order of list, not of pantryMenuVOS, and holds each kind at most
        // once: kinds [A, B] with menus whose kind ids are B, B, A give [A, B], since the second B
        // match finds B already added.
        List<PantryKindMenuVO> pantryKindMenuVOS = new ArrayList<>();
        for (PantryKindMenuVO pantryKindMenuVO : list) {
            for (PantryMenuVO pantryMenuVO : pantryMenuVOS) {
                // A menu with a null kind id never matches any kind.
                if(pantryMenuVO.getKindMenuId()!=null &&
                        pantryMenuVO.getKindMenuId().equals(pantryKindMenuVO.getKindId())){
                    boolean isAded = false;
                    // The duplicate check is a linear scan using PantryKindMenuVO.equals, so the
                    // work grows with kinds times menus times result size.
                    for (PantryKindMenuVO kindMenuVO : pantryKindMenuVOS) {
                        if (pantryKindMenuVO.equals(kindMenuVO)) {
                            isAded = true;
                            break;
                        }
                    }
                    if (!isAded) {
                        pantryKindMenuVOS.add(pantryKindMenuVO);
                    }
                }
            }


        }
        return pantryKindMenuVOS;
    }
}
