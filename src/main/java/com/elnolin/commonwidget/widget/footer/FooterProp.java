/*
 * Holds the footer widget's list of image items as read from JSON: each item's image, fallback
 * drawable name, script action, side and hide flag.
 */
package com.elnolin.commonwidget.widget.footer;

import android.view.Gravity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class FooterProp extends BaseProp {

    @JsonProperty("footers")
    public List<FootersBean> footers;


    public static class FootersBean {


        public String footerId;
        public String imageUrl;
        public String action;
        /**
         * 左右位置 1右 其他为左
         */
        public int alignment;

        public int hide;
        public String  placeholder;//默认占位图

        /**
         * Marked JsonIgnore so that this derived value is not treated as a JSON property.
         * FooterFragment uses it as the icon's layout gravity.
         */
        @JsonIgnore
        public int getGravity() {
            if (alignment == 1) {
                return Gravity.END;
            } else {
                return Gravity.START;
            }
        }
    }
}
