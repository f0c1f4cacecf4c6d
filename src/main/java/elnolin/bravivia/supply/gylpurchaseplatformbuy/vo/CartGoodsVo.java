/*
 * Holds one cart row as plain state with no logic of its own: every getter returns its field and
 * every setter stores its argument unchanged. The ids, count, selection flags, selected total,
 * transfer fee and promotions have setters. The store, goods, spec and unit names, server, path
 * and unit price have getters only.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.util.List;

import com.elnolin.eatery.supply.vo.BaseVo;

import bravivia.supply.baselib.vo.PromotionVo;

/**
 * One goods line put into the purchase cart: the seller and store, the commodity with its goods
 * and spec ids, and the number.
 */
public class CartGoodsVo extends BaseVo {
    private String sellerEntityId;
    private String storeId;
    private String commodityId;
    private String commodityGoodsId;
    private String goodsId;
    /**
     * Integer, not int, so a row with no count reads as null, and unboxing it into arithmetic
     * without a check throws NullPointerException.
     */
    private Integer num;
    private String storeName;
    private String goodsName;
    private String specName;
    private String unitName;
    /**
     * server and path are kept as two separate strings; nothing in this class joins them.
     */
    private String server;
    private String path;
    /**
     * A primitive long, so a row sent without a price reads as 0 rather than null.
     */
    private long priceLong;
    /**
     * select and unValid start false, so a new row is neither selected nor marked invalid until a
     * setter says so.
     */
    private boolean select;
    private boolean unValid;
    /**
     * The selected total and the transfer fee are longs starting at 0; nothing in this class
     * computes them from priceLong or num.
     */
    private long selectTotalPrice;
    private long transferFee;
    /**
     * Null until set; the setter keeps the caller's list itself, so later changes to that list
     * show here.
     */
    private List<PromotionVo> promotionVoList;

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityGoodsId() {
        return commodityGoodsId;
    }

    public void setCommodityGoodsId(String commodityGoodsId) {
        this.commodityGoodsId = commodityGoodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecName() {
        return specName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getServer() {
        return server;
    }

    public String getPath() {
        return path;
    }

    /**
     * Price of one unit, in fen.
     */
    public long getPriceLong() {
        return priceLong;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isUnValid() {
        return unValid;
    }

    public void setUnValid(boolean unValid) {
        this.unValid = unValid;
    }

    public long getSelectTotalPrice() {
        return selectTotalPrice;
    }

    public void setSelectTotalPrice(long selectTotalPrice) {
        this.selectTotalPrice = selectTotalPrice;
    }

    public long getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(long transferFee) {
        this.transferFee = transferFee;
    }

    public List<PromotionVo> getPromotionVoList() {
        return promotionVoList;
    }

    public void setPromotionVoList(List<PromotionVo> promotionVoList) {
        this.promotionVoList = promotionVoList;
    }
}
