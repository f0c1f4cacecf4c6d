/*
 * Serializable detail view of one shop. It holds identifiers, display data (name, logo, door
 * image, introduction), contract and contact fields, group membership and two integer codes. Every
 * member is a plain field with a getter and setter that store and return values unchanged; nothing
 * is derived, validated or defaulted except by Java's field defaults. The door image and external
 * link duplicate the two fields of MallShopExtInfo with the same types, so values copied between
 * the two classes map one to one.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

public class MallShopDetailInfo implements Serializable {

    /**
     * entityId, id and mallEntityId are three separate strings. None is computed from another, so
     * each must be filled on its own.
     */
    private String entityId;

    private String logoImgUrl;

    private String shopName;

    /**
     * Stays null until setEntityActions is called. The getter returns this same list instance.
     */
    private List<AuthorizedDataVo> entityActions;

    /**
     * formatStr, brandStr and bunkStr are single strings here, while MallContractInfoVo keeps
     * formats, brands and bunks as lists. This class does no conversion between the two forms.
     */
    private String formatStr;

    private String brandStr;

    private String bunkStr;

    private String id;

    private String mallEntityId;

    private String contractNo;

    private String linkMan;

    private String linkTel;

    private String address;

    private String shopCode;

    /**
     * This is a primitive int, so it reads 0 rather than null when never set. The code here gives
     * no meaning to any particular value.
     */
    private int permissionStatus;

    /**
     * Several contract entries can belong to one shop, while contractNo above is a single string.
     * The two are not kept in step by this class.
     */
    private List<ContractStatusVo> contractVos;

    /**
     * This is also a primitive int defaulting to 0. The getter and setter sit below in reverse
     * order from the other pairs, which has no effect.
     */
    private int cashType;

    private String adminPhone;

    private String introduce;

    private String doorImg;

    private String groupId;

    private String groupName;

    private String shopType;

    /**
     * Uses the same MallShopExtLinkInfo type as MallShopExtInfo.externalLink, so one instance can
     * be shared or copied between them.
     */
    private MallShopExtLinkInfo externalLink;

    private String specialTag;

    public String getSpecialTag() {
        return specialTag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDoorImg() {
        return doorImg;
    }

    public void setDoorImg(String doorImg) {
        this.doorImg = doorImg;
    }

    public MallShopExtLinkInfo getExternalLink() {
        return externalLink;
    }

    public void setExternalLink(MallShopExtLinkInfo externalLink) {
        this.externalLink = externalLink;
    }

    public void setSpecialTag(String specialTag) {
        this.specialTag = specialTag;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    public void setCashType(int cashType) {
        this.cashType = cashType;
    }

    public int getCashType() {
        return cashType;
    }

    public int getPermissionStatus() {
        return permissionStatus;
    }

    public void setPermissionStatus(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getFormatStr() {
        return formatStr;
    }

    public void setFormatStr(String formatStr) {
        this.formatStr = formatStr;
    }

    public String getBrandStr() {
        return brandStr;
    }

    public void setBrandStr(String brandStr) {
        this.brandStr = brandStr;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getBunkStr() {
        return bunkStr;
    }

    public void setBunkStr(String bunkStr) {
        this.bunkStr = bunkStr;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public List<AuthorizedDataVo> getEntityActions() {
        return entityActions;
    }

    public void setEntityActions(List<AuthorizedDataVo> entityActions) {
        this.entityActions = entityActions;
    }

    public List<ContractStatusVo> getContractVos() {
        return contractVos;
    }

    public void setContractVos(List<ContractStatusVo> contractVos) {
        this.contractVos = contractVos;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
