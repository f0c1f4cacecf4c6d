/*
 * Wires CodeStylePickerActivity to its layout. It finds each required view under the source root,
 * casts it to the expected widget type and stores it in the activity's fields, covering the tip
 * text, style picker, preview image, multi-select rows, switches, official-account containers and
 * customer-service icon. The send-email text is the only view that gets a click listener. unbind
 * nulls every field it set and detaches that listener, and it can run only once per binding.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectTextView;

public class CodeStylePickerActivity_ViewBinding implements Unbinder {
    private CodeStylePickerActivity target;

    /**
     * Kept only for the send-email view, since it is the one listener that unbind must remove.
     */
    private View sendEmailButnView;

    public CodeStylePickerActivity_ViewBinding(CodeStylePickerActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CodeStylePickerActivity_ViewBinding(final CodeStylePickerActivity target,
            View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step. It throws when the id is missing or
        // the view is not of the given class, with the string naming the field in the message.
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mWtvStylePicker = Utils.findRequiredViewAsType(source, R.id.wtv_stylePicker, "field 'mWtvStylePicker'", WidgetTextView.class);
        target.mSdvStylePreview = Utils.findRequiredViewAsType(source, R.id.sdv_stylePreview, "field 'mSdvStylePreview'", HsImageLoaderView.class);
        // The lookup and cast are done separately here because the raw view is also needed to hold
        // the click listener.
        view = Utils.findRequiredView(source, R.id.tv_sendEmailButn, "field 'mTvSendEmailButn' and method 'onEmailClicked'");
        target.mTvSendEmailButn = Utils.castView(view, R.id.tv_sendEmailButn, "field 'mTvSendEmailButn'", TextView.class);
        sendEmailButnView = view;
        // Debounced so that quick repeat taps are filtered before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is dropped because onEmailClicked takes no arguments.
                target.onEmailClicked();
            }
        });
        target.mWmstvShops = Utils.findRequiredViewAsType(source, R.id.wmstv_shops, "field 'mWmstvShops'", WidgetMulitiSelectTextView.class);
        target.mWmstvOfficialAccount = Utils.findRequiredViewAsType(source, R.id.wmstv_official_account, "field 'mWmstvOfficialAccount'", WidgetMulitiSelectTextView.class);
        target.switchCanUseAlipay = Utils.findRequiredViewAsType(source, R.id.switch_can_use_alipay, "field 'switchCanUseAlipay'", WidgetSwichBtn.class);
        target.switchCanSubscribe = Utils.findRequiredViewAsType(source, R.id.switch_can_subscribe, "field 'switchCanSubscribe'", WidgetSwichBtn.class);
        target.switchCoverOn = Utils.findRequiredViewAsType(source, R.id.switch_cover_on, "field 'switchCoverOn'", WidgetSwichBtn.class);
        target.mWmstvPicture = Utils.findRequiredViewAsType(source, R.id.wmstv_picture, "field 'mWmstvPicture'", WidgetMulitiSelectTextView.class);
        target.layoutSetOfficialAccount = Utils.findRequiredViewAsType(source, R.id.layout_set_official_account, "field 'layoutSetOfficialAccount'", LinearLayout.class);
        target.layoutOfficialAccount = Utils.findRequiredViewAsType(source, R.id.layout_official_account, "field 'layoutOfficialAccount'", LinearLayout.class);
        target.layoutSetOfficialAccountUi = Utils.findRequiredViewAsType(source, R.id.layout_set_official_account_ui, "field 'layoutSetOfficialAccountUi'", LinearLayout.class);
        target.tvAddOfficialAccount = Utils.findRequiredViewAsType(source, R.id.tv_add_official_account, "field 'tvAddOfficialAccount'", TextView.class);
        target.ivCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    }

    @Override
    public void unbind() {
        CodeStylePickerActivity target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is cleared here, so the activity no longer holds
        // the views after unbind.
        target.mTvTip = null;
        target.mWtvStylePicker = null;
        target.mSdvStylePreview = null;
        target.mTvSendEmailButn = null;
        target.mWmstvShops = null;
        target.mWmstvOfficialAccount = null;
        target.switchCanUseAlipay = null;
        target.switchCanSubscribe = null;
        target.switchCoverOn = null;
        target.mWmstvPicture = null;
        target.layoutSetOfficialAccount = null;
        target.layoutOfficialAccount = null;
        target.layoutSetOfficialAccountUi = null;
        target.tvAddOfficialAccount = null;
        target.ivCustomerService = null;

        // Clearing the listener removes the view's reference back to the activity.
        sendEmailButnView.setOnClickListener(null);
        sendEmailButnView = null;
    }
}
