/*
 * Root of the report that the fragment parses from the response's data key. The rank fills the
 * header; fan details, notification, optimum ways and tip become the scrolling list in that order;
 * bottom manuals fill up to three buttons. Any field absent from the JSON stays null.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class WxPerformance {
    @JsonProperty("bottomManuals")
    private List<BottomManualsItem> bottomManuals;
    @JsonProperty("notification")
    private Notification notification;
    @JsonProperty("optimumWays")
    private List<OptimumWaysItem> optimumWays;
    @JsonProperty("tip")
    private String tip;
    @JsonProperty("wxFansDetails")
    private List<WxFansDetailsItem> wxFansDetails;
    @JsonProperty("wxFansRank")
    private WxFansRank wxFansRank;

    public Notification getNotification() {
        return notification;
    }

    public String getTip() {
        return tip;
    }

    public List<WxFansDetailsItem> getWxFansDetails() {
        return wxFansDetails;
    }

    public WxFansRank getWxFansRank() {
        return wxFansRank;
    }

    public List<BottomManualsItem> getBottomManuals() {
        return bottomManuals;
    }

    public List<OptimumWaysItem> getOptimumWays() {
        return optimumWays;
    }
}
