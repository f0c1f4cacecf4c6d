/*
 * Holds a store's takeout settings as a data-binding model: stock-warning and pickup flags,
 * payment QR-code strings, advance-order time, minimum price and location. Every getter here is
 * @Bindable, and every setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, so bound views refresh on each set. cloneBind supplies copies through clone and
 * returns null if cloning fails.
 */
package phone.rest.elnolin.tdftakeoutmodule.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.base.vo.takeout.GpsMark;
import phone.rest.elnolin.tdftakeoutmodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 设置
 *
 */
public class ShopSetting extends Base implements Cloneable {


    /**
     * 库存预警 1 预警 0 不预警
     */
    private int stockChangeFlag;

    @Bindable
    public int getStockChangeFlag() {
        return stockChangeFlag;
    }

    public void setStockChangeFlag(int stockChangeFlag) {
        this.stockChangeFlag = stockChangeFlag;
        notifyPropertyChanged(BR.stockChangeFlag);
    }

    /**
     * h5支付二维码
     */
    private String h5Qrcode;

    @Bindable
    public String getH5Qrcode() {
        return h5Qrcode;
    }

    /**
     * Stored as given with no checks, so a null value reaches bound views unchanged.
     */
    public void setH5Qrcode(String h5Qrcode) {
        this.h5Qrcode = h5Qrcode;
        notifyPropertyChanged(BR.h5Qrcode);
    }

    /**
     * 小程序支付二维码
     */
    private String miniprogramQrcode;

    @Bindable
    public String getMiniprogramQrcode() {
        return miniprogramQrcode;
    }

    public void setMiniprogramQrcode(String miniprogramQrcode) {
        this.miniprogramQrcode = miniprogramQrcode;
        notifyPropertyChanged(BR.miniprogramQrcode);
    }

    private String id;

    @Bindable
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }


    /**
     * 预定单前x小时左右后开始制作
     */
    private int orderAheadOfTime;

    @Bindable
    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }

    /**
     * Unlike the field of the same name in DeliverySetting, this setter notifies, so views bound
     * to it refresh.
     */
    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
        notifyPropertyChanged(BR.orderAheadOfTime);
    }

    /**
     * 到店自提开关 0.未开启 1.开启
     */
    private int pickupFlag;

    /**
     * This and the other int flags accept any value; no range check is made against the documented
     * 0 and 1.
     */
    @Bindable
    public int getPickupFlag() {
        return pickupFlag;
    }

    public void setPickupFlag(int pickupFlag) {
        this.pickupFlag = pickupFlag;
        notifyPropertyChanged(BR.pickupFlag);
    }

    /**
     * 自提起点地址名称
     */
    private String pickupName;

    @Bindable
    public String getPickupName() {
        return pickupName;
    }

    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
        notifyPropertyChanged(BR.pickupName);
    }

    /**
     * 次日可能先预定开关 0-未开启 1-开启
     */
    private int reserveTomorrowFlag;

    @Bindable
    public int getReserveTomorrowFlag() {
        return reserveTomorrowFlag;
    }

    public void setReserveTomorrowFlag(int reserveTomorrowFlag) {
        this.reserveTomorrowFlag = reserveTomorrowFlag;
        notifyPropertyChanged(BR.reserveTomorrowFlag);
    }

    /**
     * Kept as a double, whereas the fee fields of DeliverySetting are int cents; this class does
     * no rounding or unit conversion.
     */
    private double startPrice;

    @Bindable
    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
        notifyPropertyChanged(BR.startPrice);
    }

    /**
     * 经度
     */
    private double longitude;

    /**
     * Longitude, latitude and gpsMark are stored independently; setting one neither reads nor
     * updates the others, so callers must keep them consistent.
     */
    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
    }

    /**
     * 纬度
     */
    private double latitude;

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    /**
     * 开业时间
     */
    private int hasOpenTimes;

    @Bindable
    public int getHasOpenTimes() {
        return hasOpenTimes;
    }

    public void setHasOpenTimes(int hasOpenTimes) {
        this.hasOpenTimes = hasOpenTimes;
        notifyPropertyChanged(BR.hasOpenTimes);
    }


    private GpsMark gpsMark;

    @Bindable
    public GpsMark getGpsMark() {
        return gpsMark;
    }

    public void setGpsMark(GpsMark gpsMark) {
        this.gpsMark = gpsMark;
        notifyPropertyChanged(BR.gpsMark);
    }

    /**
     * Delegates to super.clone(). Under Object's field-by-field copy, the copy shares the same
     * gpsMark object with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public Object cloneBind() {
        // Prints the trace and returns null on CloneNotSupportedException, so the result must be
        // null-checked.
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }


}
