/*
 * Serializable order record with store, customer, goods and order fields. It is also exposed as an
 * INameItem whose id is the record id and whose two names are both name. Values are held as given;
 * nothing is derived, so sum is never computed here from price and num.
 */
package com.elnolin.eatery.shopvideo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class OrderInfoVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String storeName;
    private String userName;
    private String userId;
    private String telephone;
    private String address;
    private String id;
    private String imgUrl;
    private String name;
    private String orderCode;
    /**
     * Boxed Integer, so status may be null; this class assigns no meaning to its values.
     */
    private Integer status;
    /**
     * orderTime is a String, so no date parsing or format check happens here.
     */
    private String orderTime;
    /**
     * num is a String while price and sum are Doubles, so any arithmetic between them needs the
     * caller to convert num first.
     */
    private String num;
    /**
     * Doubles are binary floating point; for example, 0.1 + 0.2 gives 0.30000000000000004, so
     * totals built from these fields may need rounding.
     */
    private Double sum;
    private Double price;
    /**
     * entityId is separate from id and storeName, and no link between them is enforced here.
     */
    private String entityId;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The INameItem id comes from id, not from orderCode or userId.
     */
    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * getItemName and getOrginName both return name, not storeName or userName.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
