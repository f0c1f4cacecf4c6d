/*
 * Carries a customer's basic profile as flat fields, together with third-party account data and
 * the full Customer entity. Callers read and write it through the typed accessors. The IBind
 * named-property methods return null for every name and ignore every value. cloneBind creates a
 * new instance and copies every field into it by reference through doClone.
 */
package com.elnolin.eatery.customer.vo;

import com.elnolin.core.IBind;
import com.elnolin.eatery.customer.bo.Customer;

import java.io.Serializable;

/**
 *<P> 用户基本VO模型
 */
public class CustomerInfoVo implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private String customerRegisterId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 移动电话号
     */
    private String mobile;

    /**
     * 生日
     */
    private Long birthday;
    
    /**
     * 头像路径
     */
    private String imgPath;
    
    /**
     * 办卡信息
     */
    private String [] cardNames;
    
    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 第三方账户信息
     */
    private CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo;

    /**
     * The whole Customer entity is kept alongside the flat fields; nothing here keeps the two in
     * step.
     */
    private Customer customer;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getImgPath() { return imgPath; }

    public void setImgPath(String imgPath) { this.imgPath = imgPath; }

    public String[] getCardNames() { return cardNames; }

    /**
     * The array is stored as passed, not copied, so later changes to the caller's array show
     * through this object.
     */
    public void setCardNames(String[] cardNames) { this.cardNames = cardNames; }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public CustomerRegisterThirdPartyPojo getCustomerRegisterThirdPartyPojo() {
        return customerRegisterThirdPartyPojo;
    }

    public void setCustomerRegisterThirdPartyPojo(CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo) {
        this.customerRegisterThirdPartyPojo = customerRegisterThirdPartyPojo;
    }

    public Customer getCustomer() { return customer; }

    public void setCustomer(Customer customer) { this.customer = customer; }

    /**
     * Returns null for any property name; named lookup carries no data for this type.
     */
    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public void setString(String property, String value) {

    }

    /**
     * Yields a shallow copy: a new CustomerInfoVo whose fields point at the same objects as this
     * one.
     */
    @Override
    public Object cloneBind() {
        CustomerInfoVo result = new CustomerInfoVo();
        doClone(result);
        return result;
    }

    /**
     * Copies all nine fields, including birthday, which has no accessor here, so the clone matches
     * the original field for field.
     */
    protected void doClone(CustomerInfoVo vo) {
        vo.customerRegisterId = this.customerRegisterId;
        vo.name = this.name;
        vo.mobile = this.mobile;
        vo.birthday = this.birthday;
        vo.imgPath = this.imgPath;
        // The same array instance is shared, so editing a card name through the clone also changes
        // the original.
        vo.cardNames = this.cardNames;
        vo.createTime = this.createTime;
        vo.customerRegisterThirdPartyPojo = this.customerRegisterThirdPartyPojo;
        vo.customer = this.customer;
    }

    /**
     * Does nothing; no field is trimmed or normalized.
     */
    @Override
    public void doTrimBind() {

    }
}
