/*
 * Builds the choice lists for the shop image mode, using code "0" for the first option and code
 * "1" for the second, with labels taken from string resources.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class DecorationRender {
    /**
     * Both options in a fixed order, "0" first and then "1".
     */
    public static List<NameItemVO> selectImgMode(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("0", context.getString(R.string.firewaiter_lbl_shop_img_origin1)));
        list.add(new NameItemVO("1", context.getString(R.string.firewaiter_lbl_shop_img_origin2)));
        return list;
    }

    /**
     * Returns only the option whose code matches mode. TextUtils.equals treats a null mode safely,
     * so null or any code other than "0" or "1" gives an empty list.
     */
    public static List<NameItemVO> selectImgMode(Context context, String mode) {
        List<NameItemVO> result = new ArrayList<>();
        if (TextUtils.equals(mode, "0")) {
            result.add(new NameItemVO("0", context.getString(R.string.firewaiter_lbl_shop_img_origin1)));
        }
        if (TextUtils.equals(mode, "1")) {
            result.add(new NameItemVO("1", context.getString(R.string.firewaiter_lbl_shop_img_origin2)));
        }
        return result;
    }
}
