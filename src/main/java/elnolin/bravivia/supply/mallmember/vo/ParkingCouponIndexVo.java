/*
 * Holds one parking coupon's summary for an index display: three counts, int codes for sharing,
 * status and type, four text fields and a short preview flag. The class has plain getters and
 * setters only, so no field is worked out from another and every value is kept exactly as set.
 */
package elnolin.bravivia.supply.mallmember.vo;

import tdf.elnolin.corebean.TDFBase;

public class ParkingCouponIndexVo extends TDFBase {
    /**
     * remainsNum, deliveredNum and usedNum are set independently. Nothing here keeps them
     * consistent, for example remains as delivered minus used.
     */
    private int remainsNum;
    private int deliveredNum;
    private int usedNum;
    /**
     * sharable, couponStatus and couponType are int codes that are not range-checked here, and any
     * that are never set read as 0.
     */
    private int sharable;
    private int couponStatus;
    private int couponType;
    /**
     * The four String fields start as null and their getters return them unchanged, so display
     * code must handle null.
     */
    private String subTitle;
    private String periodText;
    private String plateText;
    private String title;
    /**
     * 是否在用户优惠券页展示
     */
    private short isPreview;

    public int getRemainsNum() {
        return remainsNum;
    }

    public void setRemainsNum(int remainsNum) {
        this.remainsNum = remainsNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDeliveredNum() {
        return deliveredNum;
    }

    public void setDeliveredNum(int deliveredNum) {
        this.deliveredNum = deliveredNum;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }

    public int getSharable() {
        return sharable;
    }

    public void setSharable(int sharable) {
        this.sharable = sharable;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPeriodText() {
        return periodText;
    }

    public void setPeriodText(String periodText) {
        this.periodText = periodText;
    }

    public String getPlateText() {
        return plateText;
    }

    public void setPlateText(String plateText) {
        this.plateText = plateText;
    }

    /**
     * isPreview is a short rather than a boolean, and it reads 0 until it is set.
     */
    public short getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(short isPreview) {
        this.isPreview = isPreview;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
