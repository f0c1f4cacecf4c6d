/*
 * Maps the five layouts of this module to their data-binding classes, and resolves binding ids and
 * layout tags for the data-binding runtime. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local code. getDataBinder then checks the root view's tag
 * string before it constructs the matching binding. getLayoutId works in the reverse direction,
 * from a tag string back to a resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * turns an integer binding id into its property name through InnerBrLookup. collectDependencies
 * returns one new mapper per other module. The lookup tables are filled in static initializers and
 * are not changed anywhere in this file.
 */
package phone.rest.elnolin.counterranksetting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.counterranksetting.databinding.CrsActivityCheckOutBusinessTypeViewBindingImpl;
import phone.rest.elnolin.counterranksetting.databinding.CrsActivityCheckOutCounterSwitchViewBindingImpl;
import phone.rest.elnolin.counterranksetting.databinding.CrsActivitySettingCheckOutLangBindingImpl;
import phone.rest.elnolin.counterranksetting.databinding.CrsPrinterIpaddressAddViewBindingImpl;
import phone.rest.elnolin.counterranksetting.databinding.CrsSendSeatCodeLayoutBindingImpl;

/**
 * Subclass of the data-binding library's DataBinderMapper. All its lookups use static tables, so
 * instances hold no state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes for the five layouts are numbered from 1, so 0 stays free to mean "not a layout of
   * this module". That is the value SparseIntArray.get returns for an absent key.
   */
  private static final int LAYOUT_CRSACTIVITYCHECKOUTBUSINESSTYPEVIEW = 1;

  private static final int LAYOUT_CRSACTIVITYCHECKOUTCOUNTERSWITCHVIEW = 2;

  private static final int LAYOUT_CRSACTIVITYSETTINGCHECKOUTLANG = 3;

  private static final int LAYOUT_CRSPRINTERIPADDRESSADDVIEW = 4;

  private static final int LAYOUT_CRSSENDSEATCODELAYOUT = 5;

  /**
   * Table from resource id to local code. Its initial capacity of 5 matches the five entries put
   * below, and its result drives the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // The fully qualified R here and the short R on the following lines name the same class, since
    // this file sits in that package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.counterranksetting.R.layout.crs_activity_check_out_business_type_view, LAYOUT_CRSACTIVITYCHECKOUTBUSINESSTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crs_activity_check_out_counter_switch_view, LAYOUT_CRSACTIVITYCHECKOUTCOUNTERSWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crs_activity_setting_check_out_lang, LAYOUT_CRSACTIVITYSETTINGCHECKOUTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crs_printer_ipaddress_add_view, LAYOUT_CRSPRINTERIPADDRESSADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crs_send_seat_code_layout, LAYOUT_CRSSENDSEATCODELAYOUT);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not one of the five
   * layouts here. For a known layout, the view's tag must be exactly "layout/<layout name>_0". For
   * example, R.layout.crs_send_seat_code_layout gives local code 5, and a view tagged
   * "layout/crs_send_seat_code_layout_0" yields a new CrsSendSeatCodeLayoutBindingImpl, while any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here, which fails the test below and falls through to the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // layouts never reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the constant string with equals on the tag, so a tag that is not a
      // String, or one with a different suffix, is rejected by the throw in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_CRSACTIVITYCHECKOUTBUSINESSTYPEVIEW: {
          if ("layout/crs_activity_check_out_business_type_view_0".equals(tag)) {
            return new CrsActivityCheckOutBusinessTypeViewBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated with the wrong layout tag
          // can be identified from the exception alone.
          throw new IllegalArgumentException("The tag for crs_activity_check_out_business_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CRSACTIVITYCHECKOUTCOUNTERSWITCHVIEW: {
          if ("layout/crs_activity_check_out_counter_switch_view_0".equals(tag)) {
            return new CrsActivityCheckOutCounterSwitchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crs_activity_check_out_counter_switch_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CRSACTIVITYSETTINGCHECKOUTLANG: {
          if ("layout/crs_activity_setting_check_out_lang_0".equals(tag)) {
            return new CrsActivitySettingCheckOutLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crs_activity_setting_check_out_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_CRSPRINTERIPADDRESSADDVIEW: {
          if ("layout/crs_printer_ipaddress_add_view_0".equals(tag)) {
            return new CrsPrinterIpaddressAddViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crs_printer_ipaddress_add_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CRSSENDSEATCODELAYOUT: {
          if ("layout/crs_send_seat_code_layout_0".equals(tag)) {
            return new CrsSendSeatCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crs_send_seat_code_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known code either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an id outside this module maps to 0 and skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag to its resource id. A null tag, or a tag not in
   * InnerLayoutIdLookup, gives 0, the same "unknown" value used above. For example,
   * "layout/crs_printer_ipaddress_add_view_0" returns R.layout.crs_printer_ipaddress_add_view, but
   * "layout/crs_printer_ipaddress_add_view_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before the nested class is touched, also means a null tag never triggers
    // loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs the static initializer of InnerLayoutIdLookup. The map is
    // therefore built once, on first use, under the JVM's class-initialization lock.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. It is mapped to 0 here instead of being unboxed, which
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding id. Ids outside 0 to 349 are absent from the
   * SparseArray and come back as null, while 0 maps to "_all". For example, 200 gives "name".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, one per module. The capacity of 13
   * equals the number of add calls below, so the backing array never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper is added first, ahead of the module mappers that follow
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.celebi.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding id to property name, read only by convertBrIdToString. Because it is a
   * nested static class, it is built on first use rather than when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 350 equals the number of keys put below, 0 through 349, so the array does not
     * resize while it is being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(350);

    static {
      // Key 0 holds the catch-all name "_all". The keys run contiguously from here, so each id in
      // range has exactly one property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptArrivedAndCallMsg");
      sKeys.put(2, "acceptArrivedMsg");
      sKeys.put(3, "acceptCallMsg");
      sKeys.put(4, "actIconUrl");
      sKeys.put(5, "activity");
      sKeys.put(6, "activityShow");
      sKeys.put(7, "activityTitle");
      sKeys.put(8, "addPrintIPVo");
      sKeys.put(9, "additionPack");
      sKeys.put(10, "agreementInfo");
      sKeys.put(11, "allowMultiOrder");
      sKeys.put(12, "allowMultiTable");
      sKeys.put(13, "applicationDeadline");
      sKeys.put(14, "applicationDeadlineList");
      sKeys.put(15, "applyEntityIdList");
      sKeys.put(16, "applyEntityIdListStr");
      sKeys.put(17, "applySwitch");
      sKeys.put(18, "attachmentId");
      sKeys.put(19, "autoAdd");
      sKeys.put(20, "autoCheckout");
      sKeys.put(21, "autoExamineArrived");
      sKeys.put(22, "autoExamineEle");
      sKeys.put(23, "autoExamineEleReturn");
      sKeys.put(24, "autoExamineReserve");
      sKeys.put(25, "autoExamineTakeOut");
      sKeys.put(26, "backgroundColor");
      sKeys.put(27, "balanceTypeId");
      sKeys.put(28, "balanceTypeName");
      sKeys.put(29, "balanceUseRange");
      sKeys.put(30, "bankName");
      sKeys.put(31, "bankNo");
      sKeys.put(32, "beChange");
      sKeys.put(33, "billModuleAuthority");
      sKeys.put(34, "billNeedAuthority");
      sKeys.put(35, "billOptimizationType");
      sKeys.put(36, "billPercent");
      sKeys.put(37, "billQuantityPercent");
      sKeys.put(38, "bottomCopy");
      sKeys.put(39, "bottomLine");
      sKeys.put(40, "bottomMenus");
      sKeys.put(41, "bottomTip");
      sKeys.put(42, "bottomValue");
      sKeys.put(43, "browseMode");
      sKeys.put(44, "buttonColor");
      sKeys.put(45, "buttonName");
      sKeys.put(46, "buttonStyle");
      sKeys.put(47, "buttonText");
      sKeys.put(48, "callTakeFood");
      sKeys.put(49, "callTakeFoodAppId");
      sKeys.put(50, "callTakeFoodAppName");
      sKeys.put(51, "callTakeFoodBroadcast");
      sKeys.put(52, "callTakeFoodChangeStatus");
      sKeys.put(53, "cantCheckout");
      sKeys.put(54, "centerTip");
      sKeys.put(55, "changePicList");
      sKeys.put(56, "changePrintOrder");
      sKeys.put(57, "changed");
      sKeys.put(58, "charNum");
      sKeys.put(59, "chargeDiscount");
      sKeys.put(60, "check");
      sKeys.put(61, "checkAgreementInfo");
      sKeys.put(62, "checkImageRes");
      sKeys.put(63, "checkOutVo");
      sKeys.put(64, "checkPay");
      sKeys.put(65, "checked");
      sKeys.put(66, "checker");
      sKeys.put(67, "checkoutClear");
      sKeys.put(68, "checkoutOpen");
      sKeys.put(69, "choose");
      sKeys.put(70, "chooseDateList");
      sKeys.put(71, "chooseTimeList");
      sKeys.put(72, "city");
      sKeys.put(73, "cityName");
      sKeys.put(74, "clerk");
      sKeys.put(75, "clickText");
      sKeys.put(76, "closeTime");
      sKeys.put(77, "commitButtonInfo");
      sKeys.put(78, "companyName");
      sKeys.put(79, "confirmMerge");
      sKeys.put(80, "contact");
      sKeys.put(81, "contactPhone");
      sKeys.put(82, "countryCode");
      sKeys.put(83, "createTime");
      sKeys.put(84, "creditNum");
      sKeys.put(85, "dateOffSet");
      sKeys.put(86, "decimalLimitaion");
      sKeys.put(87, "defaultLanguage");
      sKeys.put(88, "detail");
      sKeys.put(89, "detailColor");
      sKeys.put(90, "detailHint");
      sKeys.put(91, "detailHintColor");
      sKeys.put(92, "detailString");
      sKeys.put(93, "deviceOpenTime");
      sKeys.put(94, "district");
      sKeys.put(95, "districtName");
      sKeys.put(96, "dotNum");
      sKeys.put(97, "doubleWeightRemind");
      sKeys.put(98, "eInvoice");
      sKeys.put(99, "eInvoiceIp");
      sKeys.put(100, "eTaxCommand");
      sKeys.put(101, "eTaxFeePoint");
      sKeys.put(102, "editInfo");
      sKeys.put(103, "editTextModel");
      sKeys.put(104, "editable");
      sKeys.put(105, "effectiveTypeStr");
      sKeys.put(106, "email");
      sKeys.put(107, "enabled");
      sKeys.put(108, "endDate");
      sKeys.put(109, "entityId");
      sKeys.put(110, "errorMessage");
      sKeys.put(111, "errorMsg");
      sKeys.put(112, "exchangeDegree");
      sKeys.put(113, "extraCharge");
      sKeys.put(114, "filePath");
      sKeys.put(115, "flagShow");
      sKeys.put(116, "flagStatus");
      sKeys.put(117, "fontColor");
      sKeys.put(118, "fontSize");
      sKeys.put(119, "fontStyle");
      sKeys.put(120, "foodTypeId");
      sKeys.put(121, "foodTypeName");
      sKeys.put(122, "forceChanged");
      sKeys.put(123, "foreignNum");
      sKeys.put(124, "formViewInfo");
      sKeys.put(125, "giftPayPercent");
      sKeys.put(126, "gpsName");
      sKeys.put(127, "gpsPointVOs");
      sKeys.put(128, "handExamineDoubleUnitMenu");
      sKeys.put(129, "hasPackaged");
      sKeys.put(130, "height");
      sKeys.put(131, "hintTxt");
      sKeys.put(132, "holderModel");
      sKeys.put(133, "holderText");
      sKeys.put(134, "iconDown");
      sKeys.put(135, "id");
      sKeys.put(136, "imageAddModel");
      sKeys.put(137, "imageRes");
      sKeys.put(138, "imageVisible");
      sKeys.put(139, "imageVo");
      sKeys.put(140, "info");
      sKeys.put(141, "inputCardNumber");
      sKeys.put(142, "inputType");
      sKeys.put(143, "invoicePrinter");
      sKeys.put(144, "ip");
      sKeys.put(145, "ipModel");
      sKeys.put(146, "isAddVersion");
      sKeys.put(147, "isAllowSelfPay");
      sKeys.put(148, "isApply");
      sKeys.put(149, "isChain");
      sKeys.put(150, "isCloudCashier");
      sKeys.put(151, "isDeviceInstalled");
      sKeys.put(152, "isForbidDiscount");
      sKeys.put(153, "isForceRatio");
      sKeys.put(154, "isGroupBuy");
      sKeys.put(155, "isHead");
      sKeys.put(156, "isHiddenArrowImage");
      sKeys.put(157, "isInstallFeePaid");
      sKeys.put(158, "isNext");
      sKeys.put(159, "isOnlyCardPay");
      sKeys.put(160, "isOnlyDiscountGoods");
      sKeys.put(161, "isOpen");
      sKeys.put(162, "isPercentPay");
      sKeys.put(163, "isPreFeeDegree");
      sKeys.put(164, "isRatioFeeDegree");
      sKeys.put(165, "isSelfRecharge");
      sKeys.put(166, "isSendSms");
      sKeys.put(167, "isShopButtomLine");
      sKeys.put(168, "isShowButtomLine");
      sKeys.put(169, "isShowTopLine");
      sKeys.put(170, "isTotalPrint");
      sKeys.put(171, "isVer");
      sKeys.put(172, "issueInvoiceAvailable");
      sKeys.put(173, "issuingShopEntityIdList");
      sKeys.put(174, "item");
      sKeys.put(175, "itemInfo");
      sKeys.put(176, "keyboardType");
      sKeys.put(177, "languageVal");
      sKeys.put(178, "latitude");
      sKeys.put(179, "leftText");
      sKeys.put(180, "leftValue");
      sKeys.put(181, "limitRemindTime");
      sKeys.put(182, "limitTime");
      sKeys.put(183, "limitation");
      sKeys.put(184, "lineLeftMargin");
      sKeys.put(185, "linkString");
      sKeys.put(186, "longitude");
      sKeys.put(187, "lowSale");
      sKeys.put(188, "manualReviewPartGoods");
      sKeys.put(189, "manualReviewPartGoodsConfig");
      sKeys.put(190, "maxLength");
      sKeys.put(191, "maxPicSize");
      sKeys.put(192, "maxSingleNumber");
      sKeys.put(193, "memberPrice");
      sKeys.put(194, "memo");
      sKeys.put(195, "mobileAutoCheckout");
      sKeys.put(196, "mode");
      sKeys.put(197, "modeStr");
      sKeys.put(198, "moduleVo");
      sKeys.put(199, "moreModuleAuthority");
      sKeys.put(200, "name");
      sKeys.put(201, "newRuleButtonInfo");
      sKeys.put(202, "normal");
      sKeys.put(203, "num");
      sKeys.put(204, "offLineTakeout");
      sKeys.put(205, "onCancelListener");
      sKeys.put(206, "onCheckedChangeListener");
      sKeys.put(207, "onClickListener");
      sKeys.put(208, "onOff");
      sKeys.put(209, "opTime");
      sKeys.put(210, "openChoose");
      sKeys.put(211, "openTimeLimit");
      sKeys.put(212, "orderMerge");
      sKeys.put(213, "orderPrintCustomer");
      sKeys.put(214, "orderTwiceConfirm");
      sKeys.put(215, "packEndTime");
      sKeys.put(216, "packNum");
      sKeys.put(217, "packOpenTime");
      sKeys.put(218, "personName");
      sKeys.put(219, "photo");
      sKeys.put(220, "pickerId");
      sKeys.put(221, "pickerText");
      sKeys.put(222, "planName");
      sKeys.put(223, "plateName");
      sKeys.put(224, "pledge");
      sKeys.put(225, "pointColor");
      sKeys.put(226, "prePaySeat");
      sKeys.put(227, "prePayShop");
      sKeys.put(228, "preValue");
      sKeys.put(229, "preValueId");
      sKeys.put(230, "presenter");
      sKeys.put(231, "price");
      sKeys.put(232, "printConnectType");
      sKeys.put(233, "printLeakCode");
      sKeys.put(234, "printerName");
      sKeys.put(235, "province");
      sKeys.put(236, "provinceName");
      sKeys.put(237, "quickCheckout");
      sKeys.put(238, "quickOrder");
      sKeys.put(239, "ratio");
      sKeys.put(240, "ratioExchangeDegree");
      sKeys.put(241, "ratioList");
      sKeys.put(242, "ratioStr");
      sKeys.put(243, "reAuditSubmitTime");
      sKeys.put(244, "realTimeValudationRule");
      sKeys.put(245, "receiptType");
      sKeys.put(246, "receiptTypeStr");
      sKeys.put(247, "rechargeInstructions");
      sKeys.put(248, "recipient");
      sKeys.put(249, "redReasonList");
      sKeys.put(250, "requestKey");
      sKeys.put(251, "requestRealVaule");
      sKeys.put(252, "requestValue");
      sKeys.put(253, "requestVaule");
      sKeys.put(254, "required");
      sKeys.put(255, "returnPrintOrder");
      sKeys.put(256, "rightIconRes");
      sKeys.put(257, "rightText");
      sKeys.put(258, "rightTxt");
      sKeys.put(259, "rightTxtColor");
      sKeys.put(260, "searchHint");
      sKeys.put(261, "searchListener");
      sKeys.put(262, "searchText");
      sKeys.put(263, "seatinfo");
      sKeys.put(264, "sectionHeaderModel");
      sKeys.put(265, "selectVo");
      sKeys.put(266, "sellOutAuthority");
      sKeys.put(267, "sellOutMaxUnfinished");
      sKeys.put(268, "shopElectronicInvoiceSwitchVO");
      sKeys.put(269, "shopTaxRegisterInfoVO");
      sKeys.put(270, "shortLine");
      sKeys.put(271, "shortMessageModel");
      sKeys.put(272, "shouldShow");
      sKeys.put(273, "showAdd");
      sKeys.put(274, "showAni");
      sKeys.put(275, "showBottomLine");
      sKeys.put(276, "showCheckoutOrder");
      sKeys.put(277, "showDot");
      sKeys.put(278, "showFlag");
      sKeys.put(279, "showHelpIcon");
      sKeys.put(280, "showIcon");
      sKeys.put(281, "showLine");
      sKeys.put(282, "showMemo");
      sKeys.put(283, "showRightImg");
      sKeys.put(284, "showSave");
      sKeys.put(285, "showShortLine");
      sKeys.put(286, "showStatusTag");
      sKeys.put(287, "showTakeOut");
      sKeys.put(288, "singleNumberLoop");
      sKeys.put(289, "srcRes");
      sKeys.put(290, "startDate");
      sKeys.put(291, "startNum");
      sKeys.put(292, "status");
      sKeys.put(293, "statusBar");
      sKeys.put(294, "statusColor");
      sKeys.put(295, "statusOnBoss");
      sKeys.put(296, "statusStr");
      sKeys.put(297, "storeType");
      sKeys.put(298, "street");
      sKeys.put(299, "style");
      sKeys.put(300, "subTitle");
      sKeys.put(301, "switchCheckout");
      sKeys.put(302, "switchFindOrder");
      sKeys.put(303, "switchInfo");
      sKeys.put(304, "switchStatus");
      sKeys.put(305, "systemParaVo");
      sKeys.put(306, "tag");
      sKeys.put(307, "takeOutTime");
      sKeys.put(308, "taxFeePoint");
      sKeys.put(309, "taxNo");
      sKeys.put(310, "tdfButtonModel");
      sKeys.put(311, "tdfSwitchBtnVo");
      sKeys.put(312, "tdfTextViewModel");
      sKeys.put(313, "tdfTitleModel");
      sKeys.put(314, "templateInfo");
      sKeys.put(315, "text");
      sKeys.put(316, "textColor");
      sKeys.put(317, "textFieldInfo");
      sKeys.put(318, "textMultiShowInfo");
      sKeys.put(319, "textSize");
      sKeys.put(320, "textValue");
      sKeys.put(321, "tip");
      sKeys.put(322, "tipBar");
      sKeys.put(323, "tipModel");
      sKeys.put(324, "tipSale");
      sKeys.put(325, "title");
      sKeys.put(326, "titleColor");
      sKeys.put(327, "titleDescHelpInfo");
      sKeys.put(328, "titleEditHelpInfo");
      sKeys.put(329, "titleInfo");
      sKeys.put(330, "titleMemo");
      sKeys.put(331, "turnoverPercent");
      sKeys.put(332, "type");
      sKeys.put(333, "unCheckImageRes");
      sKeys.put(334, "upDegree");
      sKeys.put(335, "upKindCardName");
      sKeys.put(336, "url");
      sKeys.put(337, "useDefaultNumSwitch");
      sKeys.put(338, "useDefaultPriceSwitch");
      sKeys.put(339, "useDefaultTimeSwitch");
      sKeys.put(340, "useInvoicePrinterTypeId");
      sKeys.put(341, "useInvoicePrinterTypeName");
      sKeys.put(342, "useShopEntityIdList");
      sKeys.put(343, "useSignCode");
      sKeys.put(344, "useTag");
      sKeys.put(345, "valueChanged");
      sKeys.put(346, "verifyCode");
      sKeys.put(347, "visible");
      sKeys.put(348, "warnBarModel");
      // The highest key in the table is 349, so convertBrIdToString(350) or any larger id returns
      // null.
      sKeys.put(349, "weightConfirm");
    }
  }

  /**
   * Table from tag to resource id, behind getLayoutId. Its keys are the same five tag strings that
   * getDataBinder tests, each paired with the layout whose case accepts that tag, so the two
   * lookups agree only if both are edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 5 matches the five tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Every tag ends in "_0". getLayoutId therefore resolves only that suffix, matching the
      // single tag form accepted by getDataBinder.
      sKeys.put("layout/crs_activity_check_out_business_type_view_0", phone.rest.elnolin.counterranksetting.R.layout.crs_activity_check_out_business_type_view);
      sKeys.put("layout/crs_activity_check_out_counter_switch_view_0", R.layout.crs_activity_check_out_counter_switch_view);
      sKeys.put("layout/crs_activity_setting_check_out_lang_0", R.layout.crs_activity_setting_check_out_lang);
      sKeys.put("layout/crs_printer_ipaddress_add_view_0", R.layout.crs_printer_ipaddress_add_view);
      sKeys.put("layout/crs_send_seat_code_layout_0", R.layout.crs_send_seat_code_layout);
    }
  }
}
