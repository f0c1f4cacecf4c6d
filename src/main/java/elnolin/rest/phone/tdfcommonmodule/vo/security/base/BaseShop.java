/*
 * Abstract holder for a shop's fields, reachable through typed getters and setters and also
 * through four key-based methods. Those methods match a key against each field name and hand any
 * other key to the superclass. get and set move boxed objects as stored, while getString and
 * setString convert the numeric fields to and from text. doClone copies every field into another
 * instance after the superclass has copied its own, so a concrete subclass can use it when
 * cloning. A key must equal the field name exactly, including the spelling contryId.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.security.base;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * 门店的基本字段：名称、编码、拼音、地址、电话、标志图，所属品牌、产品与服务商，到期日，所在国家、省市区，
 * 行业、业态、加盟方式、状态与是否已初始化。与 Base 一样可按字段名读写（get/set/getString/setString），
 * 未知的名称交给上一层。
 */
public abstract class BaseShop extends BaseEntity {

    /**
     * Fixed serial version, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String code;
    private String spell;
    private String address;
    private String phone1;
    private String mobile;
    private String logoImgUrl;
    private String brandId;
    private String productId;
    private String spId;
    /**
     * Kept as free text; nothing here parses or compares it as a date.
     */
    private String expire;
    /**
     * The key used by get, set, getString and setString is this exact spelling, contryId, so
     * callers must use it too.
     */
    private String contryId;
    private String provinceId;
    private String cityId;
    private String townId;
    /**
     * Boxed so that unset can be told apart from 0 by get, getString and the key-based setters,
     * although getIndustry itself turns null into 0.
     */
    private Integer industry;
    private Integer businessType;
    /**
     * The Short fields are boxed and have no defaulting getter, so getJoinMode, getStatus and
     * getIsInit can return null.
     */
    private Short joinMode;
    private Short status;
    private Short isInit;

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

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getContryId() {
        return contryId;
    }

    public void setContryId(String contryId) {
        this.contryId = contryId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    /**
     * Reads as 0 when unset.
     */
    public int getIndustry() {
        return industry == null ? 0 : industry;
    }

    public void setIndustry(Integer industry) {
        this.industry = industry;
    }

    /**
     * Reads as 0 when unset.
     */
    public int getBusinessType() {
        return businessType == null ? 0 : businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Short getIsInit() {
        return isInit;
    }

    public void setIsInit(Short isInit) {
        this.isInit = isInit;
    }

    /**
     * Returns the stored object itself, so the numeric fields come back as Integer or Short and
     * may be null. For example, an unset industry yields null here while getIndustry() yields 0.
     */
    @Override
    public Object get(String key) {
        if ("name".equals(key)) {
            return name;
        }
        if ("code".equals(key)) {
            return code;
        }
        if ("spell".equals(key)) {
            return spell;
        }
        if ("address".equals(key)) {
            return address;
        }
        if ("phone1".equals(key)) {
            return phone1;
        }
        if ("logoImgUrl".equals(key)) {
            return logoImgUrl;
        }
        if ("brandId".equals(key)) {
            return brandId;
        }
        if ("productId".equals(key)) {
            return productId;
        }
        if ("spId".equals(key)) {
            return spId;
        }
        if ("expire".equals(key)) {
            return expire;
        }
        if ("contryId".equals(key)) {
            return contryId;
        }
        if ("provinceId".equals(key)) {
            return provinceId;
        }
        if ("cityId".equals(key)) {
            return cityId;
        }
        if ("townId".equals(key)) {
            return townId;
        }
        if ("mobile".equals(key)) {
            return mobile;
        }
        if ("industry".equals(key)) {
            return industry;
        }
        if ("businessType".equals(key)) {
            return businessType;
        }
        if ("joinMode".equals(key)) {
            return joinMode;
        }
        if ("status".equals(key)) {
            return status;
        }
        if ("isInit".equals(key)) {
            return isInit;
        }
        // No key matched at this level, so the superclass resolves it.
        return super.get(key);
    }

    /**
     * Casts the value to the field's exact type: the text keys need a String, industry and
     * businessType need an Integer, and joinMode, status and isInit need a Short. Passing, say,
     * Integer 1 for status throws ClassCastException before anything is assigned. A null value is
     * accepted and clears the field.
     */
    @Override
    public void set(String key, Object value) {
        if ("name".equals(key)) {
            name = (String) value;
        } else if ("code".equals(key)) {
            code = (String) value;
        } else if ("spell".equals(key)) {
            spell = (String) value;
        } else if ("address".equals(key)) {
            address = (String) value;
        } else if ("phone1".equals(key)) {
            phone1 = (String) value;
        } else if ("mobile".equals(key)) {
            mobile = (String) value;
        } else if ("logoImgUrl".equals(key)) {
            logoImgUrl = (String) value;
        } else if ("brandId".equals(key)) {
            brandId = (String) value;
        } else if ("productId".equals(key)) {
            productId = (String) value;
        } else if ("spId".equals(key)) {
            spId = (String) value;
        } else if ("expire".equals(key)) {
            expire = (String) value;
        } else if ("contryId".equals(key)) {
            contryId = (String) value;
        } else if ("provinceId".equals(key)) {
            provinceId = (String) value;
        } else if ("cityId".equals(key)) {
            cityId = (String) value;
        } else if ("townId".equals(key)) {
            townId = (String) value;
        } else if ("industry".equals(key)) {
            industry = (Integer) value;
        } else if ("businessType".equals(key)) {
            businessType = (Integer) value;
        } else if ("joinMode".equals(key)) {
            joinMode = (Short) value;
        } else if ("status".equals(key)) {
            status = (Short) value;
        } else if ("isInit".equals(key)) {
            isInit = (Short) value;
        } else {
            // Any key not listed above is passed up unchanged, together with its value.
            super.set(key, value);
        }
    }

    /**
     * Text fields come back as stored, and numeric fields are turned into decimal text, so a
     * status of 1 gives "1".
     */
    @Override
    public String getString(String key) {
        if ("name".equals(key)) {
            return name;
        }
        if ("code".equals(key)) {
            return code;
        }
        if ("spell".equals(key)) {
            return spell;
        }
        if ("address".equals(key)) {
            return address;
        }
        if ("phone1".equals(key)) {
            return phone1;
        }
        if ("logoImgUrl".equals(key)) {
            return logoImgUrl;
        }
        if ("brandId".equals(key)) {
            return brandId;
        }
        if ("productId".equals(key)) {
            return productId;
        }
        if ("spId".equals(key)) {
            return spId;
        }
        if ("expire".equals(key)) {
            return expire;
        }
        if ("contryId".equals(key)) {
            return contryId;
        }
        if ("provinceId".equals(key)) {
            return provinceId;
        }
        if ("cityId".equals(key)) {
            return cityId;
        }
        if ("townId".equals(key)) {
            return townId;
        }
        if ("mobile".equals(key)) {
            return mobile;
        }
        if ("industry".equals(key)) {
            // The null check comes first because String.valueOf on a null Integer would give the
            // text "null" instead of null.
            return industry == null ? null : String.valueOf(industry);
        }
        if ("businessType".equals(key)) {
            return businessType == null ? null : String.valueOf(businessType);
        }
        if ("joinMode".equals(key)) {
            return joinMode == null ? null : String.valueOf(joinMode);
        }
        if ("status".equals(key)) {
            return status == null ? null : String.valueOf(status);
        }
        if ("isInit".equals(key)) {
            return isInit == null ? null : String.valueOf(isInit);
        }
        // Keys not matched here are resolved by the superclass's getString.
        return super.getString(key);
    }

    /**
     * Numeric fields are parsed from the text; an empty text clears them.
     */
    @Override
    public void setString(String key, String value) {
        // Text fields take the value as given, including null or an empty string, with no
        // trimming.
        if ("name".equals(key)) {
            name = value;
        } else if ("code".equals(key)) {
            code = value;
        } else if ("spell".equals(key)) {
            spell = value;
        } else if ("address".equals(key)) {
            address = value;
        } else if ("phone1".equals(key)) {
            phone1 = value;
        } else if ("mobile".equals(key)) {
            mobile = value;
        } else if ("logoImgUrl".equals(key)) {
            logoImgUrl = value;
        } else if ("brandId".equals(key)) {
            brandId = value;
        } else if ("productId".equals(key)) {
            productId = value;
        } else if ("spId".equals(key)) {
            spId = value;
        } else if ("expire".equals(key)) {
            expire = value;
        } else if ("contryId".equals(key)) {
            contryId = value;
        } else if ("provinceId".equals(key)) {
            provinceId = value;
        } else if ("cityId".equals(key)) {
            cityId = value;
        } else if ("townId".equals(key)) {
            townId = value;
        } else if ("industry".equals(key)) {
            // Integer.valueOf accepts only a plain signed decimal: "12" gives 12, while "12.0" or
            // " 12" throws NumberFormatException. In that case the field keeps its old value,
            // because the throw happens before the assignment.
            industry = value == null || value.isEmpty() ? null : Integer.valueOf(value);
        } else if ("businessType".equals(key)) {
            businessType = value == null || value.isEmpty() ? null : Integer.valueOf(value);
        } else if ("joinMode".equals(key)) {
            // Short.valueOf also rejects values outside -32768 to 32767, so "40000" throws
            // NumberFormatException instead of wrapping.
            joinMode = value == null || value.isEmpty() ? null : Short.valueOf(value);
        } else if ("status".equals(key)) {
            status = value == null || value.isEmpty() ? null : Short.valueOf(value);
        } else if ("isInit".equals(key)) {
            isInit = value == null || value.isEmpty() ? null : Short.valueOf(value);
        } else {
            // Keys not matched here go to the superclass with the text unchanged.
            super.setString(key, value);
        }
    }

    /**
     * Copies into an instance the caller has already created, which lets a concrete subclass make
     * an object of its own type and fill it. The shop argument must not be null, since its fields
     * are assigned directly.
     */
    protected void doClone(BaseShop shop) {
        // The superclass copies its own fields first; the lines below then copy only the fields
        // declared at this level.
        super.doClone(shop);
        shop.name = name;
        shop.code = code;
        shop.spell = spell;
        shop.address = address;
        shop.phone1 = phone1;
        shop.mobile = mobile;
        shop.logoImgUrl = logoImgUrl;
        shop.brandId = brandId;
        shop.productId = productId;
        shop.spId = spId;
        shop.expire = expire;
        shop.contryId = contryId;
        shop.provinceId = provinceId;
        shop.cityId = cityId;
        shop.townId = townId;
        // References are shared, not duplicated. The two objects still stay independent, because
        // String, Integer and Short values cannot be changed.
        shop.industry = industry;
        shop.businessType = businessType;
        shop.joinMode = joinMode;
        shop.status = status;
        shop.isInit = isInit;
    }
}
