/*
 * Describes a shop for a multi-item selection list: its code, name, address, entity id and
 * industry code, with the bind flag doubling as the item's checked state. getCheckVal and
 * setCheckVal read and write bind, and cloneBind copies all six fields into a new instance.
 * getIndustryName maps the industry code to a string resource id. The keyed accessors return null
 * or do nothing, and so do getItemId, getItemName, getOrginName and doTrimBind, so callers must
 * use the typed getters.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFIMultiItem;

import elnolin.bravivia.supply.mallmember.R;

public class ShopDto extends TDFBase implements Serializable, TDFIMultiItem {

    private static final int INDUSTRY_RESTAURANT = 0;
    private static final int INDUSTRY_RETAIL = 1;
    private static final int INDUSTRY_MAIL = 2;
    private static final int INDUSTRY_NEW_RETAIL = 3;

    private String shopCode, shopName, address, shopEntityId;//商户编号,商户名称,详细地址
    private Integer industry; //行业
    /**
     * Starts as false, so a new shop is unchecked; calling setBind(null) or setCheckVal(null)
     * makes getCheckVal return null.
     */
    private Boolean bind=false; //是否绑定餐厅

    public Boolean getBind() {
        return bind;
    }

    public void setBind(Boolean bind) {
        this.bind = bind;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIndustry() {
        return industry;
    }

    public void setIndustry(Integer industry) {
        this.industry = industry;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    @Override
    public Boolean getCheckVal() {
        return bind;
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        this.bind=aBoolean;
    }

    @Override
    public Object cloneBind() {
        ShopDto bean = new ShopDto();
        return cloneBind(bean);
    }

    /**
     * Assigns references, so the copy shares the same String and Integer instances, which cannot
     * change, and later setter calls on either object do not affect the other.
     */
    private Object cloneBind(ShopDto bean) {
        bean.bind=bind;
        bean.shopCode=shopCode;
        bean.shopName=shopName;
        bean.address=address;
        bean.industry=industry;
        bean.shopEntityId=shopEntityId;
        return bean;
    }

    /**
     * Returns -1 when industry is null. Codes 0, 1 and 2 map to their own resources, while 3 and
     * any other code, such as 7, fall through to the new-retail string.
     */
    public int getIndustryName() {
        if (null == industry) return -1;
        switch (industry) {
            case INDUSTRY_RESTAURANT:
                return R.string.gyl_shop_type_repast;
            case INDUSTRY_RETAIL:
                return R.string.gyl_shop_type_retail;
            case INDUSTRY_MAIL:
                return R.string.gyl_shop_type_synthesis;
            case INDUSTRY_NEW_RETAIL:
            default:
                return R.string.gyl_shop_type_new_retail;
        }

    }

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
    public void doTrimBind() {

    }
}
