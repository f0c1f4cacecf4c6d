/*
 * Lets the user compose a notification (a title, text content and an optional uploaded image),
 * pick which card kind it targets, and publish it. loadInitdata builds the shared `notification`
 * object with kind card "0" (all kind cards), binds it and fetches a count for that kind card.
 * Choosing another kind card goes onWidgetClick → getKindCard → picker → onItemCallBack, which
 * updates `notification` and fetches the count again. Adding an image goes onClick →
 * onItemCallBack("NOTIFICATION_ADDIMG") → setFromImageMode → selector callback → uploadNewPhoto →
 * uploadFinish → imgSaveFinish, which leaves the uploaded path in `imgPath`. Publishing goes
 * onRightClick → valid → confirm dialog → save, which sends the edited notification together with
 * `imgPath`.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.card.bo.KindCard;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.reserve.bo.Notification;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

public class NotificationPublishActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, OnControlListener, IWidgetCallBack, View.OnClickListener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * deleteImg writes this value into imgPath, so save serializes "-1" in place of an image path.
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";
    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Notification";
    /**
     * Maximum title length as measured by KabawRender.calculateLength; valid rejects only values
     * above it, so a measured length of exactly 30 is accepted.
     */
    private int TITLE_LIMIT = 30;

    private InputMethodManager imm;
    @BindView(R.id.name)
    WidgetEditTextView name;
    @BindView(R.id.kindCardName)
    WidgetTextView kindCardName;
    @BindView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;
    @BindView(R.id.img_add)
    EmployeeImgItem img_add;
    @BindView(R.id.memo)
    WidgetTextMuliteView memo;

    private Bitmap bmp;
    private String tag;
    /**
     * 图片名称
     */
    private String imgPath;
    /**
     * Created on the first kind-card click and reused afterwards; getKindCard's success callback
     * shows it.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * 拍照获得图片路径
     */
    private Uri origUri;
    private File cameraFile;
    /**
     * Created in uploadNewPhoto and dismissed in uploadFinish, which relies on it having been
     * created by the same upload.
     */
    private ProgressDialog progressDialog;

    /**
     * These injected services are assigned by
     * NotificationPublishActivity_MembersInjector.injectMembers and must be set before any load,
     * count, save or upload call runs.
     */
    @Inject
    IMenuTimeService menuTimeService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IFileUploadService fileUploadService;

    /**
     * Holds the selected kind card id and name and the entity id; onItemCallBack updates it, and
     * getKindCard, getNotificationCount and save read from it.
     */
    private Notification notification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.notification_publish_title, R.layout.notification_publish_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless valid passes and the user confirms the dialog.
        if (valid()) {
            DialogUtils.showOpInfo(this, this.getString(R.string.notification_publish_confim), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    NotificationPublishActivity.this.save();
                }
            });

        }
    }

    private void save() {
        setNetProcess(true, PROCESS_SAVE);

        // The kind card id and name are copied from `notification` because onItemCallBack stores
        // the picker selection there.
        final Notification notificationNew = (Notification) getChangedResult();
        notificationNew.setKindCardId(notification.getKindCardId());
        notificationNew.setKindCardName(notification.getKindCardName());
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sends the notification JSON, imgPath as JSON and the entity id. On success
                    // it raises the "NOTIFICATION_SAVE" result and finishes the activity. On
                    // failure it only clears the progress state, so the screen stays open.
                    menuTimeService.saveNotifications("saveNotification", objectMapper.writeValueAsString(notificationNew),
                            objectMapper.writeValueAsString(imgPath), restApplication.getPlatform().getEntityId(), new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String o, Response response) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("NOTIFICATION_SAVE");
                        }

                        @Override
                        public void failure(String errorMessage) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Checks run in order and stop at the first failure, which shows its own message: the title
     * must not be empty, the title's calculateLength must be at most TITLE_LIMIT, and the content
     * must not be empty. For example, a title measuring 31 shows notification_title_length, and
     * the content is not checked.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.notification_title_isempty));
            return false;
        } else {
            if (KabawRender.calculateLength(name.getOnNewText().toString()) > TITLE_LIMIT) {
                DialogUtils.showInfo(this, getString(R.string.notification_title_length));
                return false;
            }
        }
        if (StringUtils.isEmpty(memo.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.notification_content_isempty));
            return false;
        }
        return true;
    }

    @Override
    protected void loadInitdata() {
        // Kind card "0" is labelled as all kind cards, so the first count request made by
        // getNotificationCount uses id "0".
        notification = new Notification();
        notification.setKindCardId("0");
        notification.setKindCardName(getString(R.string.notification_allkindcard));
        notification.setEntityId(restApplication.getPlatform().getEntityId());
        dataloaded(notification);
        getNotificationCount();

    }

    @Override
    protected void initEvent(Activity act) {

        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The screen starts in the unsaved state with the cancel and publish buttons configured
        // below; the publish button leads to onRightClick.
        setIconType(TemplateConstants.STATE_UNSAVE);
        //设置保存按钮的属性
        setCheckDataSave(true);

        setImageChange(R.drawable.ico_cancel, this.getString(R.string.cancel),
                R.drawable.ico_ok, this.getString(R.string.btn_publish));
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imgAddBtn.setOnClickListener(this);
        img_add.setImageAttrs(ImageView.ScaleType.FIT_CENTER, true);
        kindCardName.setWidgetClickListener(this);
        kindCardName.setOnControlListener(this);
        memo.setWidgetClickListener(this);
        memo.setOnControlListener(this);
        // A selected or captured file goes straight to uploadNewPhoto; a failed selection does
        // nothing.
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
    protected String getKey() {
        return "PublishNotification";
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is given, and initEvent hides the help button.
        return null;
    }

    @Override
    public void onWidgetClick(View view) {
        int i = view.getId();
        // Kind-card clicks open the picker only after getKindCard's request succeeds. Memo clicks
        // open TextMultiEditActivity with the current text (an empty string when null) and
        // eventType "NOTIFICATION_CONTENT", which doResutReturnEvent matches when the editor
        // returns.
        if (i == R.id.kindCardName) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            getKindCard();
        } else if (i == R.id.memo) {
            Bundle bundle = new Bundle();
            bundle.putString("content", memo.getOnNewText() == null ? "" : memo
                    .getOnNewText());
            bundle.putString("title",
                    getString(R.string.notification_content));
            bundle.putString("eventType", "NOTIFICATION_CONTENT");
            this.goNextActivityForResult(TextMultiEditActivity.class,
                    bundle);
        }
    }

    private void getKindCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Request parameters for the "member_get_kind_card_key" API call.
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "is_need_all", true);
                RequstModel requstModel = new RequstModel<>("member_get_kind_card_key", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The card kinds are read from the "data" field of the response; a null
                        // array becomes an empty list, so the picker still opens with no entries.
                        KindCard[] kindCards = jsonUtils.fromJSON("data", result, KindCard[].class);
                        List<KindCard> kindCardList = new ArrayList<>();
                        if (kindCards != null) {
                            kindCardList = ArrayUtils.arrayToList(kindCards);
                        }
                        // Passing the current kind card id lets the picker show the existing
                        // selection; the choice comes back through onItemCallBack tagged
                        // "NOTIFICATION_KINDCARD".
                        widgetSinglePickerBox.show(
                                GlobalRender.transArray(kindCardList),
                                getString(R.string.notification_kindcard_name),
                                notification.getKindCardId(),
                                "NOTIFICATION_KINDCARD");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void getNotificationCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Called after initial load and after each kind-card change, always with the
                // current notification.getKindCardId().
                menuTimeService.getNotificationCount("getNotificationCount", notification.getKindCardId(), restApplication.getPlatform().getEntityId(), new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String o, Response response) {
                        setNetProcess(false, null);
                        // The count is read as a string from the response's "data" field; a null
                        // or empty value is shown as "0". For example, data "12" fills
                        // notification_kindcard_group with "12", drawn in red under the kind-card
                        // row.
                        String eventType = jsonUtils.fromJSON("data", o, String.class);
                        kindCardName.setMemoColor(getResources().getColor(
                                R.color.common_red));
                        if (eventType != null && !eventType.equals("")) {
                            kindCardName.setMemoText(getString(R.string.notification_kindcard_group, eventType));
                        } else {
                            kindCardName.setMemoText(getString(R.string.notification_kindcard_group, "0"));
                        }

                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj1,
                                      boolean flag) {
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

        // The tag tells which chooser produced the item. Card-kind picks update the row, the
        // shared notification and the count. Image-mode picks pass the item id to
        // setFromImageMode, and a null item or empty id is ignored.
        if ("NOTIFICATION_KINDCARD".equals(s)) {
            if (iNameItem != null) {
                kindCardName.setNewText(iNameItem.getItemName());
                notification.setKindCardId(iNameItem.getItemId());
                notification.setKindCardName(iNameItem.getItemName());
                getNotificationCount();
            }
        } else if ("NOTIFICATION_ADDIMG".equals(s)) {
            if (iNameItem == null) {
                return;
            }
            String tag = iNameItem.getItemId();
            if (!StringUtils.isEmpty(tag)) {
                setFromImageMode(tag);
            }
        }
    }

    public void setFromImageMode(String tag) {
        // Item ids "0" and "2" open image selection; any other id opens the camera.
        if (tag.equals("0") || tag.equals("2")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }


    private void uploadFinish(boolean flag, String path) {

        // On success the path is stored and shown before the dialog closes; on failure imgPath is
        // left as it was.
        if (flag) {
            imgSaveFinish(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }

    }


    private void uploadNewPhoto(final File file) {

        // A null or missing file is ignored without a progress dialog or message.
        if (null != file && file.exists()) {
            progressDialog = ProgressDialog.show(this,
                    getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_image_process), true);
            // The storage path has the form "<entityId>/notification/<random uuid>.png", so each
            // upload gets a new name.
            String id = UUIDGenerator.randomUUID().toString();
            final String path = restApplication.getPlatform().getEntityId()
                    + "/notification/" + id + ".png";

            fileUploadService.uploaload(new TypedFile("1", file),
                    new TypedString(path), new TypedString("1280"), new TypedString("1280"),
                    new TypedString("128"), new TypedString("72"),
                    new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String o, Response response) {
                            // The same path sent to the upload service is what ends up in imgPath
                            // and is later sent by save.
                            NotificationPublishActivity.this.uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String errorMessage) {
                            NotificationPublishActivity.this.uploadFinish(false, path);
                        }
                    });
        }
    }

    /**
     * imgId is the uploaded storage path; it is loaded into img_add and the preview replaces the
     * add button.
     */
    private void imgSaveFinish(String imgId) {
        imgPath = imgId;
        img_add.loadData(imgPath, "", restApplication,
                this);
        imgShow(true);
    }

    private void imgShow(boolean isShow) {
        // Exactly one of the preview and the add button is visible.
        img_add.setVisibility(isShow ? View.VISIBLE : View.GONE);
        imgAddBtn.setVisibility(!isShow ? View.VISIBLE : View.GONE);
    }

    public void deleteImg() {
        // Only the preview is hidden here, and the flag tells save that the image was removed.
        imgPath = DEL_ATTACHMENT_FLAG;
        imgShow(false);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {

        String eventType = resultEvent.getKey();
        // Only the content editor's result is handled: its returned text replaces the memo, and
        // other result keys are ignored.
        if ("NOTIFICATION_CONTENT".equals(eventType)) {
            Bind content = (Bind) resultEvent.getDataObject().get(0);
            String contentStr = content.getRetrunStr();
            memo.setNewText(contentStr);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAddBtn) {
            // The soft keyboard is hidden before the image-mode chooser opens; the chooser's pick
            // arrives at onItemCallBack tagged "NOTIFICATION_ADDIMG".
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(NotificationPublishActivity.this, getMaincontent(), this);
            List<NameItemVO> list = MenuRender.selectImgMode(NotificationPublishActivity.this);
            widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(list), "NOTIFICATION_ADDIMG");
        }
    }
}
