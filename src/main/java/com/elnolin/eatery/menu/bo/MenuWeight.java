/*
 * Describes one ingredient spec as an id, a name and an int conversion ratio that starts at 1.
 * equals and hashCode both use all three fields. clone gives a field-for-field copy. The nested
 * Weight enum pairs an index 0 to 2 with a localized label.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import java.io.Serializable;

import elnolin.rest.bo.R;

/**
 * 食材规格
 */
public class MenuWeight implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 规格id
     */
    private String specId;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 转换比例
     */
    private int specWeight = 1;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public int getSpecWeight() {
        return specWeight;
    }

    public void setSpecWeight(int specWeight) {
        this.specWeight = specWeight;
    }

    /**
     * Compares the ratio first, then specId and specName. A field counts as equal when both sides
     * are null or equals() holds, so two specs with null id and null name match when their ratios
     * match.
     */
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o instanceof MenuWeight) {
            MenuWeight that = (MenuWeight) o;
            if (this.getSpecWeight() == that.getSpecWeight() &&
                    (this.getSpecId() != null
                            ? this.getSpecId().equals(that.getSpecId())
                            : that.getSpecId() == null)) {
                result = this.getSpecName() != null ? this.getSpecName().equals(that.getSpecName()) : that.getSpecName() == null;
            }
        }
        return result;
    }

    /**
     * Folds the same three fields that equals checks, so equal specs always hash alike. For
     * example, a null id, a null name and ratio 1 give 31 * (31 * 0 + 0) + 1 = 1.
     */
    @Override
    public int hashCode() {
        int result = getSpecId() != null ? getSpecId().hashCode() : 0;
        result = 31 * result + (getSpecName() != null ? getSpecName().hashCode() : 0);
        result = 31 * result + getSpecWeight();
        return result;
    }

    /**
     * Object.clone copies each field. The two Strings are immutable and the ratio is a primitive,
     * so editing the copy through its setters leaves the original unchanged.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Each label is fetched through AppContextWrapper once, when the enum class first initializes,
     * and is then kept in the constant.
     */
    public enum Weight {
        SMALL(AppContextWrapper.getString(R.string.jixiaofen), 0),//极小份
        STANDARD(AppContextWrapper.getString(R.string.biaozhuncailiang), 1),//标准菜量
        BIG(AppContextWrapper.getString(R.string.tedaliang), 2)//特大量
        ;

        private String name;

        private int index;

        Weight(String name, int index) {
            this.name = name;
            this.index = index;
        }

        /**
         * Scans the constants in declaration order and returns the label of the first one whose
         * index matches. getName(2) returns BIG's label, and an index outside 0 to 2, such as 5,
         * returns null.
         */
        public static String getName(int index) {
            for (Weight w : Weight.values()) {
                if (w.getIndex() == index) {
                    return w.name;
                }
            }
            return null;
        }

        public String getName() {
            return name;
        }

        /**
         * Enum constants are single shared instances, so a change made here or in setIndex is seen
         * by every user of that constant.
         */
        public void setName(String name) {
            this.name = name;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }
}
