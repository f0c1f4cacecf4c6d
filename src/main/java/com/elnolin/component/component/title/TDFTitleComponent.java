/*
 * Shows a title row by inflating tc_manager_component_text_title_view and binding a TDFTitleModel
 * to it. setItem hands the model to the binding and runs pending bindings at once, so the views
 * show the new title before the call returns.
 */
package com.elnolin.component.component.title;

import android.content.Context;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseDataBindingComponent;
import com.elnolin.component.databinding.TcManagerComponentTextTitleViewBinding;

/**
 * Description ：标题组件
 */
@Deprecated
public class TDFTitleComponent extends BaseDataBindingComponent<TDFTitleModel> {
    public static final String ID = "tdf.component.title";

    public TDFTitleComponent(Context context) {
        super(context, null);

        init();
    }

    public TDFTitleComponent(Context context, TDFTitleModel item) {
        super(context, item);

        init();
    }

    private TcManagerComponentTextTitleViewBinding binding;

    private void init() {
        binding = (TcManagerComponentTextTitleViewBinding) viewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_manager_component_text_title_view;
    }

    @Override
    public void setItem(TDFTitleModel item) {
        super.setItem(item);

        // Binds the parameter directly, which is the same object super.setItem received.
        binding.setTdfTitleModel(item);
        binding.executePendingBindings();
    }
}
