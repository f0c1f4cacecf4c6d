/*
 * Lets the user edit the list of banner images for a theme, then returns the banner URLs to the
 * caller as JSON. loadInitdata reads the intent extras and builds the image selector, then
 * loadPics fetches a ThemeBannerVo and generateInfo turns it into list rows around a shared
 * FormPicSelectInfo. Adding a picture runs chooser, permission check, selector, crop, upload and
 * then updatePic, which appends the returned URL. The title-bar action either returns the banners
 * at once or, when adding a template, first opens a shop picker and returns both in
 * onActivityResult. formPicSelectInfo and allData stay null until a load succeeds.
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
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 主题海报设置界面
 */
public class ThemeBannerImageListActivity extends CommonActivity {
    /**
     * Read from the "isAddTemplate" extra; when true, saving goes through the shop picker before
     * the activity returns.
     */
    boolean isAddTemplate;
    /**
     * Request code for the shop picker; onActivityResult also hands every result, this one
     * included, to the image selector.
     */
    private static int SELECT_SHOP = 14;
    /**
     * Passed on unchanged to the shop picker as "disable_shops".
     */
    private String disableShops;
    /**
     * Replaced by generateInfo on each successful load; the save action, checkChange callers and
     * updatePic depend on it being set.
     */
    private FormPicSelectInfo formPicSelectInfo;
    private HsImageSelector hsImageSelector;
    private boolean isShowSave;
    /**
     * Rows given to setData; after a picture is added or removed the same list is redrawn with
     * setDataNotify, because its picture row holds the mutated formPicSelectInfo.
     */
    private List<CommonItemInfo> allData;
    private ThemeBannerVo mBannerVo;
    /**
     * Parsed from the "banner" extra; when present it replaces the banner list the server returns.
     */
    private List<String> bannerUrls;

    @Override
    protected View getTitleBar() {

        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.firewaiter_main_banner));
        titleBar.setRightClickListener(v -> {
            // Covers both the not-yet-loaded case (null form) and an empty picture list, so
            // getBanners below never sees a null form.
            if (formPicSelectInfo == null || formPicSelectInfo.getPicList() == null || formPicSelectInfo.getPicList().size() == 0) {
                DialogUtils.showInfo(this, R.string.firewaiter_banner_not_null);
                return;
            }
            if (isAddTemplate) {
                Intent intent = new Intent(ThemeBannerImageListActivity.this, ShopPickerActivity.class);
                // Picker mode 0 and the from_template flag are passed as fixed values.
                intent.putExtra("select_mode", 0);
                intent.putExtra("disable_shops", disableShops);
                intent.putExtra("from_template", true);
                startActivityForResult(intent, SELECT_SHOP);
            } else {
                Intent intent = new Intent();
                // The result holds the URLs in display order, for example two pictures give a JSON
                // array of two strings.
                intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(getBanners()));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        return titleBar;
    }

    /**
     * Maps each picture to its URL, keeping order; callers must make sure formPicSelectInfo is not
     * null.
     */
    private List<String> getBanners() {
        List<PicItemVo> picList = formPicSelectInfo.getPicList();
        List<String> images = new ArrayList<>();
        for (PicItemVo picItemVo : picList) {
            images.add(picItemVo.getUrl());
        }
        return images;
    }

    @Override
    protected void loadInitdata() {

        Intent intent = getIntent();
        isAddTemplate = intent.getBooleanExtra("isAddTemplate", false);
        isShowSave = intent.getBooleanExtra("showSave", true);
        // The incoming extra key is "disableShops", while the picker receives it as
        // "disable_shops".
        disableShops = intent.getStringExtra("disableShops");
        final String themeId = intent.getStringExtra("themeId");
        final String templateId = intent.getStringExtra("templateId");


        // A selected file goes straight into cropping; a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        // With "showSave" absent or true, the screen is marked changed at once, so save is offered
        // before any edit.
        if (isShowSave)
            handleContentChanged(true);

        String banner = intent.getStringExtra("banner");
        if (!StringUtils.isEmpty(banner)) {
            bannerUrls = SingletonCenter.getmJsonUtils().fromJSONList(banner, String.class);
        }
        loadPics(templateId, themeId);
    }

    /**
     * Filled by the crop listener's getFile callback and read in onCropSuccess, which uploads this
     * file rather than using cropUri.
     */
    private File mCropFile;

    private void cropImage(File oriFile) {
        new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {


            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropSuccess(Uri cropUri, int outputX, int outputY, int imageRatioWidth, int imageRatioHeight) {
                // Relies on getFile having run before this callback; otherwise a null or stale
                // file is uploaded.
                uploadPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }
        }).setShowDashLine(false).init(oriFile, ThemeBannerImageListActivity.this, "");
    }

    /**
     * Skipped once the activity is destroyed; posts the file as a multipart upload with domain
     * "skin" and treats the returned string as the new image URL.
     */
    public void uploadPhoto(File file) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/boss/v1/image_upload")
                .file("file", file)
                .postParam("domain", "skin")
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String url) {
                        setNetProcess(false);

                        String result = url;
                        updatePic(result);
                    }

                    @Override
                    public void fail(String errorCode, String error) {
                        // On failure only the progress indicator is cleared; no picture is added.
                        setNetProcess(false);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first so gallery and camera results reach the selector; the shop result is
        // checked afterwards.
        hsImageSelector.onActivityResult(requestCode, resultCode, data);


        // A cancelled picker leaves this screen open; on success the picker's selected_shops value
        // is passed back together with the banners.
        if (requestCode == SELECT_SHOP && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("selected_shops", data.getStringExtra("selected_shops"));
            intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(getBanners()));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Fetches the theme's pictures from the integral host; the error dialog is disabled because a
     * failure shows a retry view instead.
     */
    private void loadPics(final String templateId, final String themeId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start()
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
                    public void success(ThemeBannerVo result) {
                        setNetProcess(false);
                        // A null body leaves the screen empty and formPicSelectInfo null, so
                        // saving shows the "banner not null" message.
                        if (result == null) {
                            return;
                        }
                        mBannerVo = result;
                        if (bannerUrls != null) {
                            // URLs from the intent win over those the server sent.
                            mBannerVo.setBanner(bannerUrls);
                        }


                        allData = generateInfo(mBannerVo);
                        setData(allData);
                    }

                    @Override
                    public void fail(String errorCode, String error) {
                        setNetProcess(false);
                        // Retry calls loadPics again with the same ids.
                        NetRetryManager.showRetry(getMainContent(), "", error, (code, params) -> loadPics(templateId, themeId));
                    }
                });
    }

    /**
     * Builds the fixed row order: spacer, divider, picture form, spacer, divider, example image,
     * divider, bottom spacer; returns an empty list for null data and, as a side effect, replaces
     * formPicSelectInfo.
     */
    public List<CommonItemInfo> generateInfo(ThemeBannerVo data) {
        List<CommonItemInfo> list = new ArrayList<>();
        if (data == null) {
            return list;
        }

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));


        formPicSelectInfo = toPicSelectInfo(data);
        list.add(new CommonItemInfo(formPicSelectInfo, true));

        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(new DividerInfo(0, 0)));

        BannerEgInfo egInfo = new BannerEgInfo();
        egInfo.setUrl(data.getEgUrl());
        list.add(new CommonItemInfo(egInfo));

        list.add(new CommonItemInfo(new DividerInfo(0, 0)));
        // Bottom padding of 88 dp, converted to pixels for the screen density.
        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2px(88, this))));
        return list;
    }

    /**
     * Creates one PicItemVo per banner URL; a null or empty banner list gives an empty, required
     * form.
     */
    public FormPicSelectInfo toPicSelectInfo(ThemeBannerVo data) {
        List<PicItemVo> list = new ArrayList<>();

        if (data.getBanner() != null && data.getBanner().size() != 0) {
            List<String> banners = data.getBanner();
            for (String url : banners) {
                PicItemVo itemVo = new PicItemVo();
                itemVo.setUrl(url);
                list.add(itemVo);
            }
        }

        FormPicSelectInfo picSelectInfo = new FormPicSelectInfo(list);

            /*
              初始化picSelectInfo属性
             */
        picSelectInfo.setRequired(true);
        // The picture limit comes from the server's size value.
        picSelectInfo.setMaxPicSize(data.getSize());
        picSelectInfo.setLastLineFull(true);
        picSelectInfo.setTitle(getString(R.string.firewaiter_please_upload_banner));
        picSelectInfo.setConfirmDelete(true);
        picSelectInfo.setPicBottomTip(getString(R.string.firewaiter_banner_bottom_tip));
        picSelectInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                // Shows a chooser of image sources; item id "0" picks a local image and "1" takes
                // a photo.
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(ThemeBannerImageListActivity.this, getMainContent(), new IWidgetCallBack() {

                    @Override
                    public void onItemCallBack(INameItem item, String tag) {
                        if ("0".equals(item.getItemId())) {//本地图片
                            // A local pick asks for storage permission; the photo branch below
                            // asks for camera and storage together.
                            PermissionSettingUtil.permissionCheck(ThemeBannerImageListActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (List<String> permissions, boolean isAllGranted) -> {
                                hsImageSelector.selectImage(ThemeBannerImageListActivity.this);
                            });

                        } else if ("1".equals(item.getItemId())) {//拍照
                            PermissionSettingUtil.permissionCheck(ThemeBannerImageListActivity.this, new String[]{
                                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }, (List<String> permissions, boolean isAllGranted) -> {
                                hsImageSelector.takePhoto(ThemeBannerImageListActivity.this);
                            });
                        }
                    }
                });
                List<NameItemVO> dataTemp = GlobalRender.listImageOrigin(ThemeBannerImageListActivity.this);
                List<INameItem> mResource = GlobalRender.trans(dataTemp);
                String onTitle = getString(R.string.tb_lbl_shop_img_select);
                widgetCheckBox.show(onTitle, mResource, "");


            }

            // After a removal the save state is recomputed and the list redrawn.
            @Override
            public void picRemove(PicItemVo picItemVo) {
                checkChange();
                setDataNotify(allData);
            }
        });

        return picSelectInfo;
    }

    /**
     * The form's own save flag follows isChange, while the screen-level changed state stays true
     * whenever isShowSave was set and otherwise follows isChange.
     */
    public void checkChange() {

        formPicSelectInfo.setShowSave(formPicSelectInfo.isChange());

        handleContentChanged(isShowSave || formPicSelectInfo.isChange());
    }

    /**
     * 上传图片成功后更新图片
     *
     * @param url 图片地址
     */
    public void updatePic(String url) {
        // An upload can finish before any load succeeded; the URL is then dropped.
        if (formPicSelectInfo == null) {
            return;
        }
        List<PicItemVo> picList = formPicSelectInfo.getPicList();

        PicItemVo itemVo = new PicItemVo();
        itemVo.setUrl(url);

        // New pictures go to the end of the list, so they appear last in the returned banners.
        picList.add(itemVo);

        formPicSelectInfo.setPicList(picList);
        checkChange();
        setDataNotify(allData);
    }

    @Override
    protected boolean onBackPressedOverride() {
        // Unsaved picture changes ask for confirmation, and confirming finishes without returning
        // a result; both branches return true.
        if (formPicSelectInfo != null && formPicSelectInfo.isChange()) {
            DialogUtils.showOpInfo(ThemeBannerImageListActivity.this,
                    getString(R.string.ttm_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
        return true;
    }
}
