/*
 * Binds EditSeatTypeSuitActivity's mSeatLv field to the seat_lv ListView, found in the window's
 * decor view unless another source view is passed. A missing view or a wrong type throws. unbind
 * clears the field and fails on a second call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class EditSeatTypeSuitActivity_ViewBinding implements Unbinder {
    private EditSeatTypeSuitActivity target;

    public EditSeatTypeSuitActivity_ViewBinding(EditSeatTypeSuitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditSeatTypeSuitActivity_ViewBinding(EditSeatTypeSuitActivity target, View source) {
        this.target = target;

        target.mSeatLv = Utils.findRequiredViewAsType(source, R.id.seat_lv, "field 'mSeatLv'", ListView.class);
    }

    @Override
    public void unbind() {
        EditSeatTypeSuitActivity target = this.target;
        // target is cleared just below, so a repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSeatLv = null;
    }
}
