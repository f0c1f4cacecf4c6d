/*
 * Holds one store's profile, contacts, delivery settings, fees and edit flags as a bean, and also
 * exposes many of those fields by string key through the TDFBaseDiff base. The keyed methods get,
 * getString, set and setString each walk an if-else chain on the key. The two setters always pass
 * the key and value to the base first, then store a typed value in the matching field. The two
 * getters fall back to the base's getString for any key they do not list. The amount fields are
 * Long values turned into text by ConvertUtils.toPriceStr, and cloneBind copies the keyed fields
 * and base state into a new instance.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBaseDiff;

/**
 * StoreInfoVo <br>
 * 门店信息
 */
public class StoreInfoVo extends TDFBaseDiff implements Serializable {

    /**
     * Status codes run 0 through 5 in this order as boxed Short constants, while the status field
     * is a primitive short, so comparing the two unboxes the constant.
     */
    public static final Short UnApply = 0;
    public static final Short UnReview = 1;
    public static final Short UnPay = 2;
    public static final Short Activated = 3;
    public static final Short Frozen = 4;
    public static final Short Rejected = 5;

    /**
     * Keyed under "selfEntityId" in all four keyed methods and copied by cloneBind.
     */
    private String selfEntityId;// 直营实体ID
    private String code;// 实体编号
    private String name;
    private String contacts;
    private String mobile;
    private String phone;
    private String wechat;
    private String qq;
    /**
     * Besides the bean accessors, path can only be read by key through get; getString, set and
     * setString have no "path" branch.
     */
    private String path;
    private String email;

    /**
     * An Integer, so it can be null; setString fills it through ConvertUtils.toInteger and the
     * getters read it back through ConvertUtils.toString.
     */
    private Integer transferRange;// 配送范围
    private String address; // 地址
    private Integer distributionNum;// 每天配送范围(次)

    /**
     * Kept as a Long and parsed with ConvertUtils.toLong in setString; transferFee,
     * freeTransferFeeQuota and orderMinPrice follow the same path and are all read out through
     * ConvertUtils.toPriceStr.
     */
    private Long depositAmount;// 保证金

    /**
     * Like path, server can be read by key only through get; the other keyed methods pass "server"
     * straight to the base.
     */
    private String server;
    /**
     * Primitive flag that defaults to false and has no keyed branch, so it is reachable only
     * through isStockIsSale and setStockIsSale.
     */
    private boolean stockIsSale;// 是否进销一体
    /**
     * Primitive, so it reads 0, the UnApply value, until something sets it, and it can never be
     * null.
     */
    private short status;
    private Long transferFee;
    private Long freeTransferFeeQuota;
    private Long orderMinPrice;
    private String memo;
    /**
     * The list and object fields are bean-only: none of the keyed branches reads or writes them.
     */
    private List<StoreSupplyCategoryVo> categoryVoList;
    private AttachmentImgVo storeHead;// 门店头像
    private AddressVo warehouseAddress;
    private String district;
    private String mapName;
    /**
     * The three Short edit flags are keyed fields: set expects a Short, setString converts text
     * with ConvertUtils.toShort, and the getters read them back through ConvertUtils.toString.
     */
    private Short areaEditable;
    private Short warehouseEditable;
    private Short transferRangeEditable;
    /**
     * Unlike distributionNum, this field has no keyed branch and is reachable only through its
     * bean accessors.
     */
    private Integer maxDistributionNum;// 每天配送范围(次)
    private String mainCategory;

    /**
     * 供货配送范围
     */
    private List<AddressVo> distributionAddressVoList;

    private List<AttachmentImgVo> qualificationImgVoList;


    /**
     * Returns whatever was last stored, null if nothing was; no keyed method touches this value.
     */
    public Integer getMaxDistributionNum() {
        return maxDistributionNum;
    }

    public void setMaxDistributionNum(Integer maxDistributionNum) {
        this.maxDistributionNum = maxDistributionNum;
    }

    public String getMainCategory() {
        return mainCategory;
    }

    public void setMainCategory(String mainCategory) {
        this.mainCategory = mainCategory;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes items changes
     * this object's list.
     */
    public List<StoreSupplyCategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(
            List<StoreSupplyCategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public Long getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getOrderMinPrice() {
        return orderMinPrice;
    }

    public void setOrderMinPrice(Long orderMinPrice) {
        this.orderMinPrice = orderMinPrice;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The is-prefix getter makes this a JavaBeans boolean property named stockIsSale.
     */
    public boolean isStockIsSale() {
        return stockIsSale;
    }

    public void setStockIsSale(boolean stockIsSale) {
        this.stockIsSale = stockIsSale;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Long transferFee) {
        this.transferFee = transferFee;
    }

    public Integer getTransferRange() {
        return transferRange;
    }

    public void setTransferRange(Integer transferRange) {
        this.transferRange = transferRange;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public Integer getDistributionNum() {
        return distributionNum;
    }

    public void setDistributionNum(Integer distributionNum) {
        this.distributionNum = distributionNum;
    }

    /**
     * Returns the raw code; for example, a stored 3 equals the Activated constant once that
     * constant is unboxed.
     */
    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }


    /**
     * Bean-only; changing the store head image does not go through the TDFBaseDiff set path.
     */
    public AttachmentImgVo getStoreHead() {
        return storeHead;
    }

    public void setStoreHead(AttachmentImgVo storeHead) {
        this.storeHead = storeHead;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public AddressVo getWarehouseAddress() {
        return warehouseAddress;
    }

    public void setWarehouseAddress(AddressVo warehouseAddress) {
        this.warehouseAddress = warehouseAddress;
    }

    /**
     * May return null, since the field is a boxed Short that only set, setString or this bean
     * setter fill.
     */
    public Short getAreaEditable() {
        return areaEditable;
    }

    public void setAreaEditable(Short areaEditable) {
        this.areaEditable = areaEditable;
    }

    public Short getWarehouseEditable() {
        return warehouseEditable;
    }

    public void setWarehouseEditable(Short warehouseEditable) {
        this.warehouseEditable = warehouseEditable;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public Short getTransferRangeEditable() {
        return transferRangeEditable;
    }

    public void setTransferRangeEditable(Short transferRangeEditable) {
        this.transferRangeEditable = transferRangeEditable;
    }

    /**
     * Returns the stored list itself, not a copy; no keyed method reads or writes it.
     */
    public List<AddressVo> getDistributionAddressVoList() {
        return distributionAddressVoList;
    }

    public void setDistributionAddressVoList(List<AddressVo> distributionAddressVoList) {
        this.distributionAddressVoList = distributionAddressVoList;
    }

    public List<AttachmentImgVo> getQualificationImgVoList() {
        return qualificationImgVoList;
    }

    public void setQualificationImgVoList(List<AttachmentImgVo> qualificationImgVoList) {
        this.qualificationImgVoList = qualificationImgVoList;
    }

    public Long getFreeTransferFeeQuota() {
        return freeTransferFeeQuota;
    }

    public void setFreeTransferFeeQuota(Long freeTransferFeeQuota) {
        this.freeTransferFeeQuota = freeTransferFeeQuota;
    }

    /**
     * Reads a field by key and returns it as text. The code field is read here under "storeNo"
     * and "code". Numbers go through ConvertUtils.toString and amounts go through toPriceStr.
     */
    @Override
    public String get(String key) {
        if ("selfEntityId".equals(key)) {
            return this.selfEntityId;
        } else if ("storeNo".equals(key) || "code".equals(key)) {
            return this.code;
        } else if ("name".equals(key)) {
            return this.name;
        } else if ("phone".equals(key)) {
            return this.phone;
        } else if ("server".equals(key)) {
            return this.server;
        } else if ("path".equals(key)) {
            return this.path;
        } else if ("contacts".equals(key)) {
            return this.contacts;
        } else if ("mobile".equals(key)) {
            return this.mobile;
        } else if ("phone".equals(key)) {
            return this.phone;
        } else if ("wechat".equals(key)) {
            return this.wechat;
        } else if ("qq".equals(key)) {
            return this.qq;
        } else if ("email".equals(key)) {
            return this.email;
        } else if ("transferRange".equals(key)) {
            // ConvertUtils.toString receives the boxed Integer, which may be null when no range
            // was set.
            return ConvertUtils.toString(this.transferRange);
        } else if ("address".equals(key)) {
            return this.address;
        } else if ("distributionNum".equals(key)) {
            return ConvertUtils.toString(this.distributionNum);
        } else if ("depositAmount".equals(key)) {
            return ConvertUtils.toPriceStr(this.depositAmount);
        } else if ("status".equals(key)) {
            // The primitive status is boxed for this call, so the converter never receives null
            // here.
            return ConvertUtils.toString(this.status);
        } else if ("transferFee".equals(key)) {
            return ConvertUtils.toPriceStr(this.transferFee);
        } else if ("freeTransferFeeQuota".equals(key)) {
            return ConvertUtils.toPriceStr(this.freeTransferFeeQuota);
        } else if ("orderMinPrice".equals(key)) {
            return ConvertUtils.toPriceStr(this.orderMinPrice);
        } else if ("memo".equals(key)) {
            return this.memo;
        } else if ("district".equals(key)) {
            return this.district;
        } else if ("mapName".equals(key)) {
            return this.mapName;
        } else if ("areaEditable".equals(key)) {
            return ConvertUtils.toString(this.areaEditable);
        } else if ("warehouseEditable".equals(key)) {
            return ConvertUtils.toString(this.warehouseEditable);
        } else if ("transferRangeEditable".equals(key)) {
            return ConvertUtils.toString(this.transferRangeEditable);
        }
        // Keys that are not matched fall through to TDFBaseDiff.getString.
        return super.getString(key);
    }

    /**
     * Same key chain as get, minus the "storeNo", "server" and "path" keys, which go to
     * TDFBaseDiff.getString here; get does not call this override, since its fallback is
     * super.getString.
     */
    @Override
    public String getString(String key) {
        if ("selfEntityId".equals(key)) {
            return this.selfEntityId;
        } else if ("code".equals(key)) {
            return this.code;
        } else if ("name".equals(key)) {
            return this.name;
        } else if ("phone".equals(key)) {
            return this.phone;
        } else if ("contacts".equals(key)) {
            return this.contacts;
        } else if ("mobile".equals(key)) {
            return this.mobile;
        } else if ("phone".equals(key)) {
            return this.phone;
        } else if ("wechat".equals(key)) {
            return this.wechat;
        } else if ("qq".equals(key)) {
            return this.qq;
        } else if ("email".equals(key)) {
            return this.email;
        } else if ("transferRange".equals(key)) {
            return ConvertUtils.toString(this.transferRange);
        } else if ("address".equals(key)) {
            return this.address;
        } else if ("distributionNum".equals(key)) {
            return ConvertUtils.toString(this.distributionNum);
        } else if ("depositAmount".equals(key)) {
            return ConvertUtils.toPriceStr(this.depositAmount);
        } else if ("status".equals(key)) {
            return ConvertUtils.toString(this.status);
        } else if ("transferFee".equals(key)) {
            return ConvertUtils.toPriceStr(this.transferFee);
        } else if ("freeTransferFeeQuota".equals(key)) {
            return ConvertUtils.toPriceStr(this.freeTransferFeeQuota);
        } else if ("orderMinPrice".equals(key)) {
            return ConvertUtils.toPriceStr(this.orderMinPrice);
        } else if ("memo".equals(key)) {
            return this.memo;
        } else if ("district".equals(key)) {
            return this.district;
        } else if ("mapName".equals(key)) {
            return this.mapName;
        } else if ("areaEditable".equals(key)) {
            return ConvertUtils.toString(this.areaEditable);
        } else if ("warehouseEditable".equals(key)) {
            return ConvertUtils.toString(this.warehouseEditable);
        } else if ("transferRangeEditable".equals(key)) {
            return ConvertUtils.toString(this.transferRangeEditable);
        }
        return super.getString(key);
    }

    /**
     * Forwards every key to TDFBaseDiff.set before the typed assignment, so the base runs whether
     * or not a field matches. Values are cast to the field's declared type, so passing a String
     * for transferRange, for example, throws ClassCastException after the base call has already
     * run.
     */
    @Override
    public void set(String key, Object value) {
        super.set(key, value);
        if ("selfEntityId".equals(key)) {
            this.selfEntityId = (String) value;
        } else if ("code".equals(key)) {
            this.code = (String) value;
        } else if ("name".equals(key)) {
            this.name = (String) value;
        } else if ("contacts".equals(key)) {
            this.contacts = (String) value;
        } else if ("phone".equals(key)) {
            this.phone = (String) value;
        } else if ("mobile".equals(key)) {
            this.mobile = (String) value;
        } else if ("phone".equals(key)) {
            this.phone = (String) value;
        } else if ("wechat".equals(key)) {
            this.wechat = (String) value;
        } else if ("qq".equals(key)) {
            this.qq = (String) value;
        } else if ("email".equals(key)) {
            this.email = (String) value;
        } else if ("transferRange".equals(key)) {
            this.transferRange = (Integer) value;
        } else if ("address".equals(key)) {
            this.address = (String) value;
        } else if ("distributionNum".equals(key)) {
            this.distributionNum = (Integer) value;
        } else if ("depositAmount".equals(key)) {
            this.depositAmount = (Long) value;
        } else if ("status".equals(key)) {
            // The cast value is unboxed into the primitive status field, so a null value throws
            // NullPointerException here.
            this.status = (Short) value;
        } else if ("transferFee".equals(key)) {
            this.transferFee = (Long) value;
        } else if ("freeTransferFeeQuota".equals(key)) {
            this.freeTransferFeeQuota = (Long) value;
        } else if ("orderMinPrice".equals(key)) {
            this.orderMinPrice = (Long) value;
        } else if ("memo".equals(key)) {
            this.memo = (String) value;
        } else if ("district".equals(key)) {
            this.district = (String) value;
        } else if ("mapName".equals(key)) {
            this.mapName = (String) value;
        } else if ("areaEditable".equals(key)) {
            this.areaEditable = (Short) value;
        } else if ("warehouseEditable".equals(key)) {
            this.warehouseEditable = (Short) value;
        } else if ("transferRangeEditable".equals(key)) {
            this.transferRangeEditable = (Short) value;
        }
    }

    /**
     * Text version of set: calls the base first, then stores strings as given and passes the
     * numeric keys through ConvertUtils.toInteger, toLong or toShort to match each field's type.
     */
    @Override
    public void setString(String key, String value) {
        super.setString(key, value);
        if ("selfEntityId".equals(key)) {
            this.selfEntityId = value;
        } else if ("code".equals(key)) {
            this.code = value;
        } else if ("name".equals(key)) {
            this.name = value;
        } else if ("phone".equals(key)) {
            this.phone = value;
        } else if ("contacts".equals(key)) {
            this.contacts = value;
        } else if ("mobile".equals(key)) {
            this.mobile = value;
        } else if ("phone".equals(key)) {
            this.phone = value;
        } else if ("wechat".equals(key)) {
            this.wechat = value;
        } else if ("qq".equals(key)) {
            this.qq = value;
        } else if ("email".equals(key)) {
            this.email = value;
        } else if ("transferRange".equals(key)) {
            this.transferRange = ConvertUtils.toInteger(value);
        } else if ("address".equals(key)) {
            this.address = value;
        } else if ("distributionNum".equals(key)) {
            this.distributionNum = ConvertUtils.toInteger(value);
        } else if ("depositAmount".equals(key)) {
            // Parsed with toLong, while get and getString render this field with toPriceStr.
            this.depositAmount = ConvertUtils.toLong(value);
        } else if ("status".equals(key)) {
            this.status = ConvertUtils.toShort(value);
        } else if ("transferFee".equals(key)) {
            this.transferFee = ConvertUtils.toLong(value);
        } else if ("freeTransferFeeQuota".equals(key)) {
            this.freeTransferFeeQuota = ConvertUtils.toLong(value);
        } else if ("orderMinPrice".equals(key)) {
            this.orderMinPrice = ConvertUtils.toLong(value);
        } else if ("memo".equals(key)) {
            this.memo = value;
        } else if ("district".equals(key)) {
            this.district = value;
        } else if ("mapName".equals(key)) {
            this.mapName = value;
        } else if ("areaEditable".equals(key)) {
            this.areaEditable = ConvertUtils.toShort(value);
        } else if ("warehouseEditable".equals(key)) {
            this.warehouseEditable = ConvertUtils.toShort(value);
        } else if ("transferRangeEditable".equals(key)) {
            this.transferRangeEditable = ConvertUtils.toShort(value);
        }
    }

    /**
     * Builds an empty instance and fills it through cloneBind(StoreInfoVo), returning it as Object
     * to match the overridden signature.
     */
    @Override
    public Object cloneBind() {
        StoreInfoVo vo = new StoreInfoVo();
        cloneBind(vo);
        return vo;
    }

    /**
     * Runs the base doClone on the target first, then copies the keyed fields one by one. Strings
     * and boxed numbers are immutable, so later reassigning a field on either object does not
     * change the other.
     */
    public Object cloneBind(StoreInfoVo vo) {
        super.doClone(vo);
        vo.selfEntityId = this.selfEntityId;
        vo.code = this.code;
        vo.name = this.name;
        vo.contacts = this.contacts;
        vo.mobile = this.mobile;
        vo.phone = this.phone;
        vo.wechat = this.wechat;
        vo.qq = this.qq;
        vo.email = this.email;
        vo.transferRange = this.transferRange;
        vo.address = this.address;
        vo.distributionNum = this.distributionNum;
        vo.memo = this.memo;
        vo.depositAmount = this.depositAmount;
        // Primitive copy, so the clone's status matches even when the source still holds the
        // default 0.
        vo.status = this.status;
        vo.transferFee = this.transferFee;
        vo.freeTransferFeeQuota = this.freeTransferFeeQuota;
        vo.orderMinPrice = this.orderMinPrice;
        vo.district = this.district;
        vo.mapName = this.mapName;
        vo.areaEditable = this.areaEditable;
        vo.warehouseEditable = this.warehouseEditable;
        vo.transferRangeEditable = this.transferRangeEditable;
        return vo;
    }


}
