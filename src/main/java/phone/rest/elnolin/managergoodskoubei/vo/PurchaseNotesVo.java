/*
 * Holds a title and a list of text lines for an item's purchase notes, and carries both through an
 * Android Parcel.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PurchaseNotesVo extends Base implements Parcelable {
    private String title;
    private List<String> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // The title is written before the list, so the Parcel constructor must read it first.
        // writeStringList pairs with createStringArrayList, which builds a new list when the
        // Parcel is read.
        dest.writeStringList(this.content);
    }

    public PurchaseNotesVo() {
    }

    protected PurchaseNotesVo(Parcel in) {
        this.title = in.readString();
        this.content = in.createStringArrayList();
    }

    public static final Parcelable.Creator<PurchaseNotesVo> CREATOR =
            new Parcelable.Creator<PurchaseNotesVo>() {
                @Override public PurchaseNotesVo createFromParcel(Parcel source) {
                    return new PurchaseNotesVo(source);
                }

                @Override public PurchaseNotesVo[] newArray(int size) {
                    return new PurchaseNotesVo[size];
                }
            };

    @Override public Object cloneBind() {
        return null;
    }
}
