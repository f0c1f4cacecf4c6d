/*
 * Carries a shop image record and converts it to and from ShopImg. castToShopImg builds a new
 * ShopImg from this bean. castToShopImgsBean fills this bean from an existing ShopImg and returns
 * it for chaining.
 */
package com.elnolin.eatery.security.bo;

import android.support.annotation.NonNull;

import com.elnolin.eatery.system.bo.ShopImg;

public class ShopImgsBean {
    /**
     * Named values for the int type field.
     */
    public static final int NORMAL_IMG = 0;
    public static final int SHOP_QRCODE_IMG = 1;
    public static final int SHOP_DOOR_IMG = 2;
    private String id;
    private String entityId;
    private String path;
    private String server;
    private int isValid;
    private String attachmentId;
    private int lastVer;
    private long createTime;
    private long opTime;
    private int sortCode;
    private int type;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLastVer() {
        return lastVer;
    }

    public void setLastVer(int lastVer) {
        this.lastVer = lastVer;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The type written to the result comes from the parameter, not from this bean's own type
     * field, so the caller chooses it. path is copied into both filePath and path. isValid is
     * narrowed to short, so values outside the short range wrap.
     */
    public ShopImg castToShopImg(int type) {

        ShopImg shopImg = new ShopImg();
        shopImg.setFilePath(path);
        shopImg.setPath(path);
        shopImg.setAttachmentId(attachmentId);

        shopImg.setSortCode(sortCode);
        shopImg.setCreateTime(createTime);
        shopImg.setEntityId(entityId);
        shopImg.setId(id);
        shopImg.setIsValid((short) isValid);
        shopImg.setLastVer(lastVer);
        shopImg.setOpTime(opTime);
        shopImg.setType(type);
        return shopImg;
    }

    /**
     * 将ShopImg的数据拷贝到当前对象
     *
     * @param bean
     */
    public ShopImgsBean castToShopImgsBean(@NonNull ShopImg bean) {
        // The reference fields and type are overwritten every time, even when the source holds
        // null.
        path = bean.getPath();
        type = bean.getType();
        attachmentId = bean.getAttachmentId();
        entityId = bean.getEntityId();
        id = bean.getId();
        // Boxed numeric fields are copied only when set. A null in the source leaves this bean's
        // current primitive value in place, which is 0 on a new bean, instead of failing on
        // unboxing.
        if (bean.getSortCode() != null)
            sortCode = bean.getSortCode();
        if (bean.getCreateTime() != null)
            createTime = bean.getCreateTime();
        if (bean.getIsValid() != null)
            isValid = bean.getIsValid();
        if (bean.getLastVer() != null)
            lastVer = bean.getLastVer();
        if (bean.getOpTime() != null)
            opTime = bean.getOpTime();
        // Returns this bean, which allows new ShopImgsBean().castToShopImgsBean(img) in one
        // expression.
        return this;
    }

}
