/*
 * Holds a shop's takeout settings as a flat object whose money amounts are stored in whole fen and
 * whose maxRange is stored in metres. The typed getters, set and get move raw values unchanged,
 * while setString and getString convert between these stored units and text in yuan and
 * kilometres. changeToFen and changeToYuan carry the money conversion in each direction. cloneBind
 * and doClone copy the scalar and string fields into a fresh instance, and doTrimBind trims only
 * outFeeModeName after the base trim.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

/**
 * 外卖设置
 */
public class TakeOutSettings extends Base {

    //不收取外卖费
    public static final Short FEE_MODE_NULL = (short) 3;
    //固定金额
    public static final Short FEE_MODE_FIX = (short) 1;
    //百分比
    public static final Short FEE_MODE_RATIO = (short) 2;

    /**
     * getId and setId read and write this field only, without calling the base accessors.
     */
    private String id;

    /**
     * 外卖费
     */
    private int outFeeMode;

    /**
     * 收取的外卖费金额
     */
    private int outFee;

    /**
     * 最大外卖配送的距离（m）
     */
    private int maxRange;

    /**
     * 提前下单的时间（分钟）
     */
    private int orderAheadOfTime;

    /**
     * 配送所需要的时间（分钟）
     */
    private int deliveryTime;

    /**
     * 配送人员名称，两个人分别用英文逗号隔开
     */
    private String deliveryMan;

    /**
     * 是否开启在线外卖
     */
    private int isOut;

    /**
     * 判断是 百分比/固定金额 fix/ratio
     */
    private String outFeeModeName;

    /**
     * @return the outFeeModeName
     */
    public String getOutFeeModeName() {
        return outFeeModeName;
    }

    /**
     * @param outFeeModeName the outFeeModeName to set
     */
    public void setOutFeeModeName(String outFeeModeName) {
        this.outFeeModeName = outFeeModeName;
    }

    /**
     * 配送人员信息
     */
    private List<DeliveryMan> deliveryMenList;

    @Override
    public String getId() {
        return id;
    }


    @Override
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Holds one of the FEE_MODE codes, compared as ints; it is 0 until set, which matches none of
     * them.
     */
    public int getOutFeeMode() {
        return outFeeMode;
    }


    public void setOutFeeMode(int outFeeMode) {
        this.outFeeMode = outFeeMode;
    }


    /**
     * Returns fen, not yuan; getString("outFee") gives the converted view.
     */
    public int getOutFee() {
        return outFee;
    }


    public void setOutFee(int outFee) {
        this.outFee = outFee;
    }


    /**
     * Metres; a value of 0 is shown by getString as the fixed no-distance-limit label.
     */
    public int getMaxRange() {
        return maxRange;
    }


    public void setMaxRange(int maxRange) {
        this.maxRange = maxRange;
    }


    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }


    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
    }


    public int getDeliveryTime() {
        return deliveryTime;
    }


    public void setDeliveryTime(int deliveryTime) {
        this.deliveryTime = deliveryTime;
    }


    public String getDeliveryMan() {
        return deliveryMan;
    }


    public void setDeliveryMan(String deliveryMan) {
        this.deliveryMan = deliveryMan;
    }


    public int getIsOut() {
        return isOut;
    }


    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public List<DeliveryMan> getDeliveryMenList() {
        return deliveryMenList;
    }

    public void setDeliveryMenList(List<DeliveryMan> deliveryMenList) {
        this.deliveryMenList = deliveryMenList;
    }

    /**
     * As with deliveryMenList, this is reachable only through its typed getter and setter; the
     * name-based get, set, getString and setString do not know the property and pass it to the
     * base class.
     */
    private List<TakeOutTime> takeOutTimeList;

    public List<TakeOutTime> getTakeOutTimeList() {
        return takeOutTimeList;
    }

    public void setTakeOutTimeList(List<TakeOutTime> takeOutTimeList) {
        this.takeOutTimeList = takeOutTimeList;
    }

    private int reserveTomorrowFlag;

    public int getReserveTomorrowFlag() {
        return reserveTomorrowFlag;
    }

    public void setReserveTomorrowFlag(int reserveTomorrowFlag) {
        this.reserveTomorrowFlag = reserveTomorrowFlag;
    }

    /**
     * Stored in fen like outFee: setString("startPrice", "12.5") stores 1250, and getString
     * returns the ConvertUtils text of 12.5 through changeToYuan.
     */
    private int startPrice;

    public int getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(int startPrice) {
        this.startPrice = startPrice;
    }

    private int pickupFlag;

    public int getPickupFlag() {
        return pickupFlag;
    }

    public void setPickupFlag(int pickupFlag) {
        this.pickupFlag = pickupFlag;
    }

    private int cashSupVer2Flag;

    public int getCashSupVer2Flag() {
        return cashSupVer2Flag;
    }

    public void setCashSupVer2Flag(int cashSupVer2Flag) {
        this.cashSupVer2Flag = cashSupVer2Flag;
    }

    /**
     * Kept as free text, separate from maxRange, with no unit conversion in either direction.
     */
    private String outRange;

    public String getOutRange() {
        return outRange;
    }

    public void setOutRange(String outRange) {
        this.outRange = outRange;
    }

    /**
     * 纬度,corePos使用
     */
    private String latitude;

    /**
     * 经度,corePos使用
     */
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    private String mapAddress;

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    @Override
    public Object cloneBind() {
        TakeOutSettings result = new TakeOutSettings();
        // result has static type TakeOutSettings, so the doClone(TakeOutSettings) overload below
        // runs and copies the local fields.
        this.doClone(result);
        return result;
    }

    /**
     * Copies every scalar and string field after the inherited state; deliveryMenList and
     * takeOutTimeList are not copied, so they stay null in the new instance.
     */
    protected void doClone(TakeOutSettings takeOutSettings) {
        super.doClone(takeOutSettings);
        takeOutSettings.id = id;
        takeOutSettings.outFeeMode = outFeeMode;
        takeOutSettings.outFee = outFee;
        takeOutSettings.maxRange = maxRange;
        takeOutSettings.orderAheadOfTime = orderAheadOfTime;
        takeOutSettings.deliveryTime = deliveryTime;
        takeOutSettings.deliveryMan = deliveryMan;
        takeOutSettings.isOut = isOut;
        takeOutSettings.outFeeModeName = outFeeModeName;
        takeOutSettings.reserveTomorrowFlag = reserveTomorrowFlag;
        takeOutSettings.startPrice = startPrice;
        takeOutSettings.pickupFlag = pickupFlag;
        takeOutSettings.outRange = outRange;
        takeOutSettings.cashSupVer2Flag = cashSupVer2Flag;
        takeOutSettings.latitude = latitude;
        takeOutSettings.longitude = longitude;
        takeOutSettings.mapAddress = mapAddress;


    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only outFeeModeName is trimmed here; deliveryMan, outRange, the coordinates and
        // mapAddress keep any whitespace, and null stays null.
        this.outFeeModeName = this.outFeeModeName == null ? this.outFeeModeName : this.outFeeModeName
                .trim();
    }

    @Override
    public void set(String p, Object v) {
        // Values must already have the field's type: int fields take an Integer that is unboxed,
        // so null throws NullPointerException and any other type throws ClassCastException. No
        // unit conversion happens here, so outFee expects fen and maxRange expects metres.
        if ("id".equals(p))
            id = (String) v;
        else if ("outFeeMode".equals(p))
            outFeeMode = (Integer) v;
        else if ("outFee".equals(p))
            outFee = (Integer) v;
        else if ("maxRange".equals(p))
            maxRange = (Integer) v;
        else if ("orderAheadOfTime".equals(p))
            orderAheadOfTime = (Integer) v;
        else if ("deliveryTime".equals(p))
            deliveryTime = (Integer) v;
        else if ("deliveryMan".equals(p))
            deliveryMan = (String) v;
        else if ("isOut".equals(p))
            isOut = (Integer) v;
        else if ("outFeeModeName".equals(p))
            outFeeModeName = (String) v;
        else if ("reserveTomorrowFlag".equals(p))
            reserveTomorrowFlag = (Integer) v;
        else if ("startPrice".equals(p))
            startPrice = (Integer) v;
        else if ("pickupFlag".equals(p))
            pickupFlag = (Integer) v;
        else if ("outRange".equals(p))
            outRange = (String) v;
        else if ("cashSupVer2Flag".equals(p))
            cashSupVer2Flag = (Integer) v;
        else if ("latitude".equals(p))
            latitude = (String) v;
        else if ("longitude".equals(p))
            longitude = (String) v;
        else if ("mapAddress".equals(p))
            mapAddress = (String) v;
        else
            super.set(p, v);
    }

    @Override
    public Object get(String p) {
        // int fields come back autoboxed as Integer in their stored units, fen and metres, unlike
        // getString; unknown names go to super.get.
        return "id".equals(p) ? id : ("outFeeMode".equals(p) ? outFeeMode : ("outFee".equals(p) ? outFee
                : ("maxRange".equals(p) ? maxRange : ("orderAheadOfTime".equals(p) ? orderAheadOfTime : ("deliveryTime"
                .equals(p) ? deliveryTime : ("deliveryMan".equals(p) ? deliveryMan
                : ("isOut".equals(p) ? isOut : ("outFeeModeName".equals(p) ? outFeeModeName
                : ("reserveTomorrowFlag".equals(p) ? reserveTomorrowFlag
                : ("startPrice".equals(p) ? startPrice : ("pickupFlag".equals(p) ? pickupFlag
                : ("outRange".equals(p) ? outRange : ("cashSupVer2Flag".equals(p) ? cashSupVer2Flag : ("latitude"
                .equals(p) ? latitude : ("longitude".equals(p) ? longitude : ("mapAddress".equals(p) ? mapAddress : super
                .get(p)))))))))))))))));
    }

    private double changeToYuan(int data) {
        // Divides by 100.00 in floating point, so 1150 fen gives 11.5 yuan and 5 fen gives 0.05.
        double result = data / 100.00;
        return result;
    }

    /**
     * Used by setString for outFee and startPrice, whatever outFeeMode holds. Math.round returns a
     * long and the int cast keeps only its low 32 bits, so amounts above about 21474836.47 yuan do
     * not fit.
     */
    private int changeToFen(String data) {
        Double yuan = ConvertUtils.toDouble(data);
        // Yuan to fen, rounded to the nearest fen, so "1.15" becomes 115.
        int fen = (int) Math.round(yuan * 100);//将元转换成分
        return fen;
    }

    @Override
    public void setString(String p, String v) {
        // Parses text into stored units: money through changeToFen, maxRange from kilometres to
        // metres, and the other int fields through ConvertUtils.toInteger, whose result is unboxed
        // into an int. For maxRange, "2.5" becomes 2500, and the int cast drops any fraction of a
        // metre, so "0.0015" becomes 1.
        if ("id".equals(p))
            id = v;
        else if ("outFeeMode".equals(p))
            outFeeMode = ConvertUtils.toInteger(v);
        else if ("outFee".equals(p))
            outFee = changeToFen(v);
        else if ("maxRange".equals(p))
            maxRange = (int) (ConvertUtils.toDouble(v) * 1000);//由千米转换成米后保存
        else if ("orderAheadOfTime".equals(p))
            orderAheadOfTime = ConvertUtils.toInteger(v);
        else if ("deliveryTime".equals(p))
            deliveryTime = ConvertUtils.toInteger(v);
        else if ("deliveryMan".equals(p))
            deliveryMan = v;
        else if ("isOut".equals(p))
            isOut = ConvertUtils.toInteger(v);
        else if ("outFeeModeName".equals(p))
            outFeeModeName = v;
        else if ("reserveTomorrowFlag".equals(p))
            reserveTomorrowFlag = ConvertUtils.toInteger(v);
        else if ("startPrice".equals(p))
            startPrice = changeToFen(v);
        else {
            if ("pickupFlag".equals(p))
                pickupFlag = ConvertUtils.toInteger(v);
            if ("outRange".equals(p))
                outRange = v;
            else if ("cashSupVer2Flag".equals(p))
                cashSupVer2Flag = ConvertUtils.toInteger(v);
            else if ("latitude".equals(p))
                latitude = v;
            else if ("longitude".equals(p))
                longitude = v;
            else if ("mapAddress".equals(p))
                mapAddress = v;
            else
                super.setString(p, v);
        }
    }

    @Override
    public String getString(String p) {

        // outFee depends on outFeeMode: for FEE_MODE_RATIO (2) or FEE_MODE_NULL (3) the stored int
        // is printed as is, and for FEE_MODE_FIX (1) it is shown in yuan, so 1150 gives 11.5. Any
        // other mode, including the default 0 of an unset outFeeMode, falls through to
        // super.getString("outFee"). maxRange 0 returns the fixed no-limit label instead of a
        // number, and any other value is shown in kilometres, so 2500 gives 2.5. startPrice is
        // always shown in yuan.
        return "id".equals(p) ? id : ("outFeeMode".equals(p) ? ConvertUtils.toString(outFeeMode) : ("outFee"
                .equals(p) ? (FEE_MODE_RATIO.shortValue() == outFeeMode || FEE_MODE_NULL.shortValue() == outFeeMode ? ConvertUtils
                .toString(outFee) : (FEE_MODE_FIX.shortValue() == outFeeMode ? ConvertUtils
                .toString(changeToYuan(outFee)) : super.getString(p))) : ("maxRange".equals(p) ? (maxRange == 0 ? "不限制距离"
                : ConvertUtils.toString(maxRange / 1000d)) : ("orderAheadOfTime".equals(p) ? ConvertUtils
                .toString(orderAheadOfTime) : ("deliveryTime".equals(p) ? ConvertUtils.toString(deliveryTime) : ("deliveryMan"
                .equals(p) ? deliveryMan : ("isOut".equals(p) ? ConvertUtils.toString(isOut) : ("outFeeModeName"
                .equals(p) ? outFeeModeName : ("reserveTomorrowFlag".equals(p) ? ConvertUtils
                .toString(reserveTomorrowFlag) : ("startPrice".equals(p) ? ConvertUtils
                .toString(changeToYuan(startPrice)) : ("pickupFlag".equals(p) ? ConvertUtils.toString(pickupFlag)
                : ("outRange".equals(p) ? outRange : ("cashSupVer2Flag".equals(p) ? ConvertUtils
                .toString(cashSupVer2Flag) : ("latitude".equals(p) ? latitude : ("longitude".equals(p) ? longitude
                : ("mapAddress".equals(p) ? mapAddress : super.getString(p)))))))))))))))));
    }


}
