/*
 * Unit entry that can be shown in a picker, using unitDesc as its row text, and passed through a
 * Parcel. The Parcel constructor reads id, entityId, unitDesc, unitType and chain in the same
 * order writeToParcel writes them; chain is a string here, unlike the boolean chain in the
 * category classes.
 */
package phone.rest.elnolin.goods.vo.micro;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class UnitVoList implements IPickerViewData, Parcelable {
    public String id;
    public String entityId;
    public String unitDesc;
    public int unitType;
    public String chain;


    @Override
    public String getPickerViewText() {
        return unitDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.entityId);
        dest.writeString(this.unitDesc);
        dest.writeInt(this.unitType);
        dest.writeString(this.chain);
    }

    public UnitVoList() {
    }

    protected UnitVoList(Parcel in) {
        this.id = in.readString();
        this.entityId = in.readString();
        this.unitDesc = in.readString();
        this.unitType = in.readInt();
        this.chain = in.readString();
    }

    /**
     * Lets the framework rebuild UnitVoList instances through the protected constructor and create
     * arrays of them.
     */
    public static final Parcelable.Creator<UnitVoList> CREATOR = new Parcelable.Creator<UnitVoList>() {
        @Override
        public UnitVoList createFromParcel(Parcel source) {
            return new UnitVoList(source);
        }

        @Override
        public UnitVoList[] newArray(int size) {
            return new UnitVoList[size];
        }
    };
}
