/*
 * Binds a form row that has a text input and a button to a FormEditConfirmInfo item, and keeps the
 * item's button-enabled flag in step with the input. initView binds the layout and finds the edit
 * view. bindViewHolder swaps in the current item, attaches one text watcher for the life of the
 * holder, then hands the item to the binding.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutFormEditConfirmBinding;
import com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.widget.form.FormEditView;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class FormEditConfirmHolder extends AbstractViewHolder {

    private MallLayoutFormEditConfirmBinding mBinding;
    private FormEditView mFormEditView;
    private FormEditConfirmInfo mFormEditConfirmInfo;
    /**
     * Set once the watcher is attached, so rebinding a recycled holder never stacks a second
     * watcher on the same edit view.
     */
    private boolean mTextWatcherAdded;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // initView must have bound the layout first; without a binding nothing is shown or wired.
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }

        if (!(commonItemInfo.getData() instanceof FormEditConfirmInfo)) {
            return;
        }

        // Stored in a field so the text watcher below always uses the currently bound item.
        final FormEditConfirmInfo formEditConfirmInfo = (FormEditConfirmInfo) commonItemInfo.getData();

        if (formEditConfirmInfo == null) {
            return;
        }

        mFormEditConfirmInfo = formEditConfirmInfo;

        // If et_content is missing from the layout, no watcher is attached and the button flag is
        // never driven by input.
        if (mFormEditView != null && !mTextWatcherAdded) {
            mTextWatcherAdded = true;
            //注册mFormEditView的监听，根据输入内容切换button是否可点击
            mFormEditView.addTextWatcher(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Enabled only when the item allows auto-enabling and the text is non-empty.
                    // Typing "a" gives true and clearing back to "" gives false. With
                    // auto-enabling off, every edit gives false.
                    if (mFormEditConfirmInfo.isButtonAutoEnabled() && !TextUtils.isEmpty(editable)) {
                        mFormEditConfirmInfo.setButtonEnabled(true);
                    } else {
                        mFormEditConfirmInfo.setButtonEnabled(false);
                    }
                }
            });
        }


        mBinding.setInfo(formEditConfirmInfo);

        // Applies the new item immediately instead of on the next frame, so a recycled row never
        // briefly shows the previous item.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(itemView);
        mFormEditView = itemView.findViewById(R.id.et_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_form_edit_confirm;
    }
}
