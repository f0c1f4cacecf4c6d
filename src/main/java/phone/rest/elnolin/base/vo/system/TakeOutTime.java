/*
 * Describes a takeout time slot: begin and end times held as minute counts, an expected count, a
 * count flag, a start delivery time, a time type, a reserved time and a list of preset delivery
 * times. getTime turns a minute count into hh:mm text, and both the item id and the item name show
 * the slot as "begin~end" built from it. The fields can also be read and written by attribute
 * name. In those string forms, times pass through ConvertUtils.getTimeVal and getTimeStr, and
 * counts pass through integer and short converters. cloneBind copies every field and gives the
 * clone its own delivery time list.
 */
package phone.rest.elnolin.base.vo.system;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class TakeOutTime extends Base implements INameValueItem {
    private String id;
    /**
     * A minute count as read by getTime, so 660 is shown as 11:00.
     */
    private  Integer beginTime; //开始
    private Integer endTime;  //结束
    private int num;  //预计送餐数
    /**
     * Read and written only through accessors, the name-keyed methods and cloneBind; nothing in
     * this class branches on it.
     */
    private short isNum;
    private Integer startDeliveryTime;
    private Integer timeType;
    private int modifyTime;//就餐预留时间
    /**
     * Not reachable by attribute name, so only its getter and setter and cloneBind touch it.
     */
    private List<DeliveryTimeVo> deliveryTimeList;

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
     * The argument must not be null, because dividing unboxes it. The result is minutes divided by
     * 60 and the remainder, each padded to two digits: 545 gives "09:05". Values of 1440 or more
     * give hours past 23, so 1500 gives "25:00".
     */
    public String getTime(Long realTime) {
        Integer hour = (int) (realTime / 60);
        Integer minute = (int) (realTime % 60);

        return String.format("%02d", hour) + ":" + String.format("%02d", minute);
    }

    public String getTime(Integer realTime) {
        // Does the same as the Long version. Integer arguments such as getBeginTime() pick this
        // overload. An unset time gives null.
        if (realTime == null) {
            return null;
        }
        Integer hour = realTime / 60;
        Integer minute = realTime % 60;

        return String.format("%02d", hour) + ":" + String.format("%02d", minute);
    }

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

    @Override
    public Object cloneBind() {
        final TakeOutTime takeOutTime = new TakeOutTime();
        this.doClone(takeOutTime);
        return takeOutTime;
    }

    protected void doClone(TakeOutTime takeOutTime) {
        super.doClone(takeOutTime);
        takeOutTime.id = this.id;
        takeOutTime.beginTime = this.beginTime;
        takeOutTime.endTime = this.endTime;
        takeOutTime.num = this.num;
        takeOutTime.isNum = this.isNum;
        takeOutTime.startDeliveryTime = this.startDeliveryTime;
        takeOutTime.timeType = this.timeType;
        takeOutTime.modifyTime = this.modifyTime;
        // The clone gets its own ArrayList, so adding or removing entries in one list leaves the
        // other alone. The DeliveryTimeVo entries themselves are shared, so changing selected on
        // one shows in both.
        takeOutTime.deliveryTimeList = (this.deliveryTimeList != null) ? new ArrayList<DeliveryTimeVo>(this.deliveryTimeList) : null;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // id is the only String field here, so it is the only one trimmed after Base.
        String temp = id;
        id = (null != temp) ? temp.trim() : temp;
    }

    @Override
    public String getItemValue() {
        // num is an int that is boxed here, so the null test never holds. Only zero selects the
        // resource text base_member_no; any other count is returned as ConvertUtils.toString of
        // num.
        Integer sum = getNum();
        if (sum == null||sum == 0) {
            return AppContextWrapper.getString(R.string.base_member_no);
        } else {
            return ConvertUtils.toString(getNum());
        }
    }

    @Override
    public String getItemId() {
        // The id and the name are the same "begin~end" text: 660 and 840 give "11:00~14:00". An
        // unset time gives null from getTime, which nullToEmpty shows as empty text.
        return String.format("%s~%s", StringUtils.nullToEmpty(getTime(getBeginTime())), StringUtils.nullToEmpty(getTime(getEndTime())));
    }

    @Override
    public String getItemName() {
        // Builds the same "begin~end" text as getItemId, so any change to one must be made to the
        // other to keep them equal.
        return String.format("%s~%s", StringUtils.nullToEmpty(getTime(getBeginTime())), StringUtils.nullToEmpty(getTime(getEndTime())));
    }

    @Override
    public String getOrginName() {
        return getItemName();
    }

    @Override
    public void set(String attrName, Object value) {
        if ("id".equals(attrName)) {
            this.id = (String) value;
        } else if ("beginTime".equals(attrName)) {
            this.beginTime =  (Integer) value;
        } else if ("endTime".equals(attrName)) {
            this.endTime =  (Integer)value;
        } else if ("modifyTime".equals(attrName)) {
            // The cast Integer is unboxed into the int field, so a null value throws
            // NullPointerException here and for num. isNum needs a Short exactly, because an
            // Integer fails the cast.
            this.modifyTime = (Integer) value;
        } else if ("timeType".equals(attrName)) {
            // Casting Object to int unboxes through Integer, so the value must be an Integer,
            // whereas timeType itself can hold null.
            this.timeType =  (int)value;
        } else if ("num".equals(attrName)) {
            this.num =  (Integer) value;
        } else if ("isNum".equals(attrName)) {
            this.isNum =  (Short) value;
        } else if ("startDeliveryTime".equals(attrName)) {
            this.startDeliveryTime =  (Integer)value;
        }
        else {
            super.set(attrName, value);
        }
    }

    @Override
    public Object get(String attrName) {
        if ("id".equals(attrName)) {
            return this.id;
        } else if ("beginTime".equals(attrName)) {
            return this.beginTime;
        } else if ("endTime".equals(attrName)) {
            return this.endTime;
        } else if ("modifyTime".equals(attrName)) {
            // The int and short fields come back boxed as Integer and Short.
            return this.modifyTime;
        }else if ("timeType".equals(attrName)) {
            return this.timeType;
        } else if ("num".equals(attrName)) {
            return this.num;
        } else if ("isNum".equals(attrName)) {
            return  this.isNum;
        } else if ("startDeliveryTime".equals(attrName)) {
            return this.startDeliveryTime;
        }
        else {
            return super.get(attrName);
        }
    }

    @Override
    public void setString(String attrName, String value) {
        if ("id".equals(attrName)) {
            this.id = value;
        } else if ("beginTime".equals(attrName)) {
            // Text times are parsed with ConvertUtils.getTimeVal for all four time fields, and
            // counts are parsed with toInteger or toShort. modifyTime and num are int, so a null
            // result from their converter would fail on unboxing.
            this.beginTime = ConvertUtils.getTimeVal(value);
        } else if ("endTime".equals(attrName)) {
            this.endTime = ConvertUtils.getTimeVal(value);
        } else if ("modifyTime".equals(attrName)) {
            this.modifyTime = ConvertUtils.getTimeVal(value);
        } else if ("timeType".equals(attrName)) {
            this.timeType = ConvertUtils.toInteger(value);
        } else if ("num".equals(attrName)) {
            this.num = ConvertUtils.toInteger(value);
        } else if ("isNum".equals(attrName)) {
            this.isNum = ConvertUtils.toShort(value);
        } else if ("startDeliveryTime".equals(attrName)) {
            this.startDeliveryTime =  ConvertUtils.getTimeVal(value);
        }
        else {
            super.setString(attrName, value);
        }
    }

    @Override
    public String getString(String attrName) {
        if ("id".equals(attrName)) {
            return this.id;
        } else if ("beginTime".equals(attrName)) {
            // The Integer time is turned into text and then passed to ConvertUtils.getTimeStr.
            // This mirrors setString, which parses the same fields with getTimeVal.
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.beginTime));
        } else if ("endTime".equals(attrName)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.endTime));
        } else if ("modifyTime".equals(attrName)) {
            // The int and short fields are boxed with valueOf so that they go through the same
            // ConvertUtils.toString path as the Integer fields.
            return ConvertUtils.getTimeStr(ConvertUtils.toString(Integer.valueOf(this.modifyTime)));
        } else if ("timeType".equals(attrName)) {
            return ConvertUtils.toString(this.timeType);
        } else if ("num".equals(attrName)) {
            return ConvertUtils.toString(Integer.valueOf(this.num));
        } else if ("isNum".equals(attrName)) {
            return ConvertUtils.toString(Short.valueOf(this.isNum));
        } else if ("startDeliveryTime".equals(attrName)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(this.startDeliveryTime));
        }
        else {
            return super.getString(attrName);
        }
    }
}
