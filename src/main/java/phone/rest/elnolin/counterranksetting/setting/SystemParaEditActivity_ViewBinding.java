/*
 * Connects SystemParaEditActivity's widget fields to views looked up by resource id, and later
 * disconnects them. The constructor writes each field directly into the activity, and unbind
 * undoes those assignments and leaves the binding unusable. Construct it only after the activity's
 * layout is in place, because every lookup runs at construction. Call unbind at most once.
 */
package phone.rest.elnolin.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.counterranksetting.setting.SystemParaEditActivity;

/**
 * Binds fourteen widgets of SystemParaEditActivity. Two field names differ from their ids:
 * rdoIsMultiOrder uses lsMultiOrder, and rdoIsSeatLable uses lsSeatLabel.
 */
public class SystemParaEditActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind. A null value here marks the bindings as
     * cleared, and unbind checks for it.
     */
    private SystemParaEditActivity target;

    /**
     * getWindow() is called at once, so the activity's content view must already be set when this
     * runs.
     */
    public SystemParaEditActivity_ViewBinding(SystemParaEditActivity systemParaEditActivity) {
        // Without an explicit view, the window's decor view is the lookup root.
        this(systemParaEditActivity, systemParaEditActivity.getWindow().getDecorView());
    }

    /**
     * Pass a view here when the widgets live under something other than the decor view. That view
     * is searched for every id, so it must contain all fourteen.
     */
    public SystemParaEditActivity_ViewBinding(SystemParaEditActivity systemParaEditActivity, View view) {
        // The target is stored before any lookup. If a lookup throws, the constructor never
        // returns, so no binding exists on which unbind could be called.
        this.target = systemParaEditActivity;
        // Every id is required. A layout lacking any of them, or holding one with another widget
        // type, makes construction throw.
        systemParaEditActivity.lsLanguage = Utils.findRequiredViewAsType(view, R.id.lsLanguage, "field 'lsLanguage'", WidgetTextView.class);
        // The description string names the field, not the id. If the view is missing, the error
        // message mentions rdoIsMultiOrder, while the layout must supply lsMultiOrder.
        systemParaEditActivity.rdoIsMultiOrder = Utils.findRequiredViewAsType(view, R.id.lsMultiOrder, "field 'rdoIsMultiOrder'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoIsSeatLable = Utils.findRequiredViewAsType(view, R.id.lsSeatLabel, "field 'rdoIsSeatLable'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoIsLimitTime = Utils.findRequiredViewAsType(view, R.id.rdoIsLimitTime, "field 'rdoIsLimitTime'", WidgetSwichBtn.class);
        // This id and lsLimitTimeWarn must hold number editors rather than switches. A switch
        // placed at either id fails the type check.
        systemParaEditActivity.lsLimitTimeEnd = Utils.findRequiredViewAsType(view, R.id.lsLimitTimeEnd, "field 'lsLimitTimeEnd'", WidgetEditNumberView.class);
        systemParaEditActivity.lsLimitTimeWarn = Utils.findRequiredViewAsType(view, R.id.lsLimitTimeWarn, "field 'lsLimitTimeWarn'", WidgetEditNumberView.class);
        systemParaEditActivity.rdoIsAccoutsumConfirm = Utils.findRequiredViewAsType(view, R.id.rdoIsAccoutsumConfirm, "field 'rdoIsAccoutsumConfirm'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoMergeSendInstance = Utils.findRequiredViewAsType(view, R.id.rdoMergeSendInstance, "field 'rdoMergeSendInstance'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoMergeInstance = Utils.findRequiredViewAsType(view, R.id.rdoMergeInstance, "field 'rdoMergeInstance'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoServiceFee = Utils.findRequiredViewAsType(view, R.id.rdoServiceFee, "field 'rdoServiceFee'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoLowFee = Utils.findRequiredViewAsType(view, R.id.rdoLowFee, "field 'rdoLowFee'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoAdjustFee = Utils.findRequiredViewAsType(view, R.id.rdoAdjustFee, "field 'rdoAdjustFee'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoIsAutomaticAddMenu = Utils.findRequiredViewAsType(view, R.id.rdoIsAutomaticAddMenu, "field 'rdoIsAutomaticAddMenu'", WidgetSwichBtn.class);
        systemParaEditActivity.rdoPermissionCash = Utils.findRequiredViewAsType(view, R.id.rdoPermissionCash, "field 'rdoPermissionCash'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        // A local copy keeps the activity reachable, so its fields can still be cleared after
        // target is set to null below.
        SystemParaEditActivity systemParaEditActivity = this.target;
        // A second unbind throws instead of passing silently.
        if (systemParaEditActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target and every bound field are nulled so the activity stops holding its views. A
        // field added to the binding must also be cleared here.
        this.target = null;
        // These assignments mirror the constructor one for one: fourteen fields, each set to null.
        systemParaEditActivity.lsLanguage = null;
        systemParaEditActivity.rdoIsMultiOrder = null;
        systemParaEditActivity.rdoIsSeatLable = null;
        systemParaEditActivity.rdoIsLimitTime = null;
        systemParaEditActivity.lsLimitTimeEnd = null;
        systemParaEditActivity.lsLimitTimeWarn = null;
        systemParaEditActivity.rdoIsAccoutsumConfirm = null;
        systemParaEditActivity.rdoMergeSendInstance = null;
        systemParaEditActivity.rdoMergeInstance = null;
        systemParaEditActivity.rdoServiceFee = null;
        systemParaEditActivity.rdoLowFee = null;
        systemParaEditActivity.rdoAdjustFee = null;
        systemParaEditActivity.rdoIsAutomaticAddMenu = null;
        systemParaEditActivity.rdoPermissionCash = null;
    }
}
