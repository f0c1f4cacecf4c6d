/*
 * Bundles three pieces into one serializable object: card-with-kind entries, customer records and
 * third-party registration data. Data moves only through the typed getters and setters. The IBind
 * named-property methods return null for every name and ignore every value passed to them.
 * cloneBind makes a new instance and fills it through doClone.
 */
package com.elnolin.eatery.customer.vo;

import com.elnolin.core.IBind;
import com.elnolin.eatery.customer.bo.Customer;

import java.io.Serializable;
import java.util.List;

/**
 * 包添加顾客和会员实体pojo
 */
public class CustomerAndCardsPojoVo implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;

    /**
     * Each element pairs a card with its card kind, as the element type CardAndKindCardVo
     * indicates.
     */
    private List<CardAndKindCardVo> cardAndKindCardVoList;

    private List<Customer> customersList;

    private CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo;


    public List<CardAndKindCardVo> getCardAndKindCardVoList() {
        return cardAndKindCardVoList;
    }

    public void setCardAndKindCardVoList(List<CardAndKindCardVo> cardAndKindCardVoList) {
        this.cardAndKindCardVoList = cardAndKindCardVoList;
    }

    public List<Customer> getCustomersList() {
        return customersList;
    }

    public void setCustomersList(List<Customer> customersList) {
        this.customersList = customersList;
    }

    public CustomerRegisterThirdPartyPojo getCustomerRegisterThirdPartyPojo() {
        return customerRegisterThirdPartyPojo;
    }

    public void setCustomerRegisterThirdPartyPojo(CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo) {
        this.customerRegisterThirdPartyPojo = customerRegisterThirdPartyPojo;
    }

    /**
     * Returns null for every property name, so generic binding code reads nothing from this
     * object.
     */
    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public String getString(String property) {
        return null;
    }

    /**
     * Ignores every write, so generic binding leaves the fields unchanged.
     */
    @Override
    public void set(String property, Object value) {

    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
        CustomerAndCardsPojoVo result = new CustomerAndCardsPojoVo();
        doClone(result);
        return result;
    }

    /**
     * Copies the references only. The clone and the original share the same list objects, so a
     * customer added to one list shows up in both objects.
     */
    protected void doClone(CustomerAndCardsPojoVo vo) {
        vo.cardAndKindCardVoList = this.cardAndKindCardVoList;
        vo.customersList = this.customersList;
        vo.customerRegisterThirdPartyPojo = customerRegisterThirdPartyPojo;
    }

    /**
     * Does nothing; no field is trimmed.
     */
    @Override
    public void doTrimBind() {

    }
}
