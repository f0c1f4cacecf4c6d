/*
 * Parking coupon detail built on TDFBase: name, discount duration, coupon type code and name,
 * total count, status, a gift-coupon refund setting, validity period and notes. The STATUS_*
 * constants give the status codes 1 to 5. setCouponStatus does not check that range, and an unset
 * status reads 0, which matches none of them. All other members are plain accessors.
 */
package elnolin.bravivia.supply.mallmember.vo;

import tdf.elnolin.corebean.TDFBase;

/**
 * 停车券详情
 */
public class ParkingCouponDetailVo extends TDFBase {

    /**
     * 停车券状态：未发布
     */
    public static final int STATUS_UNPUBLISH = 1;
    /**
     * 停车券状态：已发布
     */
    public static final int STATUS_PUBLISHED = 2;
    /**
     * 停车券状态：禁用
     */
    public static final int STATUS_DISABLE = 3;
    /**
     * 停车券状态：删除
     */
    public static final int STATUS_DELETED = 4;
    /**
     * 停车券状态：结束
     */
    public static final int STATUS_OVERED = 5;

    private int discountTime;//优惠时长
    private String name;//停车券名字
    private int couponType;//优惠券类型
    private int totalNum;//总数
    private int couponStatus;//状态
    private int giftCouponUsedRefundSetting;
    private String couponTypeName;//优惠券类型名称
    /**
     * A nullable reference with no default set here, so read it only after a null check.
     */
    private PeriodVo period;//有效期信息
    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiscountTime() {
        return discountTime;
    }

    public void setDiscountTime(int discountTime) {
        this.discountTime = discountTime;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }


    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public PeriodVo getPeriod() {
        return period;
    }

    public void setPeriod(PeriodVo period) {
        this.period = period;
    }

    public int getGiftCouponUsedRefundSetting() {
        return giftCouponUsedRefundSetting;
    }

    public void setGiftCouponUsedRefundSetting(int giftCouponUsedRefundSetting) {
        this.giftCouponUsedRefundSetting = giftCouponUsedRefundSetting;
    }

    /**
     * Returns null rather than a copy, so cloning through TDFBase yields no object for this class.
     */
    @Override
    public Object cloneBind() {
        return null;
    }
}
