/*
 * Parcelable record of one plate: its entity id, name, request id and status code. writeToParcel
 * writes the three strings and then the int in a fixed order, and the Parcel constructor reads
 * them back in that same order. CREATOR lets Android rebuild single objects and arrays from a
 * Parcel.
 */
package phone.rest.elnolin.member.marketing917;

import android.os.Parcel;
import android.os.Parcelable;

public class PlateWithStatus implements Parcelable {
    private String plateEntityId;

    private String plateName;

    private String requestId;//	订单ID

    private int status;//注册状态 1未注册，2注册中, 3注册成功, 4注册失败

    public static final Creator<PlateWithStatus> CREATOR = new Creator<PlateWithStatus>() {
        @Override
        public PlateWithStatus createFromParcel(Parcel in) {
            return new PlateWithStatus(in);
        }

        @Override
        public PlateWithStatus[] newArray(int size) {
            return new PlateWithStatus[size];
        }
    };

    /**
     * Leaves the strings null and status 0, which getItemText in PlateListWithStatusFragment shows
     * like status 1.
     */
    public PlateWithStatus() {

    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, so a new field has to be
     * added to both at the same position.
     */
    protected PlateWithStatus(Parcel in) {
        plateEntityId = in.readString();
        plateName = in.readString();
        requestId = in.readString();
        status = in.readInt();
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plateEntityId);
        dest.writeString(plateName);
        dest.writeString(requestId);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
