/*
 * A menu entry (id, name, checkVal) shown as a row of a sectioned list; checkVal is a plain field
 * toggled through its setter.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import java.io.Serializable;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class GoodsTaxFeeMenus implements Serializable, ISection {

    private static final long serialVersionUID = 1L;
    private String name;
    private boolean checkVal;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Constant false, so every instance is treated as an ordinary row and never as a pinned
     * section header.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
