/*
 * Holds one launch ad and flattens it into a Parcel. writeToParcel writes four strings, two ints
 * and six string arrays in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. A new field must be written and read at the same position on
 * both sides, or every later field is read from the wrong slot. Null strings and null arrays
 * survive the round trip, because Parcel marks them as null.
 */
package phone.rest.elnolin.base.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The launch (splash) advertisement that the server gives: the image, where a click leads, and the
 * report addresses for an impression, a click and an app download. Kept in the KV store between
 * starts, so it is Parcelable.
 */
public class JumpVo implements Parcelable {
    private String id;
    /** The image shown. */
    private String path;
    /** The page a click opens. */
    private String jumpUrl;
    /** The app a click opens when it is installed. */
    private String deepLink;
    private int adType;
    private int interactionType;
    /** Report addresses: impression, click, download start, download success. */
    private String[] impr;
    private String[] click;
    private String[] instDownstart;
    private String[] instDownsucc;
    private String[] instInstallstart;
    private String[] instInstallsucc;

    public JumpVo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; CREATOR is its only caller
     * here.
     */
    protected JumpVo(Parcel in) {
        id = in.readString();
        path = in.readString();
        jumpUrl = in.readString();
        deepLink = in.readString();
        adType = in.readInt();
        interactionType = in.readInt();
        // createStringArray gives null back for an array that was written as null, so each array
        // getter can return null.
        impr = in.createStringArray();
        click = in.createStringArray();
        instDownstart = in.createStringArray();
        instDownsucc = in.createStringArray();
        instInstallstart = in.createStringArray();
        instInstallsucc = in.createStringArray();
    }

    /**
     * The write order below is the layout that the Parcel constructor relies on, so the two must
     * change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(path);
        dest.writeString(jumpUrl);
        dest.writeString(deepLink);
        dest.writeInt(adType);
        dest.writeInt(interactionType);
        dest.writeStringArray(impr);
        dest.writeStringArray(click);
        dest.writeStringArray(instDownstart);
        dest.writeStringArray(instDownsucc);
        dest.writeStringArray(instInstallstart);
        dest.writeStringArray(instInstallsucc);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs this public static field named CREATOR, which Parcel looks up to rebuild
     * the object.
     */
    public static final Creator<JumpVo> CREATOR = new Creator<JumpVo>() {
        @Override
        public JumpVo createFromParcel(Parcel in) {
            return new JumpVo(in);
        }

        @Override
        public JumpVo[] newArray(int size) {
            // Returns an array of null slots, which Parcel fills when it reads a JumpVo array.
            return new JumpVo[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public String[] getImpr() {
        return impr;
    }

    public void setImpr(String[] impr) {
        this.impr = impr;
    }

    public String[] getClick() {
        return click;
    }

    public void setClick(String[] click) {
        this.click = click;
    }

    public String[] getInstDownstart() {
        return instDownstart;
    }

    public void setInstDownstart(String[] instDownstart) {
        this.instDownstart = instDownstart;
    }

    public String[] getInstDownsucc() {
        return instDownsucc;
    }

    public void setInstDownsucc(String[] instDownsucc) {
        this.instDownsucc = instDownsucc;
    }

    public String[] getInstInstallstart() {
        return instInstallstart;
    }

    public void setInstInstallstart(String[] instInstallstart) {
        this.instInstallstart = instInstallstart;
    }

    public String[] getInstInstallsucc() {
        return instInstallsucc;
    }

    public void setInstInstallsucc(String[] instInstallsucc) {
        this.instInstallsucc = instInstallsucc;
    }
}
