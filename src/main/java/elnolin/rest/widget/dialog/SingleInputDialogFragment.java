/*
 * Shows a dialog with a title, a note, one text box, a close icon and a confirm button, set up
 * through chained setters that fill the shared mArgs bundle. apply() makes that bundle the
 * fragment arguments. Once the layout is bound, convertView finds the views, and refreshUI copies
 * the arguments into fields and onto the views. Typing drives the confirm button's enabled state,
 * and a press hands the live text and the dialog to an OnEditFinishConfirmListener from the host
 * Context or the setter. The box gets a length filter on every refresh, and only its raw input
 * type is configured.
 */
package elnolin.rest.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.R;
import elnolin.rest.widget.bindview.ViewHolder;

/**
 * 功能描述：单输入框对话框<br>
 */
public class SingleInputDialogFragment extends BaseCustomDialogFragment<SingleInputDialogFragment> {
    // 标题
    private static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    // 说明
    private static final String KEY_PARAM_MEMO = "KEY_PARAM_MEMO";
    // 编辑框提示
    private static final String KEY_PARAM_HINT = "KEY_PARAM_HINT";
    // 确认按钮文本
    private static final String KEY_PARAM_BUTTON_TEXT = "KEY_PARAM_BUTTON_TEXT";
    // 确认按钮状态
    private static final String KEY_PARAM_BUTTON_ENABLED = "KEY_PARAM_BUTTON_ENABLED";
    // 确认按钮状态是否支持自动识别
    private static final String KEY_PARAM_BUTTON_AUTO_ENABLED = "KEY_PARAM_BUTTON_AUTO_ENABLED";
    // 编辑内容最大长度，默认30
    private static final String KEY_PARAM_MAX_INPUT_LENGTH = "KEY_PARAM_MAX_INPUT_LENGTH";
    // 编辑内容原始类型
    private static final String KEY_PARAM_RAW_INPUT_TYPE = "KEY_PARAM_RAW_INPUT_TYPE";
    // 键盘完成事件项
    private static final String KEY_PARAM_IME_OPTIONS = "KEY_PARAM_IME_OPTIONS";

    // 默认最大输入长度30
    private static final int DEFAULT_MAX_INPUT_LENGTH = 30;

    /**
     * Filled by the setters and turned into the fragment arguments by apply(); getBundleArgs reads
     * it back through getArguments(), not directly.
     */
    private Bundle mArgs = new Bundle();

    // 标题
    private TextView mTvTitle;

    // 说明
    private TextView mTvMemo;
    // 取消
    private ImageView mIvCancel;
    // 编辑框
    private EditText mEtContent;
    // 确认按钮
    private NewRulesButton mConfirmButton;

    /**
     * Reloaded from the arguments on each refreshUI; they stay null, false and 0 if no arguments
     * were ever set.
     */
    private String mTitle;
    private String mMemo;
    private String mHint;
    private String mButtonText;
    private boolean mButtonEnabled;
    private boolean mButtonAutoEnabled;
    private int mMaxInputLength;
    private int mRawInputType;
    private int mImeOptions;
    /**
     * Null leaves the confirm press without effect.
     */
    private SingleInputDialogFragment.OnEditFinishConfirmListener mOnEditFinishConfirmListener;

    /**
     * Starts a chain such as init().setHint(h).setMaxInputLength(10).apply(), keeping the
     * no-argument constructor the framework needs to recreate the fragment.
     */
    public static SingleInputDialogFragment init() {
        return new SingleInputDialogFragment();
    }

    @Override
    public SingleInputDialogFragment apply() {
        super.apply();
        // Without this step getArguments() stays null and refreshUI leaves every field at its
        // previous value.
        setArguments(mArgs);
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host Context implementing the interface wins over a listener passed to the setter
        // earlier, and is the only source that returns after the fragment is recreated.
        if (context instanceof OnEditFinishConfirmListener) {
            mOnEditFinishConfirmListener = (OnEditFinishConfirmListener) context;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.rest_widget_single_input_dialog;
    }

    @Override
    public void convertView(ViewHolder holder) {
        mTvTitle = (TextView) holder.getView(R.id.tv_title);
        mTvMemo = (TextView) holder.getView(R.id.tv_memo);
        mIvCancel = (ImageView) holder.getView(R.id.iv_cancel);
        mEtContent = (EditText) holder.getView(R.id.et_content);
        mConfirmButton = (NewRulesButton) holder.getView(R.id.btn_confirm);

        // Runs once all five views are looked up, so refreshUI can apply the arguments to them.
        refreshUI();
    }

    /**
     * Views that are still null are skipped, so only the fields are refreshed when this runs
     * before convertView.
     */
    public void refreshUI() {
        getBundleArgs();

        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (mTvMemo != null) {
            mTvMemo.setText(mMemo);
        }

        if (mIvCancel != null) {
            mIvCancel.setOnClickListener(view -> {
                // Dismisses without notifying the confirm listener.
                dismiss();
            });
        }

        // Unlike a limit check, the length filter below is set on every refresh, 30 when none was
        // given, so a 31st character is rejected; setFilters replaces any filters the box had.
        if (mEtContent != null) {
            mEtContent.setHint(mHint);
            // 编辑内容长度限制
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxInputLength)});

            mEtContent.setImeOptions(mImeOptions);
            // Only the raw type is set, so it changes the keyboard offered, e.g. TYPE_CLASS_NUMBER
            // for digits, without adding a transformation such as password masking.
            mEtContent.setRawInputType(mRawInputType);
        }

        if (mConfirmButton != null) {
            // This is the initial state. With auto-enable on, the first edit resets it through the
            // watcher below.
            mConfirmButton.setEnabled(mButtonEnabled);
            mConfirmButton.setText(mButtonText);
        }

        // 编辑框内容变化时更新确认按钮状态
        if (mEtContent != null && mConfirmButton != null) {
            // Needs both views: the watcher updates the button and the click handler reads the
            // box.
            mEtContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // With auto-enable on, the button is enabled exactly when the text is not
                    // empty. With it off, edits leave the state that setButtonEnable asked for.
                    if (mButtonAutoEnabled) {
                        // A box cleared back to "" disables confirm again; one character is enough
                        // to enable it.
                        mConfirmButton.setEnabled(!TextUtils.isEmpty(editable));
                    }
                }
            });

            mConfirmButton.setOnClickListener(view -> {
                if (mOnEditFinishConfirmListener != null) {
                    // Hands over the live Editable and this dialog; closing the dialog is left to
                    // the listener.
                    mOnEditFinishConfirmListener.onEditFinishConfirm(view, mEtContent.getText(), SingleInputDialogFragment.this);
                }
            });
        }
    }

    private void getBundleArgs() {
        Bundle bundle = getArguments();
        // No arguments means apply() was skipped; the defaults below are then not applied either.
        if (bundle == null) {
            return;
        }

        mTitle = bundle.getString(KEY_PARAM_TITLE, "");
        mMemo = bundle.getString(KEY_PARAM_MEMO, "");
        mHint = bundle.getString(KEY_PARAM_HINT, "");
        mButtonText = bundle.getString(KEY_PARAM_BUTTON_TEXT, "");
        // Defaults: confirm disabled until the first character under auto-enable, limit 30, plain
        // text keyboard with the Done action.
        mButtonEnabled = bundle.getBoolean(KEY_PARAM_BUTTON_ENABLED, false);
        mButtonAutoEnabled = bundle.getBoolean(KEY_PARAM_BUTTON_AUTO_ENABLED, true);
        mMaxInputLength = bundle.getInt(KEY_PARAM_MAX_INPUT_LENGTH, DEFAULT_MAX_INPUT_LENGTH);
        mRawInputType = bundle.getInt(KEY_PARAM_RAW_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
        mImeOptions = bundle.getInt(KEY_PARAM_IME_OPTIONS, EditorInfo.IME_ACTION_DONE);

    }

    // ====== 方法调用

    public SingleInputDialogFragment setTitle(String title) {
        // Setters only record values in mArgs; apply() and refreshUI move them onto the views.
        mArgs.putString(KEY_PARAM_TITLE, title);
        return this;
    }

    public SingleInputDialogFragment setMemo(String memo) {
        mArgs.putString(KEY_PARAM_MEMO, memo);
        return this;
    }

    public SingleInputDialogFragment setHint(String hint) {
        mArgs.putString(KEY_PARAM_HINT, hint);
        return this;
    }

    public SingleInputDialogFragment setButtonText(String buttonText) {
        mArgs.putString(KEY_PARAM_BUTTON_TEXT, buttonText);
        return this;
    }

    public SingleInputDialogFragment setButtonEnable(boolean enable) {
        mArgs.putBoolean(KEY_PARAM_BUTTON_ENABLED, enable);
        return this;
    }

    public SingleInputDialogFragment setButtonAutoEnable(boolean enable) {
        mArgs.putBoolean(KEY_PARAM_BUTTON_AUTO_ENABLED, enable);
        return this;
    }

    public SingleInputDialogFragment setMaxInputLength(int maxInputLength) {
        // Always becomes a LengthFilter in refreshUI; there is no value that switches the limit
        // off.
        mArgs.putInt(KEY_PARAM_MAX_INPUT_LENGTH, maxInputLength);
        return this;
    }

    public SingleInputDialogFragment setRawInputType(int rawInputType) {
        // Sets the keyboard's view of the content, e.g. InputType.TYPE_CLASS_PHONE, without other
        // changes to the box.
        mArgs.putInt(KEY_PARAM_RAW_INPUT_TYPE, rawInputType);
        return this;
    }


    public SingleInputDialogFragment setImeOptions(int imeOptions) {
        mArgs.putInt(KEY_PARAM_IME_OPTIONS, imeOptions);
        return this;
    }

    /**
     * 推荐使用：由宿主 Context 实现 {@link OnEditFinishConfirmListener} 替代此方法
     */
    @Deprecated
    public SingleInputDialogFragment setOnEditFinishConfirmListener(OnEditFinishConfirmListener onEditFinishConfirmListener) {
        // Held only in this field, so it does not survive recreation of the fragment.
        mOnEditFinishConfirmListener = onEditFinishConfirmListener;
        return this;
    }

    /**
     * The editable argument is the box's live buffer, not a copy of its text.
     */
    public interface OnEditFinishConfirmListener {
        void onEditFinishConfirm(View view, Editable editable, SingleInputDialogFragment dialogFragment);
    }
}
