/*
 * Lets the user view and edit the headquarters brand record: it fetches the brand over HTTP, hands
 * it to dataloaded, and tracks later edits against that loaded baseline. Province, city and town
 * are chosen through one shared single-choice picker, and each choice clears the lower levels in
 * both the widgets and the changed BrandVo. A single main picture is uploaded through an image
 * selector and compared with the loaded picture by path. The mini cover image comes back from a
 * separate photo page through onActivityResult. Saving checks field lengths, builds the changed
 * BrandVo with its image list and cover, posts it, stores the new name in preferences and closes
 * the page.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.BrandVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ShopGroup;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * 总部信息编辑页
 */
@Deprecated
public class HeadShopEditActivity extends AbstractTemplateMainActivity implements ChainSettingContract.View,
        IWidgetClickListener, INetReConnectLisener, OnControlListener {

    /**
     * Request code passed to HeadShopAddPhotoActivity.startForResult and matched again in
     * onActivityResult to recognise the cover image result.
     */
    public static final int REQUEST_CODE_SHOP_PHOTO = 1024;
    @BindView(R.id.wet_kabaw_brand_name)
    WidgetEditTextView mName;

    @BindView(R.id.wet_kabaw_shop_manage_links_men)
    WidgetEditTextView mLinkman;

    @BindView(R.id.wet_kabaw_brand_phone)
    WidgetEditTextView mPhone;

    @BindView(R.id.wtv_kabaw_shop_address)
    WidgetTextView mAddress;

    @BindView(R.id.wet_kabaw_shop_detail_address)
    WidgetEditTextView mDetailAddress;

    @BindView(R.id.wtv_kabaw_province)
    WidgetTextView mProvince;

    @BindView(R.id.wtv_kabaw_city)
    WidgetTextView mCity;

    @BindView(R.id.wtv_kabaw_town)
    WidgetTextView mTown;

    @BindView(R.id.tdf_sale_package_pic_add_view)
    TDFPicAddView2 mTDFPicAddView;
    @BindView(R.id.wtv_kabaw_weixin_logo)
    WidgetTextView mWeiXinLogo;
    /**
     * Model behind the picture add view, limited to one picture; its pre list holds the loaded
     * picture and its current list follows adds and removals.
     */
    TDFPicAddVo mTDFPicAddVo = new TDFPicAddVo();
    /**
     * Picture as loaded from the server, used as the baseline in isChangedMainPic; initMainPic
     * sets it to the first image or to an empty ShopImg.
     */
    ShopImg mOriginMainPicVO;
    /**
     * Working copy of the main picture whose path changes on upload or removal; only its path is
     * compared with mOriginMainPicVO.
     */
    ShopImg mMainPicVO = new ShopImg();
    /**
     * Currently selected region items; their ids preselect rows in the picker and gate the city
     * and town lookups in onWidgetClick.
     */
    private INameItem curProvince;
    private INameItem curCity;
    private INameItem curTown;
    private ChainSettingPresenter mChainSettingPresenter;
    /**
     * Created lazily on the first picker request and reused afterwards; its callback reads the tag
     * to tell which region level was chosen.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Country of the loaded brand, used as the parent when loading the province list.
     */
    private String mCountryId;
    /**
     * Cover image path from the loaded brand or from the photo page; written into the BrandVo by
     * getChangedBrandVo.
     */
    private String miniCoverImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.mcs_shop_head_info, R.layout.mcs_activity_head_shop_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The presenter must exist before any region tap or image upload, because both go through
        // it.
        mChainSettingPresenter = new ChainSettingPresenter(this, mJsonUtils, mServiceUtils);
        // 默认显示数据
        showInfoByEntityId();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        setHelpVisible(false);

        mTDFPicAddVo.setDetail(getString(R.string.mcs_headquarters_main_pic_detail));
        mTDFPicAddVo.setTitle(getString(R.string.mcs_headquarters_main_pic));
        // Only one picture is allowed; initMainPic and updateMainPic also always build a one-item
        // list.
        mTDFPicAddVo.setMaxPicSize(1);
        mTDFPicAddVo.setEditAble(true);
        mTDFPicAddVo.setRequired(false);
        mTDFPicAddVo.setRequiredText(getString(R.string.mcs_edit_text_choose_input));
        mTDFPicAddVo.setiPicAddListener(new IPicAddListener() {
            @Override
            public void picAdd(TDFPicAddVo pTDFPicAddVo) {
                showAddImagePicker();
            }

            @Override
            public void picRemove(TDFPicAddVo pTDFPicAddVo, PictureVo pPictureVO) {
                removeMainPic(pPictureVO);
            }

        });
        // Region and cover widgets send taps to onWidgetClick, and every editable widget sends
        // edits to onControlEditCallBack so the save icon follows isChanged.
        mProvince.setWidgetClickListener(this);
        mCity.setWidgetClickListener(this);
        mTown.setWidgetClickListener(this);
        mWeiXinLogo.setWidgetClickListener(this);

        mName.setOnControlListener(this);
        mLinkman.setOnControlListener(this);
        mPhone.setOnControlListener(this);
        mAddress.setOnControlListener(this);
        mDetailAddress.setOnControlListener(this);
        mProvince.setOnControlListener(this);
        mCity.setOnControlListener(this);
        mTown.setOnControlListener(this);
        mWeiXinLogo.setOnControlListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {
                new HelpItem(getString(R.string.mcs_headshop_name_title), getString(R.string.mcs_headshop_name_content)),

                new HelpItem(getString(R.string.mcs_headshop_other_title),
                        getString(R.string.mcs_headshop_other_content))
        };
        return new HelpVO(getString(R.string.mcs_headshop_message), items);
    }

    @Override
    protected String getKey() {
        return "BrandVo";
    }

    @Override
    public void onRightClick() {
        // A failed check has already shown its message, so nothing is saved.
        if (!valid()) {
            return;
        }
        saveHeadShopInfo();
    }

    @Override
    public boolean isChanged() {
        // Adds the main picture comparison on top of the base check, since the picture lives in
        // mMainPicVO rather than in the bound widgets.
        return super.isChanged() || isChangedMainPic();
    }

    @Override
    public void showMsg(int resId) {
        DialogUtils.showInfo(this, resId);
    }

    @Override
    public void showLoading(boolean isShow, boolean isUpload) {
        // Upload mode shows the uploading process label; other modes pass a null label.
        if (!isUpload) {
            this.setNetProcess(isShow, null);
        } else {
            this.setNetProcess(isShow, PROCESS_UPLOADING);
        }
    }

    @Override
    public void showSinglePickerDialog(INameItem[] pItems, final String fromMark, Object... pExtra) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem t, String pTag) {
                    // Region choices are written straight into the changed result object, so the
                    // save request picks them up without copying widget text.
                    BrandVo changedResult = (BrandVo) getChangedResult();
                    switch (pTag) {
                        case "MAP_PROVINCE":
                            // 选择省份，清空城市和镇
                            curProvince = t;
                            curCity = new NameItem("", "");
                            mProvince.setNewText(t.getItemName());
                            mCity.setNewText("");
                            mTown.setNewText("");
                            changedResult.setProvinceId(t.getItemId());
                            changedResult.setCityId("");
                            changedResult.setTownId("");
                            break;
                        case "MAP_CITY":
                            // 选择城市，清空镇
                            curCity = t;
                            mCity.setNewText(t.getItemName());
                            changedResult.setCityId(t.getItemId());
                            mTown.setNewText("");
                            changedResult.setTownId("");
                            // After a city is chosen its towns are loaded at once with false,
                            // whereas a town tap loads them with true.
                            mChainSettingPresenter.loadTown(curCity.getItemId(), false);
                            break;
                        case "MAP_TOWN":
                            curTown = t;
                            mTown.setNewText(t.getItemName());
                            changedResult.setTownId(t.getItemId());
                            break;
                        default:
                            break;

                    }

                }

            });
        }

        // The current id preselects a row, and fromMark is both the title selector and the tag
        // handed back to the callback.
        if (fromMark.equals("MAP_PROVINCE")) {
            widgetSinglePickerBox.show(pItems, getString(R.string.mcs_shop_head_province), curProvince.getItemId(), "MAP_PROVINCE");
        } else if (fromMark.equals("MAP_CITY")) {
            widgetSinglePickerBox.show(pItems, getString(R.string.mcs_shop_head_city), curCity.getItemId(), "MAP_CITY");
        } else if (fromMark.equals("MAP_TOWN")) {
            widgetSinglePickerBox.show(pItems, getString(R.string.mcs_shop_head_town), curTown.getItemId(), "MAP_TOWN");
        }
    }

    @Override
    public void setTownVisiable(boolean pIsVisibale) {
        // Also resets curTown to an empty item, so after loading the brand's town is replaced and
        // no longer preselected in the picker.
        mTown.setVisibility(pIsVisibale ? View.VISIBLE : View.GONE);
        curTown = new NameItem("", "");
    }

    private boolean valid() {
        // Rules: name required and at most 20 characters; link man optional, at most 10; detail
        // address optional, at most 50; phone is not checked. A 21-character name shows the max
        // length message and stops the save.
        if (StringUtils.isEmpty(mName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_shop_head_info_name_isnoempty));
            return false;
        }

        if (!StringUtils.isEmpty(mName.getOnNewText()) && mName.getOnNewText().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.mcs_shop_head_info_name_maxlength));
            return false;
        }

        if (!StringUtils.isEmpty(mLinkman.getOnNewText()) && mLinkman.getOnNewText().length() > 10) {
            DialogUtils.showInfo(this, getString(R.string.mcs_shop_head_info_link_men_maxlength));
            return false;
        }

        if (!StringUtils.isEmpty(mDetailAddress.getOnNewText()) && mDetailAddress.getOnNewText().toString().length() > 50) {
            DialogUtils.showInfo(this, getString(R.string.mcs_shop_head_info_address_maxlength));
            return false;
        }

        return true;
    }

    @Override
    public void onControlEditCallBack(View pWidgetView, Object pOldValue, Object pNewValue, boolean pIsNetNew) {
        // Recomputed on every widget edit, so undoing a change returns the icon to the default
        // state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        // Provinces always load for mCountryId; city and town taps need a non-empty parent id, and
        // do nothing at all when the parent item is null.
        if (i == R.id.province) {
            // 显示省份列表
            mChainSettingPresenter.loadProvince(mCountryId);

        } else if (i == R.id.city) {
            // 显示市级别列表
            if (curProvince != null) {
                if (StringUtils.isEmpty(curProvince.getItemId())) {
                    DialogUtils.showInfo(this, R.string.mcs_lbl_map_province_select_first);
                    return;
                }
                mChainSettingPresenter.loadCity(curProvince.getItemId());
            }

        } else if (i == R.id.town) {
            // 显示镇级别列表
            if (curCity != null) {
                if (StringUtils.isEmpty(curCity.getItemId())) {
                    DialogUtils.showInfo(this, R.string.mcs_lbl_map_city_select_first);
                    return;
                }
                mChainSettingPresenter.loadTown(curCity.getItemId(), true);
            }
        } else if (i == R.id.wtv_kabaw_weixin_logo) {
            // Opens the photo page with the current cover; its result is handled in
            // onActivityResult.
            HeadShopAddPhotoActivity.startForResult(this, miniCoverImage, REQUEST_CODE_SHOP_PHOTO);
        }
    }

    @Override
    public void reConnect(String pRequestType, List pData) {
        // Only the failed brand load registers this request type, so a reconnect repeats that
        // load.
        if ("RELOAD_EVENT_TYPE_1".equals(pRequestType)) {
            showInfoByEntityId();
        }
    }

    /**
     * 查询品牌信息
     */
    private void showInfoByEntityId() {
        this.setNetProcess(true, PROCESS_LOADING);
        // Error dialogs are turned off so a failure reaches fail, which offers a reload instead.
        HttpUtils.startBuilder().urlValue("/shop/organization/v2/get_brand").errorDialog(false).build()
                .post(new HttpHandler<BrandVo>() {

                    @Override
                    public void success(BrandVo pBrandVO) {
                        setNetProcess(false, null);
                        // The brand goes to dataloaded first; the region items and pictures are
                        // set up after it.
                        dataloaded(pBrandVO);
                        mCountryId = pBrandVO.getCountryId();
                        curProvince = new NameItem(pBrandVO.getProvinceId(), pBrandVO.getProvinceName());
                        curCity = new NameItem(pBrandVO.getCityId(), pBrandVO.getCityName());
                        curTown = new NameItem(pBrandVO.getTownId(), pBrandVO.getTownName());

                        //根据镇有没有设置值，来决定镇控件是否显示
                        setTownVisiable(!StringUtils.isEmpty(pBrandVO.getTownId()));

                        initMainPic(pBrandVO.getImageList());

                        miniCoverImage = pBrandVO.getMiniCoverImage();

                        if (!TextUtils.isEmpty(miniCoverImage)) {
                            // Set as old text, the loaded value, whereas onActivityResult uses
                            // setNewText for the user's change.
                            mWeiXinLogo.setOldText(getString(R.string.mcs_micro_waiter_setting_open_shop_uploaded));
                        }
                    }

                    @Override
                    public void fail(String pErrorMessage) {
                        setReLoadNetConnectLisener(HeadShopEditActivity.this, "RELOAD_EVENT_TYPE_1", pErrorMessage);

                    }
                });
    }

    @Override
    public void showGroupDialog(List<ShopGroup> list) {

    }

    public BrandVo getChangedBrandVo() {
        // Rebuilds the image list from the picture view on each call: every picture becomes a
        // ShopImg with the same file server and TYPE_LOGO. After a removal the list is null, so
        // the brand is saved with an empty image list.
        BrandVo brandVo = (BrandVo) getChangedResult();
        List<ShopImg> list = new ArrayList<>();
        List<PictureVo> listPic = mTDFPicAddVo.getPicList();
        String server = Uri.parse(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)).toString();
        if (listPic != null && listPic.size() > 0) {
            for (int i = 0; i < listPic.size(); i++) {
                PictureVo pic = listPic.get(i);
                ShopImg mainPic = new ShopImg();
                mainPic.setPath(pic.getPath());
                mainPic.setServer(server);
                mainPic.setType(ShopImg.TYPE_LOGO);
                list.add(mainPic);
            }
        }

        brandVo.setImageList(list);
        brandVo.setMiniCoverImage(miniCoverImage);

        return brandVo;
    }

    private void saveHeadShopInfo() {
        BrandVo brandVo = getChangedBrandVo();
        this.setNetProcess(true, PROCESS_SAVE);
        //保存总部信息
        HttpUtils.startBuilder().urlValue("/shop/organization/v2/update_brand").params("brand_json", mJsonUtils.toJsonString(brandVo))
                .errorDialog(false).build().post(new HttpHandler<String>() {
                    @Override
                    public void success(String pBrandVO) {
                        setNetProcess(false, null);
                        // The new name is written both to stored preferences and to the in-memory
                        // preferences map.
                        SingletonCenter.getmPlatform().writePreferences("shopname", brandVo.getName());
                        SingletonCenter.getmPlatform().preferences.put("shopname", brandVo.getName());
                        finish();
                    }

                    @Override
                    public void fail(String pErrorMessage) {
                        // On failure only the progress is hidden; the page stays open with its
                        // edits.
                        setNetProcess(false, null);
                    }
                });
    }

    //主图
    private void initMainPic(List<ShopImg> list) {
        // Only the first image of the list is used as the main picture.
        if (list != null && list.size() != 0) {
            mOriginMainPicVO = list.get(0);
            // Copied field by field into mMainPicVO, so later path changes leave the baseline
            // untouched.
            mMainPicVO.setId(mOriginMainPicVO.getId());
            mMainPicVO.setPath(mOriginMainPicVO.getPath());
            mMainPicVO.setServer(mOriginMainPicVO.getServer());
            mMainPicVO.setType(mOriginMainPicVO.getType());

            List<PictureVo> picList = new ArrayList<>();
            PictureVo pTDFPictureVO = new PictureVo();
            // The display URL is the file service base followed by the relative path; the bare
            // path is kept for comparison and saving.
            pTDFPictureVO.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + mMainPicVO.getPath());
            pTDFPictureVO.setPath(mMainPicVO.getPath());
            picList.add(pTDFPictureVO);
            mTDFPicAddVo.setPicListPre(picList);
            mTDFPicAddVo.setPicList(picList);
        } else {
            // An empty ShopImg has no path, which isChangedMainPic treats as no picture.
            mOriginMainPicVO = new ShopImg();
        }
        mTDFPicAddView.setData(mTDFPicAddVo);

        // A selected file is uploaded through the presenter, and the returned path becomes the new
        // main picture.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                setNetProcess(true, PROCESS_SAVE);
                mChainSettingPresenter.uploadImage(file, HeadShopEditActivity.this, new HttpHandler<String>() {
                    @Override
                    public void success(String path) {
                        setNetProcess(false, null);
                        updateMainPic(path);
                    }

                    @Override
                    public void fail(String pErrorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    private void showAddImagePicker() {
        WidgetCheckBox mWidgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String fromMark) {
                // Item id 0 picks from storage after asking for storage permission; id 1 takes a
                // photo after asking for camera and storage permission.
                if ("0".equals(item.getItemId())) {
                    PermissionSettingUtil.permissionCheck(HeadShopEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResults) -> hsImageSelector.selectImage(HeadShopEditActivity.this));
                } else if ("1".equals(item.getItemId())) {
                    PermissionSettingUtil.permissionCheck(HeadShopEditActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, grantResults) -> hsImageSelector.takePhoto(HeadShopEditActivity.this));
                }
            }
        });
        mWidgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(HeadRender.listImageOriginOnlyTakePhoto(this)), "KABAW_SHOP_IMG_SELECT_DOOR");
    }

    private void removeMainPic(PictureVo pictureVO) {
        // Clears the removed picture, the working path and the list, then redraws the view and
        // updates the save icon.
        pictureVO.setUrl("");
        pictureVO.setPath("");
        mMainPicVO.setPath("");
        mTDFPicAddVo.setPicList(null);
        mTDFPicAddView.setData(mTDFPicAddVo);
        checkDataChanged();
    }

    private void updateMainPic(String pPicPath) {
        // Picture changes do not pass through onControlEditCallBack, so checkDataChanged updates
        // the icon here.
        mMainPicVO.setPath(pPicPath);
        List<PictureVo> picList = new ArrayList<>();
        PictureVo pTDFPictureVO = new PictureVo();
        pTDFPictureVO.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + pPicPath);
        pTDFPictureVO.setPath(pPicPath);
        picList.add(pTDFPictureVO);
        mTDFPicAddVo.setPicList(picList);
        mTDFPicAddView.setData(mTDFPicAddVo);
        checkDataChanged();
    }

    private void checkDataChanged() {
        if (isChangedMainPic()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Cases: no baseline means changed only when a working path exists; both paths empty means
     * unchanged; exactly one empty means changed; otherwise the strings are compared, so "a.jpg"
     * against "a.jpg" is unchanged.
     */
    private boolean isChangedMainPic() {
        if (mOriginMainPicVO == null) {
            return !TextUtils.isEmpty(mMainPicVO.getPath());
        }
        if (TextUtils.isEmpty(mMainPicVO.getPath()) && TextUtils.isEmpty(mOriginMainPicVO.getPath())) {
            return false;
        } else if (TextUtils.isEmpty(mMainPicVO.getPath()) && !TextUtils.isEmpty(mOriginMainPicVO.getPath())) {
            return true;
        } else if (!TextUtils.isEmpty(mMainPicVO.getPath()) && TextUtils.isEmpty(mOriginMainPicVO.getPath())) {
            return true;
        }
        return !mMainPicVO.getPath().equals(mOriginMainPicVO.getPath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with result code 3 is handled; any other result is ignored.
        if (requestCode == REQUEST_CODE_SHOP_PHOTO && resultCode == 3) {
            if (data == null) {
                return;
            }
            String url = data.getStringExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY");
            // An unchanged URL leaves the widget alone; an empty URL clears its text, any other
            // sets the uploaded label.
            if (!TextUtils.equals(url, miniCoverImage)) {
                if (TextUtils.isEmpty(url)) {
                    mWeiXinLogo.setNewText("");
                } else {
                    mWeiXinLogo.setNewText(getString(R.string.mcs_micro_waiter_setting_open_shop_uploaded));
                }
                miniCoverImage = url;
            }
            // Compared with the cover held in the changed result, which this class overwrites only
            // in getChangedBrandVo; a difference marks the page unsaved, but equality never resets
            // the icon.
            if (!TextUtils.equals(miniCoverImage, ((BrandVo) getChangedResult()).getMiniCoverImage())) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }
}
