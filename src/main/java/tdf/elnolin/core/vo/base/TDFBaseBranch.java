/*
 * Abstract base for branch data on top of TDFBase. It holds ten String fields with getters and
 * setters, gives name-based string access to six of them through getString and setString, and
 * copies all ten in doClone. Property names not handled here are passed to TDFBase.
 */
package tdf.elnolin.core.vo.base;

import tdf.elnolin.corebean.TDFBase;

/**
 * 分公司数据的基类：分公司自己的字段，以及品牌、实体与上级实体的编号。
 */
public abstract class TDFBaseBranch extends TDFBase {

    private static final long serialVersionUID = 1L;

    /**
     * 分店编号
     */
    private String branchId;
    /**
     * 品牌编号
     */
    private String brandEntityId;
    /**
     * 分店编码
     */
    private String branchCode;
    /**
     * 分店名称
     */
    private String branchName;
    /**
     * 实体编号
     */
    private String entityId;
    /**
     * 多级组织父实体编号
     */
    private String parentEntityId;
    /**
     * 负责人
     */
    private String contacts;
    /**
     * 电话
     */
    private String tel;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 地址
     */
    private String address;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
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

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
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

    /**
     * Name-based read: only branchCode, branchName, contacts, tel, email and address are matched.
     * Any other name, including branchId, brandEntityId, entityId and parentEntityId, goes to
     * TDFBase.getString.
     */
    @Override
    public String getString(String property) {
        // equals is called on the constant, so a null property matches nothing and falls through
        // to super without throwing.
        if ("branchCode".equals(property)) {
            return branchCode;
        }
        if ("branchName".equals(property)) {
            return branchName;
        }
        if ("contacts".equals(property)) {
            return contacts;
        }
        if ("tel".equals(property)) {
            return tel;
        }
        if ("email".equals(property)) {
            return email;
        }
        if ("address".equals(property)) {
            return address;
        }
        // Unmatched names such as "entityId" end up here.
        return super.getString(property);
    }

    /**
     * Mirrors getString for writing: the same six names are handled here, and all other names go
     * to TDFBase.setString.
     */
    @Override
    public void setString(String property, String value) {
        // Each match returns at once, so super is not also called. For example, setString("tel",
        // "123") sets only tel, and setString("entityId", x) is passed to TDFBase.
        if ("branchCode".equals(property)) {
            branchCode = value;
            return;
        }
        if ("branchName".equals(property)) {
            branchName = value;
            return;
        }
        if ("contacts".equals(property)) {
            contacts = value;
            return;
        }
        if ("tel".equals(property)) {
            tel = value;
            return;
        }
        if ("email".equals(property)) {
            email = value;
            return;
        }
        if ("address".equals(property)) {
            address = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * The caller creates the target object. This fills in TDFBase's fields first, then the ten
     * fields here. Strings are immutable, so the two objects sharing them cannot change each
     * other's values.
     */
    protected void doClone(TDFBaseBranch to) {
        super.doClone(to);
        to.branchId = branchId;
        to.brandEntityId = brandEntityId;
        to.branchCode = branchCode;
        to.branchName = branchName;
        to.entityId = entityId;
        to.parentEntityId = parentEntityId;
        to.contacts = contacts;
        to.tel = tel;
        to.email = email;
        to.address = address;
    }
}
