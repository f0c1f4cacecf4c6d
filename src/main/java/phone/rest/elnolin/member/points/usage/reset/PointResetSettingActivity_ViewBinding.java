/*
 * Connects PointResetSettingActivity to its layout. The constructor finds the required
 * fl_container view as a FrameLayout, searching the given root or the window's decor view, and
 * stores it in mFlContainer. unbind clears that field and the target, and a second unbind throws.
 */
package phone.rest.elnolin.member.points.usage.reset;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointResetSettingActivity_ViewBinding implements Unbinder {
    private PointResetSettingActivity target;

    public PointResetSettingActivity_ViewBinding(PointResetSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PointResetSettingActivity_ViewBinding(PointResetSettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails instead of leaving the field null when the id is absent or
        // has another type.
        target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PointResetSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlContainer = null;
    }
}
