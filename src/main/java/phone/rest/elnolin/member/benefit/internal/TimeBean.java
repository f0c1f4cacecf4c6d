/*
 * Carries a start and end time as strings, built from a ReserveBand or rebuilt from a Parcel so it
 * can travel between Android components.
 */
package phone.rest.elnolin.member.benefit.internal;

import android.os.Parcel;
import android.os.Parcelable;

import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;

public class TimeBean implements Parcelable {

    public TimeBean() {

    }

    public TimeBean(ReserveBand time) {
        startTime = time.getSdate();
        endTime = time.getEdate();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start is written first and then the end. The Parcel constructor below reads them
        // back in that same order, so both sides must change together.
        dest.writeString(startTime);
        dest.writeString(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String startTime;

    public String endTime;

    public TimeBean(Parcel in) {
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances and arrays when a Parcel is read.
     */
    public static final Parcelable.Creator<TimeBean> CREATOR = new Parcelable.Creator<TimeBean>() {
        @Override
        public TimeBean createFromParcel(Parcel source) {
            return new TimeBean(source);
        }

        @Override
        public TimeBean[] newArray(int size) {
            return new TimeBean[size];
        }
    };
}
