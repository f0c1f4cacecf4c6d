/*
 * Gathers the values of one home page: HealthCheckColorRules entries, two scores, a result id, a
 * water line height, a ball color code, a message and update details. Every field is a boxed type
 * or reference, so each reads null until set, and no field is derived from another here.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckHomePage implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<HealthCheckColorRules> colorRules;
    /**
     * totalScore and score are stored independently; neither bounds nor derives the other.
     */
    private Integer totalScore;
    private String resultId;
    /**
     * A Long despite the is- prefix, so callers compare it as a number rather than as a boolean;
     * it is null until set.
     */
    private Long isFirstTime;
    private Integer score;
    private Integer waterLineHeight;
    private Integer ballColor;
    private String message;
    /**
     * A Short rather than a boolean; updateMessage and updateUrl are set separately, and nothing
     * here requires them when needUpdate is set.
     */
    private Short needUpdate;
    private String updateMessage;
    private String updateUrl;

    public List<HealthCheckColorRules> getColorRules() {
        return colorRules;
    }

    public void setColorRules(List<HealthCheckColorRules> colorRules) {
        this.colorRules = colorRules;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public Long getIsFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(Long isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getWaterLineHeight() {
        return waterLineHeight;
    }

    public void setWaterLineHeight(Integer waterLineHeight) {
        this.waterLineHeight = waterLineHeight;
    }

    public Integer getBallColor() {
        return ballColor;
    }

    public void setBallColor(Integer ballColor) {
        this.ballColor = ballColor;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Short getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(Short needUpdate) {
        this.needUpdate = needUpdate;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }
}
