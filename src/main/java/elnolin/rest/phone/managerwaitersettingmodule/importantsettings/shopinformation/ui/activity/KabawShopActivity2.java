/*
 * Shows a shop's profile for editing and hands it to a presenter, which loads data, uploads images
 * and saves. The fields cover name, hours, phones, mail, the country/province/city/town chain, map
 * position, three tag groups, an introduction, shop photos, a door photo and a logo. The presenter
 * pushes data back through view methods such as fillData, updateAuditStatus, updateShopImgs,
 * updateDoorImg and updateLogo. The activity keeps the current choices (region items, coordinates,
 * tag lists, images) in fields, and saveShopInfo merges them into the base class's changed result.
 * Picker screens report back through doResutReturnEvent, keyed by event strings. A loaded status
 * of 1 locks the form, and a guide-mode intent extra turns saving into a save-or-next-step flow.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import phone.rest.elnolin.tempbase.vo.security.ShopInfoNewVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.adapter.CanDeleteImgAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract.KabawShopActivity2Contract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.presenter.KabawShopActivity2Presenter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils.MapNavigationControl;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTextMuliteShowView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

public class KabawShopActivity2 extends ServiceHolderActivity implements KabawShopActivity2Contract.View, INetReConnectLisener, IWidgetClickListener, OnMultiItemClickListener, OnControlListener, IWidgetCallBack,
        View.OnTouchListener {

    static final int REQUEST_CODE = 1000;

    @BindView(R2.id.tv_avg_cost)
    WidgetTextView avgCost;

    @BindView(R2.id.tv_countryName)
    WidgetTextView tvCountryName;

    @BindView(R2.id.lsProvince)
    WidgetTextView tvProvince;

    @BindView(R2.id.lsCity)
    WidgetTextView tvCity;

    @BindView(R2.id.lsTown)
    WidgetTextView tvTown;

    @BindView(R2.id.ll_door_location)
    RelativeLayout doorLocationRl;
    @BindView(R2.id.tv_door_latitude)
    TextView shopDoorLatitudeTv;
    @BindView(R2.id.tv_door_longitude)
    TextView shopDoorLongitudeTv;

    @BindView(R2.id.tvMap)
    WidgetTextMuliteShowView tvMap;

    @BindView(R2.id.tv_main_business)
    WidgetMulitiSelectListView tvMainBusiness;

    @BindView(R2.id.tv_food_style)
    WidgetMulitiSelectListView tvFoodStyle;

    @BindView(R2.id.tv_feature_service)
    WidgetMulitiSelectListView tvFeatureService;

    @BindView(R2.id.txtIntroduce)
    WidgetTextMuliteView tvIntroduce;

    @BindView(R2.id.tv_shopName)
    WidgetEditTextView tvShopName;

    @BindView(R2.id.tv_businessTime)
    WidgetEditTextView tvBusinessTime;

    @BindView(R2.id.tv_contact)
    WidgetEditTextView tvContact;

    @BindView(R2.id.tv_common_mail)
    WidgetEditTextView tvCommonMail;

    @BindView(R2.id.tv_contact_phone)
    WidgetEditTextView tvContactPhone;

    @BindView(R2.id.tv_phone)
    WidgetEditTextView tvPhone;
    @BindView(R2.id.txtEatAddress)
    WidgetEditTextMuliteView tvEatAddress;

    @BindView(R2.id.lsNormalImg)
    NoScrollListView lsNormalImg;

    @BindView(R2.id.lsShopPic)
    WidgetTextView lsShopPic;
    @BindView(R2.id.lsDoorImg)
    WidgetTextView lsDoorImg;

    @BindView(R2.id.lsShopLogo)
    WidgetTextView isShopLogo;

    @BindView(R2.id.iv_shop_logo_add)
    WidgetImgAddBtn ivShopLogoAdd;
    @BindView(R2.id.iv_shop_logo_show)
    WidgetCanDeleteImageView ivShopLogoShow;

    @BindView(R2.id.iv_door_img_add)
    WidgetImgAddBtn ivDoorImgAdd;
    @BindView(R2.id.iv_door_img_show)
    WidgetCanDeleteImageView ivDoorImgShow;
    @BindView(R2.id.iv_normal_shop_add)
    WidgetImgAddBtn ivNormalShoipAdd;

    @BindView(R2.id.shop_review_submit_btn)
    Button btnSubmit;

    @BindView(R2.id.shop_audit_state_tv)
    TextView shopAuditStateTv;
    @BindView(R2.id.shop_audit_detail_state_tv)
    TextView shopAuditDetailStateTv;

    private ProgressDialog progressDialog;

    /**
     * Profile last given to fillData. It stays null until then, and the click and delete handlers
     * read its status, so they rely on fillData having run first.
     */
    private ShopInfoNewVo shopInfo;

    private KabawShopActivity2Presenter presenter;

    /**
     * Current region choices. fillData seeds them from the loaded profile, picker callbacks
     * replace them, and saveShopInfo copies their ids into the saved object.
     */
    private INameItem curCountry;
    private INameItem curProvince;
    private INameItem curCity;
    private INameItem curTown;
    /**
     * Map address and coordinates. fillData seeds them and the map screen's return event replaces
     * them; map navigation and saveShopInfo both read them.
     */
    private String curMapAddress;
    private Double curLongtitude;
    private Double curLatitude;
    /**
     * Selected tags per group. fillData splits them out of the loaded tag list by code, the
     * multi-check result replaces them, setShopTagChecked reads them to pre-check options, and
     * saveShopInfo concatenates them.
     */
    private List<ShopTag> curSelectedMainBusiness;
    private List<ShopTag> curSelectedFeatureService;
    private List<ShopTag> curSelectedFoodStyle;

    /**
     * Null until the first updateShopImgs call; checkValue treats a null adapter the same as an
     * empty image list.
     */
    private CanDeleteImgAdapter canDeleteImgAdapter;

    /**
     * Local change flag, set by showSaveButton and onControlEditCallBack and cleared only by
     * fillData. onRightClick and onLeftClick OR it with the base class's isChanged().
     */
    private boolean isChanged;
    /**
     * Set from an intent extra in loadInitdata; when true, the back button returns the
     * DEFAULT_RETURN result and skips the unsaved-changes prompt.
     */
    private boolean isFromAccount = false;

    /**
     * Copy of the loaded status, stored by updateAuditStatus. The image update methods read it to
     * decide whether add buttons and delete actions are offered.
     */
    private int status;

    /**
     * Last images the presenter reported. They are handed back to the presenter on removal, and a
     * null doorImg fails checkValue.
     */
    private ShopImg logoImg;
    private ShopImg doorImg;

    /**
     * Set in onClick before the source picker opens and read in the image selector callback, so
     * the chosen file is routed to the matching upload.
     */
    private int curSelectPhotoType;

    /**
     * Created lazily on first use and reused, so its single callback serves every picker type
     * through the type code.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    //引导设置时过来的
    private boolean isSettingGuide;

    /**
     * Reads the guide flag from the extras before the base class setup; missing intent or extras
     * leave it false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                isSettingGuide = bundle.getBoolean("isSettingGuide", false);
            }
        }
        super.initActivity("", R.layout.ws_activity_kabaw_shop2, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Retail relabels the address field and hides average cost and food style before anything
        // is loaded.
        if (mPlatform.isRetail()) {
            setRetailView();
        }
        // The selector returns one file; curSelectPhotoType decides whether it becomes a shop
        // photo, door photo or logo, and any other type value drops the file.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if (curSelectPhotoType == ShopImg.TYPE_NORMAL) {
                    presenter.addShopImg(file);
                } else if (curSelectPhotoType == ShopImg.TYPE_DOOR) {
                    presenter.addDoorImg(file);
                } else if (curSelectPhotoType == ShopImg.TYPE_LOGO) {
                    presenter.addShopLogo(file);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                isFromAccount = bundle.getBoolean("isFromAccount", false);
            }
        }
        // start(false) begins the first load; reConnect repeats the same call for the
        // RELOAD_EVENT_TYPE_1 retry.
        presenter = new KabawShopActivity2Presenter(this, mJsonUtils, mServiceUtils, mNavigationControl, getEventBus());
        presenter.start(false);
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);

        // Three titles: the normal one outside guide mode, otherwise a retail or a non-retail
        // guide title.
        setTitleName(!isSettingGuide ? R.string.ws_richang_tip_shop_info_new : mPlatform.isRetail() ? R.string.ws_shop_info_title_setting_guide_retail : R.string.ws_shop_info_title_setting_guide);


        avgCost.setWidgetClickListener(this);

        tvCountryName.setEditable(false); // 不能编辑

        tvProvince.setWidgetClickListener(this);
        tvCity.setWidgetClickListener(this);
        tvTown.setWidgetClickListener(this);
        tvMap.setWidgetClickListener(this);

        // Each list's event type is passed back to onMultiItemClick, and the same string returns
        // as the result key in doResutReturnEvent.
        tvMainBusiness.setOnMultiItemClickListener(this);
        tvMainBusiness.setEventType("MAIN_BUSINESS");

        tvFeatureService.setOnMultiItemClickListener(this);
        tvFeatureService.setEventType("FEATURE_SERVICE");

        tvFoodStyle.setOnMultiItemClickListener(this);
        tvFoodStyle.setEventType("FOOD_STYLE");

        tvIntroduce.setWidgetClickListener(this);

        // Every field reports edits to onControlEditCallBack, which recomputes the save state from
        // all widgets.
        avgCost.setOnControlListener(this);
        tvCountryName.setOnControlListener(this);
        tvProvince.setOnControlListener(this);
        tvCity.setOnControlListener(this);
        tvTown.setOnControlListener(this);
        tvMap.setOnControlListener(this);
        tvMainBusiness.setOnControlListener(this);
        tvFeatureService.setOnControlListener(this);
        tvFoodStyle.setOnControlListener(this);
        tvIntroduce.setOnControlListener(this);
        tvShopName.setOnControlListener(this);
        tvBusinessTime.setOnControlListener(this);
        tvContact.setOnControlListener(this);
        tvCommonMail.setOnControlListener(this);
        tvContactPhone.setOnControlListener(this);
        tvMap.setOnControlListener(this);
        tvPhone.setOnControlListener(this);
        tvEatAddress.setOnControlListener(this);

        // The introduction, business time and address inputs are capped at 30 characters. On
        // Android, setFilters replaces a view's existing filter array rather than adding to it.
        tvPhone.setInputTypeAndLength(3, 30);
        InputFilter[] filters = {new InputFilter.LengthFilter(30)};
        tvIntroduce.getContentText().setFilters(filters);
        tvBusinessTime.getTxtContent().setFilters(filters);
        tvEatAddress.getTxtContent().setFilters(filters);

        // Deletion is refused while status is 1. Otherwise, after the user confirms, the stored
        // doorImg is passed to the presenter; the dialog's resultCode is not inspected.
        ivDoorImgShow.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                if (shopInfo.getStatus() == 1) {
                    DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
                    return;
                }
                DialogUtils.showOpInfo(KabawShopActivity2.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String resultCode, Object... params) {
                        presenter.removeDoorImg(doorImg);
                    }
                });
            }
        });

        // Same flow as the door image: blocked at status 1, then confirm, then
        // presenter.removeShopLogo with the stored logoImg.
        ivShopLogoShow.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                if (shopInfo.getStatus() == 1) {
                    DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
                    return;
                }
                DialogUtils.showOpInfo(KabawShopActivity2.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String resultCode, Object... params) {
                        presenter.removeShopLogo(logoImg);
                    }
                });
            }
        });
        // In guide mode the title-bar right action handles saving, so the submit button is hidden;
        // updateAuditStatus also hides it at status 1.
        btnSubmit.setVisibility(isSettingGuide ? View.GONE : View.VISIBLE);
        tvContactPhone.setInputTypeAndLength(3, 30);
    }

    @Override
    public void onRightClick() {

        // Validation runs first. Outside guide mode the info is always saved; in guide mode it is
        // saved only when either change flag is set. For example, guide mode with no edits goes
        // straight to goNextStep without a save call.
        if (!checkValue()) {
            return;
        }
        if (!isSettingGuide || isChanged() || isChanged) {
            saveShopInfo();
        } else {
            goNextStep();
        }


    }

    private void saveShopInfo() {
        // Widget-bound values come from the base class's changed result; values held only in
        // activity fields are copied onto it below.
        ShopInfoNewVo currentShopInfo = (ShopInfoNewVo) getChangedResult();
        currentShopInfo.setLongtitude(curLongtitude);
        currentShopInfo.setLatitude(curLatitude);
        // Builds a fresh tag list from the three groups, in the order main business, feature
        // service, food style.
        currentShopInfo.setTagLists(new ArrayList<ShopTag>());
        currentShopInfo.getTagLists().addAll(curSelectedMainBusiness);
        currentShopInfo.getTagLists().addAll(curSelectedFeatureService);
        currentShopInfo.getTagLists().addAll(curSelectedFoodStyle);

        // Region ids come from the current items. The town id may be an empty string after
        // setTownVisiable or an empty town list.
        currentShopInfo.setCountryId(curCountry.getItemId());
        currentShopInfo.setProvinceId(curProvince.getItemId());
        currentShopInfo.setCityId(curCity.getItemId());
        currentShopInfo.setTownId(curTown.getItemId());
        currentShopInfo.setMapAddress(curMapAddress);
        // Logo coordinates are carried over unchanged from the loaded profile.
        currentShopInfo.setLogoLatitude(shopInfo.getLogoLatitude());
        currentShopInfo.setLogoLongtitude(shopInfo.getLogoLongtitude());

        presenter.save(currentShopInfo, isSettingGuide);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events with no key or no data are ignored.
        if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0) {

            if ("SHOP_INTRADUCE_EDIT".equals(event.getKey())) {
                String returnStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                tvIntroduce.setNewText(returnStr);
            } else if ("MAP_VIEW_RETURN_LOCATION".equals(event.getKey())) {
                //地图界面选择之后的返回
                RemoteShopVO remoteShopVO = (RemoteShopVO) event.getDataObject().get(0);
                // Replaces the current position and address and shows the formatted coordinates in
                // blue. The label no longer equals the empty-position text, so the location check
                // in checkValue passes.
                curLatitude = remoteShopVO.getLatitude();
                curLongtitude = remoteShopVO.getLongtitude();
                curMapAddress = remoteShopVO.getMapAddress();
                tvMap.setNewText(String.format(getString(R.string.ws_longtitude_latitude), curLongtitude, curLatitude));
                tvMap.getTxtContent().setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
            } else {
                // Any other key is treated as a tag selection: the first object of the returned
                // Bind is cast to a raw List. Keys outside the three groups are read but not
                // applied.
                List shopTags = (List) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                if ("MAIN_BUSINESS".equals(event.getKey())) {
                    curSelectedMainBusiness = shopTags;
                    tvMainBusiness.setData(shopTags, true);
                } else if ("FOOD_STYLE".equals(event.getKey())) {
                    curSelectedFoodStyle = shopTags;
                    tvFoodStyle.setData(shopTags, true);
                } else if ("FEATURE_SERVICE".equals(event.getKey())) {
                    curSelectedFeatureService = shopTags;
                    tvFeatureService.setData(shopTags, true);
                }
            }
        }
    }

    @Override
    public void showMsg(int msgCode) {
        DialogUtils.showInfo(this, msgCode);
    }

    @Override
    public void showLoading(boolean isShowProgress, boolean isUploading) {
        // The uploading flag chooses the PROCESS_UPLOADING variant of the progress display.
        if (!isUploading) {
            setNetProcess(isShowProgress, null);
        } else {
            setNetProcess(isShowProgress, PROCESS_UPLOADING);
        }
    }

    @Override
    public void updateShopImgs(final List<ShopImg> shopImgList) {

        // A single space marks the photo row as non-empty without showing visible text; an empty
        // string marks it as empty.
        if (shopImgList.size() == 0) {
            lsShopPic.setNewText("");
        } else {
            lsShopPic.setNewText(" ");
        }

        // The adapter is rebuilt on every update, and its third argument allows deletion only when
        // status is not 1.
        canDeleteImgAdapter = new CanDeleteImgAdapter(this, shopImgList, status != 1);

        canDeleteImgAdapter.setDeleteListenter(new CanDeleteImgAdapter.OnDeleteListenter() {
            @Override
            public void delete(final ShopImg deleteImg) {
                if (shopInfo.getStatus() == 1) {
                    DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
                    return;
                }
                DialogUtils.showOpInfo(KabawShopActivity2.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String resultCode, Object... params) {
                        presenter.removeShopImg(deleteImg);
                    }
                });

            }
        });

        // The add button shows while fewer than five photos exist and status is not 1. For
        // example, 4 photos shows it and 5 hides it.
        if (shopImgList.size() < 5 && status != 1) {
            ivNormalShoipAdd.setVisibility(View.VISIBLE);
        } else {
            ivNormalShoipAdd.setVisibility(View.GONE);
        }
        lsNormalImg.setAdapter(canDeleteImgAdapter);
    }

    @Override
    public void updateDoorImg(ShopImg doorImg) {
        this.doorImg = doorImg;
        // With no door image, the preview is hidden, the add button shows unless status is 1, and
        // the label becomes empty.
        if (doorImg == null) {
            ivDoorImgShow.setVisibility(View.GONE);
            if (status != 1) {
                ivDoorImgAdd.setVisibility(View.VISIBLE);
            } else {
                ivDoorImgAdd.setVisibility(View.GONE);
            }
            lsDoorImg.setNewText("");
        } else {
            ivDoorImgShow.setVisibility(View.VISIBLE);
            ivDoorImgAdd.setVisibility(View.GONE);
            lsDoorImg.setNewText(" ");

            String path = doorImg.getPath();
            // The image URL is the current file-server base followed by the image's stored path.
            ImageLoader.displayImage(ivDoorImgShow.getIvContent(), ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + path);
        }
    }

    @Override
    public void updateLogo(ShopImg logoImg) {
        this.logoImg = logoImg;
        if (logoImg == null) {
            ivShopLogoShow.setVisibility(View.GONE);
            if (status != 1) {
                ivShopLogoAdd.setVisibility(View.VISIBLE);
            } else {
                ivShopLogoAdd.setVisibility(View.GONE);
            }

            // At status 1 a missing logo still sets a space, so the logo label is not left empty;
            // other statuses set an empty string.
            if (status == 1) {
                isShopLogo.setNewText(" ");
            } else {
                isShopLogo.setNewText("");
            }
        } else {
            ivShopLogoShow.setVisibility(View.VISIBLE);
            ivShopLogoAdd.setVisibility(View.GONE);
            isShopLogo.setNewText(" ");

            String path = logoImg.getPath();
            ImageLoader.displayImage(ivShopLogoShow.getIvContent(), ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + path);
        }
    }

    @Override
    public void updateAuditStatus(ShopInfoNewVo shopInfoNewVo) {
        // Stores the status before styling, because the image update methods read it; their button
        // visibility follows whatever status was stored when they ran.
        status = shopInfoNewVo.getStatus();
        switch (status) {
            // Status 2 is shown in green with no detail line.
            case 2:
                shopAuditStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_green));
                shopAuditDetailStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_green));
                setAuditStateMsg(getString(R.string.ws_shop_audit_accept), null);
                break;
            // Status 3 is shown in red, with the reject tip followed by the server memo.
            case 3:
                shopAuditStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                shopAuditDetailStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                setAuditStateMsg(getString(R.string.ws_shop_audit_reject), getString(R.string.ws_shop_audit_reject_tip) + shopInfoNewVo.getMemo());
                break;
            // Status 0 is shown in red with its fixed tip.
            case 0:
                shopAuditStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                shopAuditDetailStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                setAuditStateMsg(getString(R.string.ws_shop_audit_never), getString(R.string.ws_shop_audit_never_tip));
                break;
            // Status 1 removes the image delete buttons, hides submit and locks every field. The
            // detail line joins the create time, formatted by DateUtils, with a trailing message.
            // Other values store the status but leave the texts unchanged.
            case 1:
                shopAuditStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow3));
                shopAuditDetailStateTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow3));
                ivDoorImgShow.getIbRemove().setVisibility(View.GONE);
                ivShopLogoShow.getIbRemove().setVisibility(View.GONE);
                btnSubmit.setVisibility(View.GONE);
                setNotEditable();
                setAuditStateMsg(getString(R.string.ws_shop_auditing), getString(R.string.ws_map_location_update_time) + DateUtils.formatLongToDateStr3(shopInfoNewVo.getCreateTime(), DateUtils.FORMAT_SIMPLE) + getString(R.string.ws_map_location_update_time_72));
                break;
        }
    }

    @Override
    public void setReConnect(String key, String value) {
        setReLoadNetConnectLisener(this, key, value);
    }

    @Override
    public void fillData(ShopInfoNewVo result) {
        // A fresh load counts as unchanged: the icon returns to default (or back/next in guide
        // mode) and the local flag is cleared.
        this.setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_DEFAULT);
        isChanged = false;
        shopInfo = result;
        // Wraps each region id and name as the current item, so later pickers preselect the loaded
        // values.
        curCountry = new NameItem(result.getCountryId(), result.getCountryName());
        curProvince = new NameItem(result.getProvinceId(), result.getProvinceName());
        curCity = new NameItem(result.getCityId(), result.getCityName());
        curTown = new NameItem(result.getTownId(), result.getTownName());
        curMapAddress = result.getMapAddress();
        curLongtitude = result.getLongtitude();
        curLatitude = result.getLatitude();
        // When province and city are set but the town is empty, the town row is hidden; checkValue
        // then skips the town requirement.
        if (!StringUtils.isEmpty(result.getProvinceId()) && !StringUtils.isEmpty(result.getCityId()) && StringUtils.isEmpty(result.getTownId())) {
            tvTown.setVisibility(View.GONE);
        }
        dataloaded(result);

        // The map label is touched only when at least one coordinate is non-null. One null, or
        // both magnitudes under 1, shows the red empty-position text: (0.3, 0.5) counts as unset,
        // while (120.1, 30.2) is formatted in blue. If both are null, the label keeps its prior
        // text.
        if ((result.getLongtitude() != null) || (result.getLatitude() != null)) {
            if ((result.getLongtitude() == null) || (result.getLatitude() == null)
                    || ((Math.abs(result.getLongtitude()) < 1) && (Math.abs(result.getLatitude()) < 1))) {
                tvMap.setOldText(getString(R.string.ws_lbs_shop_pos_info_empty_2));
                tvMap.getTxtContent().setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_red));
            } else {
                tvMap.setOldText(String.format(getString(R.string.ws_longtitude_latitude), result.getLongtitude(),
                        result.getLatitude()));
                tvMap.getTxtContent().setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
            }
        }

        // Splits the single loaded tag list into the three groups by code and shows each one.
        curSelectedMainBusiness = filterShopTag("MAIN_BUSINESS", result.getTagLists());
        showTag("MAIN_BUSINESS", curSelectedMainBusiness);
        curSelectedFoodStyle = filterShopTag("FOOD_STYLE", result.getTagLists());
        showTag("FOOD_STYLE", curSelectedFoodStyle);
        curSelectedFeatureService = filterShopTag("FEATURE_SERVICE", result.getTagLists());
        showTag("FEATURE_SERVICE", curSelectedFeatureService);
    }

    @Override
    public void reConnect(String type, List params) {
        // RELOAD_EVENT_TYPE_1 reloads everything; RELOAD_EVENT_TYPE_2 refetches only the images,
        // passing true.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            presenter.start(false);
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            presenter.fetchShopImg(true);
        }
    }

    private void setAuditStateMsg(String state, String message) {
        shopAuditStateTv.setText(state);

        // An empty or null message hides the detail line; a later non-empty message sets its text
        // but does not make it visible again.
        if (TextUtils.isEmpty(message)) {
            shopAuditDetailStateTv.setVisibility(View.GONE);
        } else {
            shopAuditDetailStateTv.setText(message);
        }

    }

    @Override
    public void showSinglePickerDialog(INameItem[] items, String type, Object... info) {
        // The callback is built once, so it reads the activity's fields at the time of each pick,
        // not at creation.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {

                @Override
                public void onItemCallBack(INameItem nameItem, String typeCode) {
                    switch (typeCode) {
                        case "PER_SPEND":
                            KabawShopActivity2.this.avgCost.setNewText(nameItem.getItemName());
                            break;
                        // A new province blanks the city and town labels; curCity and curTown keep
                        // their previous items until they are picked again.
                        case "MAP_PROVINCE":
                            curProvince = nameItem;
                            tvProvince.setNewText(nameItem.getItemName());
                            tvCity.setNewText("");
                            tvTown.setNewText("");
                            break;
                        // A new city blanks the town and asks the presenter for its towns with
                        // false, whereas a tap on the town row passes true.
                        case "MAP_CITY":
                            curCity = nameItem;
                            tvCity.setNewText(nameItem.getItemName());
                            tvTown.setNewText("");
                            presenter.loadTown(curCity.getItemId(), false);
                            break;
                        case "MAP_TOWN":
                            curTown = nameItem;
                            tvTown.setNewText(nameItem.getItemName());
                            break;
                        default:
                            break;
                    }

                }
            });
        }
        // Each type supplies its title and preselected value: the current text for per-spend, the
        // current item id for regions. The callback has no MAP_CONTRY case, so a country pick
        // falls to default and changes nothing.
        if (type.equals("PER_SPEND")) {
            widgetSinglePickerBox.show(items, getString(R.string.ws_lbl_shop_per_spend), avgCost.getOnNewText(), "PER_SPEND");
        } else if (type.equals("MAP_CONTRY")) {
            widgetSinglePickerBox.show(items, getString(R.string.ws_lbl_map_contry_select), curCountry.getItemId(), "MAP_CONTRY");
        } else if (type.equals("MAP_PROVINCE")) {
            widgetSinglePickerBox.show(items, getString(R.string.ws_lbl_map_province_select), curProvince.getItemId(), "MAP_PROVINCE");
        } else if (type.equals("MAP_CITY")) {
            widgetSinglePickerBox.show(items, getString(R.string.ws_lbl_map_city_select), curCity.getItemId(), "MAP_CITY");
        } else if (type.equals("MAP_TOWN")) {
            // An empty town list hides the row, clears its text and resets curTown to empty ids,
            // so saving sends an empty town id.
            if (items == null || items.length == 0) {
                //没有数据则清空并隐藏
                tvTown.setVisibility(View.GONE);
                tvTown.setNewText("");
                curTown = new NameItem("", "");
            } else {
                widgetSinglePickerBox.show(items, getString(R.string.ws_lbl_map_town_select), curTown.getItemId(), "MAP_TOWN");
            }
        }
    }

    @Override
    public void showDoorLocation(boolean show, double lng, double lat) {
        // Latitude and longitude are formatted into separate labels; when hidden, the labels keep
        // their old text.
        if (show) {
            doorLocationRl.setVisibility(View.VISIBLE);
            shopDoorLatitudeTv.setText(String.format(getString(R.string.ws_lbl_shop_review_latitude), lat));
            shopDoorLongitudeTv.setText(String.format(getString(R.string.ws_lbl_shop_review_longitude), lng));
        } else {
            doorLocationRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSaveButton() {
        this.setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_UNSAVE);
        isChanged = true;
    }

    @Override
    public void onWidgetClick(View v) {
        // Status 1 refuses all widget taps with the reviewing message.
        if (shopInfo.getStatus() == 1) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
            return;
        }
        if (v.getId() == R.id.tv_avg_cost) {
            presenter.fetchAvgCost();
        } else if (v.getId() == R.id.txtIntroduce) {
            HashMap map2 = new HashMap<>();
            SafeUtils.safelyMapPut(map2, "content", tvIntroduce.getOnNewText());
            SafeUtils.safelyMapPut(map2, "title", getString(R.string.ws_lbl_shop_introduce));
            SafeUtils.safelyMapPut(map2, "eventType", "SHOP_INTRADUCE_EDIT");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", map2);
        } else if (v.getId() == R.id.lsProvince) {
            // Each region level needs its parent's id. For example, tapping city while the
            // province id is empty shows the select-province-first message and loads nothing.
            if (TextUtils.isEmpty(curCountry.getItemId())) {
                DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_lbl_map_contry_select_first);
                return;
            }
            presenter.loadProvince(curCountry.getItemId());
        } else if (v.getId() == R.id.lsCity) {
            if (TextUtils.isEmpty(curProvince.getItemId())) {
                DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_lbl_map_province_select_first);
                return;
            }
            presenter.loadCity(curProvince.getItemId());
        } else if (v.getId() == R.id.lsTown) {
            if (TextUtils.isEmpty(curCity.getItemId())) {
                DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_lbl_map_city_select_first);
                return;
            }
            presenter.loadTown(curCity.getItemId(), true);
        } else if (v.getId() == R.id.tvMap) {
            // The map opens only after the location permission is granted; it starts from the
            // current country, coordinates and address and returns as MAP_VIEW_RETURN_LOCATION.
            PermissionSettingUtil.permissionCheck(this, PermissionSettingUtil.PERMISSIONS_LOCATION, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    MapNavigationControl mapNavigationControl = new MapNavigationControl(curCountry.getItemId(), curLongtitude, curLatitude, curMapAddress, KabawShopActivity2.this, mNavigationControl);
                    mapNavigationControl.goMap();
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    DialogUtils.showInfo(KabawShopActivity2.this, getString(R.string.ws_map_permission_deny));
                }
            });

        }
    }

    /**
     * Tags pass through GlobalRender.tranMultis before display, with false as the second argument;
     * the result path in doResutReturnEvent passes the raw list with true.
     */
    private void showTag(String type, List<ShopTag> shopTags) {
        if ("MAIN_BUSINESS".equals(type)) {
            tvMainBusiness.setData(GlobalRender.tranMultis(shopTags), false);
        } else if ("FOOD_STYLE".equals(type)) {
            tvFoodStyle.setData(GlobalRender.tranMultis(shopTags), false);
        } else if ("FEATURE_SERVICE".equals(type)) {
            tvFeatureService.setData(GlobalRender.tranMultis(shopTags), false);
        }

    }

    /**
     * Always returns a new list, empty for null or empty input. It keeps the tags whose code
     * equals the given type, in their original order.
     */
    private List<ShopTag> filterShopTag(String type, List<ShopTag> tags) {
        List<ShopTag> selectedTags = new ArrayList<>();
        if ((tags != null) && !tags.isEmpty()) {
            for (ShopTag tag : tags) {
                if (tag.getCode().equals(type)) {
                    selectedTags.add(tag);
                }
            }
        }
        return selectedTags;
    }

    @Override
    public void onMultiItemClick(String eventType, View v, Object object) {
        // Same status 1 lock; otherwise the presenter fetches the full option list for the group
        // and then calls goMulitiView.
        if (shopInfo.getStatus() == 1) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
            return;
        }
        if ("MAIN_BUSINESS".equals(eventType)) {
            presenter.fetchMainBusiness();
        } else if ("FOOD_STYLE".equals(eventType)) {
            presenter.fetchFoodStyle();
        } else if ("FEATURE_SERVICE".equals(eventType)) {
            presenter.fetchFeatureService();
        }
    }

    @Override
    public void goMulitiView(List<ShopTag> tags, String code) {

        // Options are marked against the current selection before they are serialized to bytes for
        // MultiCheckActivity; the code travels as eventType and comes back as the result key.
        HashMap map1 = new HashMap<>();
        setShopTagChecked(tags, code);
        if (code.equals("MAIN_BUSINESS")) {
            SafeUtils.safelyMapPut(map1, "titleName", getString(R.string.ws_lbl_shop_main_business));
        } else if (code.equals("FOOD_STYLE")) {
            SafeUtils.safelyMapPut(map1, "titleName", getString(R.string.ws_lbl_shop_food_style));
        } else if (code.equals("FEATURE_SERVICE")) {
            SafeUtils.safelyMapPut(map1, "titleName", getString(R.string.ws_lbl_shop_feature_service));
        }
        SafeUtils.safelyMapPut(map1, "datas", SerializeToFlatByte.serializeToByte(tags));
        SafeUtils.safelyMapPut(map1, "eventType", code);
        mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", map1);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Every option is first reset, then checked if any selected tag shares its dicSysItemId. For
     * example, options A, B, C with B selected leave only B checked. Codes other than the first
     * two use the feature service list.
     */
    private void setShopTagChecked(List<ShopTag> tags, String code) {
        if (tags == null) {
            return;
        }
        for (ShopTag tag : tags) {
            List<ShopTag> selected;
            if (code.equals("MAIN_BUSINESS")) {
                selected = curSelectedMainBusiness;
            } else if (code.equals("FOOD_STYLE")) {
                selected = curSelectedFoodStyle;
            } else {
                selected = curSelectedFeatureService;
            }
            tag.setCheckVal(false);
            for (ShopTag selectTag : selected) {
                if (selectTag.getDicSysItemId().equals(tag.getDicSysItemId())) {
                    tag.setCheckVal(true);
                }
            }
        }
    }

    @Override
    public void onControlEditCallBack(View nowWidget, Object oldValue, Object newValue, boolean isChanged) {
        // The arguments are ignored, and the state is recomputed from the base flag plus five
        // widgets. The else branch leaves this.isChanged untouched, so an earlier true still
        // counts until fillData.
        if (isChanged() || tvMap.isChanged() ||
                tvMainBusiness.isChanged() || tvFoodStyle.isChanged() || tvFeatureService.isChanged()) {
            this.setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_UNSAVE);
            this.isChanged = true;
        } else {
            this.setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick({R2.id.iv_normal_shop_add, R2.id.iv_door_img_add, R2.id.iv_shop_logo_add, R2.id.shop_review_submit_btn})
    public void onClick(View view) {
        // Status 1 blocks all image additions and submission.
        if (shopInfo.getStatus() == 1) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
            return;
        }
        if (view.getId() == R.id.iv_normal_shop_add) {
            // Each add button records its photo type before showing the source picker, so the
            // selector callback can route the file.
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = ShopImg.TYPE_NORMAL;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KABAW_SHOP_IMG_SELECT");

        } else if (view.getId() == R.id.iv_door_img_add) {
            // The door button asks the presenter to locate first and offers only the take-photo
            // option.
            presenter.locateDoor();
            curSelectPhotoType = ShopImg.TYPE_DOOR;
            // 门店图
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOriginOnlyTakePhoto(this)), "KABAW_SHOP_IMG_SELECT_DOOR");
        } else if (view.getId() == R.id.iv_shop_logo_add) {
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = ShopImg.TYPE_LOGO;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KABAW_SHOP_IMG_SELECT_LOGO");
        } else if (view.getId() == R.id.shop_review_submit_btn) {
            // A default icon state means no pending edits, so submission stops with a no-change
            // message before validation.
            if (getIconType().equals(TemplateConstants.STATE_DEFAULT)) {
                DialogUtils.showInfo(this, R.string.ws_shop_info_no_change);
                return;
            }
            if (!checkValue()) {
                return;
            }
            saveShopInfo();
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Item id "0" requests storage permission and opens the gallery; "1" requests camera and
        // storage and opens the camera.
        if ("KABAW_SHOP_IMG_SELECT".equals(type) || "KABAW_SHOP_IMG_SELECT_DOOR".equals(type) || "KABAW_SHOP_IMG_SELECT_LOGO".equals(type)) {
            if ("0".equals(nameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(KabawShopActivity2.this, "android.permission.WRITE_EXTERNAL_STORAGE", (permissions, allGranted) ->
                        hsImageSelector.selectImage(KabawShopActivity2.this));

            } else if ("1".equals(nameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(KabawShopActivity2.this,
                        new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                        (permissions, allGranted) -> hsImageSelector.takePhoto(KabawShopActivity2.this));
            }
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its own message and returns false.
     * The town is required only while its row is visible.
     */
    private boolean checkValue() {
        if (TextUtils.isEmpty(tvShopName.getOnNewText())) {// 店名
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_name);
            return false;
        } else if (TextUtils.isEmpty(tvBusinessTime.getOnNewText())) {// 营业时间
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_business_time);
            return false;
        } else if (TextUtils.isEmpty(tvPhone.getOnNewText())) {// 联系电话
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_shop_phone);
            return false;
        } else if (TextUtils.isEmpty(tvCountryName.getOnNewText())) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_country);
            return false;
        } else if (TextUtils.isEmpty(tvProvince.getOnNewText())) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_province);
            return false;
        } else if (TextUtils.isEmpty(tvCity.getOnNewText())) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_city);
            return false;
        } else if (tvTown.getVisibility() == View.VISIBLE && TextUtils.isEmpty(tvTown.getOnNewText())) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_town);
            return false;
        } else if (TextUtils.isEmpty(tvEatAddress.getOnNewText())) {// 地址
            DialogUtils.showInfo(KabawShopActivity2.this, mPlatform.isRetail() ? R.string.ws_shop_info_no_address_retail : R.string.ws_shop_info_no_eat_address);
            return false;
        } else if (getString(R.string.ws_lbs_shop_pos_info_empty_2).equals(tvMap.getOnNewText())) {// 店铺定位
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_shop_location);
            return false;
        } else if (TextUtils.isEmpty(tvIntroduce.getOnNewText())) {// 店铺简介
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_introduce);
            return false;
        } else if (canDeleteImgAdapter == null || canDeleteImgAdapter.getCount() == 0) {// 店铺图片
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_shop_img);
            return false;
        } else if (doorImg == null) {// 门店图片
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_no_door_img);
            return false;
        } else if (!StringUtils.isEmpty(tvContactPhone.getOnNewText()) && tvContactPhone.getOnNewText().length() > 20) {//联系电话长度 小与20位
            DialogUtils.showInfo(KabawShopActivity2.this, getString(R.string.ws_shop_info_phonenum_length));
            return false;
        } else if (!TextUtils.isEmpty(tvCommonMail.getOnNewText()) && !ZmWordUtils.isEmail(tvCommonMail.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_common_email_address_invalid));
            return false;
        } else if (!TextUtils.isEmpty(tvPhone.getOnNewText()) && tvPhone.getOnNewText().length() > 20) {//总机长度 小与20位
            DialogUtils.showInfo(KabawShopActivity2.this, getString(R.string.ws_shop_info_phonenum_length));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // At status 1 the business-time input type is set to null and a finger lift is consumed
        // with the reviewing message; otherwise false lets normal handling continue.
        if (shopInfo.getStatus() == 1) {
            tvBusinessTime.getTxtContent().setInputType(android.text.InputType.TYPE_NULL);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && shopInfo.getStatus() == 1) {
            DialogUtils.showInfo(KabawShopActivity2.this, R.string.ws_shop_info_reviewing);
            return true;
        }
        return false;
    }

    /**
     * 关闭界面
     */
    @Override
    public void finishView() {
        // Sets the global view-data-changed flag before closing.
        Platform.isViewDataChange = true;
        finish();
    }

    @Override
    protected void onLeftClick() {
        // Opened from the account screen, back returns DEFAULT_RETURN at once. Otherwise any
        // change asks for confirmation before finishing.
        if (isFromAccount) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            // 返回的回调
            if (isChanged() || isChanged) {
                DialogUtils.showOpInfo(this, this.getString(phone.rest.zmsoft.base.R.string.source_function_data_changed), new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String resultCode, Object... params) {
                        KabawShopActivity2.this.finish();
                    }
                });
            } else {
                finish();
            }
        }
    }

    @Override
    public void setTownVisiable(boolean isTownVisiable) {
        // Resets curTown to empty ids whether the row is shown or hidden, so a previous town is
        // never resent.
        tvTown.setVisibility(isTownVisiable ? View.VISIBLE : View.GONE);
        curTown = new NameItem("", "");
    }

    /**
     * Locks every field widget; used for status 1.
     */
    private void setNotEditable() {
        avgCost.setEditable(false);
        tvCountryName.setEditable(false);
        tvProvince.setEditable(false);
        tvCity.setEditable(false);
        tvTown.setEditable(false);
        tvMap.setEditable(false);
        tvMainBusiness.setEditable(false);
        tvFoodStyle.setEditable(false);
        tvFeatureService.setEditable(false);
        tvIntroduce.setEditable(false);
        tvShopName.setEditable(false);
        tvBusinessTime.setEditable(false);
        tvContact.setEditable(false);
        tvCommonMail.setEditable(false);
        tvContactPhone.setEditable(false);
        tvMap.setEditable(false);
        tvPhone.setEditable(false);
        tvEatAddress.setEditable(false);

    }

    /**
     * 下一步
     */
    @Override
    public void goNextStep() {
        // Retail users who pass isSupper get a dated company-edit screen; other retail users get a
        // no-permission message; non-retail users go to the seat QR screen.
        if (mPlatform.isRetail()) {
            if (SingletonCenter.getmPlatform().isSupper()) {
                // Calendar months start at zero, hence +1. Month and day get zero-padded, so 5
                // March becomes month "03" and day "05".
                Calendar c = Calendar.getInstance();
                int month = c.get(Calendar.MONTH) + 1;
                int day = c.get(Calendar.DAY_OF_MONTH);
                String timeStr = String.format(getString(R.string.base_epay_year_month_day_format), String.valueOf(c.get(Calendar.YEAR)), month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
                Bundle bundle = new Bundle();
                bundle.putString("timeStr", timeStr);
                bundle.putBoolean("isSettingGuide", isSettingGuide);
                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2", bundle);
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSettingGuide", isSettingGuide);
            goNextActivityByRouter("/counterranksetting/SeatQrcodeActivity", bundle);
        }
    }

    @Override
    public void setResult() {
        // Reports result code 1 to the caller.
        setResult(1);
    }

    private void setRetailView() {
        tvEatAddress.setMviewName(getString(R.string.ws_lbl_shop_address_detail_retail));
        tvEatAddress.setTxtMemo(getString(R.string.ws_lbl_shop_address_detail_retail_tip));

        avgCost.setVisibility(View.GONE);

        tvFoodStyle.setVisibility(View.GONE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected String getKey() {
        return "ShopInfoNewVo";
    }

    @Override
    public Context getContext() {
        return this;
    }
}
