/*
 * Holds one take-out time slot whose times are stored as minutes after midnight. It presents the
 * slot to list widgets through INameValueItem: name and id are range text such as "09:00~18:00",
 * and the value is the slot count or a fallback resource string. Fields can be read and written by
 * name, either as objects through set/get or as text through setString/getString, where time
 * fields go through ConvertUtils. Names not handled here pass to Base. cloneBind builds a fresh
 * instance and copies into it through doClone.
 */
package phone.rest.elnolin.retail.retailmicroshop.vo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.retail.retailmicroshop.vo.DeliveryTimeVo;

import phone.rest.elnolin.retail.retailmicroshop.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * @Description: 外卖时间段信息VO
 */
public class TakeOutTime extends Base implements INameValueItem {

    /**
     * 唯一标识
     */
    private String id;

    /**
     * Minutes after midnight as read by getTime, so 540 is 09:00. It may be null when unset, and
     * getTime then returns null.
     */
    private Integer beginTime;

    private Integer endTime;

    /**
     * Slot count shown by getItemValue; being an int, it defaults to 0 on a new instance.
     */
    private int num;

    /**
     * Treated as a time value by setString and getString, like beginTime and endTime.
     */
    private Integer startDeliveryTime;

    private Integer timeType;

    /**
     * An int, yet setString and getString treat it as a time value like the other time fields.
     */
    private int modifyTime;

    /**
     * Copied into a new list by doClone, but not reachable by name through set, get, setString or
     * getString.
     */
    private List<DeliveryTimeVo> deliveryTimeList;//远期的时间配置

    public List<DeliveryTimeVo> getDeliveryTimeList() {
        return deliveryTimeList;
    }

    public void setDeliveryTimeList(List<DeliveryTimeVo> deliveryTimeList) {
        this.deliveryTimeList = deliveryTimeList;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public int getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(int modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Splits minutes into hours and minutes, so 75 gives "01:15". Hours are not wrapped at 24, so
     * 1500 gives "25:00". A null argument throws NullPointerException when it is unboxed.
     */
    public String getTime(Long time) {
        int h1;// 小时
        int m1;// 分钟
        h1 = (int) (time / 60);
        m1 = (int) (time % 60);
        return String.format("%02d", h1) + ":" + String.format("%02d", m1);
    }

    /**
     * Same formatting as the Long overload, but a null time returns null. Calls that pass
     * getBeginTime or getEndTime bind to this overload because those return Integer.
     */
    public String getTime(Integer time) {
        if (time == null) {
            return null;
        }
        int h1;// 小时
        int m1;// 分钟
        h1 = (time / 60);
        m1 = (time % 60);
        return String.format("%02d", h1) + ":" + String.format("%02d", m1);
    }

    private short isNum;

    public short getIsNum() {
        return isNum;
    }

    public void setIsNum(short isNum) {
        this.isNum = isNum;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Integer getBeginTime() {
        return beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Integer getStartDeliveryTime() {
        return startDeliveryTime;
    }

    public void setStartDeliveryTime(Integer startDeliveryTime) {
        this.startDeliveryTime = startDeliveryTime;
    }

    /**
     * Builds a new instance and fills it through doClone instead of Object.clone, so there is no
     * CloneNotSupportedException path.
     */
    @Override
    public Object cloneBind() {
        TakeOutTime takeOutTime = new TakeOutTime();
        doClone(takeOutTime);
        return takeOutTime;
    }

    /**
     * Any field added to the class must also be copied here.
     */
    protected void doClone(TakeOutTime takeOutTime) {
        // Copies Base's state first and this class's fields afterwards.
        super.doClone(takeOutTime);
        takeOutTime.id = this.id;
        takeOutTime.beginTime = this.beginTime;
        takeOutTime.endTime = this.endTime;
        takeOutTime.num = num;
        takeOutTime.isNum = this.isNum;
        takeOutTime.startDeliveryTime = this.startDeliveryTime;
        takeOutTime.timeType = this.timeType;
        takeOutTime.modifyTime = this.modifyTime;
        // A new ArrayList lets adding to or removing from the copy's list leave the original
        // untouched, but the DeliveryTimeVo elements themselves are shared by both objects.
        takeOutTime.deliveryTimeList = (this.deliveryTimeList != null) ? new ArrayList<DeliveryTimeVo>(this.deliveryTimeList) : null;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trims only id; a null id stays null.
        this.id = this.id == null ? this.id : this.id.trim();
    }


    @Override
    public String getItemValue() {

        // The value is boxed from the primitive num, so only the zero test can select the resource
        // text. For example, 0 gives R.string.mrms_retail_member_no, and 5 gives "5" through
        // ConvertUtils.toString.
        Integer num = this.getNum();
        if (num == null || num == 0) {
            return AppContextWrapper.getString(R.string.mrms_retail_member_no);
        }
        return ConvertUtils.toString(this.getNum());
    }

    @Override
    public String getItemId() {
        // An unset beginTime or endTime gives null from getTime, which nullToEmpty shows as empty
        // text. The id is the time range itself, for example 540 and 1080 give "09:00~18:00".
        // Two slots with the same times therefore share an id.
        return String.format("%s~%s", StringUtils.nullToEmpty(this.getTime(this.getBeginTime())), StringUtils.nullToEmpty(this.getTime(this.getEndTime())));
    }

    /**
     * Produces the same text as getItemId. With beginTime 480 and endTime unset it gives "08:00~".
     */
    @Override
    public String getItemName() {
        return String.format("%s~%s", StringUtils.nullToEmpty(this.getTime(this.getBeginTime())), StringUtils.nullToEmpty(this.getTime(this.getEndTime())));
    }

    @Override
    public String getOrginName() {
        // Delegates to getItemName, so the original name is always the current time-range text.
        return this.getItemName();
    }

    /**
     * Chooses the field by exact name. A value of the wrong type throws ClassCastException. A null
     * for modifyTime, num, isNum or timeType throws NullPointerException when it is unboxed or
     * when intValue is called.
     */
    @Override
    public void set(String filed, Object value) {
        if ("id".equals(filed)) {
            this.id = (String) value;
        } else if ("beginTime".equals(filed)) {
            this.beginTime = (Integer) value;
        } else if ("endTime".equals(filed)) {
            this.endTime = (Integer) value;
        } else if ("modifyTime".equals(filed)) {
            this.modifyTime = (Integer) value;
        } else if ("timeType".equals(filed)) {
            this.timeType = ((Integer) value).intValue();
        } else if ("num".equals(filed)) {
            this.num = (Integer) value;
        } else if ("isNum".equals(filed)) {
            this.isNum = (Short) value;
        } else if ("startDeliveryTime".equals(filed)) {
            this.startDeliveryTime = (Integer) value;
        } else {
            // Names not matched above, deliveryTimeList among them, go to Base.set.
            super.set(filed, value);
        }
    }

    @Override
    public Object get(String filed) {
        if ("id".equals(filed)) {
            return this.id;
        } else if ("beginTime".equals(filed)) {
            return this.beginTime;
        } else if ("endTime".equals(filed)) {
            return this.endTime;
        } else if ("modifyTime".equals(filed)) {
            return this.modifyTime;
        } else if ("timeType".equals(filed)) {
            return this.timeType;
        } else if ("num".equals(filed)) {
            return this.num;
        } else if ("isNum".equals(filed)) {
            return this.isNum;
        } else if ("startDeliveryTime".equals(filed)) {
            return this.startDeliveryTime;
        } else {
            return super.get(filed);
        }
    }

    @Override
    public void setString(String filed, String value) {
        if ("id".equals(filed)) {
            this.id = value;
        } else if ("beginTime".equals(filed)) {
            // Time fields are parsed with ConvertUtils.getTimeVal, the counterpart of the
            // getTimeStr used in getString, while timeType, num and isNum use plain numeric
            // conversion.
            this.beginTime = ConvertUtils.getTimeVal(value);

        } else if ("endTime".equals(filed)) {
            this.endTime = ConvertUtils.getTimeVal(value);

        } else if ("modifyTime".equals(filed)) {
            this.modifyTime = ConvertUtils.getTimeVal(value);

        } else if ("timeType".equals(filed)) {
            this.timeType = ConvertUtils.toInteger(value);
        } else if ("num".equals(filed)) {
            this.num = ConvertUtils.toInteger(value);
        } else if ("isNum".equals(filed)) {
            this.isNum = ConvertUtils.toShort(value);
        } else if ("startDeliveryTime".equals(filed)) {
            this.startDeliveryTime = ConvertUtils.getTimeVal(value);
        } else {
            super.setString(filed, value);
        }
    }

    @Override
    public String getString(String filed) {
        if ("id".equals(filed)) {
            return this.id;
        } else if ("beginTime".equals(filed)) {
            // Time fields are turned into strings first and then into time text by getTimeStr. The
            // other fields are returned through ConvertUtils.toString alone.
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.beginTime));
        } else if ("endTime".equals(filed)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.endTime));
        } else if ("modifyTime".equals(filed)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.modifyTime));
        } else if ("timeType".equals(filed)) {
            return ConvertUtils.toString(this.timeType);
        } else if ("num".equals(filed)) {
            return ConvertUtils.toString(this.num);
        } else if ("isNum".equals(filed)) {
            return ConvertUtils.toString(this.isNum);
        } else if ("startDeliveryTime".equals(filed)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.startDeliveryTime));
        } else {
            // Unmatched names defer to Base.getString, mirroring setString.
            return super.getString(filed);
        }

    }


}
