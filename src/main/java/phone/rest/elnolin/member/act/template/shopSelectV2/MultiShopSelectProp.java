/*
 * Carries the settings of a multi-shop selection widget, filled from JSON by Jackson through the
 * @JsonProperty name on each field, and extends BaseProp. Most switches are ints where 1 means on,
 * and the boolean helpers isPointMall() and isChainOnly() return true only for exactly 1. Fields
 * that have only a getter get their values from the JSON alone. A key missing from the JSON leaves
 * its field at its initial value: 0 for ints, false for the two booleans, null for strings, lists
 * and objects, and -1 for couponType. The nested ShopFilterService holds a root type, a path and
 * raw JSON params, and two shop lists name shops that cannot be ticked and shops pinned to the
 * top.
 */
package phone.rest.elnolin.member.act.template.shopSelectV2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class MultiShopSelectProp extends BaseProp {
    /**
     * Read as a switch by isChainOnly(): 1 is on, and 0 (the value when the key is absent) or any
     * other number is off.
     */
    @JsonProperty("chainOnly")
    private int chainOnly;

    /**
     * Starts at -1, so a JSON without couponType yields -1 rather than the 0 the other int fields
     * get; there is no setter.
     */
    @JsonProperty("couponType")
    private int couponType = -1;

    @JsonProperty("isPointMall")
    private int isPointMall;

    /**
     * 是否包含微商城类型，默认 false
     */
    @JsonProperty("containMicroMallType")
    private boolean containMicroMallType = false;

    /**
     * 是否包含其他类型，默认 false
     */
    @JsonProperty("containOtherType")
    private boolean containOtherType = false;

    /**
     * Kept as text, not int or boolean, so the JSON value is returned unchanged and is null when
     * the key is absent.
     */
    @JsonProperty("isOnlyMicroMallType")
    private String isOnlyMicroMallType;

    @JsonProperty("onlyAdd")
    private int onlyAdd;
    /**
     * 板块的实体Id
     */
    @JsonProperty("plateEntityIds")
    private ArrayList<String> plateEntityIds;

    @JsonProperty("isLockPlate")
    private int isLockPlate;

    @JsonProperty("clickableInPreview")
    private int clickableInPreview;

    /**
     * <pre>
     *         是否允许板块多选: 1:允许多选 0:不允许
     * </pre>
     */
    @JsonProperty("isAllowPlateMutilSelect")
    private int isAllowPlateMutilSelect;

    /**
     * <pre>
     *     是否需要选取选板块: 无值或者0表示不需要；1表示需要；
     * </pre>
     */
    @JsonProperty("needSelectPlateId")
    private int needSelectPlateId;

    /**
     * Null when the JSON has no shopFilterService object, so callers of getShopFilterService must
     * allow for null.
     */
    @JsonProperty("shopFilterService")
    private ShopFilterService shopFilterService;

    @JsonProperty("shopsPageTopTip")
    private String shopsPageTopTip;

    @JsonProperty("platePageTitle")
    private String platePageTitle;

    @JsonProperty("platePageTopTip")
    private String platePageTopTip;

    /**
     * 禁止勾选店铺列表,forbidSelectShops包含的店铺无法勾选
     */
    @JsonProperty("forbidSelectShops")
    private List<SimpleShop> forbidSelectShops;

    /**
     * 置顶显示的额外店铺列表
     */
    @JsonProperty("topExtraShops")
    private List<SimpleShop> topExtraShops;

    public int getIsPointMall() {
        return isPointMall;
    }

    /**
     * True only for the value 1; for example 2 or -1 gives false, the same as 0.
     */
    public boolean isPointMall() {
        if (isPointMall == 1) {
            return true;
        }
        return false;
    }

    public void setIsPointMall(int isPointMall) {
        this.isPointMall = isPointMall;
    }

    public boolean isContainOtherType() {
        return containOtherType;
    }

    public void setContainOtherType(boolean containOtherType) {
        this.containOtherType = containOtherType;
    }

    public void setContainMicroMallType(boolean containMicroMallType) {
        this.containMicroMallType = containMicroMallType;
    }

    public boolean isContainMicroMallType() {
        return containMicroMallType;
    }

    public String getIsOnlyMicroMallType() {
        return isOnlyMicroMallType;
    }

    public void setIsOnlyMicroMallType(String isOnlyMicroMallType) {
        this.isOnlyMicroMallType = isOnlyMicroMallType;
    }

    public int getCouponType() {
        return couponType;
    }

    public int getOnlyAdd() {
        return onlyAdd;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object; null if
     * the key was absent.
     */
    public ArrayList<String> getPlateEntityIds() {
        return plateEntityIds;
    }

    public void setPlateEntityIds(ArrayList<String> plateEntityIds) {
        this.plateEntityIds = plateEntityIds;
    }

    public int getIsLockPlate() {
        return isLockPlate;
    }

    public void setIsLockPlate(int isLockPlate) {
        this.isLockPlate = isLockPlate;
    }

    public int getClickableInPreview() {
        return clickableInPreview;
    }

    public int getIsAllowPlateMutilSelect() {
        return isAllowPlateMutilSelect;
    }

    public int getNeedSelectPlateId() {
        return needSelectPlateId;
    }

    public ShopFilterService getShopFilterService() {
        return shopFilterService;
    }

    public String getShopsPageTopTip() {
        return shopsPageTopTip;
    }

    public String getPlatePageTitle() {
        return platePageTitle;
    }

    public String getPlatePageTopTip() {
        return platePageTopTip;
    }

    /**
     * Its fields are package-private with no setters, so outside this package they are filled only
     * from JSON.
     */
    public static class ShopFilterService {

        @JsonProperty("serviceRootType")
        int serviceRootType;

        @JsonProperty("servicePath")
        String servicePath;

        /**
         * Kept as a raw JsonNode tree so parameters of any shape pass through without a fixed
         * class.
         */
        @JsonProperty("params")
        JsonNode params;

        public int getServiceRootType() {
            return serviceRootType;
        }

        public String getServicePath() {
            return servicePath;
        }

        public JsonNode getParams() {
            return params;
        }
    }

    public boolean isChainOnly() {
        return chainOnly == 1;
    }

    public int getChainOnly() {
        return chainOnly;
    }

    public void setChainOnly(int chainOnly) {
        this.chainOnly = chainOnly;
    }

    public List<SimpleShop> getForbidSelectShops() {
        return forbidSelectShops;
    }

    public void setForbidSelectShops(List<SimpleShop> forbidSelectShops) {
        this.forbidSelectShops = forbidSelectShops;
    }

    public List<SimpleShop> getTopExtraShops() {
        return topExtraShops;
    }

    public void setTopExtraShops(List<SimpleShop> topExtraShops) {
        this.topExtraShops = topExtraShops;
    }
}
