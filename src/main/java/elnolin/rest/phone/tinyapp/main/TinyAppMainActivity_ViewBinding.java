/*
 * Assigns the activity's mDataLv field from the view with id list_view and clears it again in
 * unbind. The one-argument constructor searches the window's decor view. unbind throws if it is
 * called a second time.
 */
package elnolin.rest.phone.tinyapp.main;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppMainActivity_ViewBinding implements Unbinder {
    private TinyAppMainActivity target;

    public TinyAppMainActivity_ViewBinding(TinyAppMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppMainActivity_ViewBinding(TinyAppMainActivity target, View source) {
        this.target = target;

        target.mDataLv = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mDataLv'", ListView.class);
    }

    @Override
    public void unbind() {
        TinyAppMainActivity target = this.target;
        // target is set to null after the first unbind, so a repeated call fails fast here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDataLv = null;
    }
}
