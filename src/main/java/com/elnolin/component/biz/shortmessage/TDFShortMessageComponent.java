/*
 * Binds the short-message layout to a TDFShortMessageModel and turns taps on its right-hand button
 * into an "onClick" event. The constructor stores the base class's viewDataBinding and then
 * registers the click listener. Each setItem call pushes the new model into the binding and
 * flushes it right away.
 */
package com.elnolin.component.biz.shortmessage;

import android.content.Context;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcComponentShortMessageBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

public class TDFShortMessageComponent extends BaseDataBindingComponent<TcComponentShortMessageBinding, TDFShortMessageModel> {

    public static final String ID = "tdf.component.biz.shortmessage";

    private TcComponentShortMessageBinding binding;


    public TDFShortMessageComponent(Context context) {
        super(context);
        init();
        initEvent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_component_short_message;
    }

    private void init() {
        // The binding field is null until this runs, so init must come before initEvent, which
        // registers a listener on it.
        binding = viewDataBinding;
    }

    private void initEvent() {
        binding.btnRightButton.setOnClickListener((v) -> {
            // Clicks are ignored while the status is 2
            if (2 == mItem.getStatus()) {
                return;
            }
            sendEvent("onClick");
        });
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl model, TDFShortMessageModel item) {
        super.setItem(model, item);
        binding.setShortMessageModel(item);
        // This applies the new model's values to the views now, not at the next frame.
        binding.executePendingBindings();
    }
}
