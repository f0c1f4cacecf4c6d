/*
 * Connects a GuideFragment's three view fields to the views with matching ids inside the inflated
 * source view, and clears those fields again on unbind. Each lookup is required, so a missing id
 * fails at bind time with a message that names the field. The binding can be cleared only once.
 */
package phone.rest.zmsoft.member.act.template.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class GuideFragment_ViewBinding implements Unbinder {
    private GuideFragment target;

    @UiThread
    public GuideFragment_ViewBinding(GuideFragment target, View source) {
        this.target = target;

        // The field name in the message identifies which id was missing when the lookup fails.
        target.mClRoot = Utils.findRequiredView(source, R.id.cl_itemRoot, "field 'mClRoot'");
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'mTvLink'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideFragment target = this.target;
        // A second unbind throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClRoot = null;
        target.mTvContent = null;
        target.mTvLink = null;
    }
}
