/*
 * Tree node for multi-level selection, holding an id, a name, optional children of the same type
 * and two flags. It meets ILevel by mapping isSelfSelected and setSelfSelected onto the same field
 * as isSelected and setSelected, and it always reports itself editable. It travels both as
 * Serializable and as an Android Parcelable, with children written and read recursively through
 * CREATOR.
 */
package com.elnolin.module.managermall.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.BaseCompareVo;
import phone.rest.elnolin.holder.info.ILevel;

public class MultiCheckLevelVo extends BaseCompareVo implements Serializable, ILevel, Parcelable {

    private Long id;

    private String name;

    private List<MultiCheckLevelVo> children;

    private boolean selected;

    /**
     * Carried only as a flag; this class reads it nowhere except its accessors and parceling.
     */
    private boolean selfBound;

    public MultiCheckLevelVo() {
    }

    public MultiCheckLevelVo(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public MultiCheckLevelVo(Long id, String name, List<MultiCheckLevelVo> children) {
        this.id = id;
        this.name = name;
        this.children = children;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, name, children, selected,
     * then selfBound. Changing one order without the other misreads the parcel.
     */
    protected MultiCheckLevelVo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        // createTypedArrayList rebuilds each child through CREATOR, which calls this constructor
        // again, so nesting of any depth is restored.
        children = in.createTypedArrayList(CREATOR);
        // Each boolean travels as one byte, 1 for true and 0 for false.
        selected = in.readByte() != 0;
        selfBound = in.readByte() != 0;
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

    public List<MultiCheckLevelVo> getChildren() {
        return children;
    }

    @Override
    public boolean isSelfSelected() {
        return selected;
    }

    @Override
    public void setSelfSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Reads the same field as isSelfSelected, so a change made through either setter shows in both
     * getters.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChildren(List<MultiCheckLevelVo> children) {
        this.children = children;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    public boolean isSelfBound() {
        return selfBound;
    }

    public void setSelfBound(boolean selfBound) {
        this.selfBound = selfBound;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive long, so id is unboxed here and must be non-null before a
        // node is parceled.
        dest.writeLong(id);
        dest.writeString(name);
        // writeTypedList writes each child with its own writeToParcel, so the whole subtree goes
        // into the parcel.
        dest.writeTypedList(children);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (selfBound ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MultiCheckLevelVo> CREATOR = new Creator<MultiCheckLevelVo>() {
        @Override
        public MultiCheckLevelVo createFromParcel(Parcel in) {
            return new MultiCheckLevelVo(in);
        }

        @Override
        public MultiCheckLevelVo[] newArray(int size) {
            return new MultiCheckLevelVo[size];
        }
    };
}
