/*
 * Holds seventeen nullable String, Boolean and boxed-number fields on top of BaseDiff. They can be
 * reached through typed accessors, or by name through get, set, getString and setString, which
 * pass names not matched here on to BaseDiff. The string pair covers fifteen of the fields;
 * checkVal and chain have no branch there and fall through to the superclass. doClone and
 * doTrimBind each call the superclass first and then handle this class's fields, while cloneBind
 * makes its copy through the inherited clone() rather than through doClone.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class SampleMenuVO extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean checkVal;
    private String name;
    private Integer sortCode;
    private Double price;
    private String account;
    private String path;
    private String server;
    private String kindMenuId;
    private Short showTop;
    private String specialTagString;
    private Short acridLevel;
    private Short recommendLevel;
    private Double memberPrice;
    private String buyAccount;
    private String spell;
    private String code;
    /**
     * Boxed like checkVal, and isChain returns it as is. If the field is unset, unboxing the
     * result in a boolean test throws NullPointerException.
     */
    private Boolean chain;

    public Boolean isCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public Short getShowTop() {
        return showTop;
    }

    public void setShowTop(Short showTop) {
        this.showTop = showTop;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    public Short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(Short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public Short getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(Short recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public void setBuyAccount(String buyAccount) {
        this.buyAccount = buyAccount;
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

    public Boolean isChain() {
        return chain;
    }

    public void setChain(Boolean chain) {
        this.chain = chain;
    }

    /**
     * A shallow copy: lists and nested objects are shared with this one.
     */
    public Object cloneBind() {
        // Goes through the inherited clone(), not doClone. A CloneNotSupportedException is
        // rethrown unchecked as IllegalStateException, so callers need no try block.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the same field as isCheckVal, so both names return the identical value, including
     * null.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    /**
     * A linear chain of equals checks in field order, where the first match returns the field,
     * possibly null. Matching is case-sensitive, and a null or unmatched name such as "Name" goes
     * on to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("checkVal".equals(property)) {
            return this.checkVal;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("sortCode".equals(property)) {
            return this.sortCode;
        }
        if ("price".equals(property)) {
            return this.price;
        }
        if ("account".equals(property)) {
            return this.account;
        }
        if ("path".equals(property)) {
            return this.path;
        }
        if ("server".equals(property)) {
            return this.server;
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("showTop".equals(property)) {
            return this.showTop;
        }
        if ("specialTagString".equals(property)) {
            return this.specialTagString;
        }
        if ("acridLevel".equals(property)) {
            return this.acridLevel;
        }
        if ("recommendLevel".equals(property)) {
            return this.recommendLevel;
        }
        if ("memberPrice".equals(property)) {
            return this.memberPrice;
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("chain".equals(property)) {
            return this.chain;
        }
        return super.get(property);
    }

    /**
     * Each branch casts to the field's exact boxed type. set("price", 12.5) works, but
     * set("price", 12) passes an Integer and throws ClassCastException. Short fields such as
     * showTop need a Short, for example Short.valueOf((short) 1). A null value just clears the
     * field, and unmatched names go to BaseDiff.set.
     */
    @Override
    public void set(String property, Object value) {
        // No parsing happens here, so the String "true" throws ClassCastException; only a Boolean
        // or null is accepted.
        if ("checkVal".equals(property)) {
            this.checkVal = (Boolean) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("price".equals(property)) {
            this.price = (Double) value;
            return;
        }
        if ("account".equals(property)) {
            this.account = (String) value;
            return;
        }
        if ("path".equals(property)) {
            this.path = (String) value;
            return;
        }
        if ("server".equals(property)) {
            this.server = (String) value;
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = (String) value;
            return;
        }
        if ("showTop".equals(property)) {
            this.showTop = (Short) value;
            return;
        }
        if ("specialTagString".equals(property)) {
            this.specialTagString = (String) value;
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = (Short) value;
            return;
        }
        if ("recommendLevel".equals(property)) {
            this.recommendLevel = (Short) value;
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = (Double) value;
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = (String) value;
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
        if ("chain".equals(property)) {
            this.chain = (Boolean) value;
            return;
        }
        super.set(property, value);
    }

    /**
     * Numeric fields are rendered through ConvertUtils.toString, and string fields are returned
     * unchanged. The chain starts at name because checkVal has no branch here.
     */
    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("sortCode".equals(property)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("price".equals(property)) {
            return ConvertUtils.toString(this.price);
        }
        if ("account".equals(property)) {
            return this.account;
        }
        if ("path".equals(property)) {
            return this.path;
        }
        if ("server".equals(property)) {
            return this.server;
        }
        if ("kindMenuId".equals(property)) {
            return this.kindMenuId;
        }
        if ("showTop".equals(property)) {
            return ConvertUtils.toString(this.showTop);
        }
        if ("specialTagString".equals(property)) {
            return this.specialTagString;
        }
        if ("acridLevel".equals(property)) {
            return ConvertUtils.toString(this.acridLevel);
        }
        if ("recommendLevel".equals(property)) {
            return ConvertUtils.toString(this.recommendLevel);
        }
        if ("memberPrice".equals(property)) {
            return ConvertUtils.toString(this.memberPrice);
        }
        if ("buyAccount".equals(property)) {
            return this.buyAccount;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        return super.getString(property);
    }

    /**
     * Text is converted by ConvertUtils into Integer, Double or Short for the numeric fields.
     * String fields are stored verbatim and untrimmed, since trimming happens only when doTrimBind
     * runs. Sending "checkVal" or "chain" here reaches BaseDiff.setString, not these fields.
     */
    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("price".equals(property)) {
            this.price = ConvertUtils.toDouble(value);
            return;
        }
        if ("account".equals(property)) {
            this.account = value;
            return;
        }
        if ("path".equals(property)) {
            this.path = value;
            return;
        }
        if ("server".equals(property)) {
            this.server = value;
            return;
        }
        if ("kindMenuId".equals(property)) {
            this.kindMenuId = value;
            return;
        }
        // showTop, acridLevel and recommendLevel are all parsed with ConvertUtils.toShort.
        if ("showTop".equals(property)) {
            this.showTop = ConvertUtils.toShort(value);
            return;
        }
        if ("specialTagString".equals(property)) {
            this.specialTagString = value;
            return;
        }
        if ("acridLevel".equals(property)) {
            this.acridLevel = ConvertUtils.toShort(value);
            return;
        }
        if ("recommendLevel".equals(property)) {
            this.recommendLevel = ConvertUtils.toShort(value);
            return;
        }
        if ("memberPrice".equals(property)) {
            this.memberPrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("buyAccount".equals(property)) {
            this.buyAccount = value;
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
        super.setString(property, value);
    }

    /**
     * Copies all seventeen fields into o after BaseDiff's own copy, and o must not be null. The
     * values are Strings and boxed primitives, which are immutable, so afterwards changing a field
     * on either object leaves the other unchanged.
     */
    protected void doClone(SampleMenuVO o) {
        super.doClone(o);
        o.checkVal = this.checkVal;
        o.name = this.name;
        o.sortCode = this.sortCode;
        o.price = this.price;
        o.account = this.account;
        o.path = this.path;
        o.server = this.server;
        o.kindMenuId = this.kindMenuId;
        o.showTop = this.showTop;
        o.specialTagString = this.specialTagString;
        o.acridLevel = this.acridLevel;
        o.recommendLevel = this.recommendLevel;
        o.memberPrice = this.memberPrice;
        o.buyAccount = this.buyAccount;
        o.spell = this.spell;
        o.code = this.code;
        o.chain = this.chain;
    }

    /**
     * Trims the nine String fields after the superclass trim and keeps nulls as null. For example
     * "  Fish  " becomes "Fish", and an all-blank "   " becomes the empty string, not null.
     * Boolean and numeric fields are left as they are.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = this.name == null ? null : this.name.trim();
        this.account = this.account == null ? null : this.account.trim();
        this.path = this.path == null ? null : this.path.trim();
        this.server = this.server == null ? null : this.server.trim();
        this.kindMenuId = this.kindMenuId == null ? null : this.kindMenuId.trim();
        this.specialTagString = this.specialTagString == null ? null : this.specialTagString.trim();
        this.buyAccount = this.buyAccount == null ? null : this.buyAccount.trim();
        this.spell = this.spell == null ? null : this.spell.trim();
        this.code = this.code == null ? null : this.code.trim();
    }
}
