/*
 * Describes one chargeable module scheme: price and service fee as Long amounts with unit strings,
 * descriptive texts and images, status, type, try-out and unsubscribe flags, an effect date, a
 * charge cycle code and the BranchVo list it applies to. It implements IMultiItem, but only the
 * check value is backed by a field; item id, name, keyed get and set, string access and trim
 * binding return null or do nothing. Setters store values as given, without checking them against
 * the code constants below.
 */
package com.elnolin.eatery.charge.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;
import java.util.List;

public class ModuleChargeSchemeVo implements Serializable, IMultiItem {
    private static final long serialVersionUID = 1L;

    /**
     * Codes named for brand and shop; setType accepts any Short, so a value other than these two
     * is stored unchanged.
     */
    public static final Short TYPE_BRAND = (short) 1;
    public static final Short TYPE_SHOP = (short) 2;

    /**
     * Codes named for try-out permission; no method here compares canTryOut or shopCanTryOut with
     * them.
     */
    public static final Short CAN_TRYOUT_NO = (short) 0;
    public static final Short CAN_TRYOUT_YES = (short) 1;

    /**
     * Codes named for auto-unsubscribe; setAutoUnsubscribe does not restrict its argument to them.
     * Being boxed Shorts, compare them with equals.
     */
    public static final Short AUTOUNSUBSCRIBE_NO = (short) 0;
    public static final Short AUTOUNSUBSCRIBE_YES = (short) 1;

    /**
     * Starts true, so a newly built scheme reports checked through getCheckVal until setCheckVal
     * clears it.
     */
    private boolean isCheck = true;

    private String id; // 方案ID
    private String name; // 方案名称
    private String imgPath; // 图片路径
    private Long price; // 方案价格(单位为分)
    private String priceUnit; // 方案价格单位
    private Short tryout;// 是否试用(0为不试用,1为免费试用)
    private Short autoUnsubscribe; // 是否自动退订
    private Long serviceFee; // 服务费(单位为分)
    private String serviceFeeUnit; // 服务费单位
    private String priceDesc; // 价格描述
    private String funIntro; // 功能介绍
    private String feeMemo; // 计费备注
    private Short status;// 是否有效(0为有效,1为无效)
    private Short type; // 类型(1为品牌参数,2为按门店收费)
    private Long effectDate; // 生效时间

    private List<BranchVo> branchVoList;
    private Short canTryOut; // 是否可以试用(根据品牌设定显示)
    private Short shopCanTryOut; // 门店是否可以试用 1为可以试用
    /**
     * Stored as given; no check restricts it to the cycle codes named in this comment.
     */
    private Short chargeCycleType;// 计费周期 1:按月 2：按日
    private String memo;// 介绍
    private String moduleIntroImg;// 模块介绍图片(固定)

    /**
     * Returns null, so generic IMultiItem code gets no item id; read the scheme's identity with
     * getId and getName.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * checkVal must not be null, because it is unboxed into the primitive isCheck and a null
     * argument throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean checkVal) {
        isCheck = checkVal;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    /**
     * Ignores the key and returns null; set, getString and setString likewise ignore their
     * arguments, so keyed access neither reads nor writes any field.
     */
    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void setString(String key, String value) {

    }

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
     * tryout and canTryOut are separate fields with separate setters; setting one does not change
     * the other.
     */
    public Short getTryout() {
        return tryout;
    }

    public void setTryout(Short tryout) {
        this.tryout = tryout;
    }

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

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public List<BranchVo> getBranchVoList() {
        return branchVoList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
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
     * @return the chargeCycleType
     */
    public Short getChargeCycleType() {
        return chargeCycleType;
    }

    /**
     * @param chargeCycleType the chargeCycleType to set
     */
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
