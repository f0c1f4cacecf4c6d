/*
 * Provides a title row with an edit field, a help link and a delete icon for clearing the input.
 * Each bind applies the TitleEditHelpInfo's filters, allowed digits, input type and editability,
 * and it wires the help tap. Focus, text changes and the soft keyboard share the hasFocus flag and
 * together decide whether the delete icon shows. The keyboard listener is added on focus, and
 * onSoftKeyboardClosed clears focus and removes it.
 */
package phone.rest.elnolin.holder;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.databinding.HolderLayoutTitleEditHelpItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TitleEditHelpInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;
import phone.rest.zmsoft.holder.BaseFlagShowHolder;

/**
 * 带标题编辑框和右侧说明的小组件
 */
public class TitleEditHelpHolder extends BaseFlagShowHolder implements SoftKeyBoardHelper.SoftKeyboardStateListener {
    private HolderLayoutTitleEditHelpItemBinding mBinding;
    /**
     * The info from the latest bind; isForceChanged reads it.
     */
    private TitleEditHelpInfo titleEditHelpInfo;

    @Override
    public void bindViewHolder(final CommonItemInfo cItem, final Context context) {
        if (cItem == null || cItem.getData() == null) {
            return;
        }
        if (!(cItem.getData() instanceof TitleEditHelpInfo)) {
            return;
        }

        titleEditHelpInfo = (TitleEditHelpInfo) cItem.getData();

        // Callbacks on the info are cleared on every bind, then a flag listener is added with 15
        // dp converted to pixels.
        titleEditHelpInfo.clearCallBacks();

        addFlagListener(cItem, DensityUtils.dip2pxToInt(15));

        mBinding.setTitleEditHelpInfo(titleEditHelpInfo);
        mBinding.executePendingBindings();
        // Filters and digits are applied only when the info supplies them. An empty digits string
        // leaves the key listener as it was.
        if (titleEditHelpInfo.getFilters() != null) {
            mBinding.etValue.setFilters(titleEditHelpInfo.getFilters());
        }
        if (StringUtils.isNotEmpty(titleEditHelpInfo.getDigits())) {
            mBinding.etValue.setKeyListener(DigitsKeyListener.getInstance(titleEditHelpInfo.getDigits()));
        }

        // -1 falls back to plain text input.
        if (titleEditHelpInfo.getInputType() != -1) {
            mBinding.etValue.setInputType(titleEditHelpInfo.getInputType());
        } else {
            mBinding.etValue.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // A non-editable field cannot take focus, so neither the focus listener nor the delete
        // icon comes into play for it.
        if (!titleEditHelpInfo.isEditAble()) {
            mBinding.etValue.setFocusable(false);
            mBinding.etValue.setFocusableInTouchMode(false);
        } else {
            mBinding.etValue.setFocusable(true);
            mBinding.etValue.setFocusableInTouchMode(true);
        }

        // The jump action runs before the help listener, and the cast requires an Activity
        // context.
        mBinding.tvHelp.setOnClickListener(v -> {
            if (titleEditHelpInfo.getHelpAction() != null) {
                HolderActionUtils.handleJumpAction(titleEditHelpInfo.getHelpAction(), (Activity) context);
            }

            if (titleEditHelpInfo.getHelpListener() != null) {
                titleEditHelpInfo.getHelpListener().onClick(v);
            }
        });

        //监听文本改变
        mBinding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check uses hasFocus, so text set while the field is unfocused, such as by
                // the binding, never shows the delete icon.
                if (hasFocus) {
                    addDeleteIcon(mBinding.etValue.length() > 0);
                }
            }
        });

        // The lambda's hasFocus parameter shadows the field, which is why the assignment below
        // qualifies it with TitleEditHelpHolder.this.
        mBinding.etValue.setOnFocusChangeListener((v, hasFocus) -> {
            //添加监听
            TitleEditHelpHolder.this.hasFocus = hasFocus;
            // On gaining focus, the holder starts listening for the keyboard and shows the delete
            // icon only if the field already has text.
            if (hasFocus) {
                softKeyBoardHelper.addSoftKeyboardStateListener(TitleEditHelpHolder.this);
                addDeleteIcon(mBinding.etValue.length() > 0);
            } else {
                // Any failure while hiding the keyboard is printed and swallowed, so the delete
                // icon below is still hidden.
                try {
                    //失去焦点时隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null && mBinding.rlMain != null) {
                        imm.hideSoftInputFromWindow(mBinding.rlMain.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                addDeleteIcon(false);
            }
        });
        mBinding.ivDelete.setOnClickListener(v -> {
            // Clearing the text fires afterTextChanged. While the field is focused, that hides the
            // icon because the length is then 0.
            mBinding.etValue.setText("");
        });

    }

    /**
     * Mirrors the field's focus, and is read by the text watcher and by onSoftKeyboardClosed.
     */
    protected boolean hasFocus;
    protected SoftKeyBoardHelper softKeyBoardHelper;

    @Override
    protected void initView(View v, Context c) {
        mBinding = DataBindingUtil.bind(v);
        if (mBinding != null) {
            // The keyboard helper watches rlMain. It is created only when binding succeeded, and
            // the focus listener relies on it being set.
            softKeyBoardHelper = new SoftKeyBoardHelper(mBinding.rlMain);
        }
    }

    @Override
    protected Boolean isForceChanged() {
        if (this.titleEditHelpInfo == null) {
            return null;
        }

        // A null from the info is passed through unchanged, so the base class then treats the
        // value as not forced.
        return this.titleEditHelpInfo.getForceChanged();
    }


    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_title_edit_help_item;
    }

    @Override
    protected View getBadeViewLayout() {
        // Flag badges are attached to rlMain.
        return mBinding.rlMain;
    }

    /**
     * The icon is removed from layout with GONE rather than INVISIBLE.
     */
    protected void addDeleteIcon(boolean shouldShow) {
        if (shouldShow) {
            mBinding.ivDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardSize) {
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Clearing focus runs the focus listener with false, which sets hasFocus to false, hides
        // the keyboard and hides the icon. The check below then passes, and this holder stops
        // listening for the keyboard.
        mBinding.etValue.clearFocus();
        if (!hasFocus) {
            softKeyBoardHelper.removeSoftKeyboardStateListener(this);
        }
    }
}
