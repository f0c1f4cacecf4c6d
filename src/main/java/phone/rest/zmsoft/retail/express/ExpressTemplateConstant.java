/*
 * Holds constants for the express template screens: the edit and add mode values, extra keys,
 * charging mode labels with their units, area ID markers and the input cap. Helpers turn charging
 * modes into labels, index strings and picker items.
 */
package phone.rest.zmsoft.retail.express;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class ExpressTemplateConstant {

    /**
     * 添加模板的模式
     */
    public static int ADD_MODE = 2;

    /**
     * 编辑模板的模式
     */
    public static int EDIT_MODE = 1;

    /**
     * mode
     */
    public static final String MODE = "EDIT_MODE";

    public static final String SELECT_ALL_NATION = "SELECT_ALL_NATION";

    /**
     * 模板列表名字
     */
    public static final String TEMPLATE_NAME = "TEMPLATE_NAME";

    public static final String SEND_AREA_LIST = "SEND_AREA_LIST";

    /**
     * 编辑送货地区成功后的返回码
     */
    public static final int SEND_AREA_LIST_CODE = 100;

    public static final String SEND_AREA_LIST_KEY = "SEND_AREA_LIST_VALUE";


    public static List<String> charginModeArray = Arrays.asList(
            "按件数",
            "按重量",
            "按体积"
    );

    /**
     * Units are in the same order as charginModeArray, so index mode - 1 gives the unit for a
     * 1-based mode.
     */
    public static String[] EXPRESS_UNIT_ARRAY = new String[]{"个", "kg", "cm³"};

    /**
     * 是否是全国
     */
    public static String ALL_COUNTRY_ID = "0";

    /**
     * 不是全国
     */
    public static String CITY_ID = "-1";

    /**
     * 最大输入的数字
     */
    public static final double MAX_IMPUT_NUM = 999999d;



    /**
     * nextInt gives 0 to Integer.MAX_VALUE - 1, so the result is never positive and may be 0.
     */
    public static long getRandomId() {
        return 0 - new Random().nextInt(Integer.MAX_VALUE);
    }


    /**
     * Maps a 1-based mode to its label, so 2 gives 按重量; anything outside 1 to 3 gives an empty
     * string.
     */
    public static String getChargingMode(int i) {
        if (i > 0 && i <= 3) {
            return charginModeArray.get(i-1);
        } else {
            return "";
        }
    }

    /**
     * Returns the zero-based index as text, so 按件数 gives "0" and an unknown label gives "-1".
     */
    public static String getChargingModeId(String mode) {
        return String.valueOf(charginModeArray.indexOf(mode));
    }

    /**
     * Builds picker items whose IDs are the zero-based indexes "0", "1" and "2", matching
     * getChargingModeId rather than the 1-based getChargingMode.
     */
    public static List<NameItemVO> chargingModeList() {
        List<NameItemVO> modeItemVOs = new ArrayList<>();
        for (int i = 0; i < charginModeArray.size(); i++) {
            modeItemVOs.add(new NameItemVO(String.valueOf(i), charginModeArray.get(i)));
        }
        return modeItemVOs;
    }


}
