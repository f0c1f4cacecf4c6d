/*
 * Binds the list_view view from the activity's decor view, or from a given source view, into
 * mDataLv and clears that field again on unbind.
 */
package elnolin.rest.phone.tinyapp.newflow;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppMainActivity2_ViewBinding implements Unbinder {
    private TinyAppMainActivity2 target;

    public TinyAppMainActivity2_ViewBinding(TinyAppMainActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppMainActivity2_ViewBinding(TinyAppMainActivity2 target, View source) {
        this.target = target;

        target.mDataLv = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mDataLv'", ListView.class);
    }

    @Override
    public void unbind() {
        TinyAppMainActivity2 target = this.target;
        // Unbinding works once; a second call throws, because target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDataLv = null;
    }
}
