/*
 * ButterKnife binding that looks up the five widgets of the add-contact screen by id, assigns them
 * to the activity's fields, and clears them again on unbind.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class LinkManAddActivity_ViewBinding implements Unbinder {
    private LinkManAddActivity target;

    @UiThread
    public LinkManAddActivity_ViewBinding(LinkManAddActivity target) {
        // Uses the activity's window decor view as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LinkManAddActivity_ViewBinding(LinkManAddActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type.
        target.linkManNameItem = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'linkManNameItem'", WidgetEditTextView.class);
        target.linkManMobileItem = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'linkManMobileItem'", WidgetEditTextView.class);
        target.receiveTimeItem = Utils.findRequiredViewAsType(source, R.id.txtReceiveTime, "field 'receiveTimeItem'", WidgetTextView.class);
        target.lsDateKind = Utils.findRequiredViewAsType(source, R.id.lsDateKind, "field 'lsDateKind'", WidgetTextView.class);
        target.lsSmsKind = Utils.findRequiredViewAsType(source, R.id.lsSmsKind, "field 'lsSmsKind'", WidgetTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LinkManAddActivity target = this.target;
        // A second unbind throws, since target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linkManNameItem = null;
        target.linkManMobileItem = null;
        target.receiveTimeItem = null;
        target.lsDateKind = null;
        target.lsSmsKind = null;
    }
}
