/*
 * Records one fund transaction: a name, creation time, fee and a Short type code for recharge or
 * purchase. As an ISection, isPinnedSection always returns false for every record.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class TradeRecordVo implements Serializable,ISection{

	private static final long serialVersionUID = 1L;
	private String fundName;
	private Long createTime;
	private Long fundFee;
	private Short type;
	
	/**
	 * Type codes for the type field; compare them with equals, because both sides are boxed Short
	 * objects.
	 */
	public static Short TYPE_RECHARGE=(short) 1;
	public static Short TYPE_BUY=(short) 2;
	
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public Long getFundFee() {
		return fundFee;
	}
	public void setFundFee(Long fundFee) {
		this.fundFee = fundFee;
	}
	public Short getType() {
		return type;
	}
	public void setType(Short type) {
		this.type = type;
	}
	@Override
	public boolean isPinnedSection() {
		return false;
	}

}
