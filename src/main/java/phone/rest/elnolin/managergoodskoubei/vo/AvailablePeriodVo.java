/*
 * Holds one time window in which an item can be used: a start time, an end time and a string of
 * weekday numbers, all stored as strings. The string-keyed get, set, getString and setString
 * methods first match "endTime", "startTime" and "weekDays" and pass any other key to the parent
 * class, so callers can read and write the fields by name as well as through the getters.
 * cloneBind builds a copy through doClone. writeToParcel and the Parcel constructor carry the same
 * three fields across an Android Parcel in a fixed order.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import android.os.Parcel;
import android.os.Parcelable;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class AvailablePeriodVo extends Base implements Parcelable {
    private String endTime;
    private String startTime;
    /**星期一 1、星期二 2、星期三 3、星期四 4、星期五 5、星期六 6、星期日 7，逗号隔开*/
    private String weekDays;


    public String getWeekDays() {
        return  weekDays;
    }
    public void setWeekDays(String weekDays) {
         this.weekDays = weekDays;
    }
    public String getEndTime() {
        return  endTime;
    }
    public void setEndTime(String endTime) {
         this.endTime = endTime;
    }
    public String getStartTime() {
        return  startTime;
    }
    public void setStartTime(String startTime) {
         this.startTime = startTime;
    }


    public AvailablePeriodVo(){}

    @SuppressWarnings("unchecked")
    public Object get(String id) {
        if("endTime".equals(id))
            return this.endTime;
        if("startTime".equals(id))
            return this.startTime;
        if("weekDays".equals(id))
            return this.weekDays;
        return super.get(id);
    }

    /**
     * The value is cast to String, so a non-String value for one of the three keys throws
     * ClassCastException; a null value is stored as null.
     */
    public void set(String id, Object value) {
        if("endTime".equals(id)){
            this.endTime = (String)value;
            return;
        }
        if("startTime".equals(id)){
            this.startTime = (String)value;
            return;
        }
        if("weekDays".equals(id)){
            this.weekDays = (String)value;
            return;
        }
        super.set(id, value);
    }

    public String getString(String id) {
        if("endTime".equals(id))
            return this.endTime;
        if("startTime".equals(id))
            return this.startTime;
        if("weekDays".equals(id))
            return this.weekDays;
        return super.getString(id);
    }

    public void setString(String id, String value) {
        if("endTime".equals(id)){
            this.endTime = value;
            return;
        }
        if("startTime".equals(id)){
            this.startTime = value;
            return;
        }
        if("weekDays".equals(id)){
            this.weekDays = value;
            return;
        }
        super.setString(id,value);
    }

    public AvailablePeriodVo cloneBind() {
         AvailablePeriodVo availablePeriodVo = new AvailablePeriodVo(); 
         this.doClone(availablePeriodVo);
         return availablePeriodVo;
    }

    /**
     * Parent state is copied first, then the three strings; Strings are immutable, so later setter
     * calls on the copy leave this object unchanged.
     */
    public void doClone(AvailablePeriodVo availablePeriodVo){
         super.doClone(availablePeriodVo);
         availablePeriodVo.endTime = this.endTime;
         availablePeriodVo.startTime = this.startTime;
         availablePeriodVo.weekDays = this.weekDays;
    }

    @Override public int describeContents() {
        return 0;
    }

     /**
      * Parcel values are read back by position, not by name, so this order (endTime, startTime,
      * weekDays) must match the Parcel constructor; swapping two writes would put the start time
      * into endTime on the receiving side.
      */
     public void writeToParcel(Parcel out, int flag) {
        out.writeString(endTime);
        out.writeString(startTime);
        out.writeString(weekDays);
     }

    protected AvailablePeriodVo(Parcel in) {
        endTime = in.readString();
        startTime = in.readString();
        weekDays = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the protected constructor;
     * newArray only allocates an array of nulls of the requested size.
     */
    public final static Creator<AvailablePeriodVo> CREATOR = new Creator<AvailablePeriodVo>() {

        @Override public AvailablePeriodVo createFromParcel(Parcel source) {
            return new AvailablePeriodVo(source);
        }

        @Override public AvailablePeriodVo[] newArray(int size) {
            return new AvailablePeriodVo[size];
        }
    };

}
