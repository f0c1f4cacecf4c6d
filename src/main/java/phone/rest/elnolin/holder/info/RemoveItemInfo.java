/*
 * Models a removable row with a title, a delete click listener and a short-line flag. of() gives
 * an empty instance, and each setter returns this so calls can be chained; the fields are also
 * public and can be written directly. Nothing notifies on change. getHolderClass pairs the row
 * with RemoveItemHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.RemoveItemHolder;

public class RemoveItemInfo extends AbstractItemInfo {

    public CharSequence mTitle;

    public View.OnClickListener mOnDeleteClickListener;

    /**
     * A boxed Boolean that defaults to true; setShowShortLine accepts null, and readers of this
     * field must handle it.
     */
    public Boolean mShowShortLine = true;

    public static RemoveItemInfo of(){
        return new RemoveItemInfo();
    }

    public RemoveItemInfo setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public RemoveItemInfo setOnDeleteClickListener(View.OnClickListener onDeleteClickListener) {
        mOnDeleteClickListener = onDeleteClickListener;
        return this;
    }

    public RemoveItemInfo setShowShortLine(Boolean showShortLine) {
        mShowShortLine = showShortLine;
        return this;
    }

    @Override
    public Class getHolderClass() {
        return RemoveItemHolder.class;
    }
}
