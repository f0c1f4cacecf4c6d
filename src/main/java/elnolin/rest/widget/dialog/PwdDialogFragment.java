/*
 * Shows a dialog with a title, a note, a labelled text box that masks input by default, a close
 * icon and a confirm button, all configured through chained setters before it is shown. Each
 * setter writes into the shared mArgs bundle, and apply() installs that bundle as the fragment
 * arguments. When the layout is bound, convertView looks up the views, and refreshUI reads the
 * arguments back into fields and pushes them onto the views. Typing updates the confirm button's
 * enabled state. Pressing the button hands the live text and the dialog to an
 * OnEditFinishConfirmListener, taken from the host Context at attach time or from the setter.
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
 * 功能描述：密码输入对话框<br>
 */
public class PwdDialogFragment extends BaseCustomDialogFragment<PwdDialogFragment> {
    // 标题
    private static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    // 说明
    private static final String KEY_PARAM_MEMO = "KEY_PARAM_MEMO";
    // 内容左边部分的标题
    private static final String KEY_PARAM_CONTENT_LEFT_TITLE = "KEY_PARAM_CONTENT_LEFT_TITLE";
    // 编辑框提示
    private static final String KEY_PARAM_HINT = "KEY_PARAM_HINT";
    // 确认按钮文本
    private static final String KEY_PARAM_BUTTON_TEXT = "KEY_PARAM_BUTTON_TEXT";
    // 确认按钮状态
    private static final String KEY_PARAM_BUTTON_ENABLED = "KEY_PARAM_BUTTON_ENABLED";
    // 确认按钮状态是否支持自动识别
    private static final String KEY_PARAM_BUTTON_AUTO_ENABLED = "KEY_PARAM_BUTTON_AUTO_ENABLED";
    // 编辑内容最大长度，默认不限制
    private static final String KEY_PARAM_MAX_INPUT_LENGTH = "KEY_PARAM_MAX_INPUT_LENGTH";
    // 编辑内容类型
    private static final String KEY_PARAM_INPUT_TYPE = "KEY_PARAM_INPUT_TYPE";
    // 编辑内容原始类型
    private static final String KEY_PARAM_RAW_INPUT_TYPE = "KEY_PARAM_RAW_INPUT_TYPE";
    // 键盘完成事件项
    private static final String KEY_PARAM_IME_OPTIONS = "KEY_PARAM_IME_OPTIONS";
    // 是否为单行输入
    private static final String KEY_PARAM_SINGLE_LINE = "KEY_PARAM_SINGLE_LINE";

    // 不限制输入长度
    private static final int LIMIT_INPUT_LENGTH = -1;

    /**
     * Collects every value the setters write; it reaches getArguments() only through apply(), so
     * apply() has to run before the views are bound or refreshUI finds no arguments.
     */
    private Bundle mArgs = new Bundle();

    // 标题
    private TextView mTvTitle;
    // 左边内容的标题
    private TextView mTvContentLeftTitle;
    // 说明
    private TextView mTvMemo;
    // 取消
    private ImageView mIvCancel;
    // 编辑框
    private EditText mEtContent;
    // 确认按钮
    private NewRulesButton mConfirmButton;

    /**
     * Working copies of the arguments, refilled by getBundleArgs on each refreshUI; with no
     * arguments they keep their previous values, which start as null, false and 0.
     */
    private String mTitle;
    private String mMemo;
    private String mContentLeftTitle;
    private String mHint;
    private String mButtonText;
    private boolean mButtonEnabled;
    private boolean mButtonAutoEnabled;
    private int mMaxInputLength;
    private int mInputType;
    private int mRawInputType;
    private int mImeOptions;
    private boolean mSingleLine;
    /**
     * When null, pressing confirm does nothing.
     */
    private OnEditFinishConfirmListener mOnEditFinishConfirmListener;

    /**
     * Static entry point for the builder chain, e.g. init().setTitle(t).setButtonText(b).apply();
     * the fragment keeps its no-argument constructor, which the framework uses when it recreates
     * fragments.
     */
    public static PwdDialogFragment init() {
        return new PwdDialogFragment();
    }

    @Override
    public PwdDialogFragment apply() {
        super.apply();
        // Attaches mArgs as the fragment arguments after super.apply(), so the values survive
        // fragment recreation and getBundleArgs can read them back.
        setArguments(mArgs);
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The assignment happens at attach time, so a host that implements the interface overrides
        // a listener set earlier through the setter; a recreated fragment gets its listener only
        // from here, since the setter's value lives in a plain field.
        if (context instanceof OnEditFinishConfirmListener) {
            mOnEditFinishConfirmListener = (OnEditFinishConfirmListener) context;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.rest_widget_pwd_dialog;
    }

    @Override
    public void convertView(ViewHolder holder) {
        // The casts assume the layout uses these view types for these ids; any other type fails
        // here with ClassCastException.
        mTvTitle = (TextView) holder.getView(R.id.tv_title);
        mTvContentLeftTitle = (TextView) holder.getView(R.id.tv_content_left_title);
        mTvMemo = (TextView) holder.getView(R.id.tv_memo);
        mIvCancel = (ImageView) holder.getView(R.id.iv_cancel);
        mEtContent = (EditText) holder.getView(R.id.et_content);
        mConfirmButton = (NewRulesButton) holder.getView(R.id.btn_confirm);

        // Called only after every view field is assigned, so the null checks in refreshUI see the
        // bound views.
        refreshUI();
    }

    /**
     * Each view block is guarded by a null check, so calling this before convertView only reloads
     * the fields from the arguments.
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
                // Closes the dialog without calling the confirm listener.
                dismiss();
            });
        }

        if (mTvContentLeftTitle != null) {
            mTvContentLeftTitle.setText(mContentLeftTitle);
        }

        if (mEtContent != null) {
            mEtContent.setHint(mHint);
            // 编辑内容长度限制
            if (mMaxInputLength > LIMIT_INPUT_LENGTH) {
                // Only limits of 0 or more install a filter; with the default -1 the box keeps
                // whatever filters it already had. setFilters replaces the whole array, so
                // setMaxInputLength(6) rejects a seventh character and drops any other filter on
                // the box.
                mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxInputLength)});
            }

            mEtContent.setImeOptions(mImeOptions);
            mEtContent.setSingleLine(mSingleLine);
            // With the default TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD this installs
            // password masking of the typed characters.
            mEtContent.setInputType(mInputType);
            // Runs last because setRawInputType changes only the type reported to the keyboard and
            // leaves the masking from setInputType in place, so the defaults give a masked box
            // with a plain text keyboard.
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
            // Added only when both views exist, since the watcher writes to the button and the
            // click handler reads the box.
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
                        // TextUtils.isEmpty treats null and length 0 alike: typing "a" enables the
                        // button, deleting it disables it again.
                        mConfirmButton.setEnabled(!TextUtils.isEmpty(editable));
                    }
                }
            });

            mConfirmButton.setOnClickListener(view -> {
                if (mOnEditFinishConfirmListener != null) {
                    // Passes the box's live Editable rather than a String, plus this dialog so the
                    // listener can read the text and close it; this handler does not dismiss the
                    // dialog itself.
                    mOnEditFinishConfirmListener.onEditFinishConfirm(view, mEtContent.getText(), PwdDialogFragment.this);
                }
            });
        }
    }

    private void getBundleArgs() {
        Bundle bundle = getArguments();
        // Without arguments, as when apply() was never called, the fields keep their current
        // values instead of the defaults below.
        if (bundle == null) {
            return;
        }

        mTitle = bundle.getString(KEY_PARAM_TITLE, "");
        mMemo = bundle.getString(KEY_PARAM_MEMO, "");
        mContentLeftTitle = bundle.getString(KEY_PARAM_CONTENT_LEFT_TITLE, "");
        mHint = bundle.getString(KEY_PARAM_HINT, "");
        mButtonText = bundle.getString(KEY_PARAM_BUTTON_TEXT, "");
        // Defaults: confirm starts disabled with auto-enable on, so a fresh dialog enables confirm
        // on the first typed character; the box is single-line, the keyboard action is Done and
        // there is no length limit.
        mButtonEnabled = bundle.getBoolean(KEY_PARAM_BUTTON_ENABLED, false);
        mButtonAutoEnabled = bundle.getBoolean(KEY_PARAM_BUTTON_AUTO_ENABLED, true);
        mMaxInputLength = bundle.getInt(KEY_PARAM_MAX_INPUT_LENGTH, LIMIT_INPUT_LENGTH);
        mInputType = bundle.getInt(KEY_PARAM_INPUT_TYPE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mRawInputType = bundle.getInt(KEY_PARAM_RAW_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
        mImeOptions = bundle.getInt(KEY_PARAM_IME_OPTIONS, EditorInfo.IME_ACTION_DONE);
        mSingleLine = bundle.getBoolean(KEY_PARAM_SINGLE_LINE, true);

    }

    // ====== 方法调用

    public PwdDialogFragment setTitle(String title) {
        // Each setter only stores into mArgs and returns this for chaining; nothing reaches the
        // views until apply() and the next refreshUI.
        mArgs.putString(KEY_PARAM_TITLE, title);
        return this;
    }

    public PwdDialogFragment setMemo(String memo) {
        mArgs.putString(KEY_PARAM_MEMO, memo);
        return this;
    }

    public PwdDialogFragment setContentLeftTitle(String contentLeftTitle) {
        mArgs.putString(KEY_PARAM_CONTENT_LEFT_TITLE, contentLeftTitle);
        return this;
    }

    public PwdDialogFragment setHint(String hint) {
        mArgs.putString(KEY_PARAM_HINT, hint);
        return this;
    }

    public PwdDialogFragment setButtonText(String buttonText) {
        mArgs.putString(KEY_PARAM_BUTTON_TEXT, buttonText);
        return this;
    }

    public PwdDialogFragment setButtonEnable(boolean enable) {
        mArgs.putBoolean(KEY_PARAM_BUTTON_ENABLED, enable);
        return this;
    }

    public PwdDialogFragment setButtonAutoEnable(boolean enable) {
        mArgs.putBoolean(KEY_PARAM_BUTTON_AUTO_ENABLED, enable);
        return this;
    }

    public PwdDialogFragment setMaxInputLength(int maxInputLength) {
        // A negative value leaves the box unlimited; 0 or more becomes a LengthFilter in
        // refreshUI.
        mArgs.putInt(KEY_PARAM_MAX_INPUT_LENGTH, maxInputLength);
        return this;
    }

    public PwdDialogFragment setInputType(int inputType) {
        // Replaces the default password type entirely, so the value must include a password
        // variation to keep masking.
        mArgs.putInt(KEY_PARAM_INPUT_TYPE, inputType);
        return this;
    }

    public PwdDialogFragment setRawInputType(int rawInputType) {
        mArgs.putInt(KEY_PARAM_RAW_INPUT_TYPE, rawInputType);
        return this;
    }


    public PwdDialogFragment setImeOptions(int imeOptions) {
        mArgs.putInt(KEY_PARAM_IME_OPTIONS, imeOptions);
        return this;
    }

    public PwdDialogFragment setSingleLine(boolean singleLine) {
        mArgs.putBoolean(KEY_PARAM_SINGLE_LINE, singleLine);
        return this;
    }

    /**
     * 推荐使用：由宿主 Context 实现 {@link OnEditFinishConfirmListener} 替代此方法
     */
    @Deprecated
    public PwdDialogFragment setOnEditFinishConfirmListener(OnEditFinishConfirmListener onEditFinishConfirmListener) {
        // Lost if the framework recreates the fragment, because only this field holds it.
        mOnEditFinishConfirmListener = onEditFinishConfirmListener;
        return this;
    }

    /**
     * The Editable is the box's own buffer, so edits made through it appear in the dialog.
     */
    public interface OnEditFinishConfirmListener {
        void onEditFinishConfirm(View view, Editable editable, PwdDialogFragment dialogFragment);
    }
}
