package elnolin.rest.phone.ui.act.template.select;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Binds SelectFragment's text view and sub-widget container from the inflated layout, and fails
 * when either id is missing or has a different type. unbind nulls both fields and throws
 * IllegalStateException when it is called a second time.
 */
public final class SelectFragment_ViewBinding implements Unbinder {
    private SelectFragment target;

    @UiThread
    public SelectFragment_ViewBinding(SelectFragment target, View source) {
        this.target = target;

        target.mWidgetTextView = Utils.findRequiredViewAsType(source, R.id.widget_text_view, "field 'mWidgetTextView'", WidgetTextView.class);
        target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mWidgetTextView = null;
        target.subContainer = null;
    }
}
