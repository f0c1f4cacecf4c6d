/*
 * Connects TextFragment's text view field to R.id.text_memo in the inflated layout and sets it
 * back to null on unbind.
 */
package elnolin.rest.phone.ui.act.template.text;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public final class TextFragment_ViewBinding implements Unbinder {
    private TextFragment target;

    @UiThread
    public TextFragment_ViewBinding(TextFragment target, View source) {
        this.target = target;

        target.mTextView = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'mTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        TextFragment target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextView = null;
    }
}
