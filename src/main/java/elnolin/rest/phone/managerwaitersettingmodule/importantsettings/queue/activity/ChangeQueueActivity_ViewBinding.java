/*
 * Connects a ChangeQueueActivity to its layout. It finds the cancel button and the cancel
 * container in a source view, stores them in the activity's fields and routes taps on the button
 * to cancelBind. The one-argument constructor uses the window's decor view as the source, so it
 * only works once the activity's content view is set. unbind clears the fields and the listener
 * and may run only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ChangeQueueActivity_ViewBinding implements Unbinder {
    private ChangeQueueActivity target;
    private View cancelBindView;

    public ChangeQueueActivity_ViewBinding(ChangeQueueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeQueueActivity_ViewBinding(final ChangeQueueActivity target, View source) {
        this.target = target;

        View view;
        // Throws if btn_cancel_bind is missing; the text names both the field and the click method
        // in that error.
        view = Utils.findRequiredView(source, R.id.btn_cancel_bind, "field 'btnCancelBind' and method 'cancelBind'");
        target.btnCancelBind = Utils.castView(view, R.id.btn_cancel_bind, "field 'btnCancelBind'", Button.class);
        // The view is kept so that unbind can detach the click listener later.
        cancelBindView = view;
        // The debouncing listener drops rapid repeated clicks, so a double tap calls cancelBind
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancelBind();
            }
        });
        target.cancelMain = Utils.findRequiredViewAsType(source, R.id.ll_cancel_main, "field 'cancelMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChangeQueueActivity target = this.target;
        // Clearing target first makes any second unbind call fail here instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnCancelBind = null;
        target.cancelMain = null;

        cancelBindView.setOnClickListener(null);
        cancelBindView = null;
    }
}
