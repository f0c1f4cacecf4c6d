/*
 * Drives the legal-representative step of an account-application form: it reads an EPayAccountVo
 * from the launching intent, asks EPayAccountLegalInfoCreator for form rows, and hands the
 * combined row list to EPayAccountLegalInfoActivity for display. Picture rows and text-entry rows
 * are cached per certificate group, so switching between ID card and other certificates keeps what
 * was entered for each. Picker results, photo uploads with optional OCR, and the perpetual switch
 * mutate the cached rows and then rebuild the page list. On commit the rows are validated and
 * copied back into the EPayAccountVo, which moves on to the next step or to a chosen step.
 */
package phone.rest.elnolin.epay.presenter;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.IPicChangedListener;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.epay.provider.create.EPayAccountLegalInfoCreator;
import phone.rest.elnolin.epay.view.EPayAccountLegalInfoActivity;
import phone.rest.elnolin.epay.vo.EPayAccountDetailVo;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.epay.vo.OccupationVo;
import phone.rest.elnolin.epay.vo.OcrDetailInfoVo;
import phone.rest.elnolin.epay.vo.OcrResultVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.picselect.PicItemVo;

public class EPayAccountLegalInfoPresenter {

    private EPayAccountLegalInfoActivity activity;
    private EpayAccountProvider provider;
    private EPayAccountLegalInfoCreator creator;

    /**
     * Fixed rows shown above the certificate section, built once in init.
     */
    private List<CommonItemInfo> headerItemList = new ArrayList<>();
    private List<CommonItemInfo> ocrInfoList = new ArrayList<>();

    private List<CommonItemInfo> bottomItemList = new ArrayList<>();

    /**
     * Both maps are keyed by getCurrentUserInfoMapCode, so only keys "1" and "2" occur;
     * certificate codes "3" and "4" share the "2" entries with code "2".
     */
    private Map<String, List<CommonItemInfo>> userInfoPicItemListMap = new HashMap<>();
    private Map<String, List<CommonItemInfo>> userInfoEditItemListMap = new HashMap<>();


    private List<NameItemVO> certificationTypeList;//身份证类型
    private List<NameItemVO> sexTypeList;
    private List<NameItemVO> occupationTypeList;

    /**
     * Set by the picture add/remove callbacks and read later by uploadPhoto when the chosen file
     * arrives, so it must be set before uploadPhoto is called.
     */
    private String currentPicSelectType;//当前选择的图片类型

    /**
     * Rebuilt from scratch by buildCommonItemListData; isValide walks this list, so validation
     * covers exactly what is on screen.
     */
    private List<CommonItemInfo> pageAllItemList = new ArrayList<>();//当前页面所有的CommonItemInfo

    //当前选中的自然人类型，默认为身份证
    private String currentUserInfoCode;//法人类型 1:身份证；2：其它类型

    /**
     * Taken from EPayAccountHelper.canEdit in start and passed to the creator for every row it
     * builds; stays true when no account data was passed in.
     */
    private boolean editable = true;//是否可以编辑ocr的信息
    /**
     * Mirrors the perpetual switch; commit copies it to the detail and skips the expiry date while
     * it is true.
     */
    private boolean certificatePerpetual = false;//默认证件不是永久状态

    //上个页面传入的全量数据
    private EPayAccountVo allVo;
    //证件是否不可编辑；1：可编辑，0：不可编辑
    private int canEditSensitive;

    /**
     * The creator is bound to the activity here, and its row objects are later read and updated
     * directly by this presenter.
     */
    public EPayAccountLegalInfoPresenter(EPayAccountLegalInfoActivity activity) {
        this.activity = activity;
        this.provider = new EpayAccountProvider();
        this.creator = new EPayAccountLegalInfoCreator(this.activity);
    }

    /**
     * With no intent extra, allVo stays null, editable stays true and canEditSensitive stays 0, so
     * init builds an empty form.
     */
    public void start() {
        if (activity.getIntent() != null)
            allVo = (EPayAccountVo) activity.getIntent().getSerializableExtra(
                    "INTENT_NEXT_ACTIVITY_KEY");

        if (allVo != null) {
            canEditSensitive = allVo.getCanEditSensitive();
            editable = EPayAccountHelper.canEdit(allVo);
        }

        init();
    }

    /**
     * buildPickerData runs before buildUserInfoPicData because it sets currentUserInfoCode, which
     * decides which certificate rows are built.
     */
    private void init() {
        buildPickerData();
        buildSexData();
        headerItemList.addAll(creator.buildHeaderInfo(pointLineScheduleListener));
        // Reads the nationality from allVo's detail, or passes null when either is missing.
        headerItemList.addAll(creator.buildLegalNationality(allVo != null && allVo.getPaymentAccAuditAttrVo() != null ? allVo.getPaymentAccAuditAttrVo().getNationality() : null, editable));

        buildUserInfoPicData();


        // Text-entry rows are prebuilt only when the saved detail already has images; otherwise
        // they appear only after an ID-card photo upload creates them.
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null
                && allVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null
                && !allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            EPayAccountDetailVo accountDetailVo = allVo.getPaymentAccAuditAttrVo();

            String startTime = "";
            String endTime = "";
            // A stored time of 0 is treated as unset and shown as an empty string rather than the
            // epoch date.
            if (accountDetailVo.getCertificateStartTime() != 0) {
                startTime = DateUtils.date2String(new Date(accountDetailVo.getCertificateStartTime()));
            }

            if (accountDetailVo.getCertificateExpire() != 0) {
                endTime = DateUtils.date2String(new Date(accountDetailVo.getCertificateExpire()));
            }

            buildOCRInfoData(
                    accountDetailVo.getOccupationName(),
                    accountDetailVo.getPersonAddr(),
                    accountDetailVo.getCertificateName(),
                    accountDetailVo.getCertificateNum(),
                    accountDetailVo.isCertificatePerpetual(),
                    endTime,
                    startTime,
                    accountDetailVo.getCorporationLinkTel(),
                    accountDetailVo.getEmail(),
                    accountDetailVo.getSexCode(), false);
        }
        bottomItemList.addAll(creator.buildBottomInfo(commitListener));

        // Passing true makes the activity replace its whole data set instead of notifying a
        // change.
        buildCommonItemListData(true);
    }


    /**
     * 生成身份证类型选择器的数据
     */
    private void buildPickerData() {
        // Picker codes are "1" ID card, "3" and "4" passports, "2" other; the order here is the
        // order shown in the picker.
        certificationTypeList = new ArrayList<>();

        String defaultType = "1";

        NameItemVO zm0 = new NameItemVO("1",
                activity.getString(R.string.epay_finance_account_certificate_type_id));
        certificationTypeList.add(zm0);

        NameItemVO zm1 = new NameItemVO("3",
                activity.getString(R.string.epay_account_hk_passport));
        certificationTypeList.add(zm1);

        NameItemVO zm2 = new NameItemVO("4",
                activity.getString(R.string.epay_account_taiwan_passport));
        certificationTypeList.add(zm2);

        NameItemVO zm3 = new NameItemVO("2",
                activity.getString(R.string.epay_account_other));
        certificationTypeList.add(zm3);

        // An empty saved certificate type falls back to "1"; when allVo or its detail is null,
        // currentUserInfoCode stays null.
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null) {
            currentUserInfoCode = StringUtils.isEmpty(allVo.getPaymentAccAuditAttrVo().getCertificateType()) ? defaultType : allVo.getPaymentAccAuditAttrVo().getCertificateType();
            certificatePerpetual = allVo.getPaymentAccAuditAttrVo().isCertificatePerpetual();
        }
    }

    /**
     * 生成性别选择器的数据
     */
    private void buildSexData() {
        sexTypeList = new ArrayList<>();
        NameItemVO item = new NameItemVO("1", activity.getString(R.string.epay_finance_legal_man));
        sexTypeList.add(item);

        item = new NameItemVO("2", activity.getString(R.string.epay_finance_legal_woman));
        sexTypeList.add(item);
    }

    /**
     * Replaces the occupation picker options on every successful request, mapping each
     * OccupationVo code and name into a NameItemVO.
     */
    private void buildOccupationData(List<OccupationVo> occupationVos) {
        occupationTypeList = null;
        occupationTypeList = new ArrayList<>();
        for (OccupationVo occupationVo : occupationVos) {
            occupationTypeList.add(new NameItemVO(occupationVo.getCode(), occupationVo.getName()));
        }
    }

    /**
     * 法定主体类型为身份证时，此部分图片初始信息为：国徽;头像;手持身份证照片
     * 当法定主体类型为非身份证时，此部分图片初始信息为：证件正面 证件反面 手持证件照
     */
    public void buildUserInfoPicData() {

        // When currentUserInfoCode is null the map code is "1" but the "1".equals test below
        // fails, so the other-certificate picture rows are built under key "1".
        String mapCode = getCurrentUserInfoMapCode();

        // First visit to a group: build the certificate-type row plus its picture rows, prefilled
        // from saved images, and cache them.
        if (!userInfoPicItemListMap.containsKey(mapCode)) {
            List<CommonItemInfo> tem = creator.buildCertificatesInfo(getCertificatesType(currentUserInfoCode), editable, certificatesTypeOnClicked);
            List<CommonItemInfo> temp = new ArrayList<>(tem);

            List<PicItemVo> nationalEmblemPicItemVo = getPicItemVo("IDENTITY_CARD_NATIONAL_EMBLEM");
            List<PicItemVo> holderPicItemVo = getPicItemVo("ID_HAND_IMG");
            List<PicItemVo> portraitPicItemVo = getPicItemVo("IDENTITY_CARD_PORTRAIT");

            if ("1".equals(currentUserInfoCode)) {
                temp.addAll(creator.buildIDCardPicInfo(picChangedListener, nationalEmblemPicItemVo,
                        portraitPicItemVo, holderPicItemVo, editable, currentUserInfoCode));
            } else {
                temp.addAll(creator.buildOtherTypePicInfo(picChangedListener, nationalEmblemPicItemVo,
                        holderPicItemVo, portraitPicItemVo, editable, currentUserInfoCode));
            }

            // A copy of the creator's list is cached, so later set calls on this entry change the
            // copy.
            userInfoPicItemListMap.put(mapCode, temp);
        } else {
            // Revisit of a cached group: only the type label and creator state are refreshed, and
            // entry 0, the certificate-type row, is swapped for a fresh wrapper so the new label
            // shows; cached pictures stay as they were.
            List<CommonItemInfo> dataList = userInfoPicItemListMap.get(mapCode);
            creator.certificatesTypeInfo.setText(getCertificatesType(currentUserInfoCode));

            creator.currentUserInfoCode = currentUserInfoCode;

            creator.changeOtherFrontMemoType();
            creator.changeOtherBackMemoType();

            dataList.set(0, new CommonItemInfo(creator.certificatesTypeInfo));
        }

    }

    /**
     * 用OCR识别出的姓名和证件号构造证件信息
     */
    private void buildOCRInfoData(String name, String idNumber) {
        // OCR results carry only name and number, so every other field is blank and the fromOCR
        // flag is true.
        buildOCRInfoData("", "", name, idNumber, false, "", "", "", "", "", true);
    }

    /**
     * @param occupationName      职务信息
     * @param personAddr          法定主体地址信息
     * @param certificateName     名称信息
     * @param certificateNum      证件号信息
     * @param certificatePerpetual 是否为长期有效
     * @param certificateExpire   到期时间信息
     * @param certificateStart    开始时间信息
     * @param linkTel             法定主体联系电话
     * @param eMail               法定主体Email
     * @param sexCode             性别信息
     * @param fromOCR             是否来自OCR
     */
    private void buildOCRInfoData(String occupationName, String personAddr, String certificateName, String certificateNum, boolean certificatePerpetual, String certificateExpire, String certificateStart, String linkTel, String eMail, String sexCode, boolean fromOCR) {
        // Rows are created only once per group; later calls, such as a second OCR, never rebuild
        // them, so the other arguments are ignored once rows exist.
        if (!userInfoEditItemListMap.containsKey(getCurrentUserInfoMapCode())) {
            ocrInfoList = creator.buildOCRInfo(occupationName, personAddr, certificateName, certificateNum, certificatePerpetual, certificateExpire, certificateStart, linkTel, eMail, sexCode, fromOCR,
                    editable, currentUserInfoCode, startTimeListener, endTimeListener, switchListener, sexClickedListener, occupationNameClickListener);

            userInfoEditItemListMap.put(getCurrentUserInfoMapCode(), ocrInfoList);

        } else {
            // Existing name and number rows are overwritten only when canEditSensitive is nonzero;
            // with 0 the existing values are kept.
            if (canEditSensitive != 0) {
                creator.nameInfo.setRequestValue(certificateName);
                creator.idNumInfo.setRequestValue(certificateNum);
            }
        }

    }


    /**
     * 构造自然人数据
     *
     * @param replace 替换一个全新的数据，清除老数据
     */
    public void buildCommonItemListData(boolean replace) {

        // Page order is header, pictures, text entries, bottom. The picture list for the current
        // group must already exist, because it is added without a null check.
        if (!pageAllItemList.isEmpty()) pageAllItemList.clear();

        pageAllItemList.addAll(headerItemList);

        // The text-entry list may be absent, for example before any ID photo is uploaded, and is
        // then skipped.
        List<CommonItemInfo> picList = userInfoPicItemListMap.get(getCurrentUserInfoMapCode());

        pageAllItemList.addAll(picList);

        List<CommonItemInfo> editList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());

        if (editList != null && !editList.isEmpty())
            pageAllItemList.addAll(editList);

        pageAllItemList.addAll(bottomItemList);

        if (replace)
            activity.setData(pageAllItemList);
        else
            activity.setDataNotify(pageAllItemList);
    }

    /**
     * Collapses certificate codes into two groups: "2", "3" and "4" map to "2", while anything
     * else, including "1" and null, maps to "1".
     */
    private String getCurrentUserInfoMapCode() {
        return "2".equals(currentUserInfoCode) ||
                "3".equals(currentUserInfoCode) ||
                "4".equals(currentUserInfoCode) ?
                "2" : "1";
    }

    /**
     * Unknown codes fall back to the ID-card label; for example, code "5" or null yields the same
     * text as "1".
     */
    private String getCertificatesType(String code) {
        String certificateTypeName = activity.getString(R.string.epay_finance_account_certificate_type_id);
        if ("1".equals(code)) {
            certificateTypeName = activity.getString(R.string.epay_finance_account_certificate_type_id);
        } else if ("2".equals(code)) {
            certificateTypeName = activity.getString(R.string.epay_account_other);
        } else if ("3".equals(code)) {
            certificateTypeName = activity.getString(R.string.epay_account_hk_passport);
        } else if ("4".equals(code)) {
            certificateTypeName = activity.getString(R.string.epay_account_taiwan_passport);
        }
        return certificateTypeName;
    }

    /**
     * 从服务器数据中构造图片区域展示的数据
     */
    private List<PicItemVo> getPicItemVo(String kind) {
        // Returns null when there is no saved image data or the kind is not one of the three
        // displayed kinds.
        if (allVo == null || allVo.getPaymentAccAuditAttrVo() == null
                || allVo.getPaymentAccAuditAttrVo().getAuditImgVos() == null
                || allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty())
            return null;

        if (!needGetPicItemVo(kind)) return null;

        // Only the first image with a matching kind is used, wrapped in a one-element list holding
        // its URL.
        for (EPayPicVo vo : allVo.getPaymentAccAuditAttrVo().getAuditImgVos()) {
            if (vo != null && vo.getKind().equals(kind)) {
                List<PicItemVo> list = new ArrayList<>();
                PicItemVo picItemVo = new PicItemVo();
                picItemVo.setUrl(vo.getUrl());
                list.add(picItemVo);
                return list;
            }
        }

        return null;
    }

    //哪些kind需要页面上显示
    private boolean needGetPicItemVo(String kind) {
        return "IDENTITY_CARD_NATIONAL_EMBLEM".equals(kind) ||
                "ID_HAND_IMG".equals(kind) ||
                "IDENTITY_CARD_PORTRAIT".equals(kind);//身份证头像
    }


    /**
     * 合法性校验
     */
    private boolean isValide() {
        // Stops at the first empty text field, missing picture or empty edit value in page order,
        // shows one dialog naming that row's title, and returns false.
        for (CommonItemInfo item : pageAllItemList) {
            if (item.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo data = (FormTextFieldInfo) item.getData();
                if (StringUtils.isEmpty(data.getText())) {
                    DialogUtils.showInfo(activity, String.format(activity.getString(R.string.epay_account_check_null), data.getTitle()));
                    return false;
                }
            }

            if (item.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo info = (FormPicSelectInfo) item.getData();
                // A null and an empty picture list are both rejected with the same message;
                // loadPic sets null when a picture is removed.
                if (info.getPicList() == null) {//所有的图片必填
                    DialogUtils.showInfo(activity, String.format(activity.getString(R.string.epay_account_check_null), info.getTitle()));
                    return false;
                } else if (info.getPicList().isEmpty()) {
                    DialogUtils.showInfo(activity, String.format(activity.getString(R.string.epay_account_check_null), info.getTitle()));
                    return false;
                }
            }


            if (item.getData() instanceof FormEditInfo) {
                FormEditInfo info = (FormEditInfo) item.getData();
                if (StringUtils.isEmpty(info.getRequestValue())) {
                    DialogUtils.showInfo(activity, String.format(activity.getString(R.string.epay_account_check_null), info.getTitle()));
                    return false;
                }
            }
        }

        return true;
    }

    //性别点击
    private View.OnClickListener sexClickedListener = view -> {
        // Preselects the sex code stored in allVo's detail, so allVo and its detail must be
        // non-null when this runs.
        activity.showSexWidgetSinglePickerBox("1", allVo.getPaymentAccAuditAttrVo().getSexCode(), sexTypeList);
    };

    private View.OnClickListener occupationNameClickListener = view -> {
        // The occupation list is fetched again on every click, and the picker opens only after a
        // successful reply; a failure leaves the screen unchanged.
        provider.occupationRequest(new OnFinishListener<List<OccupationVo>>() {

            @Override
            public void onSuccess(List<OccupationVo> occupationVos) {
                buildOccupationData(occupationVos);
                // When no occupation is saved, code "4" is preselected.
                activity.showOccupationWidgetSinglePickerBox("EPAY_LEGAL_OCCUPATION", StringUtils.isEmpty(allVo.getPaymentAccAuditAttrVo().getOccupationCode()) ? "4" : allVo.getPaymentAccAuditAttrVo().getOccupationCode(), occupationTypeList);
            }

            @Override
            public void onFailure(String errorMessage) {

            }
        });
    };

    //流程点击事件监听
    private PointLineScheduleView.OnclickListener pointLineScheduleListener = index -> commit(false, index);

    /**
     * Shared by the bottom button (canNext true, index -1) and the step indicator (canNext false,
     * target index); it saves the form into allVo before either navigation.
     */
    private void commit(boolean canNext, int index) {
        if (!isValide()) return;
        EPayAccountDetailVo detailVo = allVo.getPaymentAccAuditAttrVo();
        if (detailVo == null) detailVo = new EPayAccountDetailVo();

        // Existing images of other kinds are kept; only the three certificate kinds are removed
        // and rebuilt from the picture rows.
        List<EPayPicVo> auditImgVos = detailVo.getAuditImgVos();
        if (auditImgVos == null) {
            auditImgVos = new ArrayList<>();
        }
        //证件类型认证类型
        detailVo.setCertificateType(currentUserInfoCode);

        detailVo.setCertificatePerpetual(certificatePerpetual);

        //edit档案，主要保存姓名，身份证号码，email,经办人手机号,过期时间，开始时间
        List<CommonItemInfo> editList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());

        //pic档案，保存法定主体图片
        //获取图片列表，将新图片，保存
        List<CommonItemInfo> picList = userInfoPicItemListMap.get(getCurrentUserInfoMapCode());

        //删除证件相关的图片数据，重置
        Iterator<EPayPicVo> it = auditImgVos.iterator();
        // Removing the old certificate images first means that, for example, a replaced portrait
        // leaves one IDENTITY_CARD_PORTRAIT entry, not two.
        while (it.hasNext()) {
            EPayPicVo s = it.next();
            if ("IDENTITY_CARD_NATIONAL_EMBLEM".equals(s.getKind()) || "IDENTITY_CARD_PORTRAIT".equals(s.getKind())
                    || "ID_HAND_IMG".equals(s.getKind())) {
                it.remove();
            }
        }

        // Pictures are read by position in the group's list, with position 0 being the
        // certificate-type row; get(0) relies on isValide having rejected empty picture lists.
        for (int i = 0; i < picList.size(); i++) {
            if (picList.get(i).getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo info = (FormPicSelectInfo) picList.get(i).getData();

                if (i == 1) {
                    // 获取头像
                    auditImgVos.add(buildAuditImgVo("IDENTITY_CARD_PORTRAIT", info.getPicList().get(0).getUrl()));
                }

                if (i == 2) {
                    //获取国徽
                    auditImgVos.add(buildAuditImgVo("IDENTITY_CARD_NATIONAL_EMBLEM", info.getPicList().get(0).getUrl()));
                }

                if (i == 3) {
                    //获取手持证件照
                    auditImgVos.add(buildAuditImgVo("ID_HAND_IMG", info.getPicList().get(0).getUrl()));
                }
            }
        }


        if (editList != null) {
            for (int i = 0; i < editList.size(); i++) {
                if (editList.get(i).getData() instanceof FormEditInfo) {
                    FormEditInfo info = (FormEditInfo) editList.get(i).getData();
                    // Text values are also positional: 0 is the name and 1 the number, the
                    // second-to-last row is the phone and the last is the email. For example, with
                    // 10 rows, rows 8 and 9 are the phone and email.
                    if (i == 0) {
                        detailVo.setCertificateName(info.getRequestValue());
                    } else if (i == 1) {
                        detailVo.setCertificateNum(info.getRequestValue());
                    } else if (i == editList.size() - 2) {
                        detailVo.setCorporationLinkTel(info.getRequestValue());
                    } else if (i == editList.size() - 1) {
                        detailVo.setEmail(info.getRequestValue());
                    }
                }

                if (editList.get(i).getData() instanceof FormTextFieldInfo) {
                    FormTextFieldInfo info = (FormTextFieldInfo) editList.get(i).getData();
                    // A blank or unparseable date ends commit here, before the images, address and
                    // detail are written back and before any navigation.
                    if (info == null || StringUtils.isEmpty(info.getText())) return;
                    if (DateUtils.string2Date(info.getText()) == null) return;

                    Date date = DateUtils.string2Date(info.getText());
                    if (date == null) return;

                    // Position 6 is the start date. Position 7 is the expiry date only while the
                    // end-time row is present, which the perpetual switch controls.
                    if (i == 6) {
                        //开始时间
                        detailVo.setCertificateStartTime(date.getTime());
                    }
                    if (!certificatePerpetual && i == 7) {
                        //到期时间
                        detailVo.setCertificateExpire(date.getTime());
                    }
                }
            }
        }
        // The rebuilt image list is set explicitly so the result is stored even when a new list
        // was created above.
        detailVo.setAuditImgVos(auditImgVos);

        detailVo.setPersonAddr(creator.legalAddress.getRequestValue());

        // Stores the detail back into allVo, which matters when commit created a new detail
        // object.
        allVo.setPaymentAccAuditAttrVo(detailVo);

        if (canNext) {
            activity.goNextStep(allVo);
        } else {
            activity.pointSchduleJump(index, allVo);
        }

    }

    private EPayPicVo buildAuditImgVo(String kind, String url) {
        EPayPicVo vo = new EPayPicVo();
        vo.setKind(kind);
        vo.setUrl(url);
        return vo;
    }


    //自然人证件类型选中监听
    private View.OnClickListener certificatesTypeOnClicked = view -> activity.showWidgetSinglePickerBox("EPAY_ACCOUNT_IDCARD_TYPE", certificationTypeList);

    //开始时间点击事件
    private View.OnClickListener startTimeListener = view -> activity.showWidgetDatePickerBox(creator.idStartTimeInfo.getTitle(), creator.idStartTimeInfo.getText(), "EPAY_ACCOUNT_TYPE_SELECT_START_TIME");

    //到期时间点击事件
    private View.OnClickListener endTimeListener = view -> activity.showWidgetDatePickerBox(creator.idEndTimeInfo.getTitle(), creator.idEndTimeInfo.getText(), "EPAY_ACCOUNT_TYPE_SELECT_END_TIME");

    //长期选择事件
    private FormSwitchInfo.SwitchListener switchListener = new FormSwitchInfo.SwitchListener() {
        // Keeps certificatePerpetual in step with the switch and adds or removes the end-time row
        // in the cached text-entry list, so the page and commit's positional reads both follow the
        // switch.
        @Override
        public void onClick(boolean enable, boolean isChecked, View v) {
            certificatePerpetual = isChecked;
            List<CommonItemInfo> currentEditList = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
            // The end-time row is reinserted at position 7, the same position commit reads as the
            // expiry date, so the rows before it must keep their count.
            if (isChecked) {
                //长期有效
                //去掉到期时间
                currentEditList.remove(creator.endTimeCommonItem);
            } else {
                //非长期有效
                //添加到期时间
                currentEditList.add(7, creator.endTimeCommonItem);
            }
            // Refreshes with notify rather than replace, so the adapter updates in place.
            buildCommonItemListData(false);
        }
    };

    /**
     * The bottom button commits and advances to the next step; the index is unused on this path.
     */
    private View.OnClickListener commitListener = view -> commit(true, -1);

    //图片选择和删除的监听
    private IPicChangedListener picChangedListener = new IPicChangedListener() {
        // The key is mapped to a number and back to the same string, so for the five known keys
        // currentPicSelectType becomes the key. An unknown key leaves the previous value
        // unchanged.
        @Override
        public void add(String key) {
            int index;
            switch (key) {
                case "IDENTITY_CARD_NATIONAL_EMBLEM":
                    index = 0;
                    break;
                case "IDENTITY_CARD_PORTRAIT":
                    index = 1;
                    break;
                case "CORPORATION_FRONT_URL":
                    index = 2;
                    break;
                case "CORPORATION_BACK_URL":
                    index = 3;
                    break;
                case "ID_HAND_IMG":
                    index = 4;
                    break;
                default:
                    index = -1;
                    break;
            }

            switch (index) {
                case 0:
                    currentPicSelectType = "IDENTITY_CARD_NATIONAL_EMBLEM";
                    break;
                case 1:
                    currentPicSelectType = "IDENTITY_CARD_PORTRAIT";
                    break;
                case 2:
                    currentPicSelectType = "CORPORATION_FRONT_URL";
                    break;
                case 3:
                    currentPicSelectType = "CORPORATION_BACK_URL";
                    break;
                case 4:
                    currentPicSelectType = "ID_HAND_IMG";
                    break;
            }

            // Opens the photo chooser; the chosen file comes back through uploadPhoto, which reads
            // currentPicSelectType.
            activity.showPhotoCheckBox(currentPicSelectType);
        }

        // Uses the same key mapping as add, then clears that picture slot and refreshes the page.
        @Override
        public void remove(String key, PicItemVo picItemVo) {
            int index;
            switch (key) {
                case "IDENTITY_CARD_NATIONAL_EMBLEM":
                    index = 0;
                    break;
                case "IDENTITY_CARD_PORTRAIT":
                    index = 1;
                    break;
                case "CORPORATION_FRONT_URL":
                    index = 2;
                    break;
                case "CORPORATION_BACK_URL":
                    index = 3;
                    break;
                case "ID_HAND_IMG":
                    index = 4;
                    break;
                default:
                    index = -1;
                    break;
            }

            switch (index) {
                case 0:
                    currentPicSelectType = "IDENTITY_CARD_NATIONAL_EMBLEM";
                    break;
                case 1:
                    currentPicSelectType = "IDENTITY_CARD_PORTRAIT";
                    break;
                case 2:
                    currentPicSelectType = "CORPORATION_FRONT_URL";
                    break;
                case 3:
                    currentPicSelectType = "CORPORATION_BACK_URL";
                    break;
                case 4:
                    currentPicSelectType = "ID_HAND_IMG";
                    break;
            }

            buildDataAfterRemovePic(currentPicSelectType);
        }
    };


    /**
     * @param picSelectType 当前选择的类型
     */
    private void buildDataAfterRemovePic(String picSelectType) {
        // An empty URL makes loadPic set a null picture list, so isValide later reports the slot
        // as missing.
        buildDataAfterOperatePic(picSelectType, "");
        buildCommonItemListData(false);
    }

    /**
     * Resolves the picture kind to a creator row that depends on the certificate type. For
     * example, "IDENTITY_CARD_NATIONAL_EMBLEM" with code "1" updates idCardFontInfo, and with any
     * other code updates otherPicBackInfo. Unknown kinds change nothing.
     */
    private void buildDataAfterOperatePic(String picSelectType, String url) {
        FormPicSelectInfo info;
        int index;
        switch (picSelectType) {
            case "IDENTITY_CARD_NATIONAL_EMBLEM":
                index = 1;
                break;
            case "IDENTITY_CARD_PORTRAIT":
                index = 3;
                break;
            case "CORPORATION_FRONT_URL":
                index = 0;
                break;
            case "CORPORATION_BACK_URL":
                index = 2;
                break;
            case "ID_HAND_IMG":
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0://证件正面
            case 1://国徽
                // Emblem and front-side kinds share this case, so both write to the same row for a
                // given certificate type.
                info = "1".equals(currentUserInfoCode) ? creator.idCardFontInfo : creator.otherPicBackInfo;

                loadPic(info, url);


                break;
            case 2://证件反面
            case 3://头像
                info = "1".equals(currentUserInfoCode) ? creator.idCardBackInfo : creator.otherPicInfo;

                loadPic(info, url);


                break;
            case 4://手持身份证
                info = "1".equals(currentUserInfoCode) ? creator.idCardHoldInfo : creator.otherPicHolder;

                loadPic(info, url);

                break;
        }
    }


    /**
     * @param info FormPicSelectInfo
     * @param url  图片的url
     */
    private void loadPic(FormPicSelectInfo info, String url) {
        // A non-empty URL becomes a one-picture list; either way the save marker and the
        // activity's changed state follow the row's isChange value.
        if (!StringUtils.isEmpty(url)) {
            List<PicItemVo> picItemVos = new ArrayList<>();
            PicItemVo picItemVo = new PicItemVo();
            picItemVo.setUrl(url);
            picItemVos.add(picItemVo);

            info.setPicList(picItemVos);
            info.setShowSave(info.isChange());
        } else {
            info.setPicList(null);
            info.setShowSave(info.isChange());
        }
        activity.setItemChanged(info.isChange());
    }

    /**
     * The progress indicator is shown here and is hidden in both upload callbacks.
     */
    public void uploadPhoto(File file) {
        activity.setNetProcess(true);
        // OCR runs only for ID-card emblem or portrait photos, or for the LICENSE_URL kind; every
        // other upload stores the URL directly.
        boolean needOCR = false;
        if ("1".equals(currentUserInfoCode) && ("IDENTITY_CARD_NATIONAL_EMBLEM".equals(currentPicSelectType) || "IDENTITY_CARD_PORTRAIT".equals(currentPicSelectType))) {
            needOCR = true;
        }

        if ("LICENSE_URL".equals(currentPicSelectType)) {
            needOCR = true;
        }

        final boolean ocr = needOCR;
        provider.uploadFile(file, activity, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String photoUrl) {
                activity.setNetProcess(false);
                // currentPicSelectType is read when the callback runs, not when the upload
                // started, so a selection change in between is picked up.
                if (StringUtils.isEmpty(photoUrl)) return;

                if (ocr) {
                    toOCR(photoUrl, currentPicSelectType);
                } else {
                    buildDatabuildDataAfterUploadPicAndOCR(currentPicSelectType, photoUrl, null);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
            }
        });
    }

    /**
     * Maps the picture kind to the OCR type string sent to the provider; other kinds send an empty
     * type.
     */
    private void toOCR(String url, String selectPhoto) {

        String ocrType = "";
        if ("IDENTITY_CARD_NATIONAL_EMBLEM".equals(selectPhoto) || "IDENTITY_CARD_PORTRAIT".equals(selectPhoto)) {
            ocrType = "IDCARD";
        } else if ("LICENSE_URL".equals(selectPhoto)) {
            ocrType = "BUSINESS_LICENSE";
        }

        activity.setNetProcess(true);
        provider.epayAccountOCR(url, ocrType, activity, new OnFinishListener<OcrResultVo>() {
            @Override
            public void onSuccess(OcrResultVo bean) {
                activity.setNetProcess(false);
                // A missing result or empty message still stores the uploaded picture, just
                // without filling any fields.
                if (bean == null || StringUtils.isEmpty(bean.getInfoMessage())) {
                    buildDatabuildDataAfterUploadPicAndOCR(selectPhoto, url, null);
                    return;
                }
                // The OCR details arrive as a JSON string inside infoMessage and are parsed with
                // the shared JSON utility.
                OcrDetailInfoVo detailInfoVo = SingletonCenter.getmJsonUtils().fromJSON(bean.getInfoMessage(), OcrDetailInfoVo.class);
                buildDatabuildDataAfterUploadPicAndOCR(selectPhoto, url, detailInfoVo);
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                buildDatabuildDataAfterUploadPicAndOCR(selectPhoto, url, null);
            }
        });


    }

    /**
     * Stores the picture first, then for ID emblem or portrait photos fills or creates the
     * text-entry rows, and finally refreshes with notify.
     */
    private void buildDatabuildDataAfterUploadPicAndOCR(String picSelectType, String url, OcrDetailInfoVo info) {
        buildDataAfterOperatePic(picSelectType, url);
        if ("IDENTITY_CARD_NATIONAL_EMBLEM".equals(picSelectType) || "IDENTITY_CARD_PORTRAIT".equals(picSelectType)) {
            if (info != null) {
                buildOCRInfoData(info.getName(), info.getNumber());
            } else {
                // Without OCR data, blank rows are created only if none exist, so values already
                // typed are never cleared.
                if (!userInfoEditItemListMap.containsKey(getCurrentUserInfoMapCode())) {
                    buildOCRInfoData("", "");
                }
            }
        }
        buildCommonItemListData(false);
    }

    /**
     * Matches rows by their displayed title, so only rows titled exactly with those literals are
     * updated; other picker titles are ignored.
     */
    public void buildDataAfterSelectTime(String date, String titleName) {
        if ("EPAY_ACCOUNT_TYPE_SELECT_START_TIME".equals(titleName) || "EPAY_ACCOUNT_TYPE_SELECT_END_TIME".equals(titleName)) {
            FormTextFieldInfo info;
            List<CommonItemInfo> list = userInfoEditItemListMap.get(getCurrentUserInfoMapCode());
            for (CommonItemInfo item : list) {
                if (item.getData() instanceof FormTextFieldInfo) {
                    info = (FormTextFieldInfo) item.getData();
                    if ("EPAY_ACCOUNT_TYPE_SELECT_START_TIME".equals(titleName) && info.getTitle().equals("起始时间")) {
                        info.setText(date);
                        continue;
                    } else if ("EPAY_ACCOUNT_TYPE_SELECT_END_TIME".equals(titleName) && info.getTitle().equals("到期时间")) {
                        info.setText(date);
                    }
                }
            }

            // The list was changed in place, so this put stores the same reference again.
            userInfoEditItemListMap.put(getCurrentUserInfoMapCode(), list);
        }
    }

    /**
     * Writes the code to both the account detail and the visible row, so the sex picker and commit
     * see the same value.
     */
    public void updateSexData(Context context, String code) {
        allVo.getPaymentAccAuditAttrVo().setSexCode(code);
        creator.legalSex.setText(EPayAccountConstants.getLegalSex(context, code));
    }

    /**
     * Keeps code and name together in the detail, which the occupation picker uses for its
     * preselection, and shows the name in the row.
     */
    public void updateOccupationInfo(String occupationCode, String occupationName) {
        allVo.getPaymentAccAuditAttrVo().setOccupationName(occupationName);
        allVo.getPaymentAccAuditAttrVo().setOccupationCode(occupationCode);
        creator.occupationNameItem.setText(occupationName);
    }


    public String getCurrentUserInfoCode() {
        return currentUserInfoCode;
    }

    /**
     * Changes only the field; the visible rows follow only after buildUserInfoPicData and
     * buildCommonItemListData run.
     */
    public void setCurrentUserInfoCode(String currentUserInfoCode) {
        this.currentUserInfoCode = currentUserInfoCode;
    }
}
