/*
 * Connects TryOutNoteActivity's view fields to its layout and routes clicks on the open button to
 * open(). The constructor looks up each view by id, failing if one is missing or of the wrong
 * type, and installs a debouncing click listener. unbind clears those fields and the listener, and
 * may run only once.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class TryOutNoteActivity_ViewBinding implements Unbinder {
    private TryOutNoteActivity target;

    private View viewBtnOpen;

    public TryOutNoteActivity_ViewBinding(TryOutNoteActivity target) {
        // With no explicit root, the views are looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TryOutNoteActivity_ViewBinding(final TryOutNoteActivity target, View source) {
        this.target = target;

        target.tvNote = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
        target.tvDetail = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_open, "field 'btnOpen' and method 'open'");
        target.btnOpen = (Button) Utils.castView(view, R.id.btn_open, "field 'btnOpen'", Button.class);
        viewBtnOpen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.open();
            }
        });
    }

    @Override
    public void unbind() {
        TryOutNoteActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNote = null;
        target.tvDetail = null;
        target.btnOpen = null;

        viewBtnOpen.setOnClickListener(null);
        viewBtnOpen = null;
    }
}
