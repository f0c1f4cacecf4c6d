/*
 * Fills PinnedOnlyStringSectionHolder.tvTitle from the source view and clears it again on unbind.
 * findRequiredViewAsType requires tv_title to exist and to be a TextView.
 */
package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class PinnedOnlyStringSectionHolder_ViewBinding implements Unbinder {
    private PinnedOnlyStringSectionHolder target;

    public PinnedOnlyStringSectionHolder_ViewBinding(PinnedOnlyStringSectionHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PinnedOnlyStringSectionHolder target = this.target;
        // Bindings can be released only once; a second call throws because target has already been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the field means the holder no longer keeps the view alive after unbind.
        target.tvTitle = null;
    }
}
