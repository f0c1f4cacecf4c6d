/*
 * Serializable record of one member card entry: customer name, card kind name, card number, avatar
 * path, member level, discount ratio, points, balance and sex. It has only plain accessors and no
 * derived fields, so every boxed field may be null until set.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

/**
 * 充值记录 vo
 */
public class CardSampleVO implements Serializable {

	private static final long serialVersionUID = 2044636205950472566L;
	private String customerName; // 姓名
	private String kindCardName; // 充值名称
	private String cardNo;// 会员卡号
	private String path; // 头像
	private String member; // 会员等级
	/**
	 * The ratio is stored as given; this class does not fix whether it is a fraction or a
	 * percentage.
	 */
	private Double ratio; // 折扣
	private Double degree; // 积分
	private Double balance; // 余额
	/**
	 * Sex is a boxed Short with no codes defined in this class; its encoding comes from whatever
	 * fills it.
	 */
	private Short sex;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getKindCardName() {
		return kindCardName;
	}

	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Double getDegree() {
		return degree;
	}

	public void setDegree(Double degree) {
		this.degree = degree;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Short getSex() {
		return sex;
	}

	public void setSex(Short sex) {
		this.sex = sex;
	}

}
