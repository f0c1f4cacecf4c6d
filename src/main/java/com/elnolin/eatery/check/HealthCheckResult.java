/*
 * Non-serializable result of one health check: score, counts, a color and a success flag as ints,
 * text fields for the ratio, message and id, and the list of item headers.
 */
package com.elnolin.eatery.check;

import java.util.List;

public class HealthCheckResult {
	/**
	 * A String, so whatever formatting the ratio needs happens before it is set.
	 */
	private String beatRatio;
	
	private int ballColor;
	
	/**
	 * An int flag rather than a boolean; a new instance reads 0 here, as in every other int field,
	 * until a setter runs.
	 */
	private int isSuccess;
	
	private String message;
	
	private int score;
	
	/**
	 * totalCnt and warnCnt are set independently; nothing here keeps warnCnt at or below totalCnt.
	 */
	private int totalCnt;
	
	private int warnCnt;
	
	private List<HealthCheckItemHeader> healthItems;	
	
	private String resultId;
	
	public String getBeatRatio() {
		return beatRatio;
	}

	public void setBeatRatio(String beatRatio) {
		this.beatRatio = beatRatio;
	}

	public int getBallColor() {
		return ballColor;
	}

	public void setBallColor(int ballColor) {
		this.ballColor = ballColor;
	}
	
	public int getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(int isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	public int getWarnCnt() {
		return warnCnt;
	}

	public void setWarnCnt(int warnCnt) {
		this.warnCnt = warnCnt;
	}

	
	public List<HealthCheckItemHeader> getHealthItems() {
		return healthItems;
	}

	public void setHealthItems(List<HealthCheckItemHeader> healthItems) {
		this.healthItems = healthItems;
	}
	
	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
	
	
}
