/*
 * Extends BaseShop with email, keyword, language, a second phone, a shop kind and a selection
 * flag, and adapts a shop to the IShop and multi-select item interfaces. The selection flag is
 * stored as a Short and read and written as a Boolean through getCheckVal and setCheckVal. Generic
 * property access and doClone add only the email field to what BaseShop provides.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.security.bo.base.BaseShop;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.IShop;

public class Shop extends BaseShop implements IShop , IMultiItem {
    public static final String CASHTYPE_PAD = "ANDROID";
    public static final String CASHTYPE_PC = "PC";
    public static final String HZ_CITY_ID = "78";
    private static final long serialVersionUID = 1L;
    // 商户状态：0初始化状态
    public static final Short STATUS_INIT = (short) 0;
    // 商户状态：1正常状态
    public static final Short STATUS_RUN = (short) 1;

    // 商户状态：2停用状态
    public static final Short STATUS_STOP = (short) 2;

    //连锁加盟1,单店加盟0,联合经营2 合作经营,创业者3,
    public static final Short JOINMODE_CHAIN = (short) 1;
    public static final Short JOINMODE_JOIN = (short) 0;
    public static final Short JOINMODE_COOPERATE = (short) 2;
    public static final Short JOINMODE_VENTURE = (short) 3;
    /**
     * JOINMODE_COOPERATE and JOINMODE_JOIN2 share the value 2, so a stored join mode of 2 matches
     * both and comparisons cannot tell them apart.
     */
    public static final Short JOINMODE_JOIN2 = (short) 2;
    //普通客户
    public static final Short COMMON_CUSTOMER = (short) 1;
    //云餐会客户
    public static final Short CLOUD_CUSTOMER = (short) 2;

    // 领域模型属性
    private String email;
    private String keyword;
    private String lang;
    private String phone1;
    private Integer shopKind; // 餐厅类型

    // 用于关联查询
    private Short isSelected;

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Integer getShopKind() {
        return shopKind;
    }

    public void setShopKind(Integer shopKind) {
        this.shopKind = shopKind;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Object cloneBind() {
        Shop result = new Shop();
        doClone(result);
        return result;
    }

    /**
     * Only the key "email" is handled here; every other key is passed to BaseShop.
     */
    @Override
    public Object get(String property) {
        return "email".equals(property) ? this.email : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("email".equals(property))
            this.email = ((String) value);
        else
            super.set(property, value);
    }

    @Override
    public String getString(String property) {
        return "email".equals(property) ? this.email : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("email".equals(property))
            this.email = value;
        else
            super.setString(property, value);
    }

    /**
     * Copies BaseShop state, then email. keyword, lang, phone1, shopKind and isSelected are not
     * copied here, so a shop made by cloneBind starts with them null.
     */
    public void doClone(Shop result) {
        super.doClone(result);
        result.email = this.email;
    }

    @Override
    public Boolean getCheckVal() {
        // True only when isSelected equals Base.TRUE; null or any other value reads as false.
        return Base.TRUE.equals(this.isSelected);
    }

    @Override
    public void setCheckVal(Boolean check) {
        // check is unboxed, so it must not be null. true stores Base.TRUE and false stores
        // Base.FALSE in isSelected.
        this.isSelected = check ? Base.TRUE : Base.FALSE;
    }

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
}
