/*
 * Picture entry with id, path, sort position and validity flag that can be parcelled;
 * writeToParcel and the Parcel constructor have to keep the same order of two strings followed by
 * two ints.
 */
package phone.rest.elnolin.goods.vo.micro;

import android.os.Parcel;
import android.os.Parcelable;

public class PicAddOrModify implements Parcelable {
    public String id;
    public String path;
    public int sortCode;
    public int isValid;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.path);
        dest.writeInt(this.sortCode);
        dest.writeInt(this.isValid);
    }

    public PicAddOrModify() {
    }

    /**
     * Reads id and path as strings, then sortCode and isValid as ints, mirroring writeToParcel.
     */
    protected PicAddOrModify(Parcel in) {
        this.id = in.readString();
        this.path = in.readString();
        this.sortCode = in.readInt();
        this.isValid = in.readInt();
    }

    /**
     * Used by ItemAddReq's createTypedArrayList calls to rebuild its picture lists.
     */
    public static final Parcelable.Creator<PicAddOrModify> CREATOR = new Parcelable.Creator<PicAddOrModify>() {
        @Override
        public PicAddOrModify createFromParcel(Parcel source) {
            return new PicAddOrModify(source);
        }

        @Override
        public PicAddOrModify[] newArray(int size) {
            return new PicAddOrModify[size];
        }
    };
}
