/*
 * Holds a list of floor settings with value equality and a deep clone. clone copies each item, so
 * editing the copy's items leaves the original's unchanged, and equals between the two tells
 * whether anything differs. Items can also be written to and read from a Parcel.
 */
package phone.rest.elnolin.member.new_point.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FloorSettingBean implements Cloneable {


    /**
     * List equality is order-sensitive, so the same items in another order make two beans unequal.
     */
    public List<FloorSettingsBean> floorSettings;

    /**
     * Left out of equals and hashCode.
     */
    public String errorMsg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FloorSettingBean)) return false;
        FloorSettingBean that = (FloorSettingBean) o;
        return Objects.equals(floorSettings, that.floorSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(floorSettings);
    }

    @Override
    public FloorSettingBean clone() throws CloneNotSupportedException {
        // super.clone is shallow and would share the list, so it is replaced below by a new list
        // of cloned items. floorSettings must be non-null or the loop throws.
        FloorSettingBean cloneFloorSettingBean = (FloorSettingBean) super.clone();
        List<FloorSettingsBean> cloneFloorSettingsBean = new ArrayList<>();
        for (int i = 0; i < floorSettings.size(); i++) {
            // Item clones copy fields one by one; their strings are immutable, so sharing them is
            // harmless.
            FloorSettingsBean bean = floorSettings.get(i).clone();
            cloneFloorSettingsBean.add(bean);
        }
        cloneFloorSettingBean.floorSettings = cloneFloorSettingsBean;
        return cloneFloorSettingBean;
    }

    public static class FloorSettingsBean implements Parcelable, Cloneable {
        public String floorName;
        public int index;
        public int status;
        public String title;
        public int type;
        public int classify;
        public String id;

        public FloorSettingsBean() {

        }


        /**
         * Write order must match the read order in the Parcel constructor: floorName, index,
         * status, title, type, classify, id.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.floorName);
            dest.writeInt(this.index);
            dest.writeInt(this.status);
            dest.writeString(this.title);
            dest.writeInt(this.type);
            dest.writeInt(this.classify);
            dest.writeString(this.id);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        protected FloorSettingsBean(Parcel in) {
            this.floorName = in.readString();
            this.index = in.readInt();
            this.status = in.readInt();
            this.title = in.readString();
            this.type = in.readInt();
            this.classify = in.readInt();
            this.id = in.readString();
        }

        public static final Parcelable.Creator<FloorSettingsBean> CREATOR = new Parcelable.Creator<FloorSettingsBean>() {
            @Override
            public FloorSettingsBean createFromParcel(Parcel source) {
                return new FloorSettingsBean(source);
            }

            @Override
            public FloorSettingsBean[] newArray(int size) {
                return new FloorSettingsBean[size];
            }
        };

        /**
         * id is not compared, and hashCode leaves it out too, so the two stay consistent.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FloorSettingsBean)) return false;
            FloorSettingsBean that = (FloorSettingsBean) o;
            return index == that.index &&
                    status == that.status &&
                    type == that.type &&
                    classify == that.classify &&
                    Objects.equals(floorName, that.floorName) &&
                    Objects.equals(title, that.title);
        }

        /**
         * The class implements Cloneable, so super.clone does not throw here; the catch and a null
         * result are never reached.
         */
        @Override
        public FloorSettingsBean clone() {
            FloorSettingsBean cloneFloorSettingsBean = null;
            try {
                cloneFloorSettingsBean = (FloorSettingsBean) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return cloneFloorSettingsBean;
        }

        @Override
        public int hashCode() {
            return Objects.hash(floorName, index, status, title, type, classify);
        }
    }
}
