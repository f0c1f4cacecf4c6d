/*
 * Abstract menu base that holds thirty-five menu attributes and exposes them in two ways: through
 * typed getters and setters, and through name-keyed get, set, getString and setString methods that
 * map a property name string to a field. Each name-keyed method checks its own names in turn and
 * hands any other name to the same method of BaseDiff, so subclasses can layer more properties on
 * top. doClone copies every field into another instance after the superclass copies its part, and
 * doTrimBind trims the String fields after the superclass runs its own step.
 */
package com.elnolin.eatery.menu.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 * Subclasses inherit the field storage and the name dispatch; a new field has to be added in six
 * places to behave like the rest, its accessors, get, set, getString, setString and doClone, plus
 * doTrimBind if it is a String.
 */
public abstract class BaseMenu extends BaseDiff {

    /**
     * Kept at 1L so Java serialization does not derive a new version from the field list; adding a
     * field then stays compatible with copies written before.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String or a boxed number, so a field never set reads back as null from its
     * getter and from get, and the name-keyed methods can pass null through without unboxing.
     */
    private String name;
    private Double memberPrice;
    private String memo;
    /**
     * The is-prefixed fields are Short, not Boolean, so they hold numeric codes whose meaning is
     * not defined here; getString gives them out as numbers through ConvertUtils.
     */
    private Short isReserve;
    private Short acridLevel;
    /**
     * price, memberPrice, reservePrice and specialPrice are independent Doubles; nothing here
     * derives one from another or orders them.
     */
    private Double price;
    /**
     * kindMenuId is a String id stored as given; it is one of the seven fields doTrimBind trims.
     */
    private String kindMenuId;
    private Short deductKind;
    private Short serviceFeeMode;
    private Short isTwoAccount;
    private Short isRatio;
    private Short isChangePrice;
    private Short isBackAuth;
    private Short isGive;
    private Short isSelf;
    private Integer consume;
    private Double deduct;
    private Double serviceFee;
    /**
     * account and buyAccount are separate Strings; neither is trimmed when set, only by
     * doTrimBind.
     */
    private String account;
    private String buyAccount;
    private Integer sortCode;
    private Short isInclude;
    private Double reservePrice;
    private Short isUseSpec;
    private Short balanceMode;
    private Short isStyle;
    private Short isConfirm;
    private Double specialPrice;
    private Short isSpecial;
    private Short isPrint;
    private Short isReserveRatio;
    /**
     * attachmentVer is an Integer and is copied by doClone like the rest; no code here increments
     * it.
     */
    private Integer attachmentVer;
    /**
     * defaultNum is a Double, not an integer count, so set must receive a Double such as 1.0.
     */
    private Double defaultNum;
    /**
     * spell and code are the last two String fields; both take part in name lookup, cloning and
     * trimming.
     */
    private String spell;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Short getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(Short isReserve) {
        this.isReserve = isReserve;
    }

    public Short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(Short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public Short getDeductKind() {
        return deductKind;
    }

    public void setDeductKind(Short deductKind) {
        this.deductKind = deductKind;
    }

    public Short getServiceFeeMode() {
        return serviceFeeMode;
    }

    public void setServiceFeeMode(Short serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    public Short getIsTwoAccount() {
        return isTwoAccount;
    }

    public void setIsTwoAccount(Short isTwoAccount) {
        this.isTwoAccount = isTwoAccount;
    }

    public Short getIsRatio() {
        return isRatio;
    }

    public void setIsRatio(Short isRatio) {
        this.isRatio = isRatio;
    }

    public Short getIsChangePrice() {
        return isChangePrice;
    }

    public void setIsChangePrice(Short isChangePrice) {
        this.isChangePrice = isChangePrice;
    }

    public Short getIsBackAuth() {
        return isBackAuth;
    }

    public void setIsBackAuth(Short isBackAuth) {
        this.isBackAuth = isBackAuth;
    }

    public Short getIsGive() {
        return isGive;
    }

    public void setIsGive(Short isGive) {
        this.isGive = isGive;
    }

    public Short getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Short isSelf) {
        this.isSelf = isSelf;
    }

    public Integer getConsume() {
        return consume;
    }

    public void setConsume(Integer consume) {
        this.consume = consume;
    }

    public Double getDeduct() {
        return deduct;
    }

    public void setDeduct(Double deduct) {
        this.deduct = deduct;
    }

    public Double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public void setBuyAccount(String buyAccount) {
        this.buyAccount = buyAccount;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(Short isInclude) {
        this.isInclude = isInclude;
    }

    public Double getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(Double reservePrice) {
        this.reservePrice = reservePrice;
    }

    public Short getIsUseSpec() {
        return isUseSpec;
    }

    public void setIsUseSpec(Short isUseSpec) {
        this.isUseSpec = isUseSpec;
    }

    public Short getBalanceMode() {
        return balanceMode;
    }

    public void setBalanceMode(Short balanceMode) {
        this.balanceMode = balanceMode;
    }

    public Short getIsStyle() {
        return isStyle;
    }

    public void setIsStyle(Short isStyle) {
        this.isStyle = isStyle;
    }

    public Short getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Short isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Double getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(Double specialPrice) {
        this.specialPrice = specialPrice;
    }

    public Short getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(Short isSpecial) {
        this.isSpecial = isSpecial;
    }

    public Short getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(Short isPrint) {
        this.isPrint = isPrint;
    }

    public Short getIsReserveRatio() {
        return isReserveRatio;
    }

    public void setIsReserveRatio(Short isReserveRatio) {
        this.isReserveRatio = isReserveRatio;
    }

    public Integer getAttachmentVer() {
        return attachmentVer;
    }

    public void setAttachmentVer(Integer attachmentVer) {
        this.attachmentVer = attachmentVer;
    }

    public Double getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(Double defaultNum) {
        this.defaultNum = defaultNum;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the current value of the field named by property without conversion, so for a Short
     * flag it gives a Short object, not text; getString is the text form.
     */
    @Override
    public Object get(String property) {
        // Names are matched exactly and case-sensitively with equals on the literal, so a null
        // property matches none of them and "Price" is not "price"; both fall through to the
        // superclass.
        if ("name".equals(property)) {
            return this.name;
        }
        if ("memberPrice".equals(property)) {
            return this.memberPrice;
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        if ("isReserve".equals(property)) {
            return this.isReserve;
        }
        if ("acridLevel".equals(property)) {
            return this.acridLevel;
        }
        // price is matched only by its own name; memberPrice, reservePrice and specialPrice each
        // have their own branch, and since equals compares whole strings one never catches
        // another.
        if ("price".equals(property)) {
            return this.price;
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("deductKind".equals(property)) {
            return this.deductKind;
        }
        if ("serviceFeeMode".equals(property)) {
            return this.serviceFeeMode;
        }
        if ("isTwoAccount".equals(property)) {
            return this.isTwoAccount;
        }
        if ("isRatio".equals(property)) {
            return this.isRatio;
        }
        if ("isChangePrice".equals(property)) {
            return this.isChangePrice;
        }
        if ("isBackAuth".equals(property)) {
            return this.isBackAuth;
        }
        if ("isGive".equals(property)) {
            return this.isGive;
        }
        if ("isSelf".equals(property)) {
            return this.isSelf;
        }
        if ("consume".equals(property)) {
            return this.consume;
        }
        if ("deduct".equals(property)) {
            return this.deduct;
        }
        if ("serviceFee".equals(property)) {
            return this.serviceFee;
        }
        if ("account".equals(property)) {
            return this.account;
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("sortCode".equals(property)) {
            return this.sortCode;
        }
        if ("isInclude".equals(property)) {
            return this.isInclude;
        }
        if ("reservePrice".equals(property)) {
            return this.reservePrice;
        }
        if ("isUseSpec".equals(property)) {
            return this.isUseSpec;
        }
        if ("balanceMode".equals(property)) {
            return this.balanceMode;
        }
        if ("isStyle".equals(property)) {
            return this.isStyle;
        }
        if ("isConfirm".equals(property)) {
            return this.isConfirm;
        }
        if ("specialPrice".equals(property)) {
            return this.specialPrice;
        }
        if ("isSpecial".equals(property)) {
            return this.isSpecial;
        }
        if ("isPrint".equals(property)) {
            return this.isPrint;
        }
        if ("isReserveRatio".equals(property)) {
            return this.isReserveRatio;
        }
        if ("attachmentVer".equals(property)) {
            return this.attachmentVer;
        }
        if ("defaultNum".equals(property)) {
            return this.defaultNum;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        // Reached only when property is none of the thirty-five names above, so BaseDiff can
        // answer for its own properties.
        return super.get(property);
    }

    /**
     * Takes an already-typed value, unlike setString, which takes text; it assigns the field named
     * by property and returns at once, so at most one field of this class changes per call.
     */
    @Override
    public void set(String property, Object value) {
        // Each branch casts value to the field's exact type; a null value casts fine and clears
        // the field, but a value of another boxed type fails, e.g. set("price", 5) passes an
        // Integer and throws ClassCastException, while set("price", 5.0) stores 5.0.
        if ("name".equals(property)) {
            this.name = (String) value;
            // The return keeps the call from reaching super.set, which would otherwise also see
            // this property name.
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = (Double) value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = (String) value;
            return;
        }
        if ("isReserve".equals(property)) {
            // Short fields need a Short; set("isReserve", 1) passes an Integer and throws
            // ClassCastException, so a caller writes (short) 1 instead.
            this.isReserve = (Short) value;
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = (Short) value;
            return;
        }
        if ("price".equals(property)) {
            // A computed double boxes to Double and works directly, e.g. set("price", 18.0 * 2)
            // stores 36.0.
            this.price = (Double) value;
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = (String) value;
            return;
        }
        if ("deductKind".equals(property)) {
            this.deductKind = (Short) value;
            return;
        }
        if ("serviceFeeMode".equals(property)) {
            this.serviceFeeMode = (Short) value;
            return;
        }
        if ("isTwoAccount".equals(property)) {
            this.isTwoAccount = (Short) value;
            return;
        }
        if ("isRatio".equals(property)) {
            this.isRatio = (Short) value;
            return;
        }
        if ("isChangePrice".equals(property)) {
            this.isChangePrice = (Short) value;
            return;
        }
        if ("isBackAuth".equals(property)) {
            this.isBackAuth = (Short) value;
            return;
        }
        if ("isGive".equals(property)) {
            this.isGive = (Short) value;
            return;
        }
        if ("isSelf".equals(property)) {
            this.isSelf = (Short) value;
            return;
        }
        if ("consume".equals(property)) {
            // Integer fields need an Integer; set("consume", 3L) passes a Long and throws
            // ClassCastException.
            this.consume = (Integer) value;
            return;
        }
        if ("deduct".equals(property)) {
            this.deduct = (Double) value;
            return;
        }
        if ("serviceFee".equals(property)) {
            this.serviceFee = (Double) value;
            return;
        }
        if ("account".equals(property)) {
            this.account = (String) value;
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = (String) value;
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("isInclude".equals(property)) {
            this.isInclude = (Short) value;
            return;
        }
        if ("reservePrice".equals(property)) {
            this.reservePrice = (Double) value;
            return;
        }
        if ("isUseSpec".equals(property)) {
            this.isUseSpec = (Short) value;
            return;
        }
        if ("balanceMode".equals(property)) {
            this.balanceMode = (Short) value;
            return;
        }
        if ("isStyle".equals(property)) {
            this.isStyle = (Short) value;
            return;
        }
        if ("isConfirm".equals(property)) {
            this.isConfirm = (Short) value;
            return;
        }
        if ("specialPrice".equals(property)) {
            this.specialPrice = (Double) value;
            return;
        }
        if ("isSpecial".equals(property)) {
            this.isSpecial = (Short) value;
            return;
        }
        if ("isPrint".equals(property)) {
            this.isPrint = (Short) value;
            return;
        }
        if ("isReserveRatio".equals(property)) {
            this.isReserveRatio = (Short) value;
            return;
        }
        if ("attachmentVer".equals(property)) {
            this.attachmentVer = (Integer) value;
            return;
        }
        if ("defaultNum".equals(property)) {
            this.defaultNum = (Double) value;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = (String) value;
            return;
        }
        if ("code".equals(property)) {
            this.code = (String) value;
            return;
        }
        // Any other name is handed to BaseDiff.set unchanged.
        super.set(property, value);
    }

    /**
     * Text form of get: String fields come back as stored, and every number goes through
     * ConvertUtils.toString, so what a null or a Double like 12.5 turns into is decided there, not
     * here.
     */
    @Override
    public String getString(String property) {
        // No conversion for String fields, so a name set with surrounding spaces is returned with
        // them until doTrimBind runs.
        if ("name".equals(property)) {
            return this.name;
        }
        if ("memberPrice".equals(property)) {
            // Numeric fields share one conversion path, so the texts for memberPrice, price and
            // the other Doubles all follow the same ConvertUtils rule.
            return ConvertUtils.toString(this.memberPrice);
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        if ("isReserve".equals(property)) {
            return ConvertUtils.toString(this.isReserve);
        }
        if ("acridLevel".equals(property)) {
            return ConvertUtils.toString(this.acridLevel);
        }
        if ("price".equals(property)) {
            return ConvertUtils.toString(this.price);
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("deductKind".equals(property)) {
            return ConvertUtils.toString(this.deductKind);
        }
        if ("serviceFeeMode".equals(property)) {
            return ConvertUtils.toString(this.serviceFeeMode);
        }
        if ("isTwoAccount".equals(property)) {
            return ConvertUtils.toString(this.isTwoAccount);
        }
        if ("isRatio".equals(property)) {
            return ConvertUtils.toString(this.isRatio);
        }
        if ("isChangePrice".equals(property)) {
            return ConvertUtils.toString(this.isChangePrice);
        }
        if ("isBackAuth".equals(property)) {
            return ConvertUtils.toString(this.isBackAuth);
        }
        if ("isGive".equals(property)) {
            return ConvertUtils.toString(this.isGive);
        }
        if ("isSelf".equals(property)) {
            return ConvertUtils.toString(this.isSelf);
        }
        if ("consume".equals(property)) {
            return ConvertUtils.toString(this.consume);
        }
        if ("deduct".equals(property)) {
            return ConvertUtils.toString(this.deduct);
        }
        if ("serviceFee".equals(property)) {
            return ConvertUtils.toString(this.serviceFee);
        }
        if ("account".equals(property)) {
            // account and buyAccount are Strings, so they skip ConvertUtils like name and memo.
            return this.account;
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("sortCode".equals(property)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("isInclude".equals(property)) {
            return ConvertUtils.toString(this.isInclude);
        }
        if ("reservePrice".equals(property)) {
            return ConvertUtils.toString(this.reservePrice);
        }
        if ("isUseSpec".equals(property)) {
            return ConvertUtils.toString(this.isUseSpec);
        }
        if ("balanceMode".equals(property)) {
            return ConvertUtils.toString(this.balanceMode);
        }
        if ("isStyle".equals(property)) {
            return ConvertUtils.toString(this.isStyle);
        }
        if ("isConfirm".equals(property)) {
            return ConvertUtils.toString(this.isConfirm);
        }
        if ("specialPrice".equals(property)) {
            return ConvertUtils.toString(this.specialPrice);
        }
        if ("isSpecial".equals(property)) {
            return ConvertUtils.toString(this.isSpecial);
        }
        if ("isPrint".equals(property)) {
            return ConvertUtils.toString(this.isPrint);
        }
        if ("isReserveRatio".equals(property)) {
            return ConvertUtils.toString(this.isReserveRatio);
        }
        if ("attachmentVer".equals(property)) {
            return ConvertUtils.toString(this.attachmentVer);
        }
        if ("defaultNum".equals(property)) {
            return ConvertUtils.toString(this.defaultNum);
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        // Other names are passed to BaseDiff.getString with the same argument.
        return super.getString(property);
    }

    /**
     * Reverse of getString: parses value into the field's type with the matching ConvertUtils
     * method and stores the result, so a caller can fill the menu from text without knowing each
     * field's type.
     */
    @Override
    public void setString(String property, String value) {
        // String fields take value as given, with no trim; doTrimBind is the step that trims.
        if ("name".equals(property)) {
            this.name = value;
            // Returning here keeps super.setString from also seeing the name.
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("memo".equals(property)) {
            this.memo = value;
            return;
        }
        if ("isReserve".equals(property)) {
            // Short fields, mostly the is-prefixed flags, parse through toShort; Integer fields
            // such as consume, sortCode and attachmentVer use toInteger instead.
            this.isReserve = ConvertUtils.toShort(value);
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = ConvertUtils.toShort(value);
            return;
        }
        if ("price".equals(property)) {
            this.price = ConvertUtils.toDouble(value);
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = value;
            return;
        }
        if ("deductKind".equals(property)) {
            this.deductKind = ConvertUtils.toShort(value);
            return;
        }
        if ("serviceFeeMode".equals(property)) {
            this.serviceFeeMode = ConvertUtils.toShort(value);
            return;
        }
        if ("isTwoAccount".equals(property)) {
            this.isTwoAccount = ConvertUtils.toShort(value);
            return;
        }
        if ("isRatio".equals(property)) {
            this.isRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("isChangePrice".equals(property)) {
            this.isChangePrice = ConvertUtils.toShort(value);
            return;
        }
        if ("isBackAuth".equals(property)) {
            this.isBackAuth = ConvertUtils.toShort(value);
            return;
        }
        if ("isGive".equals(property)) {
            this.isGive = ConvertUtils.toShort(value);
            return;
        }
        if ("isSelf".equals(property)) {
            this.isSelf = ConvertUtils.toShort(value);
            return;
        }
        if ("consume".equals(property)) {
            this.consume = ConvertUtils.toInteger(value);
            return;
        }
        if ("deduct".equals(property)) {
            this.deduct = ConvertUtils.toDouble(value);
            return;
        }
        if ("serviceFee".equals(property)) {
            this.serviceFee = ConvertUtils.toDouble(value);
            return;
        }
        if ("account".equals(property)) {
            this.account = value;
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = value;
            return;
        }
        if ("sortCode".equals(property)) {
            // sortCode is an Integer, so the text "3" ends up as whatever toInteger gives for it,
            // and get("sortCode") then returns that Integer.
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("isInclude".equals(property)) {
            this.isInclude = ConvertUtils.toShort(value);
            return;
        }
        if ("reservePrice".equals(property)) {
            this.reservePrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("isUseSpec".equals(property)) {
            this.isUseSpec = ConvertUtils.toShort(value);
            return;
        }
        if ("balanceMode".equals(property)) {
            this.balanceMode = ConvertUtils.toShort(value);
            return;
        }
        if ("isStyle".equals(property)) {
            this.isStyle = ConvertUtils.toShort(value);
            return;
        }
        if ("isConfirm".equals(property)) {
            this.isConfirm = ConvertUtils.toShort(value);
            return;
        }
        if ("specialPrice".equals(property)) {
            this.specialPrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("isSpecial".equals(property)) {
            this.isSpecial = ConvertUtils.toShort(value);
            return;
        }
        if ("isPrint".equals(property)) {
            this.isPrint = ConvertUtils.toShort(value);
            return;
        }
        if ("isReserveRatio".equals(property)) {
            this.isReserveRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("attachmentVer".equals(property)) {
            this.attachmentVer = ConvertUtils.toInteger(value);
            return;
        }
        if ("defaultNum".equals(property)) {
            this.defaultNum = ConvertUtils.toDouble(value);
            return;
        }
        if ("spell".equals(property)) {
            this.spell = value;
            return;
        }
        if ("code".equals(property)) {
            this.code = value;
            return;
        }
        // Names not handled above reach BaseDiff.setString.
        super.setString(property, value);
    }

    protected void doClone(BaseMenu o) {
        // The superclass copy runs first, with the same target, so its state is in place before
        // these fields are written.
        super.doClone(o);
        // Plain reference copies: all values here are Strings or boxed numbers, which are
        // immutable, so o and this share no state that one could change under the other.
        o.name = this.name;
        o.memberPrice = this.memberPrice;
        o.memo = this.memo;
        o.isReserve = this.isReserve;
        o.acridLevel = this.acridLevel;
        o.price = this.price;
        o.kindMenuId = this.kindMenuId;
        o.deductKind = this.deductKind;
        o.serviceFeeMode = this.serviceFeeMode;
        o.isTwoAccount = this.isTwoAccount;
        o.isRatio = this.isRatio;
        o.isChangePrice = this.isChangePrice;
        o.isBackAuth = this.isBackAuth;
        o.isGive = this.isGive;
        o.isSelf = this.isSelf;
        o.consume = this.consume;
        o.deduct = this.deduct;
        o.serviceFee = this.serviceFee;
        o.account = this.account;
        o.buyAccount = this.buyAccount;
        o.sortCode = this.sortCode;
        o.isInclude = this.isInclude;
        o.reservePrice = this.reservePrice;
        o.isUseSpec = this.isUseSpec;
        o.balanceMode = this.balanceMode;
        o.isStyle = this.isStyle;
        o.isConfirm = this.isConfirm;
        o.specialPrice = this.specialPrice;
        o.isSpecial = this.isSpecial;
        o.isPrint = this.isPrint;
        o.isReserveRatio = this.isReserveRatio;
        o.attachmentVer = this.attachmentVer;
        o.defaultNum = this.defaultNum;
        o.spell = this.spell;
        o.code = this.code;
    }

    /**
     * Trims surrounding whitespace from the seven String fields after the superclass runs its own
     * step; numeric fields are left alone.
     */
    @Override
    public void doTrimBind() {
        // Lets BaseDiff do its step first, then this class trims its own fields.
        super.doTrimBind();
        // Null stays null and other values are trimmed: " Fish " becomes "Fish", and a value of
        // only spaces becomes an empty string, not null.
        this.name = this.name == null ? null : this.name.trim();
        this.memo = this.memo == null ? null : this.memo.trim();
        this.kindMenuId = this.kindMenuId == null ? null : this.kindMenuId.trim();
        this.account = this.account == null ? null : this.account.trim();
        this.buyAccount = this.buyAccount == null ? null : this.buyAccount.trim();
        this.spell = this.spell == null ? null : this.spell.trim();
        // Trimming is idempotent, so calling doTrimBind twice leaves the same values as calling it
        // once.
        this.code = this.code == null ? null : this.code.trim();
    }
}
