/*
 * Attaches NearbyTinyAppMainActivity's list view to its field when constructed, and clears that
 * field on unbind; a second unbind is rejected.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class NearbyTinyAppMainActivity_ViewBinding implements Unbinder {
    private NearbyTinyAppMainActivity target;

    public NearbyTinyAppMainActivity_ViewBinding(NearbyTinyAppMainActivity target) {
        // With no root given, the lookup searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public NearbyTinyAppMainActivity_ViewBinding(NearbyTinyAppMainActivity target,
                                                 View source) {
        this.target = target;

        // Fails with an error naming the field if R.id.list_view is missing or is not a ListView.
        target.mDataLv = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mDataLv'", ListView.class);
    }

    @Override
    public void unbind() {
        NearbyTinyAppMainActivity target = this.target;
        // The target is cleared first, so a repeated unbind throws here instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDataLv = null;
    }
}
