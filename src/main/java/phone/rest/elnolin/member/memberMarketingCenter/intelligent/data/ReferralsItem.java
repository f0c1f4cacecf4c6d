/*
 * A label and double value pair used for each point of an EffectComparison; a missing value key
 * leaves 0.0.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ReferralsItem {

    @JsonProperty("text")
    private String text;
    @JsonProperty("value")
    private double value;

    public String getText() {
        return text;
    }

    public double getValue() {
        return value;
    }
}
