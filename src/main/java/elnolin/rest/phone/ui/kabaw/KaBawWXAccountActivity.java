/*
 * Shows, adds and deletes a single QR code image for the current shop. On load, `loadData` asks
 * the server for the shop's info and `refreshQrCodeImage` shows either the image item or the add
 * button. Tapping the add button offers album or camera, and the chosen file goes through
 * `uploadQRCode`, then `uploadFinish`, then `saveShopCodeImg`, which reloads from the server on
 * success. Deleting from the image item calls `delQrCodeImg` and then `removeQrCodeImg`, which
 * clears the path locally. `mQrCodeImg` is the shared current image, and `mProgressDialog` is
 * shared by the load and upload paths.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.eatery.system.bo.ShopImg;
import com.elnolin.eatery.system.bo.ShopInfoVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.UUIDGenerator;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class KaBawWXAccountActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack {
    /**
     * Supplies the stored "shopcode" preference for `loadData` and the platform entity id used as
     * the first segment of upload paths.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.wx_account_add_image_btn)
    WidgetImgAddBtn mAddImgBtn;

    @BindView(R.id.wx_account_image_box_ll)
    LinearLayout mImageBoxLl;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IKabawService mKabawService;

    @Inject
    IFileUploadService mFileUploadService;

    @Inject
    ObjectMapper mObjectMapper;

    @Inject
    JsonUtils mJsonUtils;
    /**
     * `loadData` and `uploadQRCode` each assign a new dialog here, and their callbacks dismiss
     * whichever dialog the field holds when they run.
     */
    private ProgressDialog mProgressDialog;
    /**
     * The image currently shown; it starts as an empty `ShopImg` from `init`, so `loadData` can
     * copy a path and id into it, and an empty file path means "no image".
     */
    private ShopImg mQrCodeImg;

    /**
     * One reusable view for the image; `refreshQrCodeImage` adds it to the image box and its
     * delete callback leads to `delQrCodeImg`.
     */
    private ShopSingleImgItem mShopSingleImgItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before `super.onCreate`, and `init`
        // runs afterwards.
        super.initActivity(R.string.richang_tip_shop_wx_account, R.layout.kabaw_wx_account_detail_view, -1);
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        mQrCodeImg = new ShopImg();
        // The item is built with `null` as its second argument; the listener set next is how a
        // delete inside the item reaches this activity.
        mShopSingleImgItem = new ShopSingleImgItem(this, null);
        mShopSingleImgItem.setSingleListener(new ShopSingleImgItem.ShopSingleListener() {
            @Override
            public void onDeleteSuccess(ShopImg shopImg) {
                delQrCodeImg(shopImg);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        mAddImgBtn.setOnClickListener(this);
        // A successfully selected or captured file goes straight to `uploadQRCode`; a failed
        // selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadQRCode(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wx_account_add_image_btn:
                // Opens a choice list built from `KabawRender.listImageOrigin`, tagged with a type
                // code; the picked entry comes back through `onItemCallBack`.
                WidgetCheckBox picSelect = new WidgetCheckBox(this, getMaincontent(),
                        this);
                picSelect.show(getString(R.string.lbl_shop_img_select), GlobalRender
                                .trans(KabawRender.listImageOrigin(this)),
                        "KABAW_SHOP_IMG_SELECT_CODE");
                break;
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Only callbacks carrying this type code are handled: item id "0" opens the image picker,
        // "1" opens the camera, and any other id is ignored.
        if ("KABAW_SHOP_IMG_SELECT_CODE".equals(type)) {
            if ("0".equals(nameItem.getItemId())) {
                hsImageSelector.selectImage(this);
            } else if ("1".equals(nameItem.getItemId())) {
                hsImageSelector.takePhoto(this);
            }
        }
    }

    /**
     * 从服务端加载店铺微信二维码图片
     */
    private void loadData() {
        // The indeterminate dialog stays up until one of the two callbacks below dismisses it on
        // the UI thread.
        mProgressDialog = ProgressDialog.show(this, getString(
                R.string.tip_waitting_title), getString(
                R.string.tip_download_image_process), true);
        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
        // The shop code comes from preferences and is passed through `getSafeStringUiShow` before
        // it is added to the request.
        SafeUtils.safelyMapPut(mapSign, "shop_code", SafeUtils
                .getSafeStringUiShow(restApplication.preferences
                        .get("shopcode")));
        RequstModel requstModel = new RequstModel<>(
                "client_setting_get_shop_info_key", mapSign);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                false) {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                // Reads the "data" field of the response as a `ShopInfoVo`; if that is null,
                // `tempQrCodeImg` stays an empty `ShopImg` with no path.
                ShopInfoVo shopInfoVo = jsonUtils.fromJSON("data",
                        content, ShopInfoVo.class);
                ShopImg tempQrCodeImg = new ShopImg();
                if (shopInfoVo != null) {
                    tempQrCodeImg = shopInfoVo.getWxQrCodeImg();
                }
                // `mQrCodeImg` is overwritten only when the server returns a path, so with no path
                // it keeps its previous values and the refresh below shows the add button if that
                // path is empty.
                if (tempQrCodeImg != null && tempQrCodeImg.getFilePath() != null) {
                    mQrCodeImg.setFilePath(tempQrCodeImg.getFilePath());
                    mQrCodeImg.setId(tempQrCodeImg.getId());
                }
                // The view changes and the dialog dismissal are posted with `runOnUiThread`
                // because they touch views from a network callback.
                runOnUiThread(new Runnable() {
                    public void run() {
                        refreshQrCodeImage(mQrCodeImg);
                        mProgressDialog.dismiss();
                    }
                });

            }

            @Override
            public void failure(String errorMessage) {
                // On failure the screen is still refreshed from the current `mQrCodeImg`, so it
                // shows the last known image or, if there is none, the add button.
                runOnUiThread(new Runnable() {
                    public void run() {
                        refreshQrCodeImage(mQrCodeImg);
                        mProgressDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * 上传文件
     */
    private void uploadQRCode(final File file) {
        // A null or missing file is ignored without showing a dialog.
        if (file != null && file.exists()) {
            mProgressDialog = ProgressDialog.show(this, getString(
                    R.string.tip_waitting_title), getString(
                    R.string.tip_upload_image_process), true);
            String fileFullPath;
            String uuid = UUIDGenerator.randomUUID().toString();
            // Builds the remote path as entityId + "/shopimg/" + random UUID + ".png"; for
            // example, entity "E1" gives "E1/shopimg/<uuid>.png".
            fileFullPath = restApplication.getPlatform().getEntityId()
                    + "/shopimg/" + uuid + ".png";
            final String finalFileFullPath = fileFullPath;
            // The same path string is sent with the file and later passed to `saveShopCodeImg`, so
            // the saved record names the uploaded file; the numeric strings are passed to the
            // upload service unchanged.
            mFileUploadService.uploaload(new TypedFile("1", file),
                    new TypedString(finalFileFullPath),
                    new TypedString("1280"),
                    new TypedString("1280"), new TypedString("128"),
                    new TypedString("72"), new TypedString("160"),
                    new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            uploadFinish(true, finalFileFullPath);
                        }

                        @Override
                        public void failure(String s) {
                            uploadFinish(false, finalFileFullPath);
                        }
                    });
        }
    }

    /**
     * 保存二维码图片地址
     */
    private void saveShopCodeImg(final String filePath) {

        // The request is built and posted inside `SessionOutUtils.run`; on success `loadData` runs
        // again, so the view shows what the server now holds.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "file_path", SafeUtils.getSafeStringUiShow(filePath));

                RequstModel requstModel = new RequstModel<>(
                        "client_setting_save_shop_qr_code_key", mapSign);
                // The save state is set before posting, and both callbacks reset it with
                // `setNetProcess(false, null)`.
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadData();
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
     * 删除接口
     */
    public void delQrCodeImg(final ShopImg shopImg) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();

                try {
                    // Sends the single id as a JSON array string; for example, id "42" becomes
                    // `["42"]`. If serialization throws, "ids_str" is not put and the request is
                    // still posted.
                    SafeUtils.safelyMapPut(mapSign, "ids_str", mObjectMapper.writeValueAsString(new String[]{shopImg.getId()}));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>(
                        "client_setting_remove_shop_imgs_key", mapSign);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // After a server delete the view is cleared locally through
                        // `removeQrCodeImg` instead of being reloaded.
                        removeQrCodeImg(shopImg);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        // On failure the image stays on screen and an info dialog reports the
                        // error.
                        DialogUtils.showInfo(KaBawWXAccountActivity.this, Integer.valueOf(R.string.tip_del_menu_image_failure));
                    }
                });
            }
        });
    }

    /**
     * 上传之后根据回调处理
     */
    private void uploadFinish(boolean flag, String filePath) {
        // The upload dialog is dismissed on both branches; only a successful upload goes on to
        // save the path, and a failure shows a message and saves nothing.
        if (flag) {
            mProgressDialog.dismiss();
            saveShopCodeImg(filePath);
        } else {
            mProgressDialog.dismiss();
            DialogUtils.showInfo(KaBawWXAccountActivity.this, getString(R.string.tip_upload_file_failure));
        }
    }

    private void refreshQrCodeImage(ShopImg qrCodeImg) {
        // No image or an empty path clears the image box and shows the add button; otherwise the
        // item is filled, added to the box and the add button is hidden.
        if (qrCodeImg == null || TextUtils.isEmpty(qrCodeImg.getFilePath())) {
            mImageBoxLl.removeAllViews();
            mAddImgBtn.setVisibility(View.VISIBLE);
        } else {
            mQrCodeImg = qrCodeImg;
            updateQrCodeImg(mQrCodeImg);
            mImageBoxLl.addView(mShopSingleImgItem);
            mAddImgBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 更新二维码图片显示
     */
    private ShopSingleImgItem updateQrCodeImg(ShopImg qrCodeImg) {
        // Refills the one shared item with the image and gives it wrap-content layout params; it
        // returns that same item instance.
        mShopSingleImgItem.loadData(qrCodeImg, QuickApplication.getInstance(), KaBawWXAccountActivity.this);
        LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mShopSingleImgItem.setLayoutParams(paras);
        return mShopSingleImgItem;
    }

    /**
     * 清除二维码图片地址并刷新显示
     */
    public void removeQrCodeImg(ShopImg qrCodeImg) {
        // Mutates the object it is given; when that object is `mQrCodeImg`, the shared current
        // image loses its path too, so later refreshes show the add button.
        qrCodeImg.setFilePath(null);
        refreshQrCodeImage(qrCodeImg);
    }
}
