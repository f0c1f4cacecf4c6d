/*
 * Root of the JSON page model: a Performance block, a list of RunningWay, and two PromotionWay
 * lists under the advanceWays and industryWays keys. Each field stays null when its key is absent.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class IntelligentPage {

    @JsonProperty("performance")
    private Performance performance;
    @JsonProperty("runningWays")
    private List<RunningWay> runningWays;
    @JsonProperty("advanceWays")
    private List<PromotionWay> advanceWays;
    @JsonProperty("industryWays")
    private List<PromotionWay> industryWays;


    public Performance getPerformance() {
        return performance;
    }

    public List<RunningWay> getRunningWays() {
        return runningWays;
    }

    public List<PromotionWay> getAdvanceWays() {
        return advanceWays;
    }

    public List<PromotionWay> getIndustryWays() {
        return industryWays;
    }
}
