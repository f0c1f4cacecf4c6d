/*
 * Abstract seat-type model that names its table and columns as string constants, each equal to its
 * own name, and keeps a matching typed field for each column with plain getters and setters. The
 * limit flag starts at the inherited FALSE constant rather than null.
 */
package com.elnolin.eatery.seat.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

/**
 * 描述:SeatType生成的数据Model
 */
public abstract class SeatTypeBase extends BaseDiff {

	/**
	 * serialvertionUID
	 */
	private static final long serialVersionUID = 2570547688092231197L;

	/**
	 * The table key and the column keys below are plain strings, so anything that looks up columns
	 * by name must use these exact upper-case spellings.
	 */
	public static final String TABLE_NAME = "SEATTYPE";
	
    /**
     * 号别
     */
    public static final String SEATTYPE = "SEATTYPE";
    
    
    
    /**
     * 最小就餐人数
     */
    public static final String MINNUM = "MINNUM";
    
    
    
    /**
     * 最大就餐人数
     */
    public static final String MAXNUM = "MAXNUM";
    
    
    /**
     * 是否限制就餐人数
     */
    public static final String ISLIMIT = "ISLIMIT";
    
    
    /**
     * Column key for the sortCode field.
     */
    public static final String SORTCODE = "SORTCODE";
    
    private String seatType;
    
    /**
     * The minimum and maximum diner counts are boxed and start as null until set.
     */
    private Integer minNum;
    
    private Integer maxNum;
    
    /**
     * Because it starts at the inherited FALSE value, a new seat type does not read as limiting
     * diner count until setIsLimit changes it.
     */
    private Short isLimit = SeatTypeBase.FALSE;
    
    /*
     * 顺序号
     */
    private Long sortCode;
    
   
    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String value) {
        this.seatType = value;
    }

    
    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer value) {
        this.minNum = value;
    }

    
    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer value) {
        this.maxNum = value;
    }

    
    public Short getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(Short value) {
        this.isLimit = value;
    }
    
    public Long getSortCode() {
		return sortCode;
	}

	public void setSortCode(Long sortCode) {
		this.sortCode = sortCode;
	}
	



}
