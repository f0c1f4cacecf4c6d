/*
 * Holds the persisted state of one row of the CARD table. This covers the links to the kind card,
 * the activity and the customer, the card codes and swipe password, the begin, active, end and
 * agree dates, the balance and spending totals, status flags, the deposit and the seller. Most
 * fields have a public constant with their upper-case column name. Each field has a plain getter
 * and setter with no checks or conversion. doClone fills a target created elsewhere: BaseSyncShop
 * copies the inherited fields first, then the 26 fields declared here are copied.
 */
package com.elnolin.card.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * bo基类
 */
public abstract class BaseCard extends BaseSyncShop {

    /**
     * Fixed at 1. Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The column constants below match their field names in upper case; for example, kindCardId
     * goes with KINDCARDID.
     */
    public static final String TABLE_NAME = "CARD";

    /**
     * ACTIVEDATE, ACTIVEID and KINDCARDID are grouped here, ahead of the fields. Every other
     * column constant sits next to the field it names.
     */
    public static final String ACTIVEDATE = "ACTIVEDATE";

    public static final String ACTIVEID = "ACTIVEID";

    public static final String KINDCARDID = "KINDCARDID";

    /**
     * 实体卡id
     */
    private String kindCardId;
    /**
     * 领取活动id
     */
    private String activeId;

    /**
     * 顾客id
     */

    public static final String CUSTOMERID = "CUSTOMERID";
    /**
     * 顾客id
     */
    private String customerId;
    /**
     * 卡编码
     */

    public static final String CODE = "CODE";
    /**
     * 卡编码
     */
    private String code;
    /**
     * 卡片内部编码
     */

    public static final String INNERCODE = "INNERCODE";
    /**
     * 卡片内部编码
     */
    private String innerCode;
    /**
     * 刷卡密码
     */

    public static final String PWD = "PWD";
    /**
     * 刷卡密码
     */
    private String pwd;
    /**
     * 生效日期
     */

    public static final String BEGINDATE = "BEGINDATE";
    /**
     * 生效日期
     */
    private Long beginDate;

    /**
     * Its column constant ACTIVEDATE is declared at the top. Like beginDate and endDate, this is a
     * boxed Long, so it stays null until a setter is called.
     */
    private Long activeDate;
    /**
     * 失效日期
     */

    public static final String ENDDATE = "ENDDATE";
    /**
     * 失效日期
     */
    private Long endDate;
    /**
     * 处理人姓名
     */

    public static final String DISPOSENAME = "DISPOSENAME";
    /**
     * 处理人姓名
     */
    private String disposeName;
    /**
     * 同意人姓名
     */

    public static final String AGREENAME = "AGREENAME";
    /**
     * 同意人姓名
     */
    private String agreeName;
    /**
     * 同意时间
     */

    public static final String AGREEDATE = "AGREEDATE";
    /**
     * 同意时间
     */
    private Long agreeDate;
    /**
     * 余额
     */

    public static final String BALANCE = "BALANCE";
    /**
     * 余额
     */
    private Double balance;
    /**
     * 充值余额
     */

    public static final String REALBALANCE = "REALBALANCE";
    /**
     * 充值余额
     */
    private Double realBalance;
    /**
     * 折扣率
     */

    public static final String DEGREE = "DEGREE";
    /**
     * 折扣率
     */
    private Double degree;
    /**
     * 只记录余额充值总数，包含赠送部分
     */

    public static final String PAYAMOUNT = "PAYAMOUNT";
    /**
     * 只记录余额充值总数，包含赠送部分
     */
    private Double payAmount;
    /**
     * 消费总金额
     */

    public static final String CONSUMEAMOUNT = "CONSUMEAMOUNT";
    /**
     * 消费总金额
     */
    private Double consumeAmount;
    /**
     * 消费积分金额
     */

    public static final String RATIOAMOUNT = "RATIOAMOUNT";
    /**
     * 消费积分金额
     */
    private Double ratioAmount;
    /**
     * 卡状态
     */

    public static final String STATUS = "STATUS";
    /**
     * 卡状态
     */
    private Short status;
    /**
     * 领取状态
     */
    public static final String GETSTATUS = "GETSTATUS";
    /**
     * 领取状态
     */
    private Short getStatus;
    /**
     * 赠送余额
     */
    public static final String GIFTBALANCE = "GIFTBALANCE";
    /**
     * 赠送余额
     */
    private Double giftBalance;

    /**
     * 现金部分
     */
    public static final String PREFEE = "PREFEE";
    /**
     * 现金部分
     */
    private Double preFee;
    /**
     * 赠送部分
     */
    public static final String PAY = "PAY";
    /**
     * 赠送部分
     */
    private Double pay;
    /**
     * 押金
     */
    public static final String PLEDGE = "PLEDGE";
    /**
     * 押金
     */
    private Double pledge;
    
    /**
     * 售卖人
     */
    public static final String SELLERID = "SELLERID";
    /**
     * 售卖人
     */
    private String sellerId;
    
    /**
     * 是否删除
     */
    private Short isDeleted;
    
    /**
     * 获取实体卡id
     *
     * @return 实体卡id
     */
    public String getKindCardId() {
        return kindCardId;
    }

    /**
     * 设置实体卡
     *
     * @param kindCardId 实体卡id
     */
    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    /**
     * 获取领取活动id
     *
     * @return 领取活动id
     */
    public String getActiveId() {
        return activeId;
    }

    /**
     * 设置领取活动id
     *
     * @param activeId 领取活动id
     */
    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    /**
     * 获取顾客id
     */

    public String getCustomerId() {
        return customerId;
    }

    /**
     * 设置顾客id
     *
     * @param customerId 顾客id
     */

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 获取卡编码
     */

    public String getCode() {
        return code;
    }

    /**
     * 设置卡编码
     *
     * @param code 卡编码
     */

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取卡片内部编码
     */

    public String getInnerCode() {
        return innerCode;
    }

    /**
     * 设置卡片内部编码
     *
     * @param innerCode 卡片内部编码
     */

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * 获取刷卡密码
     */

    public String getPwd() {
        return pwd;
    }

    /**
     * 设置刷卡密码
     *
     * @param pwd 刷卡密码
     */

    public void setPwd(String pwd) {
        // The swipe password is stored exactly as given, with no trimming or transformation here,
        // and doClone copies it to clones as is.
        this.pwd = pwd;
    }

    /**
     * 获取生效日期
     */

    public Long getBeginDate() {
        return beginDate;
    }

    /**
     * 设置生效日期
     *
     * @param beginDate 生效日期
     */

    public void setBeginDate(Long beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 获取失效日期
     */
    public Long getEndDate() {
        return endDate;
    }

    /**
     * 设置失效日期
     */
    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    /**
     * 获取处理人姓名
     */

    public String getDisposeName() {
        return disposeName;
    }

    /**
     * 设置处理人姓名
     *
     * @param disposeName 处理人姓名
     */

    public void setDisposeName(String disposeName) {
        this.disposeName = disposeName;
    }

    /**
     * 获取同意人姓名
     */

    public String getAgreeName() {
        return agreeName;
    }

    /**
     * 设置同意人姓名
     *
     * @param agreeName 同意人姓名
     */

    public void setAgreeName(String agreeName) {
        this.agreeName = agreeName;
    }

    /**
     * 获取同意时间
     */

    public Long getAgreeDate() {
        return agreeDate;
    }

    /**
     * 设置同意时间
     *
     * @param agreeDate 同意时间
     */

    public void setAgreeDate(Long agreeDate) {
        this.agreeDate = agreeDate;
    }

    /**
     * 获取余额
     */

    public Double getBalance() {
        // This is a boxed Double that is null until set. Callers that do arithmetic on it must
        // check for null first, or unboxing throws NullPointerException.
        return balance;
    }

    /**
     * 设置余额
     *
     * @param balance 余额
     */

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    /**
     * realBalance is kept apart from balance and giftBalance. No setter in this class updates the
     * others, so callers must keep them consistent.
     */
    public Double getRealBalance() {
        return realBalance;
    }

    public void setRealBalance(Double realBalance) {
        this.realBalance = realBalance;
    }

    /**
     * 获取折扣率
     */

    public Double getDegree() {
        return degree;
    }

    /**
     * 设置折扣率
     *
     * @param degree 折扣率
     */

    public void setDegree(Double degree) {
        this.degree = degree;
    }

    /**
     * 获取只记录余额充值总数，包含赠送部分
     */

    public Double getPayAmount() {
        return payAmount;
    }

    /**
     * 设置只记录余额充值总数，包含赠送部分
     *
     * @param payAmount 只记录余额充值总数，包含赠送部分
     */

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * 获取消费总金额
     */

    public Double getConsumeAmount() {
        return consumeAmount;
    }

    /**
     * 设置消费总金额
     *
     * @param consumeAmount 消费总金额
     */

    public void setConsumeAmount(Double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    /**
     * 获取消费积分金额
     */

    public Double getRatioAmount() {
        return ratioAmount;
    }

    /**
     * 设置消费积分金额
     *
     * @param ratioAmount 消费积分金额
     */

    public void setRatioAmount(Double ratioAmount) {
        this.ratioAmount = ratioAmount;
    }

    /**
     * 获取卡状态
     */

    public Short getStatus() {
        return status;
    }

    /**
     * 设置卡状态
     *
     * @param status 卡状态
     */

    public void setStatus(Short status) {
        // No range check: any Short, including null, is stored as given. The same holds for
        // getStatus.
        this.status = status;
    }

    /**
     * 获取领取状态
     */
    public Short getGetStatus() {
        return getStatus;
    }

    /**
     * 设置领取状态
     *
     * @param getStatus 领取状态
     */
    public void setGetStatus(Short getStatus) {
        this.getStatus = getStatus;
    }

    /**
     * Like the other Double amounts, giftBalance is set on its own; nothing here derives it from
     * balance or realBalance.
     */
    public Double getGiftBalance() {
        return giftBalance;
    }

    public void setGiftBalance(Double giftBalance) {
        this.giftBalance = giftBalance;
    }

    /**
     * preFee, the cash part, and pay, the gift part, are set independently. Nothing in this class
     * checks that they add up to payAmount or to balance.
     */
    public Double getPreFee() {
        return preFee;
    }

    public void setPreFee(Double preFee) {
        this.preFee = preFee;
    }

    public Double getPay() {
        return pay;
    }

    public void setPay(Double pay) {
        this.pay = pay;
    }

    public Double getPledge() {
        return pledge;
    }

    public void setPledge(Double pledge) {
        this.pledge = pledge;
    }

    /**
     * The accessors for activeDate sit apart from the other date accessors but behave the same
     * way, holding a nullable Long.
     */
    public Long getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(Long activeDate) {
        this.activeDate = activeDate;
    }

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * Short flag with no column constant in this class. It returns null when unset, and its values
	 * are not checked.
	 */
	public Short getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Short isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * Copies every field declared in this class onto target. Each one is an immutable String,
	 * Long, Short or Double reference, so source and clone share no mutable state through these
	 * fields. A field added to this class must also be copied here, or clones will lose it.
	 */
	protected void doClone(BaseCard target) {
        // Must stay first: BaseSyncShop's own doClone fills the inherited fields, and the lines
        // below do not touch them.
        super.doClone(target);
        target.kindCardId = this.kindCardId;
        target.activeId = this.activeId;
        target.customerId = this.customerId;
        target.code = this.code;
        target.innerCode = this.innerCode;
        target.pwd = this.pwd;
        target.beginDate = this.beginDate;
        target.activeDate = this.activeDate;
        target.endDate = this.endDate;
        target.disposeName = this.disposeName;
        target.agreeName = this.agreeName;
        target.agreeDate = this.agreeDate;
        target.balance = this.balance;
        target.realBalance = this.realBalance;
        target.degree = this.degree;
        target.payAmount = this.payAmount;
        target.consumeAmount = this.consumeAmount;
        target.ratioAmount = this.ratioAmount;
        target.status = this.status;
        target.getStatus = this.getStatus;
        target.giftBalance = this.giftBalance;
        target.preFee = this.preFee;
        target.pay = this.pay;
        target.pledge = this.pledge;
        target.sellerId = this.sellerId;
        // isDeleted is copied too, so a clone of a card carries the same deleted flag.
        target.isDeleted = this.isDeleted;
    }
}
