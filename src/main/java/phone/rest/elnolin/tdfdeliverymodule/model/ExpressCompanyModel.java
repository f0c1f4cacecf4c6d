/*
 * Gson-mapped and Parcelable record of one express company: its code, name, image, help text and
 * link, capability flags and an array of Column parameters. The parcel form lets the whole record,
 * columns included, be put into an Intent or Bundle and rebuilt on the other side.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ExpressCompanyModel implements Parcelable {
    @SerializedName("code")
    public String code;
    @SerializedName("columns")
    public Column[] columns;
    @SerializedName("helpInfo")
    public String helpInfo;
    @SerializedName("helpUrl")
    public String helpUrl;
    /**
     * An int here, while BindExpressCompanyModel and OutCityExpressBean hold their ids as long.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("isEorder")
    public int isEorder;
    @SerializedName("isOorder")
    public int isOorder;
    @SerializedName("isTrack")
    public int isTrack;
    @SerializedName("name")
    public String name;

    public ExpressCompanyModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the parcel format: the Parcel constructor reads in exactly this order,
     * so any new field must be added at the same spot in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // writeTypedArray writes the length and then each Column through its own writeToParcel; a
        // null array is written as length -1 and read back as null.
        dest.writeTypedArray(this.columns, flags);
        dest.writeString(this.helpInfo);
        dest.writeString(this.helpUrl);
        dest.writeInt(this.id);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.isEorder);
        dest.writeInt(this.isOorder);
        dest.writeInt(this.isTrack);
        dest.writeString(this.name);
    }

    protected ExpressCompanyModel(Parcel in) {
        this.code = in.readString();
        this.columns = in.createTypedArray(Column.CREATOR);
        this.helpInfo = in.readString();
        this.helpUrl = in.readString();
        this.id = in.readInt();
        this.imageUrl = in.readString();
        this.isEorder = in.readInt();
        this.isOorder = in.readInt();
        this.isTrack = in.readInt();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<ExpressCompanyModel> CREATOR = new Parcelable.Creator<ExpressCompanyModel>() {
        @Override
        public ExpressCompanyModel createFromParcel(Parcel source) {
            return new ExpressCompanyModel(source);
        }

        @Override
        public ExpressCompanyModel[] newArray(int size) {
            return new ExpressCompanyModel[size];
        }
    };
}
