/*
 * Keyword rule model bound to an Android data-binding form. Only ruleName and keywords notify the
 * binding when set, so a bound view refreshes on those two fields alone; the other setters change
 * state without telling the view. cloneBind returns a shallow copy made by Object.clone.
 */
package com.elnolin.eatery.wxMarketing;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

import elnolin.rest.phone.tdfwidgetmodule.BR;

/**
 * A keyword auto-reply rule. The edit screen binds ruleName and keywords, so their setters notify
 * the binding.
 */
public class KeyWordRuleVo extends BaseObservable implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;
    private Integer contentType;
    private String ruleName;
    private String keywords;
    private String text;
    private String cardName;
    private String cardId;
    private String couponName;
    private String couponId;
    private String id;

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    @Bindable
    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
        // The notify call comes after the assignment so bound views read the new value when called
        // back; BR.ruleName is the binding id of the @Bindable getter above, and renaming that
        // getter changes the id.
        notifyPropertyChanged(BR.ruleName);
    }

    @Bindable
    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
        // Same order as setRuleName: store first, then notify with the binding id of getKeywords.
        notifyPropertyChanged(BR.keywords);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    /**
     * The edit page keeps this copy to tell whether the form was changed; null if cloning fails.
     */
    @Override
    public Object cloneBind() {
        Object o = null;
        try {
            // Object.clone copies field by field, and the fields here are Strings and an Integer,
            // which are immutable, so later setter calls on the original leave the copy's values
            // unchanged.
            o = this.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here; if this branch
            // ever ran, the method would return null.
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public void doTrimBind() {

    }
}
