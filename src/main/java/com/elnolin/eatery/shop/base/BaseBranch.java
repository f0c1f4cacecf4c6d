/*
 * Abstract branch record holding codes, entity links, contact details and an extension attribute,
 * with typed accessors, name-keyed string access and a field-by-field copy for subclasses.
 * getString and setString match six names locally and forward the rest to Base. doClone lets Base
 * copy first and then assigns every field declared here.
 */
package com.elnolin.eatery.shop.base;

import com.elnolin.bo.Base;

public abstract class BaseBranch extends Base {

    private static final long serialVersionUID = 1L;

    /**
     * branchId, parentEntityId, entityId, brandEntityId and attributeExt have no entry in
     * getString or setString, so name-keyed string calls for them are handled by Base.
     */
    private String branchId;

    private String branchCode;

    private String branchName;

    private String parentEntityId;

    private String entityId;

    private String brandEntityId;

    private String contacts;

    private String tel;

    private String email;

    private String address;

    private String attributeExt;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAttributeExt() {
        return attributeExt;
    }

    public void setAttributeExt(String attributeExt) {
        this.attributeExt = attributeExt;
    }

    @Override
    public Object get(java.lang.String property) {
        return null;
    }


    @Override
    public void set(java.lang.String property, java.lang.Object value) {

    }


    /**
     * Handles branchCode, branchName, contacts, tel, email and address. A null or unknown name is
     * compared against each literal, matches none, and is forwarded to Base.getString.
     */
    @Override
    public java.lang.String getString(java.lang.String property) {

        if ("branchCode".equals(property)) {
            return this.branchCode;
        }
        if ("branchName".equals(property)) {
            return this.branchName;
        }

        if ("contacts".equals(property)) {
            return this.contacts;
        }
        if ("tel".equals(property)) {
            return this.tel;
        }
        if ("email".equals(property)) {
            return this.email;
        }
        if ("address".equals(property)) {
            return this.address;
        }
        return super.getString(property);
    }

    /**
     * Stores the string unchanged for the same six names and returns immediately, so Base never
     * receives a name handled here. Other names, including branchId, go to Base.setString.
     */
    @Override
    public void setString(java.lang.String property, java.lang.String value) {

        if ("branchCode".equals(property)) {
            this.branchCode = value;
            return;
        }
        if ("branchName".equals(property)) {
            this.branchName = value;
            return;
        }

        if ("contacts".equals(property)) {
            this.contacts = value;
            return;
        }
        if ("tel".equals(property)) {
            this.tel = value;
            return;
        }
        if ("email".equals(property)) {
            this.email = value;
            return;
        }
        if ("address".equals(property)) {
            this.address = value;
            return;
        }

        super.setString(property, value);
    }

    /**
     * Being protected, it is reached from subclasses or this package, which supply the target
     * instance. Base's copy runs first, then all eleven local fields are assigned by reference; a
     * field added to this class needs a line here or copies will not carry it.
     */
    protected void doClone(com.elnolin.eatery.shop.base.BaseBranch bean) {
        super.doClone(bean);
        bean.branchId = this.branchId;
        bean.brandEntityId = this.brandEntityId;
        bean.branchName = this.branchName;
        bean.branchCode = this.branchCode;
        bean.parentEntityId = this.parentEntityId;
        bean.entityId = this.entityId;
        bean.attributeExt = this.attributeExt;
        bean.contacts = this.contacts;
        bean.tel = this.tel;
        bean.email = this.email;
        bean.address = this.address;
    }

}
