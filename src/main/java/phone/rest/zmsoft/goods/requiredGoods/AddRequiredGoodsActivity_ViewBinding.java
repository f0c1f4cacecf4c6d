/*
 * Binds AddRequiredGoodsActivity's list field to the main_layout view, found in the window's decor
 * view unless a source view is given; unbind clears both the field and the stored activity.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AddRequiredGoodsActivity_ViewBinding implements Unbinder {
    private AddRequiredGoodsActivity target;

    public AddRequiredGoodsActivity_ViewBinding(AddRequiredGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddRequiredGoodsActivity_ViewBinding(AddRequiredGoodsActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        AddRequiredGoodsActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
