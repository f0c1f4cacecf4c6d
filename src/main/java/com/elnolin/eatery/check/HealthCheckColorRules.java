/*
 * Serializable bean linking an int scoreRatio to an int colorCode; the setters accept any int, so
 * the three codes noted on colorCode are not enforced here.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckColorRules implements Serializable{

	private int scoreRatio;
	
	private int colorCode;//0：绿色，1：黄色，2红色
	
	public int getScoreRatio() {
		return scoreRatio;
	}
	public void setScoreRatio(int scoreRatio) {
		this.scoreRatio = scoreRatio;
	}
	public int getColorCode() {
		return colorCode;
	}
	public void setColorCode(int colorCode) {
		this.colorCode = colorCode;
	}
	
	
}
