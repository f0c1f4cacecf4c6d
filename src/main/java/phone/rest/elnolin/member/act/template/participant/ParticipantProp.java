/*
 * Properties for the participant item, filled by Jackson through the @JsonProperty keys. They hold
 * chain-only and plate flags stored as ints, shop lists to forbid or to place first, an activity
 * rule type, a shop page tip and a shop filter service description. ParticipantFragment reads
 * isChainOnly to hide itself and getActivityRuleType to pass to the picker.
 */
package phone.rest.elnolin.member.act.template.participant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.member.act.template.shopSelect.MultiShopSelectProp;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class ParticipantProp extends BaseProp {

    /**
     * Only the value 1 makes isChainOnly return true. Any other number, including the default 0
     * when the key is absent, counts as not chain-only.
     */
    @JsonProperty("chainOnly")
    private int chainOnly;//chainOnly:命名方式要求连锁
    @JsonProperty("isAllowPlateMutilSelect")
    private int isAllowPlateMutilSelect;//isAllowPlateMutilSelect: 是否允许平台下批量选择，0-不允许，1-允许
    /**
     * Defaults to 1 when the JSON omits the key, since Jackson keeps the field initializer for
     * absent properties.
     */
    @JsonProperty("isLockPlate")
    private int isLockPlate = 1;//是否锁定选择平台

    @JsonProperty("forbidSelectShops")
    private List<SimpleShop> forbidSelectShops;//禁止选择门店列表
    @JsonProperty("topExtraShops")
    private List<SimpleShop> topExtraShops;//额外放前面的门店列表
    @JsonProperty("activityRuleType")
    private int activityRuleType;
    @JsonProperty("shopsPageTopTip")
    private String shopsPageTopTip;//门店选择页顶部提示

    /**
     * Typed as MultiShopSelectProp.ShopFilterService, the class nested in that other prop, not the
     * ShopFilterService declared in this file.
     */
    @JsonProperty("shopFilterService")
    private MultiShopSelectProp.ShopFilterService shopFilterService;

    public MultiShopSelectProp.ShopFilterService getShopFilterService() {
        return shopFilterService;
    }

    public String getShopsPageTopTip() {
        return shopsPageTopTip;
    }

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

    public int getActivityRuleType() {
        return activityRuleType;
    }

    public void setActivityRuleType(int activityRuleType) {
        this.activityRuleType = activityRuleType;
    }

    /**
     * Service description with a root type, a path and params kept as a raw JsonNode for the
     * caller to interpret.
     */
    public static class ShopFilterService {
        @JsonProperty("serviceRootType")
        int serviceRootType;
        @JsonProperty("servicePath")
        String servicePath;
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
