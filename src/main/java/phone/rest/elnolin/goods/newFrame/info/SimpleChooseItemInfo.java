/*
 * Stores the state of one checkable row for SimpleChooseItemHolder: a title, a checked flag, an
 * editable flag and a click listener. Checked and editable are both false on a new row; the
 * listener decides what a click changes, since nothing here flips the checked flag.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.SimpleChooseItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class SimpleChooseItemInfo extends AbstractItemInfo {

    private String title;
    private boolean checked;
    /**
     * Transient, so Java serialization leaves it out and a restored row has no listener.
     */
    private transient View.OnClickListener listener;
    private boolean editable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public Class getHolderClass() {
        return SimpleChooseItemHolder.class;
    }
}
