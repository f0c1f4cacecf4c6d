/*
 * Fills both fields of PinnedStringAndCheckSectionHolder from the source view. Each view must
 * exist and have the matching type. unbind clears the target reference before nulling the fields,
 * so a second unbind finds it null and throws.
 */
package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class PinnedStringAndCheckSectionHolder_ViewBinding implements Unbinder {
    private PinnedStringAndCheckSectionHolder target;

    public PinnedStringAndCheckSectionHolder_ViewBinding(PinnedStringAndCheckSectionHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    }

    @Override
    public void unbind() {
        PinnedStringAndCheckSectionHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        // Both views are released together, so the holder no longer references either one after
        // unbind.
        target.ivCheck = null;
    }
}
