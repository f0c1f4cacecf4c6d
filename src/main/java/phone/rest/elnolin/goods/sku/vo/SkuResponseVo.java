/*
 * Serializable response that holds the SKU data for one item: a combination name, the list of
 * selectable spec properties and two maps keyed by strings. Both maps are LinkedHashMap, so their
 * iteration order is the order in which entries were inserted.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;

public class SkuResponseVo implements Serializable {
    private String skuCombName;
    /**
     * Each entry is a SpecChooseInfo, so each property carries its own value list and selection
     * state.
     */
    private List<SpecChooseInfo> skuProperties;
    private LinkedHashMap<String, List<String>> propSkuListMap;
    private LinkedHashMap<String, ItemSkuVo> skuMap;

    public String getSkuCombName() {
        return skuCombName;
    }

    public void setSkuCombName(String skuCombName) {
        this.skuCombName = skuCombName;
    }


    public List<SpecChooseInfo> getSkuProperties() {
        return skuProperties;
    }

    public void setSkuProperties(List<SpecChooseInfo> skuProperties) {
        this.skuProperties = skuProperties;
    }

    /**
     * Exposed as a plain Map, while the setter requires a LinkedHashMap so the insertion order is
     * kept.
     */
    public Map<String, List<String>> getPropSkuListMap() {
        return propSkuListMap;
    }

    public void setPropSkuListMap(LinkedHashMap<String, List<String>> propSkuListMap) {
        this.propSkuListMap = propSkuListMap;
    }

    public Map<String, ItemSkuVo> getSkuMap() {
        return skuMap;
    }

    /**
     * Like the other map setter, it accepts only a LinkedHashMap so that iteration order is fixed.
     */
    public void setSkuMap(LinkedHashMap<String, ItemSkuVo> skuMap) {
        this.skuMap = skuMap;
    }
}
