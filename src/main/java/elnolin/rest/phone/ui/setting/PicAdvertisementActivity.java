/*
 * Loads the list of picture records from the "picture_list" API and shows them in a ListView
 * through PicAdvertisementAdapter, with a text header above the pictures and an "add picture"
 * footer row (viewt). Adding runs in this order: tapping the footer image opens a WidgetCheckBox
 * of image sources, the choice returns through onItemCallBack, setFromImageMode starts
 * hsImageSelector, and the selected file goes to uploadNewPhoto. After the upload, uploadFinish
 * calls saveImg to record the path with "save_picture". Deleting starts from the adapter's delete
 * button, which calls delImg to confirm and post "delete_picture". Both save and delete reload the
 * whole list on success, so fileResVos, the adapter and the footer state are always rebuilt from
 * the server.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.card.bo.CardSysCover;
import com.elnolin.constants.Platform;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.FileResVo;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 轮播图片
 * Activity
 */
public class PicAdvertisementActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack {
    /**
     * Used only to read the entity id that prefixes each uploaded file path.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * A new adapter is created on every load in initMainView; none is kept between loads.
     */
    private PicAdvertisementAdapter mPicAdvertisementAdapter = null;
    /**
     * Tracks whether viewt is currently attached as a footer, so that repeated loads never add it
     * twice.
     */
    private boolean isFootViewAdd = false;

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    IFileUploadService fileUploadService;

    /**
     * Built once in initEvent; initMainView adds it as a footer or removes it, so initEvent must
     * run before the first list load completes.
     */
    private RelativeLayout viewt;
    /**
     * Replaced on every successful load and handed to the adapter by reference.
     */
    List<FileResVo> fileResVos;
    /**
     * Set by uploadNewPhoto just before the upload starts and dismissed in uploadFinish, which
     * relies on it already being set.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 初始化类
        initActivity(R.string.screen_advertisement_pic, R.layout.kind_card_covery, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Also called after a save or delete succeeds, so every change is followed by a full
        // reload from the server.
        listKindCardCover();
    }

    @Override
    protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setHelpVisible(false);
        this.setIsScrollTop(false);
        mListView.setDividerHeight(ConvertUtils.dip2px(this, 10));

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CardSysCover coverItem = (CardSysCover) parent.getItemAtPosition(position);
            }
        });

        TextView tvMemo = new TextView(this);
        tvMemo.setText(getResources().getString(R.string.screen_advertisement_pic_tip));
        tvMemo.setPadding(ConvertUtils.dip2px(this, 20), ConvertUtils.dip2px(this, 10), ConvertUtils.dip2px(this, 20), ConvertUtils.dip2px(this, 10));
        // The header is added here, before initMainView ever sets an adapter on the list.
        mListView.addHeaderView(tvMemo);



        final LayoutInflater factory = LayoutInflater.from(this);
        // With a null root the inflated RelativeLayout itself is returned and stays unattached
        // until initMainView adds it as the footer.
        viewt = (RelativeLayout) factory.inflate(elnolin.share.widget.R.layout.img_add_button_view, null, true);
        ImageView img = (ImageView) viewt.findViewById(elnolin.share.widget.R.id.item_img);
        TextView btnTxt = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_txt);
        TextView tipTxt1 = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_tip1);
        TextView tipTxt2 = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_tip2);

        btnTxt.setText(QuickApplication.getStringFromR(R.string.tianjiatupian));
        tipTxt1.setVisibility(View.GONE);
        tipTxt2.setVisibility(View.GONE);

        // AbsListView.LayoutParams are needed because the row lives inside a ListView; its height
        // is fixed at 220dp.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, ConvertUtils.dip2px(this, 220));
        viewt.setLayoutParams(params);
        // Only the image, not the whole footer row, opens the chooser; this activity is passed in
        // as the callback, so the code "MENU_KABAW_SETTING_SELECT_IMG" comes back to
        // onItemCallBack.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WidgetCheckBox widget = new WidgetCheckBox(PicAdvertisementActivity.this, getMaincontent(), PicAdvertisementActivity.this);
                List<NameItemVO> list = KabawRender.listImageOrigin(PicAdvertisementActivity.this);
                widget.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(list), "MENU_KABAW_SETTING_SELECT_IMG");
            }
        });
        // A picked or captured file goes straight to uploadNewPhoto; a failed selection does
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

    /**
     * Posts "picture_list" with no parameters and parses the "data" array of the response into
     * FileResVo records. On failure, a reload listener is registered with "RELOAD_EVENT_TYPE_1",
     * which later reaches reConnect and calls this method again.
     */
    private void listKindCardCover() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                final RequstModel requstModel = new RequstModel<>("picture_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        fileResVos = new ArrayList<>();
                        fileResVos = jsonUtils.fromJSONList("data", strResult, FileResVo.class);
                        initMainView();
                    }

                    @Override
                    public void failure(String failureMsg) {
                        setReLoadNetConnectLisener(PicAdvertisementActivity.this, "RELOAD_EVENT_TYPE_1", failureMsg);
                    }
                });
            }
        });
    }

    /**
     * Attaches the footer if it is missing, then sets a fresh adapter. With 15 or more pictures
     * the footer is removed, so nothing more can be added. For example, with 15 records the footer
     * goes and isFootViewAdd becomes false; after a delete leaves 14, the next load adds it back.
     */
    private void initMainView() {
        if (!isFootViewAdd) {
            mListView.addFooterView(viewt);
            isFootViewAdd = true;
        }
        mPicAdvertisementAdapter = new PicAdvertisementAdapter(this, fileResVos);
        if (mPicAdvertisementAdapter == null) {
            if (fileResVos == null || fileResVos.size() == 0) {
                mListView.setAdapter(null);
            } else {
                mListView.setAdapter(mPicAdvertisementAdapter);
            }
        } else {
            mListView.setAdapter(mPicAdvertisementAdapter);
            if (fileResVos.size() >= 15) {
                mListView.removeFooterView(viewt);
                isFootViewAdd = false;
            }
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List item) {
        // eventType and item are ignored; any reconnect simply repeats the list request.
        listKindCardCover();
    }

    /**
     * Only the "MENU_KABAW_SETTING_SELECT_IMG" code leads to an action: a non-empty item id is
     * passed on as the image source mode.
     */
    @Override
    public void onItemCallBack(INameItem itemVO, String code) {
        if ("SELECT_KINDCARD_COVER".equals(code)) {
            if (itemVO != null) {
                NameItemVO nameItemVO = new NameItemVO(itemVO.getItemId(), itemVO.getItemName());
            }
        } else if ("MENU_KABAW_SETTING_SELECT_IMG".equals(code)) {
            if (null != itemVO) {
                String onlyId = itemVO.getItemId();
                if (!StringUtils.isEmpty(onlyId)) {
                    setFromImageMode(onlyId);
                }
            }
        }
    }

    /**
     * The id "0" opens the gallery picker, and any other id takes a photo. mode must not be null,
     * which onItemCallBack ensures by checking it first.
     */
    public void setFromImageMode(String mode) {
        if (mode.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }

    }

    /**
     * A null or missing file shows an error dialog. A file over 5 * 1024 * 1024 = 5,242,880 bytes
     * only shows a toast and is not uploaded. Otherwise a progress dialog is shown and the upload
     * starts.
     */
    private void uploadNewPhoto(File file) {
        if (file != null && file.exists()) {
            if (file.length() > 5 * 1024 * 1024) {
                ToastUtil.show(PicAdvertisementActivity.this, QuickApplication.getStringFromR(R.string.danzhangtupianrongliangxuxiaoyu));
            } else {
                this.progressDialog = ProgressDialog.show(this, this.getString(R.string.tip_waitting_title), this.getString(R.string.tip_upload_menu_image_process),
                        true);

                String fileId = UUIDGenerator.randomUUID().toString();

                // Builds entityId + "/menu/" + a random UUID + ".png", so each upload gets a new
                // name whatever the source format; for an entity id "E1" this gives
                // "E1/menu/<uuid>.png".
                final String fileName = restApplication.getPlatform().getEntityId() + "/menu" + "/" + fileId + ".png";

                // The same fileName is passed to uploadFinish whether the upload succeeds or
                // fails.
                fileUploadService.uploaload(new TypedFile("1", file), new TypedString(fileName), new TypedString("1280"), new TypedString("1280"),
                        new TypedString("128"), new TypedString("72"),
                        new TypedString("160"), new TypedString("160"), new AbstractCallback<String>(
                                getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                uploadFinish(true, fileName);
                            }

                            @Override
                            public void failure(String errorMessage) {
                                uploadFinish(false, fileName);
                            }
                        });
            }
        } else {
            DialogUtils.showInfo(this, this.getString(R.string.tip_upload_file_failure));
        }
    }

    private void uploadFinish(boolean isOk, String filePath) {
        // saveImg only starts an asynchronous request, so on success the dialog is dismissed
        // straight away and does not wait for the save to finish.
        if (isOk) {
            saveImg(filePath);
            this.progressDialog.dismiss();
        } else {
            this.progressDialog.dismiss();
            DialogUtils.showInfo(this, this.getString(R.string.tip_upload_file_failure));
        }
    }

    /**
     * Records the uploaded path under "pic_url". On success it sets the shared static flag
     * Platform.isViewDataChange and reloads the list; on failure it only clears the network
     * progress state.
     */
    private void saveImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "pic_url", filePath);
                final RequstModel requstModel = new RequstModel<>("save_picture", mapSign);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        Platform.isViewDataChange = true;
                        loadInitdata();
                    }

                    @Override
                    public void failure(String failureMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Called from the adapter's delete button with the record id. The delete is sent only from the
     * confirm dialog's callback, as "delete_picture" with "file_res_id". Success and failure are
     * handled the same way as in saveImg.
     */
    public void delImg(final String id) {
        DialogUtils.showOpInfo(this, this.getString(R.string.confirm_content_del_picture), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String nameItem, Object... args) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> mapSign = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(mapSign, "file_res_id", id);
                        final RequstModel requstModel = new RequstModel<>("delete_picture", mapSign);
                        setNetProcess(true, PROCESS_SAVE);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String strResult) {
                                setNetProcess(false, null);
                                Platform.isViewDataChange = true;
                                loadInitdata();
                            }

                            @Override
                            public void failure(String failureMsg) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });

            }
        });
    }
}
