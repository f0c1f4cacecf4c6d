/*
 * Binds a placeholder model to its generated layout binding. The constructor caches the binding
 * that the base class created, and setItem passes the model to the base class first, then to the
 * binding, and flushes the binding at once so the view shows the new values immediately.
 */
package com.elnolin.component.ux.placeholder;

import android.content.Context;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfUxComponentHolderBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

public class TDFHolderComponent extends BaseDataBindingComponent<TcTdfUxComponentHolderBinding, TDFHolderModel> {

    public final static String ID = "tdf.component.ux.placeholder";

    private TcTdfUxComponentHolderBinding mBinding;

    public TDFHolderComponent(Context context) {
        super(context);
        init();
    }

    private void init() {
        mBinding = viewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_holder;
    }


    @Override
    public void setItem(AbstractAndroidViewModelImpl t, TDFHolderModel holderModel) {
        super.setItem(t, holderModel);
        mBinding.setHolderModel(holderModel);
        // Evaluates the pending binding expressions now rather than on the next frame, so the view
        // is up to date when setItem returns.
        mBinding.executePendingBindings();
    }
}
