/*
 * Maps numeric stock-strategy codes to display labels and builds the option lists offered for
 * them. Codes 1 and 2 form one choice and 3 and 4 another, while the ratio picker offers whole
 * numbers.
 */
package com.elnolin.tdf.module.retail.inventory.utils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class StrategyHelper {

    public static String parseAvialiableStockStrategy(int type) {
        if (type == 1) {
            return "默认";
        } else if (type == 2) {
            return "自定义";
        }
        // Any code other than 1 or 2 yields an empty label.
        return "";
    }

    public static String parseStrategy(int type) {
        if (type == 3) {
            return "按库存占比";
        } else if (type == 4) {
            return "按库存数量";
        }
        return "";
    }

    public static List<NameItemVO> getAvialiableStockChoice() {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("1", "默认"));
        list.add(new NameItemVO("2", "自定义"));
        return list;
    }

    public static List<NameItemVO> getStrategyChoice() {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("3", "按库存占比"));
        list.add(new NameItemVO("4", "按库存数量"));
        return list;
    }

    public static List<NameItemVO> getStockRatioChoice() {
        List<NameItemVO> list = new ArrayList<>();
        // The inclusive bounds give 101 entries, 0 through 100, and each uses the number as both
        // id and name.
        for (int i = 0; i <= 100; i++) {
            list.add(new NameItemVO(i + "", i + ""));
        }
        return list;
    }

}
