/*
 * Parcelable and Gson-mapped record of one extra parameter attached to an express company, with
 * all seven values kept as strings. The company records nest arrays of it, and the parcel form
 * lets those arrays travel inside an Intent or Bundle.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 快递快递发货参数
 */
public class Column extends Base implements Parcelable {
    @SerializedName("alias")
    public String alias;
    /**
     * The JSON key is spelled "columId"; the field binds only to that exact key.
     */
    @SerializedName("columId")
    public String columId;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public String status;
    @SerializedName("type")
    public String type;
    @SerializedName("supportChinese")
    public String supportChinese;
    @SerializedName("value")
    public String value;

    public Column() {
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven strings in a fixed order; the Parcel constructor reads them back in the
     * same order, so adding a field means changing both together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.alias);
        dest.writeString(this.columId);
        dest.writeString(this.name);
        dest.writeString(this.status);
        dest.writeString(this.type);
        dest.writeString(this.supportChinese);
        dest.writeString(this.value);
    }

    protected Column(Parcel in) {
        this.alias = in.readString();
        this.columId = in.readString();
        this.name = in.readString();
        this.status = in.readString();
        this.type = in.readString();
        this.supportChinese = in.readString();
        this.value = in.readString();
    }

    /**
     * Rebuilds Column instances from a parcel; ExpressCompanyModel passes it to createTypedArray.
     */
    public static final Parcelable.Creator<Column> CREATOR = new Parcelable.Creator<Column>() {
        @Override
        public Column createFromParcel(Parcel source) {
            return new Column(source);
        }

        @Override
        public Column[] newArray(int size) {
            return new Column[size];
        }
    };
}
