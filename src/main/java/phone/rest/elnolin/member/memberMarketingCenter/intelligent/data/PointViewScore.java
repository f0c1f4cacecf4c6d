/*
 * One named score entry inside a ScoreData list, with an integer score and an integer type;
 * Jackson leaves both ints at 0 when their keys are absent.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PointViewScore {

    @JsonProperty("score")
    private int score;
    @JsonProperty("name")
    private String name;
    @JsonProperty("type")
    private int type;


    public int getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
