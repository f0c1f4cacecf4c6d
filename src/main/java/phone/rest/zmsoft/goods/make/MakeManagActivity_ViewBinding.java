/*
 * Binds the list view with id checkList, found under the given root view or the activity's window
 * decor view, into MakeManagActivity's listView field, and clears it on unbind. Unbind works once;
 * a second call throws IllegalStateException because the target reference is already null.
 */
package phone.rest.zmsoft.goods.make;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MakeManagActivity_ViewBinding implements Unbinder {
    private MakeManagActivity target;

    public MakeManagActivity_ViewBinding(MakeManagActivity target) {
        // The decor view is used as the lookup root, so the content view must already be set or
        // the required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public MakeManagActivity_ViewBinding(MakeManagActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        MakeManagActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
