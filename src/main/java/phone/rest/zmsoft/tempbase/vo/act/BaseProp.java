/*
 * Holds read-only properties of a UI element, filled by Jackson from the JSON keys named in each
 * @JsonProperty. There are no setters, so values come only from deserialization or from subclasses
 * and package code that write the non-private fields. Flags are ints where exactly 1 means on:
 * isRequired and isHide test for 1, while enable tests disable != 1. StyledRemark carries a text
 * together with lists of colors, values and links.
 */
package phone.rest.zmsoft.tempbase.vo.act;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.List;

public class BaseProp implements Serializable {
    /**
     * The styleVersion value for the second style; the styleVersion field itself defaults to 1
     * when the JSON leaves it out.
     */
    public static final int STYLE_VERSION_2 = 2;
    @JsonProperty("title")
    private String title;

    @JsonProperty("remark")
    private String remark;

    @JsonProperty("customRemark")
    private StyledRemark customRemark;

    @JsonProperty("willChangeFunctionName")
    private String willChangeFunctionName;

    @JsonProperty("willChangeTip")
    protected String willChangeTip;

    @JsonProperty("required")
    protected int required;

    @JsonProperty("requiredTip")
    protected String requiredTip;

    @JsonProperty("onChange")
    protected String onChange;

    @JsonProperty("onload")
    private String onload;

    /**
     * Kept as a raw JsonNode, so any JSON shape passes through without being mapped to a type.
     */
    @JsonProperty("inputParam")
    protected JsonNode inputParam;

    @JsonProperty("invalidTip")
    protected String invalidTip;

    @JsonProperty("hide")
    protected int hide;

    /**
     * Stays 0 when the JSON has no hideSepLine key.
     */
    @JsonProperty("hideSepLine")
    private int hideSepLine = 0;

    @JsonProperty("disable")
    public int disable;

    @JsonProperty("placeholder")
    String placeholder;

    @JsonProperty("actionName")
    String actionName;

    @JsonProperty("link")
    String link;

    @JsonProperty("styleVersion")
    private int styleVersion = 1;

    public String getLink() {
        return link;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getActionName() {
        return actionName;
    }

    public String getWillChangeFunctionName() {
        return willChangeFunctionName;
    }

    public String getWillChangeTip() {
        return willChangeTip;
    }

    public StyledRemark getCustomRemark() {
        return customRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public String getInvalidTip() {
        return invalidTip;
    }

    public JsonNode getInputParam() {
        return inputParam;
    }

    public int getDisable() {
        return disable;
    }

    /**
     * Any value other than 1, including 0 and 2, counts as enabled.
     */
    public boolean enable(){
        return disable!=1;
    }

    /**
     * Boolean view of hide in which only the value 1 means hidden; any other value shows the
     * element.
     */
    @JsonIgnore
    public boolean isHide() {
        return hide == 1;
    }

    public int getHide() {
        return hide;
    }

    public String getOnChange() {
        return onChange;
    }

    public String getOnload() {
        return onload;
    }

    public int getRequired() {
        return required;
    }

    /**
     * Only exactly 1 counts as required; when the key is absent, required stays 0 and the element
     * is optional.
     */
    public boolean isRequired() {
        return required == 1;
    }

    public String getRequiredTip() {
        return requiredTip;
    }

    public int getStyleVersion() {
        return styleVersion;
    }

    public int getHideSepLine() {
        return hideSepLine;
    }

    /**
     * Each field is taken as the JSON gives it; the three lists are not checked to have the same
     * length and may each be null.
     */
    public static class StyledRemark{
        @JsonProperty("text")
        private String text;

        @JsonProperty("colors")
        private List<String> colors;

        @JsonProperty("values")
        private List<String> values;

        @JsonProperty("links")
        private List<JsonNode> links;

        public String getText() {
            return text;
        }

        public List<String> getColors() {
            return colors;
        }

        public List<String> getValues() {
            return values;
        }

        public List<JsonNode> getLinks() {
            return links;
        }
    }
}
