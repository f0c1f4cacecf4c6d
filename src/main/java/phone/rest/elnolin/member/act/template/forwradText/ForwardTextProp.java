/*
 * Maps the forwardText widget settings from JSON through Jackson annotations onto BaseProp. It
 * carries three script-name strings, a styled custom remark and two int flags that the fragment
 * compares with 1. An int key missing from the JSON stays 0, which counts as off.
 */
package phone.rest.elnolin.member.act.template.forwradText;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ForwardTextProp extends BaseProp {
    /**
     * Name of the script whose result becomes the value line text.
     */
    @JsonProperty("actionOfValueTextProvider")
    String actionOfValueTextProvider;
    /**
     * Name of the script that returns JSON text of a StyledRemark, which the fragment formats into
     * the value line.
     */
    @JsonProperty("actionOfAttributeValueTextProvider")
    String actionOfAttributeValueTextProvider;
    @JsonProperty("customRemark")
    private StyledRemark customRemark;
    /**
     * When this is 1, the arrow stays on the value line even while a description is shown.
     */
    @JsonProperty("arrowInValue")
    int arrowInValue;

    /**
     * When this is 1, a read-only widget hides its arrows and ignores taps.
     */
    @JsonProperty("unclickAbleInPreview")
    int unclickAbleInPreview;

    /**
     * Name of the script whose non-empty result is shown as the description line.
     */
    @JsonProperty("actionOfDescriptionProvider")
    String actionOfDescriptionProvider;

    public String getActionOfDescriptionProvider() {
        return actionOfDescriptionProvider;
    }

    public int getUnclickAbleInPreview() {
        return unclickAbleInPreview;
    }

    public String getActionOfValueTextProvider() {
        return actionOfValueTextProvider;
    }

    public String getActionOfAttributeValueTextProvider() {
        return actionOfAttributeValueTextProvider;
    }

    /**
     * Returns this class's own customRemark field, which the fragment formats into the memo line.
     */
    @Override
    public StyledRemark getCustomRemark() {
        return customRemark;
    }

    public int getArrowInValue() {
        return arrowInValue;
    }
}
