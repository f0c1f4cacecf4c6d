/*
 * Pairs a display string with a value so it can serve as a named list item: getItemId returns the
 * value, and both getItemName and getOrginName return the display string.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFINameItem;

public class StringItem implements Serializable, TDFINameItem {

    private String showStr;

    private String value;

    public String getShowStr() {
        return showStr;
    }

    public void setShowStr(String showStr) {
        this.showStr = showStr;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getItemId() {
        // String.valueOf resolves to the Object overload here, so a null value yields the text
        // "null" rather than null.
        return String.valueOf(value);
    }

    @Override
    public String getItemName() {
        return showStr;
    }
    @Override
    public String getOrginName() {
        return showStr;
    }
}
