/*
 * Carries one goods-template row: id, name and total count from JSON, plus an isChecked flag that
 * Gson maps by its field name since it has no annotation. It can go into a Parcel for passing
 * between Android components. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order (long, String, int, byte), or every value read back after the mismatch is
 * wrong.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsTemplateListModel implements Parcelable {
    @SerializedName("id")
    public long id;
    @SerializedName("templateName")
    public String templateName;
    @SerializedName("totalCount")
    public int totalCount;

    public boolean isChecked;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.templateName);
        dest.writeInt(this.totalCount);
        // Parcel has no boolean writer used here, so true is stored as byte 1 and false as 0.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    public GoodsTemplateListModel() {
    }

    protected GoodsTemplateListModel(Parcel in) {
        this.id = in.readLong();
        this.templateName = in.readString();
        this.totalCount = in.readInt();
        // Any non-zero byte reads back as true, matching the 1/0 written by writeToParcel.
        this.isChecked = in.readByte() != 0;
    }

    /**
     * Required by the Parcelable contract; the framework looks up this static field to rebuild
     * instances and arrays.
     */
    public static final Parcelable.Creator<GoodsTemplateListModel> CREATOR = new Parcelable.Creator<GoodsTemplateListModel>() {
        @Override
        public GoodsTemplateListModel createFromParcel(Parcel source) {
            return new GoodsTemplateListModel(source);
        }

        @Override
        public GoodsTemplateListModel[] newArray(int size) {
            return new GoodsTemplateListModel[size];
        }
    };
}
