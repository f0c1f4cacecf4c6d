/*
 * Edits an ID number and the front and back photo paths received as "id_number", "font_path" and
 * "back_path" extras. The extras are built into a list of form rows. Adding a photo opens a source
 * chooser and records which side is being set. After the permission check, the image selector
 * supplies a file, which is uploaded; the returned URL's path is stored as a relative path and
 * shown with the file-server prefix. Each change re-runs isDataChanged against the incoming values
 * to update the save markers. save sends no request: it returns the current number and paths to
 * the caller in a result Intent and finishes.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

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

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;

public class IdCardSettingActivity extends CommonActivity {
    private TitleBar titleBar;
    private HsImageSelector hsImageSelector;
    /**
     * Form rows in display order; the same list is passed to setData and later to setDataNotify
     * after each change.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    //证件号码
    private String idNumber;
    //正面
    private String fontPath;
    //反面
    private String backPath;

    private FormEditInfo feiIdNumber;
    private FormPicSelectInfo fpsiFont;
    private FormPicSelectInfo fpsiBack;
    private PicItemVo picItemVoFont;
    private PicItemVo picItemVoBack;

    //用于判断是否保存数据
    private String oldNumber;
    /**
     * Like oldNumber, these keep the incoming paths so isDataChanged can compare the current paths
     * against them.
     */
    private String oldFontPath;
    private String oldBackPath;

    //选择图片的场景
    private final int MODE_FONT = 1;
    private final int MODE_BACK = 2;
    /**
     * Set by each picAdd before the chooser opens and read when an upload succeeds; one selector
     * serves both sides, so this is the only link between an upload and its side.
     */
    private int currentMode;

    @Override
    protected View getTitleBar() {
        // The right-hand title action saves without checking whether anything changed.
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_employee_edit_id_card_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        init();
        Bundle bundle = getIntent().getExtras();

        // Rows are built only when extras are present; each old value snapshots its incoming value
        // before any edit.
        if (bundle != null) {
            fontPath = bundle.getString("font_path");
            oldFontPath = fontPath;
            backPath = bundle.getString("back_path");
            oldBackPath = backPath;
            idNumber = bundle.getString("id_number");
            oldNumber = idNumber;
            loadData();
        }
    }

    private void init() {
        // Created before the rows exist; a selected file goes straight to uploadNewPhoto, and a
        // failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectFailure() {

            }

            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }
        });
    }

    //上传图片
    private void uploadNewPhoto(File mFileUri) {
        // A callback arriving after the activity is destroyed, or a null or missing file, is
        // dropped without uploading.
        if (isDestroyed()) {
            return;
        }

        if (mFileUri == null || !mFileUri.exists()) {
            return;
        }

        // Posts the file to the upload host under projectName "zmfile" and a platform-derived
        // folder path; bind(this) ties the request to this activity.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("imageServiceMigration/employee"))
                .file("file", mFileUri).build().bind(this).upload(new HttpResultHandler<String>() {
            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false);
            }

            @Override
            public void success(String response) {
                setNetProcess(false);
                // Stores a relative path: a URI path of "/dir/a.png" becomes "dir/a.png". An empty
                // response leaves the path as "".
                String path = "";
                if (!StringUtils.isEmpty(response)) {
                    Uri uri = Uri.parse(response);
                    path = uri.getPath();
                    path = path.substring(1, path.length());
                }
                // Any mode other than MODE_FONT updates the back photo.
                if (currentMode == MODE_FONT) {
                    fontPath = path;
                    picItemVoFont.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + path);
                    // The list is filled only when empty, so with a one-photo limit the same
                    // PicItemVo is reused and its URL is replaced in place.
                    if (fpsiFont.getPicList().size() == 0) {
                        fpsiFont.getPicList().add(picItemVoFont);
                    }
                } else {
                    backPath = path;
                    picItemVoBack.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + path);
                    if (fpsiBack.getPicList().size() == 0) {
                        fpsiBack.getPicList().add(picItemVoBack);
                    }
                }
                // Refreshes the save markers and the changed state, then redraws the rows.
                handleContentChanged(isDataChanged());
                setDataNotify(commonItemInfoList);
            }
        });
    }

    //保存提示的
    private boolean isDataChanged() {
        // Each photo row gets its own save marker, true only when its current path differs from
        // the incoming one; the ID number only affects the returned flag. Example: incoming front
        // path "a.png" removed to null gives a marker and true, while an empty incoming path with
        // a null current path counts as unchanged.
        boolean changed = false;
        if (!StringUtils.isEmpty(oldFontPath)) {
            if (oldFontPath.equals(fontPath)) {
                fpsiFont.setShowSave(false);
            } else {
                fpsiFont.setShowSave(true);
                changed = true;
            }
        } else {
            if (StringUtils.isEmpty(fontPath)) {
                fpsiFont.setShowSave(false);
            } else {
                if (fontPath.equals(oldFontPath)) {
                    fpsiFont.setShowSave(false);
                } else {
                    fpsiFont.setShowSave(true);
                    changed = true;
                }
            }
        }

        if (!StringUtils.isEmpty(oldBackPath)) {
            if (oldBackPath.equals(backPath)) {
                fpsiBack.setShowSave(false);
            } else {
                fpsiBack.setShowSave(true);
                changed = true;
            }
        } else {
            if (StringUtils.isEmpty(backPath)) {
                fpsiBack.setShowSave(false);
            } else {
                if (backPath.equals(oldBackPath)) {
                    fpsiBack.setShowSave(false);
                } else {
                    fpsiBack.setShowSave(true);
                    changed = true;
                }
            }
        }

        if (!StringUtils.isEmpty(oldNumber)) {
            // The number is compared in its trimmed form, so adding surrounding spaces alone is
            // not a change.
            if (!oldNumber.equals(feiIdNumber.getTrimRestValue())) {
                changed = true;
            }
        } else {
            if (!StringUtils.isEmpty(feiIdNumber.getTrimRestValue()) && !feiIdNumber.getTrimRestValue().equals(oldNumber)) {
                changed = true;
            }
        }
        return changed;
    }

    private void loadData() {
        // Row order is: top spacer, ID number, front photo, back photo, then a custom spacer of
        // 88.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        feiIdNumber = new FormEditInfo();
        feiIdNumber.setTitle(getString(R.string.mcs_employee_edit_id_number));
        feiIdNumber.setRequired(false);
        feiIdNumber.setShortLine(true);
        // Seeds the field with the incoming number; save reads the edited value back from here.
        feiIdNumber.setOldRequestValue(idNumber);
        MIHAttributeFontVo fontVo = new MIHAttributeFontVo();
        fontVo.setDescription(getString(R.string.mcs_employee_edit_id_number_desc));
        feiIdNumber.setMihAttributeFontVo(fontVo);

        commonItemInfoList.add(new CommonItemInfo(feiIdNumber,true));

        List<PicItemVo> fontPics = new ArrayList<>();
        fpsiFont = new FormPicSelectInfo(fontPics);
        fpsiFont.setTitle(getString(R.string.mcs_employee_edit_id_font));
        fpsiFont.setDetail(getString(R.string.mcs_employee_edit_id_detail) + "\n" + getString(R.string.mcs_employee_edit_id_number_desc));
        // One photo per side, which the reuse of picItemVoFont in uploadNewPhoto depends on.
        fpsiFont.setMaxPicSize(1);
        fpsiFont.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                // The chooser is attached to the title bar's grandparent view group. Item id "0"
                // picks from storage after the storage permission check; any other id takes a
                // photo after the camera and storage checks.
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(IdCardSettingActivity.this, (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String s) {
                        if (iNameItem.getItemId().equals("0")) {
                            PermissionSettingUtil.permissionCheck(IdCardSettingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (deniedList, alwaysDenied) -> hsImageSelector.selectImage(IdCardSettingActivity.this));
                        } else {
                            PermissionSettingUtil.permissionCheck(IdCardSettingActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (deniedList, alwaysDenied) -> hsImageSelector.takePhoto(IdCardSettingActivity.this));
                        }
                    }
                });
                // Set before the chooser is shown, so the later upload lands on the front photo.
                currentMode = MODE_FONT;
                List<NameItemVO> lstTabData = MenuRender.selectImgMode(IdCardSettingActivity.this);
                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(lstTabData), "EMPLOY_ID_FONT");
            }

            @Override
            public void picRemove(PicItemVo currentItemVo) {
                // Clearing the path makes isDataChanged see a difference whenever a front photo
                // existed on entry.
                fontPath = null;
                handleContentChanged(isDataChanged());
                setDataNotify(commonItemInfoList);
            }
        });
        picItemVoFont = new PicItemVo();
        // An existing photo is shown as the file-server prefix plus its relative path; without a
        // path the list stays empty and the row offers an add action.
        if (!StringUtils.isEmpty(fontPath)) {
            picItemVoFont.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)+ fontPath);
            fontPics.add(picItemVoFont);
        }

        commonItemInfoList.add(new CommonItemInfo(fpsiFont));

        List<PicItemVo> backPics = new ArrayList<>();
        fpsiBack = new FormPicSelectInfo(backPics);
        fpsiBack.setTitle(getString(R.string.mcs_employee_edit_id_back));
        fpsiBack.setDetail(getString(R.string.mcs_employee_edit_id_detail) + "\n" + getString(R.string.mcs_employee_edit_id_number_desc));
        fpsiBack.setMaxPicSize(1);
        fpsiBack.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(IdCardSettingActivity.this, (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String s) {
                        if (iNameItem.getItemId().equals("0")) {
                            PermissionSettingUtil.permissionCheck(IdCardSettingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (deniedList, alwaysDenied) -> hsImageSelector.selectImage(IdCardSettingActivity.this));
                        } else {
                            PermissionSettingUtil.permissionCheck(IdCardSettingActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (deniedList, alwaysDenied) -> hsImageSelector.takePhoto(IdCardSettingActivity.this));
                        }
                    }
                });
                // Routes the next upload to the back photo.
                currentMode = MODE_BACK;
                List<NameItemVO> lstTabData = MenuRender.selectImgMode(IdCardSettingActivity.this);
                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(lstTabData), "EMPLOY_ID_FONT");
            }

            @Override
            public void picRemove(PicItemVo currentItemVo) {
                // Clearing the path makes isDataChanged see a difference whenever a back photo
                // existed on entry.
                backPath = null;
                handleContentChanged(isDataChanged());
                setDataNotify(commonItemInfoList);
            }
        });

        picItemVoBack = new PicItemVo();
        if (!StringUtils.isEmpty(backPath)) {
            picItemVoBack.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + backPath);
            backPics.add(picItemVoBack);
        }
        fpsiBack.setPicList(backPics);
        commonItemInfoList.add(new CommonItemInfo(fpsiBack));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(88)));
        setData(commonItemInfoList);
    }

    //保存的操作
    private void save() {
        // Returns the current values even when unchanged; a removed photo is returned as a null
        // path.
        Bundle bundle = new Bundle();
        bundle.putString("back_path", backPath);
        bundle.putString("font_path", fontPath);
        bundle.putString("id_number",feiIdNumber.getTrimRestValue());
        bundle.putString("transkey", "ID_CARD_SETTING");
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The caller receives result code 101 and the "ID_CARD_SETTING" transkey along with the
        // values.
        setResult(101, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the gallery or camera result to the selector, whose success callback starts the
        // upload.
        if (hsImageSelector!=null) {
            hsImageSelector.onActivityResult(requestCode,resultCode,data);
        }
    }
}
