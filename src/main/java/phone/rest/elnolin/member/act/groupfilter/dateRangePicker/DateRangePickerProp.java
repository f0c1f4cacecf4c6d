/*
 * Holds the date range widget's configuration, read by Jackson from the JSON keys named on each
 * field. It extends BaseProp, which supplies the shared settings the fragment also reads, such as
 * the title and the invalid tip.
 */
package phone.rest.elnolin.member.act.groupfilter.dateRangePicker;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 日期区间选择
 *
 */

public class DateRangePickerProp extends BaseProp {

    /**
     * Display pattern for the two labels and the picker, and the fallback parse pattern in
     * getData.
     */
    @JsonProperty("format")
    private String format;

    /**
     * Pattern in which values are stored and sent. When it is empty, picked text is stored in the
     * display pattern.
     */
    @JsonProperty("upLoadformat")
    private String upLoadformat;

    @JsonProperty("leftPlaceholder")
    private String leftPlaceholder;

    @JsonProperty("rightPlaceholder")
    private String rightPlaceholder;

    /**
     * Integer flags where only 1 means true, read through isExpandable and isExpend. Neither flag
     * has a setter.
     */
    @JsonProperty("expandable")
    private int expandable;

    @JsonProperty("isExpand")
    private int isExpand;

    /**
     * Script the fragment runs to produce the summary text shown on the expand row.
     */
    @JsonProperty("actionOfValueTextProvider")
    private String actionOfValueTextProvider;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getUpLoadformat() {
        return upLoadformat;
    }

    public void setUpLoadformat(String upLoadformat) {
        this.upLoadformat = upLoadformat;
    }

    public String getLeftPlaceholder() {
        return leftPlaceholder;
    }

    public void setLeftPlaceholder(String leftPlaceholder) {
        this.leftPlaceholder = leftPlaceholder;
    }

    public String getRightPlaceholder() {
        return rightPlaceholder;
    }

    public void setRightPlaceholder(String rightPlaceholder) {
        this.rightPlaceholder = rightPlaceholder;
    }

    public int getExpandable() {
        return expandable;
    }

    public int getIsExpand() {
        return isExpand;
    }

    public boolean isExpandable() {
        return expandable == 1;
    }

    public String getActionOfValueTextProvider() {
        return actionOfValueTextProvider;
    }

    public boolean isExpend(){
        return isExpand == 1;
    }
}
