/*
 * Lets the user edit the two required banner image lists of a theme template: head banners and
 * detail banners. loadInitdata reads the intent extras and calls loadPics. loadPics fetches a
 * ThemeBannerVo and overrides its lists with any URLs passed in. generateInfo then builds the form
 * rows, including one FormPicSelectInfo picker per list. Adding a picture runs through picAdd, a
 * permission check, HsImageSelector, cropImage and uploadPhoto, and the uploaded URL is appended
 * to the picker named by mCurrentBannerType. The title bar's right button requires both lists to
 * be non-empty, then either returns the lists as JSON or first collects shops through
 * ShopPickerActivity.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.ThemeBannerVo;
import com.elnolin.firewaiter.module.decoration.ui.info.BannerEgInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TemplateConfigPlateNewActivity extends CommonActivity {

    /**
     * Request code for ShopPickerActivity; onActivityResult only builds a result when this code
     * comes back with RESULT_OK.
     */
    private static final int SELECT_SHOP = 14;
    /**
     * Values for imageSelectType; cropImage crops with a small side of 375 for IMAGE_TYPE_MENU and
     * 178 for anything else.
     */
    private static final int IMAGE_TYPE_HOME = 1;
    private static final int IMAGE_TYPE_MENU = 2;

    private List<CommonItemInfo> allData;

    // //选择方式
    private int imageSelectType = IMAGE_TYPE_HOME;
    /**
     * Created in loadInitdata; onActivityResult forwards every result to it, so it must exist
     * before any result is delivered.
     */
    private HsImageSelector hsImageSelector;
    /**
     * Written by the crop listener's getFile callback and read in onCropSuccess, so the upload
     * sends the file most recently handed to getFile rather than the returned Uri.
     */
    private File mCropFile;
    /**
     * Latest server response, with its banner lists replaced by the URLs passed in from the
     * previous page when those exist.
     */
    private ThemeBannerVo mBannerVo;

    /**
     * 是否显示保存按钮
     */
    private boolean isShowSave;
    // 是否是添加模板
    boolean isAddTemplate;
    /**
     * Both pickers stay null until the first successful load runs generateInfo; every method that
     * touches them checks for null first.
     */
    private FormPicSelectInfo mHeadBannerPicSelectInfo;
    private FormPicSelectInfo mDetailBannerPicSelectInfo;

    /**
     * Taken from the "disableShops" extra and handed unchanged to the shop picker as
     * "disable_shops".
     */
    private String disableShops;

    /**
     * Parsed from the "banner" and "menuBanner" extras, and null when an extra is empty. They
     * override the server lists and serve as the fallback result before the pickers exist.
     */
    private List<String> mHeadBannerUrls;
    private List<String> mDetailBannerDetailUrls;
    // 当前请求图片的类型  主图或详情
    private int mCurrentBannerType;
    /**
     * Stored in mCurrentBannerType by picAdd and read when an upload succeeds; any value other
     * than BANNER_TYPE_HEAD sends the URL to the detail list.
     */
    private final int BANNER_TYPE_HEAD = 1;
    private final int BANNER_TYPE_DETAIL = 2;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.firewaiter_fwm_edit_page));
        titleBar.setRightClickListener(v -> {
            // Validation runs only for pickers that exist, so before loading finishes nothing is
            // checked. The head list is checked first, and only one message is shown per tap.
            if (mHeadBannerPicSelectInfo != null && (mHeadBannerPicSelectInfo.getPicList() == null || mHeadBannerPicSelectInfo.getPicList().size() == 0)) {
                DialogUtils.showInfo(TemplateConfigPlateNewActivity.this, getString(R.string.firewaiter_please_upload_head_banner));
                return;
            } else if (mDetailBannerPicSelectInfo != null && (mDetailBannerPicSelectInfo.getPicList() == null || mDetailBannerPicSelectInfo.getPicList().size() == 0)) {
                DialogUtils.showInfo(TemplateConfigPlateNewActivity.this, getString(R.string.firewaiter_please_upload_detail_banner));
                return;
            }
            //判断是不是模板过来的数据,是就跳转至关联分店页面,反之将数据返回上一页
            if (isAddTemplate) {
                // Template path: opens the shop picker in mode 0; the chosen shops and both URL
                // lists are returned later from onActivityResult.
                Intent intent = new Intent(TemplateConfigPlateNewActivity.this, ShopPickerActivity.class);
                intent.putExtra("select_mode", 0);
                intent.putExtra("disable_shops", disableShops);
                intent.putExtra("from_template", true);
                startActivityForResult(intent, SELECT_SHOP);
            } else {
                // Edit path: returns both lists as JSON under the same "banner" and "menuBanner"
                // keys that loadInitdata reads, so the caller can pass them straight back on the
                // next visit.
                Intent intent = new Intent();
                intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(getBanners()));
                intent.putExtra("menuBanner", SingletonCenter.getmJsonUtils().toJsonString(getDetailBanners()));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        return titleBar;
    }

    /**
     * Returns head URLs in list order. Before the picker exists, the URLs passed in are returned.
     */
    private List<String> getBanners() {
        List<String> pics = new ArrayList<>();
        if (mHeadBannerPicSelectInfo == null) {
            if (mHeadBannerUrls != null) {
                pics.addAll(mHeadBannerUrls);
            }
            return pics;
        }
        List<PicItemVo> selectPics = mHeadBannerPicSelectInfo.getPicList();
        for (PicItemVo item : selectPics) {
            pics.add(item.getUrl());
        }
        return pics;
    }

    /**
     * Mirror of getBanners for the detail picker and mDetailBannerDetailUrls; returns a new empty
     * list when neither is set.
     */
    private List<String> getDetailBanners() {
        List<String> pics = new ArrayList<>();
        if (mDetailBannerPicSelectInfo == null) {
            if (mDetailBannerDetailUrls != null) {
                pics.addAll(mDetailBannerDetailUrls);
            }
            return pics;
        }

        List<PicItemVo> selectPics = mDetailBannerPicSelectInfo.getPicList();
        for (PicItemVo item : selectPics) {
            pics.add(item.getUrl());
        }
        return pics;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Defaults: save is shown unless "showSave" is false, and the page is in edit mode unless
        // "isAddTemplate" is true.
        isShowSave = intent.getBooleanExtra("showSave", true);
        String themeId = intent.getStringExtra("themeId");
        String templateId = intent.getStringExtra("templateId");
        disableShops = intent.getStringExtra("disableShops");
        isAddTemplate = intent.getBooleanExtra("isAddTemplate", false);

        // A successful pick or photo goes straight into cropImage; a failure is ignored and
        // nothing is uploaded.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        //编辑模式默认保存按钮可点击
        if (isShowSave) {
            // When save is shown from the start, checkChange keeps it enabled because it ORs in
            // isShowSave.
            handleContentChanged(true);
        }

        //上个界面传过来的图片数据
        String pics = intent.getStringExtra("banner");
        // A missing or empty extra leaves mHeadBannerUrls null, so the server's list is shown
        // instead.
        if (!StringUtils.isEmpty(pics)) {
            mHeadBannerUrls = SingletonCenter.getmJsonUtils().fromJSONList(pics, String.class);
        }

        //上个界面传过来的图片数据
        String menuBannerStr = intent.getStringExtra("menuBanner");
        if (!StringUtils.isEmpty(menuBannerStr)) {
            mDetailBannerDetailUrls = SingletonCenter.getmJsonUtils().fromJSONList(menuBannerStr, String.class);
        }
        // Runs after both extras are parsed, because the success callback overwrites the server
        // lists with them.
        loadPics(templateId, themeId);
    }

    //截取图片
    private void cropImage(File file) {
        // Example: a detail-banner pick sets IMAGE_TYPE_MENU, which gives a small side of 375; a
        // head-banner pick gives 178.
        int smallSide = imageSelectType == IMAGE_TYPE_MENU ? 375 : 178;
        new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void onCropSuccess(Uri output, int width, int height, int x, int y) {
                // The crop rectangle values are not used; the cropped file itself is uploaded.
                uploadPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File file) {
                mCropFile = file;
            }
        }).setShowDashLine(false).init(file, this, smallSide, 100);
    }

    //上传文件接口
    public void uploadPhoto(File file) {
        // A destroyed activity skips the upload, so no callbacks arrive and the progress state is
        // never set.
        if (isDestroyed()) {
            return;
        }
        // Both callbacks clear the progress state. A failure only clears it, so the picked image
        // is dropped.
        setNetProcess(true);
        // Multipart upload of the cropped file under the "file" field with domain "skin". The
        // returned string is stored as the picture URL.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/boss/v1/image_upload")
                .file("file", file)
                .postParam("domain", "skin")
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String o) {
                        setNetProcess(false);
                        // Routes the URL by the type recorded in picAdd. Picking for the head list
                        // and then the detail list before the first upload ends would send both to
                        // the detail list.
                        if (BANNER_TYPE_HEAD == mCurrentBannerType) {
                            //主图修改
                            updateHeadPic(o);
                        } else {
                            //详情图修改
                            updateDetailPic(o);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        setNetProcess(false);
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the image selector first, so gallery and camera results reach it
        // before the shop-picker check.
        hsImageSelector.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_SHOP && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            // Passes the shop picker's "selected_shops" string through unchanged and adds both
            // banner lists in the same JSON form as the edit path.
            intent.putExtra("selected_shops", data.getStringExtra("selected_shops"));
            intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(getBanners()));
            intent.putExtra("menuBanner", SingletonCenter.getmJsonUtils().toJsonString(getDetailBanners()));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    //获取页面配图
    private void loadPics(final String templateId, final String themeId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // GET on the integral API host with the themeId and templateId extras. The error dialog is
        // off because a failure shows a retry view instead.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .queryParam("themeId", themeId)
                .queryParam("templateId", templateId)
                .url("/isv/v1/get_theme_pics")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .method("GET")
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ThemeBannerVo>() {
                    @Override
                    public void success(ThemeBannerVo o) {
                        setNetProcess(false);
                        // A null response leaves the page without rows and the pickers null, so
                        // saving then skips validation and returns the passed-in URLs.
                        if (o == null) {
                            return;
                        }
                        mBannerVo = o;
                        // Passed-in lists replace the server lists, so earlier unsaved edits
                        // reappear. The size limits and example images still come from the server.
                        if (mHeadBannerUrls != null) {
                            mBannerVo.setBanner(mHeadBannerUrls);
                        }
                        if (mDetailBannerDetailUrls != null) {
                            mBannerVo.setMenuBanner(mDetailBannerDetailUrls);
                        }

                        allData = generateInfo(mBannerVo);
                        setData(allData);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        setNetProcess(false);
                        // Retrying repeats the same request with the same ids.
                        NetRetryManager.showRetry(getMainContent(), "", errorMsg, (code, msg) -> loadPics(templateId, themeId));
                    }
                });
    }

    /**
     * Builds the rows in order: head picker, head example with tip, detail picker, detail example
     * with tip, then a bottom spacer. It also reassigns both picker fields, so calling it again
     * drops any picks not yet returned. Null data gives an empty list and leaves the pickers
     * untouched.
     */
    public List<CommonItemInfo> generateInfo(ThemeBannerVo data) {
        List<CommonItemInfo> list = new ArrayList<>();
        if (data == null) {
            return list;
        }

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));

        //主图选择
        mHeadBannerPicSelectInfo = getHeadPicSelectInfo(data);
        list.add(new CommonItemInfo(mHeadBannerPicSelectInfo, true));

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));
        //主图示例图
        BannerEgInfo bannerEgInfo = new BannerEgInfo();
        bannerEgInfo.setUrl(data.getEgUrl());
        bannerEgInfo.setTip(getString(R.string.firewaiter_main_page_pic_tip));
        list.add(new CommonItemInfo(bannerEgInfo));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));
        //详情配图选择
        mDetailBannerPicSelectInfo = getDetailPicSelectInfo(data);
        list.add(new CommonItemInfo(mDetailBannerPicSelectInfo, true));

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));
        //详情配图示例图
        BannerEgInfo menuBannerEgInfo = new BannerEgInfo();
        menuBannerEgInfo.setUrl(data.getMenuEgUrl());
        menuBannerEgInfo.setTip(getString(R.string.firewaiter_menu_page_pic_tip));
        list.add(new CommonItemInfo(menuBannerEgInfo));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));

        // Bottom spacer of 88dp converted to pixels, for example 264px on a screen with density 3.
        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2px(88F, this))));
        return list;
    }


    /**
     * Wraps each server URL in a PicItemVo in the same order; a null or empty list gives an empty
     * picker. The maximum count comes from getSize. Adding opens the source dialog, and removing
     * only recomputes the save state and refreshes the rows.
     */
    public FormPicSelectInfo getHeadPicSelectInfo(ThemeBannerVo data) {
        List<PicItemVo> picItems = new ArrayList<>();
        if (data.getBanner() == null || data.getBanner().size() == 0) {
            picItems = new ArrayList<>();
        } else {
            for (String item : data.getBanner()) {
                PicItemVo picItemVo = new PicItemVo();
                picItemVo.setUrl(item);
                picItems.add(picItemVo);
            }
        }
        FormPicSelectInfo picSelectInfo = new FormPicSelectInfo(picItems);
        picSelectInfo.setRequired(true);
        picSelectInfo.setMaxPicSize(data.getSize());
        picSelectInfo.setLastLineFull(true);
        picSelectInfo.setTitle(getString(R.string.firewaiter_please_upload_head_banner));
        picSelectInfo.setConfirmDelete(true);
        picSelectInfo.setPicBottomTip(getString(R.string.firewaiter_banner_bottom_tip1));
        picSelectInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                // Recorded before the dialog opens because the upload callback that needs it runs
                // only after selection, cropping and upload finish.
                mCurrentBannerType = BANNER_TYPE_HEAD;
                WidgetCheckBox listDialog = new WidgetCheckBox(TemplateConfigPlateNewActivity.this, getMainContent(), (item, text) -> {
                    imageSelectType = IMAGE_TYPE_HOME;
                    // Item "0" opens the gallery after a storage-permission check; item "1" opens
                    // the camera after camera and storage checks. Other ids do nothing.
                    if ("0".equals(item.getItemId())) {
                        PermissionSettingUtil.permissionCheck(TemplateConfigPlateNewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (denied, alwaysDeny) -> hsImageSelector.selectImage(TemplateConfigPlateNewActivity.this));
                    } else if ("1".equals(item.getItemId())) {
                        PermissionSettingUtil.permissionCheck(TemplateConfigPlateNewActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (denied, alwaysDeny) -> hsImageSelector.takePhoto(TemplateConfigPlateNewActivity.this));
                    }

                });
                List<NameItemVO> imgChanelAct = GlobalRender.listImageOrigin(TemplateConfigPlateNewActivity.this);
                listDialog.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(imgChanelAct), "");
            }

            @Override
            public void picRemove(PicItemVo removePic) {
                // The picker has already removed the item by this point, so the save state is
                // recomputed from its current list.
                checkChange();
                setDataNotify(allData);
            }
        });
        return picSelectInfo;
    }

    /**
     * Same as getHeadPicSelectInfo but for the detail list: it uses getMenuBanner and getMenuSize,
     * the detail tip, BANNER_TYPE_DETAIL and IMAGE_TYPE_MENU.
     */
    public FormPicSelectInfo getDetailPicSelectInfo(ThemeBannerVo data) {

        List<PicItemVo> picItems = new ArrayList<>();
        if (data.getMenuBanner() == null || data.getMenuBanner().size() == 0) {
            picItems = new ArrayList<>();
        } else {
            for (String item : data.getMenuBanner()) {
                PicItemVo picItemVo = new PicItemVo();
                picItemVo.setUrl(item);
                picItems.add(picItemVo);
            }
        }
        FormPicSelectInfo picSelectInfo = new FormPicSelectInfo(picItems);
        picSelectInfo.setRequired(true);
        picSelectInfo.setMaxPicSize(data.getMenuSize());
        picSelectInfo.setLastLineFull(true);
        picSelectInfo.setTitle(getString(R.string.firewaiter_please_upload_detail_banner));
        picSelectInfo.setConfirmDelete(true);
        picSelectInfo.setPicBottomTip(getString(R.string.firewaiter_banner_bottom_tip2));

        picSelectInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                mCurrentBannerType = BANNER_TYPE_DETAIL;
                WidgetCheckBox listDialog = new WidgetCheckBox(TemplateConfigPlateNewActivity.this, getMainContent(), (item, text) -> {
                    imageSelectType = IMAGE_TYPE_MENU;
                    if ("0".equals(item.getItemId())) {
                        PermissionSettingUtil.permissionCheck(TemplateConfigPlateNewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (denied, alwaysDeny) -> hsImageSelector.selectImage(TemplateConfigPlateNewActivity.this));
                    } else if ("1".equals(item.getItemId())) {
                        PermissionSettingUtil.permissionCheck(TemplateConfigPlateNewActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (denied, alwaysDeny) -> hsImageSelector.takePhoto(TemplateConfigPlateNewActivity.this));
                    }

                });
                List<NameItemVO> imgChanelAct = GlobalRender.listImageOrigin(TemplateConfigPlateNewActivity.this);
                listDialog.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(imgChanelAct), "");
            }

            @Override
            public void picRemove(PicItemVo removePic) {
                checkChange();
                setDataNotify(allData);
            }
        });
        return picSelectInfo;
    }

    /**
     * Sets each picker's save flag from its own change state and enables the page save when any
     * applies. Example: with showSave false and only the head list changed, the head picker shows
     * save and the page save is enabled.
     */
    public void checkChange() {
        if (mHeadBannerPicSelectInfo != null) {
            mHeadBannerPicSelectInfo.setShowSave(headBannerPicChanged());
        }
        if (mDetailBannerPicSelectInfo != null) {
            mDetailBannerPicSelectInfo.setShowSave(detailBannerPicChanged());
        }
        handleContentChanged(isShowSave || headBannerPicChanged() || detailBannerPicChanged());
    }

    /**
     * Appends the uploaded URL to the end of the head list, then recomputes the save state and
     * refreshes. It does nothing before the picker exists.
     */
    public void updateHeadPic(String url) {
        if (mHeadBannerPicSelectInfo == null) {
            return;
        }
        List<PicItemVo> selectPics = mHeadBannerPicSelectInfo.getPicList();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(url);
        selectPics.add(picItemVo);
        mHeadBannerPicSelectInfo.setPicList(selectPics);

        checkChange();
        setDataNotify(allData);
    }

    /**
     * Detail counterpart of updateHeadPic.
     */
    public void updateDetailPic(String url) {
        if (mDetailBannerPicSelectInfo == null) {
            return;
        }
        List<PicItemVo> selectPics = mDetailBannerPicSelectInfo.getPicList();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(url);
        selectPics.add(picItemVo);
        mDetailBannerPicSelectInfo.setPicList(selectPics);

        checkChange();
        setDataNotify(allData);
    }

    /**
     * False while the picker is null, so before loading finishes the page counts as unchanged.
     */
    public boolean headBannerPicChanged() {
        return mHeadBannerPicSelectInfo != null && mHeadBannerPicSelectInfo.isChange();
    }

    public boolean detailBannerPicChanged() {
        return mDetailBannerPicSelectInfo != null && mDetailBannerPicSelectInfo.isChange();
    }

    @Override
    protected boolean onBackPressedOverride() {
        // Unsaved picker changes trigger a confirmation dialog that finishes only when confirmed.
        // Both branches return true, so the default back handling never runs.
        if (headBannerPicChanged() || detailBannerPicChanged()) {
            //提示是否退出当前界面,退出放弃本次修改
            DialogUtils.showOpInfo(this, getString(R.string.ttm_function_data_changed), (listener, btnName) -> finish());
            return true;
        } else {
            finish();
        }
        return true;
    }

}
