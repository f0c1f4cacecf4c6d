/*
 * Binds the ReserveActivity view fields to views in its layout with ButterKnife and releases them
 * again. The constructor looks up each view by id and assigns it to the matching field on the
 * activity. unbind clears the same fields so the activity no longer holds view references. The two
 * calls must be paired: the views are valid from construction until the single allowed call to
 * unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class ReserveActivity_ViewBinding implements Unbinder {
    private ReserveActivity target;

    /**
     * Uses the window's decor view as the search root, so each id is looked up across the whole
     * activity window.
     */
    public ReserveActivity_ViewBinding(ReserveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws if an id is missing from the layout or if the view is not of
     * the given class; the quoted field name appears only in that error. All eleven fields are
     * required.
     */
    public ReserveActivity_ViewBinding(ReserveActivity target, View source) {
        this.target = target;

        target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
        target.reserveSetContainer = Utils.findRequiredViewAsType(source, R.id.reserveSetContainer, "field 'reserveSetContainer'", LinearLayout.class);
        target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
        target.advanceDay_edit_view = Utils.findRequiredViewAsType(source, R.id.advanceDay_edit_view, "field 'advanceDay_edit_view'", WidgetEditNumberView.class);
        target.reserveFeeModeStr_txt_view = Utils.findRequiredViewAsType(source, R.id.reserveFeeModeStr_txt_view, "field 'reserveFeeModeStr_txt_view'", WidgetTextView.class);
        target.reserveFee_number_view = Utils.findRequiredViewAsType(source, R.id.reserveFee_number_view, "field 'reserveFee_number_view'", WidgetEditNumberView.class);
        target.reserveFee_txt_view = Utils.findRequiredViewAsType(source, R.id.reserveFee_txt_view, "field 'reserveFee_txt_view'", WidgetTextView.class);
        target.isAudit_swi_btn = Utils.findRequiredViewAsType(source, R.id.isAudit_swi_btn, "field 'isAudit_swi_btn'", WidgetSwichBtn.class);
        target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
        target.seat_container = Utils.findRequiredViewAsType(source, R.id.seat_container, "field 'seat_container'", WidgetMulitiSelectListView.class);
        target.no_date_container = Utils.findRequiredViewAsType(source, R.id.no_date_container, "field 'no_date_container'", WidgetMulitiSelectListView.class);
    }

    @Override
    public void unbind() {
        ReserveActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call fails this check
        // and throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.is_reserve_swtich_btn = null;
        target.reserveSetContainer = null;
        target.reserveDay_edit_view = null;
        target.advanceDay_edit_view = null;
        target.reserveFeeModeStr_txt_view = null;
        target.reserveFee_number_view = null;
        target.reserveFee_txt_view = null;
        target.isAudit_swi_btn = null;
        target.date_container = null;
        target.seat_container = null;
        target.no_date_container = null;
    }
}
