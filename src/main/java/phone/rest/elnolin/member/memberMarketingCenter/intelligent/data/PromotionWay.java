/*
 * One promotion entry from JSON: a point name, a list of EffectForecast, an EffectComparison, a
 * goodCase PromotionCase and a Shotcut object. The getters hand back the stored references as they
 * are.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class PromotionWay {


    /**
     * The JSON key must stay spelled "shotcut" for Jackson to fill this field; RunningWay maps the
     * same key.
     */
    @JsonProperty("shotcut")
    private Shotcut shotcut;
    @JsonProperty("pointName")
    private String pointName;
    @JsonProperty("effectForecast")
    private ArrayList<EffectForecast> effectForecast;
    @JsonProperty("effectComparison")
    private EffectComparison effectComparison;
    @JsonProperty("goodCase")
    private PromotionCase goodCase;

    public ArrayList<EffectForecast> getEffectForecast() {
        return effectForecast;
    }

    public EffectComparison getEffectComparison() {
        return effectComparison;
    }

    public String getPointName() {
        return pointName;
    }

    public PromotionCase getGoodCase() {
        return goodCase;
    }

    public Shotcut getShotcut() {
        return shotcut;
    }
}
