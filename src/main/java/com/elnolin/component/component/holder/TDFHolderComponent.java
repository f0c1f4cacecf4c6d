/*
 * Shows a TDFHolderModel through the placeholder data-binding layout, rebinding whenever setItem
 * passes a new model.
 */
package com.elnolin.component.component.holder;

import android.content.Context;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseDataBindingComponent;
import com.elnolin.component.databinding.TcTdfComponentPlaceholderBinding;

@Deprecated
public class TDFHolderComponent extends BaseDataBindingComponent<TDFHolderModel> {
    public static final String ID = "tdf.component.placeholder";
    TcTdfComponentPlaceholderBinding binding;

    public TDFHolderComponent(Context context) {
        super(context, null);
        // The superclass inflated getLayoutId's layout, so its binding is of this layout's
        // generated type.
        binding = (TcTdfComponentPlaceholderBinding) viewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_component_placeholder;
    }

    @Override
    public void setItem(TDFHolderModel item) {
        super.setItem(item);
        binding.setHolderModel(mItem);
        // Applies the new model now instead of on the next frame.
        binding.executePendingBindings();
    }
}
