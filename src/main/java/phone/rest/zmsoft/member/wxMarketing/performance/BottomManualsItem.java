/*
 * Settings for one bottom button, read from JSON: its title, the link opened on tap, and text and
 * background colour strings that the fragment parses with Color.parseColor.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BottomManualsItem {
    @JsonProperty("bgColor")
    private String bgColor;
    @JsonProperty("linkUrl")
    private String linkUrl;
    @JsonProperty("textColor")
    private String textColor;
    @JsonProperty("title")
    private String title;

    public String getBgColor() {
        return bgColor;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTextColor() {
        return textColor;
    }
}
