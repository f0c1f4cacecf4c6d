/*
 * Menu style option exposed as a selectable named item: its id serves as the item id, and its name
 * serves as both the display name and the original name.
 */
package phone.rest.elnolin.tempbase.vo.style;

import phone.rest.elnolin.tempbase.vo.style.base.BaseKindMenuStyleOption;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class KindMenuStyleOption extends BaseKindMenuStyleOption implements INameItem {
    private static final long serialVersionUID = 1L;

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Returns a new option filled by the inherited doClone.
     */
    @Override
    public Object cloneBind() {
        KindMenuStyleOption source = new KindMenuStyleOption();
        doClone(source);
        return source;
    }
}
