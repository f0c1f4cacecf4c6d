/*
 * Binds FlopGameStepFragment's mLayoutHead to the layout_head view under a given root, and clears
 * that field again on unbind.
 */
package phone.rest.elnolin.member.act.template.flopGameStepView;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FlopGameStepFragment_ViewBinding implements Unbinder {
    private FlopGameStepFragment target;

    public FlopGameStepFragment_ViewBinding(FlopGameStepFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if layout_head is absent or is not a LinearLayout.
        target.mLayoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'mLayoutHead'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FlopGameStepFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLayoutHead = null;
    }
}
