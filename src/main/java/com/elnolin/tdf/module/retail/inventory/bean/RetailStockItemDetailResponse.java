/*
 * Holds the stock detail of one item: an item-level RetailStockKindItemsBean, a list of PropVO, a
 * map from string keys to string lists, and a map from string keys to further
 * RetailStockKindItemsBean entries, all behind plain accessors on a Serializable class.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 查询库存 响应bean
 */

public class RetailStockItemDetailResponse implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private RetailStockKindItemsBean itemStock;
    private List<PropVO> props;
    private Map<String, List<String>> propSkuListMap;
    /**
     * Declared as LinkedHashMap rather than Map, so iteration follows insertion order and the
     * setter accepts only that type.
     */
    private LinkedHashMap<String, RetailStockKindItemsBean> skuMap;


    public LinkedHashMap<String, RetailStockKindItemsBean> getSkuMap() {
        return skuMap;
    }

    public void setSkuMap(LinkedHashMap<String, RetailStockKindItemsBean> skuMap) {
        this.skuMap = skuMap;
    }

    public Map<String, List<String>> getPropSkuListMap() {
        return propSkuListMap;
    }

    public void setPropSkuListMap(Map<String, List<String>> propSkuListMap) {
        this.propSkuListMap = propSkuListMap;
    }

    public List<PropVO> getProps() {
        return props;
    }

    public void setProps(List<PropVO> props) {
        this.props = props;
    }

    public RetailStockKindItemsBean getItemStock() {
        return itemStock;
    }

    public void setItemStock(RetailStockKindItemsBean itemStock) {
        this.itemStock = itemStock;
    }
}
