/*
 * Builds the row models for the legal-person step of an account form. Each build method returns a
 * fresh list of CommonItemInfo rows and also stores the rows it creates in public fields, so a
 * caller can join the lists and later read or update those rows. Picture rows pass add and remove
 * events to an IPicChangedListener, tagged with a fixed key for each picture slot.
 * currentUserInfoCode is set by the two picture builders and steers the document-type memo methods
 * and their example dialogs. Those methods write into otherPicInfo and otherPicBackInfo, so
 * buildOtherTypePicInfo must have run before they are called from outside.
 */
package phone.rest.elnolin.epay.provider.create;

import android.content.Context;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.elnolin.epay.listener.IPicChangedListener;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.view.ShowExampleDialog;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

/**
 * Keeps no list of its own. Each build call replaces the matching public fields, so after a second
 * call the fields point to the new rows while any list returned earlier still holds the old ones.
 */
public class EPayAccountLegalInfoCreator {
    private Context context;
    public FormEditInfo nameInfo;
    public FormEditInfo idNumInfo;
    public FormPicSelectInfo idCardBackInfo;
    public FormPicSelectInfo idCardFontInfo;
    public FormPicSelectInfo idCardHoldInfo;
    public FormPicSelectInfo otherPicInfo;
    public FormPicSelectInfo otherPicBackInfo;
    public FormPicSelectInfo otherPicHolder;
    public FormTextFieldInfo idStartTimeInfo;
    public FormTextFieldInfo idEndTimeInfo;
    /**
     * Wrapper for the end-date row. buildOCRInfo creates it whether or not the row goes into the
     * returned list, so it stays reachable through this field even when left out.
     */
    public CommonItemInfo endTimeCommonItem;
    public FormEditInfo legalNationality;
    public FormTextFieldInfo certificatesTypeInfo;
    public FormEditInfo legalAddress;
    public FormTextFieldInfo legalSex;
    public FormTextFieldInfo occupationNameItem;
    /**
     * Document-type code from the last picture builder call. It is read when memo text is built
     * and again when an example link is tapped, so changing this field later alters what an
     * already-built link shows.
     */
    public String currentUserInfoCode;


    public EPayAccountLegalInfoCreator(Context context) {
        this.context = context;
    }

    /**
     * Returns a new empty list; no rows are added here.
     */
    public List<CommonItemInfo> build() {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        return commonItemInfos;
    }

    /**
     * Header rows, in this order: a step indicator built from four step titles with the
     * legal-person title second, a full-width line, a spacer, and a section title for the
     * legal-person part.
     */
    public List<CommonItemInfo> buildHeaderInfo(PointLineScheduleView.OnclickListener onclickListener) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        // The value 1 and the click listener are handed unchanged to PointScheduleViewCreator
        // together with the titles.
        CommonItemInfo current = PointScheduleViewCreator.create(new String[]{context.getString(R.string.epay_account_base_info),
                context.getString(R.string.epay_account_legal_person_info), context.getString(R.string.epay_account_business_lincense),
                context.getString(R.string.epay_account_bank_card_info)}, 1, onclickListener);
        commonItemInfos.add(current);
        commonItemInfos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(context)));
        commonItemInfos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(context)));
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(context.getString(R.string.epay_account_legal_person_info));
        commonItemInfos.add(new CommonItemInfo(formTitleInfo));
        return commonItemInfos;
    }

    /**
     * Single required nationality row. When StringUtils.isEmpty reports the code empty, it falls
     * back to a fixed default text, so the row's old value is never left empty.
     */
    public List<CommonItemInfo> buildLegalNationality(String legalNationalityCode, boolean isEditable) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        if (StringUtils.isEmpty(legalNationalityCode)) {
            legalNationalityCode = "中国";
        }
        legalNationality = new FormEditInfo();
        legalNationality.setTitle(context.getString(R.string.epay_account_legal_nationality));
        legalNationality.setRequired(true);
        legalNationality.setOldRequestValue(legalNationalityCode);
        legalNationality.setEditAble(isEditable);
        commonItemInfos.add(new CommonItemInfo(legalNationality));
        return commonItemInfos;
    }

    /**
     * Required document-type row: the given code is shown as its old text, and taps go to the
     * caller's listener, which is expected to offer the choice.
     */
    public List<CommonItemInfo> buildCertificatesInfo(String certificateTypeCode,
                                                      boolean isEditable, View.OnClickListener onClickListener) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        certificatesTypeInfo = new FormTextFieldInfo();
        certificatesTypeInfo.setTitle(context.getString(R.string.epay_account_paper_type));
        certificatesTypeInfo.setOldText(certificateTypeCode);
        certificatesTypeInfo.setRequired(true);
        certificatesTypeInfo.setListener(onClickListener);
        certificatesTypeInfo.setEditable(isEditable);
        commonItemInfos.add(new CommonItemInfo(certificatesTypeInfo, true));
        return commonItemInfos;
    }

    /**
     * 构建身份证图片类型
     * @param userInfoCode 证件类型
     */
    public List<CommonItemInfo> buildIDCardPicInfo(final IPicChangedListener picChangedListener, List<PicItemVo> idCardFrontList,
                                                   List<PicItemVo> idCardBackList, List<PicItemVo> handIdCardHolderList
                                                   , boolean isEditable, String userInfoCode) {
        // Stored before any row is built. The ID-card rows here never read it, but the memo
        // methods and their tap handlers do.
        this.currentUserInfoCode = userInfoCode;
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        // Three slots follow, each limited to one picture, each required, and each with an
        // editable flag taken from isEditable.
        idCardBackInfo = new FormPicSelectInfo(idCardBackList);
        idCardBackInfo.setTitle(context.getString(R.string.epay_account_id_card_back));
        idCardBackInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_1m));
        idCardBackInfo.setRequired(true);
        idCardBackInfo.setMaxPicSize(1);
        idCardBackInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        idCardBackInfo.setEditable(isEditable);
        // Add and remove on this slot reach picChangedListener with the IDENTITY_CARD_PORTRAIT
        // key. The other two slots use IDENTITY_CARD_NATIONAL_EMBLEM and ID_HAND_IMG, so the
        // receiver can tell which picture changed. The listener parameter is final because the
        // anonymous classes capture it.
        idCardBackInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("IDENTITY_CARD_PORTRAIT");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("IDENTITY_CARD_PORTRAIT", picItemVo);
            }
        });
        commonItemInfos.add(new CommonItemInfo(idCardBackInfo, true));
        idCardFontInfo = new FormPicSelectInfo(idCardFrontList);
        idCardFontInfo.setTitle(context.getString(R.string.epay_account_id_card_front));
        idCardFontInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_1m));
        idCardFontInfo.setRequired(true);
        idCardFontInfo.setMaxPicSize(1);
        idCardFontInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        idCardFontInfo.setEditable(isEditable);
        idCardFontInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("IDENTITY_CARD_NATIONAL_EMBLEM");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("IDENTITY_CARD_NATIONAL_EMBLEM", picItemVo);
            }
        });
        commonItemInfos.add(new CommonItemInfo(idCardFontInfo, true));
        // The hand-held slot uses the 2m size tip and its own hand-held memo, while both card-side
        // slots use the 1m tip.
        idCardHoldInfo = new FormPicSelectInfo(handIdCardHolderList);
        idCardHoldInfo.setTitle(context.getString(R.string.epay_account_id_card_hand));
        idCardHoldInfo.setRequired(true);
        idCardHoldInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_2m));
        idCardHoldInfo.setMaxPicSize(1);
        idCardHoldInfo.setDetail(context.getString(R.string.epay_account_authentication_hand_idcard_memo));
        idCardHoldInfo.setEditable(isEditable);
        idCardHoldInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("ID_HAND_IMG");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("ID_HAND_IMG", picItemVo);
            }
        });
        commonItemInfos.add(new CommonItemInfo(idCardHoldInfo, true));
        return commonItemInfos;

    }

    /**
     * 构建其他证件图片类型
     * @param userInfoCode 证件类型
     */
    public List<CommonItemInfo> buildOtherTypePicInfo(final IPicChangedListener picChangedListener, List<PicItemVo> otherCardBackList, List<PicItemVo> handOtherCardHolderList,
                                                      List<PicItemVo> otherCardFontList, boolean isEditable, String userInfoCode) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        // Set before the first memo call below, because changeOtherFrontMemoType and
        // changeOtherBackMemoType branch on this field.
        this.currentUserInfoCode = userInfoCode;
        // Front-of-document slot, filled from otherCardFontList. Its detail text is not set here.
        // changeOtherFrontMemoType sets it, and for codes other than "2", "3" or "4" it stays
        // unset.
        otherPicInfo = new FormPicSelectInfo(otherCardFontList);
        otherPicInfo.setTitle(context.getString(R.string.epay_account_paper_info));
        otherPicInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_1m));
        otherPicInfo.setRequired(true);
        otherPicInfo.setMaxPicSize(1);
        otherPicInfo.setEditable(isEditable);
        // Uses the same keys as the ID-card slots, so the receiver gets the same key for a slot
        // whichever document type is shown.
        otherPicInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("IDENTITY_CARD_PORTRAIT");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("IDENTITY_CARD_PORTRAIT", picItemVo);
            }
        });
        // Must come after otherPicInfo is assigned, since the memo method writes its description
        // or detail into that field.
        changeOtherFrontMemoType();
        commonItemInfos.add(new CommonItemInfo(otherPicInfo, true));

        // Back-of-document slot. Like the front slot, it gets its detail from the memo method
        // instead of a direct setDetail call.
        otherPicBackInfo = new FormPicSelectInfo(otherCardBackList);
        otherPicBackInfo.setTitle(context.getString(R.string.epay_account_other_card_back));
        otherPicBackInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_1m));
        otherPicBackInfo.setRequired(true);
        otherPicBackInfo.setMaxPicSize(1);
        otherPicBackInfo.setEditable(isEditable);
        otherPicBackInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("IDENTITY_CARD_NATIONAL_EMBLEM");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("IDENTITY_CARD_NATIONAL_EMBLEM", picItemVo);
            }
        });
        // Must come after otherPicBackInfo is assigned, for the same reason as the front memo
        // call.
        changeOtherBackMemoType();
        commonItemInfos.add(new CommonItemInfo(otherPicBackInfo, true));


        // The hand-held slot gets a fixed detail text directly; no code-dependent memo applies to
        // it.
        otherPicHolder = new FormPicSelectInfo(handOtherCardHolderList);
        otherPicHolder.setTitle(context.getString(R.string.epay_account_paper_hand));
        otherPicHolder.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_2m));
        otherPicHolder.setRequired(true);
        otherPicHolder.setMaxPicSize(1);
        otherPicHolder.setDetail(context.getString(R.string.epay_account_authentication_hand_other_card_memo));
        otherPicHolder.setEditable(isEditable);
        otherPicHolder.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.add("ID_HAND_IMG");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.remove("ID_HAND_IMG", picItemVo);
            }
        });
        commonItemInfos.add(new CommonItemInfo(otherPicHolder, true));
        return commonItemInfos;
    }


    /**
     * Builds the personal detail rows in a fixed order: name, number, sex, occupation, address,
     * validity switch, start date, end date, mobile and email. Name, number, sex, occupation,
     * address and both date rows are kept in fields. The switch, mobile and email rows exist only
     * in the returned list.
     */
    public List<CommonItemInfo> buildOCRInfo(String occupation, String legalAddressStr, String legalName, String legalIDCard,
                                             boolean isPermanent, String endTime, String startTime,
                                             String phone, String mEmail, String sexCode, boolean requestValuesAble, boolean isEditable,
                                             String userInfoCode, View.OnClickListener startListener, View.OnClickListener endListener
            , FormSwitchInfo.SwitchListener switchListener, View.OnClickListener sexListener, View.OnClickListener professionalOnclickListener) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        nameInfo = new FormEditInfo();
        nameInfo.setTitle(context.getString(R.string.epay_account_true_name));
        nameInfo.setRequired(true);
        nameInfo.setShortLine(true);
        nameInfo.setEditAble(isEditable);
        nameInfo.setOldRequestValue(legalName);
        commonItemInfos.add(new CommonItemInfo(nameInfo, true));

        // Code "1" selects the ID-card number title. Any other code, null included, gets the
        // general document number title.
        String idTitle = "1".equals(userInfoCode) ?
                context.getString(R.string.epay_account_id_card_num) : context.getString(R.string.epay_account_paper_num);
        idNumInfo = new FormEditInfo();
        idNumInfo.setRequired(true);
        idNumInfo.setTitle(idTitle);
        idNumInfo.setOldRequestValue(legalIDCard);
        idNumInfo.setShortLine(true);
        idNumInfo.setEditAble(isEditable);
        commonItemInfos.add(new CommonItemInfo(idNumInfo, true));

        // An empty sex code becomes "1" before EPayAccountConstants.getLegalSex turns it into the
        // display text, so the sex row always starts with a value.
        if (StringUtils.isEmpty(sexCode)) {
            sexCode = "1";
        }
        legalSex = new FormTextFieldInfo();
        legalSex.setTitle(context.getString(R.string.epay_account_legal_sex));
        legalSex.setOldText(EPayAccountConstants.getLegalSex(context, sexCode));
        legalSex.setRequired(true);
        legalSex.setListener(sexListener);
        legalSex.setRightIconRes(R.drawable.epay_arrow_right);
        legalSex.setEditable(isEditable);
        commonItemInfos.add(new CommonItemInfo(legalSex, true));

        occupationNameItem = new FormTextFieldInfo();
        occupationNameItem.setTitle(context.getString(R.string.epay_account_legal_job));
        // Occupation goes in with setText, whereas the other text-field rows here start from
        // setOldText.
        occupationNameItem.setText(occupation);
        occupationNameItem.setRequired(true);
        occupationNameItem.setListener(professionalOnclickListener);
        occupationNameItem.setRightIconRes(R.drawable.epay_arrow_right);
        occupationNameItem.setEditable(isEditable);
        commonItemInfos.add(new CommonItemInfo(occupationNameItem, true));


        // An empty address is replaced by an empty string before it becomes the row's old value.
        if (StringUtils.isEmpty(legalAddressStr)) {
            legalAddressStr = "";
        }
        legalAddress = new FormEditInfo();
        legalAddress.setRequired(true);
        legalAddress.setTitle(context.getString(R.string.epay_account_legal_address));
        legalAddress.setOldRequestValue(legalAddressStr);
        legalAddress.setShortLine(true);
        legalAddress.setEditAble(isEditable);
        commonItemInfos.add(new CommonItemInfo(legalAddress, true));
        FormSwitchInfo switchInfo = new FormSwitchInfo();
        // For code "1", the switch is shown under the permanent-ID title. For other codes only the
        // validity title shows and the switch is hidden, though isPermanent still sets its value
        // below.
        if ("1".equals(userInfoCode)) {
            switchInfo.setTitle(context.getString(R.string.epay_account_idcard_is_permanent));
        } else {
            switchInfo.setTitle(context.getString(R.string.epay_account_paper_validity));
            switchInfo.setShowSwitch(false);
        }
        switchInfo.setShortLine(true);
        switchInfo.setListener(switchListener);
        switchInfo.setRequestValue(isPermanent);
        switchInfo.setEditable(isEditable);
        commonItemInfos.add(new CommonItemInfo(switchInfo, true));

        // Start and end dates get the same empty-to-empty-string rule as the address.
        if (StringUtils.isEmpty(startTime)) {
            startTime = "";
        }
        idStartTimeInfo = new FormTextFieldInfo();
        idStartTimeInfo.setTitle(context.getString(R.string.epay_account_start_time));
        idStartTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        idStartTimeInfo.setRequired(true);
        idStartTimeInfo.setOldText(startTime);
        idStartTimeInfo.setListener(startListener);
        idStartTimeInfo.setEditable(isEditable);
        commonItemInfos.add(new CommonItemInfo(idStartTimeInfo, true));

        if (StringUtils.isEmpty(endTime)) {
            endTime = "";
        }
        idEndTimeInfo = new FormTextFieldInfo();
        idEndTimeInfo.setTitle(context.getString(R.string.epay_account_end_time));
        idEndTimeInfo.setRequired(true);
        idEndTimeInfo.setShortLine(true);
        idEndTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        idEndTimeInfo.setOldText(endTime);
        idEndTimeInfo.setListener(endListener);
        idEndTimeInfo.setEditable(isEditable);
        endTimeCommonItem = new CommonItemInfo(idEndTimeInfo, true);
        // When isPermanent is true, the end-date row is built but left out of the list. For
        // example, isPermanent true gives nine rows here, and false gives ten.
        if (!isPermanent) {
            commonItemInfos.add(endTimeCommonItem);
        }
        FormEditInfo mobileInfo = new FormEditInfo();
        mobileInfo.setRequired(true);
        mobileInfo.setTitle(context.getString(R.string.epay_account_moblie_num));
        mobileInfo.setOldRequestValue(phone);
        mobileInfo.setShortLine(true);
        // Numeric input type, so the mobile row opens a number keyboard.
        mobileInfo.setInputType(InputType.TYPE_CLASS_NUMBER);
        mobileInfo.setEditAble(isEditable);
        commonItemInfos.add(new CommonItemInfo(mobileInfo, true));
        FormEditInfo formEditEmail = new FormEditInfo();
        formEditEmail.setRequired(true);
        formEditEmail.setTitle(context.getString(R.string.epay_account_email_address));
        formEditEmail.setOldRequestValue(mEmail);
        formEditEmail.setShortLine(true);
        formEditEmail.setEditAble(isEditable);
        commonItemInfos.add(new CommonItemInfo(formEditEmail, true));

        // Only when requestValuesAble is true do name and number get a current request value as
        // well as their old value. Every other row here gets only its old value.
        if (requestValuesAble) {
            nameInfo.setRequestValue(legalName);
            idNumInfo.setRequestValue(legalIDCard);
        }
        return commonItemInfos;
    }

    /**
     * Footer rows: a spacer, the main "next" button wired to the given listener, then another
     * spacer.
     */
    public List<CommonItemInfo> buildBottomInfo(View.OnClickListener listener) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        PlaceInfo placeInfoT = PlaceInfo.createDefaultPlace(context);
        commonItemInfos.add(new CommonItemInfo(placeInfoT));
        FormButtonInfo formButtonInfo = new FormButtonInfo();
        formButtonInfo.setText(context.getString(R.string.epay_account_next));
        formButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        formButtonInfo.setClickListener(listener);
        commonItemInfos.add(new CommonItemInfo(formButtonInfo));
        PlaceInfo placeInfoE = PlaceInfo.createDefaultPlace(context);
        commonItemInfos.add(new CommonItemInfo(placeInfoE));
        return commonItemInfos;
    }


    /**
     * Opens the example image in a borderless dialog and sizes it only after show() has been
     * called. The width is 90% and the height 80% of the display, truncated to int.
     */
    private void showExampleDialog(int exampleResId) {
        ShowExampleDialog showExampleDialog =
                new ShowExampleDialog(context, R.style.epay_Dialog_No_Border, exampleResId);
        showExampleDialog.show();
        DisplayMetrics d2 = context.getResources().getDisplayMetrics();
        // For example, a 1080x1920 display gives a 972x1536 dialog.
        int width = (int) (d2.widthPixels * 0.9F);
        int height = (int) (d2.heightPixels * 0.8F);
        showExampleDialog.getWindow().setLayout(width, height);
    }

    /**
     * For codes "3" and "4", replaces the plain detail on the front slot with a styled description
     * whose check-picture text is coloured and tappable. For "2", it clears the styled description
     * and restores the plain ID-card memo. Any other code leaves the row unchanged. It needs
     * otherPicInfo to be built first.
     */
    public void changeOtherFrontMemoType() {
        if ("3".equals(currentUserInfoCode) ||
                "4".equals(currentUserInfoCode)) {
            MIHAttributeFontVo typeVo = new MIHAttributeFontVo();
            // start is where the check-picture text sits inside the memo string. The coloured,
            // tappable run covers five characters from there, stored as the pair [start, start +
            // 5].
            int start = context.getString(R.string.epay_account_other_card_front_memo).indexOf(context.getString(R.string.epay_account_check_pic));
            typeVo.setDescription(context.getString(R.string.epay_account_other_card_front_memo));
            List<MIHAttributeFontVo.RunsBean> descriptionTypeList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean runsBean1 = new MIHAttributeFontVo.RunsBean();
            runsBean1.setColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
            List<Integer> range1 = new ArrayList<>();
            range1.add(start);
            range1.add(start + 5);
            runsBean1.setRange(range1);
            // The code is checked at tap time, not build time. Code "3" shows the
            // epay_hk_passport_example image and "4" shows epay_taiwan_passport_example. Any other
            // code shows nothing.
            runsBean1.setListener(v -> {
                if ("3".equals(currentUserInfoCode)) {
                    showExampleDialog(R.mipmap.epay_hk_passport_example);
                } else if ("4".equals(currentUserInfoCode)) {
                    showExampleDialog(R.mipmap.epay_taiwan_passport_example);
                }
            });
            descriptionTypeList.add(runsBean1);
            typeVo.setDescriptionTypeList(descriptionTypeList);
            otherPicInfo.setMihAttributeFontVo(typeVo);
            // The detail is cleared so only the styled description is shown for these codes.
            otherPicInfo.setDetail(null);
        } else if ("2".equals(currentUserInfoCode)) {
            otherPicInfo.setMihAttributeFontVo(null);
            otherPicInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        }
    }

    /**
     * Same branching as changeOtherFrontMemoType, applied to the back slot. It needs
     * otherPicBackInfo to be built first.
     */
    public void changeOtherBackMemoType() {
        if ("3".equals(currentUserInfoCode) || "4".equals(currentUserInfoCode)) {
            MIHAttributeFontVo typeVo = new MIHAttributeFontVo();
            // Locates the check-picture text in the same memo string, with the same five-character
            // run rule as the front method.
            int start = context.getString(R.string.epay_account_other_card_front_memo).indexOf(context.getString(R.string.epay_account_check_pic));
            typeVo.setDescription(context.getString(R.string.epay_account_other_card_front_memo));
            List<MIHAttributeFontVo.RunsBean> descriptionTypeList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean runsBean1 = new MIHAttributeFontVo.RunsBean();
            runsBean1.setColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
            List<Integer> range1 = new ArrayList<>();
            range1.add(start);
            range1.add(start + 5);
            runsBean1.setRange(range1);
            // At tap time, code "3" shows epay_hk_back_example and "4" shows
            // epay_taiwan_back_example; any other code shows nothing.
            runsBean1.setListener(v -> {
                if ("3".equals(currentUserInfoCode)) {
                    showExampleDialog(R.mipmap.epay_hk_back_example);
                } else if ("4".equals(currentUserInfoCode)) {
                    showExampleDialog(R.mipmap.epay_taiwan_back_example);
                }
            });
            descriptionTypeList.add(runsBean1);
            typeVo.setDescriptionTypeList(descriptionTypeList);
            otherPicBackInfo.setMihAttributeFontVo(typeVo);
            otherPicBackInfo.setDetail(null);
        } else if ("2".equals(currentUserInfoCode)) {
            otherPicBackInfo.setMihAttributeFontVo(null);
            // For code "2", the back slot gets the same plain memo text as the front slot.
            otherPicBackInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        }
    }
}
