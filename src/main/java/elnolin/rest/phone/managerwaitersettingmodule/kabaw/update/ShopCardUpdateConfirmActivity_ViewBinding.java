/*
 * Attaches ShopCardUpdateConfirmActivity's three view fields to views found by id under a source
 * view. It also routes clicks on the upgrade button to onUpdateListener through a debouncing
 * listener. unbind reverses this by nulling the fields and removing the click listener. Because
 * target is cleared on the first call, a second call throws IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopCardUpdateConfirmActivity_ViewBinding implements Unbinder {
    private ShopCardUpdateConfirmActivity target;

    private View btnUpdateView;

    public ShopCardUpdateConfirmActivity_ViewBinding(ShopCardUpdateConfirmActivity target) {
        // Looks views up under the window's decor view, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCardUpdateConfirmActivity_ViewBinding(final ShopCardUpdateConfirmActivity target, View source) {
        this.target = target;
        View view;

        target.mCodeView = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'mCodeView'", WidgetVerificationCodeView.class);
        target.widgetCodeView = Utils.findRequiredViewAsType(source, R.id.widget_code, "field 'widgetCodeView'", WidgetEditNumberBlankView.class);

        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onUpdateListener'");
        target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
        // Kept so that unbind can still remove the click listener after the target's field is
        // nulled.
        btnUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUpdateListener();
            }
        });
    }

    @Override
    public void unbind() {
        ShopCardUpdateConfirmActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mCodeView = null;
        target.widgetCodeView = null;
        target.btnUpdate = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
    }
}
