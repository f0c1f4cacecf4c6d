/*
 * Holds a retail micro-shop's home-delivery settings as a data-binding object. These cover the
 * delivery range, fee mode and amounts, appointment options, setup-completion flags and store
 * coordinates. Its getters carry @Bindable so that bound layouts can read them, and each setter
 * only assigns its field. cloneBind produces a copy through the superclass clone chain and returns
 * null if cloning is refused.
 */
package phone.rest.elnolin.retail.retailmicroshop.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.base.vo.takeout.GpsMark;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Declaring Cloneable lets a clone chain that reaches Object.clone copy the object instead of
 * throwing CloneNotSupportedException.
 */
public class RetailHomeDeliveryVo extends Base implements Cloneable {

    /**
     * 编辑的配送价格
     */
    private int editPrice = 0;

    public int getEditPrice() {
        return editPrice;
    }

    public void setEditPrice(int editPrice) {
        this.editPrice = editPrice;
    }

    /**
     * Shadows Base's id, so the overridden getId and setId below read and write this field rather
     * than Base's.
     */
    private String id;

    @Override
    @Bindable
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * gpsMark所绑定的中文地址
     */
    private String deliveryRangeDesc;

    @Bindable
    public String getDeliveryRangeDesc() {
        return deliveryRangeDesc;
    }

    public void setDeliveryRangeDesc(String deliveryRangeDesc) {
        this.deliveryRangeDesc = deliveryRangeDesc;
    }

    /**
     * delivery_range_type范围类型 1、按照距离 3、按照行政区域
     */
    private int deliveryRangeType;

    @Bindable
    public int getDeliveryRangeType() {
        return deliveryRangeType;
    }

    public void setDeliveryRangeType(int deliveryRangeType) {
        this.deliveryRangeType = deliveryRangeType;
    }

    /**
     * 配送范围坐标圈
     */
    private GpsMark gpsMark;

    @Bindable
    public GpsMark getGpsMark() {
        return gpsMark;
    }

    public void setGpsMark(GpsMark gpsMark) {
        this.gpsMark = gpsMark;
    }

    /**
     * 可预约送达天数
     */
    private int isAppointedDay;

    @Bindable
    public int getIsAppointedDay() {
        return isAppointedDay;
    }

    public void setIsAppointedDay(int isAppointedDay) {
        this.isAppointedDay = isAppointedDay;
    }

    /**
     * 是否接受预约送达
     */
    private int isAppointedTime;

    @Bindable
    public int getIsAppointedTime() {
        return isAppointedTime;
    }

    public void setIsAppointedTime(int isAppointedTime) {
        this.isAppointedTime = isAppointedTime;
    }

    /**
     * 是否填写了配送员配置数据 0：未填写 1：已填写
     */
    private int isDeliverymanSet;

    @Bindable
    public int getIsDeliverymanSet() {
        return isDeliverymanSet;
    }

    public void setIsDeliverymanSet(int isDeliverymanSet) {
        this.isDeliverymanSet = isDeliverymanSet;
    }

    /**
     * 是否开启了微商城服务 0：关闭 1：开启
     */
    private int isOpen;

    @Bindable
    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * 是否填写了费用设置数据 0：未填写 1：已填写
     */
    private int isOutFeeSet;

    @Bindable
    public int getIsOutFeeSet() {
        return isOutFeeSet;
    }

    public void setIsOutFeeSet(int isOutFeeSet) {
        this.isOutFeeSet = isOutFeeSet;
    }

    /**
     * 门店是否开启了三方参与配送 0：关闭 1：开启
     */
    private int isThirdPartyDeliveryOpen;

    @Bindable
    public int getIsThirdPartyDeliveryOpen() {
        return isThirdPartyDeliveryOpen;
    }

    public void setIsThirdPartyDeliveryOpen(int isThirdPartyDeliveryOpen) {
        this.isThirdPartyDeliveryOpen = isThirdPartyDeliveryOpen;
    }

    /**
     * 是否填写了时间信息 0：未填写 1：已填写
     */
    private int isTimeSet;

    @Bindable
    public int getIsTimeSet() {
        return isTimeSet;
    }

    public void setIsTimeSet(int isTimeSet) {
        this.isTimeSet = isTimeSet;
    }

    /**
     * 最晚时间偏移天数
     */
    private int maxAdvanceOrderDays;

    @Bindable
    public int getMaxAdvanceOrderDays() {
        return maxAdvanceOrderDays;
    }

    public void setMaxAdvanceOrderDays(int maxAdvanceOrderDays) {
        this.maxAdvanceOrderDays = maxAdvanceOrderDays;
    }

    /**
     * 最早时间偏移天数
     */
    private int minAdvanceOrderDays;

    @Bindable
    public int getMinAdvanceOrderDays() {
        return minAdvanceOrderDays;
    }

    public void setMinAdvanceOrderDays(int minAdvanceOrderDays) {
        this.minAdvanceOrderDays = minAdvanceOrderDays;
    }

    /**
     * 配送费模式 ：1、固定值 2、按距离 3、按订单金额 4、按区域
     */
    private int outFeeMode;

    @Bindable
    public int getOutFeeMode() {
        return outFeeMode;
    }

    public void setOutFeeMode(int outFeeMode) {
        this.outFeeMode = outFeeMode;
    }

    /**
     * Held as a single double; nothing in this class varies it by outFeeMode.
     */
    private double outFee;

    @Bindable
    public double getOutFee() {
        return outFee;
    }

    public void setOutFee(double outFee) {
        this.outFee = outFee;
    }

    /**
     * A double like outFee, while editPrice is an int, so the two kinds of price do not share a
     * type.
     */
    private double startPrice;

    @Bindable
    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    //经纬度
    private int latitude;

    /**
     * Latitude and longitude are kept as int with no conversion here, so callers get back exactly
     * the whole number that was stored.
     */
    @Bindable
    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    private int longitude;

    @Bindable
    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    /**
     * Delegates to Base's clone. If the chain reaches Object.clone, the copy is shallow and shares
     * the same GpsMark and String objects with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The cast relies on super.clone keeping the runtime type. On CloneNotSupportedException this
     * prints the stack trace and returns null, so callers must check the result before using it.
     */
    @Override
    public Object cloneBind() {
        try {
            RetailHomeDeliveryVo vo = (RetailHomeDeliveryVo) this.clone();
            return vo;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
