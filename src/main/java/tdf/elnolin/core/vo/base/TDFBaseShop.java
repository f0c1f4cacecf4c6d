package tdf.elnolin.core.vo.base;

import tdf.elnolin.corebean.TDFBaseDiff;

/**
 * Row holder for the SHOP table. Only name and code can be reached by property name through get,
 * set, getString and setString. All other fields are read and written only through their getters
 * and setters.
 */
public abstract class TDFBaseShop extends TDFBaseDiff
{
    public static final String NAME = "NAME";

    public static final String SPELL = "SPELL";

    public static final String CODE = "CODE";

    public static final String ADDRESS = "ADDRESS";

    public static final String ISTAOBAO = "ISTAOBAO";

    public static final String SUBTYPE = "SUBTYPE";

    public static final String TOWNID = "TOWNID";

    public static final String BRANDID = "BRANDID";

    public static final String PROVINCEID = "PROVINCEID";

    public static final String PRODUCTID = "PRODUCTID";

    public static final String FILESERVERID = "FILESERVERID";

    public static final String CONTRYID = "CONTRYID";

    public static final String MOBILE = "MOBILE";

    public static final String REGSTATUS = "REGSTATUS";

    public static final String CITYID = "CITYID";

    public static final String BRANDENTITYID = "BRANDENTITYID";

    public static final String EXPIRE = "EXPIRE";

    public static final String FILESERVER = "FILESERVER";

    public static final String STATUS = "STATUS";

    public static final String ISINIT = "ISINIT";

    public static final String CUSTOMERKIND = "CUSTOMERKIND";

    public static final String SPID = "SPID";

    public static final String JOINMODE = "JOINMODE";

    public static final String TABLE_NAME = "SHOP";

    /**
     * These are primitive shorts, 1 and 2. Comparing one with a boxed Short unboxes it, which
     * throws NullPointerException if that Short is null. Short.valueOf(JOIN_MODE_JOIN).equals(x)
     * avoids the unboxing.
     */
    public static final short JOIN_MODE_DERECT = 1;

    public static final short JOIN_MODE_JOIN = 2;

    /**
     * This is kept as a String, like cityId, so compare the two with equals. Using == on strings
     * tests identity, not content.
     */
    public static final String HZ_CITY_ID = "78";

    /**
     * This value is kept fixed so that instances serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = 1L;

    private String name;

    private String code;

    /**
     * 注册状态
     */
    private Short regStatus;
    /**
     * 产品到期时间
     */
    private String expire;
    /**
     * 系统开通店铺时对应的服务平台id
     */
    private String spId;
    /**
     * 是否初始化（系统开通店铺时）
     */
    private Short isInit;
    /**
     * 扩展产品包id
     */
    private String productId;
    /**
     * 开通来源
     */
    private Short joinMode;

    /**
     * brandId and brandEntityId are separate fields with separate columns, BRANDID and
     * BRANDENTITYID. Setting one does not change the other.
     */
    private String brandId;
    /**
     * 拼写
     */
    private String spell;
    /**
     * 状态
     */
    private Short status;
    /**
     * 客户类型
     */
    private Short customerKind;
    /**
     * 连锁品牌
     */
    private String brandEntityId;
    /**
     * 附件服务器id
     */
    private String fileServerId;
    /**
     * 附件服务器
     */
    private String fileServer;

    private Short isTaobao;

    /**
     * All location ids are plain Strings and are set independently. Nothing here keeps cityId,
     * provinceId, contryId and townId consistent with each other.
     */
    private String cityId;
    private String provinceId;
    private String contryId;
    private String townId;
    private String address;
    private String subType;
    private String mobile;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 注册状态
     *
     * @return the regStatus
     */
    public Short getRegStatus() {
        return regStatus;
    }

    /**
     * 注册状态
     *
     * @param regStatus
     *            the regStatus to set
     */
    public void setRegStatus(Short regStatus) {
        this.regStatus = regStatus;
    }

    /**
     * 产品到期时间
     *
     * @return the expire
     */
    public String getExpire() {
        // expire is held as text, not as a Date, so nothing here parses or checks its format.
        // Comparing two values as strings orders them correctly only if both use the same
        // fixed-width format.
        return expire;
    }

    /**
     * 产品到期时间
     *
     * @param expire
     *            the expire to set
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }

    /**
     * 系统开通店铺时对应的服务平台id
     *
     * @return the spId
     */
    public String getSpId() {
        return spId;
    }

    /**
     * 系统开通店铺时对应的服务平台id
     *
     * @param spId
     *            the spId to set
     */
    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * 是否初始化（系统开通店铺时）
     *
     * @return the isInit
     */
    public Short getIsInit() {
        return isInit;
    }

    /**
     * 是否初始化（系统开通店铺时）
     *
     * @param isInit
     *            the isInit to set
     */
    public void setIsInit(Short isInit) {
        this.isInit = isInit;
    }

    /**
     * 扩展产品包id
     *
     * @return the productId
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 扩展产品包id
     *
     * @param productId
     *            the productId to set
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 开通来源
     *
     * @return the joinMode
     */
    public Short getJoinMode() {
        return joinMode;
    }

    /**
     * 开通来源
     *
     * @param joinMode
     *            the joinMode to set
     */
    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    /**
     * @return the brandId
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * @param brandId
     *            the brandId to set
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 拼写
     *
     * @return the spell
     */
    public String getSpell() {
        return spell;
    }

    /**
     * 拼写
     *
     * @param spell
     *            the spell to set
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 状态
     *
     * @return the status
     */
    public Short getStatus() {
        return status;
    }

    /**
     * 状态
     *
     * @param status
     *            the status to set
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * 客户类型
     *
     * @return the customerKind
     */
    public Short getCustomerKind() {
        return customerKind;
    }

    /**
     * 客户类型
     *
     * @param customerKind
     *            the customerKind to set
     */
    public void setCustomerKind(Short customerKind) {
        this.customerKind = customerKind;
    }

    /**
     * @return the brandEntityId
     */
    public String getBrandEntityId() {
        return brandEntityId;
    }

    /**
     * @param brandEntityId
     *            the brandEntityId to set
     */
    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    /**
     * @return the fileServerId
     */
    public String getFileServerId() {
        return fileServerId;
    }

    /**
     * @param fileServerId
     *            the fileServerId to set
     */
    public void setFileServerId(String fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * @return the fileServer
     */
    public String getFileServer() {
        return fileServer;
    }

    /**
     * @param fileServer
     *            the fileServer to set
     */
    public void setFileServer(String fileServer) {
        this.fileServer = fileServer;
    }

    /**
     * @return the isTaobao
     */
    public Short getIsTaobao() {
        return isTaobao;
    }

    /**
     * @param isTaobao
     *            the isTaobao to set
     */
    public void setIsTaobao(Short isTaobao) {
        this.isTaobao = isTaobao;
    }

    /**
     * @return the cityId
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * @param cityId
     *            the cityId to set
     */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * @return the provinceId
     */
    public String getProvinceId() {
        return provinceId;
    }

    /**
     * @param provinceId
     *            the provinceId to set
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * @return the contryId
     */
    public String getContryId() {
        return contryId;
    }

    /**
     * @param contryId
     *            the contryId to set
     */
    public void setContryId(String contryId) {
        this.contryId = contryId;
    }

    /**
     * @return the townId
     */
    public String getTownId() {
        return townId;
    }

    /**
     * @param townId
     *            the townId to set
     */
    public void setTownId(String townId) {
        this.townId = townId;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the subType
     */
    public String getSubType() {
        return subType;
    }

    /**
     * @param subType
     *            the subType to set
     */
    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile
     *            the mobile to set
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Only "name" and "code" are matched, case-sensitively. Any other name is passed to super.get,
     * even a field of this class such as "mobile".
     */
    @Override
    public Object get(String propertyName) {
        if ("name".equals(propertyName)) {
            return this.name;
        }
        if ("code".equals(propertyName)) {
            return this.code;
        }
        return super.get(propertyName);
    }

    /**
     * A value that is not a String throws ClassCastException. A null value passes the cast and
     * clears the field.
     */
    @Override
    public void set(String propertyName, Object value) {

        if ("name".equals(propertyName)) {
            this.name = (String) value;
            return;
        }
        if ("code".equals(propertyName)) {
            this.code = (String) value;
            return;
        }
        super.set(propertyName, value);
    }

    @Override
    public String getString(String propertyName) {
        if ("name".equals(propertyName)) {
            return this.name;
        }
        if ("code".equals(propertyName)) {
            return this.code;
        }
        return super.getString(propertyName);
    }

    @Override
    public void setString(String propertyName, String propertyValue) {

        if ("name".equals(propertyName)) {
            this.name = propertyValue;
            return;
        }
        if ("code".equals(propertyName)) {
            this.code = propertyValue;
            return;
        }
        super.setString(propertyName, propertyValue);
    }

    /**
     * The superclass state is copied first, then only code, name and joinMode. Every other field
     * of entity keeps the value it already had. Unlike the doClone in TDFBaseEmployee, this method
     * is public.
     */
    public void doClone(TDFBaseShop entity) {
        super.doClone(entity);
        entity.code = this.code;
        entity.name = this.name;
        entity.joinMode = this.joinMode;
    }
}
