/*
 * Holds an add item's name and click callback; the name setter sends no change notice, and the
 * listener is transient, so Java serialization leaves it out of any serialized copy.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SimpAddItemHolder;

/**
 * Row model for SimpAddItemHolder: the add item's name and its click listener.
 */
public class SimpAddItemInfo extends AbstractItemInfo {

    private String name;
    private transient View.OnClickListener listener;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return SimpAddItemHolder.class;
    }
}
