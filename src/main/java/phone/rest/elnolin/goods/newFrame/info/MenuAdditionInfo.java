/*
 * Describes one row for MenuAdditionHolder: a name and a value to show, whether the row can be
 * edited, a click listener and a last-row flag. The booleans default to false, so a new row is
 * neither editable nor last until its setters are called.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.MenuAdditionHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class MenuAdditionInfo extends AbstractItemInfo {

    private String name;
    private String value;
    private boolean editable;
    /**
     * Transient, so Java serialization leaves the listener out and a restored row needs it set
     * again.
     */
    private transient View.OnClickListener listener;
    private boolean last;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public Class getHolderClass() {
        return MenuAdditionHolder.class;
    }
}
