/*
 * Holds one received line of an order as a flat serializable bean: item name, spec, unit and image
 * path, a long display price, int quantities for bought, received, refunded, transferred,
 * differing and maximum receivable amounts, and a short status. Nothing here computes or checks
 * one quantity against another; callers set each one, including diffNum.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding or
 * changing a field changes it and stops previously serialized instances from being read.
 */
public class ReceiveDetailVo implements Serializable {

    /**
     * Every numeric field is primitive, so an unset one reads as 0 and cannot be told apart from a
     * real zero.
     */
    private long id;

    private long displayPrice;

    private int buyNum;

    private String unitName;

    private String commodityName;

    private String imgPath;

    private int receiveNum;

    private short status;

    private String specName;

    private int refundNum;

    private int maxReceiveNum;

    private int diffNum;

    private int transferNum;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
    }

    public int getMaxReceiveNum() {
        return maxReceiveNum;
    }

    public void setMaxReceiveNum(int maxReceiveNum) {
        this.maxReceiveNum = maxReceiveNum;
    }

    public int getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(int diffNum) {
        this.diffNum = diffNum;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public long getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(long displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(int transferNum) {
        this.transferNum = transferNum;
    }

    public int getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(int receiveNum) {
        this.receiveNum = receiveNum;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

}
