/*
 * Edits a single text advertisement. Loading posts "query_text" with the session key and puts the
 * returned "data" string, or "" when it is absent, into both mContent and the EditText. A text
 * watcher and isChanged compare the field with mContent to switch the unsaved icon and to ask
 * before leaving. Saving needs non-blank text, posts the trimmed text as "update_text", and
 * finishes on success.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class WordAdvertisementActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.content_et)
    EditText mContentEt;

    /**
     * Holds the last text loaded from or saved to the server and is the baseline for change
     * checks; it is never null, since it starts as "" and a null response is turned into "".
     */
    String mContent = "";

    @Inject
    JsonUtils mJsonUtils;

    @Inject
    ServiceUtils mServiceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.screen_advertisement_word_title, R.layout.activity_screen_word_advertisement, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        load();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, which goes with getHelpContent returning null.
        setHelpVisible(false);
        mContentEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Examples: both empty gives the default icon; mContent "Sale" with field "Sale"
                // gives default; field "Sale " against "Sale" gives unsaved.
                if (TextUtils.isEmpty(mContentEt.getText()) && TextUtils.isEmpty(mContent)) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else if (!TextUtils.isEmpty(mContent) && !TextUtils.isEmpty(mContentEt.getText()) && mContent.equals(mContentEt.getText().toString())) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if (isValid()) {
            save();
        }
    }

    @Override
    protected void onLeftClick() {
        // When the text differs, a confirmation dialog is shown, and its callback finishes
        // whatever type it receives; unchanged text takes the base left-click path.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... obj) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload event type set up by load() triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }

    }

    @Override
    public boolean isChanged() {
        // True only when at least one side holds text and the two differ; for example, mContent ""
        // and field "a" give true, while both empty give false.
        if (!TextUtils.isEmpty(mContentEt.getText()) || !TextUtils.isEmpty(mContent)) {
            if (TextUtils.isEmpty(mContent) || TextUtils.isEmpty(mContentEt.getText()) || !mContent.equals(mContentEt.getText().toString())) {
                return true;
            }
        }
        return false;
    }

    private boolean isValid() {
        // The text must hold something other than whitespace: "   " trims to empty and fails, so a
        // BizExceptionEvent is posted on the event bus to show the error dialog.
        if (!TextUtils.isEmpty(mContentEt.getText()) && !TextUtils.isEmpty(mContentEt.getText().toString().trim())) {
            return true;
        }
        this.getEventBus().post(new BizExceptionEvent("show_dialog_exception", QuickApplication.getStringFromR(R.string.wenzineirongbunengweikong)));
        return false;
    }

    /**
     * 获取文字广告业
     */
    private void load() {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> mapSign = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(mapSign,"session_key", restApplication.getPlatform().getApiParams().get("session_key"));
        RequstModel requstModel = new RequstModel<>("query_text", mapSign);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                // Failure does not clear the progress indicator here; it hands the message to
                // setReLoadNetConnectLisener with "RELOAD_EVENT_TYPE_1", which reConnect matches.
                setReLoadNetConnectLisener(WordAdvertisementActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String message) {
                mContent = mJsonUtils.fromJSON("data", message, String.class);
                if (mContent == null) {
                    mContent = "";
                }
                // setText fires the watcher, and since the field now equals mContent the icon
                // returns to default.
                mContentEt.setText(mContent);
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 保存文字广告
     */
    private void save() {
        // The trimmed text is sent, and stored as mContent once the save succeeds, so the saved
        // value is the trimmed one.
        final String content = mContentEt.getText().toString().trim();
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> mapSign = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(mapSign,"session_key", restApplication.getPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(mapSign,"text", content);
        RequstModel requstModel = new RequstModel<>("update_text", mapSign);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                // On failure only the progress indicator is cleared; the edited text stays in the
                // field.
                setNetProcess(false, null);
            }

            @Override
            public void success(String message) {
                mContent = content;
                setNetProcess(false, null);
                finish();
            }
        });
    }
}
