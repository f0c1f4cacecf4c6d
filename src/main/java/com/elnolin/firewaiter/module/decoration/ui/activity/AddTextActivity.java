/*
 * Screen for entering one piece of text. It reads the original text and an item position from the
 * extras, prefills the field, and keeps a remaining-characters tip up to date as the user types.
 * Saving trims the text, rejects a blank result and returns the text with the unchanged position
 * under result code 202. Leaving with edited text asks for confirmation first.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AddTextActivity extends BaseDecorationActivity {

    @BindView(R.id.et_text)
    EditText mTextET;
    @BindView(R.id.tv_input_limit_tips)
    TextView mInputLimitTipsTV;

    /**
     * Item position read from the extras. It is not used here, only sent back so the caller knows
     * which item the text belongs to.
     */
    private int mPosition;
    private String mOriginContent;

    private String mLimitInputTextFormat;

    /**
     * Only used for the tip, which shows this value minus the current length: with 30 characters
     * typed the tip shows 70.
     */
    private static final int MAX_INPUT_TEXT_LEN = 100;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.firewaiter_add_text_title), R.layout.firewaiter_activity_add_text, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        // The save icon starts in the unsaved state, whatever the content is.
        setIconType(TemplateConstants.STATE_UNSAVE);

        mTextET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole current text, so the tip always reflects the full field and not
                // just the edit.
                updateTextLengthTips(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mOriginContent = bundle.getString("MODULE_TEXT_CONTENT");
                // Defaults to 0 when the key is absent; the value is returned unchanged on save.
                mPosition = bundle.getInt("CATEGORY_ITEM_POSITION");
            }
        }

        // The format must be loaded before setText below, because setText fires onTextChanged, and
        // that formats with this string.
        mLimitInputTextFormat = getString(R.string.firewaiter_format_limit_input_text_tips);

        if (!TextUtils.isEmpty(mOriginContent)){
            mTextET.setText(mOriginContent);
        }

        // Also runs when there is no original text. setText was skipped in that case, so no change
        // event fired; the tip then shows the full 100.
        updateTextLengthTips(mOriginContent);

    }

    /**
     * Null or empty content counts as length 0.
     */
    private void updateTextLengthTips(CharSequence content) {

        int length = 0;
        if (!TextUtils.isEmpty(content)) {
            length = content.length();
        }

        mInputLimitTipsTV.setText(String.format(mLimitInputTextFormat, MAX_INPUT_TEXT_LEN - length));
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When confirmed, the dialog callback finishes the screen for any clicked key.
        if (validDataChanged()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            AddTextActivity.this.finish();
                        }
                    });
        } else {
            finish();
        }
    }


    /**
     * Returns false when no original text was passed, so leaving a new entry never prompts. The
     * comparison is on untrimmed text: original "abc" and current "abc " count as changed.
     */
    private boolean validDataChanged() {
        String currentTextValue = getCurrentContent();
        return mOriginContent != null && currentTextValue != null &&
                !mOriginContent.equals(currentTextValue);
    }

    /**
     * Returns null when the field reports no Editable.
     */
    private String getCurrentContent() {
        Editable content = mTextET.getText();
        return (content != null) ? content.toString() : null;
    }

    @Override
    public void onRightClick() {

        String content = getCurrentContent();
        // Text that is only spaces, such as "   ", trims to empty and is refused below.
        content = (content == null) ? "" : content.trim();

        if (TextUtils.isEmpty(content)) {
            DialogUtils.showInfo(this, R.string.firewaiter_text_not_allow_empty);
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("MODULE_TEXT_CONTENT", content);
        intent.putExtra("CATEGORY_ITEM_POSITION", mPosition);
        // Result 202 carries the trimmed text and the original position.
        setResult(202, intent);
        finish();
    }
}
