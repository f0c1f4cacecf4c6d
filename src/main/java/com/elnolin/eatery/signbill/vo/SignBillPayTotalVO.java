/*
 * Holds a sign-bill payment total: a count, a fee, a memo, an operator and two lists of unpaid
 * entries. Besides the typed getters and setters, it implements IBind's string-keyed access. In
 * that access, get, set, getString and setString dispatch only on the names "count", "fee", "memo"
 * and "operator", so the two lists are reachable only through their typed accessors. cloneBind
 * creates a new instance and fills it through doClone, which copies the field values and shares
 * the list references.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 实体类
 * <li>主要增加属性setter/getter</li>
 */
public class SignBillPayTotalVO implements Serializable, Cloneable, IBind {

	private static final long serialVersionUID = 1L;

	/** 计数 */
	private Integer count;
	/** 金额 */
	private Double fee;
	/** 备注 */
	private String memo;
	/** 操作人 */
	private String operator;
	/** 没有支付的消费支付方式（桌台） */
	private List<SignBillPayNoPayOptionOrKindPayTotalVO> noPaylist;
	/** 没有支付的挂账单 */
	private List<SignBillNoPayVO> signBillNoPayVOList;
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count){
		this.count=count;
	}

	public Double getFee() {
		return fee;
	}
	public void setFee(Double fee){
		this.fee=fee;
	}

	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo){
		this.memo=memo;
	}

	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}

	public List<SignBillPayNoPayOptionOrKindPayTotalVO> getNoPaylist() {
		return noPaylist;
	}

	public void setNoPaylist(List<SignBillPayNoPayOptionOrKindPayTotalVO> noPaylist) {
		this.noPaylist = noPaylist;
	}

	public List<SignBillNoPayVO> getSignBillNoPayVOList() {
		return signBillNoPayVOList;
	}

	public void setSignBillNoPayVOList(List<SignBillNoPayVO> signBillNoPayVOList) {
		this.signBillNoPayVOList = signBillNoPayVOList;
	}

	@Override
	public Object get(String property) {
        // Any other name, including the two list fields, falls through the chained conditionals to
        // null.
        return "count".equals(property) ? count : "fee".equals(property) ? fee : "memo".equals(property) ? memo : "operator".equals(property) ? operator : null;
	}
	
	@Override
	public void set(String property, Object value) {
        if ("count".equals(property)) {
            // The value is cast, not converted. set("count", 5) stores 5, while set("count", "5")
            // throws ClassCastException because a String is not an Integer; setString is the path
            // for text input.
            this.count = (Integer) value;
        } else if ("fee".equals(property)) {
            this.fee = (Double) value;
        } else if ("memo".equals(property)) {
            this.memo = (String) value;
        } else if ("operator".equals(property)) {
            this.operator = (String) value;
        }
	}

	@Override
	public String getString(String property) {
        // The numeric fields go through ConvertUtils.toString, while memo and operator are
        // returned as stored; an unknown name yields null.
        return "count".equals(property) ? ConvertUtils.toString(count) : "fee".equals(property) ? ConvertUtils.toString(fee) : "memo".equals(property) ? memo : "operator".equals(property) ? operator : null;
	}

	@Override
	public void setString(String property, String value) {
        if ("count".equals(property)) {
            // Parsing the text is left to ConvertUtils; names other than the four are ignored
            // without error.
            this.count = ConvertUtils.toInteger(value);
        } else if ("fee".equals(property)) {
            this.fee = ConvertUtils.toDouble(value);
        } else if ("memo".equals(property)) {
            this.memo = value;
        } else if ("operator".equals(property)) {
            this.operator = value;
        }
	}

	@Override
	public Object cloneBind() {
		SignBillPayTotalVO result = new SignBillPayTotalVO();
		// Because doClone shares the lists, adding to the clone's noPaylist also changes this
		// object's list.
		this.doClone(result);
		return result;
	}
	
	@Override
	public void doTrimBind() {

	}

	/**
	 * 将此对象的属性复制到目标对象（列表共用同一引用）
	 * 
	 * @param signBillPayTotalVO 要拷贝的目标对象
	 */
	public void doClone(SignBillPayTotalVO signBillPayTotalVO) {
		signBillPayTotalVO.count = this.count;
		signBillPayTotalVO.fee = this.fee;
		signBillPayTotalVO.memo = this.memo;
		signBillPayTotalVO.operator = this.operator;
		signBillPayTotalVO.noPaylist = this.noPaylist;
		signBillPayTotalVO.signBillNoPayVOList = this.signBillNoPayVOList;
	}

}
