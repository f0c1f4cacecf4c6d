/*
 * Holds the shared fields of a menu entry (names, ids, prices, fees, flags and sort order) and
 * exposes each one by its field name through the BaseDiff property methods. get and set move raw
 * boxed values, while getString and setString move text, converting numbers with ConvertUtils. Any
 * name not matched here is passed up to the superclass. doClone copies every field into a target
 * the subclass supplies, and doTrimBind strips the String fields. The property names are string
 * literals that must equal the field names, so a renamed or added field needs matching edits in
 * each of these methods that applies to its type.
 */
package phone.rest.elnolin.tempbase.vo.menu.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Abstract, so only subclasses are created, and they supply the target object that doClone fills.
 */
public abstract class BaseMenu extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * String fields like this one pass through getString and setString unchanged, and they are the
     * only fields doTrimBind trims.
     */
    private String buyAccountUnitId;
    private String kindMenuId;
    private String name;
    private String multiLangMenuName;
    /**
     * Short fields like this one accept only a Short through set(); an Integer such as the literal
     * 1 fails the cast. setString parses them with ConvertUtils.toShort.
     */
    private Short isRatio;
    private String buyAccount;
    private Short isGive;
    /**
     * A boxed Double: null means unset, and set() needs a Double, so 12 must be passed as 12.0.
     */
    private Double price;
    private Short deductKind;
    private Short serviceFeeMode;
    private Short isTwoAccount;
    private String account;
    private Short isChangePrice;
    private Short isBackAuth;
    private Short isSelf;
    /**
     * Integer rather than Short; setString reads it with ConvertUtils.toInteger.
     */
    private Integer consume;
    private Double memberPrice;
    private Short isReserve;
    private Short acridLevel;
    /**
     * deduct and deductKind are separate fields that no method here relates.
     */
    private Double deduct;
    /**
     * serviceFee and serviceFeeMode are stored independently; no fee is computed in this class.
     */
    private Double serviceFee;
    private Short isAdditional;
    private String code;
    private String tagOfMenu;
    private String unitId;
    private String memo;
    /**
     * An Integer like consume and attachmentVer, so set() rejects a Short or a Long here.
     */
    private Integer sortCode;
    private Short isInclude;
    /**
     * Stored as given; isReserve and isReserveRatio are separate fields and are not consulted when
     * it is read or set.
     */
    private Double reservePrice;
    private Short isUseSpec;
    private Short balanceMode;
    private Short isStyle;
    private Short isConfirm;
    private Short isSpecial;
    /**
     * Returned unchanged whatever isSpecial holds; the class applies no pricing rule.
     */
    private Double specialPrice;
    private Short isPrint;
    private Short isReserveRatio;
    private Integer attachmentVer;
    /**
     * A Double rather than an Integer, so set() needs 1.0 here, not 1.
     */
    private Double defaultNum;
    /**
     * scopePrice and scopeMemberPrice are plain Doubles like price and memberPrice, and the class
     * derives neither from the other.
     */
    private Double scopePrice;
    private Double scopeMemberPrice;

    public String getBuyAccountUnitId() {
        return buyAccountUnitId;
    }

    public void setBuyAccountUnitId(String buyAccountUnitId) {
        this.buyAccountUnitId = buyAccountUnitId;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMultiLangMenuName() {
        return multiLangMenuName;
    }

    public void setMultiLangMenuName(String multiLangMenuName) {
        this.multiLangMenuName = multiLangMenuName;
    }

    public Short getIsRatio() {
        return isRatio;
    }

    public void setIsRatio(Short isRatio) {
        this.isRatio = isRatio;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public void setBuyAccount(String buyAccount) {
        this.buyAccount = buyAccount;
    }

    public Short getIsGive() {
        return isGive;
    }

    public void setIsGive(Short isGive) {
        this.isGive = isGive;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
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

    public Short getIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(Short isAdditional) {
        this.isAdditional = isAdditional;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTagOfMenu() {
        return tagOfMenu;
    }

    public void setTagOfMenu(String tagOfMenu) {
        this.tagOfMenu = tagOfMenu;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public Short getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(Short isSpecial) {
        this.isSpecial = isSpecial;
    }

    public Double getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(Double specialPrice) {
        this.specialPrice = specialPrice;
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

    public Double getScopePrice() {
        return scopePrice;
    }

    public void setScopePrice(Double scopePrice) {
        this.scopePrice = scopePrice;
    }

    public Double getScopeMemberPrice() {
        return scopeMemberPrice;
    }

    public void setScopeMemberPrice(Double scopeMemberPrice) {
        this.scopeMemberPrice = scopeMemberPrice;
    }

    /**
     * Returns the field's current value as its boxed object, with no conversion. Names must match
     * exactly and case-sensitively: get("price") on an entry priced 12.5 returns the Double 12.5,
     * while get("Price") matches nothing here and goes to super.get.
     */
    @Override
    public Object get(String property) {
        // The checks run one by one in field order. Every literal is distinct, so the order
        // affects only speed, and a null property matches none of them and falls through.
        if ("buyAccountUnitId".equals(property)) {
            // For a String field the stored reference itself is returned; Strings are immutable,
            // so callers cannot change the field through it.
            return this.buyAccountUnitId;
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("multiLangMenuName".equals(property)) {
            return this.multiLangMenuName;
        }
        if ("isRatio".equals(property)) {
            // Short fields come back as Short objects, so a caller that casts the result to
            // Integer gets a ClassCastException.
            return this.isRatio;
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("isGive".equals(property)) {
            return this.isGive;
        }
        // price is returned as a Double object, so a caller that needs a primitive must handle
        // null first.
        if ("price".equals(property)) {
            return this.price;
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
        if ("account".equals(property)) {
            return this.account;
        }
        if ("isChangePrice".equals(property)) {
            return this.isChangePrice;
        }
        if ("isBackAuth".equals(property)) {
            return this.isBackAuth;
        }
        if ("isSelf".equals(property)) {
            return this.isSelf;
        }
        if ("consume".equals(property)) {
            // consume returns an Integer, not a Short, although it sits among the Short flags.
            return this.consume;
        }
        if ("memberPrice".equals(property)) {
            return this.memberPrice;
        }
        if ("isReserve".equals(property)) {
            return this.isReserve;
        }
        if ("acridLevel".equals(property)) {
            return this.acridLevel;
        }
        if ("deduct".equals(property)) {
            return this.deduct;
        }
        if ("serviceFee".equals(property)) {
            return this.serviceFee;
        }
        if ("isAdditional".equals(property)) {
            return this.isAdditional;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("tagOfMenu".equals(property)) {
            return this.tagOfMenu;
        }
        if ("unitId".equals(property)) {
            return this.unitId;
        }
        if ("memo".equals(property)) {
            return this.memo;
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
        if ("isSpecial".equals(property)) {
            return this.isSpecial;
        }
        if ("specialPrice".equals(property)) {
            return this.specialPrice;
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
        if ("scopePrice".equals(property)) {
            return this.scopePrice;
        }
        if ("scopeMemberPrice".equals(property)) {
            return this.scopeMemberPrice;
        }
        // Any other name, such as a property the superclass holds, is answered by super.get; what
        // comes back for an unknown name depends on that class.
        return super.get(property);
    }

    /**
     * Stores a raw value into the named field by casting it to the field's exact boxed type, then
     * returns at once. A null passes every cast and clears the field. A value of another type
     * throws ClassCastException: set("isRatio", 1) fails because 1 boxes to Integer, while
     * set("isRatio", (short) 1) stores 1.
     */
    @Override
    public void set(String property, Object value) {
        if ("buyAccountUnitId".equals(property)) {
            this.buyAccountUnitId = (String) value;
            // The early return keeps a matched name from also reaching super.set at the end.
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = (String) value;
            return;
        }
        if ("name".equals(property)) {
            // A non-String value such as a Short throws ClassCastException instead of being
            // converted to text.
            this.name = (String) value;
            return;
        }
        if ("multiLangMenuName".equals(property)) {
            this.multiLangMenuName = (String) value;
            return;
        }
        if ("isRatio".equals(property)) {
            this.isRatio = (Short) value;
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = (String) value;
            return;
        }
        if ("isGive".equals(property)) {
            this.isGive = (Short) value;
            return;
        }
        if ("price".equals(property)) {
            // Needs a Double: set("price", 12) boxes to Integer and throws, while set("price",
            // 12.0) works.
            this.price = (Double) value;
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
        if ("account".equals(property)) {
            this.account = (String) value;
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
        if ("isSelf".equals(property)) {
            this.isSelf = (Short) value;
            return;
        }
        if ("consume".equals(property)) {
            // An Integer cast, so a Short or Long value for consume fails here even though the
            // number would fit.
            this.consume = (Integer) value;
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = (Double) value;
            return;
        }
        if ("isReserve".equals(property)) {
            this.isReserve = (Short) value;
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = (Short) value;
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
        if ("isAdditional".equals(property)) {
            this.isAdditional = (Short) value;
            return;
        }
        if ("code".equals(property)) {
            this.code = (String) value;
            return;
        }
        if ("tagOfMenu".equals(property)) {
            this.tagOfMenu = (String) value;
            return;
        }
        if ("unitId".equals(property)) {
            this.unitId = (String) value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = (String) value;
            return;
        }
        if ("sortCode".equals(property)) {
            // sortCode must be an Integer, so pass Integer.valueOf(3), not (short) 3.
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
        if ("isSpecial".equals(property)) {
            this.isSpecial = (Short) value;
            return;
        }
        if ("specialPrice".equals(property)) {
            // specialPrice takes a Double like the other prices; use setString to store it from
            // text.
            this.specialPrice = (Double) value;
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
        if ("scopePrice".equals(property)) {
            this.scopePrice = (Double) value;
            return;
        }
        if ("scopeMemberPrice".equals(property)) {
            this.scopeMemberPrice = (Double) value;
            return;
        }
        // Reached only when no name above matched, so the superclass decides what happens to an
        // unknown property.
        super.set(property, value);
    }

    /**
     * Returns the named field as text. String fields come back as stored, while Short, Integer and
     * Double fields go through ConvertUtils.toString, so callers get text whatever the field's
     * type.
     */
    @Override
    public String getString(String property) {
        if ("buyAccountUnitId".equals(property)) {
            return this.buyAccountUnitId;
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("multiLangMenuName".equals(property)) {
            return this.multiLangMenuName;
        }
        if ("isRatio".equals(property)) {
            // Numeric fields are turned into text here; what a null field yields is up to
            // ConvertUtils.toString.
            return ConvertUtils.toString(this.isRatio);
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("isGive".equals(property)) {
            return ConvertUtils.toString(this.isGive);
        }
        if ("price".equals(property)) {
            // price goes through the same conversion as the other Double fields, so its text form
            // is whatever ConvertUtils.toString produces for a Double.
            return ConvertUtils.toString(this.price);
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
        if ("account".equals(property)) {
            // String fields skip conversion, so a null field returns null.
            return this.account;
        }
        if ("isChangePrice".equals(property)) {
            return ConvertUtils.toString(this.isChangePrice);
        }
        if ("isBackAuth".equals(property)) {
            return ConvertUtils.toString(this.isBackAuth);
        }
        if ("isSelf".equals(property)) {
            return ConvertUtils.toString(this.isSelf);
        }
        if ("consume".equals(property)) {
            // Integer fields also go through ConvertUtils.toString, as the Short and Double fields
            // do.
            return ConvertUtils.toString(this.consume);
        }
        if ("memberPrice".equals(property)) {
            return ConvertUtils.toString(this.memberPrice);
        }
        if ("isReserve".equals(property)) {
            return ConvertUtils.toString(this.isReserve);
        }
        if ("acridLevel".equals(property)) {
            return ConvertUtils.toString(this.acridLevel);
        }
        if ("deduct".equals(property)) {
            return ConvertUtils.toString(this.deduct);
        }
        if ("serviceFee".equals(property)) {
            return ConvertUtils.toString(this.serviceFee);
        }
        if ("isAdditional".equals(property)) {
            return ConvertUtils.toString(this.isAdditional);
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("tagOfMenu".equals(property)) {
            return this.tagOfMenu;
        }
        if ("unitId".equals(property)) {
            return this.unitId;
        }
        if ("memo".equals(property)) {
            return this.memo;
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
        if ("isSpecial".equals(property)) {
            return ConvertUtils.toString(this.isSpecial);
        }
        if ("specialPrice".equals(property)) {
            return ConvertUtils.toString(this.specialPrice);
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
        if ("scopePrice".equals(property)) {
            return ConvertUtils.toString(this.scopePrice);
        }
        if ("scopeMemberPrice".equals(property)) {
            // This is the last numeric field. A field added later needs its own branch above the
            // fall-through, or its name reaches super.getString.
            return ConvertUtils.toString(this.scopeMemberPrice);
        }
        // Unmatched names go to super.getString, the text counterpart of the fall-through in get.
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("buyAccountUnitId".equals(property)) {
            // Ids are stored exactly as given, because setString does not trim them.
            this.buyAccountUnitId = value;
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = value;
            return;
        }
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("multiLangMenuName".equals(property)) {
            this.multiLangMenuName = value;
            return;
        }
        if ("isRatio".equals(property)) {
            // isRatio is a Short, so the text is parsed with toShort rather than stored as text.
            this.isRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = value;
            return;
        }
        if ("isGive".equals(property)) {
            this.isGive = ConvertUtils.toShort(value);
            return;
        }
        if ("price".equals(property)) {
            this.price = ConvertUtils.toDouble(value);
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
        if ("account".equals(property)) {
            // account is stored verbatim, with no check that it matches buyAccount or any unit.
            this.account = value;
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
        if ("isSelf".equals(property)) {
            this.isSelf = ConvertUtils.toShort(value);
            return;
        }
        if ("consume".equals(property)) {
            // The Integer fields consume, sortCode and attachmentVer use toInteger instead of
            // toShort.
            this.consume = ConvertUtils.toInteger(value);
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("isReserve".equals(property)) {
            this.isReserve = ConvertUtils.toShort(value);
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = ConvertUtils.toShort(value);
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
        if ("isAdditional".equals(property)) {
            this.isAdditional = ConvertUtils.toShort(value);
            return;
        }
        if ("code".equals(property)) {
            // code stays as typed, and any surrounding spaces remain until doTrimBind runs.
            this.code = value;
            return;
        }
        if ("tagOfMenu".equals(property)) {
            this.tagOfMenu = value;
            return;
        }
        if ("unitId".equals(property)) {
            this.unitId = value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = value;
            return;
        }
        if ("sortCode".equals(property)) {
            // sortCode is parsed into an Integer here rather than kept as text.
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
        if ("isSpecial".equals(property)) {
            this.isSpecial = ConvertUtils.toShort(value);
            return;
        }
        if ("specialPrice".equals(property)) {
            this.specialPrice = ConvertUtils.toDouble(value);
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
        if ("scopePrice".equals(property)) {
            this.scopePrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("scopeMemberPrice".equals(property)) {
            this.scopeMemberPrice = ConvertUtils.toDouble(value);
            // This is the last branch of setString. As in get, set and getString, a new field must
            // be listed before the fall-through below.
            return;
        }
        // As in set, only unmatched names reach the superclass.
        super.setString(property, value);
    }

    /**
     * Copies this menu's fields into the target the caller has already created. The superclass
     * part is copied first, then each field here. References are copied, but every field here is
     * an immutable String or boxed number, so changing one of these fields on either object leaves
     * the other unchanged. Fields a subclass adds are not touched and must be copied by that
     * subclass.
     */
    protected void doClone(BaseMenu o) {
        // Copies the superclass's state first; without this call the target's superclass fields
        // would keep whatever they held before.
        super.doClone(o);
        o.buyAccountUnitId = this.buyAccountUnitId;
        o.kindMenuId = this.kindMenuId;
        o.name = this.name;
        o.multiLangMenuName = this.multiLangMenuName;
        o.isRatio = this.isRatio;
        o.buyAccount = this.buyAccount;
        o.isGive = this.isGive;
        o.price = this.price;
        o.deductKind = this.deductKind;
        o.serviceFeeMode = this.serviceFeeMode;
        o.isTwoAccount = this.isTwoAccount;
        o.account = this.account;
        o.isChangePrice = this.isChangePrice;
        o.isBackAuth = this.isBackAuth;
        o.isSelf = this.isSelf;
        o.consume = this.consume;
        o.memberPrice = this.memberPrice;
        o.isReserve = this.isReserve;
        o.acridLevel = this.acridLevel;
        o.deduct = this.deduct;
        o.serviceFee = this.serviceFee;
        o.isAdditional = this.isAdditional;
        o.code = this.code;
        o.tagOfMenu = this.tagOfMenu;
        o.unitId = this.unitId;
        o.memo = this.memo;
        o.sortCode = this.sortCode;
        o.isInclude = this.isInclude;
        o.reservePrice = this.reservePrice;
        o.isUseSpec = this.isUseSpec;
        o.balanceMode = this.balanceMode;
        o.isStyle = this.isStyle;
        o.isConfirm = this.isConfirm;
        o.isSpecial = this.isSpecial;
        o.specialPrice = this.specialPrice;
        o.isPrint = this.isPrint;
        o.isReserveRatio = this.isReserveRatio;
        o.attachmentVer = this.attachmentVer;
        o.defaultNum = this.defaultNum;
        o.scopePrice = this.scopePrice;
        // A field added to the class needs its own line here, or clones keep the target's old or
        // default value for it.
        o.scopeMemberPrice = this.scopeMemberPrice;
    }

    /**
     * Trims the String fields only, after the superclass has done its own trimming; numeric fields
     * are left alone. A null field stays null instead of throwing. A value such as "  Beef  "
     * becomes "Beef", and a value made only of spaces becomes the empty string, not null.
     */
    @Override
    public void doTrimBind() {
        // Called first so the superclass's own strings are trimmed as well; without it they would
        // be skipped.
        super.doTrimBind();
        // The null check is needed because calling trim on a null field would throw
        // NullPointerException.
        this.buyAccountUnitId = this.buyAccountUnitId == null ? null : this.buyAccountUnitId.trim();
        this.kindMenuId = this.kindMenuId == null ? null : this.kindMenuId.trim();
        this.name = this.name == null ? null : this.name.trim();
        this.multiLangMenuName = this.multiLangMenuName == null ? null : this.multiLangMenuName.trim();
        this.buyAccount = this.buyAccount == null ? null : this.buyAccount.trim();
        this.account = this.account == null ? null : this.account.trim();
        this.code = this.code == null ? null : this.code.trim();
        this.tagOfMenu = this.tagOfMenu == null ? null : this.tagOfMenu.trim();
        this.unitId = this.unitId == null ? null : this.unitId.trim();
        // memo is trimmed at both ends only, so spaces or line breaks inside it stay.
        this.memo = this.memo == null ? null : this.memo.trim();
    }
}
