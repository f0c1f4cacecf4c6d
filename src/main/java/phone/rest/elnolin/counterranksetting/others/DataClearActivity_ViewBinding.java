/*
 * Binds the activity's views into its fields, wires the clear button to clearDo, and releases them
 * on unbind. The one-argument constructor searches from the window's decor view, so the layout
 * must already be set. Each lookup throws an exception naming the field if its view is missing.
 * Clicks go through a debouncing listener; unbind nulls every bound field, detaches that listener,
 * and throws if called twice.
 */
package phone.rest.elnolin.counterranksetting.others;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class DataClearActivity_ViewBinding implements Unbinder {
    private DataClearActivity target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View btnClearView;

    public DataClearActivity_ViewBinding(DataClearActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DataClearActivity_ViewBinding(final DataClearActivity target, View source) {
        this.target = target;

        target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
        target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
        target.clean_way = Utils.findRequiredViewAsType(source, R.id.clean_way, "field 'clean_way'", WidgetTextView.class);
        target.clean_frequence = Utils.findRequiredViewAsType(source, R.id.clean_frequence, "field 'clean_frequence'", WidgetTextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'clearDo'");
        target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", NewRulesButton.class);
        btnClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearDo();
            }
        });
        target.warn_tips = Utils.findRequiredViewAsType(source, R.id.warn_tips, "field 'warn_tips'", TextView.class);
    }

    @Override
    public void unbind() {
        DataClearActivity target = this.target;
        // A second unbind fails at once, since target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartDate = null;
        target.lsEndDate = null;
        target.clean_way = null;
        target.clean_frequence = null;
        target.btn_clear = null;
        target.warn_tips = null;

        btnClearView.setOnClickListener(null);
        btnClearView = null;
    }
}
