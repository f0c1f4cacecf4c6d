/*
 * Describes one attachment of a shop: its id, shop id, URL, type, description and storage path, on
 * top of the common BaseEntity fields. The name-based accessors test the six own keys first and
 * hand any other name to BaseEntity. doClone and doTrimBind run the parent step before handling
 * the own fields, so inherited fields also take part in binding, copying and trimming.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;

public class Attachments extends BaseEntity {

    /** 附件ID */
    private java.lang.String attachId;
    
    /** 店铺ID */
    private java.lang.String shopId;
    
    /** 图片地址/附件地址 */
    private java.lang.String attachUrl;
    
    /** 附件类型 */
    private java.lang.String attachType;
    
    /** 附件说明 */
    private java.lang.String attachDesc;

    /** 存储路径 */
    private java.lang.String attachPath;

    public String getAttachPath() {
        return attachPath;
    }

    public void setAttachPath(String attachPath) {
        this.attachPath = attachPath;
    }

    public java.lang.String getAttachId() {
        return attachId;
    }

    public void setAttachId(java.lang.String attachId) {
        this.attachId = attachId;
    }

    public java.lang.String getShopId() {
        return shopId;
    }

    public void setShopId(java.lang.String shopId) {
        this.shopId = shopId;
    }

    public java.lang.String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(java.lang.String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public java.lang.String getAttachType() {
        return attachType;
    }

    public void setAttachType(java.lang.String attachType) {
        this.attachType = attachType;
    }

    public java.lang.String getAttachDesc() {
        return attachDesc;
    }

    public void setAttachDesc(java.lang.String attachDesc) {
        this.attachDesc = attachDesc;
    }

    @Override
    public Object cloneBind() {
        // Creates a new instance, fills it through doClone, and returns it as Object per the
        // binding contract.
        Attachments attachments = new Attachments();
        this.doClone(attachments);
        return attachments;
    }

    @Override
    public Object get(String fieldName) {
        // Returns the matching own field; for any other name, including null, it returns whatever
        // BaseEntity.get gives.
        return "attachId".equals(fieldName) ? this.attachId : "shopId".equals(fieldName) ? this.shopId : "attachUrl".equals(fieldName) ? this.attachUrl : "attachType".equals(fieldName) ? this.attachType : "attachDesc".equals(fieldName) ? this.attachDesc : "attachPath".equals(fieldName) ? this.attachPath : super.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {
        // Each own key casts value to String, so a non-String raises ClassCastException, while
        // null is stored as null. Other names go to BaseEntity.set.
        if("attachId".equals(fieldName)){
            this.attachId = (java.lang.String)value;
        }else if("shopId".equals(fieldName)){
            this.shopId = (java.lang.String)value;
        }else if("attachUrl".equals(fieldName)){
            this.attachUrl = (java.lang.String)value;
        }else if("attachType".equals(fieldName)){
            this.attachType = (java.lang.String)value;
        }else if("attachDesc".equals(fieldName)){
            this.attachDesc = (java.lang.String)value;
        }else if("attachPath".equals(fieldName)){
            this.attachPath = (java.lang.String)value;
        }else{
            super.set(fieldName, value);
        }
    }

    @Override
    public String getString(String fieldName) {
        // Every own field is a String, so for those six keys this returns exactly what get
        // returns. Only other names can differ, through BaseEntity.getString.
        return "attachId".equals(fieldName) ? this.attachId : "shopId".equals(fieldName) ? this.shopId : "attachUrl".equals(fieldName) ? this.attachUrl : "attachType".equals(fieldName) ? this.attachType : "attachDesc".equals(fieldName) ? this.attachDesc : "attachPath".equals(fieldName) ? this.attachPath : super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if("attachId".equals(fieldName)){
            this.attachId = value;
        }else if("shopId".equals(fieldName)){
            this.shopId = value;
        }else if("attachUrl".equals(fieldName)){
            this.attachUrl = value;
        }else if("attachType".equals(fieldName)){
            this.attachType = value;
        }else if("attachDesc".equals(fieldName)){
            this.attachDesc = value;
        }else if("attachPath".equals(fieldName)){
            this.attachPath = value;
        }else{
            super.setString(fieldName, value);
        }
    }


    protected void doClone(Attachments attachments) {
        // The parent copy runs first so that inherited fields are set, then the six own fields
        // follow. These are immutable Strings, so the clone shares nothing mutable with the source
        // through them.
        super.doClone(attachments);
        attachments.attachId = this.attachId;
        attachments.shopId = this.shopId;
        attachments.attachUrl = this.attachUrl;
        attachments.attachType = this.attachType;
        attachments.attachDesc = this.attachDesc;
        attachments.attachPath = this.attachPath;
    }

    @Override
    public void doTrimBind() {
        // Parent trimming runs first. Each own field is then trimmed only when it is non-null, so
        // null stays null and " a.jpg " becomes "a.jpg".
        super.doTrimBind();
        this.attachId = this.attachId == null ? this.attachId : this.attachId.trim();
        this.shopId = this.shopId == null ? this.shopId : this.shopId.trim();
        this.attachUrl = this.attachUrl == null ? this.attachUrl : this.attachUrl.trim();
        this.attachType = this.attachType == null ? this.attachType : this.attachType.trim();
        this.attachDesc = this.attachDesc == null ? this.attachDesc : this.attachDesc.trim();
        this.attachPath = this.attachPath == null ? this.attachPath : this.attachPath.trim();
    }
}
