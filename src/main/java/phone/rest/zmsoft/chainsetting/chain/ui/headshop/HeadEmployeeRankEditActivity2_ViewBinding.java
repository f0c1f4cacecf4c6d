/*
 * Binds the activity's mainLayout, txtName and btnDelete fields by looking up each id under a root
 * view, and sets them back to null on unbind.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class HeadEmployeeRankEditActivity2_ViewBinding implements Unbinder {
    private HeadEmployeeRankEditActivity2 target;

    public HeadEmployeeRankEditActivity2_ViewBinding(HeadEmployeeRankEditActivity2 target) {
        // Uses the window's decor view as the lookup root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public HeadEmployeeRankEditActivity2_ViewBinding(HeadEmployeeRankEditActivity2 target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
        // another type.
        target.mainLayout = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.txtName = (WidgetEditTextView) Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
        target.btnDelete = (Button) Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    }

    @Override
    public void unbind() {
        HeadEmployeeRankEditActivity2 target = this.target;
        // The target is cleared below on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLayout = null;
        target.txtName = null;
        target.btnDelete = null;

    }
}
