/*
 * Holds the settings of one member card kind, such as discount ratio, deposit, points exchange
 * rates, upgrade target and many 0/1 switches. It exposes them through typed getters and setters
 * and also through access keyed by property name. get and set move raw boxed values by name, while
 * getString and setString convert to and from text. Three amounts, exchangeDegree,
 * ratioExchangeDegree and pledge, are held as longs in hundredths and shown as decimals, so
 * setString("pledge", "12.34") stores 1234 and getString("pledge") turns it back into 12.34. Any
 * property name not matched here is handed to BaseDiff, so callers use one flat name space for
 * both levels. doClone and doTrimBind call the BaseDiff versions before handling this class's
 * fields.
 */
package com.elnolin.card.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so only subclasses are instantiated. Being Serializable, every field here must stay
 * serializable; all of them are boxed numbers or strings.
 */
public abstract class BaseMemberKindCard extends BaseDiff implements Serializable {

	/**
	 * 卡种名称
	 */
	private String name;
	/**
	 * 会员卡模式,通常分为2倍卡/10倍卡
	 */
	private Integer mode;
	/**
	 * 打折比例 如果卡种的类型是按比例打折才有此字段
	 */
	private Integer ratio;
	/**
	 * 开卡押金
	 */
	private Long pledge;

	/**
	 * 卡种类型 0=储值卡 1=折扣卡
	 */
	private Short type;

	private String code;

	/**
	 * 升级分值
	 */
	private Integer upDegree;
	/**
	 * 上级卡种id
	 */
	private String upKindCardId;

	/**
	 * 是否可以开低等卡 0=无效；1=有效；
	 */
	private Short isApply;
	/**
	 * 自动转增
	 */
	private Short isAutoCommit;

	/**
	 * 0=充值固定金额 1=充值任意金额
	 */
	private Short isMoneyRatio;
	/**
	 * 0=比例不过期 1=比例过期
	 */
	private Short isRatioPass;
	/**
	 * 0=不能使用会员价,1=可以使用会员价
	 */
	private Short isMemberPrice;
	/**
	 * 是否强制使用比例 如果是按比例打折并且此项设置为是则无论是否有会员价都是按比例打折,然后才计算积分
	 * 0=不强制使用比例,1=强制使用比例
	 */
	private Short isForceRatio;
	/**
	 * 0=是否全店通用，0不通用,1通用
	 */
	private Short isTotalShop;
	/**
	 * 积分兑换比率
	 */
	private Long exchangeDegree;
	/**
	 * 积分兑换金额比率
	 */
	private Long ratioExchangeDegree;

	/**
	 * 是否对金额积分 0不计算  1计算
	 */
	private Short isPreFeeDegree;
	/**
	 * 是否按比例对金额积分 0不计算  1计算
	 */
	private Short isRatioFeeDegree;


	/**
	 * 强制要求密码
	 */
	private Short isForcePwd;
	/**
	 * 是否充值给他人
	 */
	private Integer isSelfRecharge;
	/**
	 * 启用支付现金大于最低消费比例
	 */
	private Integer isPercentPay;
	/**
	 * 赠送赠品支付比例
	 */
	private Integer giftPayPercent;

	private String attachmentId;

	private String entityName;
	/**
	 * 储值交易成功短信通知
	 */
	private Integer isSendSms;

	private String memo;

    private String style;

	public Short getIsApply() {
		return this.isApply;
	}

	public void setIsApply(Short isApply) {
		this.isApply = isApply;
	}

	public Short getIsAutoCommit() {
		return this.isAutoCommit;
	}

	public void setIsAutoCommit(Short isAutoCommit) {
		this.isAutoCommit = isAutoCommit;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMode() {
		return this.mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Integer getRatio() {
		return this.ratio;
	}

	public void setRatio(Integer ratio) {
		this.ratio = ratio;
	}

	public Long getPledge() {
		return this.pledge;
	}

	public void setPledge(Long pledge) {
		this.pledge = pledge;
	}

	public Integer getIsSendSms() {
		return isSendSms;
	}

	public void setIsSendSms(Integer isSendSms) {
		this.isSendSms = isSendSms;
	}

	public Integer getIsSelfRecharge() {
		return isSelfRecharge;
	}

	public void setIsSelfRecharge(Integer isSelfRecharge) {
		this.isSelfRecharge = isSelfRecharge;
	}

	public Integer getIsPercentPay() {
		return isPercentPay;
	}

	public void setIsPercentPay(Integer isPercentPay) {
		this.isPercentPay = isPercentPay;
	}

	public Integer getGiftPayPercent() {
		return giftPayPercent;
	}

	public void setGiftPayPercent(Integer giftPayPercent) {
		this.giftPayPercent = giftPayPercent;
	}

	public Short getType() {
		return this.type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getUpDegree() {
		return this.upDegree;
	}

	public void setUpDegree(Integer upDegree) {
		this.upDegree = upDegree;
	}

	public String getUpKindCardId() {
		return this.upKindCardId;
	}

	public void setUpKindCardId(String upKindCardId) {
		this.upKindCardId = upKindCardId;
	}

	public Short getIsMoneyRatio() {
		return this.isMoneyRatio;
	}

	public void setIsMoneyRatio(Short isMoneyRatio) {
		this.isMoneyRatio = isMoneyRatio;
	}

	public Short getIsRatioPass() {
		return this.isRatioPass;
	}

	public void setIsRatioPass(Short isRatioPass) {
		this.isRatioPass = isRatioPass;
	}

	public Short getIsMemberPrice() {
		return this.isMemberPrice;
	}

	public void setIsMemberPrice(Short isMemberPrice) {
		this.isMemberPrice = isMemberPrice;
	}

	public Short getIsForceRatio() {
		return this.isForceRatio;
	}

	public void setIsForceRatio(Short isForceRatio) {
		this.isForceRatio = isForceRatio;
	}

	public Short getIsTotalShop() {
		return this.isTotalShop;
	}

	public void setIsTotalShop(Short isTotalShop) {
		this.isTotalShop = isTotalShop;
	}

	public Short getIsPreFeeDegree() {
		return isPreFeeDegree;
	}

	public void setIsPreFeeDegree(Short isPreFeeDegree) {
		this.isPreFeeDegree = isPreFeeDegree;
	}

	public Short getIsRatioFeeDegree() {
		return isRatioFeeDegree;
	}

	public void setIsRatioFeeDegree(Short isRatioFeeDegree) {
		this.isRatioFeeDegree = isRatioFeeDegree;
	}

	public Long getExchangeDegree() {
		return exchangeDegree;
	}

	public void setExchangeDegree(Long exchangeDegree) {
		this.exchangeDegree = exchangeDegree;
	}

	public Long getRatioExchangeDegree() {
		return ratioExchangeDegree;
	}

	public void setRatioExchangeDegree(Long ratioExchangeDegree) {
		this.ratioExchangeDegree = ratioExchangeDegree;
	}

	public Short getIsForcePwd() {
		return isForcePwd;
	}

	public void setIsForcePwd(Short isForcePwd) {
		this.isForcePwd = isForcePwd;
	}

	public String getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

    /**
     * Returns the raw boxed field with no conversion, so pledge, exchangeDegree and
     * ratioExchangeDegree come back in hundredths. The names type, code, isSelfRecharge,
     * isPercentPay and giftPayPercent have no branch, so reading them by name goes to super.get.
     */
    @Override
    public Object get(String property) {
        // Names are the Java field names and are compared case-sensitively with equals, so "Name"
        // or "NAME" matches nothing here. A null property also matches nothing, because equals on
        // a literal returns false for null.
        if ("ratioExchangeDegree".equals(property)) {
            return ratioExchangeDegree;
        } else if ("isRatioFeeDegree".equals(property)) {
            return isRatioFeeDegree;
        } else if ("isPreFeeDegree".equals(property)) {
            return isPreFeeDegree;
        } else if ("name".equals(property)) {
            return name;
        } else if ("upDegree".equals(property)) {
            return upDegree;
        } else if ("upKindCardId".equals(property)) {
            return upKindCardId;
        } else if ("ratio".equals(property)) {
            return ratio;
        } else if ("isMoneyRatio".equals(property)) {
            return isMoneyRatio;
        } else if ("isRatioPass".equals(property)) {
            return isRatioPass;
        } else if ("isMemberPrice".equals(property)) {
            return isMemberPrice;
        } else if ("isForceRatio".equals(property)) {
            return isForceRatio;
        } else if ("isTotalShop".equals(property)) {
            return isTotalShop;
        } else if ("exchangeDegree".equals(property)) {
            return exchangeDegree;
        } else if ("isForcePwd".equals(property)) {
            return isForcePwd;
        } else if ("mode".equals(property)) {
            return mode;
        } else if ("pledge".equals(property)) {
            return pledge;
        } else if ("attachmentId".equals(property)) {
            return attachmentId;
        } else if ("isApply".equals(property)) {
            return isApply;
        } else if ("isAutoCommit".equals(property)) {
            return isAutoCommit;
        } else if ("memo".equals(property)) {
            return memo;
        } else if ("entityName".equals(property)) {
            return entityName;
        } else if ("style".equals(property)) {
            return style;
        } else if ("isSendSms".equals(property)) {
            return isSendSms;
        }
        return super.get(property);
    }

    /**
     * Each branch casts value to the field's exact boxed type. A caller must pass a Long for
     * pledge and a Short for isApply; an Integer passed for a Short field throws
     * ClassCastException. A null value casts without error and clears the field. Values are stored
     * as given, with no scaling to hundredths, so set("pledge", 500L) means 5.00 once it is read
     * through getString.
     */
    @Override
    public void set(String property, Object value) {
        if ("ratioExchangeDegree".equals(property)) {
            ratioExchangeDegree = (Long) value;
        } else if ("isRatioFeeDegree".equals(property)) {
            isRatioFeeDegree = (Short) value;
        } else if ("isPreFeeDegree".equals(property)) {
            isPreFeeDegree = (Short) value;
        } else if ("name".equals(property)) {
            name = (String) value;
        } else if ("upDegree".equals(property)) {
            upDegree = (Integer) value;
        } else if ("upKindCardId".equals(property)) {
            upKindCardId = (String) value;
        } else if ("ratio".equals(property)) {
            ratio = (Integer) value;
        } else if ("isMoneyRatio".equals(property)) {
            isMoneyRatio = (Short) value;
        } else if ("isRatioPass".equals(property)) {
            isRatioPass = (Short) value;
        } else if ("isMemberPrice".equals(property)) {
            isMemberPrice = (Short) value;
        } else if ("isForceRatio".equals(property)) {
            isForceRatio = (Short) value;
        } else if ("isTotalShop".equals(property)) {
            isTotalShop = (Short) value;
        } else if ("exchangeDegree".equals(property)) {
            exchangeDegree = (Long) value;
        } else if ("isForcePwd".equals(property)) {
            isForcePwd = (Short) value;
        } else if ("mode".equals(property)) {
            mode = (Integer) value;
        } else if ("pledge".equals(property)) {
            pledge = (Long) value;
        } else if ("attachmentId".equals(property)) {
            attachmentId = (String) value;
        } else if ("isApply".equals(property)) {
            isApply = (Short) value;
        } else if ("isAutoCommit".equals(property)) {
            isAutoCommit = (Short) value;
        } else if ("memo".equals(property)) {
            memo = (String) value;
        } else if ("entityName".equals(property)) {
            entityName = (String) value;
        } else if ("style".equals(property)) {
            style = (String) value;
        } else {
            // The isSendSms test sits inside the final else. After the value is stored, the same
            // name and value are also passed on to super.set, which does not happen for the other
            // fields here.
            if ("isSendSms".equals(property)) {
                isSendSms = (Integer) value;
            }
            super.set(property, value);
        }
    }

    /**
     * Mirrors get but returns text. String fields are returned as they are, and numbers go through
     * ConvertUtils.toString.
     */
    @Override
    public String getString(String property) {
        if ("ratioExchangeDegree".equals(property)) {
            // Converts the stored hundredths back to units by dividing by 100.0, so 1234 gives
            // 12.34 and 5 gives 0.05. exchangeDegree and pledge below use the same scaling, which
            // is the inverse of setString.
            return ConvertUtils.toString(Double.valueOf(ratioExchangeDegree / 100.0));
        } else if ("isRatioFeeDegree".equals(property)) {
            return ConvertUtils.toString(isRatioFeeDegree);
        } else if ("isPreFeeDegree".equals(property)) {
            return ConvertUtils.toString(isPreFeeDegree);
        } else if ("name".equals(property)) {
            return name;
        } else if ("upDegree".equals(property)) {
            return ConvertUtils.toString(upDegree);
        } else if ("upKindCardId".equals(property)) {
            return upKindCardId;
        } else if ("ratio".equals(property)) {
            // ratio is passed on unscaled, unlike the three hundredths fields. A stored 85 is
            // therefore shown as 85, not 0.85.
            return ConvertUtils.toString(ratio);
        } else if ("isMoneyRatio".equals(property)) {
            return ConvertUtils.toString(isMoneyRatio);
        } else if ("isRatioPass".equals(property)) {
            return ConvertUtils.toString(isRatioPass);
        } else if ("isMemberPrice".equals(property)) {
            return ConvertUtils.toString(isMemberPrice);
        } else if ("isForceRatio".equals(property)) {
            return ConvertUtils.toString(isForceRatio);
        } else if ("isTotalShop".equals(property)) {
            return ConvertUtils.toString(isTotalShop);
        } else if ("exchangeDegree".equals(property)) {
            return ConvertUtils.toString(Double.valueOf(exchangeDegree / 100.0));
        } else if ("isForcePwd".equals(property)) {
            return ConvertUtils.toString(isForcePwd);
        } else if ("mode".equals(property)) {
            return ConvertUtils.toString(mode);
        } else if ("pledge".equals(property)) {
            return ConvertUtils.toString(Double.valueOf(pledge / 100.0));
        } else if ("attachmentId".equals(property)) {
            return attachmentId;
        } else if ("isApply".equals(property)) {
            return ConvertUtils.toString(isApply);
        } else if ("isAutoCommit".equals(property)) {
            return ConvertUtils.toString(isAutoCommit);
        } else if ("memo".equals(property)) {
            return memo;
        } else if ("entityName".equals(property)) {
            return entityName;
        } else if ("style".equals(property)) {
            return style;
        } else if ("isSendSms".equals(property)) {
            // isSendSms is an Integer field, unlike the Short flags above, so it goes through the
            // Integer overload of ConvertUtils.toString.
            return ConvertUtils.toString(isSendSms);
        }
        return super.getString(property);
    }

    /**
     * Inverse of getString: parses the text through ConvertUtils into each field's type. String
     * fields are stored exactly as passed, and trimming is left to doTrimBind. Names without a
     * branch here go to super.setString.
     */
    @Override
    public void setString(String property, String value) {
        if ("ratioExchangeDegree".equals(property)) {
            // Text in whole units becomes hundredths: the decimal point is moved two places and
            // longValue drops any fraction instead of rounding, so "12.345" stores 1234.
            // exchangeDegree and pledge are converted the same way.
            Double v = ConvertUtils.toDouble(value);
            // BigDecimal.valueOf works from the double's shortest decimal text, so 0.29 becomes
            // exactly 29. Multiplying the double by 100 and casting would give 28.999999999999996
            // and then 28.
            ratioExchangeDegree = BigDecimal.valueOf(v).movePointRight(2).longValue();
        } else if ("isRatioFeeDegree".equals(property)) {
            isRatioFeeDegree = ConvertUtils.toShort(value);
        } else if ("isPreFeeDegree".equals(property)) {
            isPreFeeDegree = ConvertUtils.toShort(value);
        } else if ("name".equals(property)) {
            name = value;
        } else if ("upDegree".equals(property)) {
            upDegree = ConvertUtils.toInteger(value);
        } else if ("upKindCardId".equals(property)) {
            upKindCardId = value;
        } else if ("ratio".equals(property)) {
            Double v = ConvertUtils.toDouble(value);
            // intValue truncates toward zero, so "85.7" stores 85 and "-1.5" stores -1. Unlike the
            // three money fields, ratio is not multiplied by 100.
            ratio = v.intValue();
        } else if ("isMoneyRatio".equals(property)) {
            isMoneyRatio = ConvertUtils.toShort(value);
        } else if ("isRatioPass".equals(property)) {
            isRatioPass = ConvertUtils.toShort(value);
        } else if ("isMemberPrice".equals(property)) {
            isMemberPrice = ConvertUtils.toShort(value);
        } else if ("isForceRatio".equals(property)) {
            isForceRatio = ConvertUtils.toShort(value);
        } else if ("isTotalShop".equals(property)) {
            isTotalShop = ConvertUtils.toShort(value);
        } else if ("exchangeDegree".equals(property)) {
            Double v = ConvertUtils.toDouble(value);
            // Same hundredths conversion as ratioExchangeDegree: "3" stores 300 and "0.07" stores
            // 7.
            exchangeDegree = BigDecimal.valueOf(v).movePointRight(2).longValue();
        } else if ("isForcePwd".equals(property)) {
            isForcePwd = ConvertUtils.toShort(value);
        } else if ("mode".equals(property)) {
            mode = ConvertUtils.toInteger(value);
        } else if ("pledge".equals(property)) {
            Double v = ConvertUtils.toDouble(value);
            // pledge follows the same rule, so "100.5" stores 10050, and getString later shows it
            // as 100.5.
            pledge = BigDecimal.valueOf(v).movePointRight(2).longValue();
        } else if ("attachmentId".equals(property)) {
            attachmentId = value;
        } else if ("isApply".equals(property)) {
            isApply = ConvertUtils.toShort(value);
        } else if ("isAutoCommit".equals(property)) {
            isAutoCommit = ConvertUtils.toShort(value);
        } else if ("memo".equals(property)) {
            memo = value;
        } else if ("entityName".equals(property)) {
            entityName = value;
        } else if ("style".equals(property)) {
            style = value;
        } else {
            // Same shape as set: isSendSms is parsed and stored, and the pair is still forwarded
            // to super.setString.
            if ("isSendSms".equals(property)) {
                isSendSms = ConvertUtils.toInteger(value);
            }
            super.setString(property, value);
        }
    }

    /**
     * Fills the given target rather than creating one: BaseDiff copies its own state first, then
     * each field here is assigned from this object. The values are immutable boxed numbers and
     * strings, so sharing references does not link source and copy. The fields copied are the same
     * set that get and set handle; type, code, isSelfRecharge, isPercentPay and giftPayPercent are
     * not assigned here.
     */
    protected void doClone(BaseMemberKindCard baseKindCard) {
        super.doClone(baseKindCard);
        baseKindCard.ratioExchangeDegree = this.ratioExchangeDegree;
        baseKindCard.isRatioFeeDegree = this.isRatioFeeDegree;
        baseKindCard.isPreFeeDegree = this.isPreFeeDegree;
        baseKindCard.name = this.name;
        baseKindCard.upDegree = this.upDegree;
        baseKindCard.upKindCardId = this.upKindCardId;
        baseKindCard.ratio = this.ratio;
        baseKindCard.isMoneyRatio = this.isMoneyRatio;
        baseKindCard.isRatioPass = this.isRatioPass;
        baseKindCard.isMemberPrice = this.isMemberPrice;
        baseKindCard.isForceRatio = this.isForceRatio;
        baseKindCard.isTotalShop = this.isTotalShop;
        baseKindCard.exchangeDegree = this.exchangeDegree;
        baseKindCard.isForcePwd = this.isForcePwd;
        baseKindCard.mode = this.mode;
        baseKindCard.pledge = this.pledge;
        baseKindCard.attachmentId = this.attachmentId;
        baseKindCard.isApply = this.isApply;
        baseKindCard.isAutoCommit = this.isAutoCommit;
        baseKindCard.memo = this.memo;
        baseKindCard.entityName = this.entityName;
        baseKindCard.style = this.style;
        baseKindCard.isSendSms = this.isSendSms;
    }

	/**
	 * Trims surrounding whitespace from the free-text fields after BaseDiff has done its own. A
	 * null field stays null rather than becoming an empty string, because the null test comes
	 * before trim. code is not trimmed here.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = this.name == null ? this.name : this.name.trim();
		this.upKindCardId = this.upKindCardId == null ? this.upKindCardId : this.upKindCardId.trim();
		this.attachmentId = this.attachmentId == null ? this.attachmentId : this.attachmentId.trim();
		this.memo = this.memo == null ? this.memo : this.memo.trim();
		this.entityName = this.entityName == null ? this.entityName : this.entityName.trim();
		this.style = this.style == null ? this.style : this.style.trim();
	}
}
