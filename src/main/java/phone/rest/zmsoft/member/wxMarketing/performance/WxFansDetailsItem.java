/*
 * Per-account row read from JSON: account name and icon, the new-fan count and the card-taking
 * count. The counts are boxed Integer, so a field absent from the JSON stays null rather than
 * zero.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WxFansDetailsItem {
    @JsonProperty("newFansCount")
    private Integer newFansCount;
    @JsonProperty("takeCardCount")
    private Integer takeCardCount;
    @JsonProperty("wxAccountIcon")
    private String wxAccountIcon;
    @JsonProperty("wxAccountName")
    private String wxAccountName;

    public Integer getTakeCardCount() {
        return takeCardCount;
    }

    public String getWxAccountName() {
        return wxAccountName;
    }

    public Integer getNewFansCount() {
        return newFansCount;
    }

    public String getWxAccountIcon() {
        return wxAccountIcon;
    }
}
