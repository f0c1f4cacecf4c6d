/*
 * Data binding adapters that let layout XML set button colors and styles, placeholder row height
 * and background, edit text focus and an input filter through custom bind_ attributes. Each
 * adapter is static and runs when its bound value is set or changes. Color strings go through
 * Color.parseColor. A string it rejects is logged and leaves the view as it was, so the bind does
 * not crash.
 */
package com.elnolin.component.base;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.elnolin.component.R;
import com.elnolin.component.utils.DPUtils;
import com.elnolin.component.utils.IntegerPointFilter;

public class ComponentBindingAdapterUtils {

    /**
     * 按钮颜色修改
     *
     * @param color
     */
    @BindingAdapter({"bind_color"})
    public static void setTextColor(Button textView, String color) {
        // A null or empty color leaves the current text color.
        if (!TextUtils.isEmpty(color)) {
            try {
                textView.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 按钮描边不一样
     *
     * @param buttonAppearance
     */
    @BindingAdapter({"bind_buttonAppearance", "bind_buttonStyle"})
    public static void setButtonBackground(Button button, int buttonAppearance, int buttonStyle) {
        // buttonStyle 1 gives red, 2 gives gray and any other value blue. Within each,
        // buttonAppearance 0 gives a filled background with white text, and any other value an
        // outlined background with text in the style's color. For example, style 2 with appearance
        // 1 picks the gray stroke drawable and the gray color resource.
        switch (buttonStyle) {
            case 1:    //红色系按钮
                if (buttonAppearance == 0) {
                    button.setBackgroundResource(R.drawable.tcn_tdf_common_red_radius_style);
                    button.setTextColor(Color.WHITE);
                } else {
                    button.setBackgroundResource(R.drawable.tcn_tdf_common_red_stroke_radius_style);
                    button.setTextColor(button.getContext().getResources().getColor(R.color.tdf_widget_common_red));
                }
                break;
            case 2:    //灰色系按钮
                if (buttonAppearance == 0) {
                    button.setBackgroundResource(R.drawable.tcn_tdf_common_btn_gray_radius_style);
                    button.setTextColor(Color.WHITE);
                } else {
                    button.setBackgroundResource(R.drawable.tcn_tdf_common_btn_gray_stroke_radius_style);
                    button.setTextColor(button.getContext().getResources().getColor(R.color.tdf_widget_common_btn_gray));
                }
                break;
            default: //蓝色系按钮
                if (buttonAppearance == 0) {
                    button.setBackgroundResource(R.drawable.tc_tdf_common_blue_radius_style);
                    button.setTextColor(Color.WHITE);
                } else {
                    button.setBackgroundResource(R.drawable.tcn_tdf_common_blue_stroke_radius_style);
                    button.setTextColor(button.getContext().getResources().getColor(R.color.tdf_widget_common_blue));
                }
                break;
        }
    }


    @BindingAdapter({"bind_holderHeight"})
    public static void setHolderHeight(LinearLayout linearLayout, double rowHeight) {
        // rowHeight is in dp and is converted to pixels. Existing params are changed in place;
        // without params, new LinearLayout params span the parent's width.
        if (linearLayout.getLayoutParams() != null) {
            linearLayout.getLayoutParams().height = DPUtils.getInstance(linearLayout.getContext()).dip2px(rowHeight);
        } else {

            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DPUtils.getInstance(linearLayout.getContext()).dip2px(rowHeight)));
        }
    }

    @BindingAdapter({"bind_holderBackgroundColor"})
    public static void setHolderBackgroundColor(LinearLayout linearLayout, String color) {
        String nextColor = color;
        if (TextUtils.isEmpty(color)) {
            // An empty color falls back to ARGB with zero alpha, a fully transparent background.
            nextColor = "#00000000";
        }
        try {

            linearLayout.setBackgroundColor(Color.parseColor(nextColor));
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter({"bind_editable"})
    public static void setEditable2(EditText editText, boolean editable) {
        // Disabling clears both focus flags, so neither touch nor keyboard can focus the field.
        if (!editable) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        } else {
            editText.setFocusableInTouchMode(true);
            editText.setFocusable(true);
            // Enabling also requests focus, so each bind with true moves focus to this field.
            editText.requestFocus();
        }
    }

    @BindingAdapter({"bind_decimalLimitaion"})
    public static void setDecimalLimitaion(EditText editText,String decimalLimitaion){
        // A null attribute throws NullPointerException here. Filters change only when splitting on
        // commas yields exactly two parts, as "8,2" does; "8," yields one part and changes
        // nothing.
        String [] limits = decimalLimitaion.split(",");
        if(limits.length == 2){
            editText.setFilters(new IntegerPointFilter[] {});
        }
    }

}
