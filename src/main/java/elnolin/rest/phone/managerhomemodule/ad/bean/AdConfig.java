/*
 * Holds three ad-slot settings (splash, home popup and home banner) and carries them through an
 * Android Parcel. Each slot is a Metadata of three ints. The outer class writes the slots in a
 * fixed order with writeParcelable and reads them back in that order with readParcelable. So the
 * constructor, readFromParcel and writeToParcel must all keep the order splash, homePop,
 * homeBanner. A null slot is written as a null parcelable and comes back as null.
 */
package elnolin.rest.phone.managerhomemodule.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AdConfig implements Parcelable {
    public Metadata splash;
    public Metadata homePop;
    public Metadata homeBanner;

    public AdConfig() {
    }

    protected AdConfig(Parcel in) {
        // Metadata's class loader is passed so the nested parcelable can be resolved while
        // unparcelling. The read order must match writeToParcel.
        this.splash = in.readParcelable(Metadata.class.getClassLoader());
        this.homePop = in.readParcelable(Metadata.class.getClassLoader());
        this.homeBanner = in.readParcelable(Metadata.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.splash, flags);
        dest.writeParcelable(this.homePop, flags);
        dest.writeParcelable(this.homeBanner, flags);
    }

    /**
     * Refills an existing instance from a parcel in the same order as the constructor, without
     * going through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.splash = source.readParcelable(Metadata.class.getClassLoader());
        this.homePop = source.readParcelable(Metadata.class.getClassLoader());
        this.homeBanner = source.readParcelable(Metadata.class.getClassLoader());
    }

    /**
     * CREATOR is the static field Android looks up to rebuild an AdConfig from a Parcel. newArray
     * only allocates an array of nulls.
     */
    public static final Parcelable.Creator<AdConfig> CREATOR = new Parcelable.Creator<AdConfig>() {
        @Override
        public AdConfig createFromParcel(Parcel source) {
            return new AdConfig(source);
        }

        @Override
        public AdConfig[] newArray(int size) {
            return new AdConfig[size];
        }
    };

    /**
     * Per-slot switches stored as ints. The shown code gives no meaning to their values and only
     * copies them.
     */
    public static class Metadata implements Parcelable {
        public int isShow;
        public int display;
        public int adShow;

        public Metadata() {
        }

        protected Metadata(Parcel in) {
            // The three ints are read in the same order writeToParcel writes them. Reordering
            // either side would shift values between fields.
            this.isShow = in.readInt();
            this.display = in.readInt();
            this.adShow = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.isShow);
            dest.writeInt(this.display);
            dest.writeInt(this.adShow);
        }

        public void readFromParcel(Parcel source) {
            this.isShow = source.readInt();
            this.display = source.readInt();
            this.adShow = source.readInt();
        }

        public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
            @Override
            public Metadata createFromParcel(Parcel source) {
                return new Metadata(source);
            }

            @Override
            public Metadata[] newArray(int size) {
                return new Metadata[size];
            }
        };
    }
}
