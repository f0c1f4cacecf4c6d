/*
 * Connects AliRetailActivity to its layout. The checkbox, submit button and agreement text are
 * found by id under a root view, by default the window's decor view, and assigned to the
 * activity's fields. Clicks on the button and the text are routed to onSubmit and onProtocol
 * through debouncing listeners. unbind undoes all of this and may run only once.
 */
package phone.rest.zmsoft.base.retail;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class AliRetailActivity_ViewBinding implements Unbinder {
    private AliRetailActivity target;

    private View submitView;
    private View protocolView;

    public AliRetailActivity_ViewBinding(AliRetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AliRetailActivity_ViewBinding(final AliRetailActivity target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw when the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
        // The button is looked up as a plain View first so the same instance can be cast into the
        // field, keep the click listener and be remembered for unbind.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSumbit' and method 'onSubmit'");
        target.btnSumbit = Utils.castView(view, R.id.btn_submit, "field 'btnSumbit'", Button.class);
        submitView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not start two
        // saves.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onProtocol'");
        target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        protocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onProtocol();
            }
        });
    }

    @Override
    public void unbind() {
        AliRetailActivity target = this.target;
        // Clearing target before anything else makes a second unbind call throw instead of
        // silently repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbProtocol = null;
        target.btnSumbit = null;
        target.tvProtocol = null;

        // Removing the listeners drops the anonymous classes that hold the activity reference.
        submitView.setOnClickListener(null);
        submitView = null;
        protocolView.setOnClickListener(null);
        protocolView = null;
    }
}
