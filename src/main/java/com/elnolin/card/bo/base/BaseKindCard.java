/*
 * Holds the data of one card kind as a bindable record for Android data binding. A setter of a
 * bound field stores the value, then calls notifyPropertyChanged with the BR id of its @Bindable
 * getter, so views bound to that getter refresh. A second path (get, set, getString, setString)
 * reads and writes the same fields by camel-case name and hands any other name to the superclass,
 * which covers the fields declared there. doClone copies all fields here into another instance
 * after the superclass copies its own, and doTrimBind trims the String fields. The keyed methods,
 * doClone and doTrimBind assign fields directly and send no change notification.
 */
package com.elnolin.card.bo.base;

import android.databinding.Bindable;

import com.elnolin.utils.ConvertUtils;

/**
 * Abstract base for a kind card record. Each field can be read and written through typed accessors
 * or by name through get/set/getString/setString, and any name not matched here is passed to
 * com.elnolin.bo.BaseDiff. A new field has to be added to all four keyed methods, doClone and, for
 * a String, doTrimBind, or it is silently handled by the superclass instead.
 */
public abstract class BaseKindCard extends com.elnolin.eatery.customer.BaseDiff {

    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These upper-case names are not the keys the keyed methods match, which are camel-case names
     * such as "mode"; passing MODE to get or set finds no match here and goes to the superclass.
     */
    public static final String MODE = "MODE";

    public static final String UPDEGREE = "UPDEGREE";

    public static final String ISMEMBERPRICE = "ISMEMBERPRICE";

    public static final String RATIOEXCHANGEDEGREE = "RATIOEXCHANGEDEGREE";

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final String ISPREFEEDEGREE = "ISPREFEEDEGREE";

    public static final String ISTOTALSHOP = "ISTOTALSHOP";

    public static final String ENTITYNAME = "ENTITYNAME";

    public static final String ISFORCEPWD = "ISFORCEPWD";

    public static final String EXCHANGEDEGREE = "EXCHANGEDEGREE";

    public static final String ISRATIOPASS = "ISRATIOPASS";

    public static final String RATIO = "RATIO";

    public static final String PLEDGE = "PLEDGE";

    public static final String NAME = "NAME";

    public static final String ISFORCERATIO = "ISFORCERATIO";

    public static final String ISMONEYRATIO = "ISMONEYRATIO";

    public static final String MEMO = "MEMO";

    public static final String ISRATIOFEEDEGREE = "ISRATIOFEEDEGREE";

    public static final String ISAPPLY = "ISAPPLY";

    public static final String TABLE_NAME = "KINDCARD";

    public static final String UPKINDCARDID = "UPKINDCARDID";

    public static final String ISAUTOCOMMIT = "ISAUTOCOMMIT";

    /**
     * A boxed Integer, so mode can be null and get("mode") may return null, unlike the primitive
     * upDegree below.
     */
    private Integer mode;

    /**
     * A primitive, so upDegree starts at 0 and can never be null; set("upDegree", null) throws
     * NullPointerException when the cast value is unboxed.
     */
    private int upDegree;

    private Short isMemberPrice;

    private Double ratioExchangeDegree;

    private String attachmentId;

    private Short isPreFeeDegree;

    private Short isTotalShop;

    private String entityName;

    private Short isForcePwd;

    private Double exchangeDegree;

    private Short isRatioPass;

    private Double ratio;

    private Double pledge;

    /**
     * 卡种名称
     */
    private String name;

    private Short isForceRatio;

    private Short isMoneyRatio;

    /**
     * 备注
     */
    private String memo;

    private Short isApply;

    /**
     * 父卡种id
     */
    private String upKindCardId;

    private Short isRatioFeeDegree;

    private String style;

    private Short isAutoCommit;

    /**
     * Primitive like upDegree, so it starts at 0 and has no null state.
     */
    private int isSendSms;

    /**
     * 父卡种名称
     */
    private String upKindCardName;

    @Bindable
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        // The id passed here must be the one for the @Bindable getter of the same property;
        // passing another id would refresh the wrong bound views and leave views bound to getName
        // stale.
        notifyPropertyChanged(elnolin.rest.phone.BR.name);
    }

    @Bindable
    public int getUpDegree() {
        return this.upDegree;
    }

    public void setUpDegree(int upDegree) {
        this.upDegree = upDegree;
        notifyPropertyChanged(elnolin.rest.phone.BR.upDegree);
    }

    public String getUpKindCardId() {
        return this.upKindCardId;
    }

    @Bindable
    public String getUpKindCardName() {
        return upKindCardName;
    }

    public void setUpKindCardName(String upKindCardName) {
        this.upKindCardName = upKindCardName;
        notifyPropertyChanged(elnolin.rest.phone.BR.upKindCardName);
    }

    /**
     * Unlike setUpKindCardName just above, this only stores the value, so views bound to the
     * parent name are not refreshed when only the id changes.
     */
    public void setUpKindCardId(String upKindCardId) {
        this.upKindCardId = upKindCardId;
    }

    @Bindable
    public Double getRatio() {
        return this.ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
        notifyPropertyChanged(elnolin.rest.phone.BR.ratio);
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

    @Bindable
    public Short getIsForceRatio() {
        return this.isForceRatio;
    }

    public void setIsForceRatio(Short isForceRatio) {
        this.isForceRatio = isForceRatio;
        notifyPropertyChanged(elnolin.rest.phone.BR.isForceRatio);
    }

    public Short getIsTotalShop() {
        return this.isTotalShop;
    }

    public void setIsTotalShop(Short isTotalShop) {
        this.isTotalShop = isTotalShop;
    }

    @Bindable
    public Double getExchangeDegree() {
        return this.exchangeDegree;
    }

    public void setExchangeDegree(Double exchangeDegree) {
        this.exchangeDegree = exchangeDegree;
        notifyPropertyChanged(elnolin.rest.phone.BR.exchangeDegree);
    }

    public Short getIsForcePwd() {
        return this.isForcePwd;
    }

    public void setIsForcePwd(Short isForcePwd) {
        this.isForcePwd = isForcePwd;
    }

    @Bindable
    public Integer getMode() {
        return this.mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
        notifyPropertyChanged(elnolin.rest.phone.BR.mode);
    }

    @Bindable
    public Double getPledge() {
        return this.pledge;
    }

    public void setPledge(Double pledge) {
        this.pledge = pledge;
        notifyPropertyChanged(elnolin.rest.phone.BR.pledge);
    }

    @Bindable
    public String getAttachmentId() {
        return this.attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
        notifyPropertyChanged(elnolin.rest.phone.BR.attachmentId);
    }

    @Bindable
    public Short getIsApply() {
        return this.isApply;
    }

    public void setIsApply(Short isApply) {
        this.isApply = isApply;
        notifyPropertyChanged(elnolin.rest.phone.BR.isApply);
    }

    public Short getIsAutoCommit() {
        return this.isAutoCommit;
    }

    public void setIsAutoCommit(Short isAutoCommit) {
        this.isAutoCommit = isAutoCommit;
    }

    @Bindable
    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(elnolin.rest.phone.BR.memo);
    }

    @Bindable
    public int getIsSendSms() {
        return this.isSendSms;
    }

    public void setIsSendSms(int isSendSms) {
        this.isSendSms = isSendSms;
        notifyPropertyChanged(elnolin.rest.phone.BR.isSendSms);
    }

    @Bindable
    public Short getIsPreFeeDegree() {
        return this.isPreFeeDegree;
    }

    public void setIsPreFeeDegree(Short isPreFeeDegree) {
        this.isPreFeeDegree = isPreFeeDegree;
        notifyPropertyChanged(elnolin.rest.phone.BR.isPreFeeDegree);
    }

    @Bindable
    public Short getIsRatioFeeDegree() {
        return this.isRatioFeeDegree;
    }

    public void setIsRatioFeeDegree(Short isRatioFeeDegree) {
        this.isRatioFeeDegree = isRatioFeeDegree;
        notifyPropertyChanged(elnolin.rest.phone.BR.isRatioFeeDegree);
    }

    @Bindable
    public Double getRatioExchangeDegree() {
        return this.ratioExchangeDegree;
    }

    public void setRatioExchangeDegree(Double ratioExchangeDegree) {
        this.ratioExchangeDegree = ratioExchangeDegree;
        notifyPropertyChanged(elnolin.rest.phone.BR.ratioExchangeDegree);
    }

    public String getEntityName() {
        return this.entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Walks a right-nested chain of conditionals that compares each literal name with key and
     * returns the first match's field. Because the last operand is super.get(key), which is an
     * Object, every branch is a reference expression, so the primitives upDegree and isSendSms
     * come back boxed as Integer, and no numeric promotion mixes the Double and Short values. The
     * literal is on the left of equals, so a null key matches nothing here and is passed to
     * super.get(null). For example, get("upDegree") with upDegree 3 returns Integer 3, and
     * get("MODE") goes to the superclass.
     */
    public Object get(String key) {
        return "ratioExchangeDegree".equals(key) ? ratioExchangeDegree : "isRatioFeeDegree".equals(key) ? isRatioFeeDegree : "isPreFeeDegree".equals(key) ? isPreFeeDegree : "name"
                .equals(key) ? name : "upDegree".equals(key) ? upDegree : "upKindCardId".equals(key) ? upKindCardId : "upKindCardName".equals(key) ? upKindCardName : "ratio".equals(key) ? ratio
                : "isMoneyRatio".equals(key) ? isMoneyRatio : "isRatioPass".equals(key) ? isRatioPass : "isMemberPrice".equals(key) ? isMemberPrice : "isForceRatio".equals(key) ? isForceRatio
                        : "isTotalShop".equals(key) ? isTotalShop : "exchangeDegree".equals(key) ? exchangeDegree : "isForcePwd".equals(key) ? isForcePwd : "mode".equals(key) ? mode
                                : "pledge".equals(key) ? pledge : "attachmentId".equals(key) ? attachmentId : "isApply".equals(key) ? isApply : "isAutoCommit".equals(key) ? isAutoCommit
                                        : "memo".equals(key) ? memo : "entityName".equals(key) ? entityName : "style".equals(key) ? style : "isSendSms".equals(key) ? isSendSms : super.get(key);
    }

    /**
     * Casts value to the field's declared type, so a value of another type throws
     * ClassCastException; for example, set("ratio", 2) fails because an Integer is not a Double,
     * while set("ratio", 2.0) succeeds. A null value is stored as null in the boxed fields.
     * Nothing here sends a change notification.
     */
    public void set(String key, Object value) {
        if ("ratioExchangeDegree".equals(key)) {
            ratioExchangeDegree = (Double) value;
        } else if ("isRatioFeeDegree".equals(key)) {
            isRatioFeeDegree = (Short) value;
        } else if ("isPreFeeDegree".equals(key)) {
            isPreFeeDegree = (Short) value;
        } else if ("name".equals(key)) {
            name = (String) value;
        } else if ("upDegree".equals(key)) {
            // The cast gives an Integer that is unboxed into the int field, so a null value throws
            // NullPointerException, and a Short or Long value throws ClassCastException.
            upDegree = (Integer) value;
        } else if ("upKindCardId".equals(key)) {
            upKindCardId = (String) value;
        } else if ("upKindCardName".equals(key)) {
            upKindCardName = (String) value;
        } else if ("ratio".equals(key)) {
            ratio = (Double) value;
        } else if ("isMoneyRatio".equals(key)) {
            isMoneyRatio = (Short) value;
        } else if ("isRatioPass".equals(key)) {
            isRatioPass = (Short) value;
        } else if ("isMemberPrice".equals(key)) {
            isMemberPrice = (Short) value;
        } else if ("isForceRatio".equals(key)) {
            isForceRatio = (Short) value;
        } else if ("isTotalShop".equals(key)) {
            isTotalShop = (Short) value;
        } else if ("exchangeDegree".equals(key)) {
            exchangeDegree = (Double) value;
        } else if ("isForcePwd".equals(key)) {
            isForcePwd = (Short) value;
        } else if ("mode".equals(key)) {
            // mode is a boxed Integer, so unlike upDegree a null value is stored as null.
            mode = (Integer) value;
        } else if ("pledge".equals(key)) {
            pledge = (Double) value;
        } else if ("attachmentId".equals(key)) {
            attachmentId = (String) value;
        } else if ("isApply".equals(key)) {
            isApply = (Short) value;
        } else if ("isAutoCommit".equals(key)) {
            isAutoCommit = (Short) value;
        } else if ("memo".equals(key)) {
            memo = (String) value;
        } else if ("entityName".equals(key)) {
            entityName = (String) value;
        } else if ("style".equals(key)) {
            style = (String) value;
        } else {
            // isSendSms is matched here rather than in the chain above, and its value is not cast
            // but rendered with String.valueOf and parsed by ConvertUtils.toInteger, so an Integer
            // 1 and a String "1" both go through the same text "1".
            if ("isSendSms".equals(key)) {
                isSendSms = ConvertUtils.toInteger(String.valueOf(value));
            }
            // Reached for every key not matched above, including isSendSms after its value has
            // been stored here, so the superclass sees the same key and value.
            super.set(key, value);
        }
    }

    /**
     * Same name order and fallback as get, but numeric and Short fields are turned into text by
     * ConvertUtils.toString, while the String fields name, upKindCardId, upKindCardName,
     * attachmentId, memo, entityName and style are returned unchanged, with null staying null. A
     * key not listed, including null, goes to super.getString.
     */
    public String getString(String key) {
        return "ratioExchangeDegree".equals(key)
                ? ConvertUtils.toString(ratioExchangeDegree)
                : "isRatioFeeDegree".equals(key) ? ConvertUtils.toString(isRatioFeeDegree)
                        : "isPreFeeDegree".equals(key) ? ConvertUtils.toString(isPreFeeDegree) : "name".equals(key) ? name
                                : "upDegree".equals(key) ? ConvertUtils.toString(upDegree) : "upKindCardId".equals(key) ? upKindCardId
                                        : "upKindCardName".equals(key) ? upKindCardName : "ratio".equals(key) ? ConvertUtils.toString(ratio)
                                                : "isMoneyRatio".equals(key) ? ConvertUtils.toString(isMoneyRatio) : "isRatioPass".equals(key) ? ConvertUtils.toString(isRatioPass)
                                                        : "isMemberPrice".equals(key) ? ConvertUtils.toString(isMemberPrice) : "isForceRatio".equals(key) ? ConvertUtils.toString(isForceRatio)
                                                                : "isTotalShop".equals(key) ? ConvertUtils.toString(isTotalShop) : "exchangeDegree".equals(key) ? ConvertUtils.toString(exchangeDegree)
                                                                        : "isForcePwd".equals(key) ? ConvertUtils.toString(isForcePwd) : "mode".equals(key) ? ConvertUtils.toString(mode)
                                                                                : "pledge".equals(key) ? ConvertUtils.toString(pledge) : "attachmentId".equals(key) ? attachmentId
                                                                                        : "isApply".equals(key) ? ConvertUtils.toString(isApply) : "isAutoCommit".equals(key) ? ConvertUtils.toString(isAutoCommit)
                                                                                                : "memo".equals(key) ? memo : "entityName".equals(key) ? entityName
                                                                                                        : "style".equals(key) ? style
                                                                                                                : "isSendSms".equals(key) ? ConvertUtils.toString(isSendSms)
                                                                                                                        : super
                                                                                                                                .getString(key);
    }

    public void setString(String key, String value) {
        if ("ratioExchangeDegree".equals(key)) {
            ratioExchangeDegree = ConvertUtils.toDouble(value);
        } else if ("isRatioFeeDegree".equals(key)) {
            isRatioFeeDegree = ConvertUtils.toShort(value);
        } else if ("isPreFeeDegree".equals(key)) {
            isPreFeeDegree = ConvertUtils.toShort(value);
        } else if ("name".equals(key)) {
            name = value;
        } else if ("upDegree".equals(key)) {
            // upDegree is a primitive int, so the result of ConvertUtils.toInteger is stored into
            // a field that cannot hold null.
            upDegree = ConvertUtils.toInteger(value);
        } else if ("upKindCardId".equals(key)) {
            upKindCardId = value;
        } else if ("upKindCardName".equals(key)) {
            upKindCardName = value;
        } else if ("ratio".equals(key)) {
            ratio = ConvertUtils.toDouble(value);
        } else if ("isMoneyRatio".equals(key)) {
            isMoneyRatio = ConvertUtils.toShort(value);
        } else if ("isRatioPass".equals(key)) {
            isRatioPass = ConvertUtils.toShort(value);
        } else if ("isMemberPrice".equals(key)) {
            isMemberPrice = ConvertUtils.toShort(value);
        } else if ("isForceRatio".equals(key)) {
            isForceRatio = ConvertUtils.toShort(value);
        } else if ("isTotalShop".equals(key)) {
            isTotalShop = ConvertUtils.toShort(value);
        } else if ("exchangeDegree".equals(key)) {
            exchangeDegree = ConvertUtils.toDouble(value);
        } else if ("isForcePwd".equals(key)) {
            isForcePwd = ConvertUtils.toShort(value);
        } else if ("mode".equals(key)) {
            mode = ConvertUtils.toInteger(value);
        } else if ("pledge".equals(key)) {
            pledge = ConvertUtils.toDouble(value);
        } else if ("attachmentId".equals(key)) {
            attachmentId = value;
        } else if ("isApply".equals(key)) {
            isApply = ConvertUtils.toShort(value);
        } else if ("isAutoCommit".equals(key)) {
            isAutoCommit = ConvertUtils.toShort(value);
        } else if ("memo".equals(key)) {
            memo = value;
        } else if ("entityName".equals(key)) {
            entityName = value;
        } else if ("style".equals(key)) {
            style = value;
        } else {
            if ("isSendSms".equals(key)) {
                // Parsed with the same toInteger call as upDegree; as in set, the key then falls
                // through to super.setString.
                isSendSms = ConvertUtils.toInteger(value);
            }
            super.setString(key, value);
        }
    }

    /**
     * Copies field by field into a caller-supplied instance rather than creating one, so a
     * subclass can build its own concrete object and pass it in. Values are assigned by reference,
     * which gives a shallow copy.
     */
    protected void doClone(BaseKindCard bo) {
        // The superclass copies its own fields first, then every field declared here is written
        // onto bo, so bo ends up with the full state of this object at both levels.
        super.doClone(bo);
        bo.ratioExchangeDegree = ratioExchangeDegree;
        bo.isRatioFeeDegree = isRatioFeeDegree;
        bo.isPreFeeDegree = isPreFeeDegree;
        bo.name = name;
        bo.upDegree = upDegree;
        bo.upKindCardId = upKindCardId;
        bo.upKindCardName = upKindCardName;
        bo.ratio = ratio;
        bo.isMoneyRatio = isMoneyRatio;
        bo.isRatioPass = isRatioPass;
        bo.isMemberPrice = isMemberPrice;
        bo.isForceRatio = isForceRatio;
        bo.isTotalShop = isTotalShop;
        bo.exchangeDegree = exchangeDegree;
        bo.isForcePwd = isForcePwd;
        bo.mode = mode;
        bo.pledge = pledge;
        bo.attachmentId = attachmentId;
        bo.isApply = isApply;
        bo.isAutoCommit = isAutoCommit;
        bo.memo = memo;
        bo.entityName = entityName;
        bo.style = style;
        // The target's fields are assigned directly, so no change notification fires on bo, and
        // views already bound to bo are not refreshed by cloning into it.
        bo.isSendSms = isSendSms;
    }

    /**
     * Trims leading and trailing whitespace from each String field after the superclass trims its
     * own. Numeric and Short fields are left as they are. No notification is sent, so bound views
     * still show the untrimmed text until refreshed.
     */
    public void doTrimBind() {
        super.doTrimBind();
        // The null check keeps a null field null instead of throwing NullPointerException; for
        // example, "  Gold " becomes "Gold" and an all-space value becomes the empty string rather
        // than null.
        name = name == null ? name : name.trim();
        upKindCardId = upKindCardId == null ? upKindCardId : upKindCardId.trim();
        upKindCardName = upKindCardName == null ? upKindCardName : upKindCardName.trim();
        attachmentId = attachmentId == null ? attachmentId : attachmentId.trim();
        memo = memo == null ? memo : memo.trim();
        entityName = entityName == null ? entityName : entityName.trim();
        // style is trimmed like the other String fields even though it has no bound setter.
        style = style == null ? style : style.trim();
    }

}
