/*
 * Lets the user edit one line of text with a length cap and returns it to the screen that opened
 * this one. loadInitdata reads the "content" extra, trims it, and keeps it both as the original
 * and as the current text. It then shows the text with a length filter and an "n" and "/limit"
 * counter. Every edit runs the text watcher, which updates the save icon, the counter and
 * mContentStr. The right button checks the length and returns the text under "CODE_PUBLIC_SIGN".
 * The back and left buttons ask for confirmation only when the text differs from the original.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PublicSignCodeMemoActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resource are passed before super.onCreate runs. The third argument
        // is passed as -1.
        initActivity(R.string.crs_lbl_is_print_qrcode_public_sign_title, R.layout.crs_activity_code_public_sign, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        // The result wraps the field's current text. The watcher keeps mContentStr equal to it
        // after every edit, so isValid has checked this same string.
        Bind result = new Bind(etContent.getText().toString());
        loadResultEventAndFinishActivity("CODE_PUBLIC_SIGN", result);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        // A missing key gives "" as the default. Trimming means the stored original has no
        // surrounding spaces, so a pre-filled "abc " counts as unchanged only if the field reads
        // exactly "abc".
        String content = bundle.getString("content", "").trim();
        mOriginContentStr = content;
        this.mContentStr = content;
        if (etContent != null) {
            etContent.setText(mContentStr);
            // Puts the cursor after the last character so typing appends.
            etContent.setSelection(mContentStr.length());
            // LengthFilter truncates input to what fits in mContentLimit (100). For example,
            // pasting 30 characters into a field holding 90 keeps only the first 10.
            InputFilter[] filters = {new InputFilter.LengthFilter(mContentLimit)};
            etContent.setFilters(filters);
            etContent.setHint(getString(R.string.crs_et_hint_please_input_content));
        }
        if (contentLength != null) {
            // Together with inputLength this reads like "12/100".
            contentLength.setText("/" + mContentLimit);
        }
        if (inputLength != null) {
            inputLength.setText(String.valueOf(mContentStr.length()));
        }

    }

    @Override
    protected void initEvent(Activity mActivity) {
        // The help entry is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        if (etContent != null) {
            etContent.addTextChangedListener(textWatcher);
        }
    }

    @Override
    public void onLeftClick() {
        makesureQuit();
    }

    @Override
    public void onBackPressed() {
        makesureQuit();
    }

    private void makesureQuit() {
        if (checkEdited()) {
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.crs_tip_make_sure_quit),
                    (iDialog, iOption) -> finish(), (iDialog, iOption) -> {
                    });
        } else {
            finish();
        }
    }

    private boolean checkEdited() {
        if (etContent == null) {
            return false;
        }
        if (null == etContent.getText()) {
            return false;
        }
        // Compares against the trimmed original. Any difference, even an added trailing space,
        // makes leaving ask for confirmation.
        return !mOriginContentStr.equals(etContent.getText().toString());
    }

    private void setSaveOrUnSave() {
        if (etContent == null) {
            return;
        }
        // Both empty shows the default icon, and exactly one empty shows unsaved. Otherwise the
        // icon depends on equality: for example, with an original of "abc", "abd" shows unsaved
        // and "abc" shows default.
        if (TextUtils.isEmpty(etContent.getText()) && TextUtils.isEmpty(mOriginContentStr)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            if (TextUtils.isEmpty(mOriginContentStr) || TextUtils.isEmpty(etContent.getText())) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                return;
            }
            String value = etContent.getText().toString();
            if (mOriginContentStr.equals(value)) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    /**
     * 默认上限
     */
    public final int DEFAULT_CONTENT_LIMIT = 100;

    /**
     * Drives both the input filter and the "/limit" label. isValid checks DEFAULT_CONTENT_LIMIT
     * instead, and both hold 100 here.
     */
    private int mContentLimit = DEFAULT_CONTENT_LIMIT;

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.inputLength)
    TextView inputLength;

    @BindView(R2.id.contentLength)
    TextView contentLength;

    /**
     * 功能描述: 动态计算文字长度
     */
    private long calculateLength(CharSequence c) {
        // A null sequence counts as length 0.
        if (c != null) {
            return c.length();
        }
        return 0L;
    }

    /**
     * 内容变动监听实例
     */
    private TextWatcher textWatcher = new TextWatcher() {

        private CharSequence temp;// 监听前的文本

        private int editStart;// 光标开始位置

        private int editEnd;// 光标结束位置

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Snapshot taken before each change, so afterTextChanged can tell whether the text
            // grew.
            temp = s.toString();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setSaveOrUnSave();
            // Refreshes the counter on every change, including the change caused by the setText
            // call below.
            if (inputLength != null && etContent != null && etContent.getText() != null) {
                inputLength.setText(String.valueOf(calculateLength(etContent.getText().toString())));
            }
            /** 得到光标开始和结束位置 */
            if (etContent != null) {
                editStart = etContent.getSelectionStart();
                editEnd = etContent.getSelectionEnd();
                // When the change makes the text grow past the limit, the character before
                // the cursor is removed. Nothing is removed with the cursor at position 0.
                if (editStart != 0 && s.length() > mContentLimit && s.length() > temp.length()) {
                    // With a limit of 100 and a 101-character text whose cursor is at 50, the
                    // character at index 49 is removed and the cursor moves to 49. setText runs
                    // this watcher again, but the length is now 100, so no second deletion
                    // happens.
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editStart - 1;
                    etContent.setText(s);
                    etContent.setSelection(tempSelection);
                }
            }
            // Keeps mContentStr in step with the field so that onRightClick and isValid see the
            // latest text.
            mContentStr = s.toString();
        }
    };

    private String mContentStr;

    /**
     * Set once in loadInitdata. It is the baseline for both checkEdited and the save icon.
     */
    private String mOriginContentStr;

    public boolean isValid() {
        // For example, 101 characters show the limit message with 100 filled in and block saving.
        // 100 or fewer characters pass.
        if (mContentStr.length() > DEFAULT_CONTENT_LIMIT) {
            DialogUtils.showInfo(this, getString(R.string.crs_et_content_qrcode_public_sign_num_limit, DEFAULT_CONTENT_LIMIT));
            return false;
        }
        return true;
    }
}
