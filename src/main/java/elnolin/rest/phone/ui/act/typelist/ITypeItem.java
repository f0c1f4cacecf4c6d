/*
 * Describes a row in the type list dialog: an icon URI string, a description, a type code and two
 * status codes.
 */
package elnolin.rest.phone.ui.act.typelist;

import com.elnolin.listener.INameItem;

public interface ITypeItem extends INameItem {
    /**
     * 可用
     */
    int STATUS_AVAILABLE = 1;
    /**
     * 即将上线
     */
    int STATUS_COMMING = 2;

    String getItemIcon();

    String getItemDesc();

    int getType();
}
