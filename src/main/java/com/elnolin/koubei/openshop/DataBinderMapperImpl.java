/*
 * Maps Android layout resource ids and view tags to data-binding objects for two activity layouts,
 * and maps binding-variable ids to their names. getDataBinder turns a layout resource id into a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one expected tag string and constructs the matching binding class. getLayoutId goes the
 * other way, from a tag string to a layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerBrLookup. collectDependencies returns the
 * mappers of other modules, and all lookup tables are static, filled once in static initializers
 * and only read by the methods here.
 */
package com.elnolin.koubei.openshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.koubei.openshop.databinding.KbosActivityKoubeiGoodsEditBindingImpl;
import com.elnolin.koubei.openshop.databinding.KbosActivityOpenKouBeiShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers data-binding lookups for this module's two layouts only; for any layout id or tag it
 * does not know, its methods return null or 0 rather than throwing, so "not handled here" stays
 * distinguishable from a malformed view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "layout not registered here" and must never be used as a real internal id.
   */
  private static final int LAYOUT_KBOSACTIVITYKOUBEIGOODSEDIT = 1;

  private static final int LAYOUT_KBOSACTIVITYOPENKOUBEISHOP = 2;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the dense internal ids 1
   * and 2 used by the switch statements; the capacity of 2 matches the two entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // The static block runs once when the class is initialized, so both entries exist before any
    // getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbos_activity_koubei_goods_edit, LAYOUT_KBOSACTIVITYKOUBEIGOODSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbos_activity_open_kou_bei_shop, LAYOUT_KBOSACTIVITYOPENKOUBEISHOP);
  }

  /**
   * Builds the binding for a single root view; a result is returned only when layoutId is
   * registered here and the view carries exactly the tag string for that layout, otherwise it
   * returns null for unknown layouts or throws for a bad tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 from SparseIntArray, for example a layout id from another module, which
    // skips the whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // are never rejected for lacking a tag.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a binding class, so
      // this is treated as an error rather than as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed because INTERNAL_LAYOUT_ID_LOOKUP only ever yields 1 or 2 for
      // a hit; any other positive value would also end in the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_KBOSACTIVITYKOUBEIGOODSEDIT: {
          // The tag is compared with equals on the string literal, so a null-safe comparison is
          // kept even though null was excluded above; a tag of any other type or text fails the
          // match.
          if("layout/kbos_activity_koubei_goods_edit_0".equals(tag)) {
            // The binding takes over the inflated view together with the component passed in; a
            // new binding object is created on every call.
            return new KbosActivityKoubeiGoodsEditBindingImpl(component, view);
          }
          // A registered layout with a wrong tag, such as one with a different suffix, ends here
          // with the received tag in the message to help locate the mismatched view.
          throw new IllegalArgumentException("The tag for kbos_activity_koubei_goods_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_KBOSACTIVITYOPENKOUBEISHOP: {
          // Same tag rule as the first layout: only the exact tag string that InnerLayoutIdLookup
          // also maps back to this layout is accepted.
          if("layout/kbos_activity_open_kou_bei_shop_0".equals(tag)) {
            return new KbosActivityOpenKouBeiShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kbos_activity_open_kou_bei_shop is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles the case of several root views; an empty or null array returns null at once, and for
   * the layouts registered here the first view must carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // error below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view variant, so an unknown layout id gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view variant, a registered layout with an untagged first view is
        // reported as an error rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this variant returns null for both registered
    // and unregistered layouts.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id; a null tag and an unknown tag
   * both give 0, the same value SparseIntArray uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled lazily
    // on the first getLayoutId call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is required because auto-unboxing a null Integer would throw
    // NullPointerException; for example, a tag belonging to another module gives null and
    // therefore 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 1 gives "abbreviation"; ids outside 0 to
   * 435 give null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, so callers may change it without affecting later calls; the
   * capacity of 12 equals the number of mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The AndroidX base-adapters mapper comes first; the rest are the mappers of other project
    // modules, each created fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.commonmodule.common.business.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerwaitersettingmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that the 436-entry table is built only when convertBrIdToString
   * first touches it, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 436 matches the ids 0 to 435 inserted below, so the array is not resized
     * while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(436);

    static {
      // Id 0 is reserved for the name "_all"; every other id from 1 upward maps to one variable
      // name, and the keys are inserted in ascending order.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviation");
      sKeys.put(2, "accountMobile");
      sKeys.put(3, "accountName");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "accountType");
      sKeys.put(6, "actIconUrl");
      sKeys.put(7, "activity");
      sKeys.put(8, "activityShow");
      sKeys.put(9, "activityTitle");
      sKeys.put(10, "additionPack");
      sKeys.put(11, "address");
      sKeys.put(12, "agreementInfo");
      sKeys.put(13, "agreementList");
      sKeys.put(14, "amount");
      sKeys.put(15, "applicationDeadline");
      sKeys.put(16, "applicationDeadlineList");
      sKeys.put(17, "applyEntityIdList");
      sKeys.put(18, "applyEntityIdListStr");
      sKeys.put(19, "applySwitch");
      sKeys.put(20, "attachmentId");
      sKeys.put(21, "auditImgVos");
      sKeys.put(22, "auditStatus");
      sKeys.put(23, "autoDeliver");
      sKeys.put(24, "autoDeliverSource");
      sKeys.put(25, "avgPrice");
      sKeys.put(26, "backgroundColor");
      sKeys.put(27, "balanceUseRange");
      sKeys.put(28, "bankCity");
      sKeys.put(29, "bankCityCode");
      sKeys.put(30, "bankCode");
      sKeys.put(31, "bankEdit");
      sKeys.put(32, "bankName");
      sKeys.put(33, "bankNo");
      sKeys.put(34, "bankProvince");
      sKeys.put(35, "bankProvinceCode");
      sKeys.put(36, "bankSubCode");
      sKeys.put(37, "bankSubName");
      sKeys.put(38, "beChange");
      sKeys.put(39, "billOptimizationType");
      sKeys.put(40, "billPercent");
      sKeys.put(41, "billQuantityPercent");
      sKeys.put(42, "bizId");
      sKeys.put(43, "bizType");
      sKeys.put(44, "bottomCopy");
      sKeys.put(45, "bottomLine");
      sKeys.put(46, "bottomMenus");
      sKeys.put(47, "bottomTip");
      sKeys.put(48, "bottomValue");
      sKeys.put(49, "brandEntityId");
      sKeys.put(50, "browseMode");
      sKeys.put(51, "businessLicenseEffectiveLong");
      sKeys.put(52, "businessLicenseName");
      sKeys.put(53, "businessLicenseNo");
      sKeys.put(54, "businessLicensePhoto");
      sKeys.put(55, "businessLicensePhotoUrl");
      sKeys.put(56, "businessLicenseValidity");
      sKeys.put(57, "businessPermitEffectiveLong");
      sKeys.put(58, "businessPermitPhoto");
      sKeys.put(59, "businessPermitPhotoUrl");
      sKeys.put(60, "businessPermitValidity");
      sKeys.put(61, "businessTime");
      sKeys.put(62, "businessTimePick");
      sKeys.put(63, "buttonColor");
      sKeys.put(64, "buttonName");
      sKeys.put(65, "buttonStyle");
      sKeys.put(66, "buttonText");
      sKeys.put(67, "canEdit");
      sKeys.put(68, "category");
      sKeys.put(69, "categoryId");
      sKeys.put(70, "centerTip");
      sKeys.put(71, "certificateNum");
      sKeys.put(72, "certificateType");
      sKeys.put(73, "changePicList");
      sKeys.put(74, "changed");
      sKeys.put(75, "check");
      sKeys.put(76, "checkAgreementInfo");
      sKeys.put(77, "checkImageRes");
      sKeys.put(78, "checkPatten");
      sKeys.put(79, "checkPay");
      sKeys.put(80, "checkVal");
      sKeys.put(81, "checked");
      sKeys.put(82, "checker");
      sKeys.put(83, "choose");
      sKeys.put(84, "chooseDateList");
      sKeys.put(85, "chooseTimeList");
      sKeys.put(86, "city");
      sKeys.put(87, "cityId");
      sKeys.put(88, "cityName");
      sKeys.put(89, "clerk");
      sKeys.put(90, "clickText");
      sKeys.put(91, "closeTime");
      sKeys.put(92, "clusterUrl");
      sKeys.put(93, "code");
      sKeys.put(94, "commitButtonInfo");
      sKeys.put(95, "companyAddress");
      sKeys.put(96, "companyBankName");
      sKeys.put(97, "companyBankNo");
      sKeys.put(98, "companyMobile");
      sKeys.put(99, "companyName");
      sKeys.put(100, "contact");
      sKeys.put(101, "contactPhone");
      sKeys.put(102, "content");
      sKeys.put(103, "contryCode");
      sKeys.put(104, "corporationLinkTel");
      sKeys.put(105, "corporationName");
      sKeys.put(106, "countryCode");
      sKeys.put(107, "countryId");
      sKeys.put(108, "countryList");
      sKeys.put(109, "countryName");
      sKeys.put(110, "createTime");
      sKeys.put(111, "creditCode");
      sKeys.put(112, "creditNum");
      sKeys.put(113, "currency");
      sKeys.put(114, "currencyId");
      sKeys.put(115, "dateOffSet");
      sKeys.put(116, "decimalLimitaion");
      sKeys.put(117, "defaultLang");
      sKeys.put(118, "detail");
      sKeys.put(119, "detailColor");
      sKeys.put(120, "detailHint");
      sKeys.put(121, "detailHintColor");
      sKeys.put(122, "detailString");
      sKeys.put(123, "deviceOpenTime");
      sKeys.put(124, "dicSysItemId");
      sKeys.put(125, "district");
      sKeys.put(126, "districtId");
      sKeys.put(127, "districtName");
      sKeys.put(128, "doorPhoto");
      sKeys.put(129, "doorPhotoUrl");
      sKeys.put(130, "dotNum");
      sKeys.put(131, "eName");
      sKeys.put(132, "editInfo");
      sKeys.put(133, "editTextModel");
      sKeys.put(134, "editable");
      sKeys.put(135, "effectiveTypeStr");
      sKeys.put(136, "email");
      sKeys.put(137, "enabled");
      sKeys.put(138, "endDate");
      sKeys.put(139, "endTime");
      sKeys.put(140, "entityId");
      sKeys.put(141, "entityType");
      sKeys.put(142, "errorMessage");
      sKeys.put(143, "errorMsg");
      sKeys.put(144, "exchangeDegree");
      sKeys.put(145, "expire");
      sKeys.put(146, "failReason");
      sKeys.put(147, "filePath");
      sKeys.put(148, "flagShow");
      sKeys.put(149, "flagStatus");
      sKeys.put(150, "fontColor");
      sKeys.put(151, "fontSize");
      sKeys.put(152, "fontStyle");
      sKeys.put(153, "forceChanged");
      sKeys.put(154, "foreignNum");
      sKeys.put(155, "formViewInfo");
      sKeys.put(156, "giftPayPercent");
      sKeys.put(157, "gpsName");
      sKeys.put(158, "gpsPointVOs");
      sKeys.put(159, "hasOriginAccInfo");
      sKeys.put(160, "hasPackaged");
      sKeys.put(161, "height");
      sKeys.put(162, "hintTxt");
      sKeys.put(163, "holderModel");
      sKeys.put(164, "holderText");
      sKeys.put(165, "iconDown");
      sKeys.put(166, "id");
      sKeys.put(167, "idCard");
      sKeys.put(168, "idCardBackText");
      sKeys.put(169, "idCardBackUrl");
      sKeys.put(170, "idCardExpiration");
      sKeys.put(171, "idCardFaceText");
      sKeys.put(172, "idCardFaceUrl");
      sKeys.put(173, "idCardHandText");
      sKeys.put(174, "idCardHoldUrl");
      sKeys.put(175, "idExpire");
      sKeys.put(176, "idNumber");
      sKeys.put(177, "idType");
      sKeys.put(178, "identityAuthenticationInfoVo");
      sKeys.put(179, "identityNo");
      sKeys.put(180, "identityType");
      sKeys.put(181, "imageAddModel");
      sKeys.put(182, "imageRes");
      sKeys.put(183, "imageVisible");
      sKeys.put(184, "imageVo");
      sKeys.put(185, "imgListJson");
      sKeys.put(186, "imgLists");
      sKeys.put(187, "imgPath");
      sKeys.put(188, "info");
      sKeys.put(189, "innerPhoto1");
      sKeys.put(190, "innerPhoto2");
      sKeys.put(191, "innerPhotoUrl1");
      sKeys.put(192, "innerPhotoUrl2");
      sKeys.put(193, "inputType");
      sKeys.put(194, "introduce");
      sKeys.put(195, "invoiceDetailVo");
      sKeys.put(196, "ipModel");
      sKeys.put(197, "isAllowSelfPay");
      sKeys.put(198, "isApply");
      sKeys.put(199, "isDeviceInstalled");
      sKeys.put(200, "isEnable");
      sKeys.put(201, "isForbidDiscount");
      sKeys.put(202, "isForceRatio");
      sKeys.put(203, "isGroupBuy");
      sKeys.put(204, "isHiddenArrowImage");
      sKeys.put(205, "isInstallFeePaid");
      sKeys.put(206, "isMyBankAudited");
      sKeys.put(207, "isNext");
      sKeys.put(208, "isOnlyCardPay");
      sKeys.put(209, "isOnlyDiscountGoods");
      sKeys.put(210, "isOpen");
      sKeys.put(211, "isPercentPay");
      sKeys.put(212, "isPreFeeDegree");
      sKeys.put(213, "isRatioFeeDegree");
      sKeys.put(214, "isSMS");
      sKeys.put(215, "isSelfRecharge");
      sKeys.put(216, "isSendSms");
      sKeys.put(217, "isShopAuditChange");
      sKeys.put(218, "isShopButtomLine");
      sKeys.put(219, "isShow");
      sKeys.put(220, "isShowButtomLine");
      sKeys.put(221, "isShowMenuEdit");
      sKeys.put(222, "isShowTopLine");
      sKeys.put(223, "isShowWarning");
      sKeys.put(224, "isSubmit");
      sKeys.put(225, "isViewFeedBackAccBtn");
      sKeys.put(226, "issueInvoiceAvailable");
      sKeys.put(227, "issuingShopEntityIdList");
      sKeys.put(228, "item");
      sKeys.put(229, "itemInfo");
      sKeys.put(230, "joinMode");
      sKeys.put(231, "keyboardType");
      sKeys.put(232, "latitude");
      sKeys.put(233, "leftText");
      sKeys.put(234, "leftValue");
      sKeys.put(235, "licenseExpire");
      sKeys.put(236, "licenseName");
      sKeys.put(237, "limitation");
      sKeys.put(238, "lineLeftMargin");
      sKeys.put(239, "linkEmail");
      sKeys.put(240, "linkName");
      sKeys.put(241, "linkStatus");
      sKeys.put(242, "linkString");
      sKeys.put(243, "linkTel");
      sKeys.put(244, "linkman");
      sKeys.put(245, "logoLatitude");
      sKeys.put(246, "logoLongtitude");
      sKeys.put(247, "longitude");
      sKeys.put(248, "longtitude");
      sKeys.put(249, "mapAddress");
      sKeys.put(250, "maxLength");
      sKeys.put(251, "maxPicSize");
      sKeys.put(252, "memberPrice");
      sKeys.put(253, "memo");
      sKeys.put(254, "merchantType");
      sKeys.put(255, "merchantTypeName");
      sKeys.put(256, "messageUrl");
      sKeys.put(257, "method");
      sKeys.put(258, "mobile");
      sKeys.put(259, "mode");
      sKeys.put(260, "modeStr");
      sKeys.put(261, "moduleVo");
      sKeys.put(262, "multiMenuItem");
      sKeys.put(263, "multiName");
      sKeys.put(264, "name");
      sKeys.put(265, "newRuleButtonInfo");
      sKeys.put(266, "normal");
      sKeys.put(267, "num");
      sKeys.put(268, "onCancelListener");
      sKeys.put(269, "onCheckedChangeListener");
      sKeys.put(270, "onClickListener");
      sKeys.put(271, "onOff");
      sKeys.put(272, "opTime");
      sKeys.put(273, "opUser");
      sKeys.put(274, "openKouBeiShopVo");
      sKeys.put(275, "operator");
      sKeys.put(276, "orderAheadOfTime");
      sKeys.put(277, "orderUrl");
      sKeys.put(278, "ownerId");
      sKeys.put(279, "packEndTime");
      sKeys.put(280, "packNum");
      sKeys.put(281, "packOpenTime");
      sKeys.put(282, "passportHoldUrl");
      sKeys.put(283, "passportUrl");
      sKeys.put(284, "path");
      sKeys.put(285, "paymentAccAuditAttrVo");
      sKeys.put(286, "paymentName");
      sKeys.put(287, "paymentType");
      sKeys.put(288, "personName");
      sKeys.put(289, "phone");
      sKeys.put(290, "phone2");
      sKeys.put(291, "photo");
      sKeys.put(292, "pickerId");
      sKeys.put(293, "pickerText");
      sKeys.put(294, "planName");
      sKeys.put(295, "plateEntityId");
      sKeys.put(296, "plateName");
      sKeys.put(297, "pledge");
      sKeys.put(298, "pointColor");
      sKeys.put(299, "preValue");
      sKeys.put(300, "preValueId");
      sKeys.put(301, "presenter");
      sKeys.put(302, "price");
      sKeys.put(303, "province");
      sKeys.put(304, "provinceId");
      sKeys.put(305, "provinceName");
      sKeys.put(306, "qq");
      sKeys.put(307, "ratio");
      sKeys.put(308, "ratioExchangeDegree");
      sKeys.put(309, "ratioList");
      sKeys.put(310, "ratioStr");
      sKeys.put(311, "reAuditSubmitTime");
      sKeys.put(312, "realName");
      sKeys.put(313, "realTimeValudationRule");
      sKeys.put(314, "reason");
      sKeys.put(315, "rechargeInstructions");
      sKeys.put(316, "recipient");
      sKeys.put(317, "redReasonList");
      sKeys.put(318, "requestKey");
      sKeys.put(319, "requestRealVaule");
      sKeys.put(320, "requestValue");
      sKeys.put(321, "requestVaule");
      sKeys.put(322, "required");
      sKeys.put(323, "rightIconRes");
      sKeys.put(324, "rightText");
      sKeys.put(325, "rightTxt");
      sKeys.put(326, "rightTxtColor");
      sKeys.put(327, "saleKind");
      sKeys.put(328, "searchHint");
      sKeys.put(329, "searchListener");
      sKeys.put(330, "searchText");
      sKeys.put(331, "sectionHeaderModel");
      sKeys.put(332, "selectVo");
      sKeys.put(333, "serialVersionUID");
      sKeys.put(334, "server");
      sKeys.put(335, "shop");
      sKeys.put(336, "shopAuditStatus");
      sKeys.put(337, "shopCertificationAuthenticationActivity");
      sKeys.put(338, "shopCertificationBankAccountActivity");
      sKeys.put(339, "shopCode");
      sKeys.put(340, "shopElectronicInvoiceSwitchVO");
      sKeys.put(341, "shopKind");
      sKeys.put(342, "shopKindName");
      sKeys.put(343, "shopName");
      sKeys.put(344, "shopPhone");
      sKeys.put(345, "shopTaxRegisterInfoVO");
      sKeys.put(346, "shopType");
      sKeys.put(347, "shopcertificationDocumentActivity");
      sKeys.put(348, "shopcertificationVo");
      sKeys.put(349, "shortLine");
      sKeys.put(350, "shortMessageModel");
      sKeys.put(351, "shouldShow");
      sKeys.put(352, "showBottomLine");
      sKeys.put(353, "showDot");
      sKeys.put(354, "showFlag");
      sKeys.put(355, "showHelpIcon");
      sKeys.put(356, "showIcon");
      sKeys.put(357, "showLine");
      sKeys.put(358, "showMemo");
      sKeys.put(359, "showRightImg");
      sKeys.put(360, "showSave");
      sKeys.put(361, "showShortLine");
      sKeys.put(362, "showStatusTag");
      sKeys.put(363, "sortCode");
      sKeys.put(364, "specialTag");
      sKeys.put(365, "spell");
      sKeys.put(366, "srcRes");
      sKeys.put(367, "standardCode");
      sKeys.put(368, "startDate");
      sKeys.put(369, "startNum");
      sKeys.put(370, "startTime");
      sKeys.put(371, "status");
      sKeys.put(372, "statusBar");
      sKeys.put(373, "statusColor");
      sKeys.put(374, "statusOnBoss");
      sKeys.put(375, "statusStr");
      sKeys.put(376, "step");
      sKeys.put(377, "storeType");
      sKeys.put(378, "street");
      sKeys.put(379, "streetId");
      sKeys.put(380, "streetName");
      sKeys.put(381, "style");
      sKeys.put(382, "subStatus");
      sKeys.put(383, "subTitle");
      sKeys.put(384, "switchInfo");
      sKeys.put(385, "switchStatus");
      sKeys.put(386, "systemType");
      sKeys.put(387, "tag");
      sKeys.put(388, "tagListJson");
      sKeys.put(389, "tagLists");
      sKeys.put(390, "takeOutTime");
      sKeys.put(391, "tdfButtonModel");
      sKeys.put(392, "tdfSwitchBtnVo");
      sKeys.put(393, "tdfTextViewModel");
      sKeys.put(394, "tdfTitleModel");
      sKeys.put(395, "templateInfo");
      sKeys.put(396, "text");
      sKeys.put(397, "textColor");
      sKeys.put(398, "textEditInfo");
      sKeys.put(399, "textFieldInfo");
      sKeys.put(400, "textMultiShowInfo");
      sKeys.put(401, "textSize");
      sKeys.put(402, "textValue");
      sKeys.put(403, "timeZone");
      sKeys.put(404, "tip");
      sKeys.put(405, "tipBar");
      sKeys.put(406, "tipModel");
      sKeys.put(407, "title");
      sKeys.put(408, "titleColor");
      sKeys.put(409, "titleDescHelpInfo");
      sKeys.put(410, "titleEditHelpInfo");
      sKeys.put(411, "titleInfo");
      sKeys.put(412, "titleMemo");
      sKeys.put(413, "totalPrice");
      sKeys.put(414, "townId");
      sKeys.put(415, "townName");
      sKeys.put(416, "turnoverPercent");
      sKeys.put(417, "type");
      sKeys.put(418, "unCheckImageRes");
      sKeys.put(419, "upDegree");
      sKeys.put(420, "upKindCardName");
      sKeys.put(421, "url");
      sKeys.put(422, "useDefaultNumSwitch");
      sKeys.put(423, "useDefaultPriceSwitch");
      sKeys.put(424, "useDefaultPriceSwitchStr");
      sKeys.put(425, "useDefaultTimeSwitch");
      sKeys.put(426, "useElecInvoiceVo");
      sKeys.put(427, "useShopEntityIdList");
      sKeys.put(428, "usedInMultiMenu");
      sKeys.put(429, "valueChanged");
      sKeys.put(430, "verifyCode");
      sKeys.put(431, "visible");
      sKeys.put(432, "vo");
      sKeys.put(433, "warnBarModel");
      sKeys.put(434, "weixin");
      // 435 is the highest id in the table, so convertBrIdToString returns null for 436 and above
      // as well as for negative ids.
      sKeys.put(435, "zmCenterId");
    }
  }

  /**
   * Built lazily on the first getLayoutId call for the same reason as InnerBrLookup; its keys must
   * stay identical to the tag strings checked in getDataBinder, or a tag could resolve here and
   * then be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here because the keys are strings; the capacity of 2 matches the two
     * layouts this module registers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Each key pairs a layout's tag string with its R.layout id, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id.
      sKeys.put("layout/kbos_activity_koubei_goods_edit_0", R.layout.kbos_activity_koubei_goods_edit);
      sKeys.put("layout/kbos_activity_open_kou_bei_shop_0", R.layout.kbos_activity_open_kou_bei_shop);
    }
  }
}
