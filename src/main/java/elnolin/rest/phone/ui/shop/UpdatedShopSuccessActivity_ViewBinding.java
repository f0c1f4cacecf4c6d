/*
 * Connects UpdatedShopSuccessActivity to its layout: six TextViews and a confirm Button are looked
 * up by id and stored in the activity's fields, and a click on the button calls the activity's
 * goMainActivity. unbind reverses this by clearing the fields and removing the click listener, and
 * it can run only once. Every lookup is a required one, so a layout missing any of these ids makes
 * construction throw.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class UpdatedShopSuccessActivity_ViewBinding implements Unbinder {

    private UpdatedShopSuccessActivity target;

    /**
     * Kept apart from target.btnConfirm so that unbind can still reach the button to detach its
     * listener after the activity fields are nulled.
     */
    private View btnConfirmView;

    @UiThread
    public UpdatedShopSuccessActivity_ViewBinding(UpdatedShopSuccessActivity target) {
        // Searches the whole window decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdatedShopSuccessActivity_ViewBinding(final UpdatedShopSuccessActivity target, View source) {
        this.target = target;

        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.tvBrandMemo = Utils.findRequiredViewAsType(source, R.id.tv_brand_memo, "field 'tvBrandMemo'", TextView.class);
        target.tvUserNo = Utils.findRequiredViewAsType(source, R.id.tv_user_no, "field 'tvUserNo'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserPassWord = Utils.findRequiredViewAsType(source, R.id.tv_user_password, "field 'tvUserPassWord'", TextView.class);
        target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
        // The button is found once as a plain View and then cast to Button for the field, and the
        // same View receives the listener. The description string names both the field and the
        // method, for the error message raised if the id is missing.
        View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'goMainActivity'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a
        // rapid double tap does not call goMainActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goMainActivity();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdatedShopSuccessActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvBrandName = null;
        target.tvBrandMemo = null;
        target.tvUserNo = null;
        target.tvUserName = null;
        target.tvUserPassWord = null;
        target.tvMemo = null;
        target.btnConfirm = null;

        // Removing the listener stops the button from calling goMainActivity on an activity whose
        // bindings have been cleared.
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
