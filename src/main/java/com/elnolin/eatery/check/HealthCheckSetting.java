/*
 * Entity extending Base that holds six settings, each as a String, reachable through typed getters
 * and setters and also by property name through the overridden get, set, getString and setString.
 * Each name-keyed method tests the six names in turn and hands any unmatched name to the Base
 * version. cloneBind builds a fresh instance and fills it through doClone, which copies Base state
 * first and then the six field references.
 */
package com.elnolin.eatery.check;

import com.elnolin.bo.Base;

import java.io.Serializable;

public class HealthCheckSetting extends Base implements Serializable {

	private static final long serialVersionUID = -6225123236345709373L;

	/**
	 * All six fields are Strings even for area, costs, rates and counts, so callers parse and
	 * validate the values themselves.
	 */
	private String businessArea;

	private String perCapita;

	private String fixedCost;

	private String grossProfitRate;

	private String hallNum;

	private String kitchenNum;

	/**
	 * Get 商家面积.
	 */
	public String getBusinessArea() {
		return this.businessArea;
	}

	/**
	 * Set 商家面积.
	 */
	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}

	/**
	 * Get 人均消费.
	 */
	public String getPerCapita() {
		return this.perCapita;
	}

	/**
	 * Set 人均消费.
	 */
	public void setPerCapita(String perCapita) {
		this.perCapita = perCapita;
	}

	/**
	 * Get 固定成本.
	 */
	public String getFixedCost() {
		return this.fixedCost;
	}

	/**
	 * Set 固定成本.
	 */
	public void setFixedCost(String fixedCost) {
		this.fixedCost = fixedCost;
	}

	/**
	 * Get 毛利率.
	 */
	public String getGrossProfitRate() {
		return this.grossProfitRate;
	}

	/**
	 * Set 毛利率.
	 */
	public void setGrossProfitRate(String grossProfitRate) {
		this.grossProfitRate = grossProfitRate;
	}

	/**
	 * Get 大厅数.
	 */
	public String getHallNum() {
		return this.hallNum;
	}

	/**
	 * Set 大厅数.
	 */
	public void setHallNum(String hallNum) {
		this.hallNum = hallNum;
	}

	/**
	 * Get 厨房数.
	 */
	public String getKitchenNum() {
		return this.kitchenNum;
	}

	/**
	 * Set 厨房数.
	 */
	public void setKitchenNum(String kitchenNum) {
		this.kitchenNum = kitchenNum;
	}

	/**
	 * Returns a new HealthCheckSetting carrying whatever Base.doClone copies plus the six fields;
	 * the copy shares the same String objects as this one.
	 */
	@Override
	public HealthCheckSetting cloneBind() {
		HealthCheckSetting result = new HealthCheckSetting();
		this.doClone(result);
		return result;
	}

	/**
	 * Fills the given target; super.doClone runs first so Base state is copied before this class's
	 * fields, and a null target ends in an exception at the latest on the first field assignment.
	 */
	public void doClone(HealthCheckSetting healthCheckSetting) {
		super.doClone(healthCheckSetting);
		healthCheckSetting.businessArea = this.businessArea;
		healthCheckSetting.perCapita = this.perCapita;
		healthCheckSetting.fixedCost = this.fixedCost;
		healthCheckSetting.grossProfitRate = this.grossProfitRate;
		healthCheckSetting.hallNum = this.hallNum;
		healthCheckSetting.kitchenNum = this.kitchenNum;
	}

	/**
	 * Returns the field for any of the six names, for example get("kitchenNum") returns
	 * kitchenNum; every other name is answered by Base.get.
	 */
	@Override
    public Object get(String property) {
        if("businessArea".equals(property)) {
            return businessArea;
        }
        if("perCapita".equals(property)) {
            return perCapita;
        }
        if("fixedCost".equals(property)) {
            return fixedCost;
        }
        if("grossProfitRate".equals(property)) {
            return grossProfitRate;
        }
        if("hallNum".equals(property)) {
            return hallNum;
        }
        if("kitchenNum".equals(property)) {
            return kitchenNum;
        }
		// Reached for null and for every name not matched above, since each check calls equals on
		// the literal.
		return super.get(property);
    }

	/**
	 * Casts value to String for the six names, so passing an Integer for hallNum throws
	 * ClassCastException, while null is accepted and clears the field.
	 */
	@Override
    public void set(String property, Object value) {
        if("businessArea".equals(property)) {
            this.businessArea = (String) value;
			// Returning on a match keeps Base.set from also seeing a name this class already
			// handled.
			return;
        }
        if("perCapita".equals(property)) {
            this.perCapita = (String) value;
			return;
        }
        if("fixedCost".equals(property)) {
            this.fixedCost = (String) value;
			return;
        }
        if("grossProfitRate".equals(property)) {
            this.grossProfitRate = (String) value;
			return;
        }
        if("hallNum".equals(property)) {
            this.hallNum = (String) value;
			return;
        }
        if("kitchenNum".equals(property)) {
            this.kitchenNum = (String) value;
			return;
        }
        super.set(property, value);
    }

	/**
	 * Same lookup as get, but no conversion is needed because every field here is already a
	 * String.
	 */
	@Override
    public String getString(String property) {
        if("businessArea".equals(property)) {
            return businessArea;
        }
        if("perCapita".equals(property)) {
            return perCapita;
        }
        if("fixedCost".equals(property)) {
            return fixedCost;
        }
        if("grossProfitRate".equals(property)) {
            return grossProfitRate;
        }
        if("hallNum".equals(property)) {
            return hallNum;
        }
        if("kitchenNum".equals(property)) {
            return kitchenNum;
        }
		return super.getString(property);
    }

	/**
	 * Like set without the cast, so any String, null included, is stored unchanged, and unknown
	 * names go to Base.setString.
	 */
	@Override
    public void setString(String property, String value) {
        if("businessArea".equals(property)) {
            this.businessArea = value;
			return;
        }
        if("perCapita".equals(property)) {
            this.perCapita = value;
			return;
        }
        if("fixedCost".equals(property)) {
            this.fixedCost = value;
			return;
        }
        if("grossProfitRate".equals(property)) {
            this.grossProfitRate = value;
			return;
        }
        if("hallNum".equals(property)) {
            this.hallNum = value;
			return;
        }
        if("kitchenNum".equals(property)) {
            this.kitchenNum = value;
			return;
        }
        super.setString(property, value);
    }
}
