/*
 * Groups sub-dishes under one named sub-category: an id, a name and a list of KoubeiSampleMenuVo,
 * carried through an Android Parcel by writeToParcel and the Parcel constructor. It keeps its own
 * id field and overrides getId and setId to read and write that field.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class KoubeiSubKindMenuVo extends Base implements Parcelable {
    private String id;
    private String name;
    private List<KoubeiSampleMenuVo> menus;

    @Override public String getId() {
        return id;
    }

    @Override public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<KoubeiSampleMenuVo> getMenus() {
        return menus;
    }

    public void setMenus(List<KoubeiSampleMenuVo> menus) {
        this.menus = menus;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        // writeList writes each element as a generic value. The Parcel constructor must read the
        // fields in the same order (id, name, menus), and it needs a class loader that can load
        // KoubeiSampleMenuVo to rebuild the list elements.
        dest.writeList(this.menus);
    }

    public KoubeiSubKindMenuVo() {
    }

    protected KoubeiSubKindMenuVo(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        // The loader comes from the element class, so the elements can be recreated on the
        // receiving side.
        this.menus = in.readArrayList(KoubeiSampleMenuVo.class.getClassLoader());
    }

    public static final Parcelable.Creator<KoubeiSubKindMenuVo> CREATOR =
            new Parcelable.Creator<KoubeiSubKindMenuVo>() {
                @Override public KoubeiSubKindMenuVo createFromParcel(Parcel source) {
                    return new KoubeiSubKindMenuVo(source);
                }

                @Override public KoubeiSubKindMenuVo[] newArray(int size) {
                    return new KoubeiSubKindMenuVo[size];
                }
            };

    @Override public Object cloneBind() {
        return null;
    }
}
