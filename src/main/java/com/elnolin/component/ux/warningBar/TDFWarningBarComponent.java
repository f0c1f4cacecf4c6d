/*
 * Shows a warning bar bound to a TDFWarningBarModel, with an optional operation button that sends
 * an "onClick" event. The constructor's init hides both button views and wires their clicks.
 * setItem then binds the model, shows the inline button only when buttonName is non-empty, and
 * registers a one-shot pre-draw listener. That listener reads the content's laid-out line count
 * and, when the text wraps past one line, swaps the inline button for the one below the text.
 */
package com.elnolin.component.ux.warningBar;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfComponentWarningBarBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TDFWarningBarComponent extends BaseDataBindingComponent<TcTdfComponentWarningBarBinding, TDFWarningBarModel> {

    public static final String ID = "tdf.component.ux.warningBar";

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_component_warning_bar;
    }

    private TcTdfComponentWarningBarBinding mBinding;

    /**
     * Set in setItem and read later by the pre-draw listener, so the listener acts on the button
     * state of the latest bind.
     */
    private boolean isShowButton = false;

    private void init() {
        mBinding = viewDataBinding;
        //因为刚进来没有操作按钮
        mBinding.tvBelowOp.setVisibility(View.GONE);
        mBinding.tvOperation.setVisibility(View.GONE);
        mBinding.tvBelowOp.setOnClickListener(v -> sendEvent("onClick"));
        mBinding.tvOperation.setOnClickListener(v -> sendEvent("onClick"));
    }

    public TDFWarningBarComponent(Context context) {
        super(context);
        init();
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl presenter, TDFWarningBarModel item) {
        super.setItem(presenter, item);
        mBinding.setWarnBarModel(mItem);
        mBinding.executePendingBindings();
        if (!StringUtils.isEmpty(mItem.getButtonName())) {
            isShowButton = true;
            mBinding.tvBelowOp.setVisibility(View.GONE);
            mBinding.tvOperation.setVisibility(View.VISIBLE);
        } else {
            isShowButton = false;
            mBinding.tvBelowOp.setVisibility(View.GONE);
            mBinding.tvOperation.setVisibility(View.GONE);
        }
        // 绘制前根据内容行数决定操作按钮的位置，只判断一次
        mBinding.tvContent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The line count is only known after layout, which is why it is read here rather
                // than right after binding in setItem.
                int lines = mBinding.tvContent.getLineCount();
                if (lines > 1 && isShowButton) {
                    mBinding.tvOperation.setVisibility(View.GONE);
                    mBinding.tvBelowOp.setVisibility(View.VISIBLE);
                }
                // Removing the listener right away makes the check run once per setItem call, even
                // though each call adds a new listener.
                mBinding.tvContent.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning false cancels this draw pass, so the frame is drawn again with the
                // swapped visibility.
                return false;
            }
        });
    }

}
