/*
 * Maps a single digit to its Chinese numeral text from string resources, for labels such as step
 * numbers.
 */
package phone.rest.elnolin.firegroup.onekey.utils;

import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.elnolin.firegroup.R;

/**
 * Description：数字转中文工具类
 */
public class ChineseNumUtils {
    /**
     * Values 1 to 9 return their matching resource; every other value falls to the default branch
     * and yields the zero resource, including 0, negatives and numbers of ten or more. For
     * example, 7 gives the seven text and 12 gives the zero text.
     */
    public static String getChineseNumInTen(int num) {
        String result = "";
        switch (num) {
            case 1:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_one);
                break;
            case 2:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_two);
                break;
            case 3:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_three);
                break;
            case 4:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_four);
                break;
            case 5:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_five);
                break;
            case 6:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_six);
                break;
            case 7:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_seven);
                break;
            case 8:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_eight);
                break;
            case 9:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_nine);
                break;
            default:
                result = UtilsContextWrapper.getString(R.string.mfgm_text_chinese_zero);
        }
        return result;
    }
}
