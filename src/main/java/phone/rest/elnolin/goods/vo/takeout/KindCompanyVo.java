/*
 * A kind-company name with a selected flag, both plain mutable fields that start null and false;
 * clone gives an independent object whose flag can be toggled without touching this one.
 */
package phone.rest.elnolin.goods.vo.takeout;

import java.io.Serializable;

public class KindCompanyVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private String kindCompanyName;
    private boolean select;

    public String getKindCompanyName() {
        return kindCompanyName;
    }

    public void setKindCompanyName(String kindCompanyName) {
        this.kindCompanyName = kindCompanyName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** A field-by-field copy, kept as the original selection before the page edits it. */
    @Override
    public Object clone() {
        // Object.clone copies both fields; the String is shared but immutable. Cloneable is
        // implemented, so the catch cannot be reached in practice.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
