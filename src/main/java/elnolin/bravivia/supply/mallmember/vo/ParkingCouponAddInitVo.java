/*
 * Initial data for adding a parking coupon, on top of TDFBase: a default style, the free parking
 * duration options and the validity-hour options. The accessors are plain and do no copying.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.corebean.TDFBase;

/**
 * 停车券添加初始化
 */
public class ParkingCouponAddInitVo extends TDFBase {

    private CouponStyleVo style;//优惠券默认样式
    private List<Integer> discountTimes;//免费停车时长选项
    private List<StringItem> effectiveHourOptions;//有效期小时选项

    public CouponStyleVo getStyle() {
        return style;
    }

    public void setStyle(CouponStyleVo style) {
        this.style = style;
    }

    public List<Integer> getDiscountTimes() {
        return discountTimes;
    }

    public void setDiscountTimes(List<Integer> discountTimes) {
        this.discountTimes = discountTimes;
    }

    /**
     * The cast relies on the stored list being an ArrayList, which the setter's parameter type
     * ensures. A null value passes the cast and is returned as null.
     */
    public ArrayList<StringItem> getEffectiveHourOptions() {
        return (ArrayList<StringItem>) effectiveHourOptions;
    }

    public void setEffectiveHourOptions(ArrayList<StringItem> effectiveHourOptions) {
        this.effectiveHourOptions = effectiveHourOptions;
    }

    /**
     * Returns null rather than a copy, so cloning through TDFBase yields no object for this class.
     */
    @Override
    public Object cloneBind() {
        return null;
    }
}
