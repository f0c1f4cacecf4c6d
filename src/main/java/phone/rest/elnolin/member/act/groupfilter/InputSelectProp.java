/*
 * Holds the widget's settings, filled by Jackson from the JSON keys named in the annotations.
 * Absent keys keep the field defaults: 7 characters and a "Number" keyboard.
 */
package phone.rest.elnolin.member.act.groupfilter;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class InputSelectProp extends BaseProp {

    /**
     * 最大选中数目
     * 1是单选
     */
    @JsonProperty("maxSelect")
    private int max;
    /**
     * 最大输入长度
     */
    @JsonProperty("maxLen")
    private int maxLength = 7;
    /**
     * 键盘类型
     */
    @JsonProperty("keyboardType")
    private String keyboardType = "Number";

    /**
     * Total weight of one row of select tiles. A value of 0 makes the fragment create no rows.
     */
    @JsonProperty("weightSum")
    private float weight;

    @JsonProperty("titleFont")
    private int titleFont;

    /**
     * expandable, noDeselect and isExpand are integer flags interpreted by the boolean accessors
     * below.
     */
    @JsonProperty("expandable")
    private int expandable;

    @JsonProperty("noDeselect")
    private int noDeselect;

    @JsonProperty("isExpand")
    private int isExpand;

    //表达式，用来处理展开后区域的文案展示
    @JsonProperty("actionOfValueTextProvider")
    private String actionOfValueTextProvider;

    public float getWeight() {
        return weight;
    }

    public int getMax() {
        return max;
    }

    public String getKeyboardType() {
        return keyboardType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getTitleFont() {
        return titleFont;
    }

    public int getExpandable() {
        return expandable;
    }

    public int getNoDeselect() {
        return noDeselect;
    }

    public int getIsExpand() {
        return isExpand;
    }


    /**
     * Only the value 1 counts as true; 0, an absent key or any other number means false.
     */
    public boolean isExpandable() {
        return expandable == 1;
    }


    /**
     * Tells whether an expandable widget starts unfolded. As with the other flags, only 1 counts
     * as true.
     */
    public boolean isExpend() {
        return isExpand == 1;
    }

    public boolean cannotDeselect() {
        return noDeselect == 1;
    }

    public String getActionOfValueTextProvider() {
        return actionOfValueTextProvider;
    }

}
