/*
 * Carries a list of WaitGiftItem entries and a help URL, which Jackson binds to the JSON keys
 * activityList and helpUrl.
 */
package phone.rest.elnolin.member.act.waitGift.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class WaitGiftList {

    /**
     * The field is package-private, so classes in this package can reach it without the getter.
     */
    @JsonProperty("activityList")
    List<WaitGiftItem> activityList;
    @JsonProperty("helpUrl")
    private String helpUrl;

    public List<WaitGiftItem> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<WaitGiftItem> activityList) {
        this.activityList = activityList;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }
}
