/*
 * Wires DataClearActivity's annotated fields to its layout. The constructor looks up each required
 * view by id in source, which by default is the window's decor view, and assigns it. It also
 * routes btn_clear clicks through a debouncing listener to clearDo. unbind clears those fields and
 * the click listener and may run only once; a second call throws IllegalStateException.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class DataClearActivity_ViewBinding implements Unbinder {
    private DataClearActivity target;

    /**
     * Kept so that unbind can detach the click listener from the button.
     */
    private View view2131625952;

    @UiThread
    public DataClearActivity_ViewBinding(DataClearActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DataClearActivity_ViewBinding(final DataClearActivity target, View source) {
        this.target = target;

        View view;
        target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
        target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
        target.clean_way = Utils.findRequiredViewAsType(source, R.id.clean_way, "field 'clean_way'", WidgetTextView.class);
        target.clean_frequence = Utils.findRequiredViewAsType(source, R.id.clean_frequence, "field 'clean_frequence'", WidgetTextView.class);
        // Looked up as a plain View first, so the same view can be cast into btn_clear and also
        // given the click listener.
        view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'clearDo'");
        target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", Button.class);
        view2131625952 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearDo();
            }
        });
        target.warn_tips = Utils.findRequiredViewAsType(source, R.id.warn_tips, "field 'warn_tips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DataClearActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartDate = null;
        target.lsEndDate = null;
        target.clean_way = null;
        target.clean_frequence = null;
        target.btn_clear = null;
        target.warn_tips = null;

        view2131625952.setOnClickListener(null);
        view2131625952 = null;
    }
}
