package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;

/**
 * 日结——帐单
 */
public class KindPayDayStatVO implements Serializable {

    private static final long serialVersionUID = 8146111416397613517L;

    private String kindPayId;
    private String name;
    /**
     * Same flag as KindPayDayVO.isInclude: whether this pay kind counts toward turnover. It is
     * null until set.
     */
    private Short isInclude;
    /**
     * Boxed, so an unset fee is null rather than zero. Sums must check for null.
     */
    private Double fee;
    /**
     * Date string for this entry. It is set separately from the enclosing
     * KindPayDayStatMainVO.currDate, so the two can disagree.
     */
    private String currDate;

    /**
     * Getter method for property <tt>kindPayId</tt>.
     *
     * @return property value of kindPayId
     */
    public String getKindPayId() {
        return kindPayId;
    }

    /**
     * Setter method for property <tt>kindPayId</tt>.
     *
     * @param kindPayId value to be assigned to property kindPayId
     */
    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property <tt>name</tt>.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for property <tt>isInclude</tt>.
     *
     * @return property value of isInclude
     */
    public Short getIsInclude() {
        return isInclude;
    }

    /**
     * Setter method for property <tt>isInclude</tt>.
     *
     * @param isInclude value to be assigned to property isInclude
     */
    public void setIsInclude(Short isInclude) {
        this.isInclude = isInclude;
    }

    /**
     * Getter method for property <tt>fee</tt>.
     *
     * @return property value of fee
     */
    public Double getFee() {
        return fee;
    }

    /**
     * Setter method for property <tt>fee</tt>.
     *
     * @param fee value to be assigned to property fee
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * Getter method for property <tt>currDate</tt>.
     *
     * @return property value of currDate
     */
    public String getCurrDate() {
        return currDate;
    }

    /**
     * Setter method for property <tt>currDate</tt>.
     *
     * @param currDate value to be assigned to property currDate
     */
    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

}
