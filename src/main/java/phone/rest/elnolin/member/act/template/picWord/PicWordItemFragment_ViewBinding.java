/*
 * Connects PicWordItemFragment's layout to its fields using ButterKnife. The constructor looks up
 * each required view by id and assigns it to the fragment. It also wires the delete, up and down
 * views to the fragment's handlers with debounced click listeners. unbind reverses this by
 * clearing the fragment's fields and removing those listeners, so the views no longer call back
 * into the fragment.
 */
package phone.rest.elnolin.member.act.template.picWord;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PicWordItemFragment_ViewBinding implements Unbinder {
    private PicWordItemFragment target;

    /**
     * Kept only so unbind can remove the click listeners installed on these views.
     */
    private View viewDelete;
    private View viewUp;
    private View viewDown;

    @UiThread
    public PicWordItemFragment_ViewBinding(final PicWordItemFragment target, View source) {
        this.target = target;

        View view;
        // The quoted field name is used in ButterKnife's error if the id is absent or the view has
        // another type.
        target.mChild = Utils.findRequiredViewAsType(source, R.id.layout_child, "field 'mChild'", RelativeLayout.class);
        target.mClick = Utils.findRequiredViewAsType(source, R.id.layout_onclick, "field 'mClick'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDelete' and method 'delete'");
        target.mDelete = Utils.castView(view, R.id.tv_delete, "field 'mDelete'", TextView.class);
        viewDelete = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a fast
        // double tap does not delete or move twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_up, "field 'mClickUp' and method 'up'");
        target.mClickUp = Utils.castView(view, R.id.tv_click_up, "field 'mClickUp'", TextView.class);
        viewUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.up();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_down, "field 'mClickDown' and method 'down'");
        target.mClickDown = Utils.castView(view, R.id.tv_click_down, "field 'mClickDown'", TextView.class);
        viewDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.down();
            }
        });
    }

    @Override
    public void unbind() {
        PicWordItemFragment target = this.target;
        // Calling unbind a second time is an error. Clearing target first marks this binder as
        // already used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChild = null;
        target.mClick = null;
        target.mDelete = null;
        target.mClickUp = null;
        target.mClickDown = null;

        // Removing the listeners stops the views from calling handlers on a fragment whose fields
        // are now null.
        viewDelete.setOnClickListener(null);
        viewDelete = null;
        viewUp.setOnClickListener(null);
        viewUp = null;
        viewDown.setOnClickListener(null);
        viewDown = null;
    }
}
