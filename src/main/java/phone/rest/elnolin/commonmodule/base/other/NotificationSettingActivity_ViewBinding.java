/*
 * Binds the three annotated views of NotificationSettingActivity from a root view and clears them
 * on unbind; the one-argument constructor uses the window's decor view as that root.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks bindings as cleared.
     */
    private NotificationSettingActivity target;

    public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has a different type; the quoted field name goes
        // into that message.
        target.notificationPermissionLayout = Utils.findRequiredViewAsType(source, R.id.notification_permission_layout, "field 'notificationPermissionLayout'", WidgetTextView.class);
        target.pushPermissionLayout = Utils.findRequiredViewAsType(source, R.id.push_permission_layout, "field 'pushPermissionLayout'", WidgetSwichBtn.class);
        target.swReceiveNotification = Utils.findRequiredViewAsType(source, R.id.sw_receive_notification, "field 'swReceiveNotification'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        NotificationSettingActivity target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.notificationPermissionLayout = null;
        target.pushPermissionLayout = null;
        target.swReceiveNotification = null;
    }
}
