/*
 * Abstract branch record with eleven string fields: identity codes, contact details and an
 * extension attribute. By-name string access through getString and setString covers only
 * branchCode, branchName, contacts, tel, email and address; every other name goes to Base. The
 * object-typed get and set do not reach any field at all. doClone copies Base state and then all
 * eleven fields into a target supplied by the caller.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.bo.Base;

public abstract class BaseBranch extends Base {
    private static final long serialVersionUID = 1L;

    /**
     * SN
     */
    private String branchId;

    /**
     * 分店编码
     */
    private String branchCode;

    /**
     * 分店名称
     */
    private String branchName;

    /**
     * 父级实体ID
     */
    private String parentEntityId;

    /**
     * 实体ID
     */
    private String entityId;

    /**
     * 品牌码
     */
    private String brandEntityId;

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 联系电话
     */
    private String tel;

    /**
     * 电子邮件
     */
    private String email;

    /**
     * 地址
     */
    private String address;

    /**
     * 扩展属性
     */
    private String attributeExt;

    /**
     * 获取SN
     *
     * @return branch_id
     */
    public String getBranchId() {
        // branchId is not among the names getString accepts, so in this class it is read only
        // through this getter and doClone.
        return branchId;
    }

    /**
     * 设置SN
     *
     * @param branchId
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * 获取分店编码
     *
     * @return branch_code
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 设置分店编码
     *
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * 获取分店名称
     *
     * @return branch_name
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * 设置分店名称
     *
     * @param branchName
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * 获取父级实体ID
     *
     * @return parent_entity_id
     */
    public String getParentEntityId() {
        // Like entityId, brandEntityId and attributeExt, this field is reached only through its
        // accessors and doClone, never by property name here.
        return parentEntityId;
    }

    /**
     * 设置父级实体ID
     *
     * @param parentEntityId
     */
    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    /**
     * 获取实体ID
     *
     * @return entity_id
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * 设置实体ID
     *
     * @param entityId
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * 获取品牌码
     *
     * @return brand_entity_id
     */
    public String getBrandEntityId() {
        return brandEntityId;
    }

    /**
     * 设置品牌码
     *
     * @param brandEntityId
     */
    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    /**
     * 获取联系人
     *
     * @return contacts
     */
    public String getContacts() {
        return contacts;
    }

    /**
     * 设置联系人
     *
     * @param contacts
     */
    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    /**
     * 获取联系电话
     *
     * @return tel
     */
    public String getTel() {
        return tel;
    }

    /**
     * 设置联系电话
     *
     * @param tel
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * 获取电子邮件
     *
     * @return email
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置电子邮件
     *
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取地址
     *
     * @return address
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取扩展属性
     *
     * @return attribute_ext
     */
    public String getAttributeExt() {
        // Stored as a single string; nothing here parses or validates it.
        return attributeExt;
    }

    /**
     * 设置扩展属性
     *
     * @param attributeExt
     */
    public void setAttributeExt(String attributeExt) {
        this.attributeExt = attributeExt;
    }

    /**
     * Returns null for every property name, including the names getString handles, and never
     * consults Base; by-name reads must use getString.
     */
    @Override
    public Object get(String property) {
        return null;
    }

    /**
     * Ignores every call: no field changes and Base.set is not invoked, so by-name writes must go
     * through setString.
     */
    @Override
    public void set(String property, Object o) {
    }

    @Override
    public String getString(String property) {
        // Names are compared case-sensitively, so "BranchCode" falls through to Base.getString.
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
        // Reached for branchId, entityId, parentEntityId, brandEntityId, attributeExt and any
        // unknown name.
        return super.getString(property);

    }

    @Override
    public void setString(String property, String o) {
        // Each match stores the string as given, null included, and returns so Base.setString is
        // not also called.
        if ("branchCode".equals(property)) {
            this.branchCode = o;
            return;
        }
        if ("branchName".equals(property)) {
            this.branchName = o;
            return;
        }
        if ("contacts".equals(property)) {
            this.contacts = o;
            return;
        }
        if ("tel".equals(property)) {
            this.tel = o;
            return;
        }
        if ("email".equals(property)) {
            this.email = o;
            return;
        }
        if ("address".equals(property)) {
            this.address = o;
            return;
        }
        // Names not matched above, including the five ID and extension fields, are handled by
        // Base.
        super.setString(property, o);

    }

    /**
     * The target must be non-null; Base fields are copied first, then every branch field, which is
     * enough because strings are immutable.
     */
    protected void doClone(BaseBranch t) {
        super.doClone(t);
        t.branchId = this.branchId;
        t.brandEntityId = this.brandEntityId;
        t.branchName = this.branchName;
        t.branchCode = this.branchCode;
        t.entityId = this.entityId;
        t.parentEntityId = this.parentEntityId;
        t.attributeExt = this.attributeExt;
        t.contacts = this.contacts;
        t.tel = this.tel;
        t.email = this.email;
        t.address = this.address;
    }
}
