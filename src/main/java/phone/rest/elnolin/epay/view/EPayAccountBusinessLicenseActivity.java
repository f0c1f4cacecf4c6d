/*
 * Drives the business-license step of a multi-step payment-account form. It shows a merchant-type
 * choice, a license picture, license text fields with validity dates and extra document pictures,
 * then writes them back into the EPayAccountVo carried between steps. The page is built from four
 * section lists (head, license pictures, license edit fields, bottom), which are rebuilt one at a
 * time and joined into pageAllItemList before each refresh. Adding a picture goes through a
 * chooser, a permission check and the image selector, then an upload; the license picture also
 * goes through OCR, whose result fills the edit fields. Committing validates the joined items,
 * replaces the page's three picture kinds in the audit image list and copies fields by list
 * position, then opens the bank-card step or jumps to a step-indicator position.
 */
package phone.rest.elnolin.epay.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.PhotoRender;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.ICodeCheckCallback;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.vo.CertificateTypeVo;
import phone.rest.elnolin.epay.vo.EPayAccountDetailVo;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.epay.vo.OcrDetailInfoVo;
import phone.rest.elnolin.epay.vo.OcrResultVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HighTextTitleInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

/**
 * 营业执照页面
 */

public class EPayAccountBusinessLicenseActivity extends CommonActivity implements IWidgetCallBack, IAcceptData, ICodeCheckCallback {


    /**
     * Extra key under which the account VO is read from the incoming intent. goNextStep passes the
     * updated VO on under the same key, so the next step receives this page's edits.
     */
    public static final String INTENT_NEXT_ACTIVITY_KEY = "INTENT_NEXT_ACTIVITY_KEY";

    /**
     * Created on first use and then reused. Its selection comes back through onItemCallBack with
     * the event id that was passed to show().
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    /**
     * Created on first use and then reused. The event id given to show() tells onItemCallBack
     * whether the picked date belongs to the start field or the end field.
     */
    private WidgetDatePickerBox mWidgetDatePickerBox;
    /**
     * Fixed head rows: the step indicator, a full-width line and a spacer. Built once in init and
     * never cleared.
     */
    private List<CommonItemInfo> headItemList = new ArrayList<>();
    /**
     * License picture section by position: 0 is the title, 1 is the merchant-type field and 2 is
     * the license picture, which is absent for type "01". inflatePicItemList writes license
     * uploads into index 2, so this order must hold.
     */
    private List<CommonItemInfo> businessLicensePicItemList;
    /**
     * Edit fields by position: 0 license name, 1 credit code, 2 corporation name, 3 perpetual
     * switch, 4 start date, 5 end date. Index 5 exists only when the license is not perpetual.
     * commit, the update branch of the builder and date selection all read these fixed indexes.
     */
    private List<CommonItemInfo> businessLicenseEditItemList;
    /**
     * Bottom rows. For type "01", index 0 is the premises picture and index 1 is other documents.
     * For other types, index 0 is other documents. A spacer, the next button and another spacer
     * follow.
     */
    private List<CommonItemInfo> bottomItemList = new ArrayList<>();
    private HsImageSelector hsImageSelector;
    /**
     * Picture kind set by the most recent picAdd or picRemove. The image selector callback reads
     * it when a file arrives, so it must be set before the selector opens. If it changes before
     * the file returns, the file goes to the new kind.
     */
    private String currentPicSelectType;
    private EpayAccountProvider provider;
    private EPayAccountVo allVo;
    private EPayAccountDetailVo accountDetailVo;
    private List<CertificateTypeVo> businessTypeVoList;
    private boolean havaBusinessLicense;
    private CommonItemInfo localBusinessTypeInfo;
    /**
     * Merchant type code "01", "02" or "03". It decides which sections are built and how bottom
     * indexes map to picture kinds.
     */
    private String currentBusinessLicenseCode;
    /**
     * The four sections joined together, cleared and refilled by buildCommonItemListData. isValide
     * scans only this list, so it must be rebuilt after any section change before commit runs.
     */
    private List<CommonItemInfo> pageAllItemList;
    /**
     * Perpetual-validity flag shared by the switch listener, commit and the edit builder. When it
     * is true, the end-date row is absent and commit writes no expiry.
     */
    private boolean licensePerpetual = false;
    /**
     * Set from EPayAccountHelper.canEdit in loadInitdata and passed to each form item's editable
     * setter. It keeps its default of false when no account VO arrived.
     */
    private boolean editable;

    @Override
    protected View getTitleBar() {
        // allVo is taken from the intent here because loadInitdata, init and the builders all read
        // it. The update menu added below also receives it.
        if (getIntent() != null) {
            allVo = (EPayAccountVo) getIntent().getSerializableExtra(INTENT_NEXT_ACTIVITY_KEY);
        }
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(EPayAccountBusinessLicenseActivity.this, getString(R.string.epay_account_title_name), true);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow uses the same confirm-on-change path as the system back key.
                onBackLogic();
            }
        });
        EPayAccountHelper.addUpdateMenu(this, getSupportFragmentManager(), titleBar, allVo);
        return titleBar;
    }

    /**
     * Asks for confirmation only when the inherited itemIsChanged flag is set. Either way, the
     * page ends by going to the home page, not the previous step.
     */
    private void onBackLogic() {
        if (itemIsChanged) {
            DialogUtils.showOpInfo(EPayAccountBusinessLicenseActivity.this, getResources().getString(R.string.epay_account_back), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... objects) {
                    goMainActivity();
                }
            });
        } else {
            goMainActivity();
        }
    }

    @Override
    protected boolean onBackPressedOverride() {
        onBackLogic();
        return true;
    }

    private void goMainActivity() {
        Bundle bundle = new Bundle();
        // The ForcePopup flag travels in the bundle to the home route, and finish() then removes
        // this step from the stack.
        bundle.putBoolean("ForcePopup", true);
        TDFRouter.navigation("/home/HomePageActivity", bundle);
        finish();
    }

    @Override
    protected void loadInitdata() {
        provider = new EpayAccountProvider();
        pageAllItemList = new ArrayList<>();
        // Without an account VO, accountDetailVo stays null and editable stays false.
        if (allVo != null) {
            accountDetailVo = allVo.getPaymentAccAuditAttrVo();
            editable=EPayAccountHelper.canEdit(allVo);
        }
        // provider must exist before init, because the picture callbacks created there upload
        // through it.
        init();
    }


    /**
     * The call order matters. buildPickerData sets currentBusinessLicenseCode and
     * licensePerpetual, which the picture, edit and bottom builders read. Both section lists must
     * exist before buildBusinessLicensePicInfoData clears and fills one of them. The edit fields
     * are prefilled only when stored audit images exist; otherwise they appear after a license
     * upload. The first display uses setData, while later changes use setDataNotify.
     */
    private void init() {
        //选择器数据
        buildPickerData();
        //图片选择框架
        initImgSelect();
        //头部项
        buildHeadData();
        //营业执照图片
        businessLicensePicItemList = new ArrayList<>();
        //营业执照编辑项
        businessLicenseEditItemList = new ArrayList<>();
        //营业执照图片项
        buildBusinessLicensePicInfoData();
        //营业执照编辑项
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null && allVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null && !allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            EPayAccountDetailVo vo = allVo.getPaymentAccAuditAttrVo();
            String startTime = "";
            // A stored time of 0 is treated as unset and shown as an empty string, not as a date
            // at the epoch.
            if (vo.getLicenseStartTime() != 0) {
                startTime = DateUtils.date2String(new Date(vo.getLicenseStartTime()));
            }
            String endTime = "";
            if (vo.getLicenseExpire() != 0) {
                endTime = DateUtils.date2String(new Date(vo.getLicenseExpire()));
            }
            // The builder's parameter order is name, legal person, code, end time, start time,
            // which is why the end time comes before the start time here. clearenv false keeps
            // these stored values as the fields' original values.
            buildBusinessLicenseEditInfoData(
                    vo.getLicenseName(),
                    vo.getCorporationName(),
                    vo.getCreditCode(),
                    endTime,
                    startTime,
                    vo.isLicensePerpetual(),
                    false);

        }
        //底部项
        buildBottmData();
        //拼接所有数据
        buildCommonItemListData();
        //刷新
        setData(pageAllItemList);
    }

    /**
     * 初始化图片选择框架
     */
    private void initImgSelect() {
        hsImageSelector = new HsImageSelector(EPayAccountBusinessLicenseActivity.this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // Runs once onActivityResult has forwarded the result. The upload uses
                // currentPicSelectType as it stands at that moment.
                uploadPhoto(file, currentPicSelectType);
            }

            @Override
            public void onFileSelectFailure() {
                // A failed selection is only logged; no page state changes.
                Log.e("sqs", "HsImageSelector failed!");
            }
        });
    }

    private void buildPickerData() {
        // The three merchant types offered by the picker, in code order "01", "02", "03", with
        // names from string resources.
        businessTypeVoList = new ArrayList<>();
        CertificateTypeVo selfType = new CertificateTypeVo();
        selfType.setCode("01");
        selfType.setName(getString(R.string.epay_finance_zi_ran_ren));
        businessTypeVoList.add(selfType);
        CertificateTypeVo myType = new CertificateTypeVo();
        myType.setCode("02");
        myType.setName(getString(R.string.epay_finance_ge_ti_gong_shang_hu));
        businessTypeVoList.add(myType);
        CertificateTypeVo companyType = new CertificateTypeVo();
        companyType.setCode("03");
        companyType.setName(getString(R.string.epay_finance_qi_ye_shang_hu));
        businessTypeVoList.add(companyType);
        // "02" is the fallback when the stored merchant type is empty. For example, a stored ""
        // yields "02" and a stored "03" is kept.
        String tempBusinessLicenseCode = "02";
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null) {
            if (!StringUtils.isEmpty(allVo.getPaymentAccAuditAttrVo().getMerchantType())) {
                tempBusinessLicenseCode = allVo.getPaymentAccAuditAttrVo().getMerchantType();
            }
            currentBusinessLicenseCode = tempBusinessLicenseCode;
            // Seeds the switch state from stored data, so the end-date row is left out on the
            // first build when the license is perpetual.
            licensePerpetual = allVo.getPaymentAccAuditAttrVo().isLicensePerpetual();
        }
    }

    /**
     * 图片上传
     *
     * @param file
     * @param picSelectType
     */
    private void uploadPhoto(File file, final String picSelectType) {
        // The progress indicator covers the upload and is cleared in both outcomes.
        setNetProcess(true);
        // Only the license picture goes through OCR. Premises and other-document pictures are
        // placed as soon as they upload.
        boolean isNeedOCR = "LICENSE_URL".equals(picSelectType);
        provider.uploadFile(file, EPayAccountBusinessLicenseActivity.this, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
                // An empty returned URL is ignored in both branches, so the picture item keeps its
                // previous content.
                if (isNeedOCR && !StringUtils.isEmpty(data)) {//需要OCR 且 图片上传成功的，走OCR
                    toOCR(data, picSelectType);
                } else {//其余的图片只要图片上传成功 即可
                    if (!StringUtils.isEmpty(data)) {
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, data, null);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the progress is hidden and the picture item is left as it was.
                setNetProcess(false);
            }
        });
    }

    /**
     * 调用OCR
     *
     * @param url
     */
    private void toOCR(String url, String picSelectType) {
        // Maps the selection kind to an OCR document type. An unmatched kind leaves type empty,
        // and the picture is placed without OCR.
        String type = "";
        if ("IDENTITY_CARD_PORTRAIT".equals(picSelectType) || "IDENTITY_CARD_NATIONAL_EMBLEM".equals(picSelectType)) {//身份证文件类型
            type = "IDCARD";
        } else if ("LICENSE_URL".equals(picSelectType)) {
            type = "BUSINESS_LICENSE";
        }
        //调用OCR
        if (StringUtils.isEmpty(type)) {//不需要调用OCR
            buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
        } else {//调用OCR
            // A second progress period covers the OCR request.
            setNetProcess(true);
            provider.epayAccountOCR(url, type, EPayAccountBusinessLicenseActivity.this, new OnFinishListener<OcrResultVo>() {
                @Override
                public void onSuccess(OcrResultVo data) {
                    setNetProcess(false);
                    if (data != null && !StringUtils.isEmpty(data.getInfoMessage())) {
                        // The OCR detail arrives as a JSON string in infoMessage and is parsed
                        // with the inherited JSON helper into the field values.
                        OcrDetailInfoVo ocrDetailInfoVo = mJsonUtils.fromJSON(data.getInfoMessage(), OcrDetailInfoVo.class);
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, ocrDetailInfoVo);
                    } else {//无数据 直接展示不走OCR的结果
                        // With no OCR text, the uploaded picture is still placed; only the field
                        // prefill is skipped.
                        buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    setNetProcess(false);
                    // An OCR failure does not lose the upload: the picture is placed without field
                    // values.
                    buildDatabuildDataAfterUploadPicAndOCR(picSelectType, url, null);
                }
            });
        }
    }

    /**
     * 图片上传结束后拼接图片数据
     */
    private void buildDatabuildDataAfterUploadPicAndOCR(String picSelectType, String fileUrl, OcrDetailInfoVo ocrDetailInfoVo) {
        // The picture is placed first. For the license kind, the edit fields are then filled from
        // OCR, or created empty if they do not exist yet so the user can type them.
        buildDataAfterOperatePic(picSelectType, fileUrl);
        if ("LICENSE_URL".equals(picSelectType)) {
            // With OCR data, the dates are parsed with string3Date and re-formatted with
            // date2String, the same formatter init uses for stored times.
            if (ocrDetailInfoVo != null) {
                //构建营业执照多信息编辑项
                buildBusinessLicenseEditInfoData(ocrDetailInfoVo.getEntName(),
                        ocrDetailInfoVo.getLegalPerson(),
                        ocrDetailInfoVo.getNumber(),
                        DateUtils.date2String(DateUtils.string3Date(ocrDetailInfoVo.getExpiryDate())),
                        DateUtils.date2String(DateUtils.string3Date(ocrDetailInfoVo.getEstablish_date())),
                        ocrDetailInfoVo.isLicensePerpetual(),
                        true);
            } else {
                // When OCR gives nothing, fields that already exist keep what was typed; only a
                // missing field set is created empty.
                if (businessLicenseEditItemList.isEmpty()) {
                    buildBusinessLicenseEditInfoData("", "", "", "", "", false, false);
                }
            }
        }
        //刷新
        buildCommonItemListData();
        // Rejoins the sections and refreshes, so the new picture and any filled fields appear
        // together.
        setDataNotify(pageAllItemList);
    }

    /**
     * 拼接页面所有数据
     */
    private void buildCommonItemListData() {
        // Rebuilds in fixed order: head, license pictures, license fields, bottom. Null or empty
        // section lists are skipped. A change made to a section list becomes visible only after
        // this runs.
        if (!pageAllItemList.isEmpty()) {
            pageAllItemList.clear();
        }
        pageAllItemList.addAll(headItemList);
        if (businessLicensePicItemList != null && !businessLicensePicItemList.isEmpty()) {
            pageAllItemList.addAll(businessLicensePicItemList);
        }
        if (businessLicenseEditItemList != null && !businessLicenseEditItemList.isEmpty()) {
            pageAllItemList.addAll(businessLicenseEditItemList);
        }
        pageAllItemList.addAll(bottomItemList);
    }

    /**
     * 头部数据
     */
    private void buildHeadData() {
        String[] names = new String[]{
                getString(R.string.epay_account_base_info),
                getString(R.string.epay_account_legal_person_info),
                getString(R.string.epay_account_business_lincense),
                getString(R.string.epay_account_bank_card_info)
        };
        // Four step names with current position 2, the third step. Tapping a point runs
        // commit(false, position), so leaving through the indicator still validates and saves
        // before jumping.
        headItemList.add(PointScheduleViewCreator.create(names, 2, new PointLineScheduleView.OnclickListener() {
            @Override
            public void onClick(int position) {
                commit(false,position);
            }
        }));
        headItemList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        headItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Scans the joined items in display order and stops at the first failure, showing a dialog
     * with that item's title. Text fields need text and edit fields need a request value, whether
     * or not they are marked required. Picture items fail only when required and empty.
     */
    private boolean isValide() {
        for (CommonItemInfo commonItemInfo : pageAllItemList) {
            if (commonItemInfo.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) commonItemInfo.getData();
                if (StringUtils.isEmpty(formTextFieldInfo.getText())) {
                    DialogUtils.showInfo(EPayAccountBusinessLicenseActivity.this, String.format(getString(R.string.epay_account_check_null), formTextFieldInfo.getTitle()));
                    return false;
                }
            }
            if (commonItemInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo formPicSelectInfo = (FormPicSelectInfo) commonItemInfo.getData();
                if (formPicSelectInfo.isRequired() && (formPicSelectInfo.getPicList() == null || formPicSelectInfo.getPicList().isEmpty())) {
                    DialogUtils.showInfo(EPayAccountBusinessLicenseActivity.this, String.format(getString(R.string.epay_account_check_null), formPicSelectInfo.getTitle()));
                    return false;
                }
            }
            if (commonItemInfo.getData() instanceof FormEditInfo) {
                FormEditInfo formEditInfo = (FormEditInfo) commonItemInfo.getData();
                if (StringUtils.isEmpty(formEditInfo.getRequestValue())) {
                    DialogUtils.showInfo(EPayAccountBusinessLicenseActivity.this, String.format(getString(R.string.epay_account_check_null), formEditInfo.getTitle()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 构建底部数据
     */
    private void buildBottmData() {
        // Rebuilt from scratch whenever the merchant type changes.
        if (!bottomItemList.isEmpty()) {
            bottomItemList.clear();
        }
        // For "01", the premises picture is inserted first, which shifts other documents to index
        // 1. buildDataAfterOperatePic and commit rely on this shift.
        if ("01".equals(currentBusinessLicenseCode)) {//自然人需上传经营场所照片
            List<PicItemVo> picItemVoList = getPicItemVo("LICENSE_PLACE");
            FormPicSelectInfo businessPlaceInfo = new FormPicSelectInfo(picItemVoList);
            businessPlaceInfo.setTitle(getString(R.string.epay_account_business_place));
            // Each picture item holds one picture, matching inflatePicItemList, which replaces the
            // list with a single entry.
            businessPlaceInfo.setMaxPicSize(1);
            businessPlaceInfo.setDetail(getString(R.string.epay_detail_business_place));
            businessPlaceInfo.setRequired(true);
            businessPlaceInfo.setPicBottomTip(getString(R.string.epay_account_pic_buttom_2m));
            businessPlaceInfo.setiPicSelectListener(new IPicSelectListener() {
                @Override
                public void picAdd() {
                    currentPicSelectType = "LICENSE_PLACE";
                    showPhotoCheckBox(currentPicSelectType);
                }

                @Override
                public void picRemove(PicItemVo picItemVo) {
                    currentPicSelectType = "LICENSE_PLACE";
                    buildDataAfterRemovePic(currentPicSelectType);
                }
            });
            CommonItemInfo businessPlaceItem = new CommonItemInfo(businessPlaceInfo,true);
            bottomItemList.add(businessPlaceItem);
        }

        // getPicItemVo returns null when nothing of this kind is stored, which gives an empty
        // picture item.
        List<PicItemVo> otherPicVo = getPicItemVo("OTHER_URL");
        FormPicSelectInfo otherDocInfo = new FormPicSelectInfo(otherPicVo);
        otherDocInfo.setTitle(getString(R.string.epay_account_other_certi));
        otherDocInfo.setMaxPicSize(1);
        otherDocInfo.setRequired(false);
        otherDocInfo.setPicBottomTip(getString(R.string.epay_account_id_card_front_buttom));
        otherDocInfo.setEditable(editable);
        otherDocInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                currentPicSelectType = "OTHER_URL";
                showPhotoCheckBox(currentPicSelectType);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                currentPicSelectType = "OTHER_URL";
                buildDataAfterRemovePic(currentPicSelectType);
            }
        });
        CommonItemInfo otherDocItem = new CommonItemInfo(otherDocInfo);
        bottomItemList.add(otherDocItem);

        PlaceInfo bottomPlace = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo bottomPlaceItem = new CommonItemInfo(bottomPlace);
        bottomItemList.add(bottomPlaceItem);

        //下一步按钮
        FormButtonInfo nextFormButtonInfo = new FormButtonInfo();
        nextFormButtonInfo.setText(getString(R.string.epay_account_next));
        nextFormButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        // The next button runs commit(true, -1). The position -1 is not used on this path, because
        // the page goes on to the bank-card step.
        nextFormButtonInfo.setClickListener(commitOnClicked);
        CommonItemInfo nextFormButtonItem = new CommonItemInfo(nextFormButtonInfo);
        bottomItemList.add(nextFormButtonItem);

        PlaceInfo bottomPlace2 = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo bottomPlaceItem2 = new CommonItemInfo(bottomPlace2);
        bottomItemList.add(bottomPlaceItem2);
    }

    private View.OnClickListener businessTypeOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The chosen type returns through onItemCallBack under the BUSINESS_TYPE event id.
            showWidgetSinglePickerBox("BUSINESS_TYPE");
        }
    };

    private View.OnClickListener commitOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Any exception from validation or saving is printed, and the click ends without
                // leaving the page.
                commit(true,-1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 拍照上传图片后page数据拼接
     */
    private void buildDataAfterOperatePic(String picKind, String url) {
        // Maps the kind to a target position in two steps. LICENSE_URL goes to index 2 of the
        // license picture list, and LICENSE_PLACE goes to bottom index 0. OTHER_URL goes to bottom
        // index 1 for "01" and to index 0 otherwise. An unknown kind keeps -1 and nothing changes.
        // An empty URL clears the picture.
        int index = -1;
        switch (picKind) {
            case "LICENSE_URL":
                index = 0;
                break;
            case "OTHER_URL":
                index = 1;
                break;
            case "LICENSE_PLACE":
                index = 2;
                break;
        }
        switch (index) {
            case 0:
                inflatePicItemList(2, url, true);
                break;
            case 1:
                if ("01".equals(currentBusinessLicenseCode)) {
                    inflatePicItemList(1, url, false);
                } else {
                    inflatePicItemList(0, url, false);
                }
                break;
            case 2:
                inflatePicItemList(0, url, false);
                break;
        }

    }

    /**
     * 组装图片预览数据
     *
     * @param index
     * @param url
     */
    private void inflatePicItemList(int index, String url, boolean isLicensePicList) {
        // Writes into the picture item only when the index is in range and holds a picture item;
        // otherwise it does nothing.
        List<CommonItemInfo> targetItemList = isLicensePicList ? businessLicensePicItemList : bottomItemList;
        if (index >= -1
                && targetItemList != null
                && !targetItemList.isEmpty()
                && index <= targetItemList.size() - 1
                && targetItemList.get(index).getData() != null
                && targetItemList.get(index).getData() instanceof FormPicSelectInfo) {
            FormPicSelectInfo itemInfo = (FormPicSelectInfo) targetItemList.get(index).getData();
            if (!StringUtils.isEmpty(url)) {
                // Builds a new single-entry list each time, so a new upload replaces the existing
                // picture instead of adding to it.
                List<PicItemVo> picItemVo = new ArrayList<>();
                PicItemVo picItem = new PicItemVo();
                picItem.setUrl(url);
                picItemVo.add(picItem);
                itemInfo.setPicList(picItemVo);
                // The save marker comes from the item's own change check, made after the picture
                // list is set.
                itemInfo.setShowSave(itemInfo.isChange());
            } else {
                itemInfo.setPicList(null);
                itemInfo.setShowSave(itemInfo.isChange());
            }
            // itemIsChanged is overwritten rather than accumulated. It reflects only the last
            // picture item touched, and it is what the back confirmation reads.
            itemIsChanged = itemInfo.isChange();
        }
    }


    private void showWidgetDatePickerBox(String title, String defaultTime, String eventId) {
        if (mWidgetDatePickerBox == null) {
            // This activity is the callback, so picked dates arrive in onItemCallBack.
            mWidgetDatePickerBox = new WidgetDatePickerBox(EPayAccountBusinessLicenseActivity.this, getLayoutInflater(), mMainlayout, this);
        }
        mWidgetDatePickerBox.show(title, defaultTime, eventId);
    }

    @Override
    public void onItemCallBack(INameItem data, String eventId) {
        // A null item or event id is ignored, and no rebuild happens.
        if (data == null || StringUtils.isEmpty(eventId)) {
            return;
        }
        switch (eventId) {
            case "BUSINESS_TYPE":
                // Reselecting the current type returns before any rebuild or refresh.
                if(currentBusinessLicenseCode.equals(data.getItemId())){
                    return;
                }
                // The picture and bottom sections are rebuilt for the new type. Their pictures are
                // recreated from the images stored in allVo, so a picture uploaded on this page
                // but not yet committed does not carry over.
                this.currentBusinessLicenseCode = data.getItemId();
                //营业执照图片项
                buildBusinessLicensePicInfoData();
                //底部项
                buildBottmData();
                //自然人不填写营业执照信息
                if("01".equals(currentBusinessLicenseCode)){
                    DialogUtils.showInfo(this, getString(R.string.epay_update_account_ziranren_tip));
                    // The edit fields are dropped for "01". Switching back to another type leaves
                    // them empty until a license upload recreates them through
                    // buildDatabuildDataAfterUploadPicAndOCR.
                    if(!businessLicenseEditItemList.isEmpty()) {
                        businessLicenseEditItemList.clear();
                    }
                }
                break;
            case "BUSINESS_TYPE_SELECT_START_TIME":
            case "BUSINESS_TYPE_SELECT_END_TIME":
                // The picked date's display name becomes the field text.
                buildDataAfterSelectTime(data.getItemName(), eventId);
                break;
            default:
                break;
        }
        //拼接所有数据
        buildCommonItemListData();
        //刷新
        setDataNotify(pageAllItemList);
    }

    /**
     * 选时间后 管理page数据
     */
    private void buildDataAfterSelectTime(String selectTime, String eventId) {
        // The start date is at edit index 4 and the end date at 5. The field is updated only when
        // that slot holds a text field.
        if ("BUSINESS_TYPE_SELECT_START_TIME".equals(eventId) || "BUSINESS_TYPE_SELECT_END_TIME".equals(eventId)) {
            int index = 4;
            if ("BUSINESS_TYPE_SELECT_END_TIME".equals(eventId)) {
                index = 5;
            }
            if (!businessLicenseEditItemList.isEmpty() && businessLicenseEditItemList.size() >= index && businessLicenseEditItemList.get(index).getData() != null && businessLicenseEditItemList.get(index).getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) businessLicenseEditItemList.get(index).getData();
                formTextFieldInfo.setText(selectTime);
            }
        }
    }


    /**
     * Returns a one-entry list with the first stored image of the kind. It returns null when there
     * are no stored images, when the kind is not one of the three page kinds, or when no image
     * matches.
     */
    private List<PicItemVo> getPicItemVo(String picKind) {
        List<PicItemVo> picItemVo = null;
        if (allVo != null
                && allVo.getPaymentAccAuditAttrVo() != null
                && allVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null
                && !allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()
        ) {
            if(!needGetPicItemVo(picKind)){
                return picItemVo;
            }
            List<EPayPicVo> imgVoList = allVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            for (EPayPicVo vo : imgVoList) {
                if (vo != null && picKind.equals(vo.getKind())) {
                    picItemVo = new ArrayList<>();
                    PicItemVo picItem = new PicItemVo();
                    picItem.setUrl(vo.getUrl());
                    picItemVo.add(picItem);
                    break;
                }
            }
        }
        return picItemVo;
    }

    private boolean needGetPicItemVo(String picKind) {
        return "LICENSE_URL".equals(picKind) || "OTHER_URL".equals(picKind) || "LICENSE_PLACE".equals(picKind);
    }


    private void showPhotoCheckBox(final String picSelectType) {
        // Chooser item id "0" picks from the gallery after a storage permission check. Any other
        // id takes a photo after camera and storage checks.
        final WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, mMainlayout, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem data, String eventId) {
                if (data.getItemId().equals("0")) {
                    PermissionSettingUtil.permissionCheck(
                            EPayAccountBusinessLicenseActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            (permissions, allGranded) -> hsImageSelector.selectImage(EPayAccountBusinessLicenseActivity.this)
                    );

                } else {
                    PermissionSettingUtil.permissionCheck(
                            EPayAccountBusinessLicenseActivity.this,
                            new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            (permissions, allGranded) -> hsImageSelector.takePhoto(EPayAccountBusinessLicenseActivity.this)
                    );
                }
            }
        });
        // Options come from PhotoRender. picSelectType is passed as the event id, but the upload
        // later reads currentPicSelectType.
        List<NameItemVO> data = PhotoRender.selectImgMode(this);
        widgetCheckBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(data), picSelectType);
    }

    /**
     * 图片删除
     *
     * @param picSelectType
     */
    private void buildDataAfterRemovePic(String picSelectType) {
        // Removal sends an empty URL through the same placement path, then rejoins the sections
        // and refreshes.
        buildDataAfterOperatePic(picSelectType, "");
        buildCommonItemListData();
        setDataNotify(pageAllItemList);
    }

    private void commit(boolean needGotoNextPage,int pointPostion) {
        // Returns without saving if any item fails validation or no account VO exists.
        if (!isValide()||allVo==null) {
            return;
        }
        EPayAccountDetailVo accountDetail = allVo.getPaymentAccAuditAttrVo();
        if (accountDetail == null) {
            // Edits go into the existing detail object when there is one; otherwise a new one is
            // created and set on allVo at the end.
            accountDetail = new EPayAccountDetailVo();
        }
        List<EPayPicVo> imgVos = accountDetail.getAuditImgVos();
        if (imgVos==null){
            imgVos = new ArrayList<>();
        }
        accountDetail.setLicensePerpetual(licensePerpetual);
        accountDetail.setMerchantType(currentBusinessLicenseCode);
        // Removes the old entries of the three kinds this page owns. The page's current pictures
        // then replace them, and a picture removed on the page is deleted. Images of other kinds
        // are kept.
        Iterator<EPayPicVo> temp = imgVos.iterator();
        while (temp.hasNext()) {
            EPayPicVo vo = temp.next();
            if ("LICENSE_URL".equals(vo.getKind())
                    || "OTHER_URL".equals(vo.getKind())
                    || "LICENSE_PLACE".equals(vo.getKind())) {
                temp.remove();
            }
        }
        //图片valuelist取值
        for (CommonItemInfo itemInfo : businessLicensePicItemList) {
            if (itemInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo imgInfo = (FormPicSelectInfo) itemInfo.getData();
                List<PicItemVo> picList = imgInfo.getPicList();
                if (picList != null && picList.size() > 0) {
                    EPayPicVo imgVo1 = buildAuditImgVo("LICENSE_URL", imgInfo.getPicList().get(0).getUrl());
                    imgVos.add(imgVo1);
                }
            }
        }
        for (int i = 0; i < bottomItemList.size(); i++) {
            CommonItemInfo itemInfo = bottomItemList.get(i);
            if (itemInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo imgInfo = (FormPicSelectInfo) itemInfo.getData();
                List<PicItemVo> picList = imgInfo.getPicList();
                if (picList != null && picList.size() > 0) {
                    // Bottom index 0 is the premises picture for "01" and other documents
                    // otherwise. For example, type "02" with an other-document picture adds one
                    // OTHER_URL entry from index 0.
                    if (i == 0) {
                        if ("01".equals(currentBusinessLicenseCode)) {
                            EPayPicVo imgVo3 = buildAuditImgVo("LICENSE_PLACE", imgInfo.getPicList().get(0).getUrl());
                            imgVos.add(imgVo3);
                        }else {//否则其他证件照就是第一个位置的图片
                            EPayPicVo imgVo3 = buildAuditImgVo("OTHER_URL", imgInfo.getPicList().get(0).getUrl());
                            imgVos.add(imgVo3);
                        }
                    }
                    // Index 1 holds a picture item only for "01". For other types it is a spacer
                    // and is skipped by the type check.
                    if (i == 1) {//自然人时第一个位置是经营场所，第二个位置的图片是其他证件
                        EPayPicVo imgVo2 = buildAuditImgVo("OTHER_URL", picList.get(0).getUrl());
                        imgVos.add(imgVo2);
                    }
                }
            }
        }

        //营业执照相关信息取值
        for (int i = 0, size = businessLicenseEditItemList.size(); i < size; i++) {
            if (businessLicenseEditItemList.get(i).getData() instanceof FormEditInfo) {
                FormEditInfo formEditInfo = (FormEditInfo) businessLicenseEditItemList.get(i).getData();
                if (i == 0) {
                    accountDetail.setLicenseName(formEditInfo.getRequestValue());
                } else if (i == 1) {
                    accountDetail.setCreditCode(formEditInfo.getRequestValue());
                } else if (i == 2) {
                    accountDetail.setCorporationName(formEditInfo.getRequestValue());
                }
            }
            if (businessLicenseEditItemList.get(i).getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formtext = (FormTextFieldInfo) businessLicenseEditItemList.get(i).getData();
                if (i == 4) {//企业建立日期
                    // isValide has already rejected empty date texts, so string2Date receives a
                    // non-empty string here.
                    accountDetail.setLicenseStartTime(DateUtils.string2Date(formtext.getText()).getTime());
                }
                // When perpetual, the end row is absent and licenseExpire is not written.
                if (!licensePerpetual) {
                    if (i == 5) {//企业过期日期
                        accountDetail.setLicenseExpire(DateUtils.string2Date(formtext.getText()).getTime());
                    }
                }
            }
        }
        accountDetail.setAuditImgVos(imgVos);
        allVo.setPaymentAccAuditAttrVo(accountDetail);
        // needGotoNextPage true opens the bank-card step. false jumps to the tapped indicator
        // position.
        if(needGotoNextPage) {
            goNextStep();
        }else{
            pointSchduleJump(pointPostion);
        }
    }

    private void pointSchduleJump(int pointPosition) {
        // Jumps with the updated allVo, then finishes this page.
        PointScheduleViewCreator.scheduleJump(EPayAccountBusinessLicenseActivity.this,pointPosition,allVo);
        finish();
    }

    private EPayPicVo buildAuditImgVo(String pickKind, String url) {
        EPayPicVo auditImgVo1 = new EPayPicVo();
        auditImgVo1.setKind(pickKind);
        auditImgVo1.setUrl(url);
        return auditImgVo1;
    }

    private void goNextStep() {
        Intent intent = new Intent(EPayAccountBusinessLicenseActivity.this, EPayAccountBankCardInfoActivity.class);
        // The updated VO goes to the next step under the same key this page read it from.
        intent.putExtra(INTENT_NEXT_ACTIVITY_KEY, allVo);
        EPayAccountBusinessLicenseActivity.this.startActivity(intent);
        finish();
    }

    /**
     * 展示公共枚举选择器
     */
    private void showWidgetSinglePickerBox(String pickType) {
        // Created once with this activity as callback.
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(EPayAccountBusinessLicenseActivity.this, getLayoutInflater(), mMainlayout, this);
        }
        if ("BUSINESS_TYPE".equals(pickType)) {
            //展示证件选择器
            if (businessTypeVoList == null || businessTypeVoList.isEmpty()) {
                return;
            }
            // Shows the three types with the current code preselected.
            mWidgetSinglePickerBox.show(businessTypeVoList, getString(R.string.epay_finance_ge_ti_gong_shang_hu), currentBusinessLicenseCode, pickType);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the image selector. This is how gallery and camera
        // results reach the upload callback set in initImgSelect.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 展示营业类型，缓存该项以便更新时复用
     */
    private CommonItemInfo getLocalBusinessTypeInfo(String businessType) {
        // An unknown or null code shows the "02" name, the same as the picker's fallback.
        String type = getString(R.string.epay_finance_ge_ti_gong_shang_hu);
        if ("01".equals(businessType)) {
            type = getString(R.string.epay_finance_zi_ran_ren);
        } else if ("02".equals(businessType)) {
            type = getString(R.string.epay_finance_ge_ti_gong_shang_hu);
        } else if ("03".equals(businessType)) {
            type = getString(R.string.epay_finance_qi_ye_shang_hu);
        }
        // The cached item is reused across rebuilds, so the same object stays at index 1 of the
        // license picture list. Later calls set its current text, while the first call sets the
        // original text.
        if (localBusinessTypeInfo != null && localBusinessTypeInfo.getData() != null && localBusinessTypeInfo.getData() instanceof FormTextFieldInfo) {
            FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) localBusinessTypeInfo.getData();
            formTextFieldInfo.setText(type);
            formTextFieldInfo.setEditable(editable);
        } else {
            FormTextFieldInfo formTextFieldInfo2 = new FormTextFieldInfo();
            formTextFieldInfo2.setTitle(getString(R.string.epay_finance_account_merchant_type));
            formTextFieldInfo2.setRequired(true);
            formTextFieldInfo2.setListener(businessTypeOnClicked);
            formTextFieldInfo2.setOldText(type);
            formTextFieldInfo2.setEditable(editable);
            localBusinessTypeInfo = new CommonItemInfo(formTextFieldInfo2, true);
        }
        return localBusinessTypeInfo;
    }

    /**
     * 展示证件模板
     */
    private void showExampleDialog(int localUrl) {
        ShowExampleDialog dialog = new ShowExampleDialog(EPayAccountBusinessLicenseActivity.this, R.style.epay_Dialog_No_Border, localUrl);
        dialog.show();
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        // The dialog is sized to 90% of the screen width and 80% of its height; on a 1080 by 1920
        // display that is 972 by 1536 pixels.
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.9F), (int) (dm.heightPixels * 0.8F));
    }

    /**
     * 构建营业执照图片信息Item
     */
    private void buildBusinessLicensePicInfoData() {
        // Clears and rebuilds the section. Type "01" gets only the title and merchant-type rows.
        if (!businessLicensePicItemList.isEmpty()) {
            businessLicensePicItemList.clear();
        }
        HighTextTitleInfo highTextTitleInfo = new HighTextTitleInfo(getString(R.string.epay_account_business_lincense));
        CommonItemInfo highTextTitleInfoItem = new CommonItemInfo(highTextTitleInfo);
        businessLicensePicItemList.add(highTextTitleInfoItem);
        businessLicensePicItemList.add(getLocalBusinessTypeInfo(currentBusinessLicenseCode));
        if (!currentBusinessLicenseCode.equals("01")) {//非自然人填写营业执照信息
            List<PicItemVo> picItemVoList = getPicItemVo("LICENSE_URL");
            FormPicSelectInfo businessLicenseInfo = new FormPicSelectInfo(picItemVoList);
            //描述中查看示例的文字设为可点击
            MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
            // Position of the clickable phrase inside the memo text, found with indexOf, which
            // returns -1 when the phrase is absent.
            int exampleIndex = getString(R.string.epay_account_business_license_memo).indexOf(getString(R.string.epay_account_check_pic));
            mihAttributeFontVo.setDescription(getString(R.string.epay_account_business_license_memo));
            List<MIHAttributeFontVo.RunsBean> runsBeanList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean runsBean = new MIHAttributeFontVo.RunsBean();
            runsBean.setColor(ContextCompat.getColor(this, R.color.tdf_widget_color_0088FF));
            List<Integer> rangeList = new ArrayList<>();
            rangeList.add(exampleIndex);
            // The highlight ends 5 characters after the start, whatever the looked-up phrase's
            // length. For example, a start of 12 gives the range 12 to 17.
            rangeList.add(exampleIndex + 5);
            runsBean.setRange(rangeList);//设置文字范围
            runsBean.setListener(new View.OnClickListener() {//查看示例点击
                @Override
                public void onClick(View v) {
                    showExampleDialog(R.mipmap.epay_shop_certi_example_license);
                }
            });
            runsBeanList.add(runsBean);
            mihAttributeFontVo.setDescriptionTypeList(runsBeanList);
            businessLicenseInfo.setTitle(getString(R.string.epay_account_business_license_name));
            businessLicenseInfo.setMaxPicSize(1);
            businessLicenseInfo.setRequired(true);
            businessLicenseInfo.setPicBottomTip(getString(R.string.epay_account_pic_buttom_2m));
            businessLicenseInfo.setMihAttributeFontVo(mihAttributeFontVo);
            businessLicenseInfo.setEditable(editable);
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
            CommonItemInfo businessLicenseItem = new CommonItemInfo(businessLicenseInfo,true);
            businessLicensePicItemList.add(businessLicenseItem);
        }
    }


    /**
     * 构建营业执照编辑项及有效期信息
     */
    private void buildBusinessLicenseEditInfoData(String name, String legaler, String code, String formatToTime, String formatSinceTime, boolean licensePerpetual, boolean clearenv) {
        // Nothing is built for "01", so commit writes no license fields for that type.
        if ("01".equals(currentBusinessLicenseCode)) {//自然人不填写营业执照信息
            return;
        }
        // The first call creates the fields and later calls update them in place.
        if (businessLicenseEditItemList.isEmpty()) {
            // Only this creation path and the switch slot in the update path set the shared flag.
            this.licensePerpetual = licensePerpetual;
            //编辑
            FormEditInfo nameEditInfo = new FormEditInfo();
            nameEditInfo.setTitle(getString(R.string.epay_finance_account_license_name));
            // With clearenv, the original value is blank and the given value is set later as the
            // current value, so the field differs from its original.
            nameEditInfo.setOldRequestValue(clearenv ? "" : name);
            nameEditInfo.setShortLine(true);
            nameEditInfo.setRequired(true);
            nameEditInfo.setEditAble(editable);
            CommonItemInfo personInfoItem = new CommonItemInfo(nameEditInfo, true);
            businessLicenseEditItemList.add(personInfoItem);
            //编辑
            FormEditInfo licenseNumInfo = new FormEditInfo();
            licenseNumInfo.setTitle(getString(R.string.epay_finance_account_certificate_code));
            licenseNumInfo.setOldRequestValue(clearenv ? "" : code);
            licenseNumInfo.setShortLine(true);
            licenseNumInfo.setMemo(getString(R.string.epay_finance_account_certificate_detail));
            licenseNumInfo.setRequired(true);
            licenseNumInfo.setEditAble(editable);
            CommonItemInfo licenseNumItem = new CommonItemInfo(licenseNumInfo, true);
            businessLicenseEditItemList.add(licenseNumItem);
            //编辑
            FormEditInfo personTwo = new FormEditInfo();
            personTwo.setTitle(getString(R.string.epay_finance_account_corporation_name));
            personTwo.setOldRequestValue(clearenv ? "" : legaler);
            personTwo.setRequired(true);
            personTwo.setShortLine(true);
            personTwo.setEditAble(editable);
            CommonItemInfo legalerItem = new CommonItemInfo(personTwo, true);
            businessLicenseEditItemList.add(legalerItem);
            //企业过期时间 可编辑 非图片
            String endTime = "";
            if (!licensePerpetual && !StringUtils.isEmpty(formatToTime)) {
                endTime = formatToTime;
            }
            FormTextFieldInfo businessLicenseEndTimeInfo = new FormTextFieldInfo();
            businessLicenseEndTimeInfo.setTitle(getString(R.string.epay_account_end_time));
            businessLicenseEndTimeInfo.setRequired(true);
            businessLicenseEndTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
            businessLicenseEndTimeInfo.setOldText(endTime);
            businessLicenseEndTimeInfo.setEditable(editable);
            businessLicenseEndTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(businessLicenseEndTimeInfo.getTitle(), businessLicenseEndTimeInfo.getText(), "BUSINESS_TYPE_SELECT_END_TIME");
                }
            });
            CommonItemInfo businessLicenseEndTimeItem = new CommonItemInfo(businessLicenseEndTimeInfo, true);
            //营业执照是否长期有效 可编辑 非图片
            FormSwitchInfo businessLicenseValidInfo = new FormSwitchInfo();
            businessLicenseValidInfo.setTitle(getString(R.string.epay_account_business_license_valid_time));
            businessLicenseValidInfo.setShortLine(true);
            businessLicenseValidInfo.setEditable(editable);
            businessLicenseValidInfo.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean oldValue, boolean newValue, View view) {
                    // Updates the shared flag before the list changes, so commit and the update
                    // branch see the new state.
                    EPayAccountBusinessLicenseActivity.this.licensePerpetual = newValue;
                    if (newValue) {//长期有效
                        businessLicenseEditItemList.remove(businessLicenseEndTimeItem);
                    } else {
                        // Re-adding at index 5 needs the list to hold exactly rows 0 to 4. That is
                        // the state left when the end row was removed.
                        businessLicenseEditItemList.add(5, businessLicenseEndTimeItem);
                    }
                    buildCommonItemListData();
                    setDataNotify(pageAllItemList);
                }
            });
            // The switch starts from the flag passed in.
            businessLicenseValidInfo.setRequestValue(licensePerpetual);
            CommonItemInfo businessLicenseValidItem = new CommonItemInfo(businessLicenseValidInfo, true);
            businessLicenseEditItemList.add(businessLicenseValidItem);
            //企业建立时间 可编辑 非图片
            String startTime = "";
            if (!StringUtils.isEmpty(formatSinceTime)) {
                startTime = formatSinceTime;
            }
            FormTextFieldInfo businessLicenseStartTimeInfo = new FormTextFieldInfo();
            businessLicenseStartTimeInfo.setRequired(true);
            businessLicenseStartTimeInfo.setTitle(getString(R.string.epay_account_start_time));
            businessLicenseStartTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
            businessLicenseStartTimeInfo.setOldText(startTime);
            businessLicenseStartTimeInfo.setEditable(editable);
            businessLicenseStartTimeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetDatePickerBox(businessLicenseStartTimeInfo.getTitle(), businessLicenseStartTimeInfo.getText(), "BUSINESS_TYPE_SELECT_START_TIME");
                }
            });
            CommonItemInfo businessLicenseStartTimeItem = new CommonItemInfo(businessLicenseStartTimeInfo, true);
            businessLicenseEditItemList.add(businessLicenseStartTimeItem);
            //企业过期时间
            if (!licensePerpetual) {
                businessLicenseEditItemList.add(businessLicenseEndTimeItem);
            }
            // OCR values become the current values over the blank originals.
            if (clearenv) {//赋值ocr数据
                nameEditInfo.setRequestValue(name);
                licenseNumInfo.setRequestValue(code);
                personTwo.setRequestValue(legaler);
                businessLicenseEndTimeInfo.setText(endTime);
                businessLicenseValidInfo.setRequestValue(licensePerpetual);
                businessLicenseStartTimeInfo.setText(startTime);
            }
        } else {//更新已有编辑项
            // The update needs at least five rows and uses the same positions as creation.
            if (businessLicenseEditItemList != null && !businessLicenseEditItemList.isEmpty() && businessLicenseEditItemList.size() >= 5) {
                for (int i = 0, b = businessLicenseEditItemList.size(); i < b; i++) {
                    if (businessLicenseEditItemList.get(i).getData() instanceof FormEditInfo) {
                        FormEditInfo formEditInfo = (FormEditInfo) businessLicenseEditItemList.get(i).getData();
                        if (i == 0) {
                            formEditInfo.setRequestValue(name);
                        } else if (i == 1) {
                            formEditInfo.setRequestValue(code);
                        } else if (i == 2) {
                            formEditInfo.setRequestValue(legaler);
                        }
                    }
                    if (businessLicenseEditItemList.get(i).getData() instanceof FormTextFieldInfo) {
                        FormTextFieldInfo formtext = (FormTextFieldInfo) businessLicenseEditItemList.get(i).getData();
                        if (i == 4) {//企业建立日期
                            formtext.setText(formatSinceTime);
                        }
                        // The switch at index 3 updates this.licensePerpetual before index 5 is
                        // visited, so the end date is written only under the new flag. The end row
                        // itself is not added or removed here.
                        if (!this.licensePerpetual) {
                            if (i == 5) {//企业过期日期
                                formtext.setText(formatToTime);
                            }
                        }
                    }
                    if (businessLicenseEditItemList.get(i).getData() instanceof FormSwitchInfo) {
                        FormSwitchInfo formswitch = (FormSwitchInfo) businessLicenseEditItemList.get(i).getData();
                        formswitch.setRequestValue(licensePerpetual);
                        this.licensePerpetual = licensePerpetual;
                    }
                }
            }
        }
    }

    @Override
    public void onCodeCheckSuccess() {
        // Marks the account VO as code-checked, then jumps to position 2 of the indicator and
        // finishes.
        allVo.setCodeCheckSuccess(true);
        pointSchduleJump(2);
    }

    @Override
    public String onAcceptData() {
        // Returns the fixed string "0".
        return "0";
    }
}
