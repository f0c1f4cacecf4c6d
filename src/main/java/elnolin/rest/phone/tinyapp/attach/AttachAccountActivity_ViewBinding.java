/*
 * Finds the three BindView views of AttachAccountActivity by id and stores them in its fields, and
 * clears those fields on unbind. The one-argument constructor searches the activity's window decor
 * view. A missing view or one of the wrong type makes findRequiredViewAsType fail during binding,
 * before any field is used.
 */
package elnolin.rest.phone.tinyapp.attach;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetSwichStopBtn;

public class AttachAccountActivity_ViewBinding implements Unbinder {
    private AttachAccountActivity target;

    public AttachAccountActivity_ViewBinding(AttachAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttachAccountActivity_ViewBinding(AttachAccountActivity target, View source) {
        this.target = target;

        target.mAttachAccountWsb = Utils.findRequiredViewAsType(source, R.id.tiny_app_attach_wx_account_wsb, "field 'mAttachAccountWsb'", WidgetSwichStopBtn.class);
        target.mAccountNameWtv = Utils.findRequiredViewAsType(source, R.id.tiny_app_attach_account_name_wtv, "field 'mAccountNameWtv'", WidgetTextView.class);
        target.mSwitchesLl = Utils.findRequiredViewAsType(source, R.id.tiny_app_attach_switches_ll, "field 'mSwitchesLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AttachAccountActivity target = this.target;
        // target is set to null on the first unbind, so calling unbind a second time throws
        // instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAttachAccountWsb = null;
        target.mAccountNameWtv = null;
        target.mSwitchesLl = null;
    }
}
