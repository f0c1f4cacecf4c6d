/*
 * Describes when an item takes effect: a delayed-start time and a delayed-start date, both as
 * strings, and an int number of days for immediate effect. The string-keyed accessors handle
 * "time", "date" and "validityPeriod" and hand other keys to the parent class. get boxes the int,
 * and getString and setString convert it to and from text through ConvertUtils. cloneBind copies
 * through doClone, and the Parcel constructor reads back exactly what writeToParcel writes, in the
 * same order.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import android.os.Parcel;
import android.os.Parcelable;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class EffectiveTimeVo extends Base implements Parcelable {
    /**延迟生效时间 如：“10:00:00”*/
    private String time;
    /**延迟生效日期  如：“yyyy-MM-dd”*/
    private String date;

    /**即时生效天数 N天内取消，这个时间取决于枚举：ValidityPeriodEnum*/
    private int validityPeriod;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(int validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    @SuppressWarnings("unchecked")
    public Object get(String id) {
        if ("time".equals(id))
            return this.time;
        if ("date".equals(id))
            return this.date;
        // The int is boxed, so for this key callers always get an Integer and never null.
        if ("validityPeriod".equals(id))
            return Integer.valueOf(this.validityPeriod);
        return super.get(id);
    }

    public void set(String id, Object value) {
        if ("time".equals(id)) {
            this.time = (String) value;
            return;
        }
        if ("date".equals(id)) {
            this.date = (String) value;
            return;
        }
        // The cast unboxes the value. A null throws NullPointerException, and a Long or String
        // throws ClassCastException, so callers must pass an Integer for this key.
        if ("validityPeriod".equals(id)) {
            this.validityPeriod = (Integer) value;
            return;
        }
        super.set(id, value);
    }

    public String getString(String id) {
        if ("time".equals(id))
            return this.time;
        if ("date".equals(id))
            return this.date;
        // This method must answer with a String, so the number is turned into text here instead of
        // being boxed as it is in get.
        if ("validityPeriod".equals(id))
            return ConvertUtils.toString(this.validityPeriod);
        return super.getString(id);
    }

    public void setString(String id, String value) {
        if ("time".equals(id)) {
            this.time = value;
            return;
        }
        if ("date".equals(id)) {
            this.date = value;
            return;
        }
        if ("validityPeriod".equals(id)) {
            // The text is turned into the int the field needs. The result for empty or non-numeric
            // text is whatever ConvertUtils.toInteger returns for it.
            this.validityPeriod = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(id, value);
    }

    public EffectiveTimeVo cloneBind() {
         EffectiveTimeVo effectiveTimeVo = new EffectiveTimeVo();
         this.doClone(effectiveTimeVo);
         return effectiveTimeVo;
    }

    public void doClone(EffectiveTimeVo effectiveTimeVo){
         super.doClone(effectiveTimeVo);
         effectiveTimeVo.validityPeriod = this.validityPeriod;
         effectiveTimeVo.time = this.time;
         effectiveTimeVo.date = this.date;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Two strings are written, then one int. The Parcel constructor reads them back in this same
     * order, so a new field must be added at the same position in both places.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.time);
        dest.writeString(this.date);
        dest.writeInt(this.validityPeriod);
    }

    public EffectiveTimeVo() {
    }

    protected EffectiveTimeVo(Parcel in) {
        this.time = in.readString();
        this.date = in.readString();
        this.validityPeriod = in.readInt();
    }

    /**
     * Android rebuilds instances through createFromParcel, which delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<EffectiveTimeVo> CREATOR = new Parcelable.Creator<EffectiveTimeVo>() {
        @Override public EffectiveTimeVo createFromParcel(Parcel source) {
            return new EffectiveTimeVo(source);
        }

        @Override public EffectiveTimeVo[] newArray(int size) {
            return new EffectiveTimeVo[size];
        }
    };
}
