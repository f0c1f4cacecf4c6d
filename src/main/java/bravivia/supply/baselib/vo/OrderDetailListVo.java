/*
 * Describes one order line for display and refunds: the commodity and its spec, quantity, price,
 * images, package unit and memo, plus the refund requests tied to it and a selection flag. It is a
 * plain bean, and its only logic is the null default in getNum.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

public class OrderDetailListVo extends BaseVo {
    /**
     *  名称
     */
    private String commodityName;
    /**
     *  数量
     */
    private Integer num;
    /**
     *  货品价格
     */
    private long priceLong;

    private String commodityId;
    /**
     * 货品规格名称
     */
    private String specName;
    /**
     * 货品规格主键
     */
    private String commodityGoodsId;
    /**
     * 图片路径
     */
    private String imagePath;
    /**
     * 退货申请数
     */
    private Integer refundNum;

    /**
     * The getter and setter hand over the same List object, so changes made through the returned
     * list affect this line.
     */
    private List<RefundDetailVo> refundDetailList;

    private String supplyUnitName;

    /**
     * The accessors for this flag are isSelect and setSelect, not names built from the field name.
     */
    private boolean isSelect;

    /**
     * This is a boxed Integer, so it is null until set.
     */
    private Integer refundStatus;

    private String imgPath;
    /**
     * 包装单位
     */
    private String packageUnit;


    private String imageServer;//订单图片服务器路径

    private String visibleMemo;//菜品口味备注


    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public List<RefundDetailVo> getRefundDetailList() {
        return refundDetailList;
    }

    public void setRefundDetailList(List<RefundDetailVo> refundDetailList) {
        this.refundDetailList = refundDetailList;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Integer getNum() {
        // A missing quantity is reported as 0, so callers can unbox or add the result without a
        // null check, while the field itself can still be null; for example, setNum(null) followed
        // by getNum() returns 0.
        if (this.num == null) {
            return 0;
        }
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public long getPriceLong() {
        return priceLong;
    }

    public void setPriceLong(long priceLong) {
        this.priceLong = priceLong;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getCommodityGoodsId() {
        return commodityGoodsId;
    }

    public void setCommodityGoodsId(String commodityGoodsId) {
        this.commodityGoodsId = commodityGoodsId;
    }

    public String getSupplyUnitName() {
        return supplyUnitName;
    }

    public void setSupplyUnitName(String supplyUnitName) {
        this.supplyUnitName = supplyUnitName;
    }

    /**
     * Unlike getNum, this returns null as stored when no refund count is set, so unboxing the
     * result needs a check.
     */
    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }

    public String getVisibleMemo() {
        return visibleMemo;
    }

    public void setVisibleMemo(String visibleMemo) {
        this.visibleMemo = visibleMemo;
    }
}
