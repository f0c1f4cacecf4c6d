/*
 * Shows the picture advertisements for the queue-calling screen and lets the user add, upload and
 * delete them. The base class calls loadInitdata, which runs listKindCardCover; that request fills
 * fileResVos and rebuilds the list through initMainView. initView and initMainView use viewt and
 * mChainVoiceAdvertisePresenter, which initEvent creates. The footer's image button opens a source
 * menu, and the choice returns through onItemCallBack to setFromImageMode and HsImageSelector. The
 * picked file then goes through uploadNewPhoto, uploadFinish and saveImg, and a save or a
 * confirmed delImg reloads the list and updates status, which onLeftClick returns to the caller.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.CardSysCover;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.PicAdvertisementAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.presenter.ChainVoiceAdvertisePresenter;
import com.elnolin.vo.FileResVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 叫号宝设置-图片广告
 */
public class PicAdvertisementActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetCallBack {

    /**
     * Filled by PicAdvertisementActivity_ViewBinding from R.id.checkList.
     */
    @BindView(R2.id.checkList)
    ListView mListView;
    /**
     * Footer row with the add-image button, inflated in initEvent; initMainView attaches or
     * detaches it depending on isChain and the list size.
     */
    private RelativeLayout viewt;
    private PicAdvertisementAdapter mPicAdvertisementAdapter = null;
    /**
     * Replaced with a freshly parsed list on every successful load, so it always mirrors the last
     * server response.
     */
    List<FileResVo> fileResVos;
    /**
     * Read from the "PlanId" extra and sent as plan_id only when the entity type is 1.
     */
    private Long planId;
    /**
     * Tracks whether viewt is currently a footer, so repeated reloads don't add it twice.
     */
    private boolean isFootViewAdd = false;
    /**
     * Shown while an upload runs and dismissed in uploadFinish; it stays null if the activity was
     * finishing when the upload started.
     */
    private ProgressDialog progressDialog;
    private ChainVoiceAdvertisePresenter mChainVoiceAdvertisePresenter;

    /**
     * Parsed from the list response only for entity types other than 1, so for type 1 it keeps its
     * initial false.
     */
    private Boolean isChain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout to the base class before super.onCreate runs.
        super.initActivity(R.string.ws_screen_advertisement_pic, R.layout.tb_kind_card_covery, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Also serves as the refresh after a save or delete succeeds.
        listKindCardCover();
    }

    /**
     * Value returned to the caller on exit: the server's "data" after a save or delete, or null if
     * neither happened and the list is empty.
     */
    private Integer status;

    @Override
    protected void onLeftClick() {
        Intent intent = new Intent();
        // With 3 pictures loaded, status becomes 2 whatever the server sent; with an empty list
        // the last server value, or null, is passed unchanged.
        if (fileResVos != null && fileResVos.size() > 0) {
            status = 2;
        }
        intent.putExtra("status", status);
        setResult(3, intent);
        finish();
    }

    private void listKindCardCover() {
        // Without extras, planId keeps its previous value, which is null on the first load.
        if (getIntent().getExtras() != null) {
            planId = getIntent().getExtras().getLong("PlanId");
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlMap = new LinkedHashMap<>();
                RequstModel mRequstModel;
                // Entity type 1 asks for the chain list scoped by plan_id; every other type calls
                // picture_list version v2 with no parameters.
                if (platform.getEntityType() == 1) {
                    urlMap.put("plan_id", planId);
                    mRequstModel = new RequstModel<>("chain_picture_list", urlMap);

                } else {
                    mRequstModel = new RequstModel<>("picture_list", urlMap);
                    mRequstModel.setVersion("v2");
                }
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        String info = mJsonUtils.getNodeText("data", s);
                        // The empty list is immediately replaced by the parsed "fileList".
                        fileResVos = new ArrayList<>();
                        fileResVos = mJsonUtils.fromJSONList("fileList", info, FileResVo.class);
                        // isChain is only read for non-type-1 entities; when true, initView locks
                        // the screen before the list is drawn.
                        if (platform.getEntityType() != 1) {
                            isChain = mJsonUtils.fromJSON("isChain", info, Boolean.class);
                            initView(isChain);
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String msg) {
                        // On failure a reload listener is registered; reConnect then repeats this
                        // whole request.
                        setReLoadNetConnectLisener(PicAdvertisementActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    /**
     * When true, shows the presenter's dialog and removes the click listeners from the list rows
     * and the footer image, so no picture can be opened or added.
     */
    private void initView(boolean enaled) {
        if (enaled) {
            mChainVoiceAdvertisePresenter.showDiasbleDialog(PicAdvertisementActivity.this);
            mListView.setOnItemClickListener(null);
            ((ImageView) viewt.findViewById(elnolin.share.widget.R.id.item_img)).setOnClickListener(null);
        }
    }

    private void initMainView() {
        // The add footer is attached at most once and never when the pictures are
        // chain-controlled.
        if (!isFootViewAdd && !isChain) {
            mListView.addFooterView(viewt);
            isFootViewAdd = true;
        }

        // The adapter is rebuilt on every load with the current list and isChain flag.
        mPicAdvertisementAdapter = new PicAdvertisementAdapter(this, fileResVos, isChain);
        if (mPicAdvertisementAdapter == null) {
            if (fileResVos != null && fileResVos.size() != 0) {
                mListView.setAdapter(mPicAdvertisementAdapter);
            } else {
                mListView.setAdapter(null);
            }
        } else {
            mListView.setAdapter(mPicAdvertisementAdapter);
            // A limit of 15 pictures: at 15 or more the footer is removed and the flag reset, so
            // after deleting one (14 left) the next initMainView adds it back.
            if (fileResVos != null && fileResVos.size() >= 15) {
                mListView.removeFooterView(viewt);
                isFootViewAdd = false;
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIsScrollTop(false);
        // Puts 10dp gaps between rows.
        mListView.setDividerHeight(ConvertUtils.dip2px(this, 10.0F));

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                CardSysCover cardSysCover = (CardSysCover) parent.getItemAtPosition(position);

            }
        });

        // Header tip text with 20dp horizontal and 10dp vertical padding.
        TextView head = new TextView(this);
        head.setText(getResources().getString(R.string.ws_screen_advertisement_pic_tip));
        head.setPadding(ConvertUtils.dip2px(this, 20.0F), ConvertUtils.dip2px(this, 10.0F), ConvertUtils.dip2px(this, 20.0F),
                ConvertUtils.dip2px(this, 10.0F));
        mListView.addHeaderView(head);

        // The footer's two tip lines are hidden, and the row gets a fixed height of 220dp.
        viewt = (RelativeLayout) LayoutInflater.from(this).inflate(elnolin.share.widget.R.layout.owv_img_add_button_view, null, true);
        ImageView imgView = (ImageView) viewt.findViewById(elnolin.share.widget.R.id.item_img);
        TextView txtView = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_txt);
        TextView tip1View = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_tip1);
        TextView tip2View = (TextView) viewt.findViewById(elnolin.share.widget.R.id.item_tip2);
        txtView.setText(TdfGlobalApp.getStringFromR(R.string.tb_tianjiatupian));
        tip1View.setVisibility(View.GONE);
        tip2View.setVisibility(View.GONE);
        // A list footer needs AbsListView.LayoutParams, not the generic ViewGroup type.
        AbsListView.LayoutParams param = new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtils.dip2px(this, 220.0F));
        viewt.setLayoutParams(param);
        // Opens a menu of image sources; the chosen item comes back to onItemCallBack with type
        // "MENU_KABAW_SETTING_SELECT_IMG".
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WidgetCheckBox mSelectMode = new WidgetCheckBox(PicAdvertisementActivity.this, getMaincontent(), PicAdvertisementActivity.this);
                List<NameItemVO> mAddMenuList = KabawRender.listImageOrigin(PicAdvertisementActivity.this);
                mSelectMode.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(mAddMenuList), "MENU_KABAW_SETTING_SELECT_IMG");

            }
        });
        // The selector delivers the gallery or camera file to uploadNewPhoto.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        // Used by initView to show the dialog when pictures are chain-controlled.
        mChainVoiceAdvertisePresenter = new ChainVoiceAdvertisePresenter();

    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Any reconnect type simply reloads the list.
     */
    @Override
    public void reConnect(String type, List param) {
        listKindCardCover();
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        if ("SELECT_KINDCARD_COVER".equals(type) && iNameItem != null) {
            new NameItemVO(iNameItem.getItemId(), iNameItem.getItemName());
        } else if ("MENU_KABAW_SETTING_SELECT_IMG".equals(type) && iNameItem != null) {
            // The menu item's id is the image source mode; an empty id ends here without opening
            // anything.
            String mode = iNameItem.getItemId();
            if (StringUtils.isEmpty(mode)) return;
            setFromImageMode(mode);
        }
    }

    /**
     * 设置选择图片获取方式
     */
    public void setFromImageMode(String mode) {
        // Mode "0" opens the gallery after a storage permission check; any other mode takes a
        // photo after checking camera and storage permissions.
        if (mode.equals("0")) {
            // 本地图库
            PermissionSettingUtil.permissionCheck(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (permissions, grantResults) -> hsImageSelector.selectImage(PicAdvertisementActivity.this));
        } else {
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (permissions, grantResults) -> hsImageSelector.takePhoto(PicAdvertisementActivity.this));
        }
    }

    private void uploadNewPhoto(File file) {
        // The upload is started from a selector callback, which may arrive after the activity is
        // gone.
        if (this.isDestroyed()) {
            return;
        }
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        // 判断 file 容量大小
        long fileSize = file.length();
        // A 5 MB limit, which is 5,242,880 bytes; a 6,000,000-byte photo gets the size toast and
        // is not uploaded.
        long maxLength = 1024 * 1024 * 5;
        if (fileSize > maxLength) {
            ToastUtil.show(PicAdvertisementActivity.this, TdfGlobalApp.getStringFromR(R.string.ws_danzhangtupianrongliangxuxiaoyu));
            return;
        }

        // No dialog is shown while finishing, which is why uploadFinish checks progressDialog for
        // null.
        if (!isFinishing()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_menu_image_process), true);
        }
        // A multipart upload to the file host under the platform's image-ad path; bind(this) ties
        // the request to this activity.
        RalsalorNetConfigUtils
                .getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/imageAd"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {

                    @Override
                    public void fail(String errorCode, String msg) {
                        uploadFinish(false, null);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        String fileName = "";
                        if (!StringUtils.isEmpty(s)) {
                            String path = Uri.parse(s).getPath();
                            fileName = path.substring(1, path.length());
                        }
                        uploadFinish(true, fileName);
                    }
                });
    }

    /**
     * On success, saves the uploaded path and then closes the dialog; on failure, closes the
     * dialog and shows the upload error.
     */
    private void uploadFinish(boolean isSuccess, String finishPath) {
        if (isSuccess) {
            saveImg(finishPath);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    public void delImg(final String id) {
        // Nothing is sent until the user confirms in this dialog.
        DialogUtils.showOpInfo(this, getString(R.string.base_confirm_content_del_picture), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String threadName, Object... param) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        RequstModel mRequstModel;
                        Map<String, Object> urlMap = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(urlMap, "file_res_id", id);
                        // Chain entities (type 1) also send plan_id and use the chain delete
                        // endpoint.
                        if (platform.getEntityType() == 1) {
                            SafeUtils.safelyMapPut(urlMap, "plan_id", planId);
                            mRequstModel = new RequstModel<>("delete_chain_picture", urlMap);

                        } else {
                            mRequstModel = new RequstModel<>("delete_picture", urlMap);
                        }
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // Sets the shared Platform.isViewDataChange flag after the change.
                                Platform.isViewDataChange = true;
                                // The server's "data" becomes the value onLeftClick returns, then
                                // the list is reloaded.
                                status = mJsonUtils.fromJSON("data", s, Integer.class);
                                loadInitdata();
                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });

            }
        });

    }

    /**
     * Registers the uploaded path as an advertisement picture, then refreshes the list the same
     * way a delete does.
     */
    private void saveImg(final String path) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(urlMap, "pic_url", path);
                RequstModel mRequstModel = new RequstModel<>("save_picture", urlMap);
                // For type 1, plan_id is added to the same map and the request is rebuilt for the
                // chain endpoint, replacing the default save_picture model.
                if (platform.getEntityType() == 1) {
                    urlMap.put("plan_id", planId);
                    mRequstModel = new RequstModel<>("chain_save_picture", urlMap);
                }
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        Platform.isViewDataChange = true;
                        status = mJsonUtils.fromJSON("data", s, Integer.class);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

}
