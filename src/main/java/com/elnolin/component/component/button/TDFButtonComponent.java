/*
 * A button component: each tap is forwarded as an "onClick" event through sendEvent. setItem hands
 * the stored model to the binding and flushes it immediately, so the view shows the model's values
 * when the call returns.
 */
package com.elnolin.component.component.button;

import android.content.Context;
import android.view.View;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseDataBindingComponent;
import com.elnolin.component.databinding.TcTdfComponentButtonBinding;

@Deprecated
public class TDFButtonComponent extends BaseDataBindingComponent<TDFButtonModel> {
    public static final String ID = "tdf.component.button";
    TcTdfComponentButtonBinding binding;

    public TDFButtonComponent(Context context, TDFButtonModel item) {
        super(context, item);
        init();
    }

    public TDFButtonComponent(Context context) {
        super(context, null);
        init();
    }

    private void init() {
        // The cast holds because getLayoutId names the button layout, whose generated binding
        // class is TcTdfComponentButtonBinding.
        binding = (TcTdfComponentButtonBinding) viewDataBinding;
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEvent("onClick");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_component_button;
    }

    @Override
    public void setItem(TDFButtonModel item) {
        super.setItem(item);
        // Binds mItem, whatever the base setItem stored, rather than the raw argument.
        binding.setTdfButtonModel(mItem);
        binding.executePendingBindings();
    }
}
