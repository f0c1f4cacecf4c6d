/*
 * Wraps a list of customer info entries so that the list can be passed or serialized as one
 * object.
 */
package com.elnolin.eatery.customer.vo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so serialization computes one that changes whenever the class
 * shape changes.
 */
public class CustomerCardInfoVo implements Serializable{
    /**
     * 顾客列表信息
     */
    private List<CustomerInfoVo> customerList;

    public List<CustomerInfoVo> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(List<CustomerInfoVo> customerList) {
        this.customerList = customerList;
    }
}
