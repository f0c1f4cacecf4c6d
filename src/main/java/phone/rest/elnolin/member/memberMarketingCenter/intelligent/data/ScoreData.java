/*
 * One score set used by Performance: an integer total, per-point PointViewScore entries, and
 * stroke and fill colours kept as unparsed JSON strings.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ScoreData {

    @JsonProperty("total")
    private int total;
    @JsonProperty("pointViews")
    private List<PointViewScore> pointViews;
    @JsonProperty("strokeColor")
    private String strokeColor;
    @JsonProperty("fillColor")
    private String fillColor;

    public String getFillColor() {
        return fillColor;
    }

    public int getTotal() {
        return total;
    }

    public List<PointViewScore> getPointViews() {
        return pointViews;
    }

    public String getStrokeColor() {
        return strokeColor;
    }
}
