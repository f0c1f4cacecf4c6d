/*
 * Holds the data that sets up a parking-coupon discount form: three int defaults and three option
 * lists, reached only through getters and setters with no checks or copying. Until their setters
 * are called, the ints read 0 and the lists read null, so callers should fill them before reading.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.List;

import tdf.elnolin.corebean.TDFBase;

public class ParkingCouponDiscountInitVo extends TDFBase {

    private int defaultMaxNumPerTime;
    private int defaultUsingTimes;
    private int defaultUseLimitType;
    /**
     * The list setters store the caller's list object itself, so later changes to that list show
     * through the getters.
     */
    private List<Integer> maxNumPerTimeList;
    private List<Integer> maxUsingTimesList;
    /**
     * The entries here are KeyValue objects, while defaultUseLimitType is a plain int. No code
     * here ties that default to an entry in this list.
     */
    private List<KeyValue> useLimitTypeList;


    public int getDefaultMaxNumPerTime() {
        return defaultMaxNumPerTime;
    }

    public void setDefaultMaxNumPerTime(int defaultMaxNumPerTime) {
        this.defaultMaxNumPerTime = defaultMaxNumPerTime;
    }

    public int getDefaultUsingTimes() {
        return defaultUsingTimes;
    }

    public void setDefaultUsingTimes(int defaultUsingTimes) {
        this.defaultUsingTimes = defaultUsingTimes;
    }

    public int getDefaultUseLimitType() {
        return defaultUseLimitType;
    }

    public void setDefaultUseLimitType(int defaultUseLimitType) {
        this.defaultUseLimitType = defaultUseLimitType;
    }

    public List<Integer> getMaxNumPerTimeList() {
        return maxNumPerTimeList;
    }

    public void setMaxNumPerTimeList(List<Integer> maxNumPerTimeList) {
        this.maxNumPerTimeList = maxNumPerTimeList;
    }

    public List<Integer> getMaxUsingTimesList() {
        return maxUsingTimesList;
    }

    public void setMaxUsingTimesList(List<Integer> maxUsingTimesList) {
        this.maxUsingTimesList = maxUsingTimesList;
    }

    public List<KeyValue> getUseLimitTypeList() {
        return useLimitTypeList;
    }

    public void setUseLimitTypeList(List<KeyValue> useLimitTypeList) {
        this.useLimitTypeList = useLimitTypeList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
