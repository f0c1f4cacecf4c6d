/*
 * Wires the edit activity's views from a root view, which by default is the window's decor view.
 * It looks up the delete button, the fee field and the distance field, each of which must exist
 * and have the expected type, and routes delete-button clicks to delete() through a debouncing
 * listener. unbind clears those fields and the listener, and only once.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutPriceEditActivity_ViewBinding implements Unbinder {
    private TakeOutPriceEditActivity target;
    /**
     * Kept so unbind can detach the click listener from the same button.
     */
    private View deleteButtonView;

    public TakeOutPriceEditActivity_ViewBinding(TakeOutPriceEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutPriceEditActivity_ViewBinding(final TakeOutPriceEditActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
        deleteButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.delete();
            }
        });
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", WidgetTextView.class);
        target.tv_fee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tv_fee'", WidgetEditNumberView.class);
    }

    @Override
    public void unbind() {
        TakeOutPriceEditActivity target = this.target;
        // A second unbind finds target already nulled and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_delete = null;
        target.tv_distance = null;
        target.tv_fee = null;

        // Removing the listener drops the button's reference to the activity.
        deleteButtonView.setOnClickListener(null);
        deleteButtonView = null;
    }
}
