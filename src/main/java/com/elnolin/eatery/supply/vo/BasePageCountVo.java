/*
 * Carries count figures for a base page: goods, goods categories, warehouses, supplier types and
 * suppliers, plus a shopManageGoods string. It is a plain serializable holder with no logic. Every
 * field is a boxed type and stays null until set, so callers can tell an absent count from zero.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class BasePageCountVo implements Serializable {
    // 原材料数量
    private Integer goodsCount;
    // 分类数量
    private Integer goodsCategoryCount;
    // 仓库数量
    private Integer warehouseCount;
    // 供应商类型数量
    private Integer supplierTypeCount;
    // 供应商数量
    private Integer supplierCount;

    /**
     * Kept as a String, unlike the Integer counts; the class gives it no set format.
     */
    private String shopManageGoods;

    public Integer getWarehouseCount() {
        return warehouseCount;
    }

    public void setWarehouseCount(Integer warehouseCount) {
        this.warehouseCount = warehouseCount;
    }

    public Integer getGoodsCategoryCount() {
        return goodsCategoryCount;
    }

    public void setGoodsCategoryCount(Integer goodsCategoryCount) {
        this.goodsCategoryCount = goodsCategoryCount;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getSupplierTypeCount() {
        return supplierTypeCount;
    }

    public void setSupplierTypeCount(Integer supplierTypeCount) {
        this.supplierTypeCount = supplierTypeCount;
    }

    public Integer getSupplierCount() {
        return supplierCount;
    }

    public void setSupplierCount(Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

    public String getShopManageGoods() {
        return shopManageGoods;
    }

    public void setShopManageGoods(String shopManageGoods) {
        this.shopManageGoods = shopManageGoods;
    }

}
