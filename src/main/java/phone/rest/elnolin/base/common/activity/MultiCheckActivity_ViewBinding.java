/*
 * Binds the activity's listView to R.id.checkList, searching the window's decor view by default,
 * and clears the field on unbind.
 */
package phone.rest.elnolin.base.common.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class MultiCheckActivity_ViewBinding implements Unbinder {
    private MultiCheckActivity target;

    public MultiCheckActivity_ViewBinding(MultiCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MultiCheckActivity_ViewBinding(MultiCheckActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        MultiCheckActivity target = this.target;
        // A second unbind throws, since the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
