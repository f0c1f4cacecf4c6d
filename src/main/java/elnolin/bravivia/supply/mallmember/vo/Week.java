/*
 * Represents one selectable week entry in a checkable list, holding its position, its display text
 * and a checked flag kept through ICheck. toString returns the display text, so a list can show
 * the entry directly.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import elnolin.bravivia.supply.mallmember.interfaces.ICheck;

public class Week implements ICheck, Serializable {
    private int pos;
    private String showValue;
    /**
     * Starts as false, so each new entry is unchecked until setCheckVal runs.
     */
    private boolean check;

    public Week(int pos, String showValue) {
        this.pos = pos;
        this.showValue = showValue;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }

    @Override
    public Boolean getCheckVal() {
        return this.check;
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        // Unboxes the argument, so passing null throws NullPointerException and the flag keeps its
        // previous value.
        this.check = aBoolean;
    }

    @Override
    public String toString() {
        return showValue;
    }
}
