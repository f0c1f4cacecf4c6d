/*
 * Describes one weight specification of a dish: a spec id, a spec name and an integer weight. It
 * is Serializable and shallow-Cloneable, and equals and hashCode cover all three fields
 * consistently. The nested Weight enum pairs localized portion-size labels with indexes 0 to 2 and
 * looks a label up by its index.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class MenuWeight implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private String specId;
    private String specName;
    /**
     * The weight defaults to 1 when it is never set.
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
     * The weight is compared first, then the spec id and the spec name, each null-safely, so two
     * specs whose id is null and name is null are equal when their weights match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuWeight)) {
            return false;
        }

        MenuWeight that = (MenuWeight) o;

        if (getSpecWeight() != that.getSpecWeight()) {
            return false;
        }
        if (getSpecId() != null ? !getSpecId().equals(that.getSpecId()) : that.getSpecId() != null) {
            return false;
        }
        return getSpecName() != null ? getSpecName().equals(that.getSpecName()) : that.getSpecName() == null;

    }

    /**
     * This combines the same three fields with a multiplier of 31, so equal specs hash alike. For
     * example, a null id, a null name and weight 1 give 31*(31*0+0)+1 = 1.
     */
    @Override
    public int hashCode() {
        int result = getSpecId() != null ? getSpecId().hashCode() : 0;
        result = 31 * result + (getSpecName() != null ? getSpecName().hashCode() : 0);
        result = 31 * result + getSpecWeight();
        return result;
    }

    /**
     * Object.clone copies the fields shallowly. Because the class implements Cloneable, this does
     * not throw CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The labels are loaded from resources when the enum is initialized. setName and setIndex
     * change the shared constants for all users of the enum.
     */
    public enum Weight {
        /**
         * 极小份
         */
        SMALL(AppContextWrapper.getString(R.string.tb_jixiaofen), 0),

        /**
         * 标准菜量
         */
        STANDARD(AppContextWrapper.getString(R.string.tb_biaozhuncailiang), 1),

        /**
         * 特大量
         */
        BIG(AppContextWrapper.getString(R.string.tb_tedaliang), 2);

        private String name;
        private int index;

        Weight(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * This scans the constants in declaration order and returns the label of the first one
         * with a matching index. It returns null for an index that matches none, such as 3 or -1.
         */
        public static String getName(int index) {
            for (Weight weight : values()) {
                if (weight.getIndex() == index) {
                    return weight.name;
                }
            }

            return null;
        }
    }
}
