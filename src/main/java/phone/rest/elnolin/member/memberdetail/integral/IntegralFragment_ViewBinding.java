/*
 * Connects IntegralFragment's panel field to the view with id ivp_integral_pannel in a given root
 * view, and clears the field again on unbind.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.widget.scrollcardpannel.MultiItemPannel;

import phone.rest.elnolin.member.R;

public class IntegralFragment_ViewBinding implements Unbinder {
    private IntegralFragment target;

    public IntegralFragment_ViewBinding(IntegralFragment target, View source) {
        this.target = target;

        // Fails if the layout lacks that view or the view is not a MultiItemPannel.
        target.mIvpIntegralPannel = Utils.findRequiredViewAsType(source, R.id.ivp_integral_pannel, "field 'mIvpIntegralPannel'", MultiItemPannel.class);
    }

    @Override
    public void unbind() {
        IntegralFragment target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvpIntegralPannel = null;
    }
}
