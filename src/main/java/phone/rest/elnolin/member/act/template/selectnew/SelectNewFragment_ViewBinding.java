/*
 * Binds the fragment's text widget and sub-container from the inflated view into its fields, and
 * clears them again in unbind. The binding holds the fragment only between construction and
 * unbind, so a second unbind call fails.
 */
package phone.rest.elnolin.member.act.template.selectnew;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public final class SelectNewFragment_ViewBinding implements Unbinder {
    private SelectNewFragment target;

    @UiThread
    public SelectNewFragment_ViewBinding(SelectNewFragment selectNewFragment, View view) {
        this.target = selectNewFragment;
        // Butterknife's findRequiredViewAsType throws if the id is missing or the view has another
        // type, and names the field in the message.
        selectNewFragment.mWidgetTextView = (WidgetTextView) Utils.findRequiredViewAsType(view, R.id.widget_text_view, "field 'mWidgetTextView'", WidgetTextView.class);
        selectNewFragment.subContainer = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectNewFragment selectNewFragment = this.target;
        if (selectNewFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first is what makes a repeated unbind hit the exception above.
        this.target = null;
        selectNewFragment.mWidgetTextView = null;
        selectNewFragment.subContainer = null;
    }
}
