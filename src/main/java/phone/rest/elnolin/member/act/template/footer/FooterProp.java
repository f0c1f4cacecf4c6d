/*
 * Footer button list for the footer widget, read from the "footers" JSON array; each entry carries
 * its image source, alignment, action string and hide flag.
 */
package phone.rest.elnolin.member.act.template.footer;

import android.view.Gravity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class FooterProp extends BaseProp {

    public static class FootersBean {
        public String imageUrl;
        public String placeholder;
        public int alignment;
        public String action;
        public String footerId;

        /**
         * 为1时隐藏该按钮
         */
        public int hide;

        /**
         * Derived from alignment and ignored by Jackson, so it is neither read from nor written to
         * JSON. An alignment of 1 maps to Gravity.END and any other value to Gravity.START.
         */
        @JsonIgnore
        public int getGravity() {
            return (alignment == 1 ? Gravity.END : Gravity.START);
        }
    }

    @JsonProperty("footers")
    public List<FootersBean> footers;

}
