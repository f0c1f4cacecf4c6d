/*
 * Loads the text advertisement from the server into one edit box, tracks whether it differs from
 * the loaded text, and saves the trimmed text back. mContent holds the last text the server
 * confirmed, and both isChanged and the text watcher compare the box against it to choose between
 * the unsaved and default save icons. Entity type 1 uses chain_ requests keyed by plan_id, while
 * other entity types send the session key instead. A successful save finishes with result code 4
 * and the server's status, and a failed load registers a reload that reruns loadInitdata.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.presenter.ChainVoiceAdvertisePresenter;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WordAdvertisementActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.content_edit)
    EditText mContentEt;
    /**
     * Last text confirmed by the server, set by load() and by a successful save(). It is kept
     * non-null and is the baseline for change detection.
     */
    String mContent = "";
    /**
     * Stays null when the intent has no extras; getLong gives 0 when only the key is missing.
     */
    Long planId;

    private ChainVoiceAdvertisePresenter mChainVoiceAdvertisePresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_screen_advertisement_word_title, R.layout.ws_activity_screen_word_advertisement, -1, true);
        super.onCreate(savedInstanceState);
        mChainVoiceAdvertisePresenter = new ChainVoiceAdvertisePresenter();

    }
    @Override
    protected void loadInitdata() {
        if (getIntent().getExtras() != null) {
            planId = getIntent().getExtras().getLong("PlanId");
        }
        load();
    }

    @Override
    protected void initEvent(Activity savedInstanceState) {
        setHelpVisible(false);
        mContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Uses the same rules as isChanged: both empty, or both equal, keeps the default icon,
            // and anything else shows unsaved. For example, mContent "Hi" and a box holding "Hi "
            // differ, so the icon turns unsaved.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(mContentEt.getText()) && TextUtils.isEmpty(mContent)) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else if (!TextUtils.isEmpty(mContent) && !TextUtils.isEmpty(mContentEt.getText())
                        && mContent.equals(mContentEt.getText().toString())) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            }
        });
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        save();
    }

    /**
     * With unsaved edits, confirming the dialog closes the screen without saving; otherwise the
     * base class handles the back action.
     */
    @Override
    protected void onLeftClick() {
        if (isChanged()) {
            DialogUtils.showOpInfo(this, this.getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... eventDatas) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void reConnect(String eventType, List eventData) {
        // Only the load failure's event type triggers a retry, and the retry reads planId again
        // before loading.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * An empty box and an empty mContent count as unchanged, and exactly one being empty counts as
     * a change. Otherwise the strings are compared exactly, so trailing spaces count as a change.
     */
    @Override
    public boolean isChanged() {
        if (TextUtils.isEmpty(mContentEt.getText()) && TextUtils.isEmpty(mContent)) {
            return false;
        } else if (!TextUtils.isEmpty(mContent) && !TextUtils.isEmpty(mContentEt.getText())) {
            return !mContent.equals(mContentEt.getText().toString());
        } else {
            return true;
        }
    }

    /**
     * Rejects empty and whitespace-only text by posting a show_dialog_exception event with the
     * empty-content message, so onRightClick sends nothing.
     */
    private boolean isValid() {
        if (!TextUtils.isEmpty(mContentEt.getText()) && !TextUtils.isEmpty(mContentEt.getText()
                .toString().trim())) {
            return true;
        } else {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.ws_wenzineirongbunengweikong)));
            return false;
        }
    }

    private void load() {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel requestModel;
        // Entity type 1 queries by plan_id; other entity types send the session key from the
        // platform's API params and request version v2.
        if (platform.getEntityType() == 1) {
            params.put("plan_id", planId);
            requestModel = new RequstModel<>("chain_query_text", params);
        } else {
            SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
            requestModel = new RequstModel<>("query_text", params);
            requestModel.setVersion("v2");
        }
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                setReLoadNetConnectLisener(WordAdvertisementActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }

            @Override
            public void success(String response) {

                String data = mJsonUtils.getNodeText("data", response);
                // mContent is set before setText so that the watcher fired by setText sees
                // matching values and keeps the default icon.
                mContent = mJsonUtils.fromJSON("text", data, String.class);
                if (mContent == null) {
                    mContent = "";
                }
                mContentEt.setText(mContent);
                // When the entity type is not 1 and the response flags isChain, a dialog is shown
                // and the box is disabled, so the text cannot be edited here.
                if (platform.getEntityType() != 1 && mJsonUtils.fromJSON("isChain", data, Boolean.class)) {
                    mChainVoiceAdvertisePresenter.showDiasbleDialog(WordAdvertisementActivity.this);
                    mContentEt.setEnabled(false);
                }
                setNetProcess(false, null);
            }
        });
    }

    /**
     * On success it returns result code 4 with the server's integer data as the status extra and
     * closes; on failure it only hides progress, so the edit stays on screen.
     */
    private void save() {
        // The trimmed text is sent and becomes the new mContent once the save succeeds.
        final String content = mContentEt.getText().toString().trim();
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "text", content);
        RequstModel requestModel;
        // Uses the same routing as load(): plan_id for entity type 1 and the session key
        // otherwise, but without a version.
        if (platform.getEntityType() == 1) {
            params.put("plan_id", planId);
            requestModel = new RequstModel<>("chain_update_text", params);
        } else {
            SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
            requestModel = new RequstModel<>("update_text", params);
        }
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String response) {
                mContent = content;
                setNetProcess(false, null);
                Integer status = mJsonUtils.fromJSON("data", response, Integer.class);
                Intent intent = new Intent();
                intent.putExtra("status", status);
                setResult(4, intent);
                finish();
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
