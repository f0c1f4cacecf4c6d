/*
 * Edits a single custom member privilege: depending on the "type" extra read in loadInitdata, the
 * screen either creates a new one or edits, and can delete, an existing one. Edits to the title
 * widget arrive through onControlEditCallBack, and edits to the content arrive through the
 * text-editor result event; both call checkStatus, which switches the save icon between the
 * unsaved and default states. Saving runs isValid, then a confirmation dialog, then save or
 * update. Those two copy the widget texts into mCustomPrivilegeDetailVo and post it as JSON, while
 * the two delete paths post either the whole object or its identifiers. Every request shows a
 * loading indicator and, on success, sends a result event and finishes the screen.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CustomPrivilegeDetailVo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTextMuliteView2;

/**
 * 自定义权益
 */
public class CustomPrivilegeDetailActivity extends AbstractTemplateMainActivity implements OnControlListener, View.OnClickListener, IWidgetClickListener {

    @BindView(R.id.custom_privilege_title)
    WidgetEditTextView mTitleEt;

    @BindView(R.id.custom_privilege_content)
    WidgetTextMuliteView2 mContentEt;

    @BindView(R.id.custom_privilege_delete_btn)
    Button mDeleteBtn;

    /**
     * 0 means a new privilege (save, no delete button); any other value edits an existing one, and
     * 2 makes the delete button send custom_privilege_delete instead of
     * remove_member_interest_right.
     */
    int mType = 0;

    int mCustomLevel;

    /**
     * Sent as customer_right_id by deletePrivilege; stays empty when the extra is missing.
     */
    String mCustomRightId = "";

    /**
     * In create mode this is a fresh object, and otherwise it is the serialized extra. save and
     * update overwrite its title and content from the widgets before posting it.
     */
    CustomPrivilegeDetailVo mCustomPrivilegeDetailVo;

    /**
     * Sent as plate_entity_id with every request; stays null when the plate_id extra is absent.
     */
    String mPlateId = null;

    /**
     * Passed back unchanged as last_version by deletePrivilege.
     */
    int mLastVersion = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are registered before super.onCreate runs.
        initActivity(R.string.base_member_level_add_custom_privilege, R.layout.activity_add_custom_privillege, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Reads the launch extras and sets up the mode. Without extras every field keeps its default,
     * so mType stays 0 and the screen behaves as create mode.
     */
    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            mType = bundle.getInt("type", 0);
            mCustomLevel = bundle.getInt("member_id", 0);
            mCustomRightId = bundle.getString("customRightId", "");
            mPlateId = bundle.getString("plate_id", null);
            mLastVersion = bundle.getInt("last_version", 0);

            if (mType == 0) {
                mCustomPrivilegeDetailVo = new CustomPrivilegeDetailVo();
            } else {
                // In edit mode the object comes from the caller as a Serializable; if that extra
                // is absent, the widgets are not filled and start empty.
                mCustomPrivilegeDetailVo = (CustomPrivilegeDetailVo) bundle.getSerializable("customPrivilegeDetailVo");
            }
        }
        if (mType == 0) {
            mDeleteBtn.setVisibility(View.GONE);
        } else {
            if (mCustomPrivilegeDetailVo != null) {
                setTitleName(mCustomPrivilegeDetailVo.getTitle());
                mTitleEt.setOldText(mCustomPrivilegeDetailVo.getTitle());
                mContentEt.setOldText(mCustomPrivilegeDetailVo.getContent());
                // The memo hint on the content widget is shown only while the content is empty.
                if (!TextUtils.isEmpty(mCustomPrivilegeDetailVo.getContent())) {
                    mContentEt.hideMemoText();
                } else {
                    mContentEt.showMemoText();
                }
            }
            mDeleteBtn.setVisibility(View.VISIBLE);
            // Only non-create modes get a click listener, so onClick can run only in those modes.
            mDeleteBtn.setOnClickListener(this);
        }
        dataloaded(mCustomPrivilegeDetailVo);
    }

    /**
     * Receives the result of the multi-line text editor opened in onWidgetClick. The key
     * PRIVILEGE_DETAIL matches the eventType sent there, and the first data item carries the
     * edited text. Events with no data are ignored, while events with any other key still recheck
     * the save state.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getDataObject() == null) {
            return;
        }
        if ("PRIVILEGE_DETAIL".equals(event.getKey())) {
            Bind temp = (Bind) event.getDataObject().get(0);
            mContentEt.setNewText(temp.getRetrunStr());
            if (!TextUtils.isEmpty(mContentEt.getOnNewText())) {
                mContentEt.hideMemoText();
            } else {
                mContentEt.showMemoText();
            }
        }
        checkStatus();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        mTitleEt.setOnControlListener(this);
        mContentEt.setWidgetClickListener(this);
        mContentEt.setOnControlListener(this);
    }

    /**
     * Validation runs before the confirmation dialog, so invalid input never opens it. The
     * analytics event is logged only after the user confirms.
     */
    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        DialogUtils.showOpInfo(this, getString(R.string.base_save_privilege),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... data) {
                        MobclickAgent.onEventValue(CustomPrivilegeDetailActivity.this, "click_modify_custom_privilege", null, 1);
                        if (mType == 0) {
                            save();
                        } else {
                            update();
                        }
                    }
                });
    }

    @Override
    protected void onLeftClick() {
        // The unsaved icon set by checkStatus serves as the dirty flag: with pending edits,
        // leaving asks for confirmation, and otherwise the base back action runs.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(CustomPrivilegeDetailActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldText, Object newText, boolean isChanged) {
        checkStatus();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.custom_privilege_delete_btn) {
            MobclickAgent.onEventValue(this, "click_delete_custom_privilege", null, 1);
            // Type 2 deletes with the whole serialized object through deletePrivilegeTotal; every
            // other edit type removes the privilege by id and version through deletePrivilege.
            if (mType == 2) {
                DialogUtils.showOpInfo(this, getString(R.string.base_delete_custom_privilege),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... data) {
                                deletePrivilegeTotal();
                            }
                        });
            } else {
                DialogUtils.showOpInfo(this, getString(R.string.base_delete_privilege),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... data) {
                                deletePrivilege();
                            }
                        });
            }
        }

    }

    @Override
    public void onWidgetClick(View v) {
        // Content is edited on a separate screen. The current text, a title and the
        // PRIVILEGE_DETAIL event type are passed along so the result comes back to
        // doResutReturnEvent.
        if (v.getId() == R.id.custom_privilege_content) {
            Map<String, Object> params = new HashMap<>();
            SafeUtils.safelyMapPut(params, "content", mContentEt.getOnNewText());
            SafeUtils.safelyMapPut(params, "title", getString(R.string.member_level_custom_wishes));
            SafeUtils.safelyMapPut(params, "eventType", "PRIVILEGE_DETAIL");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", params);
        }
    }

    /**
     * Both title and content must hold at least one non-whitespace character, and the title is
     * checked first, so at most one error dialog is posted. For example, a title of three spaces
     * passes the isEmpty check, fails after trim, and returns false.
     */
    public boolean isValid() {
        if (!TextUtils.isEmpty(mTitleEt.getOnNewText())) {
            if (TextUtils.isEmpty(mTitleEt.getOnNewText().trim())) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                        TdfGlobalApp.getStringFromR(R.string.tequanmingchengbunengweikong)));
                return false;
            }
        } else {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    TdfGlobalApp.getStringFromR(R.string.tequanmingchengbunengweikong)));
            return false;
        }

        if (!TextUtils.isEmpty(mContentEt.getOnNewText())) {
            if (TextUtils.isEmpty(mContentEt.getOnNewText().trim())) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                        TdfGlobalApp.getStringFromR(R.string.tequanneirongbunengweikong)));
                return false;
            }
        } else {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    TdfGlobalApp.getStringFromR(R.string.tequanneirongbunengweikong)));
            return false;
        }

        return true;
    }

    /**
     * Called after every edit or returned text; sets the icon state that onLeftClick reads.
     */
    public void checkStatus() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Create path: copies the widget texts into the object and posts it as JSON under
     * custom_privilege_str together with the session key and plate id. On failure only the loading
     * indicator is cleared, leaving the screen open with the edits. On success a refresh result is
     * sent and the screen finishes.
     */
    public void save() {
        setNetProcess(true, PROCESS_LOADING);
        mCustomPrivilegeDetailVo.setTitle(mTitleEt.getOnNewText());
        mCustomPrivilegeDetailVo.setContent(mContentEt.getOnNewText());
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "custom_privilege_str", mJsonUtils.toJsonString(mCustomPrivilegeDetailVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel data = new RequstModel<>("add_custom_privilege", params);
        // The object already holds the new texts at this point, whether or not the request later
        // succeeds.
        mServiceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Builds the same request as save and differs only in the API name, so a payload change
     * usually has to be made in both methods.
     */
    public void update() {
        setNetProcess(true, PROCESS_LOADING);
        mCustomPrivilegeDetailVo.setTitle(mTitleEt.getOnNewText());
        mCustomPrivilegeDetailVo.setContent(mContentEt.getOnNewText());
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "custom_privilege_str", mJsonUtils.toJsonString(mCustomPrivilegeDetailVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel data = new RequstModel<>("custom_privilege_update", params);
        mServiceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Deletes by identifiers instead of the serialized object: the right id and version from the
     * extras, plus the object's rightInterestId.
     */
    public void deletePrivilege() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "customer_right_id", mCustomRightId);
        SafeUtils.safelyMapPut(params, "right_interest_Id", mCustomPrivilegeDetailVo.getRightInterestId());
        SafeUtils.safelyMapPut(params, "last_version", mLastVersion);
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel data = new RequstModel<>("remove_member_interest_right", params);
        mServiceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Used for type 2; posts the whole serialized object rather than its identifiers.
     */
    public void deletePrivilegeTotal() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "custom_privilege_str", mJsonUtils.toJsonString(mCustomPrivilegeDetailVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel data = new RequstModel<>("custom_privilege_delete",params);
        mServiceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                // Unlike the other requests, this one returns the deleted object with the
                // delete_whole_custom result instead of a plain refresh.
                loadResultEventAndFinishActivity("delete_whole_custom", mCustomPrivilegeDetailVo);
            }
        });
    }
}
