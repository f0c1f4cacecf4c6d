/*
 * Static helpers that turn take-out settings into display data: sex codes and labels, delivery
 * distance choices, minute counts as clock text, and the count of chosen delivery periods. Sex is
 * coded 1 for man and 0 for woman. The text-to-code and code-to-text helpers each treat anything
 * that does not match the female value, null included, as man.
 */
package com.elnolin.firewaiter.module.takeout;

import android.content.Context;

import com.elnolin.firewaiter.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.system.DeliveryTimeVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class TakeOutRender {

    private static final int SEX_MAN = 1;
    private static final int SEX_WOMAN = 0;

    /**
     * 性别
     */
    public static int getSex(Context con, String str) {
        if (str != null) {
            str.toString();
        }
        if (con.getString(R.string.source_lbl_sender_sex_female).equals(str)) {
            return SEX_WOMAN;
        } else {
            return SEX_MAN;
        }
    }

    /**
     * 性别列表
     */
    public static List<NameItemVO> getSexList(Context con) {
        // Ids are the codes as strings, "1" for man first, then "0" for woman.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO vo = new NameItemVO();
        vo.setId(SEX_MAN + "");
        vo.setName(con.getString(R.string.source_lbl_sender_sex_man));
        list.add(vo);

        vo = new NameItemVO();
        vo.setId(SEX_WOMAN + "");
        vo.setName(con.getString(R.string.source_lbl_sender_sex_female));
        list.add(vo);

        return list;
    }

    /**
     * 外卖配送里程设置-里程列表
     */
    public static List<NameItemVO> getDistanceList(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        // Builds 40 half-kilometre bands with ids "0" to "39"; band i runs from i/2 to (i+1)/2, so
        // i = 3 reads 1.5 to 2.0, with the kilometre label after each number.
        for (int i = 0; i < 40; i++) {
            NameItemVO vo = new NameItemVO();
            vo.setId(i + "");

            DecimalFormat df = new DecimalFormat("0.0");
            vo.setName(df.format(i / 2.0) + context.getString(R.string.firewaiter_take_out_price_kilometer)
                    + "——" + df.format((i + 1) / 2.0) + context.getString(R.string.firewaiter_take_out_price_kilometer));

            list.add(vo);
        }

        // A final open-ended entry with id "1000" follows the bands.
        NameItemVO vo = new NameItemVO();
        vo.setId(1000 + "");
        vo.setName(context.getString(R.string.firewaiter_take_out_price_kilometer_max));

        list.add(vo);

        return list;
    }

    /**
     * 性别文字
     */
    public static String getSexStr(Context con, Short sex) {
        if (sex != null) {
            sex.toString();
        }
        if (Employee.SEX_FEMALE.equals(sex)) {
            return con.getString(R.string.source_lbl_sender_sex_female);
        } else {
            return con.getString(R.string.source_lbl_sender_sex_man);
        }
    }

    /**
     * 把分钟转换成小时
     */
    public static String getTimeToString(int time) {
        // Integer division and remainder split minutes into hours and minutes, each padded to two
        // digits: 135 gives "02:15", and 1500 gives "25:00", since hours are not wrapped at a day.
        Integer a = time / 60;
        Integer b = time % 60;
        return String.format("%02d", a) + ":" + String.format("%02d", b);
    }

    /**
     * 获取设置的配送时段数量
     */
    public static int getTimeSetNum(List<DeliveryTimeVo> deliveryTimeList) {
        int count = 0;
        // A null or empty list counts as 0; only entries whose isSelected is true are counted.
        if (null != deliveryTimeList && deliveryTimeList.size() != 0) {
            for (DeliveryTimeVo vo : deliveryTimeList) {
                if (vo.isSelected())
                    count++;
            }
        }
        return count;
    }
}
