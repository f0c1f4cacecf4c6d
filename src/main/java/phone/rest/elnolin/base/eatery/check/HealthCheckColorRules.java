/*
 * Parcelable pair of plain ints, a score ratio and a color code, with no range checks on either.
 */
package phone.rest.elnolin.base.eatery.check;

import android.os.Parcel;
import android.os.Parcelable;

public class HealthCheckColorRules implements Parcelable{

    private int scoreRatio;
    private int colorCode;


    public int getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(int scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }


    @Override
    public int describeContents() {
        // 0 means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in createFromParcel, scoreRatio then
        // colorCode; swapping one side silently exchanges the two values.
        dest.writeInt(this.scoreRatio);
        dest.writeInt(this.colorCode);
    }

    public static final Creator<HealthCheckColorRules> CREATOR = new Creator<HealthCheckColorRules>() {
        @Override
        public HealthCheckColorRules createFromParcel(Parcel source) {
            // Fields are set directly through the implicit no-argument constructor, bypassing the
            // setters.
            HealthCheckColorRules modul = new HealthCheckColorRules();
            modul.scoreRatio = source.readInt();
            modul.colorCode = source.readInt();
            return modul;
        }

        @Override
        public HealthCheckColorRules[] newArray(int size) {
            return new HealthCheckColorRules[size];
        }
    };
}
