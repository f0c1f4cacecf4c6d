/*
 * Headline summary read from JSON: the percentage rank as a string, to which the fragment appends
 * a percent sign, plus new-fan and card-taking totals as boxed Integer values.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WxFansRank {
    @JsonProperty("fansPercentageRank")
    private String fansPercentageRank;
    @JsonProperty("newFansCount")
    private Integer newFansCount;
    @JsonProperty("takeCardCount")
    private Integer takeCardCount;

    public String getFansPercentageRank() {
        return fansPercentageRank;
    }

    public Integer getTakeCardCount() {
        return takeCardCount;
    }

    public Integer getNewFansCount() {
        return newFansCount;
    }
}
