/*
 * Wraps one value string as a selectable list item. Its INameItem id, display name and origin name
 * all return that same value, so two items with equal values look identical in a list.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SuitMenuAllowNumber implements INameItem {

    private static final long serialVersionUID = 1L;
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getItemId() {
        return value;
    }

    @Override
    public String getItemName() {
        return value;
    }

    @Override
    public String getOrginName() {
        return value;
    }
}
