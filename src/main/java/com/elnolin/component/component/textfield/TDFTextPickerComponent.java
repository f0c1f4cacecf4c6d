/*
 * A deprecated text picker row that shows a TDFTextPickerModel in the tc_tdf_widget_text_view
 * layout. init casts the base binding and sets a row click listener; the listener moves focus to
 * the parent and then sends an "onClick" event through the base's sendEvent. updateChangedTag
 * follows the same preValueId/pickerId rules as the model's isValueChanged, and a false showFlag
 * turns the tag off.
 */
package com.elnolin.component.component.textfield;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseFlagShowComponent;
import com.elnolin.component.databinding.TcTdfWidgetTextViewBinding;

import org.apache.commons.lang3.StringUtils;

/**
 * 文本选择型组件，本组件弃用
 */
@Deprecated
public class TDFTextPickerComponent extends BaseFlagShowComponent<TDFTextPickerModel> {
    private TcTdfWidgetTextViewBinding binding;
    public static final String ID = "tdf.component.textPicker";

    public TDFTextPickerComponent(Context context, TDFTextPickerModel item) {
        super(context, item);
        init();
    }

    public TDFTextPickerComponent(Context context) {
        super(context, null);
        init();
    }

    private void init() {
        binding = (TcTdfWidgetTextViewBinding) viewDataBinding;
        setListeners();
    }

    private void setListeners() {
        binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getView().getParent()).requestFocus();
                // Focus moves first, so the parent already holds focus when the event is sent.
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
        return R.layout.tc_tdf_widget_text_view;
    }

    /**
     * Examples: ("", null) gives false, ("a", "b") gives true, and (null, "a") gives true, with
     * the pair written as (preValueId, pickerId). getShowFlag is unboxed, so showFlag must be
     * non-null when an item is set.
     */
    @Override
    protected boolean updateChangedTag() {
        if (mItem != null && !mItem.getShowFlag()) {
            return false;
        }
        if (mItem != null) {
            if (StringUtils.isEmpty(mItem.getPreValueId()) && StringUtils.isEmpty(mItem.getPickerId())) {
                return false;
            }
            if (!StringUtils.isEmpty(mItem.getPreValueId())) {
                return !mItem.getPreValueId().equals(mItem.getPickerId());
            }
            if (!StringUtils.isEmpty(mItem.getPickerId())) {
                return !mItem.getPickerId().equals(mItem.getPreValueId());
            }
            return !mItem.getPickerId().equals(mItem.getPreValueId());
        }
        return false;
    }


    @Override
    public void setItem(TDFTextPickerModel item) {
        super.setItem(item);
        // Binds mItem, the reference kept by super.setItem, not the parameter itself.
        binding.setTdfTextViewModel(mItem);
        binding.executePendingBindings();
    }
}
