/*
 * Holds one member card row of the CARD table as a mutable bean on top of BaseSyncShop. It keeps
 * the card's identity and codes, a password string, validity and handling dates as Long values,
 * money totals and points as Double, and status flags as Short. String constants give the
 * upper-case column name for each property. Plain getters and setters read and write the private
 * fields with no checks or conversion. doClone copies each field declared in this class onto
 * another BaseCard after the superclass copy has run, so a concrete subclass can fill a new
 * instance with it.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 会员卡表
 */
public abstract class BaseCard extends BaseSyncShop {

    /**
     * Each column constant is its field name in upper case with no separator, so kindCardId maps
     * to KINDCARDID and getStatus maps to GETSTATUS. TABLE_NAME names the table these columns
     * belong to. Renaming a field does not change its constant.
     */
    public static final String TABLE_NAME = "CARD";

    public static final String KINDCARDID = "KINDCARDID";

    public static final String ACTIVEID = "ACTIVEID";

    public static final String CUSTOMERID = "CUSTOMERID";

    public static final String CODE = "CODE";

    public static final String INNERCODE = "INNERCODE";

    public static final String PWD = "PWD";

    public static final String BEGINDATE = "BEGINDATE";

    public static final String ACTIVEDATE = "ACTIVEDATE";

    public static final String ENDDATE = "ENDDATE";

    public static final String DISPOSENAME = "DISPOSENAME";

    public static final String AGREENAME = "AGREENAME";

    public static final String AGREEDATE = "AGREEDATE";

    /**
     * BALANCE, REALBALANCE and GIFTBALANCE name three separate columns. No setter in this class
     * derives one from another, so each is stored exactly as it was last set.
     */
    public static final String BALANCE = "BALANCE";

    public static final String REALBALANCE = "REALBALANCE";

    public static final String DEGREE = "DEGREE";

    public static final String PAYAMOUNT = "PAYAMOUNT";

    public static final String CONSUMEAMOUNT = "CONSUMEAMOUNT";

    public static final String RATIOAMOUNT = "RATIOAMOUNT";

    public static final String STATUS = "STATUS";

    /**
     * GETSTATUS is a different column from STATUS. It backs the field named getStatus, which is
     * why that field's getter is called getGetStatus.
     */
    public static final String GETSTATUS = "GETSTATUS";

    public static final String GIFTBALANCE = "GIFTBALANCE";

    public static final String PREFEE = "PREFEE";

    public static final String PAY = "PAY";

    public static final String PLEDGE = "PLEDGE";

    public static final String SELLERID = "SELLERID";

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡种类ID
     */
    private String kindCardId;

    /**
     * 激活卡ID
     */
    private String activeId;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 卡号
     */
    private String code;

    /**
     * 卡内部编码
     */
    private String innerCode;

    /**
     * 密码
     */
    private String pwd;

    /**
     * 有效期开始日期
     */
    private Long beginDate;

    /**
     * 有效期开始日期
     */
    private Long activeDate;

    /**
     * 有效期结束日期
     */
    private Long endDate;

    /**
     * 发行人姓名
     */
    private String disposeName;

    /**
     * 经手人姓名
     */
    private String agreeName;

    /**
     * 经手日期
     */
    private Long agreeDate;

    /**
     * 账户余额，包括充值
     */
    private Double balance;

    /**
     * 账户余额,不包括充值
     */
    private Double realBalance;

    /**
     * 积分
     */
    private Double degree;

    /**
     * 实际累计消费金额
     */
    private Double payAmount;

    /**
     * 累计消费金额，包括赠送
     */
    private Double consumeAmount;

    /**
     * 累计折扣金额
     */
    private Double ratioAmount;

    /**
     * 状态：0，正常；1，挂失
     */
    private Short status;

    /**
     * 领用状态
     */
    private Short getStatus;

    /**
     * 赠送余额
     */
    private Double giftBalance;

    /**
     * 已赠服务费(元)
     */
    private Double preFee;

    /**
     * 已收费用(元)
     */
    private Double pay;
    /**
     * 已走押金(元)
     */
    private Double pledge;

    /**
     * 卖家id
     */
    private String sellerId;

    /**
     * 是否可用
     */
    private Short isDeleted;

    /**
     * 会员卡种
     * 
     * @return
     */
    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    /**
     * 激活单号
     * 
     * @return
     */
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    /**
     * 预留
     * 
     * @return
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 卡号
     * 
     * @return
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 卡内码
     * 
     * @return
     */
    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * 密码
     * 
     * @return
     */
    public String getPwd() {
        // Returns the string exactly as it was set, because this class transforms it neither on
        // get nor on set.
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * 有效期开始日期
     * 
     * @return
     */
    public Long getBeginDate() {
        // beginDate, activeDate, endDate and agreeDate are boxed Long values with no initializer.
        // Each stays null until a setter or doClone assigns it, so unboxing an unset date throws
        // NullPointerException.
        return beginDate;
    }

    public void setBeginDate(Long beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 有效期结束日期
     * 
     * @return
     */
    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    /**
     * 发行人姓名
     * 
     * @return
     */
    public String getDisposeName() {
        return disposeName;
    }

    public void setDisposeName(String disposeName) {
        this.disposeName = disposeName;
    }

    /**
     * 经办人姓名
     * 
     * @return
     */
    public String getAgreeName() {
        return agreeName;
    }

    public void setAgreeName(String agreeName) {
        this.agreeName = agreeName;
    }

    /**
     * 经办日期
     * 
     * @return
     */
    public Long getAgreeDate() {
        return agreeDate;
    }

    public void setAgreeDate(Long agreeDate) {
        this.agreeDate = agreeDate;
    }

    /**
     * @return balance 金额
     */
    public Double getBalance() {
        // Money, points and totals are boxed Double fields with no initializer, so a fresh
        // instance returns null here rather than 0.0. Code that adds to the value has to handle
        // null before unboxing it.
        return balance;
    }

    /**
     * @param balance 要设置的 金额
     */
    public void setBalance(Double balance) {
        // Stores the value as given, with no range or rounding check. A negative amount or a null
        // is kept and is later copied by doClone.
        this.balance = balance;
    }

    /**
     * @return realBalance 实际金额
     */
    public Double getRealBalance() {
        return realBalance;
    }

    /**
     * @param realBalance 要设置的 实际金额
     */
    public void setRealBalance(Double realBalance) {
        this.realBalance = realBalance;
    }

    /**
     * 积分
     * 
     * @return
     */
    public Double getDegree() {
        return degree;
    }

    public void setDegree(Double degree) {
        this.degree = degree;
    }

    /**
     * 实际累计消费金额
     * 
     * @return
     */
    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * 累计消费金额，包括赠送
     * 
     * @return
     */
    public Double getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(Double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    /**
     * 累计折扣金额
     * 
     * @return
     */
    public Double getRatioAmount() {
        return ratioAmount;
    }

    public void setRatioAmount(Double ratioAmount) {
        this.ratioAmount = ratioAmount;
    }

    /**
     * 状态 0 正常，1 挂失
     * 
     * @return
     */
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * @return getStatus 领用状态
     */
    public Short getGetStatus() {
        // getStatus() returns the status field, while this method returns the field named
        // getStatus. The two read different columns, so calling the wrong one silently gives the
        // other flag.
        return getStatus;
    }

    /**
     * @param getStatus 要设置的 领用状态
     */
    public void setGetStatus(Short getStatus) {
        this.getStatus = getStatus;
    }

    /**
     * 赠送余额
     * 
     * @return
     */
    public Double getGiftBalance() {
        return giftBalance;
    }

    public void setGiftBalance(Double giftBalance) {
        this.giftBalance = giftBalance;
    }

    /**
     * @return preFee 已赠服务费
     */
    public Double getPreFee() {
        return preFee;
    }

    /**
     * @param preFee 要设置的 已赠服务费
     */
    public void setPreFee(Double preFee) {
        this.preFee = preFee;
    }

    /**
     * @return pay 已收费用(元)
     */
    public Double getPay() {
        return pay;
    }

    /**
     * @param pay 要设置的 已收费用(元)
     */
    public void setPay(Double pay) {
        this.pay = pay;
    }

    /**
     * @return pledge 已走押金(元)
     */
    public Double getPledge() {
        return pledge;
    }

    /**
     * @param pledge 要设置的 已走押金(元)
     */
    public void setPledge(Double pledge) {
        this.pledge = pledge;
    }

    /**
     * @return activeDate 有效期开始日期
     */
    public Long getActiveDate() {
        // activeDate has its own column, ACTIVEDATE, apart from beginDate, and neither setter
        // changes the other field.
        return activeDate;
    }

    /**
     * @param activeDate 要设置的 有效期开始日期
     */
    public void setActiveDate(Long activeDate) {
        this.activeDate = activeDate;
    }

    /**
     * @return sellerId卖家id
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * @param sellerId 卖家id
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public Short getIsDeleted() {
        // isDeleted is a boxed Short with a getter and a setter and is copied by doClone, but no
        // column constant in this class names it.
        return isDeleted;
    }

    public void setIsDeleted(Short isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Runs the superclass copy first, then assigns each card field to result by reference. The
     * copy and the source share no mutable state, because String, Long, Double and Short are
     * immutable. A field added to this class must also be added here, or result keeps whatever
     * value it already had for that field.
     */
    protected void doClone(BaseCard result) {
        super.doClone(result);
        result.kindCardId = this.kindCardId;
        result.activeId = this.activeId;
        result.customerId = this.customerId;
        result.code = this.code;
        result.innerCode = this.innerCode;
        result.pwd = this.pwd;
        result.beginDate = this.beginDate;
        result.activeDate = this.activeDate;
        result.endDate = this.endDate;
        result.disposeName = this.disposeName;
        result.agreeName = this.agreeName;
        result.agreeDate = this.agreeDate;
        result.balance = this.balance;
        result.realBalance = this.realBalance;
        result.degree = this.degree;
        result.payAmount = this.payAmount;
        result.consumeAmount = this.consumeAmount;
        result.ratioAmount = this.ratioAmount;
        result.status = this.status;
        result.getStatus = this.getStatus;
        result.giftBalance = this.giftBalance;
        result.preFee = this.preFee;
        result.pay = this.pay;
        result.pledge = this.pledge;
        result.sellerId = this.sellerId;
        result.isDeleted = this.isDeleted;
    }

}
