/*
 * Feedback form that collects a memo, an email and uploaded images and posts them as a
 * "manager_back" request. Tapping the add icon offers album or camera through a WidgetCheckBox,
 * and the pick comes back through onItemCallBack to the HsImageSelector. The selector's file
 * callback uploads the file at once, and each returned path is appended to pathList and shown as a
 * ResponseImgItem. The right button checks the memo, then sendMail sends the form fields, device
 * and shop data, and pathList as JSON. The success dialog uses this activity as its callback, so
 * confirming it closes the screen.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MailSendResponseActivity extends AbstractTemplateMainActivityNew implements IDialogConfirmCallBack, IWidgetCallBack {

    /**
     * Filled in doViewInit from the layout; memo is checked on submit, while email is sent as
     * typed without checks.
     */
    EditText memo;
    EditText email;
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    protected JsonUtils jsonUtils;
    private LinearLayout imgBox;
    private ImageView imgAdd;

    /**
     * Item ids offered in the source picker; setFromImageMode treats "0" as album and every other
     * id as camera.
     */
    private final String IMAGE_DIR = "0"; //图片来源：本地
    private final String IMAGE_CAMERA = "1"; //图片来源：拍照
    /**
     * Type tag passed to WidgetCheckBox.show so onItemCallBack can recognise replies from the
     * source picker.
     */
    private final String SELECT_IMG_CALLBACK = "SELECT_IMG_CALLBACK"; //选择图片callback

    /**
     * Created in uploadNewPhoto and dismissed in uploadFinish, which expects it to exist, so
     * uploadFinish must only run after an upload has started.
     */
    private ProgressDialog progressDialog;

    @Inject
    ObjectMapper objectMapper;
    /**
     * Server paths of uploaded images in upload order; its size controls the add icon's visibility
     * and it is serialised as image_str.
     */
    private List<String> pathList = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.help_center, R.layout.shop_send_qt_code_email, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 组件初始化
     *
     * @param view
     */
    @Override
    protected void doViewInit(View view) {
        memo = (EditText) view.findViewById(R.id.memo);
        email = (EditText) view.findViewById(R.id.email);
        imgBox = (LinearLayout) view.findViewById(R.id.img_box);
        imgAdd = (ImageView) view.findViewById(R.id.img_add);
    }

    /**
     * 初始化
     *
     * @param view
     */
    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setImageChange(null, R.string.close, null, R.string.commint);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                memo.clearFocus();
                WidgetCheckBox checkBox = new WidgetCheckBox(MailSendResponseActivity.this, getMaincontent(), MailSendResponseActivity.this);
                List<NameItemVO> nameItemVOList = listImageOrigin(MailSendResponseActivity.this);
                checkBox.show(getString(R.string.response_img_select), GlobalRender.trans(nameItemVOList), SELECT_IMG_CALLBACK);
            }
        });
        // The selector is built once here; both album and camera picks end in onFileSelectSucess,
        // which starts the upload at once, while failures are ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * 组件数据
     */
    @Override
    protected void loadInitdata() {

    }

    /**
     * 设置help content
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless the memo passes valid, which also shows the reason to the user.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Shop code, shop name and user name come from platform preferences; the
                    // version, app name, email and memo text are read at the moment of sending.
                    sendMail(platform.getVersionName(), platform.getAppName(), email.getText().toString(), platform.preferences.get("shopcode"),
                            platform.preferences.get("shopname"), platform.preferences.get("username"), memo.getText().toString());
                }
            });
        }
    }

    private void sendMail(final String version, final String appName, final String email, final String code, final String shopName, final String account, final String backMemo) {
        // The device OS release is formatted into a localised string and the phone number is taken
        // from the member data, both before the request is built.
        final String customerSystem = String.format(getString(R.string.response_mail_os_format), Build.VERSION.RELEASE);
        final String mobile = platform.getMemberExtendVo().getPhone();

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order for the request.
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "version", version);
                SafeUtils.safelyMapPut(mapSign, "app_name", appName);
                SafeUtils.safelyMapPut(mapSign, "customer_system", customerSystem);
                SafeUtils.safelyMapPut(mapSign, "mobile", mobile);
                SafeUtils.safelyMapPut(mapSign, "email", email);
                SafeUtils.safelyMapPut(mapSign, "code", code);
                SafeUtils.safelyMapPut(mapSign, "shop_name", shopName);
                SafeUtils.safelyMapPut(mapSign, "account", account);
                SafeUtils.safelyMapPut(mapSign, "back_memo", backMemo);
                // If pathList cannot be serialised, image_str is left out and the request is still
                // sent.
                try {
                    SafeUtils.safelyMapPut(mapSign, "image_str", objectMapper.writeValueAsString(pathList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("manager_back", mapSign);
                // The busy state set here is cleared in both the success and the failure handler.
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // This activity is the dialog callback, so confirming the dialog reaches
                        // dialogCallBack and closes the screen.
                        DialogUtils.showInfo(MailSendResponseActivity.this, R.string.response_mail_send_sucess, MailSendResponseActivity.this);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // On failure only the busy state is cleared; no message is shown here and
                        // the screen stays open.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private boolean valid() {
        boolean isValidate = false;
        if (StringUtils.isEmpty(memo.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.response_mail_memo_isnull));
        } else if (memo.getText().toString().length() < 5) {
            DialogUtils.showInfo(this, getString(R.string.response_mail_memo_less));
        } else {
            isValidate = true;
        }
        return isValidate;
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Ignores eventType, so every dialog that names this activity as its callback closes it.
        finish();
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Ignores callbacks of other types and items without an id.
        if (SELECT_IMG_CALLBACK.equals(type) && nameItem != null) {
            String tag = nameItem.getItemId();
            if (!StringUtils.isEmpty(tag)) {
                setFromImageMode(tag);
            }
        }
    }

    public void setFromImageMode(String tag) {
        if (tag.equals(IMAGE_DIR)) {//从相册拾取图片
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * 选择图片来源
     *
     * @param context
     * @return
     */
    private List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO(IMAGE_DIR, context.getString(R.string.response_img_origin1));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO(IMAGE_CAMERA, context.getString(R.string.response_img_origin2));
        list.add(nameItemVO);
        return list;
    }

    /**
     * 上传新文件
     */
    private void uploadNewPhoto(final File file) {
        // A null or missing file shows the failure tip without contacting the server or opening
        // the progress dialog.
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.upload_file_failure_tip));
        } else {
            // The indeterminate dialog covers the upload and is closed in uploadFinish on either
            // outcome.
            progressDialog = ProgressDialog.show(this, getString(R.string.img_waiting_tip), getString(R.string.upload_image_process_tip), true);
            SessionOutUtils.run(new Runnable() {
                public void run() {
                    Map<String, String> tData = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(tData, "domain", "feedback");
                    RequstModel<String, String> requstModel = new RequstModel<String, String>("upload_image_file", tData);
                    requstModel.setUploadFile("file", file);
                    serviceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String response) {
                            // The path is taken from the response's "data" entry through jsonUtils
                            // and then added to the preview list.
                            String path = jsonUtils.fromJSON("data", response, String.class);
                            uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String errorMessage) {
                            // The error text is passed as path, but uploadFinish only uses the
                            // path on success and shows a generic tip here instead.
                            uploadFinish(false, errorMessage);
                        }
                    });
                }
            });
        }
    }

    /**
     * 上传文件结束
     *
     * @param path
     */
    private void uploadFinish(boolean flag, String path) {
        if (flag) {
            refreshImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.upload_file_failure_tip));
        }
    }

    /**
     * 添加图片更新界面
     *
     * @param path
     */
    private void refreshImg(String path) {
        // Paths are appended only while fewer than four are held, and the add icon hides once
        // three are held. Example: after the third upload the size is 3, so the icon goes GONE and
        // no further picks start from it.
        if (pathList.size() < 4) {
            pathList.add(path);
            ResponseImgItem menuDetail = new ResponseImgItem(this, null, path);
            imgBox.addView(menuDetail);
        }
        imgAdd.setVisibility(pathList.size() < 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the whole preview row from the remaining paths; List.remove drops only the first
     * equal entry, and the add icon shows again once fewer than three remain.
     */
    public void deleteImg(String path) {
        imgBox.removeAllViews();
        pathList.remove(path);
        for (String p : pathList) {
            ResponseImgItem menuDetail = new ResponseImgItem(this, null, p);
            imgBox.addView(menuDetail);
        }
        imgAdd.setVisibility(pathList.size() < 3 ? View.VISIBLE : View.GONE);
    }
}
