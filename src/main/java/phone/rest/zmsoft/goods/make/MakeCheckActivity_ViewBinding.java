/*
 * Binds the list view with id checkList, found under the given root view or the activity's window
 * decor view, into MakeCheckActivity's mCheckList field, and clears it again on unbind. Unbind
 * works once; a second call throws IllegalStateException because the target reference is already
 * null.
 */
package phone.rest.zmsoft.goods.make;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MakeCheckActivity_ViewBinding implements Unbinder {
    private MakeCheckActivity target;

    public MakeCheckActivity_ViewBinding(MakeCheckActivity target) {
        // The decor view is the lookup root, so the activity's content view must be set before
        // this runs; otherwise the required view lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public MakeCheckActivity_ViewBinding(MakeCheckActivity target, View source) {
        this.target = target;

        target.mCheckList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckList'", ListView.class);
    }

    @Override
    public void unbind() {
        MakeCheckActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCheckList = null;
    }
}
