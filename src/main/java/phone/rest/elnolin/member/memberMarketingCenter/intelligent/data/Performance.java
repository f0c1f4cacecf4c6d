/*
 * Groups three ScoreData sets read from JSON (the own score, an average and a best) with
 * instruction and memo strings. The getters return the mapped references directly.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Performance {

    @JsonProperty("instruction")
    private String instruction;
    @JsonProperty("memo")
    private String memo;
    @JsonProperty("myScore")
    private ScoreData myScore;
    @JsonProperty("average")
    private ScoreData average;
    @JsonProperty("best")
    private ScoreData best;


    public String getInstruction() {
        return instruction;
    }

    public String getMemo() {
        return memo;
    }

    public ScoreData getAverage() {
        return average;
    }

    public ScoreData getMyScore() {
        return myScore;
    }

    public ScoreData getBest() {
        return best;
    }
}
