/*
 * Abstract shop record for the SHOP table, holding code, name, registration and initialisation
 * flags, product, brand and franchise data, file server, region ids, address and mobile.
 * Column-name constants and typed accessors cover these fields. Only name and code take part in
 * the name-keyed get, set, getString and setString; every other name goes straight to BaseDiff.
 * doClone delegates to BaseDiff and then copies code, name and joinMode.
 */
package com.elnolin.eatery.shop.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseShop extends BaseDiff {
    private static final long serialVersionUID = 1L;

    /**
     * Upper-case table and column names; the name-keyed methods match the camel-case field names,
     * not these strings.
     */
    public static final String TABLE_NAME = "SHOP";
    public static final String CODE = "CODE";
    public static final String NAME = "NAME";
    public static final String CONTRYID = "CONTRYID";
    public static final String CITYID = "CITYID";
    public static final String TOWNID = "TOWNID";
    public static final String PROVINCEID = "PROVINCEID";
    public static final String ADDRESS = "ADDRESS";
    public static final String MOBILE = "MOBILE";
    public static final String ISTAOBAO = "ISTAOBAO";
    public static final String REGSTATUS = "REGSTATUS";
    public static final String EXPIRE = "EXPIRE";
    public static final String SPID = "SPID";
    public static final String ISINIT = "ISINIT";
    public static final String PRODUCTID = "PRODUCTID";
    public static final String BRANDENTITYID = "BRANDENTITYID";
    public static final String JOINMODE = "JOINMODE";
    public static final String BRANDID = "BRANDID";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String SPELL = "SPELL";
    public static final String STATUS = "STATUS";
    public static final String CUSTOMERKIND = "CUSTOMERKIND";
    public static final String FILESERVERID = "FILESERVERID";
    public static final String FILESERVER = "FILESERVER";

    /**
     * The two joinMode codes, 1 and 2, as named constants. setJoinMode does not check against
     * them, so any Short can be stored.
     */
    public static final short JOIN_MODE_DERECT = 1;
    public static final short JOIN_MODE_JOIN = 2;
    /**
     * Held as a String to match the String type of cityId, so compare it with equals rather than
     * ==.
     */
    public static final String HZ_CITY_ID = "78";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 注册状态
     */
    public Short getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(Short regStatus) {
        this.regStatus = regStatus;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public Short getIsInit() {
        return isInit;
    }

    public void setIsInit(Short isInit) {
        this.isInit = isInit;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Short getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(Short customerKind) {
        this.customerKind = customerKind;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getFileServerId() {
        return fileServerId;
    }

    public void setFileServerId(String fileServerId) {
        this.fileServerId = fileServerId;
    }

    public String getFileServer() {
        return fileServer;
    }

    public void setFileServer(String fileServer) {
        this.fileServer = fileServer;
    }

    public Short getIsTaobao() {
        return isTaobao;
    }

    public void setIsTaobao(Short isTaobao) {
        this.isTaobao = isTaobao;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getContryId() {
        return contryId;
    }

    public void setContryId(String contryId) {
        this.contryId = contryId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Private fields declared after their accessors. Within this class, each is written only
     * through its setter, the name-keyed methods (name and code only) or doClone.
     */
    private java.lang.String name;

    private java.lang.String code;

    /**
     * 注册状态
     */
    private java.lang.Short regStatus;

    /**
     * expire
     */
    private java.lang.String expire;

    /**
     * sp_id
     */
    private java.lang.String spId;

    /**
     * is_init
     */
    private java.lang.Short isInit;

    /**
     * product_id
     */
    private java.lang.String productId;

    /**
     * 加盟模式 1：直营 2：加盟
     */
    private java.lang.Short joinMode;

    /**
     * 品牌id
     */
    private java.lang.String brandId;

    /**
     * spell
     */
    private java.lang.String spell;

    /**
     * status
     */
    private java.lang.Short status;

    /**
     * 新老客户
     */
    private java.lang.Short customerKind;

    /**
     * 品牌entityId
     */
    private java.lang.String brandEntityId;

    /**
     * 文件服务器
     */
    private java.lang.String fileServerId;

    private java.lang.String fileServer;

    /**
     * 是否是淘宝用户
     */
    private java.lang.Short isTaobao;

    private java.lang.String cityId;
    /**
     * 省id
     */
    private java.lang.String provinceId;

    /**
     * 乡镇区id
     */
    private java.lang.String townId;

    /**
     * 国家id
     */
    private java.lang.String contryId;

    /**
     * 地址
     */
    private java.lang.String address;

    /**
     * 子业态类型
     */
    private java.lang.String subType;

    /**
     * 手机号码
     */
    private java.lang.String mobile;

    /**
     * Returns name or code for those two names and asks BaseDiff for everything else, including
     * address, mobile and joinMode. A null name also goes to BaseDiff.
     */
    @Override
    public Object get(java.lang.String property) {

        if ("name".equals(property)) {
            return this.name;
        }
        if ("code".equals(property)) {
            return this.code;
        }

        return super.get(property);
    }

    /**
     * Casts to String for name and code, so a non-String value for either throws
     * ClassCastException. Other names reach BaseDiff.set unchanged.
     */
    @Override
    public void set(java.lang.String property, java.lang.Object value) {

        if ("name".equals(property)) {
            this.name = (java.lang.String) value;
            return;
        }
        if ("code".equals(property)) {
            this.code = (java.lang.String) value;
            return;
        }

        super.set(property, value);
    }

    /**
     * Answers the same two names as get, returned as stored. No Short field of this class is
     * converted to text here, so regStatus, status and the like are resolved by BaseDiff.
     */
    @Override
    public java.lang.String getString(java.lang.String property) {

        if ("name".equals(property)) {
            return this.name;
        }
        if ("code".equals(property)) {
            return this.code;
        }

        return super.getString(property);
    }

    /**
     * Stores name or code as given and returns. All other names, including Short fields such as
     * joinMode, are passed to BaseDiff.setString.
     */
    @Override
    public void setString(java.lang.String property, java.lang.String value) {

        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("code".equals(property)) {
            this.code = value;
            return;
        }

        super.setString(property, value);
    }

    /**
     * Public, unlike the protected doClone in BaseBranch and BaseEmployee. After BaseDiff's copy
     * it assigns only code, name and joinMode from this class. Region, brand, status, file-server
     * and contact fields keep whatever value the target bean already holds.
     */
    public void doClone(com.elnolin.eatery.shop.base.BaseShop bean) {
        super.doClone(bean);
        bean.code = this.code;
        bean.name = this.name;
        bean.joinMode = this.joinMode;
    }
}
