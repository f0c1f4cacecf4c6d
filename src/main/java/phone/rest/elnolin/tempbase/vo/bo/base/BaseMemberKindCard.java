/*
 * Holds the settings of one member card kind as a serializable value object. Each field it handles
 * can be reached two ways: through typed getters and setters, or through get, set, getString and
 * setString, which test a field name against a chain of string literals and hand unmatched names
 * to the BaseDiff superclass. The amount fields ratioExchangeDegree, exchangeDegree and pledge are
 * kept as longs in hundredths. getString therefore divides them by 100 and setString multiplies by
 * 100, while the typed accessors and get/set pass the raw stored number. doClone copies state onto
 * another instance after the superclass part, and doTrimBind trims the String fields in place.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import java.io.Serializable;
import java.math.BigDecimal;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Abstract, so instances come from subclasses; the name-keyed methods below check this class's own
 * field names first and then defer to BaseDiff's versions through super.
 */
public abstract class BaseMemberKindCard extends BaseDiff implements Serializable {

    private String name;//会员卡名称

    /**
     * Stored in hundredths: setString("ratioExchangeDegree", "3.5") keeps 350, and getString turns
     * 350 back into the text of 3.5.
     */
    private Long ratioExchangeDegree;//充值赠送提成比例
    /**
     * Reached only through getGiftPayPercent and setGiftPayPercent; the name-keyed methods and
     * doClone in this class never match it.
     */
    private Integer giftPayPercent;
    /**
     * Stored in hundredths like ratioExchangeDegree, so getExchangeDegree returns 250 for a value
     * entered as "2.5" through setString.
     */
    private Long exchangeDegree;

    /**
     * The flag fields typed Short must be given a Short through set by name, and setString parses
     * them with ConvertUtils.toShort.
     */
    private Short isRatioFeeDegree;//是否充值金额提成针对赠送提成点
    private Integer ratio;//充值赠送提成

    private Short isForcePwd;//是否强制会员设置密码
    private Short isApply;//会员申请
    private Short isAutoCommit;//自助审批
    private Short isPreFeeDegree;
    private Integer mode;

    /**
     * Unlike the is-prefixed flags typed Short, this one is an Integer, so set("isSendSms", v)
     * needs an Integer value.
     */
    private Integer isSendSms;
    /**
     * Kept in hundredths despite the Long type: a value entered as "19.99" through setString is
     * returned by getPledge as 1999 and by get("pledge") as 1999.
     */
    private Long pledge;//充值金额
    /**
     * Like code, isPercentPay, type and giftPayPercent, this field is not matched by get, set,
     * getString, setString or doClone here, so name-keyed calls for it go straight to the
     * superclass.
     */
    private Integer isSelfRecharge;//客户自助充值
    private Short isMoneyRatio;
    private Short isTotalShop;
    private String code;
    private Integer isPercentPay;
    private Short type;//会员卡的类型
    private Short isMemberPrice;//是否开启会员价格
    private Short isForceRatio;//是否强制提成卡的提成
    private String upKindCardId;

    private Integer upDegree;// 升级到此卡类需要累计消费赠送积分
    private Short isRatioPass;
    private String attachmentId;
    private String memo;
    private String entityName;
    private String style;


    public Short getIsApply() {
        return isApply;
    }

    public void setIsApply(Short isApply) {
        this.isApply = isApply;
    }

    public Short getIsAutoCommit() {
        return isAutoCommit;
    }

    public void setIsAutoCommit(Short isAutoCommit) {
        this.isAutoCommit = isAutoCommit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    public Long getPledge() {
        return pledge;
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
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getUpDegree() {
        return upDegree;
    }

    public void setUpDegree(Integer upDegree) {
        this.upDegree = upDegree;
    }

    public String getUpKindCardId() {
        return upKindCardId;
    }

    public void setUpKindCardId(String upKindCardId) {
        this.upKindCardId = upKindCardId;
    }

    public Short getIsMoneyRatio() {
        return isMoneyRatio;
    }

    public void setIsMoneyRatio(Short isMoneyRatio) {
        this.isMoneyRatio = isMoneyRatio;
    }

    public Short getIsRatioPass() {
        return isRatioPass;
    }

    public void setIsRatioPass(Short isRatioPass) {
        this.isRatioPass = isRatioPass;
    }

    public Short getIsMemberPrice() {
        return isMemberPrice;
    }

    public void setIsMemberPrice(Short isMemberPrice) {
        this.isMemberPrice = isMemberPrice;
    }

    public Short getIsForceRatio() {
        return isForceRatio;
    }

    public void setIsForceRatio(Short isForceRatio) {
        this.isForceRatio = isForceRatio;
    }

    public Short getIsTotalShop() {
        return isTotalShop;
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
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getStyle() {
        return style;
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
     * Returns the boxed field, possibly null, for the 23 names checked here, with the amount
     * fields in raw hundredths. Each test calls equals on the literal rather than on field, so a
     * null name matches nothing and goes to super.get instead of throwing.
     */
    public Object get(String field) {
        if ("ratioExchangeDegree".equals(field)) {
            return this.ratioExchangeDegree;
        }
        if ("isRatioFeeDegree".equals(field)) {
            return this.isRatioFeeDegree;
        }
        if ("isPreFeeDegree".equals(field)) {
            return this.isPreFeeDegree;
        }
        if ("name".equals(field)) {
            return this.name;
        }
        if ("upDegree".equals(field)) {
            return this.upDegree;
        }
        if ("upKindCardId".equals(field)) {
            return this.upKindCardId;
        }
        if ("ratio".equals(field)) {
            return this.ratio;
        }
        if ("isMoneyRatio".equals(field)) {
            return this.isMoneyRatio;
        }
        if ("isRatioPass".equals(field)) {
            return this.isRatioPass;
        }
        if ("isMemberPrice".equals(field)) {
            return this.isMemberPrice;
        }
        if ("isForceRatio".equals(field)) {
            return this.isForceRatio;
        }
        if ("isTotalShop".equals(field)) {
            return this.isTotalShop;
        }
        if ("exchangeDegree".equals(field)) {
            return this.exchangeDegree;
        }
        if ("isForcePwd".equals(field)) {
            return this.isForcePwd;
        }
        if ("mode".equals(field)) {
            return this.mode;
        }
        if ("pledge".equals(field)) {
            return this.pledge;
        }
        if ("attachmentId".equals(field)) {
            return this.attachmentId;
        }
        if ("isApply".equals(field)) {
            return this.isApply;
        }
        if ("isAutoCommit".equals(field)) {
            return this.isAutoCommit;
        }
        if ("memo".equals(field)) {
            return this.memo;
        }
        if ("entityName".equals(field)) {
            return this.entityName;
        }
        if ("style".equals(field)) {
            return this.style;
        }
        if ("isSendSms".equals(field)) {
            return this.isSendSms;
        }

        // Names not listed above, such as code or type, are resolved by BaseDiff.get.
        return super.get(field);
    }

    /**
     * Assigns by name with a cast to the field's declared boxed type, so the value must be exactly
     * that type or null. set("pledge", 5) throws ClassCastException, because the int boxes to an
     * Integer, not a Long. Amounts are assigned as raw hundredths with no scaling.
     */
    public void set(String field, Object value) {
        if ("ratioExchangeDegree".equals(field)) {
            this.ratioExchangeDegree = (Long) value;
            return;
        }
        if ("isRatioFeeDegree".equals(field)) {
            this.isRatioFeeDegree = (Short) value;
            return;
        }
        if ("isPreFeeDegree".equals(field)) {
            this.isPreFeeDegree = (Short) value;
            return;
        }
        if ("name".equals(field)) {
            this.name = (String) value;
            return;
        }
        if ("upDegree".equals(field)) {
            this.upDegree = (Integer) value;
            return;
        }
        if ("upKindCardId".equals(field)) {
            this.upKindCardId = (String) value;
            return;
        }
        if ("ratio".equals(field)) {
            this.ratio = (Integer) value;
            return;
        }
        if ("isMoneyRatio".equals(field)) {
            this.isMoneyRatio = (Short) value;
            return;
        }
        if ("isRatioPass".equals(field)) {
            this.isRatioPass = (Short) value;
            return;
        }
        if ("isMemberPrice".equals(field)) {
            this.isMemberPrice = (Short) value;
            return;
        }
        if ("isForceRatio".equals(field)) {
            this.isForceRatio = (Short) value;
            return;
        }
        if ("isTotalShop".equals(field)) {
            this.isTotalShop = (Short) value;
            return;
        }
        if ("exchangeDegree".equals(field)) {
            this.exchangeDegree = (Long) value;
            return;
        }
        if ("isForcePwd".equals(field)) {
            this.isForcePwd = (Short) value;
            return;
        }
        if ("mode".equals(field)) {
            this.mode = (Integer) value;
            return;
        }
        if ("pledge".equals(field)) {
            this.pledge = (Long) value;
            return;
        }
        if ("attachmentId".equals(field)) {
            this.attachmentId = (String) value;
            return;
        }
        if ("isApply".equals(field)) {
            this.isApply = (Short) value;
            return;
        }
        if ("isAutoCommit".equals(field)) {
            this.isAutoCommit = (Short) value;
            return;
        }
        if ("memo".equals(field)) {
            this.memo = (String) value;
            return;
        }
        if ("entityName".equals(field)) {
            this.entityName = (String) value;
            return;
        }
        if ("style".equals(field)) {
            this.style = (String) value;
            return;
        }
        if ("isSendSms".equals(field)) {
            this.isSendSms = (Integer) value;
        }


        // Any name that has not returned from one of the branches above reaches the superclass
        // setter here.
        super.set(field, value);
    }

    /**
     * Produces text for a field. The amount fields are divided by 100.0 first, so a stored pledge
     * of 1999 is formatted from 19.99. Short and Integer fields go through ConvertUtils.toString
     * unscaled, and String fields are returned as they are.
     */
    public String getString(String field) {
        //金额类字段按100倍存储
        if ("ratioExchangeDegree".equals(field)) {
            return ConvertUtils.toString(Double.valueOf(this.ratioExchangeDegree / 100.0));
        }
        if ("isRatioFeeDegree".equals(field)) {
            return ConvertUtils.toString(this.isRatioFeeDegree);
        }
        if ("isPreFeeDegree".equals(field)) {
            return ConvertUtils.toString(this.isPreFeeDegree);
        }
        if ("name".equals(field)) {
            return this.name;
        }
        if ("upDegree".equals(field)) {
            return ConvertUtils.toString(this.upDegree);
        }
        if ("upKindCardId".equals(field)) {
            return this.upKindCardId;
        }
        if ("ratio".equals(field)) {
            return ConvertUtils.toString(this.ratio);
        }
        if ("isMoneyRatio".equals(field)) {
            return ConvertUtils.toString(this.isMoneyRatio);
        }
        if ("isRatioPass".equals(field)) {
            return ConvertUtils.toString(this.isRatioPass);
        }
        if ("isMemberPrice".equals(field)) {
            return ConvertUtils.toString(this.isMemberPrice);
        }
        if ("isForceRatio".equals(field)) {
            return ConvertUtils.toString(this.isForceRatio);
        }
        if ("isTotalShop".equals(field)) {
            return ConvertUtils.toString(this.isTotalShop);
        }
        if ("exchangeDegree".equals(field)) {
            return ConvertUtils.toString(Double.valueOf(this.exchangeDegree / 100.0));
        }
        if ("isForcePwd".equals(field)) {
            return ConvertUtils.toString(this.isForcePwd);
        }
        if ("mode".equals(field)) {
            return ConvertUtils.toString(this.mode);
        }
        if ("pledge".equals(field)) {
            return ConvertUtils.toString(Double.valueOf(this.pledge / 100.0));
        }
        if ("attachmentId".equals(field)) {
            return this.attachmentId;
        }
        if ("isApply".equals(field)) {
            return ConvertUtils.toString(this.isApply);
        }
        if ("isAutoCommit".equals(field)) {
            return ConvertUtils.toString(this.isAutoCommit);
        }
        if ("memo".equals(field)) {
            return this.memo;
        }
        if ("entityName".equals(field)) {
            return this.entityName;
        }
        if ("style".equals(field)) {
            return this.style;
        }
        if ("isSendSms".equals(field)) {
            return ConvertUtils.toString(this.isSendSms);
        }


        return super.getString(field);
    }

    /**
     * Parses text into each field's type through ConvertUtils. For the amount fields, the parsed
     * double goes through BigDecimal.valueOf, which works from the double's shortest decimal form.
     * "19.99" therefore moves two places to exactly 1999, whereas multiplying the double by 100
     * and casting would give 1998.
     */
    public void setString(String field, String value) {
        if ("ratioExchangeDegree".equals(field)) {
            // longValue drops any digits past the second decimal without rounding: "12.345"
            // becomes 1234.5 and is stored as 1234.
            this.ratioExchangeDegree = BigDecimal.valueOf(ConvertUtils.toDouble(value)).movePointRight(2).longValue();
            return;
        }
        if ("isRatioFeeDegree".equals(field)) {
            this.isRatioFeeDegree = ConvertUtils.toShort(value);
            return;
        }
        if ("isPreFeeDegree".equals(field)) {
            this.isPreFeeDegree = ConvertUtils.toShort(value);
            return;
        }
        if ("name".equals(field)) {
            this.name = value;
            return;
        }
        if ("upDegree".equals(field)) {
            this.upDegree = ConvertUtils.toInteger(value);
            return;
        }
        if ("upKindCardId".equals(field)) {
            this.upKindCardId = value;
            return;
        }
        if ("ratio".equals(field)) {
            // Parsed as a double and then truncated toward zero, so "7.9" stores 7 and "-2.5"
            // stores -2.
            this.ratio = ConvertUtils.toDouble(value).intValue();
            return;
        }
        if ("isMoneyRatio".equals(field)) {
            this.isMoneyRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("isRatioPass".equals(field)) {
            this.isRatioPass = ConvertUtils.toShort(value);
            return;
        }
        if ("isMemberPrice".equals(field)) {
            this.isMemberPrice = ConvertUtils.toShort(value);
            return;
        }
        if ("isForceRatio".equals(field)) {
            this.isForceRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("isTotalShop".equals(field)) {
            this.isTotalShop = ConvertUtils.toShort(value);
            return;
        }
        if ("exchangeDegree".equals(field)) {
            this.exchangeDegree = BigDecimal.valueOf(ConvertUtils.toDouble(value)).movePointRight(2).longValue();
            return;
        }
        if ("isForcePwd".equals(field)) {
            this.isForcePwd = ConvertUtils.toShort(value);
            return;
        }
        if ("mode".equals(field)) {
            this.mode = ConvertUtils.toInteger(value);
            return;
        }
        if ("pledge".equals(field)) {
            this.pledge = BigDecimal.valueOf(ConvertUtils.toDouble(value)).movePointRight(2).longValue();
            return;
        }
        if ("attachmentId".equals(field)) {
            this.attachmentId = value;
            return;
        }
        if ("isApply".equals(field)) {
            this.isApply = ConvertUtils.toShort(value);
            return;
        }
        if ("isAutoCommit".equals(field)) {
            this.isAutoCommit = ConvertUtils.toShort(value);
            return;
        }
        if ("memo".equals(field)) {
            this.memo = value;
            return;
        }
        if ("entityName".equals(field)) {
            this.entityName = value;
            return;
        }
        if ("style".equals(field)) {
            this.style = value;
            return;
        }
        if ("isSendSms".equals(field)) {
            this.isSendSms = ConvertUtils.toInteger(value);
        }


        super.setString(field, value);
    }

    /**
     * Writes this object's values into source after the superclass part has run. The Long, Short,
     * Integer and String values are immutable, so sharing references leaves the two objects
     * independent.
     */
    protected void doClone(BaseMemberKindCard source) {
        super.doClone(source);
        source.ratioExchangeDegree = this.ratioExchangeDegree;
        source.isRatioFeeDegree = this.isRatioFeeDegree;
        source.isPreFeeDegree = this.isPreFeeDegree;
        source.name = this.name;
        source.upDegree = this.upDegree;
        source.upKindCardId = this.upKindCardId;
        source.ratio = this.ratio;
        source.isMoneyRatio = this.isMoneyRatio;
        source.isRatioPass = this.isRatioPass;
        source.isMemberPrice = this.isMemberPrice;
        source.isForceRatio = this.isForceRatio;
        source.isTotalShop = this.isTotalShop;
        source.exchangeDegree = this.exchangeDegree;
        source.isForcePwd = this.isForcePwd;
        source.mode = this.mode;
        source.pledge = this.pledge;
        source.attachmentId = this.attachmentId;
        source.isApply = this.isApply;
        source.isAutoCommit = this.isAutoCommit;
        source.memo = this.memo;
        source.entityName = this.entityName;
        source.style = this.style;
        source.isSendSms = this.isSendSms;


    }

    /**
     * Runs the superclass trim first, then replaces name, upKindCardId, attachmentId, memo,
     * entityName and style with their trimmed forms, keeping null as null; code is not trimmed
     * here.
     */
    public void doTrimBind() {
        super.doTrimBind();
        this.name = this.name != null ? this.name.trim() : this.name;
        this.upKindCardId = this.upKindCardId != null ? this.upKindCardId.trim() : this.upKindCardId;
        this.attachmentId = this.attachmentId != null ? this.attachmentId.trim() : this.attachmentId;
        this.memo = this.memo != null ? this.memo.trim() : this.memo;
        this.entityName = this.entityName != null ? this.entityName.trim() : this.entityName;
        this.style = this.style != null ? this.style.trim() : this.style;
    }
}
