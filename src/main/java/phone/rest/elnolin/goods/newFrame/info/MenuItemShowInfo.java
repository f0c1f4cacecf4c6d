/*
 * Holds a title, a value and a click listener for one row shown by MenuItemShowHolder; the setters
 * assign directly and keep null as given.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.MenuItemShowHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class MenuItemShowInfo extends AbstractItemInfo {

    private String title;
    private String value;
    /**
     * Transient, so Java serialization skips it; after a restore getListener returns null until a
     * new one is set.
     */
    private transient View.OnClickListener listener;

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

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return MenuItemShowHolder.class;
    }
}
