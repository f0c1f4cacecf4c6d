/*
 * Holds the callbacks and strings for a search row shown by EPayAccountSearchHolder. These are
 * click listeners for search and cancel, an editor-action listener, a hint and the current text,
 * all set through the constructor into public fields.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.EPayAccountSearchHolder;

public class EPayAccountSearchInfo extends AbstractItemInfo {

    /**
     * These listener fields are not transient, so Java serialization of the item includes them.
     */
    public View.OnClickListener searchListener;
    public View.OnClickListener cancelListener;
    public TextView.OnEditorActionListener editorActionListener;
    public String hintText;
    public String textValue;

    public EPayAccountSearchInfo(View.OnClickListener searchListener, View.OnClickListener cancelListener, TextView.OnEditorActionListener editorActionListener, String hintText, String textValue) {
        this.searchListener = searchListener;
        this.cancelListener = cancelListener;
        this.editorActionListener = editorActionListener;
        this.hintText = hintText;
        this.textValue = textValue;
    }

    @Override
    public Class getHolderClass() {
        return EPayAccountSearchHolder.class;
    }
}
