/*
 * Turns a widget type key plus its model string into a member-feature fragment for a form page.
 * The single create method switches on the key and passes the model string unchanged to the
 * matching fragment class's static instance method, so each fragment reads its own model. The
 * factory keeps no state between calls. The result depends only on the two arguments, and any key
 * that is not listed yields null.
 */
package com.widget.apt;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IWidgetFactory;

import phone.rest.elnolin.member.act.chargesetting.SelfRechargeSwitchSectionFragment;
import phone.rest.elnolin.member.act.chargesetting.template.AddRechargeDiscountSectionFragment;
import phone.rest.elnolin.member.act.chargesetting.template.AddRechargeDiscountV2Fragment;
import phone.rest.elnolin.member.act.festivalAct.RalsalorTagSectionFragment;
import phone.rest.elnolin.member.act.groupfilter.AreaSelectFragment;
import phone.rest.elnolin.member.act.groupfilter.InputSelectFragment;
import phone.rest.elnolin.member.act.groupfilter.RangePickerFragment;
import phone.rest.elnolin.member.act.groupfilter.dateRangePicker.DateRangePickerFragment;
import phone.rest.elnolin.member.act.groupfilter.memberday.MemberDayFragment;
import phone.rest.elnolin.member.act.groupfilter.selectfragment.RadioFragment;
import phone.rest.elnolin.member.act.memberdetail.AvatarFragment;
import phone.rest.elnolin.member.act.multiSelect.MultiSelectFragment;
import phone.rest.elnolin.member.act.tag.ComponentListFragment;
import phone.rest.elnolin.member.act.template.addCoupon.AddCouponSectionFragment;
import phone.rest.elnolin.member.act.template.addCouponV2.AddCouponV2SectionFragment;
import phone.rest.elnolin.member.act.template.addCouponV3.AddCouponV3SectionFragment;
import phone.rest.elnolin.member.act.template.addDiscountN.AddDiscountNSectionFragment;
import phone.rest.elnolin.member.act.template.addFlopGameMenu.AddFlopGameMenuFragment;
import phone.rest.elnolin.member.act.template.addMemberCard.AddMemberCardSectionFragment;
import phone.rest.elnolin.member.act.template.addMenu.AddMenuFragment;
import phone.rest.elnolin.member.act.template.addMultiMemberCards.AddMultiMemberCardSectionFragment;
import phone.rest.elnolin.member.act.template.addParkingCoupon.AddParkingCouponFragment;
import phone.rest.elnolin.member.act.template.addReuseFerential.AddReuseFerentialSectionFragment;
import phone.rest.elnolin.member.act.template.addTriggerAmount.AddTriggerAmountSectionFragment;
import phone.rest.elnolin.member.act.template.addTriggerTime.AddTriggerTimeSectionFragment;
import phone.rest.elnolin.member.act.template.addZuHeGoods.AddZuHeGoodsSectionFragment;
import phone.rest.elnolin.member.act.template.brieflyDisplayInfo.BrieflyDisplayInfoFragment;
import phone.rest.elnolin.member.act.template.cardBackground.CardBackgroundSelectFragment;
import phone.rest.elnolin.member.act.template.coupon.CouponItemFragment;
import phone.rest.elnolin.member.act.template.createCoupon.CreateCouponFragment;
import phone.rest.zmsoft.member.act.template.dateSelect.DateSelectSectionFragment;
import phone.rest.elnolin.member.act.template.discountForCashier.DiscountForCashierFragment;
import phone.rest.elnolin.member.act.template.discountSelect.DiscountSelectFragment;
import phone.rest.elnolin.member.act.template.discountSelect.DiscountTermSelectFragment;
import phone.rest.elnolin.member.act.template.fillDataByType.FillDataByTypeFragment;
import phone.rest.elnolin.member.act.template.flopGameStepView.FlopGameStepFragment;
import phone.rest.elnolin.member.act.template.h5AdvertisementFragment.H5AdvertisementFragment;
import phone.rest.elnolin.member.act.template.materialSet.MaterialSetFragment;
import phone.rest.elnolin.member.act.template.memberLevels.MemberSystemLevelFragment;
import phone.rest.elnolin.member.act.template.menuItem.MenuItemFragment;
import phone.rest.elnolin.member.act.template.menuSelect.GroupAndMenuSelectFragment;
import phone.rest.zmsoft.member.act.template.menuSelect.MenuSelectFragment;
import phone.rest.zmsoft.member.act.template.multiGoodsSelect.MultiGoodsSelectSectionFragment;
import phone.rest.elnolin.member.act.template.participant.ParticipantFragment;
import phone.rest.elnolin.member.act.template.picWord.PicWordListFragment;
import phone.rest.elnolin.member.act.template.postcard.PostCardSectionFragment;
import phone.rest.elnolin.member.act.template.qrCodeShare.QRCodeShareFragment;
import phone.rest.elnolin.member.act.template.sectionsForBalanceUsage.SectionsForBalanceUsageFragment;
import phone.rest.elnolin.member.act.template.shopSelect.MultiShopSelectFragment;
import phone.rest.elnolin.member.act.template.showPreview.ShowPreviewFragment;
import phone.rest.elnolin.member.act.template.smsInfo.SmsInfoSectionFragment;
import phone.rest.elnolin.member.act.template.stepIndicator.StepIndicatorFragment;
import phone.rest.elnolin.member.act.template.textPreview.TextPreviewFragment;
import phone.rest.elnolin.member.act.template.textTitleButton.TextTitleBtnFragment;
import phone.rest.elnolin.member.act.template.waitGiftPerferential.WaitGiftPreferentialFragment;
import phone.rest.elnolin.member.act.template.webPreView.WebPreviewFragment;
import phone.rest.elnolin.member.act.template.wxOfficial.WxOfficialSectionFragment;
import phone.rest.elnolin.member.act.wxgame.addExchange.AddExchangeSectionFragment;
import phone.rest.elnolin.member.act.wxgame.addSingleCoupon.ActSingleCouponListFragment;
import phone.rest.elnolin.member.act.wxgame.addSingleCoupon.AddSingleCouponSectionFragment;
import phone.rest.elnolin.member.act.wxgame.couponCount.CouponCountFragment;
import phone.rest.elnolin.member.act.wxgame.share.ShareFragment;
import phone.rest.elnolin.member.koubei.components.koubeiShopSelect.KoubeiShopSelectFragment;
import phone.rest.elnolin.member.koubei.components.planSummary.PlanSummaryFragment;
import phone.rest.elnolin.member.koubei.components.ticketHeader.TikectHeaderFragment;

/**
 * Declared final and holds no fields. It implements the same IWidgetFactory contract as the
 * form-library factory in this package. None of the keys in this class also appears in that one,
 * so a given key belongs to exactly one of the two.
 */
public final class BizMemberWidgetsFactory implements IWidgetFactory {

    /**
     * The type key must not be null, because a Java switch on a null String throws
     * NullPointerException before any case is tested. The model is only forwarded, so its format
     * is whatever the chosen fragment's instance method expects. None of the lines here throws the
     * two declared checked exceptions directly. They are part of the signature that callers must
     * handle.
     */
    public BaseActItemFragment create(String type, String model) throws IllegalAccessException, InstantiationException {
        // Matching uses String equality, so it is exact and case-sensitive. For example,
        // "AddCoupon" falls through to the default branch rather than reaching "addCoupon".
        switch (type) {
            case "addressSelector":
                return AreaSelectFragment.instance(model);

            case "rangePicker":
                return RangePickerFragment.instance(model);

            case "radioListChoice":
                return RadioFragment.instance(model);

            // The key and the class name differ here. The string "multiCheckable" is the contract
            // callers rely on, not the fragment's name, so renaming the class does not change what
            // callers must send.
            case "multiCheckable":
                return InputSelectFragment.instance(model);

            case "dateRangePicker":
                return DateRangePickerFragment.instance(model);

            case "memberDays":
                return MemberDayFragment.instance(model);

            // Both this list and the add case below come from the same addSingleCoupon package,
            // but they are separate fragments chosen by separate keys.
            case "singleCouponList":
                return ActSingleCouponListFragment.instance(model);

            case "addSingleCoupon":
                return AddSingleCouponSectionFragment.instance(model);

            case "addExchange":
                return AddExchangeSectionFragment.instance(model);

            case "couponCount":
                return CouponCountFragment.instance(model);

            case "share":
                return ShareFragment.instance(model);

            case "addZuHeGoods":
                return AddZuHeGoodsSectionFragment.instance(model);

            case "addMemberCard":
                return AddMemberCardSectionFragment.instance(model);

            case "fillDataByType":
                return FillDataByTypeFragment.instance(model);

            case "addParkingCoupon":
                return AddParkingCouponFragment.instance(model);

            case "cardSelectBackground":
                return CardBackgroundSelectFragment.instance(model);

            case "picWordList":
                return PicWordListFragment.instance(model);

            // "discountSelect" and "discountTermSelect" come from one package but build different
            // fragment classes. Mixing up the two keys changes the widget, not just its data.
            case "discountSelect":
                return DiscountSelectFragment.instance(model);

            case "discountTermSelect":
                return DiscountTermSelectFragment.instance(model);

            case "textPreview":
                return TextPreviewFragment.instance(model);

            case "postCard":
                return PostCardSectionFragment.instance(model);

            case "waitGiftPreferential":
                return WaitGiftPreferentialFragment.instance(model);

            case "participant":
                return ParticipantFragment.instance(model);

            case "addFlopGameMenu":
                return AddFlopGameMenuFragment.instance(model);

            case "addDiscountNPrivilege":
                return AddDiscountNSectionFragment.instance(model);

            case "shopSelect":
                return MultiShopSelectFragment.instance(model);

            case "discountForCashier":
                return DiscountForCashierFragment.instance(model);

            case "multiGoodsSelect":
                return MultiGoodsSelectSectionFragment.instance(model);

            case "addMultiMemberCards":
                return AddMultiMemberCardSectionFragment.instance(model);

            // "addCoupon", "addCouponV2" and "addCouponMix" each select a different class, so a
            // model written for one variant is handed to that variant's instance method only.
            case "addCouponV2":
                return AddCouponV2SectionFragment.instance(model);

            // "menu" builds a single menu item, while "groupAndMenuSelect" and "menuSelect" below
            // build two different selection fragments. Each of these keys maps to its own class.
            case "menu":
                return MenuItemFragment.instance(model);

            case "groupAndMenuSelect":
                return GroupAndMenuSelectFragment.instance(model);

            case "menuSelect":
                return MenuSelectFragment.instance(model);

            case "coupon":
                return CouponItemFragment.instance(model);

            case "addCoupon":
                return AddCouponSectionFragment.instance(model);

            case "stepIndicator":
                return StepIndicatorFragment.instance(model);

            // This key is the only route to the V3 coupon fragment. The key name carries no
            // version number, unlike "addCouponV2".
            case "addCouponMix":
                return AddCouponV3SectionFragment.instance(model);

            case "addTriggerTimePrivilege":
                return AddTriggerTimeSectionFragment.instance(model);

            // The key is matched exactly as written. Callers must send "addResusePreferential"
            // character for character to reach the reuse fragment.
            case "addResusePreferential":
                return AddReuseFerentialSectionFragment.instance(model);

            case "officialAccount":
                return WxOfficialSectionFragment.instance(model);

            // "groupTitle" builds the title-with-button fragment. The form library's "secTitle"
            // key builds a different, plain title fragment.
            case "groupTitle":
                return TextTitleBtnFragment.instance(model);

            case "addTriggerAmountPrivilege":
                return AddTriggerAmountSectionFragment.instance(model);

            case "flopGameStepView":
                return FlopGameStepFragment.instance(model);

            case "webPreview":
                return WebPreviewFragment.instance(model);

            case "materialSet":
                return MaterialSetFragment.instance(model);

            // The key "appletShow" is what selects H5AdvertisementFragment. Nothing in the key's
            // spelling links it to the class name.
            case "appletShow":
                return H5AdvertisementFragment.instance(model);

            case "dateSelect":
                return DateSelectSectionFragment.instance(model);

            case "couponShopSelect":
                // Two classes are named MultiShopSelectFragment. The import binds the simple name
                // to the shopSelect package, which "shopSelect" uses above, so this case names the
                // shopSelectV2 class by its full package. Importing both by simple name would not
                // compile.
                return phone.rest.elnolin.member.act.template.shopSelectV2.MultiShopSelectFragment.instance(model);

            case "memberSystemLevel":
                return MemberSystemLevelFragment.instance(model);

            case "sectionsForBalanceUsage":
                return SectionsForBalanceUsageFragment.instance(model);

            case "brieflyDisplayInfo":
                return BrieflyDisplayInfoFragment.instance(model);

            case "qrCodeShare":
                return QRCodeShareFragment.instance(model);

            case "createCoupon":
                return CreateCouponFragment.instance(model);

            case "showPreview":
                return ShowPreviewFragment.instance(model);

            case "addMenu":
                return AddMenuFragment.instance(model);

            case "smsInfo":
                return SmsInfoSectionFragment.instance(model);

            // "addNewRechargeDiscount" builds the V2 recharge discount fragment, while
            // "addRechargeDiscount" below builds the earlier section fragment. Both keys stay
            // valid side by side.
            case "addNewRechargeDiscount":
                return AddRechargeDiscountV2Fragment.instance(model);

            case "addRechargeDiscount":
                return AddRechargeDiscountSectionFragment.instance(model);

            case "selfRechargeSwitch":
                return SelfRechargeSwitchSectionFragment.instance(model);

            case "avatar":
                return AvatarFragment.instance(model);

            case "ralsalorTag":
                return RalsalorTagSectionFragment.instance(model);

            case "multiSelect":
                return MultiSelectFragment.instance(model);

            // "memberTagList" selects ComponentListFragment from the tag package. As elsewhere,
            // the key is the contract, not the class name.
            case "memberTagList":
                return ComponentListFragment.instance(model);

            // The last three keys build fragments from the koubei components packages, not from
            // the act packages used by the cases above. The "kouBei" spelling of the two keys that
            // follow must be matched exactly, including its capital B.
            case "koubeiShopSelect":
                return KoubeiShopSelectFragment.instance(model);

            case "kouBeiTicketHeader":
                return TikectHeaderFragment.instance(model);

            case "kouBeiPlanSummary":
                return PlanSummaryFragment.instance(model);

            // Any unlisted key, including an empty string, ends here and yields null rather than
            // throwing. The caller must check for null before using the result.
            default:
                return null;
        }
    }
}
