/*
 * Holds the multi-shop widget's configuration, read by Jackson from the widget's JSON, with each
 * @JsonProperty key mapped to a field. The fragment treats the integer flags as on only when they
 * equal 1, so any other value, including a missing key's default of 0, means off. isLockPlate is
 * the exception and defaults to 1.
 */
package phone.rest.elnolin.member.act.template.shopSelect;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class MultiShopSelectProp extends BaseProp {

    /**
     * Shops always disabled in the picker, added after any shops returned by the filter service.
     */
    @JsonProperty("forbidSelectShops")
    private List<SimpleShop> forbidSelectShops;
    /**
     * Sent to the picker as top_extra_shops JSON only when non-empty.
     */
    @JsonProperty("topExtraShops")
    private List<SimpleShop> topExtraShops;

    @JsonProperty("isAllowPlateMutilSelect")
    private int isAllowPlateMutilSelect;
    @JsonProperty("isLockPlate")
    private int isLockPlate = 1;
    @JsonProperty("chainOnly")
    private int chainOnly;
    @JsonProperty("clickableInPreview")
    private int clickableInPreview;
    /**
     * When absent, a tap opens the picker directly. When present, its service is called first to
     * get more shops to disable.
     */
    @JsonProperty("shopFilterService")
    private ShopFilterService shopFilterService;
    /**
     * Coupon id and type are sent only to the mall shop picker.
     */
    @JsonProperty("couponId")
    private String couponId;
    @JsonProperty("couponType")
    private int couponType;
    @JsonProperty("shopsPageTopTip")
    private String shopsPageTopTip;         //查看门店列表页面顶部提示语
    @JsonProperty("mallOnly")
    private int mallOnly = 0;

    public String getCouponId() {
        return couponId;
    }

    public int getCouponType() {
        return couponType;
    }

    public int getClickableInPreview() {
        return clickableInPreview;
    }

    public ShopFilterService getShopFilterService() {
        return shopFilterService;
    }

    public String getShopsPageTopTip() {
        return shopsPageTopTip;
    }

    /**
     * 是否仅对连锁企业显示
     */
    public boolean isChainOnly() {
        return chainOnly == 1;
    }

    public int getChainOnly() {
        return chainOnly;
    }

    public int getIsAllowPlateMutilSelect() {
        return isAllowPlateMutilSelect;
    }

    public void setIsAllowPlateMutilSelect(int isAllowPlateMutilSelect) {
        this.isAllowPlateMutilSelect = isAllowPlateMutilSelect;
    }

    public int getIsLockPlate() {
        return isLockPlate;
    }

    public void setIsLockPlate(int isLockPlate) {
        this.isLockPlate = isLockPlate;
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

    /**
     * 仅供总部使用
     * 1：仅对超值券显示
     * 0:都显示
     */
    public int getMallOnly() {
        return mallOnly;
    }

    public void setMallOnly(int mallOnly) {
        this.mallOnly = mallOnly;
    }


    public static class ShopFilterService {
        @JsonProperty("serviceRootType")
        int serviceRootType;
        @JsonProperty("servicePath")
        String servicePath;
        /**
         * Request parameters, which may be null to send none. An empty value is filled from the
         * form's init data under the same key.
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

}
