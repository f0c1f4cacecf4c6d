/*
 * ButterKnife Unbinder for SelectFragment: the constructor finds the widget text view and the sub
 * container in the inflated view and assigns them to the fragment, and unbind sets both fields
 * back to null.
 */
package phone.rest.elnolin.member.act.template.select;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public final class SelectFragment_ViewBinding implements Unbinder {
    private SelectFragment target;

    @UiThread
    public SelectFragment_ViewBinding(SelectFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // names the field in the message.
        target.mWidgetTextView = Utils.findRequiredViewAsType(source, R.id.widget_text_view, "field 'mWidgetTextView'", WidgetTextView.class);
        target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectFragment target = this.target;
        // A second unbind fails here, because the target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetTextView = null;
        target.subContainer = null;
    }
}
