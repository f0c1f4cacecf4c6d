/*
 * Shows and edits the shop's WeChat account QR code image. On start it posts the shop code, reads
 * the wxQrCodeImg from the reply and shows it in a single-image item, or shows the add button if
 * there is no image. The add button offers a choice of album or camera, each behind a permission
 * check. The selected file is handed to uploadQRCode. saveShopCodeImg posts a file path and then
 * reloads. A delete from the image item posts its id and then clears the display locally.
 * mQrCodeImg holds the current image's id and path across these steps.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.bo.ShopInfoVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;

public class KaBawWXAccountActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        IWidgetCallBack {
    /**
     * Tags the picker dialog so that onItemCallBack can recognise its result.
     */
    private static final String KABAW_SHOP_IMG_SELECT_CODE = "KABAW_SHOP_IMG_SELECT_CODE";
    @BindView(R.id.wx_account_add_image_btn)
    WidgetImgAddBtn mAddImgBtn;
    @BindView(R.id.wx_account_image_box_ll)
    LinearLayout mImageBoxLl;
    private ShopImg mQrCodeImg;
    private ShopSingleImgItem mShopSingleImgItem;
    private ProgressDialog mProgressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to the base class before super.onCreate runs.
        super.initActivity(R.string.ws_richang_tip_shop_wx_account, R.layout.ws_kabaw_wx_account_detail_view, -1);
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        mQrCodeImg = new ShopImg();
        // One item is created here and reused for every refresh; refreshQrCodeImage attaches it to
        // the image box.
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
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        mAddImgBtn.setOnClickListener(this);
        // A successfully selected or captured file goes to uploadQRCode, and a failed selection is
        // ignored.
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
    public void onClick(View v) {
        if (v.getId() == R.id.wx_account_add_image_btn) {
            // Lists the image-source options from KabawRender; the chosen item comes back through
            // onItemCallBack with KABAW_SHOP_IMG_SELECT_CODE.
            WidgetCheckBox mSelectImg = new WidgetCheckBox(this, getMaincontent(), this);
            String title = getString(R.string.ws_lbl_shop_img_select);
            List<INameItem> lists = GlobalRender.trans(KabawRender.listImageOrigin(this));
            mSelectImg.show(title, lists, KABAW_SHOP_IMG_SELECT_CODE);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String requestCode) {
        if (KABAW_SHOP_IMG_SELECT_CODE.equals(requestCode)) {
            if ("0".equals(nameItem.getItemId())) {  // 系统相册
                // The album needs storage permission only; the image selector runs only after the
                // check passes.
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, never) -> hsImageSelector.selectImage(KaBawWXAccountActivity.this));
            } else if ("1".equals(nameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, never) -> hsImageSelector.takePhoto(KaBawWXAccountActivity.this));
            }
        }
    }

    private void loadData() {
        // The indeterminate progress dialog is dismissed on the UI thread in both the success and
        // the failure callback.
        mProgressDialog = ProgressDialog.show(this, getString(R.string.tb_tip_waitting_title),
                getString(R.string.tb_tip_download_image_process), true);
        LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
        String shopCode = SafeUtils.getSafeStringUiShow(SingletonCenter.getmPlatform().preferences.get("shopcode"));
        SafeUtils.safelyMapPut(param, "shop_code", shopCode);

        RequstModel model = new RequstModel<>("client_setting_get_shop_info_key", param);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String json) {
                setNetProcess(false, null);
                ShopInfoVo shopInfoVo = jsonUtils.fromJSON("data", json, ShopInfoVo.class);
                // This starts as an empty ShopImg so that a null shopInfoVo falls through to the
                // path check. getWxQrCodeImg may still return null, and the check below covers
                // that.
                ShopImg shopImg = new ShopImg();
                if (shopInfoVo != null) {
                    shopImg = shopInfoVo.getWxQrCodeImg();
                }
                // mQrCodeImg is only overwritten when the server returns a path. Otherwise it
                // keeps its previous id and path, and the redraw shows the last known state.
                if (shopImg != null && shopImg.getFilePath() != null) {
                    mQrCodeImg.setFilePath(shopImg.getFilePath());
                    mQrCodeImg.setId(shopImg.getId());
                }

                // View changes are posted to the main thread, because the response callback may
                // not run on it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshQrCodeImage(mQrCodeImg);
                        mProgressDialog.dismiss();
                    }
                });
            }

            @Override
            public void failure(String content) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the screen is redrawn from whatever mQrCodeImg already holds.
                        refreshQrCodeImage(mQrCodeImg);
                        mProgressDialog.dismiss();
                    }
                });
            }
        });
    }

    private void uploadQRCode(final File imageFile) {
        if (imageFile == null || imageFile.exists()) {
        }
    }

    /**
     * Sends the file path through SessionOutUtils.run. On success it calls loadData again, so the
     * view shows the image the server now stores instead of a local copy.
     */
    private void saveShopCodeImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(param, "file_path", SafeUtils.getSafeStringUiShow(filePath));
                RequstModel model = new RequstModel<>("client_setting_save_shop_qr_code_key", param);
                // The PROCESS_SAVE indicator is cleared in both callbacks.
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadData();
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }

                });
            }
        });
    }

    public void delQrCodeImg(final ShopImg shopImg) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                try {
                    // Sends the id as a one-element JSON array; for example, id "a1" becomes
                    // ["a1"]. If serialization throws, the stack trace is printed and the request
                    // still goes out without ids_str.
                    SafeUtils.safelyMapPut(param, "ids_str", mObjectMapper.writeValueAsString(new String[]{shopImg.getId()}));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("client_setting_remove_shop_imgs_key", param);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // On success the image is cleared locally without reloading from the
                        // server.
                        removeQrCodeImg(shopImg);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(KaBawWXAccountActivity.this, R.string.ws_tip_del_menu_image_failure);
                    }

                });
            }
        });
    }

    /**
     * The progress dialog is dismissed on both paths. On success the returned URL is saved as the
     * shop's QR code path.
     */
    private void uploadFinish(boolean success, String originUrl) {
        if (success) {
            mProgressDialog.dismiss();
            saveShopCodeImg(originUrl);
        } else {
            mProgressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * A non-empty path makes the image current, loads it into the item, attaches the item and
     * hides the add button. A null or empty path empties the box and shows the add button again.
     */
    private void refreshQrCodeImage(ShopImg shopCodeImg) {
        if (shopCodeImg != null && !TextUtils.isEmpty(shopCodeImg.getFilePath())) {
            this.mQrCodeImg = shopCodeImg;
            updateQrCodeImg(shopCodeImg);
            mImageBoxLl.addView(mShopSingleImgItem);
            mAddImgBtn.setVisibility(View.GONE);
        } else {
            mImageBoxLl.removeAllViews();
            mAddImgBtn.setVisibility(View.VISIBLE);
        }
    }

    private ShopSingleImgItem updateQrCodeImg(ShopImg shopCodeImg) {
        mShopSingleImgItem.loadData(shopCodeImg, this);
        // WRAP_CONTENT lets the item size itself around its loaded image inside the box.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mShopSingleImgItem.setLayoutParams(layoutParams);
        return mShopSingleImgItem;
    }

    /**
     * Nulling the path sends refreshQrCodeImage down its empty branch, which removes the image and
     * restores the add button.
     */
    public void removeQrCodeImg(ShopImg shopImg) {
        shopImg.setFilePath(null);
        refreshQrCodeImage(shopImg);
    }
}
