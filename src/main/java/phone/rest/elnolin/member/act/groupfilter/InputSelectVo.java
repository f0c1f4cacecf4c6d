/*
 * Serializable record of one filter entry that is either typed in as a range or picked from
 * choices, together with the text shown for it.
 */
package phone.rest.elnolin.member.act.groupfilter;

import java.io.Serializable;

/**
 * 输入/选择项: type "1" 输入 (min/max 为所填区间), "2" 选择; showStr 为显示文字
 */
public class InputSelectVo implements Serializable {
    private String id;
    private String type;
    /**
     * min and max are Strings, so an unset bound (null) stays distinct from "0", and comparing
     * them needs parsing. Nothing here checks that min does not exceed max.
     */
    private String min;
    private String max;
    private String showStr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getShowStr() {
        return showStr;
    }

    public void setShowStr(String showStr) {
        this.showStr = showStr;
    }
}
