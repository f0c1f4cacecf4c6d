/*
 * A button component: it binds a TDFButtonModel to the button layout and sends "onClick" when the
 * button is tapped, unless the status is 2. A tap on the root view still sends "onSelected"
 * through the base class.
 */
package com.elnolin.component.ux.button;

import android.content.Context;
import android.view.View;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfUxComponentButtonBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

/**
 * 按钮组件
 */
public class TDFButtonComponent extends BaseDataBindingComponent<TcTdfUxComponentButtonBinding,TDFButtonModel> {

    public static final String ID = "tdf.component.ux.button";
    /**
     * The same object as viewDataBinding, kept under its concrete type for the generated
     * accessors.
     */
    private TcTdfUxComponentButtonBinding binding;

    public TDFButtonComponent(Context context) {
        super(context);

        init();
    }

    private void init() {
        binding = viewDataBinding;

        // This listener is on the inner button. The root view's "onSelected" listener set by the
        // base class is separate.
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 状态2为禁用，不发送点击事件
                if (2 == mItem.getStatus()) {
                    return;
                }
                sendEvent("onClick");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_button;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl item, TDFButtonModel model) {
        super.setItem(item, model);
        // executePendingBindings applies the new model at once instead of on the next frame, so
        // the view shows this item as soon as setItem returns.
        binding.setTdfButtonModel(mItem);
        binding.executePendingBindings();
    }
}
