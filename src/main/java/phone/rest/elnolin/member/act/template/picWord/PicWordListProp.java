/*
 * Holds the configured properties of a picture-and-text template: a list of required entries, each
 * with a type code and a tip message, and the list of default items.
 */
package phone.rest.elnolin.member.act.template.picWord;

import java.io.Serializable;
import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 图文模板的字段属性
 *
 */
public class PicWordListProp extends BaseProp{
    /**
     * Integer codes for the item kinds, numbered 1 to 4; the -1 default of Required.type matches
     * none of them.
     */
    public static final int WORD = 1;
    public static final int LINE = 2;
    public static final int PIC = 3;
    public static final int COUPON = 4;

    /**
     * String forms of three of the kinds; COUPON has no string counterpart here.
     */
    public static final String PIC_STR = "PIC";
    public static final String WORD_STR = "WORD";
    public static final String LINE_STR = "LINE";

    private List<Required> requireds;
    private List<PicWordItem> defaultList;

    public List<Required> getRequireds() {
        return requireds;
    }

    public void setRequireds(List<Required> requireds) {
        this.requireds = requireds;
    }

    public List<PicWordItem> getDefaultList() {
        return defaultList;
    }

    public void setDefaultList(List<PicWordItem> defaultList) {
        this.defaultList = defaultList;
    }

    public static class Required implements Serializable {
        private int type=-1;
        private String requiredTips;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getRequiredTips() {
            return requiredTips;
        }

        public void setRequiredTips(String requiredTips) {
            this.requiredTips = requiredTips;
        }
    }
}
