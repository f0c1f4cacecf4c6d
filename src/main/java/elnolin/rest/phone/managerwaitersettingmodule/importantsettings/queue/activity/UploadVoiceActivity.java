/*
 * Lets a user pick an audio file for a voice slot of a given type, upload it, and save it with a
 * title, or reset the slot. The launching intent's extras supply the slot type, plan id, the
 * current FileResVo and an origin flag, and loadInitdata reads them before any request is made.
 * Choosing a file goes through a permission check, the system picker, size and extension checks,
 * and then an upload whose returned server path is kept in pathInServer. Saving checks both
 * widgets and then posts that path with the code, type and title, while resetting posts only the
 * code and type. Both requests finish the screen on success, and when the entity type is 1 they
 * use the chain_ request names with plan_id added.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import com.elnolin.vo.FileResVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class UploadVoiceActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, OnControlListener {
    /**
     * Type codes matched against the int "type" extra; TYPE_QUEEN_VOICE (2) makes the title
     * read-only.
     */
    private int TYPE_QUEEN_VOICE = 2;
    private int TYPE_BROADCAST_VOICE = 3;
    private int TYPE_QUEEN_VOICE_SUFFIX = 4;
    @BindView(R2.id.title)
    WidgetEditTextView title;
    @BindView(R2.id.tv_name)
    WidgetTextView tvName;
    @BindView(R2.id.btn_restore)
    Button btnRestore;
    FileResVo mFileResVo;
    /**
     * Starts as TYPE_QUEEN_VOICE but is overwritten by the type extra in loadInitdata, and it is
     * sent as "type" in both the reset and save requests.
     */
    private int type = TYPE_QUEEN_VOICE;
    /**
     * Server path from the last successful upload's "data" node; save() sends it as file_path, and
     * it stays null until an upload on this screen succeeds.
     */
    private String pathInServer;
    /**
     * The last picked file, kept so that reConnect can retry its upload after a failed request.
     */
    private File file;
    /**
     * Origin flag from the "from" extra; the value 2 limits the title to six characters.
     */
    private int from = 0;

    /**
     * Plan id sent as plan_id only on the chain_ requests; getLong yields 0 when the extra is
     * absent.
     */
    private Long planId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_upload_voice, R.layout.ws_activity_upload_voice, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // getExtras() is used without a null check, so the launching intent must carry extras; a
        // missing "type" reads as 0, which matches none of the type codes.
        int temType = this.getIntent().getExtras().getInt("type");
        type = temType;

        planId = getIntent().getExtras().getLong("PlanId");
        mFileResVo = (FileResVo) this.getIntent().getExtras().getSerializable("fileResVo");//获取传过来的内容
        // When no object is passed in, a blank one is created with the requested type, so later
        // calls on mFileResVo do not hit null.
        if (mFileResVo == null) {
            mFileResVo = new FileResVo();
            mFileResVo.setType(type);
        }

        // A missing text is turned into an empty string rather than left null.
        if (mFileResVo.getText() == null) {
            mFileResVo.setText("");
        }

        if (type == TYPE_QUEEN_VOICE) {
            title.setEditEnable(false);
        }

        from = getIntent().getExtras().getInt("from");

        if(from ==2){
            title.setMaxLength(6);

        }


        // Runs after the title's edit lock and length limit are set, and hands the prepared object
        // to the template base.
        dataloaded(mFileResVo);
    }

    @Override
    protected void initEvent(Activity savedInstanceState) {
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        tvName.setWidgetClickListener(this);
        tvName.setOnControlListener(this);
        title.setOnControlListener(this);
    }

    /**
     * Called for the RELOAD_EVENT_TYPE_1 listener registered in uploadFile's failure path, and
     * retries the upload of the stored file.
     */
    @Override
    public void reConnect(String eventType, List eventData) {
        uploadFile(file);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Returns false and shows a hint for the first empty widget, checking the file name before the
     * title; with both empty, only the file hint appears.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(tvName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_queuing_voice_file_tip));
            return false;
        } else if (StringUtils.isEmpty(title.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_queuing_voice_title_tip));
            return false;
        }
        return true;
    }


    /**
     * Resets the slot on the server by code and type; on success it finishes with DEFAULT_RETURN,
     * and on failure it only hides the progress indicator, so the user stays on the screen.
     */
    private void delete() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, Object> map = new LinkedHashMap<>();

                map.put("code", mFileResVo.getCode());
                map.put("type", type);

                RequstModel mRequstModel;
                // Entity type 1 uses the chain_ request and adds plan_id; every other entity type
                // uses the plain request without it.
                if (platform.getEntityType() == 1) {
                    map.put("plan_id", planId);
                    mRequstModel = new RequstModel<>("chain_reset_voice_file", map);
                } else {
                    mRequstModel = new RequstModel<>("reset_voice_file", map);
                }
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void saveFlagShow() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Only the file-name widget opens the picker, and only after storage permission is already
     * held or has been requested.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.tv_name) {
            if (PermissionSettingUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                chooseFile();
            } else {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        (permissions, granted) -> chooseFile());
            }
        }
    }

    private void chooseFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("audio/*"); //选择音频
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled pick, leaves file and the displayed
        // name unchanged.
        if (resultCode == RESULT_OK) {
            final String path = FileUtils.getFilePathFromContentUri(this, data.getData());
            file = new File(path);
            // Files longer than 2465792 bytes only show a toast and are not uploaded, though the
            // file field still holds the rejected file.
            if (file.length() > 2465792L)
            {
                ToastUtil.show(this,getString(R.string.ws_upload_voice_tip2));
            }else{
                // The extension is everything after the last dot and is compared case-sensitively:
                // a.mp3 passes, a.MP3 is rejected, and a name with no dot yields the whole path,
                // which is also rejected.
                String extension = file.toString().substring(file.toString().lastIndexOf(".") + 1);
                if(!(extension.equals("wav")|| extension.equals("mp3"))){
                    ToastUtil.show(this, TdfGlobalApp.getStringFromR(R.string.ws_yuyinwenjianjinzhichi));
                    return;
                }
                uploadFile(file);
            }


        }
    }

    /**
     * The restore button resets the slot through delete() without asking for confirmation.
     */
    @OnClick(R2.id.btn_restore)
    public void onClick() {
        delete();
    }

    /**
     * Uploads the file as the multipart part "file" under the mealCall domain. On success the
     * returned "data" becomes pathInServer and the file name is shown in tvName, which satisfies
     * the file check in valid(). On failure a reload listener keyed RELOAD_EVENT_TYPE_1 is
     * registered so that reConnect can retry.
     */
    private void uploadFile(final File file) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mParams = new LinkedHashMap<>();

                mParams.put("domain", "mealCall");
                RequstModel mRequstModel = new RequstModel<>("audio_upload", mParams);

                mRequstModel.setUploadFile("file", file);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doUploadFile(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String response) {

                        pathInServer = mJsonUtils.getNodeText("data", response);
                        setNetProcess(false, null);
                        tvName.setNewText(file.getName());
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(UploadVoiceActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }


    /**
     * Validation runs before the session wrapper, so nothing is sent when a widget is empty.
     */
    private void save() {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // mFileResVo is replaced by getChangedResult() before its code is read for the
                // request.
                mFileResVo = (FileResVo) getChangedResult();

                setNetProcess(true, PROCESS_LOADING);
                final Map<String, Object> map = new LinkedHashMap<>();

                // pathInServer comes from the upload step, while the title text is read from the
                // widget rather than from mFileResVo.
                map.put("file_path", pathInServer);
                map.put("type", type);
                map.put("code", mFileResVo.getCode());
                map.put("text", title.getOnNewText());

                RequstModel mRequstModel;
                if (platform.getEntityType() == 1) {
                    map.put("plan_id", planId);
                    mRequstModel = new RequstModel<>("chain_upload_voice_file", map);
                } else {
                    mRequstModel = new RequstModel<>("upload_voice_file", map);
                }
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Shows the unsaved icon when either the file-name or the title widget reports a change, and
     * restores the default icon otherwise.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean refushSave) {
        if (tvName.isChanged() || title.isChanged()) {
            {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public String getKey() {
        return "FileResVo";
    }
}
