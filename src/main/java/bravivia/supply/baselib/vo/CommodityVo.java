/*
 * Carries one commodity's data: name, unit, price in fen, image server and path, sellable and
 * sales counts, status, spec data, owning entity and store ids, an optional title object and
 * selection flags. Apart from the defensive copying of the position array, the accessors are plain
 * field reads and writes. Through TDFINameItem it exposes the TDFBase id and the name field, and
 * it supplies no original name.
 */
package bravivia.supply.baselib.vo;

import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFINameItem;

public class CommodityVo extends TDFBase implements TDFINameItem{

    /**
     * Boxed Short codes 1 to 4, one per named query mode. Use equals to compare them by value with
     * other Short objects.
     */
    public static final Short QUERY_MODE_SHOP_COMMODITY = 1;
    public static final Short QUERY_MODE_COMMODITY_BATCH = 2;
    public static final Short QUERY_MODE_MALL_MAIN = 3;
    public static final Short QUERY_MODE_SHOP_MAIN = 4;

    // 在图中的位置
    private int[] position;

    /**
     * Optional nested title object. The getter and setter pass the reference straight through, so
     * changes callers make through it are seen here.
     */
    private CommodityTitleVo commodityTitleVo;

    // 商品的价格（单位是分，1角=10分，1块=100分）
    private long priceLong;

    // 单位ID
    private String unitId;

    // 单位名称
    private String unitName;

    // 商品名称
    private String name;

    // 有效销量
    private String salesNum;

    private Short specType;

    // 商品图片服务器
    private String server;

    // 商品图片路径
    private String path;

    // 可售卖量
    private String saleAllowNum;

    // 商品的状态
    private Short status;

    // 是否勾选
    private Boolean checkVal = false;

    private String message;

    //关联实体id
    private String entityId;

    //商品ID
    private String goodsId;

    //服务商店铺id
    private String storeId;

    //商品类目
    private String categoryName;

    //商品编码
    private String innerCode;

    //规格名称
    private String specName;

    // 商品库商品commodityGoodsId
    private String commodityGoodsId;

    /**
     * Returns a copy, so callers editing the array do not change this object. position starts
     * null, so calling this before setPosition throws NullPointerException.
     */
    public int[] getPosition() {
        return position.clone();
    }

    /**
     * Stores a copy of the caller's array, so the caller's later edits do not leak in. Passing
     * null throws NullPointerException.
     */
    public void setPosition(int[] position) {
        this.position = position.clone();
    }

    public CommodityTitleVo getCommodityTitleVo() {
        return commodityTitleVo;
    }

    public void setCommodityTitleVo(CommodityTitleVo commodityTitleVo) {
        this.commodityTitleVo = commodityTitleVo;
    }

    /**
     * Price in fen as a long: 1999 means 19.99 yuan, and 100 means 1 yuan.
     */
    public long getPriceLong() {
        return priceLong;
    }

    public void setPriceLong(long priceLong) {
        this.priceLong = priceLong;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSaleAllowNum() {
        return saleAllowNum;
    }

    public void setSaleAllowNum(String saleAllowNum) {
        this.saleAllowNum = saleAllowNum;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Boxed Boolean that starts as false. A caller may set it to null, and unboxing that value
     * would then throw.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCommodityGoodsId() {
        return commodityGoodsId;
    }

    public void setCommodityGoodsId(String commodityGoodsId) {
        this.commodityGoodsId = commodityGoodsId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Short getSpecType() {
        return specType;
    }

    public void setSpecType(Short specType) {
        this.specType = specType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    /**
     * Primitive flag, false until set. It is separate from checkVal, and its getter uses the get
     * prefix rather than is.
     */
    private boolean selectStatus;

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    public boolean getSelectStatus() {
        return selectStatus;
    }
    private String favoritesId;

    public String getFavoritesId() {
        return favoritesId;
    }

    public void setFavoritesId(String favoritesId) {
        this.favoritesId = favoritesId;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    private String visibleMemo;

    public String getVisibleMemo() {
        return visibleMemo;
    }

    public void setVisibleMemo(String visibleMemo) {
        this.visibleMemo = visibleMemo;
    }

    /**
     * The item id comes from the TDFBase id, not goodsId or commodityGoodsId.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * The item name is the name field.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    /**
     * No original name is kept; callers always receive null.
     */
    @Override
    public String getOrginName() {
        return null;
    }
}
