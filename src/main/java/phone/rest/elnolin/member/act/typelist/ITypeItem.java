/*
 * Contract for an entry in the type list: a name, a type code, an icon and a description, plus two
 * status values.
 */
package phone.rest.elnolin.member.act.typelist;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface ITypeItem extends INameItem {
    int STATUS_AVAILABLE = 1;
    int STATUS_COMMING = 2;

    int getType();

    String getItemIcon();

    String getItemDesc();
}
