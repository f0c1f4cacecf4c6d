/*
 * A component for attributed text built on the data-binding base. Its two-argument setItem only
 * defers to the base class, and its one-argument setItem overload does nothing.
 */
package com.elnolin.component.ux.attributedStr;

import android.content.Context;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.celebi.core.page.component.viewModel.IViewModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

public class TDFAttributeComponent extends BaseDataBindingComponent {


    public TDFAttributeComponent(Context context) {
        super(context);
    }

    /**
     * The base constructor reads this id through initDataBinding, before this subclass's own
     * constructor body runs.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl item, IViewModel model) {
        super.setItem(item, model);
    }

    @Override
    public void setItem(IViewModelImpl item) {
    }
}
