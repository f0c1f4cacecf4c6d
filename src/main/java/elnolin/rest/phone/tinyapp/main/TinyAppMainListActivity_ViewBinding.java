/*
 * Binds the activity's layout views to its fields and routes clicks on five views to its
 * navigation methods, then undoes all of it on unbind. The one-argument constructor searches the
 * window's decor view, and the two-argument one searches under any given root. Each id is looked
 * up, assigned to a field of the activity, and the clicked views are kept here so unbind can
 * detach their listeners. unbind nulls the activity's fields and the kept views, and calling it a
 * second time throws.
 */
package elnolin.rest.phone.tinyapp.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppMainListActivity_ViewBinding implements Unbinder {
    /**
     * Also marks the binding as live: unbind sets it to null, and that null is what makes a second
     * unbind fail.
     */
    private TinyAppMainListActivity target;
    /**
     * The five view fields exist only so unbind can detach the click listeners; the activity never
     * receives these views.
     */
    private View viewBasicInfoBtn;
    private View viewFuncSettingsBtn;
    private View viewWxPayApplyBtn;
    private View viewQrCodeLayout;
    private View viewAttachAccountBtn;

    public TinyAppMainListActivity_ViewBinding(TinyAppMainListActivity target) {
        // The decor view is only a complete search root once the activity's content view has been
        // set, so build the binding after that, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppMainListActivity_ViewBinding(final TinyAppMainListActivity target, View source) {
        this.target = target;

        View view;
        // The quoted description ends up in Butter Knife's error message when the id is missing
        // from the layout, so a missing view is reported by field or method name.
        target.mainLayout = Utils.findRequiredView(source, R.id.tiny_app_main_layout, "field 'mainLayout'");
        target.viewStub = Utils.findRequiredViewAsType(source, R.id.view_stub_status, "field 'viewStub'", ViewStub.class);
        target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'layoutSuccess'", LinearLayout.class);
        target.otherSettingLay = Utils.findRequiredViewAsType(source, R.id.tiny_app_other_setting_layout, "field 'otherSettingLay'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tiny_app_basic_info_btn, "method 'goBasicSettings'");
        viewBasicInfoBtn = view;
        // The debouncing listener drops a click that arrives while a previous click is still being
        // handled, so a double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goBasicSettings();
            }
        });
        view = Utils.findRequiredView(source, R.id.tiny_app_func_settings_btn, "method 'goFuncSettings'");
        viewFuncSettingsBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goFuncSettings();
            }
        });
        view = Utils.findRequiredView(source, R.id.tiny_app_wxpay_apply_btn, "method 'goWXPayApply'");
        viewWxPayApplyBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goWXPayApply();
            }
        });
        view = Utils.findRequiredView(source, R.id.tiny_app_qrcode_ll, "method 'goAppQrCode'");
        viewQrCodeLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAppQrCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.tiny_app_attach_wxaccnt_btn, "method 'goAttachAccount'");
        viewAttachAccountBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAttachAccount();
            }
        });
    }

    @Override
    public void unbind() {
        TinyAppMainListActivity target = this.target;
        // The target is cleared before the fields are released, so a second call hits this check
        // instead of dereferencing views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLayout = null;
        target.viewStub = null;
        target.layoutSuccess = null;
        target.otherSettingLay = null;

        // Detaching the listener drops the view's reference to the anonymous listener, which in
        // turn holds the activity; nulling the field alone would leave that chain in place.
        viewBasicInfoBtn.setOnClickListener(null);
        viewBasicInfoBtn = null;
        viewFuncSettingsBtn.setOnClickListener(null);
        viewFuncSettingsBtn = null;
        viewWxPayApplyBtn.setOnClickListener(null);
        viewWxPayApplyBtn = null;
        viewQrCodeLayout.setOnClickListener(null);
        viewQrCodeLayout = null;
        viewAttachAccountBtn.setOnClickListener(null);
        viewAttachAccountBtn = null;
    }
}
