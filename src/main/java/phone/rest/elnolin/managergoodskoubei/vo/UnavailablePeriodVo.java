/*
 * Marks a date range in which an item cannot be used, using start and end day strings. The keyed
 * accessors answer "endDay" and "startDay" and pass other keys to the parent class. cloneBind
 * copies through doClone. writeToParcel and the Parcel constructor move the two strings in the
 * order endDay, then startDay.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import android.os.Parcel;
import android.os.Parcelable;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class UnavailablePeriodVo extends Base implements Parcelable {
    /**结束日期，如： “2016-12-05”*/
    private String endDay;
    /**开始日期，如： “2016-12-05”*/
    private String startDay;

    public String getEndDay() {
        return  endDay;
    }
    public void setEndDay(String endDay) {
         this.endDay = endDay;
    }
    public String getStartDay() {
        return  startDay;
    }
    public void setStartDay(String startDay) {
         this.startDay = startDay;
    }
    public UnavailablePeriodVo(){}

    @SuppressWarnings("unchecked")
    public Object get(String id) {
        if("endDay".equals(id))
            return this.endDay;
        if("startDay".equals(id))
            return this.startDay;
        return super.get(id);
    }

    /**
     * A non-String value for either key throws ClassCastException; a null value is stored as null.
     */
    public void set(String id, Object value) {
        if("endDay".equals(id)){
            this.endDay = (String)value;
            return;
        }
        if("startDay".equals(id)){
            this.startDay = (String)value;
            return;
        }
        super.set(id, value);
    }

    public String getString(String id) {
        if("endDay".equals(id))
            return this.endDay;
        if("startDay".equals(id))
            return this.startDay;
        return super.getString(id);
    }

    public void setString(String id, String value) {
        if("endDay".equals(id)){
            this.endDay = value;
            return;
        }
        if("startDay".equals(id)){
            this.startDay = value;
            return;
        }
        super.setString(id,value);
    }

    public UnavailablePeriodVo cloneBind() {
         UnavailablePeriodVo unavailablePeriodVo = new UnavailablePeriodVo(); 
         this.doClone(unavailablePeriodVo);
         return unavailablePeriodVo;
    }

    /**
     * Both days are immutable Strings, so changing the copy through its setters leaves the source
     * untouched.
     */
    public void doClone(UnavailablePeriodVo unavailablePeriodVo){
         super.doClone(unavailablePeriodVo);
         unavailablePeriodVo.endDay = this.endDay;
         unavailablePeriodVo.startDay = this.startDay;
    }

    @Override public int describeContents() {
        return 0;
    }

     /**
      * The end day is written first, so the constructor must read the first string into endDay.
      * With an end of "2016-12-05", reversing only one side would make that value arrive as
      * startDay.
      */
     public void writeToParcel(Parcel out, int flag) {
        out.writeString(endDay);
        out.writeString(startDay);
     }

    protected UnavailablePeriodVo(Parcel in) {
        endDay = in.readString();
        startDay = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the protected constructor;
     * newArray only allocates an empty array.
     */
    public final static Creator<UnavailablePeriodVo> CREATOR = new Creator<UnavailablePeriodVo>() {

        @Override public UnavailablePeriodVo createFromParcel(Parcel source) {
            return new UnavailablePeriodVo(source);
        }

        @Override public UnavailablePeriodVo[] newArray(int size) {
            return new UnavailablePeriodVo[size];
        }
    };

}
