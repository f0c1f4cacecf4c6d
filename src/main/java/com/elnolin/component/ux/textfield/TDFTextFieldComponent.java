/*
 * A form row with a single edit field, kept in step with a TDFTextFieldModel through data binding.
 * The constructor wires listeners for the clear icon, focus, text changes and editor actions.
 * setItem later binds the model and applies the keyboard type and decimal filter, so the item must
 * be set before typing can be validated. Each text change runs the model's real-time rule, which
 * can show a dialog and rewrite the text. The change flag comes from flagStatus or from comparing
 * the baseline value with the current text.
 */
package com.elnolin.component.ux.textfield;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.component.edittext.SoftKeyBoardHelper;
import com.elnolin.component.component.edittext.watcher.NormalWatcher;
import com.elnolin.component.databinding.TcTdfUxComponentTextFieldBinding;
import com.elnolin.component.utils.IntegerPointFilter;
import com.elnolin.component.ux.base.BaseFlagShowComponent;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 高度文本输入框
 */
public class TDFTextFieldComponent extends BaseFlagShowComponent<TcTdfUxComponentTextFieldBinding, TDFTextFieldModel> implements
        SoftKeyBoardHelper.SoftKeyboardStateListener {

    public static final String ID = "tdf.component.ux.textfield";

    /**
     * Points at the same object as the base class's viewDataBinding, copied in init.
     */
    private TcTdfUxComponentTextFieldBinding binding;
    /**
     * Becomes true when the field gains focus and false when it loses focus.
     */
    protected boolean needInput = true;
    /**
     * Mirrors the edit field's focus and is read by onTextChanged and onSoftKeyboardClosed.
     */
    protected boolean hasFocus;

    /**
     * Built on the root view in initEvent. This component registers with it when the field gains
     * focus and unregisters once the keyboard closes while the field is unfocused.
     */
    protected SoftKeyBoardHelper softKeyBoardHelper;

    public TDFTextFieldComponent(Context context) {
        super(context, true);
        // init reads viewDataBinding, so it must run after super().
        init();
    }

    private void init() {
        binding = viewDataBinding;
        initEvent();
    }

    /**
     * Maps the model's inputType to a keyboard: 1 gives numbers with a decimal point, 2 gives
     * whole numbers, and any other value gives plain text plus a NormalWatcher. It then applies
     * decimalLimitaion as "integer,fraction": "8,2" becomes IntegerPointFilter(8, 2).
     */
    private void initInputType() {
        switch (mItem.getInputType()) {
            case 1:
                binding.txtContent
                        .setInputType(InputType.TYPE_CLASS_NUMBER
                                | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 2:
                binding.txtContent
                        .setInputType(InputType.TYPE_CLASS_NUMBER);
                break;

            default:
                binding.txtContent
                        .setInputType(InputType.TYPE_CLASS_TEXT);
                new NormalWatcher(binding.txtContent).addWatcher();
                break;
        }
        if (!StringUtils.isEmpty(mItem.getDecimalLimitaion())) {
            String[] split = mItem.getDecimalLimitaion().split(",");
            // Values such as "8" or "8,2,1" leave the field without a filter.
            if (split.length != 2) {
                return;
            }
            try {
                // setFilters replaces the field's whole filter array.
                binding.txtContent.setFilters(new
                        InputFilter[]{
                        new IntegerPointFilter(Integer.parseInt(split[0]),
                                Integer.parseInt(split[1]))});
            } catch (NumberFormatException e) {
                // A part that is not a number, such as "a,2", is logged and no filter is set.
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_text_field;
    }

    @Override
    protected View getBadeViewLayout() {
        return binding.viewNameLayout;
    }

    /**
     * A null item gives false, flagStatus 1 forces false, and flagStatus 2 forces true. Otherwise
     * the flag shows when preValue and text differ, so preValue "5" with text "6" gives true.
     */
    @Override
    protected boolean updateChangedTag() {
        if (mItem == null) {
            return false;
        }
        if (mItem.getFlagStatus() == 1) {
            return false;
        }
        if (mItem.getFlagStatus() == 2) {
            return true;
        }
        return !StringUtils.isEquals(mItem.getPreValue(), mItem.getText());
    }

    private void initEvent() {
        softKeyBoardHelper = new SoftKeyBoardHelper(getView()
                .getRootView());
        // Clearing goes through setText, so the text watcher and validation run as for any edit.
        binding.iconRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除
                doClear();
            }
        });
        // On focus gain it registers for keyboard events, puts the cursor at the end and shows the
        // clear icon only if there is text. On focus loss it hides the keyboard and the icon.
        binding.txtContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                TDFTextFieldComponent.this.hasFocus = hasFocus;
                if (hasFocus) {
                    needInput = true;
                    softKeyBoardHelper
                            .addSoftKeyboardStateListener(TDFTextFieldComponent.this);
                    binding.txtContent
                            .setSelection(binding.txtContent.length());
                    addDeleteIcon(binding.txtContent.length() > 0);
                } else {
                    needInput = false;
                    InputMethodManager imm = (InputMethodManager) getParentContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(getView()
                                .getWindowToken(), 0);
                    }
                    addDeleteIcon(false);
                }
            }
        });
        binding.txtContent.addTextChangedListener(new
                TextWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                        // realTimeValidate may call setText, which runs this watcher again on the
                        // shortened text.
                        realTimeValidate(String.valueOf(s));
                    }

                    @Override
                    public void beforeTextChanged(
                            CharSequence s, int start,
                            int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s,
                                              int start, int before, int count) {
                        // Only toggles the icon while focused, so text set while unfocused never
                        // shows it.
                        if (hasFocus) {
                            addDeleteIcon(binding.txtContent.length() > 0);
                        }
                    }
                });

        // Any editor action ends editing. Returning false leaves the default action handling in
        // place.
        binding.txtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Clearing focus also fires the focus listener's hide branch.
                binding.txtContent.clearFocus();
                InputMethodManager imm = (InputMethodManager) getParentContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getView()
                            .getWindowToken(), 0);
                }
                return false;
            }
        });
    }

    protected void addDeleteIcon(boolean isAdd) {
        if (isAdd) {
            binding.iconRightImage.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the icon's space instead of only hiding it.
            binding.iconRightImage.setVisibility(View.GONE);
        }
    }

    /**
     * For type "String", text longer than the limitation is cut to that length: limit 5 turns
     * "abcdef" into "abcde". For type "Number", text whose value exceeds the limitation loses its
     * last character: limit 100 turns "1000" into "100". Both cases show the rule's error message.
     * Any other type, or no rule at all, is ignored.
     */
    private void realTimeValidate(String s) {
        ValudationRule realTimeValudationRule = mItem.getRealTimeValudationRule();
        if (realTimeValudationRule == null) {
            return;
        }
        if ("String".equals(realTimeValudationRule.getType()) && s.length() > realTimeValudationRule
                .getLimitation()) {
            DialogUtils.showInfo(getParentContext(), realTimeValudationRule.getErrorMessage());
            binding.txtContent.setText(s.substring(0, realTimeValudationRule.getLimitation()));
        } else if ("Number".equals(realTimeValudationRule.getType())) {
            // Lets a value still being typed, such as "12.", be checked as 12.
            if (s.endsWith(".")) {
                s = s.substring(0, s.length() - 1);
            }
            // Partial entries such as "-" are not checked.
            if (!NumberUtils.isNumber(s)) {
                return;
            }
            double d = NumberUtils.toDouble(s);
            if (d > realTimeValudationRule.getLimitation()) {
                DialogUtils.showInfo(getParentContext(), realTimeValudationRule.getErrorMessage());
                // The trailing dot was already removed above, so "1000." is rewritten as "100".
                binding.txtContent.setText(s.substring(0, s.length() - 1));
            }
        }
    }

    public void doClear() {
        binding.txtContent.setText("");
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {

    }

    /**
     * If the keyboard closes while the field still has focus, the listener stays registered.
     */
    @Override
    public void onSoftKeyboardClosed() {
        if (!hasFocus) {
            softKeyBoardHelper
                    .removeSoftKeyboardStateListener(this);
        }
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl aModelImpl, TDFTextFieldModel item) {
        // initInputType reads mItem, so the superclass must store the item first.
        super.setItem(aModelImpl, item);
        binding.setEditTextModel(mItem);
        // Applies the bound values at once rather than on the next frame.
        binding.executePendingBindings();
        initInputType();
    }
}
