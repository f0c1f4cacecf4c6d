/*
 * Connects the activity's view fields to their layout views and wires the delete button. The
 * constructor finds each required view by id and assigns it to the matching field, and unbind
 * reverses this. The delete button gets a DebouncingOnClickListener that calls delete(), and its
 * view is kept so unbind can remove that listener.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutTimeEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; it is set to null by unbind.
     */
    private TakeOutTimeEditActivity target;

    private View btnDeleteView;

    /**
     * Binds against the activity's window decor view.
     */
    public TakeOutTimeEditActivity_ViewBinding(TakeOutTimeEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutTimeEditActivity_ViewBinding(final TakeOutTimeEditActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the view is missing or has another type, so layout ids
        // and field types must match.
        target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
        target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
        target.lsDeliverTime = Utils.findRequiredViewAsType(source, R.id.lsDeliverTime, "field 'lsDeliverTime'", WidgetTextView.class);
        target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
        target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
        // The delete button is looked up untyped first so the same view can be stored for unbind
        // and given the click listener.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
        btnDeleteView = view;
        // The debouncing listener ignores taps that arrive while an earlier tap is still being
        // handled, so delete() does not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.delete();
            }
        });
        target.lsDeliverTimeSet = Utils.findRequiredViewAsType(source, R.id.deliver_time_set, "field 'lsDeliverTimeSet'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        TakeOutTimeEditActivity target = this.target;
        // A second unbind throws. Otherwise the fields are nulled and the click listener removed
        // so the activity no longer holds these views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartTime = null;
        target.lsEndTime = null;
        target.lsDeliverTime = null;
        target.is_reserve_swtich_btn = null;
        target.reserveDay_edit_view = null;
        target.btn_delete = null;
        target.lsDeliverTimeSet = null;

        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}
