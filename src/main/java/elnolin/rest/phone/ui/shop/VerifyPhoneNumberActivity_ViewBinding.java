/*
 * Binds five views of VerifyPhoneNumberActivity by id: the phone number EditText, a
 * WidgetVerificationCodeView for the code, the next Button, the area-code LinearLayout and the
 * mobile-area TextView. No listeners are attached here. unbind clears the five fields, and a
 * second call throws.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;

public class VerifyPhoneNumberActivity_ViewBinding implements Unbinder {

    private VerifyPhoneNumberActivity target;

    @UiThread
    public VerifyPhoneNumberActivity_ViewBinding(VerifyPhoneNumberActivity target) {
        // Uses the window's decor view as the search root, so it must run after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VerifyPhoneNumberActivity_ViewBinding(VerifyPhoneNumberActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type throws, and the
        // message carries the quoted field name.
        target.mPhoneNumberInput = Utils.findRequiredViewAsType(source, R.id.phone_number_input, "field 'mPhoneNumberInput'", EditText.class);
        target.mIdentifyingCodeInput = Utils.findRequiredViewAsType(source, R.id.identifying_code_input, "field 'mIdentifyingCodeInput'", WidgetVerificationCodeView.class);
        target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'mNextButton'", Button.class);
        target.mChooseAreaCodeLl = Utils.findRequiredViewAsType(source, R.id.chooseAreaCodeLl, "field 'mChooseAreaCodeLl'", LinearLayout.class);
        target.mTvMobileArea = Utils.findRequiredViewAsType(source, R.id.tvMobileArea, "field 'mTvMobileArea'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VerifyPhoneNumberActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a repeated unbind hit the IllegalStateException
        // above.
        this.target = null;

        // Nulling the fields drops the activity's references to these views once the bindings are
        // released.
        target.mPhoneNumberInput = null;
        target.mIdentifyingCodeInput = null;
        target.mNextButton = null;
        target.mChooseAreaCodeLl = null;
        target.mTvMobileArea = null;
    }
}
