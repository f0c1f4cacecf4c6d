/*
 * Holds one bill row: order, register and entity ids, text times, an amount, a status and an
 * attached register record. It implements the binding interface, but get and getString always
 * return null and set, setString and doTrimBind do nothing, so name-keyed binding neither reads
 * nor writes any field. cloneBind gives a field-by-field copy, and all three name-item methods
 * answer with orderId.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.core.IBind;
import com.elnolin.listener.INameItem;

public class CustomerBill implements INameItem, IBind,Cloneable{
    /**
     * payMode is a String here, unlike the Short used in BaseMoneyFlow.
     */
    private String payMode;
    private String orderId;
    private String customerRegisterId;
    private String entityId;
    /**
     * Times are kept as strings; no format is checked here.
     */
    private String createTime;
    private String currDate;
    private String globalCode;
    private String totalpayId;
    private Integer status;
    private Double amount;
    private CustomerRegisterVo customerRegister;

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public String getGlobalCode() {
        return globalCode;
    }

    public void setGlobalCode(String globalCode) {
        this.globalCode = globalCode;
    }

    public String getTotalpayId() {
        return totalpayId;
    }

    public void setTotalpayId(String totalpayId) {
        this.totalpayId = totalpayId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public CustomerRegisterVo getCustomerRegister() {
        return customerRegister;
    }

    public void setCustomerRegister(CustomerRegisterVo customerRegister) {
        this.customerRegister = customerRegister;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
            // Builds a new instance and copies every field through doClone; Cloneable is declared,
            // but Object.clone is not used on this path.
            CustomerBill result = new CustomerBill();
            this.doClone(result);
            return result;

    }

    /**
     * There are no superclass fields to copy, so there is no super call. customerRegister is
     * copied by reference, so both bills share one register object.
     */
    protected void doClone(CustomerBill copy) {
        copy.orderId = this.orderId;
        copy.customerRegisterId = this.customerRegisterId;
        copy.entityId = this.entityId;
        copy.createTime = this.createTime;
        copy.currDate = this.currDate;
        copy.globalCode = this.globalCode;
        copy.totalpayId = this.totalpayId;
        copy.status = this.status;
        copy.amount = this.amount;
        copy.payMode = this.payMode;
        copy.customerRegister = this.customerRegister;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * With orderId null, getItemId, getItemName and getOrginName all return null.
     */
    @Override
    public String getItemId() {
        return orderId;
    }

    @Override
    public String getItemName() {
        return orderId;
    }

    @Override
    public String getOrginName() {
        return orderId;
    }
}
