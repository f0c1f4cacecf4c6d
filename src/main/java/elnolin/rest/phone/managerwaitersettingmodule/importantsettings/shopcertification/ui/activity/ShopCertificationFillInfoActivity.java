/*
 * Collects a shop's certification data as one scrolling form: identity-document photos and fields,
 * optional business-license photos and fields, and a submit button. Rows are kept in separate
 * section lists (head, per-layout personal pictures and edits, license pictures and edits,
 * bottom), and buildCommonItemListData concatenates them into pageAllItemList before each setData
 * or setDataNotify. A picked photo is uploaded, optionally run through OCR, then written into its
 * picture row by fixed position, and OCR values fill the matching edit rows. Pickers report back
 * through onItemCallBack by context tag. Submission validates every shown row, reads values back
 * by position and saves a new ShopCertificationV2Vo.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HighTextTitleInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.view.ShowExampleDialog;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.AuditImgVo;
import phone.rest.elnolin.epay.vo.CertificateTypeVo;
import phone.rest.elnolin.epay.vo.OcrDetailInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.OcrResultVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopApproveAuditAttrVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationV2Vo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

/**
 * Implements IWidgetCallBack so the single-choice and date pickers created here report their
 * selections to onItemCallBack, keyed by the context tag passed when each picker is shown.
 */
public class ShopCertificationFillInfoActivity extends FormCommonActivity implements IWidgetCallBack {
    /**
     * Performs the upload, OCR and save requests; created in loadInitdata before any section is
     * built.
     */
    private ShopCertificationProvider shopCertificationProvider;

    /**
     * Created in init; its callback uploads the chosen file for whichever picture row
     * currentPicSelectType names, and it only receives gallery or camera results because
     * onActivityResult forwards them.
     */
    private HsImageSelector hsImageSelector;

    /**
     * Flat, ordered row list handed to the form. It is rebuilt from the section lists by
     * buildCommonItemListData, so changes must go to the section lists; anything written only here
     * is lost on the next reassembly.
     */
    private List<CommonItemInfo> pageAllItemList = new ArrayList<>();

    /**
     * Personal rows keyed by the layout code from getCurrentUserInfoMapCode ("1" for the ID card,
     * "2" for the other three document types). Both layouts stay in the maps once built, so
     * switching back restores their rows and uploaded pictures.
     */
    private Map<String, List<CommonItemInfo>> userInfoPicItemListMap = new HashMap<>();
    private Map<String, List<CommonItemInfo>> userInfoEditItemListMap = new HashMap<>();
    /**
     * Created in buildData only when a license applies and null otherwise, which
     * buildCommonItemListData checks before adding them.
     */
    private List<CommonItemInfo> businessLicensePicItemList;
    private List<CommonItemInfo> businessLicenseEditItemList;

    /**
     * Rows above and below the personal section; built once and reused unchanged on every
     * reassembly.
     */
    private List<CommonItemInfo> headItemList = new ArrayList<>();
    private List<CommonItemInfo> bottomItemList = new ArrayList<>();

    /**
     * Certificate code from the identity picker ("1", "2", "3" or "4"); starts as the ID card
     * unless buildPickerData takes the saved record's type.
     */
    private String currentUserInfoCode = "1";
    /**
     * License code from the business-type picker ("02" or "03"); when no license applies
     * postDataToServer sends "01" instead.
     */
    private String currentBusinessLicenseCode = "02";
    private List<CertificateTypeVo> certificatesTypeVoList;
    private List<CertificateTypeVo> businessTypeVoList;
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private WidgetDatePickerBox mWidgetDatePickerBox;

    /**
     * Raw intent flag; callers use havaBusinessLicense(), which also accepts a saved record that
     * already has a license.
     */
    private boolean havaBusinessLicense;
    /**
     * Set by a picture row just before it opens the source chooser or removes its picture, then
     * read by the selector callback to decide which row receives the uploaded file.
     */
    private String currentPicSelectType;
    /**
     * Mirror the permanent-validity switches; postDataToServer reads them to decide whether an
     * end-date row is present and whether an expiry is sent.
     */
    private boolean certificatePerpetual = false;
    private boolean licensePerpetual = false;

    /**
     * Kept as a field so the switch listener and later OCR refills remove and re-insert the very
     * same end-date row object.
     */
    private CommonItemInfo businessLicenseEndTimeItem;
    /**
     * One shared type row per picker, reused across rebuilds with only its text changing, so both
     * personal layouts hold the same row instance at position 0.
     */
    private CommonItemInfo localCertificatesTypeInfo;
    private CommonItemInfo localBusinessTypeInfo;

    /**
     * Previously saved certificate passed in through the intent; may be null, which every reader
     * checks before prefilling rows or pictures.
     */
    private ShopCertificationV2Vo currentShopCertificationV2Vo;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(ShopCertificationFillInfoActivity.this, getString(R.string.ws_shop_certification_title), true);
    }

    @Override
    protected void loadInitdata() {
        shopCertificationProvider = new ShopCertificationProvider();
        if (getIntent() != null) {
            havaBusinessLicense = getIntent().getBooleanExtra("havaBusinessLicense", false);
            // A failing extra or cast is printed and leaves currentShopCertificationV2Vo null, so
            // the page opens empty.
            try {
                currentShopCertificationV2Vo = (ShopCertificationV2Vo) getIntent().getSerializableExtra("shopCertificationV2VO");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        buildPickerData();

        buildData();

        setUnsavedDialogTitle(getString(R.string.ws_prompt_before_exiting));
    }

    /**
     * Builds the option lists for both pickers; each CertificateTypeVo code is what onItemCallBack
     * later receives as the item id. The identity list is offered in the order 1, 3, 4, 2.
     */
    private void buildPickerData() {
        certificatesTypeVoList = new ArrayList<>();
        CertificateTypeVo certificateTypeVoFirst = new CertificateTypeVo();
        certificateTypeVoFirst.setCode("1");
        certificateTypeVoFirst.setName(getString(R.string.ws_shop_certification_identity_type_id_card));
        certificatesTypeVoList.add(certificateTypeVoFirst);

        CertificateTypeVo certificateTypeVoSecond = new CertificateTypeVo();
        certificateTypeVoSecond.setCode("3");
        certificateTypeVoSecond.setName(getString(R.string.ws_hk_mc_passport));
        certificatesTypeVoList.add(certificateTypeVoSecond);

        CertificateTypeVo certificateTypeVoThird = new CertificateTypeVo();
        certificateTypeVoThird.setCode("4");
        certificateTypeVoThird.setName(getString(R.string.ws_mc_passport));
        certificatesTypeVoList.add(certificateTypeVoThird);

        CertificateTypeVo certificateTypeVoForth = new CertificateTypeVo();
        certificateTypeVoForth.setCode("2");
        certificateTypeVoForth.setName(getString(R.string.ws_richang_other));
        certificatesTypeVoList.add(certificateTypeVoForth);

        businessTypeVoList = new ArrayList<>();

        CertificateTypeVo businessTypeVoFirst = new CertificateTypeVo();
        businessTypeVoFirst.setCode("02");
        businessTypeVoFirst.setName(getString(R.string.ws_ge_ti_gong_shang_hu));
        businessTypeVoList.add(businessTypeVoFirst);

        CertificateTypeVo businessTypeVoSecond = new CertificateTypeVo();
        businessTypeVoSecond.setCode("03");
        businessTypeVoSecond.setName(getString(R.string.ws_qi_ye_shang_hu));
        businessTypeVoList.add(businessTypeVoSecond);

        // Prefills the current codes and perpetual flags from the saved record; the license code
        // and flag are taken only when that record has a license, otherwise the "02" default
        // stays.
        if (currentShopCertificationV2Vo != null && currentShopCertificationV2Vo.getShopApproveAuditAttrVo() != null) {
            currentUserInfoCode = currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getCertificateType();
            certificatePerpetual = currentShopCertificationV2Vo.getShopApproveAuditAttrVo().isCertificatePerpetual();
            if (currentShopCertificationV2Vo.getShopApproveAuditAttrVo().isHasLicense()) {
                currentBusinessLicenseCode = currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getMerchantType();
                licensePerpetual = currentShopCertificationV2Vo.getShopApproveAuditAttrVo().isLicensePerpetual();
            }
        }
    }

    /**
     * Builds each section once, then assembles and shows them. Edit rows for a saved record are
     * created here only when it has at least one audit image; otherwise they first appear after a
     * picture upload creates them.
     */
    private void buildData() {
        init();

        buildHeadData();

        buildUserInfoPicData();

        // The license lists must exist before buildBusinessLicensePicInfoData, which only fills an
        // empty list.
        if (havaBusinessLicense()) {
            businessLicensePicItemList = new ArrayList<>();
            businessLicenseEditItemList = new ArrayList<>();
            buildBusinessLicensePicInfoData();
        }

        if (currentShopCertificationV2Vo != null && currentShopCertificationV2Vo.getShopApproveAuditAttrVo() != null && currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getAuditImgVos() != null && !currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getAuditImgVos().isEmpty()) {
            ShopApproveAuditAttrVo shopApproveAuditAttrVo = currentShopCertificationV2Vo.getShopApproveAuditAttrVo();
            // fromOcr is false, so the saved values become the rows' original values rather than
            // new input.
            buildUserEditInfoData(shopApproveAuditAttrVo.getCertificateName(), shopApproveAuditAttrVo.getCertificateNum(), shopApproveAuditAttrVo.isCertificatePerpetual(), getTimeStrFromNum(shopApproveAuditAttrVo.getCertificateExpire()), getTimeStrFromNum(shopApproveAuditAttrVo.getCertificateStartTime()), shopApproveAuditAttrVo.getCorporationLinkTel(), shopApproveAuditAttrVo.getEmail(), false);

            if (currentShopCertificationV2Vo.getShopApproveAuditAttrVo().isHasLicense()) {
                // Argument order matters: the saved license name fills the company row and the
                // saved corporation name fills the legal-person row.
                buildBusinessLicenseEditInfoData(shopApproveAuditAttrVo.getLicenseName(), shopApproveAuditAttrVo.getCorporationName(), shopApproveAuditAttrVo.getCreditCode(), getTimeStrFromNum(shopApproveAuditAttrVo.getLicenseExpire()), getTimeStrFromNum(shopApproveAuditAttrVo.getLicenseStartTime()), shopApproveAuditAttrVo.isLicensePerpetual(), false);
            }
        }

        buildBottmData();

        buildCommonItemListData();

        setData(pageAllItemList);
    }

    /**
     * Converts epoch milliseconds to display text; zero or a negative value means unset and yields
     * an empty string, e.g. 0 gives "" and the date row falls back to its hint.
     */
    private String getTimeStrFromNum(long timeNum) {
        if (timeNum > 0) {
            return DateUtils.date2String(new Date(timeNum));
        }
        return "";
    }

    private void init() {
        // Success hands the file to uploadPhoto together with the type remembered when the chooser
        // was opened; failure changes nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File uploadFile) {
                uploadPhoto(uploadFile, currentPicSelectType);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    /**
     * True when the intent asked for a license or the saved record already has one; used for
     * building, assembling and submitting alike.
     */
    private boolean havaBusinessLicense() {
        if (havaBusinessLicense) {
            return true;
        } else if (currentShopCertificationV2Vo != null && currentShopCertificationV2Vo.getShopApproveAuditAttrVo() != null && currentShopCertificationV2Vo.getShopApproveAuditAttrVo().isHasLicense()) {
            return true;
        }
        return false;
    }

    /*********************************** 所有页面数据整理**********************************/
    private void buildCommonItemListData() {

        if (!pageAllItemList.isEmpty()) {
            pageAllItemList.clear();
        }

        pageAllItemList.addAll(headItemList);
        List<CommonItemInfo> userInfoPicItemList = userInfoPicItemListMap.get(getCurrentUserInfoMapCode());
        pageAllItemList.addAll(userInfoPicItemList);
        List<CommonItemInfo> userEditItemList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());

        if (userEditItemList != null && !userEditItemList.isEmpty()) {
            pageAllItemList.addAll(userEditItemList);
        }

        if (havaBusinessLicense()) {
            if (businessLicensePicItemList != null && !businessLicensePicItemList.isEmpty()) {
                pageAllItemList.addAll(businessLicensePicItemList);
            }
            if (businessLicenseEditItemList != null && !businessLicenseEditItemList.isEmpty()) {
                pageAllItemList.addAll(businessLicenseEditItemList);
            }
        }

        pageAllItemList.addAll(bottomItemList);
    }

    private void buildHeadData() {
        // Orange tip banner, section gap and personal-info title; added once and placed first in
        // every assembly.
        StatusTipInfo headTipInfo = new StatusTipInfo();
        headTipInfo.setBgColor(ContextCompat.getColor(this, R.color.rest_widget_orange_1AFF0033));
        headTipInfo.setText(getString(R.string.ws_please_upload_photos_tips));
        CommonItemInfo headTipItemInfo = new CommonItemInfo(headTipInfo);
        headItemList.add(headTipItemInfo);

        PlaceInfo headPlaceInfo = PlaceInfo.createDefaultSectionLine(this, 0);
        CommonItemInfo headPlaceItem = new CommonItemInfo(headPlaceInfo);
        headItemList.add(headPlaceItem);

        HighTextTitleInfo userInfoTitleInfo = new HighTextTitleInfo(getString(R.string.ws_user_info));
        CommonItemInfo userInfoTitleInfoItemInfo = new CommonItemInfo(userInfoTitleInfo);
        headItemList.add(userInfoTitleInfoItemInfo);
    }

    private void buildBottmData() {
        PlaceInfo bottomPlaceInfo = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo bottomPlaceItemInfo = new CommonItemInfo(bottomPlaceInfo);
        bottomItemList.add(bottomPlaceItemInfo);

        // Submit button between two spacers; its listener runs commit, which validates before
        // anything is sent.
        FormButtonInfo buttomInfo = new FormButtonInfo();
        buttomInfo.setText(getString(R.string.ws_lbl_shop_review_submit));
        buttomInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttomInfo.setClickListener(commitOnClicked);
        CommonItemInfo buttomInfoItemInfo = new CommonItemInfo(buttomInfo);
        bottomItemList.add(buttomInfoItemInfo);

        PlaceInfo bottomPlaceInfoTwo = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo bottomPlaceItemInfoTwo = new CommonItemInfo(bottomPlaceInfoTwo);
        bottomItemList.add(bottomPlaceItemInfoTwo);
    }

    /*********************************** 所有页面数据整理**********************************/
    /*********************************** 证件类型数据**********************************/
    private CommonItemInfo getLocalCertificatesTypeInfo(String code) {
        // Returns the shared identity-type row showing the name for code; unknown or null codes
        // show the ID card name. The first call creates the row with that name as its original
        // text and the picker listener; later calls only change its text.
        String userInfoTypeName = getString(R.string.ws_shop_certification_identity_type_id_card);
        if (StringUtils.equalsIgnoreCase(code, "1")) {
            userInfoTypeName = getString(R.string.ws_shop_certification_identity_type_id_card);
        } else if (StringUtils.equalsIgnoreCase(code, "2")) {
            userInfoTypeName = getString(R.string.ws_richang_other);
        } else if (StringUtils.equalsIgnoreCase(code, "3")) {
            userInfoTypeName = getString(R.string.ws_hk_mc_passport);
        } else if (StringUtils.equalsIgnoreCase(code, "4")) {
            userInfoTypeName = getString(R.string.ws_mc_passport);
        }

        if (localCertificatesTypeInfo != null && localCertificatesTypeInfo.getData() != null && localCertificatesTypeInfo.getData() instanceof FormTextFieldInfo) {
            ((FormTextFieldInfo) localCertificatesTypeInfo.getData()).setText(userInfoTypeName);
        } else {
            FormTextFieldInfo userInfoTypeNameInfo = new FormTextFieldInfo();
            userInfoTypeNameInfo.setRightIconRes(R.drawable.owv_mw_ico_arrow_grey);
            userInfoTypeNameInfo.setTitle(getString(R.string.ws_shop_certification_identity_type));
            userInfoTypeNameInfo.setOldText(userInfoTypeName);
            userInfoTypeNameInfo.setRequired(true);
            userInfoTypeNameInfo.setShortLine(true);
            userInfoTypeNameInfo.setListener(certificatesTypeOnClicked);
            localCertificatesTypeInfo = new CommonItemInfo(userInfoTypeNameInfo, true);
        }

        return localCertificatesTypeInfo;
    }

    /**
     * Opens the identity picker; the choice returns to onItemCallBack with the CERTIFICATES_TYPE
     * tag.
     */
    private View.OnClickListener certificatesTypeOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showWidgetSinglePickerBox("CERTIFICATES_TYPE");
        }
    };
    /*********************************** 证件类型数据**********************************/
    /*********************************** 营业执照类型数据**********************************/

    private CommonItemInfo getLocalBusinessTypeInfo(String code) {
        // Same pattern as getLocalCertificatesTypeInfo for the license picker: "02" or any unknown
        // code shows the individual-business name, "03" the enterprise name.
        String userInfoTypeName = getString(R.string.ws_ge_ti_gong_shang_hu);
        if (StringUtils.equalsIgnoreCase(code, "02")) {
            userInfoTypeName = getString(R.string.ws_ge_ti_gong_shang_hu);
        } else if (StringUtils.equalsIgnoreCase(code, "03")) {
            userInfoTypeName = getString(R.string.ws_qi_ye_shang_hu);
        }

        if (localBusinessTypeInfo != null && localBusinessTypeInfo.getData() != null && localBusinessTypeInfo.getData() instanceof FormTextFieldInfo) {
            ((FormTextFieldInfo) localBusinessTypeInfo.getData()).setText(userInfoTypeName);
        } else {
            FormTextFieldInfo userInfoTypeNameInfo = new FormTextFieldInfo();
            userInfoTypeNameInfo.setTitle(getString(R.string.ws_business_type));
            userInfoTypeNameInfo.setRightIconRes(R.drawable.owv_mw_ico_arrow_grey);
            userInfoTypeNameInfo.setOldText(userInfoTypeName);
            userInfoTypeNameInfo.setRequired(true);
            userInfoTypeNameInfo.setShortLine(true);
            userInfoTypeNameInfo.setListener(businessTypeOnClicked);
            localBusinessTypeInfo = new CommonItemInfo(userInfoTypeNameInfo, true);
        }

        return localBusinessTypeInfo;
    }

    private View.OnClickListener businessTypeOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The choice returns to onItemCallBack with the BUSINESS_TYPE tag.
            showWidgetSinglePickerBox("BUSINESS_TYPE");
        }
    };
    /*********************************** 营业执照类型数据**********************************/
    /*********************************** 根据Code查找所有已有图片*****************************/
    private List<PicItemVo> getPicItemVo(String code) {
        // Returns a one-item list with the URL of the first saved picture whose kind equals code,
        // case-insensitively. It returns null when there is no saved record, no images, no match,
        // or the chosen type differs from the saved one, so the row starts empty. needGetPicItemVo
        // is reached only after the null checks, because it dereferences the saved record.
        if (currentShopCertificationV2Vo == null || currentShopCertificationV2Vo.getShopApproveAuditAttrVo() == null || currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getAuditImgVos() == null || currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getAuditImgVos().isEmpty() || !needGetPicItemVo(code)) {
            return null;
        } else {
            for (AuditImgVo auditImgVo : currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getAuditImgVos()) {
                if (auditImgVo != null && StringUtils.equalsIgnoreCase(code, auditImgVo.getKind())) {
                    List<PicItemVo> picItemVos = new ArrayList<>();
                    PicItemVo picItemVo = new PicItemVo();
                    picItemVo.setUrl(auditImgVo.getUrl());
                    picItemVos.add(picItemVo);
                    return picItemVos;
                }
            }
        }

        return null;
    }

    /**
     * License pictures are reused only while the chosen business type equals the saved merchant
     * type; every other kind only while the certificate type equals the saved one. Example: saved
     * type "1", user picks "3", so the front picture is not prefilled in the new layout.
     */
    private boolean needGetPicItemVo(String code) {
        if (StringUtils.equalsIgnoreCase(code, "LICENSE_URL") && StringUtils.equalsIgnoreCase(currentBusinessLicenseCode, currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getMerchantType())) {
            return true;
        } else if (!StringUtils.equalsIgnoreCase(code, "LICENSE_URL") && StringUtils.equalsIgnoreCase(currentUserInfoCode, currentShopCertificationV2Vo.getShopApproveAuditAttrVo().getCertificateType())) {
            return true;
        } else {
            return false;
        }
    }
    /*********************************** 根据Code查找所有已有图片*****************************/
    /*********************************** 个人信息图片数据**********************************/

    private String getCurrentUserInfoMapCode() {
        // Groups the picker codes into two layouts: "2", "3" and "4" share layout "2"; "1" and any
        // other value use layout "1".
        if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "2") || StringUtils.equalsIgnoreCase(currentUserInfoCode, "3") || StringUtils.equalsIgnoreCase(currentUserInfoCode, "4")) {
            return "2";
        } else {
            return "1";
        }
    }

    private void buildUserInfoPicData() {
        // First visit to a layout builds the type row plus picture rows (front, back and hand-held
        // for the ID card; front and hand-held otherwise) and stores them. A revisit only replaces
        // position 0 with the type row and keeps earlier uploads, e.g. switching from "3" to "4"
        // keeps both pictures.
        String userInfoMapCode = getCurrentUserInfoMapCode();
        if (!userInfoPicItemListMap.containsKey(userInfoMapCode)) {
            List<CommonItemInfo> userInfoPicItemList = new ArrayList<>();
            userInfoPicItemList.add(getLocalCertificatesTypeInfo(currentUserInfoCode));
            if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1")) {
                userInfoPicItemList.addAll(getIDPicSelectInfoData());
            } else {
                userInfoPicItemList.addAll(getOtherPicSelectInfoData());
            }
            userInfoPicItemListMap.put(userInfoMapCode, userInfoPicItemList);
        } else {
            userInfoPicItemListMap.get(userInfoMapCode).set(0, getLocalCertificatesTypeInfo(currentUserInfoCode));
        }
    }

    private List<CommonItemInfo> getIDPicSelectInfoData() {
        // ID-card picture rows, each required and limited to one picture. They land at positions
        // 1, 2 and 3 after the type row, an order buildDataAfterOperatePic and postDataToServer
        // depend on.
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

        List<PicItemVo> picItemVoIdPosite = getPicItemVo("CORPORATION_FRONT_URL");
        FormPicSelectInfo userInfoPosite = new FormPicSelectInfo(picItemVoIdPosite);
        userInfoPosite.setTitle(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_posite_name));
        userInfoPosite.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
        userInfoPosite.setRequired(true);
        userInfoPosite.setMaxPicSize(1);
        userInfoPosite.setDetail(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_posite_memo));
        // Adding remembers this row's type and opens the source chooser; removing remembers it and
        // clears the row's picture.
        userInfoPosite.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "CORPORATION_FRONT_URL";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "CORPORATION_FRONT_URL";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });

        CommonItemInfo userInfoPositeItem = new CommonItemInfo(userInfoPosite, true);
        commonItemInfoList.add(userInfoPositeItem);

        List<PicItemVo> picItemVoIdOpposite = getPicItemVo("CORPORATION_BACK_URL");
        FormPicSelectInfo userInfoOpposite = new FormPicSelectInfo(picItemVoIdOpposite);
        userInfoOpposite.setTitle(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_opposite_name));
        userInfoOpposite.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
        userInfoOpposite.setRequired(true);
        userInfoOpposite.setMaxPicSize(1);
        userInfoOpposite.setDetail(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_posite_memo));
        userInfoOpposite.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "CORPORATION_BACK_URL";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "CORPORATION_BACK_URL";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });
        CommonItemInfo userInfoOppositeItem = new CommonItemInfo(userInfoOpposite, true);
        commonItemInfoList.add(userInfoOppositeItem);

        List<PicItemVo> picItemVoHand = getPicItemVo("ID_HAND_IMG");
        FormPicSelectInfo userInfoHand = new FormPicSelectInfo(picItemVoHand);
        userInfoHand.setTitle(getString(R.string.ws_shop_information_certification_personal_authentication_hand_idcard));
        userInfoHand.setRequired(true);
        userInfoHand.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
        userInfoHand.setMaxPicSize(1);
        userInfoHand.setDetail(getString(R.string.ws_shop_information_certification_personal_authentication_hand_idcard_memo));
        userInfoHand.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "ID_HAND_IMG";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "ID_HAND_IMG";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });
        CommonItemInfo userInfoHandItem = new CommonItemInfo(userInfoHand, true);
        commonItemInfoList.add(userInfoHandItem);
        return commonItemInfoList;
    }

    private List<CommonItemInfo> getOtherPicSelectInfoData() {
        // Two rows, front and hand-held, at list positions 1 and 2; the hand-held row reuses the
        // ID_HAND_IMG kind with document-specific texts.
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

        List<PicItemVo> picItemVoIdPosite = getPicItemVo("CORPORATION_FRONT_URL");
        FormPicSelectInfo userInfoPosite = new FormPicSelectInfo(picItemVoIdPosite);
        userInfoPosite.setTitle(getString(R.string.ws_document_personal_information_page));
        userInfoPosite.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
        userInfoPosite.setRequired(true);
        userInfoPosite.setMaxPicSize(1);
        userInfoPosite.setDetail(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_posite_memo));
        userInfoPosite.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "CORPORATION_FRONT_URL";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "CORPORATION_FRONT_URL";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });

        CommonItemInfo userInfoPositeItem = new CommonItemInfo(userInfoPosite, true);
        commonItemInfoList.add(userInfoPositeItem);

        List<PicItemVo> picItemVoHand = getPicItemVo("ID_HAND_IMG");
        FormPicSelectInfo userInfoHand = new FormPicSelectInfo(picItemVoHand);
        userInfoHand.setTitle(getString(R.string.ws_Hand_held_photo));
        userInfoHand.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
        userInfoHand.setRequired(true);
        userInfoHand.setMaxPicSize(1);
        userInfoHand.setDetail(getString(R.string.ws_shop_information_certification_personal_authentication_hand_paperwork_memo));
        userInfoHand.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "ID_HAND_IMG";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "ID_HAND_IMG";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });
        CommonItemInfo userInfoHandItem = new CommonItemInfo(userInfoHand, true);
        commonItemInfoList.add(userInfoHandItem);
        return commonItemInfoList;
    }
    /*********************************** 个人信息图片数据**********************************/
    /*********************************** 个人信息编辑数据**********************************/

    private void buildUserEditInfoData(String userName, String id, boolean aboutTime, String endTime, String startTime, String tel, String email, boolean fromOcr) {
        // On first build for the current layout, creates rows in the order name 0, number 1,
        // permanent switch 2, start date 3, end date 4 (only when not permanent), then phone and
        // email. Once built, only name and number are overwritten, which is how later OCR results
        // reach an existing layout.
        if (!userInfoEditItemListMap.containsKey(getCurrentUserInfoMapCode())) {
            // Only the first build sets the flag; later calls keep the switch state the user
            // chose.
            certificatePerpetual = aboutTime;
            final List<CommonItemInfo> userEditItemList = new ArrayList<>();
            FormEditInfo userNameInfo = new FormEditInfo();
            userNameInfo.setTitle(getString(R.string.ws_shop_information_certification_personal_authentication_true_name));
            userNameInfo.setRequired(true);
            userNameInfo.setShortLine(true);
            // From OCR the original value stays blank and the OCR text is set further down as the
            // current value.
            userNameInfo.setOldRequestValue(fromOcr ? "" : userName);
            CommonItemInfo userNameItem = new CommonItemInfo(userNameInfo, true);
            userEditItemList.add(userNameItem);

            String titleId;
            if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1")) {
                titleId = getString(R.string.ws_shop_information_certification_personal_authentication_idcard_num);
            } else {
                titleId = getString(R.string.ws_paperwork_num);
            }

            FormEditInfo userIdInfo = new FormEditInfo();
            userIdInfo.setRequired(true);
            userIdInfo.setTitle(titleId);
            userIdInfo.setOldRequestValue(fromOcr ? "" : id);
            userIdInfo.setShortLine(true);
            CommonItemInfo userIdItem = new CommonItemInfo(userIdInfo, true);
            userEditItemList.add(userIdItem);

            String endTimeStr = "";
            if (StringUtils.isNotEmpty(endTime)) {
                endTimeStr = endTime;
            }
            // The end-date row is created even when it is not added yet, so the switch listener
            // can insert it later.
            final FormTextFieldInfo idEndTimeInfo = new FormTextFieldInfo();
            idEndTimeInfo.setTitle(getString(R.string.ws_shop_certification_end_time));
            idEndTimeInfo.setHintTxt(getString(R.string.ws_shop_information_required_choose));
            idEndTimeInfo.setRequired(true);
            idEndTimeInfo.setShortLine(true);
            idEndTimeInfo.setOldText(endTimeStr);
            idEndTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(idEndTimeInfo.getTitle(), idEndTimeInfo.getText(), "CERTIFICATES_TYPE_SELECT_END_TIME");
                }
            });
            final CommonItemInfo idEndTimeItem = new CommonItemInfo(idEndTimeInfo, true);
            FormSwitchInfo idAboutTimeInfo = new FormSwitchInfo();
            if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1")) {
                idAboutTimeInfo.setTitle(getString(R.string.ws_id_card_permanently_valid));
            } else {
                idAboutTimeInfo.setTitle(getString(R.string.ws_paperwork_validity_period));
                // Other document types hide the switch, but its value is still set from aboutTime
                // below.
                idAboutTimeInfo.setShowSwitch(false);
            }

            idAboutTimeInfo.setShortLine(true);
            idAboutTimeInfo.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean oldValue, boolean requestValue, View onClickView) {
                    // Turning on removes the end row; turning off inserts it at 4, right after the
                    // start row at 3, restoring the order that buildDataAfterSelectTime and
                    // postDataToServer index into. The page is then reassembled and refreshed.
                    certificatePerpetual = requestValue;
                    if (requestValue) {
                        userEditItemList.remove(idEndTimeItem);
                    } else userEditItemList.add(4, idEndTimeItem);

                    buildCommonItemListData();
                    setDataNotify(pageAllItemList);
                }
            });
            idAboutTimeInfo.setRequestValue(aboutTime);
            CommonItemInfo idAboutTimeItem = new CommonItemInfo(idAboutTimeInfo, true);
            userEditItemList.add(idAboutTimeItem);

            String startTimeStr = "";
            if (StringUtils.isNotEmpty(startTime)) {
                startTimeStr = startTime;
            }

            final FormTextFieldInfo idStartTimeInfo = new FormTextFieldInfo();
            idStartTimeInfo.setTitle(getString(R.string.ws_shop_certification_start_time));
            idStartTimeInfo.setHintTxt(getString(R.string.ws_shop_information_required_choose));
            idStartTimeInfo.setRequired(true);
            idStartTimeInfo.setShortLine(true);
            idStartTimeInfo.setOldText(startTimeStr);
            idStartTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(idStartTimeInfo.getTitle(), idStartTimeInfo.getText(), "CERTIFICATES_TYPE_SELECT_START_TIME");
                }
            });
            CommonItemInfo idStartTimeItem = new CommonItemInfo(idStartTimeInfo, true);
            userEditItemList.add(idStartTimeItem);

            // The end row goes after the start row only when not permanent; after phone and email
            // this gives 7 rows, otherwise 6.
            if (!aboutTime) {
                userEditItemList.add(idEndTimeItem);
            }

            FormEditInfo userTelInfo = new FormEditInfo();
            userTelInfo.setRequired(true);
            userTelInfo.setTitle(getString(R.string.ws_lbl_sender_mobile));
            userTelInfo.setOldRequestValue(tel);
            userTelInfo.setShortLine(true);
            // Numeric keypad for the phone row.
            userTelInfo.setInputType(InputType.TYPE_CLASS_NUMBER);
            CommonItemInfo userTelItem = new CommonItemInfo(userTelInfo, true);
            userEditItemList.add(userTelItem);

            FormEditInfo userEmailInfo = new FormEditInfo();
            userEmailInfo.setRequired(true);
            userEmailInfo.setTitle(getString(R.string.ws_email_address));
            userEmailInfo.setOldRequestValue(email);
            userEmailInfo.setShortLine(true);
            CommonItemInfo userEmailItem = new CommonItemInfo(userEmailInfo, true);
            userEditItemList.add(userEmailItem);

            // Set only after the rows exist, so the blank original values chosen above stay in
            // place.
            if (fromOcr) {
                userNameInfo.setRequestValue(userName);
                userIdInfo.setRequestValue(id);
            }

            userInfoEditItemListMap.put(getCurrentUserInfoMapCode(), userEditItemList);
        } else {
            List<CommonItemInfo> editList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
            // At least 6 rows guarantees that name at 0 and number at 1 exist before they are
            // overwritten.
            if (editList != null && !editList.isEmpty() && editList.size() >= 6) {
                int length = editList.size();
                for (int i = 0; i < length; i++) {
                    if (editList.get(i).getData() instanceof FormEditInfo) {
                        FormEditInfo formEditInfo = (FormEditInfo) editList.get(i).getData();
                        if (i == 0) {
                            formEditInfo.setRequestValue(userName);
                        } else if (i == 1) {
                            formEditInfo.setRequestValue(id);
                        }
                    }
                }
            }
        }
    }

    private void buildUserEditInfoData(String userName, String id, boolean fromOcr) {
        // OCR-path shortcut with no permanent flag and empty dates, phone and email; these only
        // matter when the layout has no edit rows yet.
        buildUserEditInfoData(userName, id, false, "", "", "", "", fromOcr);
    }
/*********************************** 个人信息编辑数据**********************************/
/*********************************** 营业执照图片数据**********************************/

    private void buildBusinessLicensePicInfoData() {
        // First call builds title 0, business-type row 1 and the license picture row 2; later
        // calls, after a business-type change, only replace row 1 and keep any uploaded picture.
        if (businessLicensePicItemList.isEmpty()) {
            HighTextTitleInfo businessLicenseTitleInfo = new HighTextTitleInfo(getString(R.string.ws_business_license));
            CommonItemInfo businessLicenseTitleInfoItemInfo = new CommonItemInfo(businessLicenseTitleInfo);
            businessLicensePicItemList.add(businessLicenseTitleInfoItemInfo);

            businessLicensePicItemList.add(getLocalBusinessTypeInfo(currentBusinessLicenseCode));

            List<PicItemVo> picItemVoLicense = getPicItemVo("LICENSE_URL");
            FormPicSelectInfo businessLicenseInfo = new FormPicSelectInfo(picItemVoLicense);

            MIHAttributeFontVo businessLicenseTipVo = new MIHAttributeFontVo();
            // The tip text gets one colored, clickable run starting where the example-photo phrase
            // appears and covering positions hightIndex to hightIndex + 5; tapping it opens the
            // sample license image.
            int hightIndex = getString(R.string.ws_business_license_tips).indexOf(getString(R.string.ws_example_photo));
            businessLicenseTipVo.setDescription(getString(R.string.ws_business_license_tips));
            List<MIHAttributeFontVo.RunsBean> businessLicenseTipRunsBeanList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean businessLicenseTipRunsBean = new MIHAttributeFontVo.RunsBean();
            businessLicenseTipRunsBean.setColor(ContextCompat.getColor(this, R.color.tdf_widget_color_0088FF));
            final List<Integer> rangeNumList = new ArrayList<>();
            rangeNumList.add(hightIndex);
            rangeNumList.add(hightIndex + 5);
            businessLicenseTipRunsBean.setRange(rangeNumList);
            businessLicenseTipRunsBean.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showExampleDialog(R.drawable.tb_shop_certi_example_license);
                }
            });
            businessLicenseTipRunsBeanList.add(businessLicenseTipRunsBean);
            businessLicenseTipVo.setDescriptionTypeList(businessLicenseTipRunsBeanList);

            businessLicenseInfo.setTitle(getString(R.string.ws_shop_information_certification_document_business_doc_name));
            businessLicenseInfo.setMaxPicSize(1);
            businessLicenseInfo.setRequired(true);
            businessLicenseInfo.setPicBottomTip(getString(R.string.ws_pic_select_bottom_tips));
            businessLicenseInfo.setMihAttributeFontVo(businessLicenseTipVo);
            businessLicenseInfo.setiPicSelectListener(new IPicSelectListener() {
                @Override
                public void picAdd() {
                    currentPicSelectType = "LICENSE_URL";
                    showPhotoCheckBox(currentPicSelectType);
                }

                @Override
                public void picRemove(PicItemVo picItemVo) {
                    currentPicSelectType = "LICENSE_URL";
                    buildDataAfterRemovePic(currentPicSelectType);
                }
            });
            CommonItemInfo businessLicenseItemInfo = new CommonItemInfo(businessLicenseInfo, true);
            businessLicensePicItemList.add(businessLicenseItemInfo);
        } else {
            businessLicensePicItemList.set(1, getLocalBusinessTypeInfo(currentBusinessLicenseCode));
        }
    }

    private void showExampleDialog(int drawable) {
        // The window is sized after show(), to 90% of screen width and 80% of height, e.g. 1080 by
        // 2400 pixels gives 972 by 1920.
        ShowExampleDialog showExampleDialog = new ShowExampleDialog(this, R.style.source_Dialog_No_Border, drawable);
        showExampleDialog.show();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        Window dialogWindow = showExampleDialog.getWindow();
        dialogWindow.setLayout((int) (displayMetrics.widthPixels * 0.9f), (int) (displayMetrics.heightPixels * 0.8f));
    }
    /*********************************** 营业执照图片数据**********************************/
    /*********************************** 营业执照编辑数据**********************************/

    private void buildBusinessLicenseEditInfoData(String companyName, String bossName, String creditCode, String endTime, String startTime, boolean aboutTime, boolean fromOcr) {
        // First build makes rows company name 0, credit code 1, legal person 2, permanent switch
        // 3, start date 4 and, when not permanent, end date 5. Later calls refresh those rows in
        // place from OCR and then add or remove the end row to match the new permanent flag.
        if (businessLicenseEditItemList.isEmpty()) {
            licensePerpetual = aboutTime;
            FormEditInfo companyNameInfo = new FormEditInfo();
            companyNameInfo.setTitle(getString(R.string.ws_invoice_companny_name));
            companyNameInfo.setRequired(true);
            companyNameInfo.setShortLine(true);
            companyNameInfo.setOldRequestValue(fromOcr ? "" : companyName);
            CommonItemInfo companyNameItem = new CommonItemInfo(companyNameInfo, true);
            businessLicenseEditItemList.add(companyNameItem);

            FormEditInfo companyCodeInfo = new FormEditInfo();
            companyCodeInfo.setTitle(getString(R.string.ws_invoice_companny_uiform_credit_code));
            companyCodeInfo.setOldRequestValue(fromOcr ? "" : creditCode);
            companyCodeInfo.setShortLine(true);
            companyCodeInfo.setMemo(getString(R.string.ws_shop_information_certification_document_business_code_memo));
            companyCodeInfo.setRequired(true);
            CommonItemInfo companyCodeItem = new CommonItemInfo(companyCodeInfo, true);
            businessLicenseEditItemList.add(companyCodeItem);

            FormEditInfo companyBossInfo = new FormEditInfo();
            companyBossInfo.setTitle(getString(R.string.ws_invoice_companny_boss_name));
            companyBossInfo.setOldRequestValue(fromOcr ? "" : bossName);
            companyBossInfo.setRequired(true);
            companyBossInfo.setShortLine(true);
            CommonItemInfo companyBossItem = new CommonItemInfo(companyBossInfo, true);
            businessLicenseEditItemList.add(companyBossItem);

            String endTimeStr = "";
            // A permanent license shows no end date even when one is passed in.
            if (!aboutTime && StringUtils.isNotEmpty(endTime)) {
                endTimeStr = endTime;
            }

            final FormTextFieldInfo businessLicenseEndTimeInfo = new FormTextFieldInfo();
            businessLicenseEndTimeInfo.setTitle(getString(R.string.ws_shop_certification_end_time));
            businessLicenseEndTimeInfo.setRequired(true);
            businessLicenseEndTimeInfo.setHintTxt(getString(R.string.ws_shop_information_required_choose));
            businessLicenseEndTimeInfo.setShortLine(true);
            businessLicenseEndTimeInfo.setOldText(endTimeStr);
            businessLicenseEndTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(businessLicenseEndTimeInfo.getTitle(), businessLicenseEndTimeInfo.getText(), "BUSINESS_TYPE_SELECT_END_TIME");
                }
            });
            businessLicenseEndTimeItem = new CommonItemInfo(businessLicenseEndTimeInfo, true);
            FormSwitchInfo businessLicenseAboutTimeInfo = new FormSwitchInfo();
            businessLicenseAboutTimeInfo.setTitle(getString(R.string.ws_business_license_permanently_valid));
            businessLicenseAboutTimeInfo.setShortLine(true);
            businessLicenseAboutTimeInfo.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean oldValue, boolean requestValue, View onClickView) {
                    licensePerpetual = requestValue;
                    // Re-insertion at 5 puts the end row back right after the start row at 4.
                    if (requestValue) {
                        businessLicenseEditItemList.remove(businessLicenseEndTimeItem);
                    } else businessLicenseEditItemList.add(5, businessLicenseEndTimeItem);

                    buildCommonItemListData();
                    setDataNotify(pageAllItemList);
                }
            });
            businessLicenseAboutTimeInfo.setRequestValue(aboutTime);
            CommonItemInfo businessLicenseAboutTimeItem = new CommonItemInfo(businessLicenseAboutTimeInfo, true);
            businessLicenseEditItemList.add(businessLicenseAboutTimeItem);

            String startTimeStr = "";
            if (StringUtils.isNotEmpty(startTime)) {
                startTimeStr = startTime;
            }

            final FormTextFieldInfo businessLicenseStartTimeInfo = new FormTextFieldInfo();
            businessLicenseStartTimeInfo.setRequired(true);
            businessLicenseStartTimeInfo.setShortLine(true);
            businessLicenseStartTimeInfo.setHintTxt(getString(R.string.ws_shop_information_required_choose));
            businessLicenseStartTimeInfo.setTitle(getString(R.string.ws_shop_certification_start_time));
            businessLicenseStartTimeInfo.setOldText(startTimeStr);
            businessLicenseStartTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(businessLicenseStartTimeInfo.getTitle(), businessLicenseStartTimeInfo.getText(), "BUSINESS_TYPE_SELECT_START_TIME");
                }
            });
            CommonItemInfo businessLicenseStartTimeItem = new CommonItemInfo(businessLicenseStartTimeInfo, true);
            businessLicenseEditItemList.add(businessLicenseStartTimeItem);

            if (!aboutTime) {
                businessLicenseEditItemList.add(businessLicenseEndTimeItem);
            }
            // OCR values become current values over the blank originals set above; the date rows
            // receive them as text.
            if (fromOcr) {
                companyNameInfo.setRequestValue(companyName);
                companyCodeInfo.setRequestValue(creditCode);
                companyBossInfo.setRequestValue(bossName);
                businessLicenseEndTimeInfo.setText(endTimeStr);
                businessLicenseAboutTimeInfo.setRequestValue(aboutTime);
                businessLicenseStartTimeInfo.setText(startTimeStr);
            }
        } else if (businessLicenseEditItemList != null && !businessLicenseEditItemList.isEmpty() && businessLicenseEditItemList.size() >= 5) {
            int length = businessLicenseEditItemList.size();
            for (int i = 0; i < length; i++) {
                if (businessLicenseEditItemList.get(i).getData() instanceof FormEditInfo) {
                    FormEditInfo formEditInfo = (FormEditInfo) businessLicenseEditItemList.get(i).getData();
                    if (i == 0) {
                        formEditInfo.setRequestValue(companyName);
                    } else if (i == 1) {
                        formEditInfo.setRequestValue(creditCode);
                    } else if (i == 2) {
                        formEditInfo.setRequestValue(bossName);
                    }
                } else if (businessLicenseEditItemList.get(i).getData() instanceof FormTextFieldInfo) {
                    FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) businessLicenseEditItemList.get(i).getData();
                    if (i == 4) {
                        formTextFieldInfo.setText(startTime);
                    }
                    if (!licensePerpetual && i == 5) {
                        formTextFieldInfo.setText(endTime);
                    }
                } else if (businessLicenseEditItemList.get(i).getData() instanceof FormSwitchInfo) {
                    FormSwitchInfo formSwitchInfo = (FormSwitchInfo) businessLicenseEditItemList.get(i).getData();
                    formSwitchInfo.setRequestValue(aboutTime);
                    licensePerpetual = aboutTime;
                }
            }

            // length was taken before the loop: 6 rows means the end row is present, 5 means
            // absent. Example: 6 rows and OCR says permanent removes the end row; 5 rows and not
            // permanent sets its text and appends it at 5.
            if (licensePerpetual && length == 6) {
                businessLicenseEditItemList.remove(businessLicenseEndTimeItem);
            } else if (!licensePerpetual && length == 5) {
                if (businessLicenseEndTimeItem.getData() instanceof FormTextFieldInfo) {
                    ((FormTextFieldInfo) businessLicenseEndTimeItem.getData()).setText(endTime);
                }
                businessLicenseEditItemList.add(businessLicenseEndTimeItem);
            }
        }
    }
/*********************************** 营业执照编辑数据**********************************/
/*********************************** 调用接口**********************************/

    private void uploadPhoto(File uploadFile, String picSelectType) {
        // When OCR follows, the spinner stays on until toOCR turns it off after the OCR request
        // finishes or fails.
        setNetProcess(true);
        // OCR runs only for the front of an ID card (certificate "1") or for the license picture;
        // other uploads go straight to their rows.
        final boolean needOCR = (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1") && StringUtils.equalsIgnoreCase(picSelectType, "CORPORATION_FRONT_URL")) || StringUtils.equalsIgnoreCase(picSelectType, "LICENSE_URL") ? true : false;
        shopCertificationProvider.uploadFile(uploadFile, this, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String urlSuccess) {
                // An empty URL from a successful upload only hides the spinner and leaves the row
                // unchanged.
                if (needOCR && StringUtils.isNotEmpty(urlSuccess)) {
                    toOCR(urlSuccess, picSelectType);
                } else {
                    setNetProcess(false);
                    if (StringUtils.isNotEmpty(urlSuccess)) {
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, urlSuccess, null);
                    }
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // Failure hides the spinner; the row keeps whatever picture it had.
                setNetProcess(false);
            }
        });
    }

    private void toOCR(final String url, final String picSelectType) {
        // Maps the picture type to an OCR kind, IDCARD for the front and BUSINESS_LICENSE for the
        // license; any other type skips OCR. The result's infoMessage is parsed from JSON into
        // OcrDetailInfoVo, and a missing message or failed request still fills the picture row,
        // just without OCR values.
        String ORCType = "";
        if (StringUtils.equalsIgnoreCase(picSelectType, "CORPORATION_FRONT_URL")) {
            ORCType = "IDCARD";
        } else if (StringUtils.equalsIgnoreCase(picSelectType, "LICENSE_URL")) {
            ORCType = "BUSINESS_LICENSE";
        }

        if (StringUtils.isEmpty(ORCType)) {
            setNetProcess(false);
            buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
        } else {
            shopCertificationProvider.shopCertificatioOCR(url, ORCType, this, new OnFinishListener<OcrResultVo>() {
                @Override
                public void onSuccess(OcrResultVo ocrResultVo) {
                    setNetProcess(false);
                    if (ocrResultVo != null && StringUtils.isNotEmpty(ocrResultVo.getInfoMessage())) {
                        OcrDetailInfoVo ocrDetailInfoVo = mJsonUtils.fromJSON(ocrResultVo.getInfoMessage(), OcrDetailInfoVo.class);
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, ocrDetailInfoVo);
                    } else {
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
                    }

                }

                @Override
                public void onFailure(String errorMessage) {
                    setNetProcess(false);
                    buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
                }
            });
        }
    }

    /**
     * Places the URL in its picture row, then fills edit rows: the front picture with OCR name and
     * number, the license with company, legal person, number, dates and permanent flag. Without
     * OCR data, empty edit rows are created only if none exist, so uploading the front of a non-ID
     * document is what first shows the personal fields. Ends by reassembling and refreshing the
     * page.
     */
    private void buildDatabuildDataAfterUploadPicAndOCR(String picSelectType, String urlSuccess, OcrDetailInfoVo ocrDetailInfoVo) {
        buildDataAfterOperatePic(picSelectType, urlSuccess);
        if (StringUtils.equalsIgnoreCase(picSelectType, "CORPORATION_FRONT_URL")) {
            if (ocrDetailInfoVo != null) {
                buildUserEditInfoData(ocrDetailInfoVo.getName(), ocrDetailInfoVo.getNumber(), true);
            } else {
                if (!userInfoEditItemListMap.containsKey(getCurrentUserInfoMapCode())) {
                    buildUserEditInfoData("", "", true);
                }
            }
        } else if (StringUtils.equalsIgnoreCase(picSelectType, "LICENSE_URL")) {
            if (ocrDetailInfoVo != null) {
                // OCR dates are parsed with string3Date and reformatted with date2String, the same
                // formatter that produces the date rows' text elsewhere.
                buildBusinessLicenseEditInfoData(ocrDetailInfoVo.getEntName(), ocrDetailInfoVo.getLegalPerson(), ocrDetailInfoVo.getNumber(), DateUtils.date2String(DateUtils.string3Date(ocrDetailInfoVo.getExpiryDate())), DateUtils.date2String(DateUtils.string3Date(ocrDetailInfoVo.getEstablish_date())), ocrDetailInfoVo.isLicensePerpetual(), true);
            } else {
                if (businessLicenseEditItemList.isEmpty()) {
                    // fromOcr is false here, so the empty strings become original values.
                    buildBusinessLicenseEditInfoData("", "", "", "", "", false, false);
                }
            }
        }
        buildCommonItemListData();
        setDataNotify(pageAllItemList);
    }

    // 底部输入单选类型需要使用的弹框
    private void showWidgetSinglePickerBox(String widgetName) {
        // Lazily creates one picker reused for both lists; the current code is passed as the
        // preselection and the widget name comes back as the context tag.
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        if (StringUtils.equalsIgnoreCase("CERTIFICATES_TYPE", widgetName) && certificatesTypeVoList != null && !certificatesTypeVoList.isEmpty()) {
            mWidgetSinglePickerBox.show(certificatesTypeVoList, getString(R.string.ws_shop_certification_identity_type), currentUserInfoCode, widgetName);
        } else if (StringUtils.equalsIgnoreCase("BUSINESS_TYPE", widgetName) && businessTypeVoList != null && !businessTypeVoList.isEmpty()) {
            mWidgetSinglePickerBox.show(businessTypeVoList, getString(R.string.ws_business_type), currentBusinessLicenseCode, widgetName);
        }
    }

    // 拍照
    private void showPhotoCheckBox(String contextTag) {
        // Item id "0" picks from the gallery after the storage permission check; any other item
        // takes a photo after camera and storage checks. Either result comes back through
        // onActivityResult into hsImageSelector.
        WidgetCheckBox checkBox = new WidgetCheckBox(this, mMainlayout, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if (iNameItem.getItemId().equals("0")) {
                    PermissionSettingUtil.permissionCheck(ShopCertificationFillInfoActivity.this, WRITE_EXTERNAL_STORAGE, (prmItems, checked) -> hsImageSelector.selectImage(ShopCertificationFillInfoActivity.this));
                } else {
                    PermissionSettingUtil.permissionCheck(ShopCertificationFillInfoActivity.this, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE}, (prmItems, checked) -> hsImageSelector.takePhoto(ShopCertificationFillInfoActivity.this));
                }
            }
        });
        List<NameItemVO> nameItemVOList = MenuRender.selectImgMode(this);
        checkBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(nameItemVOList), contextTag);
    }

    // 底部输入时间类型需要使用的弹框
    private void showWidgetDatePickerBox(String title, String text, String typeCode) {
        // Strips the holder_nomal_point string from the row title before using it as the dialog
        // title; typeCode comes back as the context tag, with the chosen date as the item name.
        if (mWidgetDatePickerBox == null) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        if (StringUtils.isNotEmpty(title) && title.contains(getString(R.string.holder_nomal_point))) {
            title = title.replace(getString(R.string.holder_nomal_point), "").trim();
        }

        mWidgetDatePickerBox.show(title, text, typeCode);
    }

    private void buildDataAfterSelectTime(String time, String selectTimeType) {
        // Writes a picked date into its row by position: personal start 3 and end 4; license start
        // 4 and end 5. The guard returns when the row there is not a text field, leaving rows of
        // other kinds untouched.
        if (StringUtils.equalsIgnoreCase("CERTIFICATES_TYPE_SELECT_START_TIME", selectTimeType) || StringUtils.equalsIgnoreCase("CERTIFICATES_TYPE_SELECT_END_TIME", selectTimeType)) {
            List<CommonItemInfo> editList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
            int indexNeedChanged = 3;
            if (StringUtils.equalsIgnoreCase("CERTIFICATES_TYPE_SELECT_START_TIME", selectTimeType)) {
                indexNeedChanged = 3;
            } else if (StringUtils.equalsIgnoreCase("CERTIFICATES_TYPE_SELECT_END_TIME", selectTimeType)) {
                indexNeedChanged = 4;
            }
            if (editList.isEmpty() || editList.size() < indexNeedChanged || editList.get(indexNeedChanged).getData() == null || !(editList.get(indexNeedChanged).getData() instanceof FormTextFieldInfo)) {
                return;
            }
            ((FormTextFieldInfo) editList.get(indexNeedChanged).getData()).setText(time);
            userInfoEditItemListMap.put(getCurrentUserInfoMapCode(), editList);

        } else if (StringUtils.equalsIgnoreCase("BUSINESS_TYPE_SELECT_START_TIME", selectTimeType) || StringUtils.equalsIgnoreCase("BUSINESS_TYPE_SELECT_END_TIME", selectTimeType)) {
            int indexNeedChanged = 4;
            if (StringUtils.equalsIgnoreCase("BUSINESS_TYPE_SELECT_START_TIME", selectTimeType)) {
                indexNeedChanged = 4;
            } else if (StringUtils.equalsIgnoreCase("BUSINESS_TYPE_SELECT_END_TIME", selectTimeType)) {
                indexNeedChanged = 5;
            }
            if (businessLicenseEditItemList.isEmpty() || businessLicenseEditItemList.size() < indexNeedChanged || businessLicenseEditItemList.get(indexNeedChanged).getData() == null || !(businessLicenseEditItemList.get(indexNeedChanged).getData() instanceof FormTextFieldInfo)) {
                return;
            }
            ((FormTextFieldInfo) businessLicenseEditItemList.get(indexNeedChanged).getData()).setText(time);
        }
    }

    private void buildDataAfterRemovePic(String picSelectType) {
        // Removal is handled as an upload with an empty URL, which clears the row's picture list
        // before the page refreshes.
        buildDataAfterOperatePic(picSelectType, "");
        buildCommonItemListData();
        setDataNotify(pageAllItemList);
    }

    private void buildDataAfterOperatePic(String picSelectType, String urlSuccess) {
        // Translates a picture type into its row position: front 1, back 2, hand-held 3 for the ID
        // card, and 2 in the license list for the license. Unknown types do nothing.
        int index = -1;
        switch (picSelectType) {
            case "CORPORATION_FRONT_URL":
                index = 0;
                break;
            case "CORPORATION_BACK_URL":
                index = 1;
                break;
            case "ID_HAND_IMG":
                if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1")) {
                    index = 3;
                } else {
                    // without an ID card the hand-held photo sits at position 2 of the personal picture list
                    index = 1;
                }
                break;
            case "LICENSE_URL":
                index = 2;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                inflatePicItemList(1, urlSuccess, false);
                break;
            case 1:
                inflatePicItemList(2, urlSuccess, false);
                break;
            case 2:
                inflatePicItemList(2, urlSuccess, true);
                break;
            case 3:
                inflatePicItemList(3, urlSuccess, false);
                break;
        }
    }

    private void inflatePicItemList(int index, String url, boolean fromBusiness) {
        // Replaces the picture list of the row at index in the current personal layout or, when
        // fromBusiness, in the license list; out-of-range indexes or missing lists return
        // silently. A non-empty URL becomes a single-picture list and an empty one clears it. The
        // row's isChange() result sets both its save marker and the page's itemIsChanged flag.
        List<CommonItemInfo> originCommonItemInfoList;

        if (!fromBusiness) {
            originCommonItemInfoList = userInfoPicItemListMap.get(getCurrentUserInfoMapCode());
        } else {
            originCommonItemInfoList = businessLicensePicItemList;
        }
        if (index < -1 || originCommonItemInfoList == null || originCommonItemInfoList.isEmpty() || index > originCommonItemInfoList.size() - 1) {
            return;
        }

        if (originCommonItemInfoList.get(index).getData() != null && (originCommonItemInfoList.get(index).getData() instanceof FormPicSelectInfo)) {
            FormPicSelectInfo data = (FormPicSelectInfo) originCommonItemInfoList.get(index).getData();
            if (StringUtils.isNotEmpty(url)) {
                List<PicItemVo> picItemVos = new ArrayList<>();
                PicItemVo picItemVo = new PicItemVo();
                picItemVo.setUrl(url);
                picItemVos.add(picItemVo);
                data.setPicList(picItemVos);
                data.setShowSave(data.isChange());
            } else {
                data.setPicList(null);
                data.setShowSave(data.isChange());
            }
            itemIsChanged = data.isChange();
        }
        // The personal list is put back under the current layout key; the license list is already
        // the field itself.
        if (!fromBusiness) {
            userInfoPicItemListMap.put(getCurrentUserInfoMapCode(), originCommonItemInfoList);
        }
    }

    private boolean checkPass() {
        // Checks rows in display order and stops at the first empty one: a text field without
        // text, a picture row without a picture, or an edit field without a value, showing a
        // dialog with that row's title. Switch rows are not checked.
        for (CommonItemInfo commonItemInfo : pageAllItemList) {
            if (commonItemInfo.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) commonItemInfo.getData();

                if (StringUtils.isEmpty(formTextFieldInfo.getText())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.ws_shop_information_valid_name), formTextFieldInfo.getTitle()));
                    return false;
                }
            } else if (commonItemInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo formPicSelectInfo = (FormPicSelectInfo) commonItemInfo.getData();
                if (formPicSelectInfo.getPicList() == null || formPicSelectInfo.getPicList().isEmpty()) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.ws_shop_information_valid_name), formPicSelectInfo.getTitle()));
                    return false;
                }
            } else if (commonItemInfo.getData() instanceof FormEditInfo) {
                FormEditInfo formEditInfo = (FormEditInfo) commonItemInfo.getData();
                if (StringUtils.isEmpty(formEditInfo.getRequestValue())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.ws_shop_information_valid_name), formEditInfo.getTitle()));
                    return false;
                }
            }
        }

        return true;
    }

    private View.OnClickListener commitOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Exceptions thrown while checking or opening the confirm dialog are printed instead
            // of ending the page.
            try {
                commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void commit() {
        // Only a complete form reaches the confirmation dialog, and only confirming it sends the
        // data.
        if (!checkPass()) {
            return;
        }
        DialogUtils.showOpInfo(this, getString(R.string.ws_commit_confirm_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                postDataToServer();
            }
        });
    }

    private void postDataToServer() {
        // Builds a fresh request, copying only id, entity id, entity type and shop code from the
        // saved record, and reads every value back from rows by position. Dates are parsed with
        // DateUtils.string2Date into epoch milliseconds, relying on checkPass having rejected
        // empty date rows.
        setNetProcess(true);
        ShopCertificationV2Vo shopCertificationV2Vo = new ShopCertificationV2Vo();
        if (currentShopCertificationV2Vo != null) {
            shopCertificationV2Vo.setId(currentShopCertificationV2Vo.getId());
            shopCertificationV2Vo.setEntityId(currentShopCertificationV2Vo.getEntityId());
            shopCertificationV2Vo.setEntityType(currentShopCertificationV2Vo.getEntityType());
            shopCertificationV2Vo.setShopCode(currentShopCertificationV2Vo.getShopCode());
        }

        ShopApproveAuditAttrVo shopApproveAuditAttrVo = new ShopApproveAuditAttrVo();
        shopApproveAuditAttrVo.setCertificateType(currentUserInfoCode);
        shopApproveAuditAttrVo.setCertificatePerpetual(certificatePerpetual);
        shopApproveAuditAttrVo.setHasLicense(havaBusinessLicense());

        List<CommonItemInfo> userEditItemList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
        List<CommonItemInfo> userPicItemList = userInfoPicItemListMap.get(getCurrentUserInfoMapCode());

        List<AuditImgVo> auditImgVos = new ArrayList<>();

        // Picture positions: 1 front; 2 back for the ID card and hand-held otherwise; 3 hand-held
        // for the ID card. get(0) relies on checkPass having required a picture in each row.
        for (int i = 0; i < userPicItemList.size(); i++) {
            if (userPicItemList.get(i).getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo userPicSelectInfo = (FormPicSelectInfo) userPicItemList.get(i).getData();
                if (i == 1) {
                    auditImgVos.add(buildAuditImgVo("CORPORATION_FRONT_URL", userPicSelectInfo.getPicList().get(0).getUrl()));
                }

                if (i == 2) {
                    if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1")) {
                        auditImgVos.add(buildAuditImgVo("CORPORATION_BACK_URL", userPicSelectInfo.getPicList().get(0).getUrl()));
                    } else {
                        auditImgVos.add(buildAuditImgVo("ID_HAND_IMG", userPicSelectInfo.getPicList().get(0).getUrl()));
                    }
                }

                if (StringUtils.equalsIgnoreCase(currentUserInfoCode, "1") && i == 3) {
                    auditImgVos.add(buildAuditImgVo("ID_HAND_IMG", userPicSelectInfo.getPicList().get(0).getUrl()));
                }

            }
        }

        // Phone and email are counted from the end because the optional end row shifts them: with
        // it, 7 rows put phone at 5 and email at 6; without it, 6 rows put them at 4 and 5.
        int userEditItemListSize = userEditItemList.size();
        for (int i = 0; i < userEditItemListSize; i++) {
            if (userEditItemList.get(i).getData() instanceof FormEditInfo) {
                FormEditInfo formEditInfo = (FormEditInfo) userEditItemList.get(i).getData();
                if (i == 0) {
                    shopApproveAuditAttrVo.setCertificateName(formEditInfo.getRequestValue());
                } else if (i == 1) {
                    shopApproveAuditAttrVo.setCertificateNum(formEditInfo.getRequestValue());
                } else if (i == userEditItemListSize - 2) {
                    shopApproveAuditAttrVo.setCorporationLinkTel(formEditInfo.getRequestValue());
                } else if (i == userEditItemListSize - 1) {
                    shopApproveAuditAttrVo.setEmail(formEditInfo.getRequestValue());
                }
            } else if (userEditItemList.get(i).getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) userEditItemList.get(i).getData();
                if (i == 3) {
                    shopApproveAuditAttrVo.setCertificateStartTime(DateUtils.string2Date(formTextFieldInfo.getText()).getTime());
                }

                // When permanent, position 4 holds the phone edit row rather than a date row, so
                // no expiry is sent.
                if (!certificatePerpetual && i == 4) {
                    shopApproveAuditAttrVo.setCertificateExpire(DateUtils.string2Date(formTextFieldInfo.getText()).getTime());
                }
            }
        }

        if (havaBusinessLicense()) {
            shopApproveAuditAttrVo.setLicensePerpetual(licensePerpetual);
            shopApproveAuditAttrVo.setMerchantType(currentBusinessLicenseCode);

            // Every picture row in the license list is sent as LICENSE_URL; the list holds one.
            for (CommonItemInfo commonItemInfo : businessLicensePicItemList) {
                if (commonItemInfo.getData() instanceof FormPicSelectInfo) {
                    FormPicSelectInfo businessLicensePicSelectInfo = (FormPicSelectInfo) commonItemInfo.getData();
                    auditImgVos.add(buildAuditImgVo("LICENSE_URL", businessLicensePicSelectInfo.getPicList().get(0).getUrl()));
                }
            }

            int businessLicenseEditItemListSize = businessLicenseEditItemList.size();
            for (int i = 0; i < businessLicenseEditItemListSize; i++) {
                if (businessLicenseEditItemList.get(i).getData() instanceof FormEditInfo) {
                    FormEditInfo formEditInfo = (FormEditInfo) businessLicenseEditItemList.get(i).getData();
                    if (i == 0) {
                        shopApproveAuditAttrVo.setLicenseName(formEditInfo.getRequestValue());
                    } else if (i == 1) {
                        shopApproveAuditAttrVo.setCreditCode(formEditInfo.getRequestValue());
                    } else if (i == 2) {
                        shopApproveAuditAttrVo.setCorporationName(formEditInfo.getRequestValue());
                    }
                } else if (businessLicenseEditItemList.get(i).getData() instanceof FormTextFieldInfo) {
                    FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) businessLicenseEditItemList.get(i).getData();
                    if (i == 4) {
                        shopApproveAuditAttrVo.setLicenseStartTime(DateUtils.string2Date(formTextFieldInfo.getText()).getTime());
                    }
                    if (!licensePerpetual && i == 5) {
                        shopApproveAuditAttrVo.setLicenseExpire(DateUtils.string2Date(formTextFieldInfo.getText()).getTime());
                    }
                }
            }
        } else {
            // Without a license the merchant type is sent as "01" and no license fields or picture
            // are added.
            shopApproveAuditAttrVo.setMerchantType("01");
        }

        shopApproveAuditAttrVo.setAuditImgVos(auditImgVos);
        shopCertificationV2Vo.setShopApproveAuditAttrVo(shopApproveAuditAttrVo);

        // On success the page sets result code 1001, opens ShopCertificationBufferActivity and
        // closes itself; on failure only the spinner is hidden and the form stays filled.
        shopCertificationProvider.saveShopCertificationInfo(shopCertificationV2Vo, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String entityStatus) {
                setNetProcess(false);
                setResult(1001);
                HolderActionUtils.handleJumpAction(new NormalJumpInfo(null, ShopCertificationBufferActivity.class), ShopCertificationFillInfoActivity.this);
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private AuditImgVo buildAuditImgVo(String code, String url) {
        AuditImgVo auditImgVo = new AuditImgVo();
        auditImgVo.setKind(code);
        auditImgVo.setUrl(url);
        return auditImgVo;
    }
/*********************************** 调用接口**********************************/

    /**
     * 结构弹框选择数据后回调
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String contextTag) {
        // Handles selections from the pickers this activity owns. Date picks go to
        // buildDataAfterSelectTime with the item name as the date text, and type changes rebuild
        // or reuse the affected picture section. Every handled case ends by reassembling and
        // refreshing the page.
        if (iNameItem == null || StringUtils.isEmpty(contextTag)) {
            return;
        }
        int type = -1;
        switch (contextTag) {
            case "CERTIFICATES_TYPE":
                type = 0;
                break;
            case "BUSINESS_TYPE":
                type = 1;
                break;
            case "CERTIFICATES_TYPE_SELECT_START_TIME":
                type = 2;
                break;
            case "CERTIFICATES_TYPE_SELECT_END_TIME":
                type = 3;
                break;

            case "BUSINESS_TYPE_SELECT_START_TIME":
                type = 4;
                break;
            case "BUSINESS_TYPE_SELECT_END_TIME":
                type = 5;
                break;
            default:
                break;
        }

        switch (type) {
            case 0:
                // Picking the current type again returns early, leaving rows and page untouched.
                if (StringUtils.equalsIgnoreCase(iNameItem.getItemId(), currentUserInfoCode)) {
                    return;
                }
                currentUserInfoCode = iNameItem.getItemId();
                buildUserInfoPicData();
                // Each layout keeps its own edit rows; a built list has 6 rows only when its end date is hidden.
                List<CommonItemInfo> shownEditList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
                // Null when the layout has no edit rows yet, in which case the flag keeps its
                // previous value.
                if (shownEditList != null) {
                    certificatePerpetual = shownEditList.size() == 6;
                }
                break;
            case 1:
                if (StringUtils.equalsIgnoreCase(iNameItem.getItemId(), currentBusinessLicenseCode)) {
                    return;
                }
                currentBusinessLicenseCode = iNameItem.getItemId();
                // Only the business-type row is replaced; the license picture and edit rows stay
                // as they were.
                buildBusinessLicensePicInfoData();
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                buildDataAfterSelectTime(iNameItem.getItemName(), contextTag);
                break;
            default:
                break;
        }

        buildCommonItemListData();
        setDataNotify(pageAllItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards results so the gallery or camera flow started by hsImageSelector can deliver
        // the chosen file to its callback.
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }
}
