/*
 * Binds ChangeCashActivity's button and panel fields to views found under a root view. By default
 * the root is the window's decor view. Clicks on the button reach cancelBind through Butter
 * Knife's debouncing listener, which drops rapid repeat clicks. unbind nulls both fields and
 * removes the listener. It works once only: a second call throws IllegalStateException because
 * target has already been cleared.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class ChangeCashActivity_ViewBinding implements Unbinder {
    private ChangeCashActivity target;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View viewBtnCancelBind;

    public ChangeCashActivity_ViewBinding(ChangeCashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeCashActivity_ViewBinding(final ChangeCashActivity target, View source) {
        this.target = target;


        // The view is required; if the id is missing, the lookup throws, using this description in
        // its message.
        viewBtnCancelBind = Utils.findRequiredView(source, R.id.btnCancelBind, "field 'btnCancelBind' and method 'cancelBind'");
        target.btnCancelBind = Utils.castView(viewBtnCancelBind, R.id.btnCancelBind, "field 'btnCancelBind'", Button.class);
        viewBtnCancelBind.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancelBind();
            }
        });

        target.cancelMain = Utils.findRequiredViewAsType(source, R.id.cancel_main, "field 'cancelMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChangeCashActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnCancelBind = null;
        target.cancelMain = null;

        viewBtnCancelBind.setOnClickListener(null);
        viewBtnCancelBind = null;
    }
}
