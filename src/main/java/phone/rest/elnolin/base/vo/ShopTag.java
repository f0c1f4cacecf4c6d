/*
 * Models a shop or catering tag in a two-level tree: a child tag links to its father, and a parent
 * holds childList. Each tag also carries selection and disabled state. The class can travel as a
 * Parcel between Android components and is also Serializable. Both tree links are marked
 * JsonIgnore, so JSON mapping does not follow the parent and child references.
 */
package phone.rest.elnolin.base.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

/**
 * 餐饮标签，店铺标签
 */
public class ShopTag implements Parcelable, Serializable {
    /**
     * 餐饮标签名称
     */
    private String categoryName;
    /**
     * id
     */
    private long id;

    /*
      子标签
     */
    @JsonIgnore
    private List<ShopTag> childList;
    /*
    是否被选中
     */
    private boolean selected;
    /*
     当前实体是否是二级标签
     */
    private boolean isCategory;
    /*
        当前标签是否禁用
     */
    private boolean disabled;
    /*
     二级标签所属的一级标签
     */
    @JsonIgnore
    private ShopTag father;

    /**
     * 父标签id
     */
    private long parentId;
    /**
     * 判断类别，一级标签 or 二级标签
     */
    private int categoryLevel;
    /**
     * 店铺类型
     */
    private int industry;
    /**
     * 展示顺序
     */
    private int sortCode;



    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side without
     * the other shifts every later value. Booleans travel as bytes, and any non-zero byte reads as
     * true.
     */
    protected ShopTag(Parcel in) {
        categoryName = in.readString();
        id = in.readLong();
        selected = in.readByte() != 0;
        isCategory = in.readByte() != 0;
        disabled = in.readByte() != 0;
        // The father is rebuilt recursively through CREATOR. A tag read this way gets its own new
        // father object, not one shared with its siblings.
        father = in.readParcelable(ShopTag.class.getClassLoader());
        parentId = in.readLong();
        categoryLevel = in.readInt();
        industry = in.readInt();
        sortCode = in.readInt();
    }

    /**
     * Used when a tag is built by mapping or by hand; every field starts at its default.
     */
    public ShopTag() {
    }

    /**
     * Required by Parcelable to rebuild tags, and arrays of tags, from a Parcel.
     */
    public static final Creator<ShopTag> CREATOR = new Creator<ShopTag>() {
        @Override
        public ShopTag createFromParcel(Parcel in) {
            return new ShopTag(in);
        }

        @Override
        public ShopTag[] newArray(int size) {
            return new ShopTag[size];
        }
    };

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ShopTag(String categoryName) {
        this.categoryName = categoryName;
    }

    public ShopTag(String categoryName, boolean isCategory) {
        this.categoryName = categoryName;
        this.isCategory = isCategory;
    }

    public boolean isCategory() {
        return isCategory;
    }

    public void setCategory(boolean isCategory) {
        this.isCategory = isCategory;
    }

    public List<ShopTag> getChildList() {
        return childList;
    }

    public void setChildList(List<ShopTag> childList) {
        this.childList = childList;
    }

    public ShopTag getFather() {
        return father;
    }

    public void setFather(ShopTag father) {
        this.father = father;
    }

    public boolean hasFather() {
        // True whenever a father reference is set, whatever categoryLevel or parentId hold.
        if (this.father == null) {
            return false;
        }
        return true;
    }

    public boolean hasChild() {
        // Treats both a null childList and an empty one as having no children.
        if (this.childList == null) {
            return false;
        }
        return this.childList.size() > 0;
    }


    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the tag carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the contract that the Parcel constructor reads back. writeParcelable
        // nests the father's own writeToParcel, and a null father reads back as null.
        dest.writeString(categoryName);
        dest.writeLong(id);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (isCategory ? 1 : 0));
        dest.writeByte((byte) (disabled ? 1 : 0));
        dest.writeParcelable(father, flags);
        dest.writeLong(parentId);
        dest.writeInt(categoryLevel);
        dest.writeInt(industry);
        dest.writeInt(sortCode);
    }


    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }
}
