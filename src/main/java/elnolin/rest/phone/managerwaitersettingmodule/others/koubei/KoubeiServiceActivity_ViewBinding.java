/*
 * Fills KoubeiServiceActivity's two view fields from a view tree and clears them again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class KoubeiServiceActivity_ViewBinding implements Unbinder {
    private KoubeiServiceActivity target;

    public KoubeiServiceActivity_ViewBinding(KoubeiServiceActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public KoubeiServiceActivity_ViewBinding(KoubeiServiceActivity target, View source) {
        this.target = target;

        // Both lookups throw if the id is missing or the view has the wrong type.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    }

    @Override
    public void unbind() {
        KoubeiServiceActivity target = this.target;
        // A second unbind throws because target was already set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLayout = null;
        target.tvTip = null;
    }
}
