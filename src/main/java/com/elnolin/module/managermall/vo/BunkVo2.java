/*
 * Represents a selectable bunk entry with an id, a name and flags for bound, selected, main berth
 * tag, self bound and main bunk. It can be passed between Android components as a Parcelable and
 * can also be Java-serialized. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order.
 */
package com.elnolin.module.managermall.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BunkVo2 implements Serializable, Parcelable {
    /**
     * bound：true:已绑铺位， false 未被使用过
     */
    private boolean bound;
    /**
     * Boxed Long, but writeToParcel unboxes it through writeLong, so id must be set before the
     * object is parcelled.
     */
    private Long id;
    private String name;
    private boolean selected;
    private boolean mainBerthTag;
    private boolean selfBound;
    private boolean mainBunk;

    public BunkVo2() {
    }

    /**
     * Reads bound, id, name, selected, mainBerthTag, selfBound and mainBunk in exactly the order
     * writeToParcel writes them; each boolean is one byte, and any nonzero byte means true.
     */
    protected BunkVo2(Parcel in) {
        bound = in.readByte() != 0;
        id = in.readLong();
        name = in.readString();
        selected = in.readByte() != 0;
        mainBerthTag = in.readByte() != 0;
        selfBound = in.readByte() != 0;
        mainBunk = in.readByte() != 0;
    }

    /**
     * Android rebuilds parcelled instances through this static CREATOR field, which delegates to
     * the Parcel constructor.
     */
    public static final Creator<BunkVo2> CREATOR = new Creator<BunkVo2>() {
        @Override
        public BunkVo2 createFromParcel(Parcel in) {
            return new BunkVo2(in);
        }

        @Override
        public BunkVo2[] newArray(int size) {
            return new BunkVo2[size];
        }
    };

    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isMainBerthTag() {
        return mainBerthTag;
    }

    public void setMainBerthTag(boolean mainBerthTag) {
        this.mainBerthTag = mainBerthTag;
    }

    public boolean isSelfBound() {
        return selfBound;
    }

    public void setSelfBound(boolean selfBound) {
        this.selfBound = selfBound;
    }

    public boolean isMainBunk() {
        return mainBunk;
    }

    public void setMainBunk(boolean mainBunk) {
        this.mainBunk = mainBunk;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 or 0, to match the byte-to-boolean reads in the
        // Parcel constructor.
        dest.writeByte((byte) (bound ? 1 : 0));
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (mainBerthTag ? 1 : 0));
        dest.writeByte((byte) (selfBound ? 1 : 0));
        dest.writeByte((byte) (mainBunk ? 1 : 0));
    }
}
