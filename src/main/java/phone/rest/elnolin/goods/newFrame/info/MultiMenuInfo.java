/*
 * Holds one row for MultiMenuHolder: title, value, a type string, editable and visible flags, and
 * a click listener. The type string is free text; nothing here checks it against TYPE_DEFAULT or
 * TYPE_PLATE, so readers compare it with equals, and a null type matches neither constant.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.MultiMenuHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class MultiMenuInfo extends AbstractItemInfo {

    /**
     * The type values of the rows: the shop's default menu, and a group (plate) heading.
     */
    public static final String TYPE_DEFAULT = "default_menu";
    public static final String TYPE_PLATE = "plate";

    private String title;
    private String value;
    /**
     * Set to one of the two constants above or left null; an unknown string is stored without
     * complaint.
     */
    private String typeValue;
    private boolean editable;
    /**
     * Transient, so Java serialization skips the listener and a restored row has none until it is
     * set again.
     */
    private transient View.OnClickListener listener;
    /**
     * False by default, so a new row reports itself hidden until setVisible(true) is called.
     */
    private boolean visible;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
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

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Class getHolderClass() {
        return MultiMenuHolder.class;
    }
}
