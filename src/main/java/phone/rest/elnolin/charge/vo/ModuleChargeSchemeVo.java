/*
 * Describes one chargeable module: identity, image paths, price and service fee with their units,
 * descriptive texts, status, open type, trial and auto-unsubscribe flags, per-branch entries and
 * charge cycle type. Short constants give the codes for those flags: 1 and 2 for brand or shop
 * charge cycle, and 0 and 1 for trial and auto-unsubscribe. It implements IMultiItem, but only the
 * check flag is backed by a field; every other IMultiItem method returns null or does nothing.
 * Most fields are boxed and stay null until set.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * AUTOUNSUBSCRIBE_NO and AUTOUNSUBSCRIBE_YES are assigned the same Short objects as CAN_TRYOUT_NO
 * and CAN_TRYOUT_YES, so the auto-unsubscribe codes are 0 and 1, and changing the trial constants
 * changes them too.
 */
public class ModuleChargeSchemeVo implements Serializable,IMultiItem{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 品牌模块更改周期收费方式
     */
    public static final Short TYPE_BRAND = 1;

    /**
     * 门店模块更改周期收费方式
     */
    public static final Short TYPE_SHOP = 2;
    /**
     * 不能试用
     */
    public static final Short CAN_TRYOUT_NO = 0;

    /**
     * 可以试用
     */
    public static final Short CAN_TRYOUT_YES = 1;

    /**
     * 自动退订状态：不到期自动退订
     */
    public static final Short AUTOUNSUBSCRIBE_NO = CAN_TRYOUT_NO;

    /**
     * 自动退订状态：到期自动退订
     */
    public static final Short AUTOUNSUBSCRIBE_YES = CAN_TRYOUT_YES;

    /**
     * 模块id
     */
    private String id;

    /**
     * 模块名称
     */
    private String name;

    /**
     * 图片路径
     */
    private String imgPath;

    /**
     * 是否试用 0:不支持，1：支持。
     */
    private Short tryout;

    /**
     * 是否自动退订 0:不支持，1：支持。
     */
    private Short autoUnsubscribe;

    /**
     * 单价
     */
    private Long price;

    /**
     * 收费单位,如:月,半年,年
     */
    private String priceUnit;

    /**
     * 服务费
     */
    private Long serviceFee;

    /**
     * 服务费单位
     */
    private String serviceFeeUnit;

    /**
     * 价格描述
     */
    private String priceDesc;

    /**
     * 功能介绍
     */
    private String funIntro;

    /**
     * 收费说明
     */
    private String feeMemo;

    /**
     * 状态
     */
    private Short status;

    /**
     * 类型 0-未开通 1-品牌开通 2-分店开通
     */
    private Short type;

    /**
     * 生效时间
     */
    private Long effectDate;
    /**
     * Starts true, so a new scheme counts as selected until setCheckVal(false); setCheckVal(null)
     * throws NullPointerException when unboxed into this primitive.
     */
    private boolean isCheck=true;



    /**
     * 是否能试用
     */
    private Short canTryOut;

    /**
     * 分店试用状态
     */
    private Short shopCanTryOut;

    /**
     * 分店收费项
     */
    private List<BranchVo> branchVoList;

    /**
     * 更改周期收费方式
     * 周期单位：1-品牌收费，2-门店收费
     */
    private Short chargeCycleType;

    /**
     * 提示开启品牌或门店
     */
    private String memo;

    /*模块简介图片cdn*/
    private String moduleIntroImg;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * tryout holds 0 or 1 as its field comment states, and it is set separately from canTryOut and
     * shopCanTryOut.
     */
    public Short getTryout() {
        return tryout;
    }

    public void setTryout(Short tryout) {
        this.tryout = tryout;
    }

    /**
     * Values line up with AUTOUNSUBSCRIBE_NO and AUTOUNSUBSCRIBE_YES, 0 and 1; null until set.
     */
    public Short getAutoUnsubscribe() {
        return autoUnsubscribe;
    }

    public void setAutoUnsubscribe(Short autoUnsubscribe) {
        this.autoUnsubscribe = autoUnsubscribe;
    }

    public Long getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Long serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceFeeUnit() {
        return serviceFeeUnit;
    }

    public void setServiceFeeUnit(String serviceFeeUnit) {
        this.serviceFeeUnit = serviceFeeUnit;
    }

    public String getPriceDesc() {
        return priceDesc;
    }

    public void setPriceDesc(String priceDesc) {
        this.priceDesc = priceDesc;
    }

    public String getFunIntro() {
        return funIntro;
    }

    public void setFunIntro(String funIntro) {
        this.funIntro = funIntro;
    }

    public String getFeeMemo() {
        return feeMemo;
    }

    public void setFeeMemo(String feeMemo) {
        this.feeMemo = feeMemo;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Per the field comment, 0 means not opened, 1 brand opened and 2 branch opened; null until
     * set.
     */
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Long getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Long effectDate) {
        this.effectDate = effectDate;
    }

    /**
     * Returns null rather than the id field, so code reading items through IMultiItem sees no id.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void setString(String key, String v) {

    }

    @Override
    public void set(String key, Object v) {

    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }
    @Override
    public void setCheckVal(Boolean val) {
        isCheck = val;
    }

    /**
     * price and serviceFee are Long and may be null; unboxing either without a check throws
     * NullPointerException.
     */
    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * Returns the stored list itself, so changes made through the result affect this scheme.
     */
    public List<BranchVo> getBranchVoList() {
        return branchVoList;
    }

    public void setBranchVoList(List<BranchVo> branchVoList) {
        this.branchVoList = branchVoList;
    }

    public Short getCanTryOut() {
        return canTryOut;
    }

    public void setCanTryOut(Short canTryOut) {
        this.canTryOut = canTryOut;
    }

    public Short getShopCanTryOut() {
        return shopCanTryOut;
    }

    public void setShopCanTryOut(Short shopCanTryOut) {
        this.shopCanTryOut = shopCanTryOut;
    }

    /**
     * Expected to match TYPE_BRAND (1) or TYPE_SHOP (2); both sides are boxed Short, so equals
     * compares them by value.
     */
    public Short getChargeCycleType() {
        return chargeCycleType;
    }

    public void setChargeCycleType(Short chargeCycleType) {
        this.chargeCycleType = chargeCycleType;
    }

    public String getMemo() {
        return memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getModuleIntroImg() {
        return moduleIntroImg;
    }

    public void setModuleIntroImg(String moduleIntroImg) {
        this.moduleIntroImg = moduleIntroImg;
    }
}
