/*
 * A text-field component whose view comes from the edit-text layout. Construction wires a clear
 * icon, focus, text-change and editor-action listeners. setItem binds the model and then attaches
 * an input watcher chosen by the model's use type. The clear icon is visible only while the field
 * has focus and holds text. On gaining focus the component registers itself with a
 * SoftKeyBoardHelper on the root view, and it unregisters only when the keyboard closes while the
 * field lacks focus.
 */
package com.elnolin.component.component.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseFlagShowComponent;
import com.elnolin.component.component.edittext.watcher.FormatWatcher1;
import com.elnolin.component.component.edittext.watcher.LimitedLengthShowDialogWatcher;
import com.elnolin.component.component.edittext.watcher.NormalWatcher;
import com.elnolin.component.databinding.TcManagerComponentEditTextBinding;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

 @Deprecated
public class TDFTextFieldComponent extends BaseFlagShowComponent<TDFTextFieldModel> implements SoftKeyBoardHelper.SoftKeyboardStateListener {
    public static final String ID = "tdf.component.textfield";
    /**
     * Set true on focus gain and false on focus loss.
     */
    protected boolean needInput = true;
    private TcManagerComponentEditTextBinding binding;
    protected SoftKeyBoardHelper softKeyBoardHelper;
    /**
     * Mirrors the field's focus so the text watcher and keyboard callback can check it.
     */
    protected boolean hasFocus;

    public TDFTextFieldComponent(Context context, TDFTextFieldModel editTextModel) {
        super(context, editTextModel);
        init();
    }

    public TDFTextFieldComponent(Context context) {
        super(context, null);
        init();
    }

    private void init() {
        binding = (TcManagerComponentEditTextBinding) viewDataBinding;
        initEvent();
    }

    private void initUseType() {
        // Unboxes getUseType, so a null use type throws here; USE_TYPE_RIGHT_IMAGE_CLICK and any
        // other value fall to default and attach no watcher.
        switch (mItem.getUseType()) {
            case UseType.USE_TYPE_FORMAT_INPUT:
                FormatWatcher1 formatWatcher = new FormatWatcher1(binding.txtContent);
                formatWatcher.addWatcher();
                break;
            case UseType.USE_TYPE_SHOW_DIALOH_WHEN_OVER_MAX_LENGTH:
                // Passes the model's maxLength, which defaults to Integer.MAX_VALUE when never
                // set.
                LimitedLengthShowDialogWatcher limitedLengthShowDialogWatcher = new LimitedLengthShowDialogWatcher(binding.txtContent, mItem.maxLength, getParentContext(), "hello.you have max length");
                limitedLengthShowDialogWatcher.addWatcher();
                break;
            case UseType.USE_TYPE_normal:
                NormalWatcher normalWatcher = new NormalWatcher(binding.txtContent, mItem.maxLength);
                normalWatcher.addWatcher();
                break;
            default:
                break;

        }
    }

    private void initEvent() {
        // Created on the root view during construction, so getView() must already return the
        // inflated view when init runs.
        softKeyBoardHelper = new SoftKeyBoardHelper(getView().getRootView());
        binding.iconRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClear();
            }
        });

        binding.txtContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                hasFocus = b;
                Log.e("KeyboardStateListener", "onFocusChange hasFocus " + b + "|||" + this);
                if (b) {
                    needInput = true;
                    // Added on every focus gain; removal happens only in onSoftKeyboardClosed.
                    softKeyBoardHelper.addSoftKeyboardStateListener(TDFTextFieldComponent.this);
                    // Moves the cursor to the end of the existing text so typing appends.
                    binding.txtContent.setSelection(binding.txtContent.length());
                    // Shows the clear icon at once if the field already holds text, e.g. a
                    // prefilled "abc".
                    addDeleteIcon(binding.txtContent.length() > 0 ? true : false);
                } else {
                    needInput = false;
                    // Hides the keyboard using the window token of the component's view.
                    InputMethodManager imm = (InputMethodManager) getParentContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                    addDeleteIcon(false);
                }
            }
        });

        binding.txtContent
                .addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // The icon only toggles while focused, so text changes on an unfocused
                        // field leave it hidden.
                        if (hasFocus) {
                            addDeleteIcon(binding.txtContent.length() > 0);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

        binding.txtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Clearing focus runs the focus listener's loss branch, which also hides the clear
                // icon; returning false leaves the event unconsumed.
                binding.txtContent.clearFocus();
                InputMethodManager imm = (InputMethodManager) getParentContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                return false;
            }
        });
    }


    /**
     * GONE rather than INVISIBLE, so the hidden icon takes no space in the layout.
     */
    protected void addDeleteIcon(boolean iShow) {
        if (iShow) {
            binding.iconRightImage.setVisibility(View.VISIBLE);
        } else {
            binding.iconRightImage.setVisibility(View.GONE);
        }
    }

    public void doClear() {
        // Emptying the text fires the text watcher, which hides the icon if the field is focused.
        binding.txtContent.setText("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_manager_component_edit_text;
    }

    @Override
    protected View getBadeViewLayout() {
        return binding.viewNameLayout;
    }

    @Override
    protected boolean updateChangedTag() {
        // With no model bound there is nothing to compare, so no change is reported.
        if (mItem == null) {
            return false;
        }
        // Compares the initial value with the current text, e.g. initial "abc" and text "abd"
        // marks the field changed.
        return !StringUtils.isEquals(mItem.getPreValue(), mItem.getText());
    }


    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Unregisters only once focus has moved away, so a still-focused field keeps receiving
        // keyboard callbacks.
        if (!hasFocus) {
            softKeyBoardHelper.removeSoftKeyboardStateListener(TDFTextFieldComponent.this);
        }
    }

    @Override
    public void setItem(TDFTextFieldModel item) {
        super.setItem(item);
        // The bound text is applied before the watcher is attached in initUseType.
        binding.setEditTextModel(mItem);
        binding.executePendingBindings();
        initUseType();
    }
}
