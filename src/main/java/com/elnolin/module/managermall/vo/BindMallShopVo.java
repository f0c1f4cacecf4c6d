/*
 * Serializable bundle of the values for binding a shop. It holds the contract number, shop code,
 * name and mobile, a type and an industry code, the mall entity id and a group id. It also carries
 * three lists of long ids for bunks, brand formats and brands. It only holds data; nothing here
 * checks that fields are filled or consistent.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class BindMallShopVo implements Serializable {

    private String contractNo;
    /**
     * The lists are kept as passed in, not copied, and are null until set.
     */
    private List<Long> bunkIds;
    private List<Long> brandFormatIds;
    private List<Long> brandIds;
    /**
     * type and industry are primitive ints, so unset values read as 0.
     */
    private int type;
    private String shopCode;
    private String mobile;
    private String shopName;
    private int industry;
    private String mallEntityId;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public List<Long> getBunkIds() {
        return bunkIds;
    }

    public void setBunkIds(List<Long> bunkIds) {
        this.bunkIds = bunkIds;
    }

    public List<Long> getBrandFormatIds() {
        return brandFormatIds;
    }

    public void setBrandFormatIds(List<Long> brandFormatIds) {
        this.brandFormatIds = brandFormatIds;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    /**
     * groupId is a String, unlike the long ids in the lists above.
     */
    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
