/*
 * Binds a status bar model to its layout. The constructor caches the base class's binding. setItem
 * registers the model with the base class before binding it and flushing pending bindings, so the
 * view reflects the status, title and memo as soon as the call returns.
 */
package com.elnolin.component.ux.statusBar;

import android.content.Context;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcComponentStatusBarBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

public class TDFStatusBarComponent extends BaseDataBindingComponent<TcComponentStatusBarBinding, TDFStatusBarModel> {

    public static final String ID = "tdf.component.ux.statusbar";

    private TcComponentStatusBarBinding binding;

    public TDFStatusBarComponent(Context context) {
        super(context);
        init();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.tc_component_status_bar;
    }

    private void init() {
        this.binding = viewDataBinding;
    }


    @Override
    public void setItem(AbstractAndroidViewModelImpl t, TDFStatusBarModel statusBar) {
        super.setItem(t, statusBar);
        binding.setStatusBar(statusBar);
        binding.executePendingBindings();
    }
}
