/*
 * Looks up the activity's RecyclerView by id and assigns it to mRecyclerView, using the window's
 * decor view when no source view is given. unbind nulls both that field and the stored target, so
 * a second unbind finds target null and throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

/**
 * Description：订单工具管理画面binding
 */
public class OrderToolsActivity_ViewBinding implements Unbinder {
    private OrderToolsActivity target;

    public OrderToolsActivity_ViewBinding(OrderToolsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderToolsActivity_ViewBinding(OrderToolsActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderToolsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
