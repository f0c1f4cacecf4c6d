package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;

/**
 * 日结——帐单
 *
 */
public class KindPayDayVO implements Serializable
{

    private static final long serialVersionUID = 7147996189474018142L;

    /**
     * Unlike fee, giveFee below is a primitive double. It reads 0.0 when never set, so "not set"
     * and zero look the same.
     */
    private String kindPayId;
    // 种类账单：付款名称
    private String name;
    // 种类账单：是否算入营业额
    private Short isInclude;
    // 种类账单：统计值
    private Double fee;
    // 实收
    private double giveFee;

    /**
     * Getter method for property <tt>giveFee</tt>.
     * 
     * @return property value of giveFee
     */
    public double getGiveFee() {
        // Never null. A fresh instance returns 0.0.
        return giveFee;
    }

    /**
     * Setter method for property <tt>giveFee</tt>.
     * 
     * @param giveFee value to be assigned to property giveFee
     */
    public void setGiveFee(double giveFee) {
        this.giveFee = giveFee;
    }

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
        // Boxed, so it can be null, unlike getGiveFee.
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
}
