/*
 * Binds the edit screen's two time rows and its delete button from the inflated layout. It also
 * routes delete clicks to the screen's delete method, and unbind clears all of it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class ReserveTimeEditActivity_ViewBinding implements Unbinder {
    private ReserveTimeEditActivity target;

    private View btnDeleteView;

    public ReserveTimeEditActivity_ViewBinding(ReserveTimeEditActivity target) {
        // Uses the window's decor view as the root for looking up views.
        this(target, target.getWindow().getDecorView());
    }

    public ReserveTimeEditActivity_ViewBinding(final ReserveTimeEditActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or wrong view type fails at bind time instead of
        // leaving a null field.
        target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
        target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
        // The raw view is kept so that unbind can remove the click listener later.
        btnDeleteView = view;
        // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so one
        // press of delete opens only one confirmation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.delete();
            }
        });
    }

    @Override
    public void unbind() {
        ReserveTimeEditActivity target = this.target;
        // A second unbind throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartTime = null;
        target.lsEndTime = null;
        target.btn_delete = null;

        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}
