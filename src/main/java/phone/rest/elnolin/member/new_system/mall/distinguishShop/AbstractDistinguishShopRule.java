/*
 * Base for rules that split shops into named groups, mapping the JSON keys groupName and suitShops
 * onto private fields through Jackson annotations.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

/**
 * 区分门店的规则: 分组名称及其适用门店
 */
public abstract class AbstractDistinguishShopRule implements Serializable {

    /**
     * The annotation names the JSON key explicitly, so renaming the field leaves the wire name
     * unchanged.
     */
    @JsonProperty("groupName")
    private String groupName;

    /**
     * Stored and returned by reference; null when the JSON has no suitShops key.
     */
    @JsonProperty("suitShops")
    private List<SimpleShop> suitShops;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<SimpleShop> getSuitShops() {
        return suitShops;
    }

    public void setSuitShops(List<SimpleShop> suitShops) {
        this.suitShops = suitShops;
    }
}
