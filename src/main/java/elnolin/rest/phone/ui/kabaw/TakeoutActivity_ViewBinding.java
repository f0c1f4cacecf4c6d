/*
 * Connects fourteen TakeoutActivity view fields to views in the layout by resource id, using
 * ButterKnife, and clears them all on unbind. The fields cover switch buttons, text and number
 * editors, two multi-select lists and a LinearLayout. The constructor fills the fields and
 * remembers the activity, and unbind later nulls exactly those same fields. Each binding is
 * therefore a pair: one lookup line in the constructor and one null line in unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class TakeoutActivity_ViewBinding implements Unbinder {
    private TakeoutActivity target;

    @UiThread
    public TakeoutActivity_ViewBinding(TakeoutActivity target) {
        // Uses the window's decor view as the search root, so setContentView must have run before
        // this binding is made.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TakeoutActivity_ViewBinding(TakeoutActivity target, View source) {
        // The target is stored so that unbind can reach and clear the same fields later.
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different class. Binding stops
        // at the first failure, and the fields assigned before it stay set.
        target.isOut_swtich_btn = Utils.findRequiredViewAsType(source, R.id.isOut_swtich_btn, "field 'isOut_swtich_btn'", WidgetSwichBtn.class);
        target.outFeeModeName_txt_view = Utils.findRequiredViewAsType(source, R.id.outFeeModeName_txt_view, "field 'outFeeModeName_txt_view'", WidgetTextView.class);
        target.outFee_number_view = Utils.findRequiredViewAsType(source, R.id.outFee_number_view, "field 'outFee_number_view'", WidgetEditNumberView.class);
        target.outFee_txt_view = Utils.findRequiredViewAsType(source, R.id.outFee_txt_view, "field 'outFee_txt_view'", WidgetTextView.class);
        target.outRange_edit_view = Utils.findRequiredViewAsType(source, R.id.outRange_edit_view, "field 'outRange_edit_view'", WidgetTextView.class);
        target.time_container = Utils.findRequiredViewAsType(source, R.id.time_container, "field 'time_container'", WidgetMulitiSelectListView.class);
        target.sender_container = Utils.findRequiredViewAsType(source, R.id.sender_container, "field 'sender_container'", WidgetMulitiSelectListView.class);
        target.reserveSetContainer = Utils.findRequiredViewAsType(source, R.id.reserveSetContainer, "field 'reserveSetContainer'", LinearLayout.class);
        target.outRecMinute_edit_view = Utils.findRequiredViewAsType(source, R.id.outRecMinute_edit_view, "field 'outRecMinute_edit_view'", WidgetEditNumberView.class);
        // The resource id name can differ from the field name, for example sb_self_draw goes into
        // sbSelfDraw. The quoted text names the field, not the id.
        target.sbSelfDraw = Utils.findRequiredViewAsType(source, R.id.sb_self_draw, "field 'sbSelfDraw'", WidgetSwichBtn.class);
        target.widgetStartPrice = Utils.findRequiredViewAsType(source, R.id.widget_start_price, "field 'widgetStartPrice'", WidgetEditNumberView.class);
        target.widgetTimeCook = Utils.findRequiredViewAsType(source, R.id.widget_time_cook, "field 'widgetTimeCook'", WidgetEditNumberView.class);
        target.widgetTomOrder = Utils.findRequiredViewAsType(source, R.id.widget_tomorrow_order, "field 'widgetTomOrder'", WidgetSwichBtn.class);
        // outRange_edit_view_old is bound as a WidgetEditTextView, while outRange_edit_view above
        // is bound as a WidgetTextView. Each needs its own view id in the layout.
        target.outRange_edit_view_old = Utils.findRequiredViewAsType(source, R.id.outRange_edit_view_old, "field 'outRange_edit_view_old'", WidgetEditTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before this.target is cleared, so the fields can still
        // be reached.
        TakeoutActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases every view set in the constructor so the activity keeps no references to them.
        // Any newly bound field needs a matching null line here.
        target.isOut_swtich_btn = null;
        target.outFeeModeName_txt_view = null;
        target.outFee_number_view = null;
        target.outFee_txt_view = null;
        target.outRange_edit_view = null;
        target.time_container = null;
        target.sender_container = null;
        target.reserveSetContainer = null;
        target.outRecMinute_edit_view = null;
        target.sbSelfDraw = null;
        target.widgetStartPrice = null;
        target.widgetTimeCook = null;
        target.widgetTomOrder = null;
        target.outRange_edit_view_old = null;
    }
}
