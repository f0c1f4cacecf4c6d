/*
 * Binds a TDFTextPickerModel to the text-picker layout and decides whether the base class should
 * show its changed tag. The constructor takes the binding from the base class and wires a click on
 * the input container that moves focus to the parent view and then sends an "onClick" event.
 * setItem hands the model to the binding and flushes it at once, so the view shows the model
 * before the call returns. updateChangedTag lets flagStatus force the result (1 gives false, 2
 * gives true) and otherwise compares pickerId with the baseline preValueId.
 */
package com.elnolin.component.ux.textpicker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfUxComponentTextPickerBinding;
import com.elnolin.component.ux.base.BaseFlagShowComponent;

import org.apache.commons.lang3.StringUtils;

public class TDFTextPickerComponent extends BaseFlagShowComponent<TcTdfUxComponentTextPickerBinding, TDFTextPickerModel> {
    private TcTdfUxComponentTextPickerBinding binding;

    public static final String ID = "tdf.component.ux.textPicker";

    public TDFTextPickerComponent(Context context) {
        super(context, true);
        init();
    }

    private void init() {
        // Copies the base class's binding into a typed field; this has to happen before
        // setListeners, which reads binding.inputContainer.
        binding = viewDataBinding;
        this.setListeners();
    }

    private void setListeners() {
        binding.inputContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup)getView().getParent()).requestFocus();
                sendEvent("onClick");
            }
        });
    }

    @Override
    protected View getBadeViewLayout() {
        return binding.viewNameLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_text_picker;
    }

    @Override
    protected boolean updateChangedTag() {
        // flagStatus overrides the id comparison: 1 always hides the tag, 2 always shows it, and
        // the default 0 or any other value falls through to the comparison below.
        if (mItem.getFlagStatus() == 1) {
            return false;
        }
        if (mItem.getFlagStatus() == 2) {
            return true;
        }
        if (mItem != null) {
            // Null and "" count the same here. For example, preValueId "a" and pickerId "b" give
            // true; "a" and null also give true because "a".equals(null) is false; null and ""
            // give false.
            if (StringUtils.isEmpty(mItem.getPreValueId()) && StringUtils.isEmpty(mItem.getPickerId())) {
                return false;
            }
            if (!StringUtils.isEmpty(mItem.getPreValueId())) {
                return !mItem.getPreValueId().equals(mItem.getPickerId());
            } else if (!StringUtils.isEmpty(mItem.getPickerId())) {
                return !mItem.getPickerId().equals(mItem.getPreValueId());
            } else {
                return !mItem.getPickerId().equals(mItem.getPreValueId());
            }
        }
        return false;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl component, TDFTextPickerModel item) {
        super.setItem(component, item);
        // The model is set before executePendingBindings, so the flush pushes this item's values
        // into the views right away instead of on the next frame.
        this.binding.setTdfTextViewModel(mItem);
        binding.executePendingBindings();
    }
}
