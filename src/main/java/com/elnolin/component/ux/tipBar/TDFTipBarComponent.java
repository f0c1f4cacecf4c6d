/*
 * Shows a single tip text from TDFTipBarModel. setItem binds the model, flushes the bindings and
 * then applies the style strings by hand: the background and font colours through Color.parseColor
 * and the font size through Integer.parseInt. A value that fails to parse is printed and skipped,
 * so that style keeps its previous setting. getBadeViewLayout returns null and updateChangedTag
 * returns false.
 */
package com.elnolin.component.ux.tipBar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcComponentTipBarBinding;
import com.elnolin.component.ux.base.BaseFlagShowComponent;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TDFTipBarComponent extends BaseFlagShowComponent<TcComponentTipBarBinding, TDFTipBarModel> {

    public static final String ID = "tdf.component.ux.tipLabel";
    private TcComponentTipBarBinding binding;

    public TDFTipBarComponent(Context context) {
        super(context);
        init();
    }

    private void init() {
        binding = viewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_component_tip_bar;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl component, TDFTipBarModel item) {
        super.setItem(component, item);
        binding.setTipBar(mItem);
        binding.executePendingBindings();
        // Runs after executePendingBindings, so these direct view calls come after the binding
        // pass.
        setOthers();
    }

    private void setOthers() {
        if (mItem == null) {
            return;
        }
        if (!StringUtils.isEmpty(mItem.getBackgroundColor())) {
            try {
                // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
                // IllegalArgumentException for text it cannot read, which is caught below.
                binding.tvTips.setBackgroundColor(Color.parseColor(mItem.getBackgroundColor()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (!StringUtils.isEmpty(mItem.getFontSize())) {
            try {
                // NumberFormatException extends IllegalArgumentException, so bad input is caught.
                // For example, "14" sets 14 scaled pixels through setTextSize(float), while "14.5"
                // fails and is skipped.
                int fontSize = Integer.parseInt(mItem.getFontSize());
                binding.tvTips.setTextSize(fontSize);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        }
        if (!StringUtils.isEmpty(mItem.getFontColor())) {
            try {
                binding.tvTips.setTextColor(Color.parseColor(mItem.getFontColor()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected View getBadeViewLayout() {
        // This bar offers no view for the base class to use here.
        return null;
    }

    @Override
    protected boolean updateChangedTag() {
        // The tip bar holds no editable value, so it never reports a change.
        return false;
    }
}
