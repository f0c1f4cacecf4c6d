/*
 * Holds a value and name pair and exposes it through INameItem, so the same object can sit in
 * name-item pickers with value as its item id and name as its text.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

import java.io.Serializable;

public class ChainMode implements Serializable, INameItem {

    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The item id comes from value, while getItemName and getOrginName below both return name, so
     * those two never differ for a mode.
     */
    @Override
    public String getItemId() {
        return value;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
