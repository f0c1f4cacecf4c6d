/*
 * Binds CashMenuTemplateEditActivity's mainLayout field to the layout with that id and sets it
 * back to null on unbind. The binding keeps the activity only until unbind.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.CashMenuTemplateEditActivity;

public class CashMenuTemplateEditActivity_ViewBinding implements Unbinder {
    private CashMenuTemplateEditActivity target;

    public CashMenuTemplateEditActivity_ViewBinding(CashMenuTemplateEditActivity target) {
        // Uses the window's decor view as the root, so it works only after the activity's content
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    public CashMenuTemplateEditActivity_ViewBinding(CashMenuTemplateEditActivity target, View source) {
        this.target = target;


        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CashMenuTemplateEditActivity target = this.target;
        // Guards against a repeat unbind; target is already null after the first one.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mainLayout = null;
    }
}
