/*
 * Attaches NearbyTinyAppSettingActivity's list view and memo text view to their fields when
 * constructed, and sets both back to null on unbind; unbinding twice throws.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class NearbyTinyAppSettingActivity_ViewBinding implements Unbinder {

    private NearbyTinyAppSettingActivity target;

    public NearbyTinyAppSettingActivity_ViewBinding(NearbyTinyAppSettingActivity target) {
        // Without an explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public NearbyTinyAppSettingActivity_ViewBinding(NearbyTinyAppSettingActivity target, View source) {
        this.target = target;

        // Each lookup fails with a message naming the field if the id is missing or the view has
        // the wrong type.
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
        target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    }

    @Override
    public void unbind() {
        NearbyTinyAppSettingActivity target = this.target;
        // Clearing target before the fields makes a second unbind fail fast with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
        target.tvMemo = null;
    }
}
