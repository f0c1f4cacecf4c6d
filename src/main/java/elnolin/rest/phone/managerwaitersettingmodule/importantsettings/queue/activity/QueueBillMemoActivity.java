/*
 * Lets a user view and edit a queue bill memo (remark) stored on the server. On load it posts
 * "query_queue_remark", keeps the returned ShopLineStatus and copies its remark into mContent and
 * the edit box. mContent then acts as the saved baseline that both the text watcher and isChanged
 * compare the box against. The right button validates the text, then save posts
 * "update_queue_remark" with the trimmed remark and the id from the loaded ShopLineStatus, and
 * closes the screen on success. A failed load registers this activity for reconnect, which runs
 * load again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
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
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ShopLineStatus;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class QueueBillMemoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.content_edit)
    EditText mContentEt;
    /**
     * Last remark known to be on the server; it starts empty so that an empty box counts as
     * unchanged before the load finishes.
     */
    String mContent = "";
    ShopLineStatus mShopLineStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen setup is passed in before super.onCreate runs.
        initActivity(getString(R.string.ws_queue_bill_memo), R.layout.ws_activity_queue_bill_memo, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        load();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        mContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box with an empty baseline shows the default icon, and so does a box
                // equal to the baseline, e.g. baseline "abc" and box "abc"; anything else, such as
                // box "ab" or an emptied box against "abc", marks the screen unsaved.
                if (TextUtils.isEmpty(mContentEt.getText()) && TextUtils.isEmpty(mContent)) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else if (!TextUtils.isEmpty(mContentEt.getText()) && !TextUtils.isEmpty(mContent) && mContent.equals(mContentEt.getText().toString())) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            }
        });
    }

    @Override
    public void onRightClick() {
        // isValid shows its own error dialog, so a failed check just stops here.
        if (!isValid()) {
            return;
        }
        save();
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Matches the tag given in load's failure handler; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public boolean isChanged() {
        // Same rule as the text watcher: true when exactly one side is empty or the texts differ,
        // e.g. baseline "" and box "x" gives true, baseline "x" and box "x" gives false.
        if (TextUtils.isEmpty(mContentEt.getText()) && TextUtils.isEmpty(mContent)) {
            return false;
        } else if (TextUtils.isEmpty(mContent) || TextUtils.isEmpty(mContentEt.getText()) || !mContent.equals(mContentEt.getText().toString())) {
            return true;
        }
        return false;
    }

    private boolean isValid() {
        // Text made only of spaces, e.g. "   ", trims to empty and is rejected like an empty box
        // by posting an error dialog event.
        if (TextUtils.isEmpty(mContentEt.getText()) || TextUtils.isEmpty(mContentEt.getText().toString().trim())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.ws_beizhudanneirongbunengweikong)));
            return false;
        }
        return true;
    }

    private void load() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> ds = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(ds, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
                RequstModel requstModel = new RequstModel<>("query_queue_remark", ds);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        // A null parse result is replaced by an empty ShopLineStatus so later
                        // getters and save have an object, and a null remark becomes "".
                        mShopLineStatus = mJsonUtils.fromJSON("data", response, ShopLineStatus.class);
                        if (mShopLineStatus == null) {
                            mShopLineStatus = new ShopLineStatus();
                        }
                        mContent = mShopLineStatus.getQueueRemark();
                        if (mContent == null) {
                            mContent = "";
                        }
                        // mContent is set before setText, so the watcher fired by setText sees
                        // equal texts and keeps the default icon.
                        mContentEt.setText(mContent);
                        // The loading indicator is cleared 400 ms after the text is set rather
                        // than at once.
                        mContentEt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setNetProcess(false, null);
                            }
                        }, 400);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity under the tag that reConnect checks, so a
                        // reconnect reloads the data.
                        setReLoadNetConnectLisener(QueueBillMemoActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The trimmed text becomes the value sent, and the new baseline for change
                // checks once the save succeeds.
                final String content = mContentEt.getText().toString().trim();
                // The remark is stored on the object before the request is built, so the map below
                // reads the trimmed value from it.
                mShopLineStatus.setQueueRemark(content);
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> ds = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(ds, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
                SafeUtils.safelyMapPut(ds, "queue_remark", SafeUtils.getSafeStringUiShow(mShopLineStatus.getQueueRemark()));
                // The id is whatever the last load returned in mShopLineStatus.
                SafeUtils.safelyMapPut(ds, "queue_remark_id", SafeUtils.getSafeStringUiShow(mShopLineStatus.getId()));
                RequstModel requstModel = new RequstModel<>("update_queue_remark", ds);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // The baseline changes only on success; after a failure mContent keeps its
                        // old value, so isChanged still reports the edit as unsaved.
                        mContent = content;
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
