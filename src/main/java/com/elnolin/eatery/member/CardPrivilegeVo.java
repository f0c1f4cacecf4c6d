/*
 * Extends KindCard into a card-privilege view that adds shop name, degree rule and its name,
 * customer right id, type, discount rate and version. It keeps its own kindCardId and kindCardName
 * fields, and the overridden accessors use them. Key-based access handles kindCardName and
 * degreeRuleName here and sends other keys to KindCard. Cloning copies the local fields, then
 * KindCard's.
 */
package com.elnolin.eatery.member;

import phone.rest.elnolin.tempbase.vo.bo.KindCard;

public class CardPrivilegeVo extends KindCard {
    private static final long serialVersionUID = 1L;
    private String shopName;

    private String kindCardId;

    private String kindCardName;

    /**
     * Declared as Integer rather than int, so it can be null until set; the same holds for
     * lastVersion.
     */
    private Integer degreeRule;

    private String degreeRuleName;

    private String customerRightId;

    private int type;

    private Integer lastVersion;

    public Integer getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(Integer lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getCustomerRightId() {
        return customerRightId;
    }

    public void setCustomerRightId(String customerRightId) {
        this.customerRightId = customerRightId;
    }

    public Integer getDegreeRule() {
        return degreeRule;
    }

    public void setDegreeRule(Integer degreeRule) {
        this.degreeRule = degreeRule;
    }

    public String getDegreeRuleName() {
        return degreeRuleName;
    }

    public void setDegreeRuleName(String degreeRuleName) {
        this.degreeRuleName = degreeRuleName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Reads the field declared in this class; because it overrides KindCard's getter, calls made
     * through KindCard's methods reach this version too.
     */
    @Override
    public String getKindCardId() {
        return kindCardId;
    }

    @Override
    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    @Override
    public String getKindCardName() {
        return kindCardName;
    }

    @Override
    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int discountRate;

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Item id and item names come from the inherited getId and getName, not from kindCardId or
     * kindCardName.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }


    @Override
    public Object get(String key) {
        if ("kindCardName".equals(key)) {
            return kindCardName;
        } else if ("degreeRuleName".equals(key)) {
            return degreeRuleName;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        // Returns right after storing, so KindCard's set never sees these two keys, while other
        // keys go only to KindCard.
        if ("kindCardName".equals(key)) {
            this.kindCardName = (String) value;
            return;
        } else if ("degreeRuleName".equals(key)) {
            this.degreeRuleName = (String) value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("kindCardName".equals(key)) {
            return this.kindCardName;
        } else if ("degreeRuleName".equals(key)) {
            return this.degreeRuleName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        // Uses the same early return as set; a value stored by string is read back unchanged by
        // getString and get for these keys.
        if ("kindCardName".equals(key)) {
            this.kindCardName = value;
            return;
        } else if ("degreeRuleName".equals(key)) {
            this.degreeRuleName = value;
            return;
        }
        super.setString(key, value);
    }

    @Override
    public Object cloneBind() {
        CardPrivilegeVo $t = new CardPrivilegeVo();
        this.doClone($t);
        return $t;
    }

    /**
     * Public, and copies this class's fields before handing the same target to KindCard's doClone;
     * the values are strings, boxed numbers or ints, so these fields leave no mutable state
     * shared.
     */
    public void doClone(CardPrivilegeVo t) {
        t.kindCardName = this.kindCardName;
        t.kindCardId = this.kindCardId;
        t.discountRate = this.discountRate;
        t.type = this.type;
        t.shopName = this.shopName;
        t.degreeRuleName = this.degreeRuleName;
        t.degreeRule = this.degreeRule;
        t.customerRightId = this.customerRightId;
        t.lastVersion = this.lastVersion;
        super.doClone(t);
    }

    @Override
    public void doTrimBind() {
        // Turns null into an empty string and trims other values, so " Gold " becomes "Gold",
        // before KindCard trims its own fields.
        kindCardName = kindCardName == null ? "" : kindCardName.trim();
        degreeRuleName = degreeRuleName == null ? "" : degreeRuleName.trim();
        super.doTrimBind();
    }

}
