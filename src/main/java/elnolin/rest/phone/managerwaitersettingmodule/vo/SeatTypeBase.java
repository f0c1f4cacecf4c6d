/*
 * Base record for a seat type: a type name, a head-count range from minNum to maxNum, a limit flag
 * held as a Short, and a sort order. The upper-case string constants name the SEATTYPE table and
 * one column for each of these fields. The class is abstract, and subclasses supply cloneBind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 座位类型
 */
public abstract class SeatTypeBase extends BaseDiff {

    private static final long serialVersionUID = 2570547688092231197L;

    public static final String TABLE_NAME = "SEATTYPE";

    /**
     * SEATTYPE has the same text as TABLE_NAME and also names the seat type column.
     */
    public static final String SEATTYPE = "SEATTYPE";
    public static final String MINNUM = "MINNUM";
    public static final String MAXNUM = "MAXNUM";
    public static final String ISLIMIT = "ISLIMIT";
    public static final String SORTCODE = "SORTCODE";

    private String seatType; // 座位类型
    private Integer minNum; // 人数区间最小值
    private Integer maxNum; // 人数区间最大值
    /**
     * Starts at the FALSE value inherited from BaseDiff, so isLimit is non-null on a new instance
     * until a setter replaces it.
     */
    private Short isLimit = FALSE; // 是否限制
    private Long sortCode; // 顺序

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String seatType) {
        this.seatType = seatType;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Short getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(Short isLimit) {
        this.isLimit = isLimit;
    }

    public Long getSortCode() {
        return sortCode;
    }

    public void setSortCode(Long sortCode) {
        this.sortCode = sortCode;
    }

}
