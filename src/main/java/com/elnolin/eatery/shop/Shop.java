/*
 * Extends BaseShop with an email, a keyword, a language, a kind and a selection flag. It makes a
 * shop both an IShop and a selectable list item whose id and names come from the inherited id and
 * name. Of the added fields, only email takes part in the name-keyed accessors and in copying.
 * keyword, lang, shopKind and isSelected are reached only through their own getters and setters
 * and are not carried over by cloneBind. The check state is stored in isSelected as Base.TRUE or
 * Base.FALSE.
 */
package com.elnolin.eatery.shop;

import com.elnolin.bo.Base;
import com.elnolin.eatery.shop.base.BaseShop;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.IShop;

public class Shop extends BaseShop implements IShop, IMultiItem {

    private static final long serialVersionUID = 1L;

    /**
     * Status codes run 0, 1 and 2; the join-mode codes below use 1 for JOINMODE_CHAIN and 0, 2 and
     * 3 for the others.
     */
    public static final Short STATUS_INIT = 0;

    public static final Short STATUS_RUN = 1;

    public static final Short STATUS_STOP = 2;

    public static final Short JOINMODE_CHAIN = 1;

    /**
     * 加盟店
     */
    public static final Short JOINMODE_JOIN = 0;

    /***
     * 合作店
     */
    public static final Short JOINMODE_COOPERATE = 2;

    /***
     * 联营
     */
    public static final Short JOINMODE_VENTURE = 3;

    /***
     * 普通商户
     */
    public static final Short COMMON_CUSTOMER = 1;

    public static final Short CLOUD_CUSTOMER = 2;

    public static final String HZ_CITY_ID = "78";
    public static final String CASHTYPE_PAD = "ANDROID";
    public static final String CASHTYPE_PC  = "PC";
    /**
     * 邮箱
     */
    private String email;

    private String keyword;

    private String lang;

    private Integer shopKind;

    private Short isSelected;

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
        Shop target = new Shop();
        // Overload resolution picks doClone(Shop) because target is a Shop, so email is copied
        // after the BaseShop fields.
        doClone(target);
        return target;
    }

    @Override
    public Object get(String property) {
        // Only email is handled locally; every other name, including keyword and lang, goes to
        // BaseShop.
        return "email".equals(property) ? email : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("email".equals(property)) {
            this.email = (String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        return "email".equals(property) ? email : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("email".equals(property)) {
            this.email = value;
        } else {
            super.setString(property, value);
        }
    }

    public void doClone(Shop target) {
        super.doClone(target);
        target.email = this.email;
    }

    @Override
    public Boolean getCheckVal() {
        // Compares with equals, so a null isSelected reads as unchecked.
        return Base.TRUE.equals(this.isSelected);
    }

    @Override
    public void setCheckVal(Boolean check) {
        // A null check throws on unboxing.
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
