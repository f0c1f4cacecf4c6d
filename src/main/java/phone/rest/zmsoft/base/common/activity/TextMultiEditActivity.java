/*
 * Full-screen editor for one block of text whose title, preset content, hint, length limit and
 * result event all come from the launching intent. The limit caps input through an InputFilter and
 * a TextWatcher, and the watcher keeps a remaining-characters counter. Confirming either returns
 * the text at once or, when wordCheck is set, posts it to check_words first and returns it only if
 * the server finds no sensitive words; otherwise a dialog lists them. The result is wrapped in a
 * Bind and delivered under the intent's eventType.
 */
package phone.rest.zmsoft.base.common.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 根据编辑类型进行相关描述交互
 */
public class TextMultiEditActivity extends AbstractTemplateMainActivity {

    private String titleStr;

    /**
     * Event key under which the edited text is returned; empty when the intent gives none.
     */
    private String eventType;

    private String contentStr;

    private String hint;

    /**
     * When true, confirming sends the text to the server word check before returning it.
     */
    private boolean wordCheck;

    final int DEFAULT_CONTENT_LIMIT = 250;

    public static final String KEY_CONTENT_LIMIT = "content_limit";

    /**
     * Maximum character count; Integer.MAX_VALUE means no limit.
     */
    private int mContentLimit = DEFAULT_CONTENT_LIMIT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 argument are handed to the template before super.onCreate runs.
        initActivity(R.string.source_edit, R.layout.base_activity_text_multi_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle mBundle = getIntent().getExtras();
        titleStr = mBundle.getString("title", "");
        eventType = mBundle.getString("eventType", "");
        contentStr = mBundle.getString("content", "");
        hint = mBundle.getString("hint", "");
        wordCheck = mBundle.getBoolean("wordCheck", false);
        // An intent value of 0 is turned into Integer.MAX_VALUE just below, which also hides the
        // counter.
        mContentLimit = mBundle.getInt(KEY_CONTENT_LIMIT, DEFAULT_CONTENT_LIMIT);
        // 0 表示不限制字数
        if (mContentLimit == 0){
            mContentLimit = Integer.MAX_VALUE;
        }
        if (mContentLimit == Integer.MAX_VALUE) {
            contentLength.setVisibility(View.GONE);
        }
        initMainView();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @BindView(R2.id.content_edit)
    EditText contentEdit;
    @BindView(R2.id.content_length)
    TextView contentLength;


    private TextWatcher textWatcher = new TextWatcher() {
        // The text as it was before the edit, read back in afterTextChanged.
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;
        private boolean added;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // True when the edit inserts more characters than it replaces, so plain deletions
            // never trigger trimming.
            added = count > before;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Remaining = limit minus current length; with limit 250 and 240 characters the
            // counter shows 10.
            contentLength.setText(getString(R.string.base_sms_content_num, String.valueOf(mContentLimit - calculateLength(contentEdit.getText().toString()))));

            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // When an insertion leaves the text over the limit, the character just before the
            // cursor is removed and the cursor stepped back one; with the cursor at 5, range 4 to
            // 5 is deleted and the cursor goes to 4.
            if (added && temp.length() > mContentLimit) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionStart - 1;
                contentEdit.setText(s);
                contentEdit.setSelection(tempSelection);

            }
        }

    };

    private void initMainView() {
        if (StringUtils.isNotBlank(titleStr))
            setTitleName(titleStr);

        contentEdit.setText(contentStr);
        // Places the cursor after the preset text rather than at the start.
        contentEdit.setSelection(contentStr.length());

        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }

        // LengthFilter stops input beyond mContentLimit characters; at Integer.MAX_VALUE it does
        // not cap anything.
        InputFilter[] filters = {new InputFilter.LengthFilter(mContentLimit)};
        contentEdit.setFilters(filters);
    }

    @Override
    protected void initEvent(Activity act) {
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        contentEdit.addTextChangedListener(textWatcher);
    }


    @Override
    public void onRightClick() {
        if (wordCheck) {
            checkWord();
        } else {
            sendResult(contentEdit.getText().toString());
        }
    }

    /**
     * Sends the current text as the word parameter; a success response with code 1 and an empty
     * data list returns the text, while a non-empty list is shown to the user and the screen stays
     * open.
     */
    private void checkWord() {
        final String content = contentEdit.getText().toString();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("word", content);
        RequstModel requestModel = new RequstModel("check_words", params);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {

                JsonNode root = mJsonUtils.fromJSON(response, JsonNode.class);
                if (null != root && root.get("code").intValue() == 1) {
                    List<String> nameList = mJsonUtils.fromJSONList(root.get("data").toString(), String.class);
                    // A data list that cannot be parsed leaves the screen open with no message, as
                    // does any code other than 1.
                    if (nameList == null)
                        return;
                    if (nameList.isEmpty()) {
                        sendResult(content);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        for (String s : nameList) {
                            builder.append(s);
                            builder.append("、");
                        }
                        // Drops the trailing separator, so ["a","b"] is shown as a、b.
                        builder.deleteCharAt(builder.length() - 1);
                        DialogUtils.showInfo(TextMultiEditActivity.this, getString(R.string.base_sensitive_existed, builder.toString()));
                    }
                }
            }

            // A failed request leaves the screen open with no message.
            @Override
            public void failure(String failure) {

            }
        });
    }

    private void sendResult(String content) {
        // Wraps the text in a Bind and hands it, with eventType, to the template's
        // load-result-and-finish call.
        Bind resultData = new Bind(content);
        loadResultEventAndFinishActivity(eventType, resultData);
    }

    @Override
    public void putBundle(Bundle bundle) {
        // Exposes the current editor text under the key data.
        bundle.putString("data", contentEdit.getText().toString());
    }

    /**
     * Counts chars of the text, 0 for null.
     */
    private long calculateLength(CharSequence c) {
        if (c != null) return c.length();
        return 0;
    }
}
