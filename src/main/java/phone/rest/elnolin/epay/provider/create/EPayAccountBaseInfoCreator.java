/*
 * Builds the ordered list of form rows for the first step of an e-pay account setup: a four-step
 * progress indicator, a titled block of shop and contact fields prefilled from an
 * EPayAccountDetailVo, two single-photo pickers and a "next" button. Each field row is also kept
 * in a public field, so the caller can read the user's input back after the list is shown. Every
 * call to build replaces those fields with new objects. The caller supplies all click, switch and
 * picture listeners, and one editAble flag is applied to every field row.
 */
package phone.rest.elnolin.epay.provider.create;

import android.content.Context;
import android.text.InputType;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.vo.EPayAccountDetailVo;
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

/**
 * Its only state is the row objects from the latest build, so the caller should read input from
 * the same instance that produced the displayed list.
 */
public class EPayAccountBaseInfoCreator {

    /**
     * Replaces contactIDType with a new certificate-type row whose text is name. It only assigns
     * the field and does not add it to any list, so build adds contactIDType itself right after
     * calling this.
     */
    public void buildCertificatesInfo(Context context, String name, boolean editAble, View.OnClickListener listener) {
        contactIDType = new FormTextFieldInfo();
        contactIDType.setTitle(context.getString(R.string.epay_account_people_paper_type));
        contactIDType.setOldText(name);
        contactIDType.setRequired(true);
        contactIDType.setListener(listener);
        contactIDType.setEditable(editAble);
    }

    /**
     * Public row handles, reassigned on each build and null until the first build; contactIDType
     * is set through buildCertificatesInfo instead.
     */
    public FormEditInfo telPerson, teLPersonPhone, contactCerID, businessDetail;
    public FormTextFieldInfo contactIDType, businessCategory, addressInfo, idStartTimeInfo, idEndTimeInfo;
    public FormSwitchInfo idCardValidInfo;
    public FormEditInfo telPhone;
    public FormEditInfo shopDetailAddress;
    public FormEditInfo shopName;
    public FormPicSelectInfo doorPicInfo, innerShopPicInfo;

    /**
     * Listener roles: clickListener goes to the start-date row, clickListener1 to the end-date
     * row, listener to the certificate-type row, businessClick to the category row,
     * addressListener to the region row, picSelectListener1 to the door photo, picSelectListener2
     * to the inner photo and nextListener to the button. accountDetailVo must be non-null because
     * its getters are called directly.
     */
    public List<CommonItemInfo> build(final Context context, View.OnClickListener clickListener, final View.OnClickListener clickListener1, FormSwitchInfo.SwitchListener switchListener, View.OnClickListener listener, PointLineScheduleView.OnclickListener pointLineListener, View.OnClickListener businessClick, View.OnClickListener addressListener, IPicSelectListener picSelectListener1, IPicSelectListener picSelectListener2, View.OnClickListener nextListener, EPayAccountDetailVo accountDetailVo, List<PicItemVo> doorPhotos, List<PicItemVo> innerPhotos, boolean editAble) {
        List<CommonItemInfo> infos = new ArrayList<>();
        // The progress indicator gets four step labels, and index 0 is the position of the base
        // info label in that array, which matches this page.
        infos.add(PointScheduleViewCreator.create(new String[]{context.getString(R.string.epay_account_base_info),
                        context.getString(R.string.epay_account_legal_person_info),
                        context.getString(R.string.epay_account_business_lincense),
                        context.getString(R.string.epay_account_bank_card_info)},
                0, pointLineListener));
        // A full-width divider and then a spacer separate the indicator from the form title.
        infos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(context)));
        infos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(context)));
        FormTitleInfo shopInfo = new FormTitleInfo();
        shopInfo.setTitle(context.getString(R.string.epay_account_base_info));
        infos.add(new CommonItemInfo(shopInfo));

        shopName = new FormEditInfo();
        shopName.setTitle(context.getString(R.string.epay_finance_account_shop_name));
        shopName.setRequired(true);
        shopName.setOldRequestValue(accountDetailVo.getShopName());
        shopName.setEditAble(editAble);
        infos.add(new CommonItemInfo(shopName));

        businessCategory = new FormTextFieldInfo();
        businessCategory.setTitle(context.getString(R.string.epay_account_business_type));
        businessCategory.setRequired(true);
        businessCategory.setRightIconRes(R.drawable.epay_arrow_right);
        businessCategory.setOldText(accountDetailVo.getShopKindName());
        businessCategory.setListener(businessClick);
        businessCategory.setEditable(editAble);
        infos.add(new CommonItemInfo(businessCategory, true));

        String businessDetailStr = accountDetailVo.getBusDetail();
        // When the stored business detail is null or empty, the catering text is used instead, so
        // this required field starts out filled.
        if (StringUtils.isEmpty(businessDetailStr)) {
            businessDetailStr = context.getString(R.string.epay_catering);
        }

        businessDetail = new FormEditInfo();
        businessDetail.setTitle(context.getString(R.string.epay_account_business_content));
        businessDetail.setRequired(true);
        businessDetail.setOldRequestValue(businessDetailStr);
        businessDetail.setEditAble(editAble);
        infos.add(new CommonItemInfo(businessDetail));

        telPhone = new FormEditInfo();
        telPhone.setTitle(context.getString(R.string.epay_account_phone));
        telPhone.setRequired(true);
        telPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        telPhone.setOldRequestValue(accountDetailVo.getShopPhone());
        telPhone.setEditAble(editAble);
        infos.add(new CommonItemInfo(telPhone));

        telPerson = new FormEditInfo();
        telPerson.setTitle(context.getString(R.string.epay_finance_account_lind_name));
        telPerson.setRequired(true);
        telPerson.setOldRequestValue(accountDetailVo.getLinkName());
        telPerson.setEditAble(editAble);
        telPerson.setMemo(context.getString(R.string.epay_finance_account_name_memo));
        infos.add(new CommonItemInfo(telPerson));

        teLPersonPhone = new FormEditInfo();
        teLPersonPhone.setTitle(context.getString(R.string.epay_finance_account_link_tel));
        teLPersonPhone.setRequired(true);
        teLPersonPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        teLPersonPhone.setOldRequestValue(accountDetailVo.getLinkTel());
        teLPersonPhone.setEditAble(editAble);
        infos.add(new CommonItemInfo(teLPersonPhone));

        String contactIdType = accountDetailVo.getContactIdType();
        // A missing or empty certificate type code falls back to "1" before its display text is
        // looked up, so the type row always gets a description from EPayAccountConstants.
        if (contactIdType == null || "".equals(contactIdType)) {
            contactIdType = "1";
        }
        String empapertype = EPayAccountConstants.getContactCerTypeIdDesc(context, contactIdType);
        buildCertificatesInfo(context, empapertype, editAble, listener);
        infos.add(new CommonItemInfo(contactIDType));

        contactCerID = new FormEditInfo();
        contactCerID.setTitle(context.getString(R.string.epay_account_contact_id_number));
        contactCerID.setRequired(true);
        contactCerID.setOldRequestValue(accountDetailVo.getContactIdNo());
        contactCerID.setEditAble(editAble);
        infos.add(new CommonItemInfo(contactCerID));

        // validity type "2" means the certificate never expires
        idCardValidInfo = new FormSwitchInfo();
        idCardValidInfo.setTitle(context.getString(R.string.epay_account_cer_is_permanent));
        idCardValidInfo.setShortLine(true);
        idCardValidInfo.setListener(switchListener);
        // Calling equals on the literal keeps a null validity type from throwing; any value other
        // than "2", null included, leaves the switch off.
        idCardValidInfo.setOldRequestValue("2".equals(accountDetailVo.getContactIdValidType()));
        idCardValidInfo.setEditable(editAble);
        infos.add(new CommonItemInfo(idCardValidInfo, true));

        // An unset start date becomes the empty string instead of null, and the same fallback is
        // used for the end date below.
        String idStartTimeStr = "";
        if (!StringUtils.isEmpty(accountDetailVo.getContactIdSdate())) {
            idStartTimeStr = accountDetailVo.getContactIdSdate();
        }

        idStartTimeInfo = new FormTextFieldInfo();
        idStartTimeInfo.setTitle(context.getString(R.string.epay_account_start_time));
        idStartTimeInfo.setRequired(true);
        idStartTimeInfo.setShortLine(true);
        idStartTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        idStartTimeInfo.setOldText(idStartTimeStr);
        idStartTimeInfo.setListener(clickListener);
        idStartTimeInfo.setEditable(editAble);
        infos.add(new CommonItemInfo(idStartTimeInfo, true));

        String idEndTimeStr = "";
        if (!StringUtils.isEmpty(accountDetailVo.getContactIdEdate())) {
            idEndTimeStr = accountDetailVo.getContactIdEdate();
        }

        idEndTimeInfo = new FormTextFieldInfo();
        idEndTimeInfo.setTitle(context.getString(R.string.epay_account_end_time));
        // The end date is required only when the loaded validity type is not "2". This is worked
        // out once from the stored value, and nothing in this class updates it when the switch is
        // later toggled.
        idEndTimeInfo.setRequired(!"2".equals(accountDetailVo.getContactIdValidType()));
        idEndTimeInfo.setShortLine(true);
        idEndTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        idEndTimeInfo.setOldText(idEndTimeStr);
        idEndTimeInfo.setListener(clickListener1);
        idEndTimeInfo.setEditable(editAble);
        infos.add(new CommonItemInfo(idEndTimeInfo, true));

        addressInfo = new FormTextFieldInfo();
        addressInfo.setTitle(context.getString(R.string.epay_account_address_title));
        addressInfo.setRequired(true);
        addressInfo.setRightIconRes(R.drawable.epay_arrow_right);
        addressInfo.setListener(addressListener);
        addressInfo.setEditable(editAble);

        // The region text is built only when both province and city are non-empty, with district
        // appended if present. For example, province P, city C and district D give "P C D", and
        // without a district the result is "P C". A province without a city gives an empty string.
        StringBuilder addressOldTextBuilder = new StringBuilder();
        if (!StringUtils.isEmpty(accountDetailVo.getProvince()) && !StringUtils.isEmpty(accountDetailVo.getCity())) {
            addressOldTextBuilder.append(accountDetailVo.getProvince());
            addressOldTextBuilder.append(" ");
            addressOldTextBuilder.append(accountDetailVo.getCity());
            if (!StringUtils.isEmpty(accountDetailVo.getDistrict())) {
                addressOldTextBuilder.append(" ");
                addressOldTextBuilder.append(accountDetailVo.getDistrict());
            }
        }
        String addressOldText = addressOldTextBuilder.toString();
        // An empty region string becomes null, so setOldText gets null rather than "" when no
        // region is stored.
        if (StringUtils.isEmpty(addressOldText)) {
            addressOldText = null;
        }

        addressInfo.setOldText(addressOldText);
        infos.add(new CommonItemInfo(addressInfo, true));

        shopDetailAddress = new FormEditInfo();
        shopDetailAddress.setRequired(true);
        shopDetailAddress.setTitle(context.getString(R.string.epay_account_shop_detail_address));
        shopDetailAddress.setOldRequestValue(accountDetailVo.getAddress());
        shopDetailAddress.setEditAble(editAble);
        infos.add(new CommonItemInfo(shopDetailAddress));

        // The passed photo lists seed each picker, and both the door and inner pickers allow at
        // most one picture.
        doorPicInfo = new FormPicSelectInfo(doorPhotos);
        doorPicInfo.setTitle(context.getString(R.string.epay_account_shop_door_photo));
        doorPicInfo.setMaxPicSize(1);
        doorPicInfo.setRequired(true);
        doorPicInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_2m));
        doorPicInfo.setiPicSelectListener(picSelectListener1);
        doorPicInfo.setEditable(editAble);
        infos.add(new CommonItemInfo(doorPicInfo, true));

        innerShopPicInfo = new FormPicSelectInfo(innerPhotos);
        innerShopPicInfo.setTitle(context.getString(R.string.epay_account_inner_shop_photo));
        innerShopPicInfo.setMaxPicSize(1);
        innerShopPicInfo.setRequired(true);
        innerShopPicInfo.setPicBottomTip(context.getString(R.string.epay_account_pic_buttom_2m));
        innerShopPicInfo.setiPicSelectListener(picSelectListener2);
        innerShopPicInfo.setEditable(editAble);
        infos.add(new CommonItemInfo(innerShopPicInfo, true));

        // Spacers above and below the next button pad the end of the list.
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(context);
        infos.add(new CommonItemInfo(placeInfo));

        FormButtonInfo buttonInfo = new FormButtonInfo();
        buttonInfo.setText(context.getString(R.string.epay_account_next));
        buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttonInfo.setClickListener(nextListener);
        infos.add(new CommonItemInfo(buttonInfo));

        PlaceInfo placeInfo2 = PlaceInfo.createDefaultPlace(context);
        infos.add(new CommonItemInfo(placeInfo2));
        // A new list is returned on each call, holding the same row objects that the public fields
        // now point to.
        return infos;
    }
}
