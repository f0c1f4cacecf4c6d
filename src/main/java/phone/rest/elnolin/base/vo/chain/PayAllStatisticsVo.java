/*
 * Describes one payment method's total for a report: its id, display name, amount, and a flag
 * saying whether the amount counts toward the statistics total.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;

/**
 * <p>Description: [支付方法统计]</p>
 * 
 */
public class PayAllStatisticsVo implements Serializable {

    private static final long serialVersionUID = -3814427410048386860L;

    /** 支付方式id */
    private String kindPayId;

    /** 支付方式名称 */
    private String kindPayName;

    /** 支付金额 */
    private double money;
    
    /** 是否是金额统计内金额 */
    private Boolean isInclude;

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getKindPayName() {
        return kindPayName;
    }

    public void setKindPayName(String kindPayName) {
        this.kindPayName = kindPayName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

	/**
	 * The flag is a Boolean and can be null, so the result has three states: true, false, or never
	 * set. Unboxing it in an if condition throws NullPointerException when it is null.
	 */
	public Boolean getInclude() {
		return isInclude;
	}

	public void setInclude(Boolean isInclude) {
		this.isInclude = isInclude;
	}

}
