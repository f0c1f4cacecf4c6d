/*
 * Binds eight views of an AboutActivity to its fields by resource id, and clears them again when
 * unbind is called. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor searches whatever root view it is given. Each lookup goes through
 * ButterKnife's findRequiredViewAsType, which throws when the id is missing or the view has
 * another class, and names the quoted field in the message. Each binding object supports a single
 * unbind; a second call throws.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null here is how unbind detects that the bindings
     * were already cleared.
     */
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        // The decor view is the window's root, so every id in the activity's content can be found
        // beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        target.versionUpdateLayout = Utils.findRequiredViewAsType(source,
                R.id.version_update_layout, "field 'versionUpdateLayout'", WidgetTextView.class);
        target.versionLayout = Utils.findRequiredViewAsType(source,
                R.id.version_layout, "field 'versionLayout'", WidgetTextView.class);
        target.protocolLayout = Utils.findRequiredViewAsType(source,
                R.id.protocol_ll, "field 'protocolLayout'", WidgetTextView.class);
        target.privacyPolicyLayout = Utils.findRequiredViewAsType(source,
                R.id.tv_privacy_policy, "field 'privacyPolicyLayout'", WidgetTextView.class);
        target.msgBtn = Utils.findRequiredViewAsType(source,
                R.id.msg_btn, "field 'msgBtn'", WidgetTextView.class);
        target.ivApp = Utils.findRequiredViewAsType(source,
                R.id.ivApp, "field 'ivApp'", ImageView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source,
                R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvTipBottom = Utils.findRequiredViewAsType(source,
                R.id.tip_bottom, "field 'tvTipBottom'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local and nulls the field first, so the views below can still be
        // reached while the next unbind call will throw.
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views, so they are not held
        // after the activity is torn down.
        target.versionUpdateLayout = null;
        target.versionLayout = null;
        target.protocolLayout = null;
        target.privacyPolicyLayout = null;
        target.msgBtn = null;
        target.ivApp = null;
        target.tvCompanyName = null;
        target.tvTipBottom = null;
    }
}
