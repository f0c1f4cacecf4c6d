/*
 * Wires the three views of ShopCertificationAccountSafeActivity by id and clears them again. The
 * one-argument constructor searches the activity window's decor view. findRequiredViewAsType fails
 * when an id is missing or has a different view type. unbind nulls the fields and the target, so a
 * second call throws IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopCertificationAccountSafeActivity_ViewBinding implements Unbinder {
    private ShopCertificationAccountSafeActivity target;

    public ShopCertificationAccountSafeActivity_ViewBinding(ShopCertificationAccountSafeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopCertificationAccountSafeActivity_ViewBinding(ShopCertificationAccountSafeActivity target, View source) {
        this.target = target;

        target.mBankPhoneNumber = Utils.findRequiredViewAsType(source, R.id.wt_bankPhoneNumber, "field 'mBankPhoneNumber'", WidgetTextView.class);
        target.mVerCode = Utils.findRequiredViewAsType(source, R.id.wvcv_verCode, "field 'mVerCode'", WidgetVerificationCodeView.class);
        target.mVerCodeInput = Utils.findRequiredViewAsType(source, R.id.wet_verCodeInput, "field 'mVerCodeInput'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        ShopCertificationAccountSafeActivity target = this.target;
        // A null target means the bindings were already released. The fields are cleared through a
        // local copy after the field itself is set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBankPhoneNumber = null;
        target.mVerCode = null;
        target.mVerCodeInput = null;
    }
}
