/*
 * Holds one titled comparison read from JSON: four labelled points (current, and the min, mid and
 * max of a range), each a ReferralsItem pairing display text with a value.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EffectComparison {

    @JsonProperty("current")
    private ReferralsItem current;
    @JsonProperty("max")
    private ReferralsItem max;
    @JsonProperty("mid")
    private ReferralsItem mid;
    @JsonProperty("min")
    private ReferralsItem min;
    @JsonProperty("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public ReferralsItem getCurrent() {
        return current;
    }

    public ReferralsItem getMin() {
        return min;
    }

    public ReferralsItem getMid() {
        return mid;
    }

    public ReferralsItem getMax() {
        return max;
    }
}
