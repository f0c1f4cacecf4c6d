/*
 * Holds one label as a Parcelable: an id, a name, a selection flag and a nested list of lists of
 * labels. writeToParcel and the Parcel constructor must handle the fields in the same order (id,
 * name, flag byte, list), because a Parcel is read back in the order it was written. CREATOR
 * rebuilds instances through that constructor.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LabelsVo implements Parcelable{

    private String labelId;

    private String labelName;
    /**
     * Each inner list is a group of labels; the whole structure is written with writeList and read
     * back with this class's class loader.
     */
    private List<List<LabelsVo>> labelsList;

    private boolean isSelect;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }


    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public List<List<LabelsVo>> getLabelsList() {
        return labelsList;
    }

    public void setLabelsList(List<List<LabelsVo>> labelsList) {
        this.labelsList = labelsList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public LabelsVo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.labelId);
        dest.writeString(this.labelName);
        // The boolean is stored as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeList(this.labelsList);
    }

    protected LabelsVo(Parcel in) {
        this.labelId = in.readString();
        this.labelName = in.readString();
        this.isSelect = in.readByte() != 0;
        // readList adds into an existing list, so a new list is created first.
        this.labelsList = new ArrayList<List<LabelsVo>>();
        in.readList(this.labelsList, LabelsVo.class.getClassLoader());
    }

    public static final Creator<LabelsVo> CREATOR = new Creator<LabelsVo>() {
        @Override
        public LabelsVo createFromParcel(Parcel source) {
            return new LabelsVo(source);
        }

        @Override
        public LabelsVo[] newArray(int size) {
            return new LabelsVo[size];
        }
    };
}
