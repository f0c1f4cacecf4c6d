/*
 * Lets the user pick one image from the gallery or camera, crops it to a 5:5 (square) ratio,
 * uploads it, and hands the resulting address back to the calling screen. loadInitdata calls init
 * first, which builds the image selector and reads the starting path from the intent, and then
 * builds the page rows. The chain runs from picAdd through the selector callback to cropImage,
 * then uploadNewPhoto, whose success sets logoPath and the shared picture item. The fields
 * logoPath and oldlogoPath drive isDataChanged, and save returns the result when the title bar's
 * right button is pressed.
 */
package phone.rest.zmsoft.retail.chainmicroshop.uploadlogo;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;

public class RetailUploadLogoActivity extends CommonActivity {

    /**
     * Kept so picAdd can attach the chooser to the view two levels above the title bar.
     */
    private TitleBar titleBar;

    /**
     * Rows rendered by the page, in order: default spacer, picture selector, 88 spacer; the same
     * list is passed again to setDataNotify after each change.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    /**
     * Picture-select row limited to one picture; its picture list is where picItemVoFont is added.
     */
    private FormPicSelectInfo fpsiFont;

    /**
     * The single picture item, reused across uploads, so a later upload only replaces its URL
     * instead of adding a second entry.
     */
    private PicItemVo picItemVoFont;

    private static final int CROP_ASPECTRATIO_WIDTH = 5;

    private static final int CROP_ASPECTRATIO_HEIGHT = 5;

    /**
     * Created in init; picAdd and onActivityResult both depend on it existing.
     */
    private HsImageSelector hsImageSelector;

    /**
     * Current logo path; after an upload it holds the server path without a leading slash, and it
     * is set to null when the picture is removed.
     */
    String logoPath;

    /**
     * Starting value from the intent, the baseline that isDataChanged compares logoPath against.
     */
    String oldlogoPath;

    @Override
    protected View getTitleBar() {
        // The right-hand title button commits the current logo through save.
        titleBar = TitleBarFactory.createTitleBarDefault(this,getString(R.string.retail_plan_upload_logo_name));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        return titleBar;
    }

    /**
     * Written by the crop's getFile callback and read in onCropSuccess; if it is still null at
     * that point, uploadNewPhoto returns early and nothing is uploaded.
     */
    private File mCropFile;
    /**
     * Crop errors are ignored, so a failed crop leaves the current logo untouched and no upload
     * starts.
     */
    private void cropImage(File file) {
        new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void onCropSuccess(Uri returnUri, int ow, int oh, int cw, int ch) {
                //  上传裁剪后的图片
                uploadNewPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File file) {
                //  记录裁剪输出的文件
                mCropFile = file;
            }

        }).init(file, this, CROP_ASPECTRATIO_WIDTH, CROP_ASPECTRATIO_HEIGHT);
    }

    @Override
    protected void loadInitdata() {
        // Must run first so logoPath is read from the intent before the picture list below is
        // filled.
        init();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        List<PicItemVo> picItemVoFontList = new ArrayList<>();
        fpsiFont = new FormPicSelectInfo(picItemVoFontList);
        // Only one picture is allowed, matching the single shared picture item.
        fpsiFont.setMaxPicSize(1);
        fpsiFont.setShowTopTitle(false);
        fpsiFont.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(RetailUploadLogoActivity.this, (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String isReal) {
                        // Id "0" opens the gallery after the storage permission check; any other
                        // id takes a photo after the camera and storage checks.
                        if (iNameItem.getItemId().equals("0")) {
                            PermissionSettingUtil.permissionCheck(RetailUploadLogoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (list, isAllGranted) -> hsImageSelector.selectImage(RetailUploadLogoActivity.this));
                        } else {
                            PermissionSettingUtil.permissionCheck(RetailUploadLogoActivity.this, new String[]{
                                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (list, isAllGranted) -> hsImageSelector.takePhoto(RetailUploadLogoActivity.this));
                        }
                    }
                });
                // Only the "0" (gallery) option is added to the chooser here.
                List<INameItem> data = new ArrayList<>();
                data.add(new NameItemVO("0", getString(phone.rest.zmsoft.goods.R.string.owv_lbl_shop_img_origin1)));
                widgetCheckBox.show(getString(R.string.goods_lbl_shop_img_select), GlobalRender.trans(data), "");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                // Clearing the path lets isDataChanged recompute the save flag before the rows are
                // refreshed.
                logoPath = null;
                handleContentChanged(isDataChanged());
                setDataNotify(commonItemInfoList);
            }
        });
        picItemVoFont = new PicItemVo();
        // The picture is shown only when the intent supplied a non-empty path; otherwise the list
        // stays empty until an upload adds the item.
        if (!StringUtils.isEmpty(logoPath)){
            picItemVoFont.setUrl(logoPath);
            picItemVoFontList.add(picItemVoFont);
        }
        commonItemInfoList.add(new CommonItemInfo(fpsiFont));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(88)));
        setData(commonItemInfoList);
    }

    private void init(){
        // A selected file goes straight to cropping; a selection failure is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        // oldlogoPath starts equal to logoPath, so the page first reports no change.
        if (getIntent() != null){
            logoPath = getIntent().getStringExtra(RetailContanst.LOGO_PATH);
            oldlogoPath = logoPath;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards gallery and camera results to the selector, which then calls
        // onFileSelectSucess; the null guard covers a result that arrives before init has run.
        if (hsImageSelector != null)
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
    }

    private void uploadNewPhoto(File file){

        // 简单检查一下这个界面是否要被销毁掉
        if (isDestroyed()){
            return;
        }

        // A missing or absent crop file ends the upload silently, before the progress indicator is
        // shown.
        if (file == null || !file.exists()){
            return;
        }
        // The progress indicator is hidden again in both the success and fail callbacks.
        setNetProcess(true);
        // Posts the file as a multipart upload to the file-upload host, with the project name and
        // the platform's upload path; bind(this) ties the request to this activity.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile").postParam("projectName", "zmfile").postParam("path", SingletonCenter.getmPlatform().fileUploadPath("imageServiceMigration/chainmicroshopqrcode")).file("file", file)

                .build().bind(this).upload(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                String fullUrl = "";
                if (!StringUtils.isEmpty(result)) {
                    Uri uri = Uri.parse(result);
                    String s = uri.getPath();
                    fullUrl = s.substring(1, s.length());
                }
                logoPath = fullUrl;
                // The displayed URL is the file-service prefix plus the relative path, while
                // logoPath keeps only the relative part.
                String urllogo = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + fullUrl;
                picItemVoFont.setUrl(urllogo);
                // Adds the item only when the list is empty, so repeated uploads update the one
                // entry instead of duplicating it.
                if (fpsiFont.getPicList().size() == 0) {
                    fpsiFont.getPicList().add(picItemVoFont);
                }
                handleContentChanged(isDataChanged());
                setDataNotify(commonItemInfoList);
            }

            @Override
            public void fail(String msg, String result) {
                // On failure only the progress indicator is cleared; logoPath and the picture stay
                // as they were.
                setNetProcess(false);
            }
        });
    } // end uploadNewPhoto

    /**
     * Returns whether logoPath differs from the starting value and, as a side effect, sets the
     * picture row's save flag to match. With a non-empty start, any difference counts, so "x" to
     * null is true. With an empty start, only a non-empty new path counts, so null to "a/b.png" is
     * true and null to "" is false.
     */
    private boolean isDataChanged(){

        if (!StringUtils.isEmpty(oldlogoPath)){
            if (!oldlogoPath.equals(logoPath)){
                fpsiFont.setShowSave(true);
                return true;
            }
            fpsiFont.setShowSave(false);
            return false;
        }

        if (StringUtils.isEmpty(logoPath)){
            fpsiFont.setShowSave(false);
            return false;
        }
        if (!logoPath.equals(oldlogoPath)){
            fpsiFont.setShowSave(true);
            return true;
        }
        fpsiFont.setShowSave(false);
        return false;
    }

    /**
     * Returns the file-service prefix plus logoPath under LOGO_PATH; when logoPath is empty, the
     * result intent carries no LOGO_PATH extra. The activity finishes in both cases.
     */
    private void save(){
        Bundle bundle = new Bundle();
        if (!StringUtils.isEmpty(logoPath)){
            bundle.putString(RetailContanst.LOGO_PATH, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + logoPath);
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RetailContanst.DEFAULT_RETURN, intent);
        finish();
    }
}
