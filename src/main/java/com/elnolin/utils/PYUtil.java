/*
 * Turns a string into a string of initials by two routes. getPYString asks pinyin4j for each
 * character's uppercase toneless reading and keeps ASCII digits and letters. getPYString2 keeps
 * printable ASCII and sends every other character to getPYChar, which finds a letter from the
 * character's two-byte GBK code in a chain of ascending thresholds. Both trim the input first and
 * add at most one character per input character, so the output keeps the input order.
 */
package com.elnolin.utils;

import java.nio.charset.Charset;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 提供操作汉字，获取拼音相关方法
 */
public class PYUtil {


    /**
     * 得到中文首字母缩写，数字、字母不变，汉字取拼音首字母
     */

    public static String getPYString(String str)
    {
        StringBuffer strBuffer = new StringBuffer();

        char[] charOfCN = str.trim().toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < charOfCN.length; i++){
            //非ASCII字符取拼音首字母
            if (charOfCN[i] > 128){
                try{
                    String[] resultArray = PinyinHelper.toHanyuPinyinStringArray(charOfCN[i], format);
                    // pinyin4j returns null for characters it has no reading for, so those
                    // characters add nothing.
                    if (resultArray != null){
                        //只取第一个读音的首字母
                        strBuffer.append(resultArray[0].charAt(0));
                    }
                }catch (BadHanyuPinyinOutputFormatCombination e){
                }
            }else if((charOfCN[i] >= '0' && charOfCN[i] <= '9') || (charOfCN[i] >= 'a' && charOfCN[i] <= 'z') || (charOfCN[i] >= 'A' && charOfCN[i] <= 'Z')){
                //如果是数字、字母直接拼接
                strBuffer.append(charOfCN[i]);
            }
        }
        return strBuffer.toString();
    }



    /**
     * Unlike getPYString, it keeps ASCII punctuation from '!' to '~' and drops characters from 1
     * up to space. Every other character, including character 0, goes to getPYChar, which adds at
     * most one character for each input.
     */
    public static String getPYString2(String str) {

        String tempStr = "";

        str = str.trim();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // 去空格
            if (c > 0 && c <= ' ') {
                continue;
            }

            if (c >= '!' && c <= '~')    // 英文直接拼接，不转换
            {
                tempStr += String.valueOf(c);
            } else {
                tempStr += getPYChar(String.valueOf(c));
            }
        }

        return tempStr;
    }

    /**
     * Returns one uppercase letter for a character whose GBK encoding has at least two bytes. It
     * returns an empty string when the encoding fails or has one byte, and an asterisk when the
     * code is past the last threshold.
     */
    private static String getPYChar(String ch)  //单字参数
    {
        byte[] uniCode = null;
        try {
            // String.getBytes with a charset replaces a character GBK cannot map with a one-byte
            // substitute, so such characters, like ASCII ones, end in the empty-string case below.
            uniCode = String.valueOf(ch).getBytes(Charset.forName("GBK"));
        } catch (Exception e) {
        }
        if (uniCode == null || uniCode.length <= 1) {
            return "";
        }

        // GBK编码值
        int k = (uniCode[0] & 0xff) << 8 | (uniCode[1] & 0xff);

        // Each test runs only when every earlier one failed, so a code falls in the range from the
        // previous threshold up to its own. For example, 45218 is at least 45217 and below 45253,
        // which gives A; codes below 45217 give an empty string.
        final String result = k < 45217 ? "" :
                k < 45253 ? "A" :
                        k < 45761 ? "B" :
                                k < 46318 ? "C" :
                                        k < 46826 ? "D" :
                                                k < 47010 ? "E" :
                                                        k < 47297 ? "F" :
                                                                k < 47614 ? "G" :
                                                                        k < 48119 ? "H" :
                                                                                k < 49062 ? "J" :
                                                                                        k < 49324 ? "K" :
                                                                                                k < 49896 ? "L" :
                                                                                                        k < 50371 ? "M" :
                                                                                                                k < 50614 ? "N" :
                                                                                                                        k < 50622 ? "O" :
                                                                                                                                k < 50906 ? "P" :
                                                                                                                                        k < 51387 ? "Q" :
                                                                                                                                                k < 51446 ? "R" :
                                                                                                                                                        k < 52218 ? "S" :
                                                                                                                                                                k < 52698 ? "T" :
                                                                                                                                                                        k < 52980 ? "W" :
                                                                                                                                                                                k < 53689 ? "X" :
                                                                                                                                                                                        k < 54481 ? "Y" :
                                                                                                                                                                                                k < 55290 ? "Z" : "*";

        return result;
    }

    /**
     * Prints getPYString results for sample strings, including one that mixes ASCII letters,
     * digits, punctuation and other characters.
     */
    public static void main(String[] args) {
        System.out.println(getPYString("鲈鱼"));
        System.out.println(getPYString("螺蛳"));
        System.out.println(getPYString("蛏子"));
        System.out.println(getPYString("蛤蜊"));
        System.out.println(getPYString("aA 109zZ.*?》。黄鳝"));
    }
}
