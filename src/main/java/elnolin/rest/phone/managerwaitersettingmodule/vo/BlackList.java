/*
 * Adapts a BaseBlackList entity to INameItem: its id is the item id, and its name is both the item
 * name and the original name. cloneBind copies the entity into a new BlackList through doClone.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class BlackList extends BaseBlackList implements INameItem {

    private static final long serialVersionUID = 1L;

    @Override
    public Object cloneBind() {
        BlackList clone = new BlackList();
        this.doClone(clone);
        return clone;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

}
