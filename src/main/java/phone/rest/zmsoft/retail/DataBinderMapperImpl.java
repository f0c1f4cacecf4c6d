/*
 * Maps data binding ids for this module. It turns binding-variable ids into their names, resolves
 * layout tags to layout ids and creates bindings for layouts, and it lists 19 other mappers in
 * collectDependencies. Its two layout tables are empty, so getLayoutId gives 0 and both
 * getDataBinder overloads give null for every input. Those layouts therefore have to come from the
 * dependency mappers. The only filled table is the id-to-name array, which a holder class loads
 * the first time convertBrIdToString runs. The class keeps no instance state, and its tables are
 * static and written only while they load.
 */
package phone.rest.zmsoft.retail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unchecked warnings are silenced for the whole class, so none of its members report them.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this class's own layout index. It is created with capacity 0 and
   * nothing is ever put into it, so get returns SparseIntArray's default of 0 for every key. Both
   * getDataBinder overloads test for a positive index, so with this table empty their tag checks
   * are never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Needs no setup, because every lookup table is static and shared by all instances.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds the binding for a single root view. It looks up the local index for layoutId and, when
   * the index is positive, requires the view to carry a tag before it goes further. With the
   * lookup empty, the result is null for every layoutId, for example 0 or any real layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A missing key gives 0, which the check below treats as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check applies only to layouts this mapper claims. A claimed layout whose view has no
    // tag fails at once with a RuntimeException rather than returning a binding.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null means this mapper has no binding for the layout. Every path through the method ends
    // here.
    return null;
  }

  /**
   * Same as the single-view overload, but for a layout whose root spans several views. The first
   * view in the array is the one whose tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Stops a null or empty array before views[0] is read. An empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The result is 0 for every layoutId while the lookup is empty, so this overload also ends by
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a layout tag string to a layout id, with 0 meaning unknown. A null tag returns 0
   * straight away, so the HashMap lookup is never reached with a null key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here loads that holder class the first time. Its map is empty,
    // so tmpVal is null and the method returns 0 for any tag.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null, so a missing tag cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name through the InnerBrLookup array. For example, 219
   * gives "name" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer, which fills all 378 entries
    // before get runs. Ids outside 0 to 377, such as 378 or -1, are not in the array, and
    // SparseArray returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules whose layouts and binding ids this module
   * relies on. Each call builds a new list of new mapper instances, in the order shown.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the 19 mappers added below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The base-adapters mapper goes first. Every entry after it belongs to a separate library or
    // module with its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
    result.add(new com.elnolin.firewaiter.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new com.elnolin.retailWidget.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.celebi.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.commonmodule.common.business.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.counterranksetting.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.goods.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.goods.sku.DataBinderMapperImpl());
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
   * Holds the id-to-name table in its own class so that the table is built only when first used.
   * The language runs the static block once, the first time sKeys is accessed, which happens in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 378 to match the ids 0 to 377 put below, so the array never has to grow during
     * loading.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(378);

    static {
      // Id 0 is reserved for "_all". After it, the names follow in alphabetical order, each id one
      // greater than the last.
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
      sKeys.put(18, "areaSwitch");
      sKeys.put(19, "attachmentId");
      sKeys.put(20, "autoAdd");
      sKeys.put(21, "autoCheckout");
      sKeys.put(22, "autoExamineArrived");
      sKeys.put(23, "autoExamineEle");
      sKeys.put(24, "autoExamineEleReturn");
      sKeys.put(25, "autoExamineReserve");
      sKeys.put(26, "autoExamineTakeOut");
      sKeys.put(27, "backgroundColor");
      sKeys.put(28, "balanceTypeId");
      sKeys.put(29, "balanceTypeName");
      sKeys.put(30, "balanceUseRange");
      sKeys.put(31, "bankName");
      sKeys.put(32, "bankNo");
      sKeys.put(33, "base");
      sKeys.put(34, "beChange");
      sKeys.put(35, "billModuleAuthority");
      sKeys.put(36, "billNeedAuthority");
      sKeys.put(37, "billOptimizationType");
      sKeys.put(38, "billPercent");
      sKeys.put(39, "billQuantityPercent");
      sKeys.put(40, "bottomCopy");
      sKeys.put(41, "bottomLine");
      sKeys.put(42, "bottomMenus");
      sKeys.put(43, "bottomTip");
      sKeys.put(44, "bottomValue");
      sKeys.put(45, "browseMode");
      sKeys.put(46, "buttonColor");
      sKeys.put(47, "buttonName");
      sKeys.put(48, "buttonStyle");
      sKeys.put(49, "buttonText");
      sKeys.put(50, "callTakeFood");
      sKeys.put(51, "callTakeFoodAppId");
      sKeys.put(52, "callTakeFoodAppName");
      sKeys.put(53, "callTakeFoodBroadcast");
      sKeys.put(54, "callTakeFoodChangeStatus");
      sKeys.put(55, "cantCheckout");
      sKeys.put(56, "centerTip");
      sKeys.put(57, "change");
      sKeys.put(58, "changePicList");
      sKeys.put(59, "changePrintOrder");
      sKeys.put(60, "changed");
      sKeys.put(61, "charNum");
      sKeys.put(62, "chargeDiscount");
      sKeys.put(63, "check");
      sKeys.put(64, "checkAgreementInfo");
      sKeys.put(65, "checkImageRes");
      sKeys.put(66, "checkOutVo");
      sKeys.put(67, "checkPay");
      sKeys.put(68, "checked");
      sKeys.put(69, "checker");
      sKeys.put(70, "checkoutClear");
      sKeys.put(71, "checkoutOpen");
      sKeys.put(72, "choose");
      sKeys.put(73, "chooseDateList");
      sKeys.put(74, "chooseTimeList");
      sKeys.put(75, "city");
      sKeys.put(76, "cityName");
      sKeys.put(77, "clerk");
      sKeys.put(78, "clickText");
      sKeys.put(79, "closeTime");
      sKeys.put(80, "commitButtonInfo");
      sKeys.put(81, "commonTax");
      sKeys.put(82, "companyName");
      sKeys.put(83, "confirmMerge");
      sKeys.put(84, "contact");
      sKeys.put(85, "contactPhone");
      sKeys.put(86, "countryCode");
      sKeys.put(87, "createTime");
      sKeys.put(88, "creditNum");
      sKeys.put(89, "dateOffSet");
      sKeys.put(90, "decimalLimitaion");
      sKeys.put(91, "defaultLanguage");
      sKeys.put(92, "detail");
      sKeys.put(93, "detailColor");
      sKeys.put(94, "detailHint");
      sKeys.put(95, "detailHintColor");
      sKeys.put(96, "detailString");
      sKeys.put(97, "deviceOpenTime");
      sKeys.put(98, "district");
      sKeys.put(99, "districtName");
      sKeys.put(100, "dotNum");
      sKeys.put(101, "doubleWeightRemind");
      sKeys.put(102, "eInvoice");
      sKeys.put(103, "eInvoiceIp");
      sKeys.put(104, "eTaxCommand");
      sKeys.put(105, "eTaxFeePoint");
      sKeys.put(106, "editInfo");
      sKeys.put(107, "editTextModel");
      sKeys.put(108, "editable");
      sKeys.put(109, "effectiveTypeStr");
      sKeys.put(110, "email");
      sKeys.put(111, "enable");
      sKeys.put(112, "enabled");
      sKeys.put(113, "endDate");
      sKeys.put(114, "endTime");
      sKeys.put(115, "entityId");
      sKeys.put(116, "errorMessage");
      sKeys.put(117, "errorMsg");
      sKeys.put(118, "exchangeDegree");
      sKeys.put(119, "extraCharge");
      sKeys.put(120, "filePath");
      sKeys.put(121, "flagShow");
      sKeys.put(122, "flagStatus");
      sKeys.put(123, "fontColor");
      sKeys.put(124, "fontSize");
      sKeys.put(125, "fontStyle");
      sKeys.put(126, "foodTypeId");
      sKeys.put(127, "foodTypeName");
      sKeys.put(128, "forceChanged");
      sKeys.put(129, "foreignNum");
      sKeys.put(130, "formViewInfo");
      sKeys.put(131, "giftPayPercent");
      sKeys.put(132, "goodsTaxFeeGroup");
      sKeys.put(133, "goodsTaxFeeVo");
      sKeys.put(134, "gpsMark");
      sKeys.put(135, "gpsName");
      sKeys.put(136, "gpsPointVOs");
      sKeys.put(137, "groupTax");
      sKeys.put(138, "groups");
      sKeys.put(139, "handExamineDoubleUnitMenu");
      sKeys.put(140, "hasPackaged");
      sKeys.put(141, "height");
      sKeys.put(142, "hintTxt");
      sKeys.put(143, "holderModel");
      sKeys.put(144, "holderText");
      sKeys.put(145, "iconDown");
      sKeys.put(146, "id");
      sKeys.put(147, "imageAddModel");
      sKeys.put(148, "imageRes");
      sKeys.put(149, "imageVisible");
      sKeys.put(150, "imageVo");
      sKeys.put(151, "includingTax");
      sKeys.put(152, "info");
      sKeys.put(153, "inputCardNumber");
      sKeys.put(154, "inputType");
      sKeys.put(155, "invoicePrinter");
      sKeys.put(156, "ip");
      sKeys.put(157, "ipModel");
      sKeys.put(158, "isAdd");
      sKeys.put(159, "isAddVersion");
      sKeys.put(160, "isAllowSelfPay");
      sKeys.put(161, "isApply");
      sKeys.put(162, "isBrand");
      sKeys.put(163, "isChain");
      sKeys.put(164, "isCloudCashier");
      sKeys.put(165, "isDeviceInstalled");
      sKeys.put(166, "isForbidDiscount");
      sKeys.put(167, "isForceRatio");
      sKeys.put(168, "isGroupBuy");
      sKeys.put(169, "isHead");
      sKeys.put(170, "isHiddenArrowImage");
      sKeys.put(171, "isInstallFeePaid");
      sKeys.put(172, "isNext");
      sKeys.put(173, "isOnlyCardPay");
      sKeys.put(174, "isOnlyDiscountGoods");
      sKeys.put(175, "isOpen");
      sKeys.put(176, "isPercentPay");
      sKeys.put(177, "isPlate");
      sKeys.put(178, "isPreFeeDegree");
      sKeys.put(179, "isRatioFeeDegree");
      sKeys.put(180, "isSelfMenu");
      sKeys.put(181, "isSelfRecharge");
      sKeys.put(182, "isSendSms");
      sKeys.put(183, "isShopButtomLine");
      sKeys.put(184, "isShowButtomLine");
      sKeys.put(185, "isShowTopLine");
      sKeys.put(186, "isTotalPrint");
      sKeys.put(187, "isVer");
      sKeys.put(188, "issueInvoiceAvailable");
      sKeys.put(189, "issuingShopEntityIdList");
      sKeys.put(190, "item");
      sKeys.put(191, "itemInfo");
      sKeys.put(192, "keyboardType");
      sKeys.put(193, "languageVal");
      sKeys.put(194, "latitude");
      sKeys.put(195, "leftText");
      sKeys.put(196, "leftValue");
      sKeys.put(197, "limitRemindTime");
      sKeys.put(198, "limitTime");
      sKeys.put(199, "limitation");
      sKeys.put(200, "lineLeftMargin");
      sKeys.put(201, "linkString");
      sKeys.put(202, "longitude");
      sKeys.put(203, "lowSale");
      sKeys.put(204, "manualReviewPartGoods");
      sKeys.put(205, "manualReviewPartGoodsConfig");
      sKeys.put(206, "maxLength");
      sKeys.put(207, "maxPicSize");
      sKeys.put(208, "maxSingleNumber");
      sKeys.put(209, "memberPrice");
      sKeys.put(210, "memo");
      sKeys.put(211, "menuCount");
      sKeys.put(212, "mobileAutoCheckout");
      sKeys.put(213, "mode");
      sKeys.put(214, "modeStr");
      sKeys.put(215, "moduleVo");
      sKeys.put(216, "moreModuleAuthority");
      sKeys.put(217, "multiMenuItem");
      sKeys.put(218, "multiMenuVo");
      sKeys.put(219, "name");
      sKeys.put(220, "newRuleButtonInfo");
      sKeys.put(221, "newTax");
      sKeys.put(222, "normal");
      sKeys.put(223, "num");
      sKeys.put(224, "offLineTakeout");
      sKeys.put(225, "onCancelListener");
      sKeys.put(226, "onCheckedChangeListener");
      sKeys.put(227, "onClickListener");
      sKeys.put(228, "onOff");
      sKeys.put(229, "opTime");
      sKeys.put(230, "openChoose");
      sKeys.put(231, "openTimeLimit");
      sKeys.put(232, "orderAheadOfTime");
      sKeys.put(233, "orderMerge");
      sKeys.put(234, "orderPrintCustomer");
      sKeys.put(235, "orderTwiceConfirm");
      sKeys.put(236, "packEndTime");
      sKeys.put(237, "packNum");
      sKeys.put(238, "packOpenTime");
      sKeys.put(239, "personName");
      sKeys.put(240, "photo");
      sKeys.put(241, "pickerId");
      sKeys.put(242, "pickerText");
      sKeys.put(243, "pickupFlag");
      sKeys.put(244, "planName");
      sKeys.put(245, "plateName");
      sKeys.put(246, "pledge");
      sKeys.put(247, "pointColor");
      sKeys.put(248, "prePaySeat");
      sKeys.put(249, "prePayShop");
      sKeys.put(250, "preValue");
      sKeys.put(251, "preValueId");
      sKeys.put(252, "presenter");
      sKeys.put(253, "price");
      sKeys.put(254, "printConnectType");
      sKeys.put(255, "printLeakCode");
      sKeys.put(256, "printerName");
      sKeys.put(257, "province");
      sKeys.put(258, "provinceName");
      sKeys.put(259, "quickCheckout");
      sKeys.put(260, "quickOrder");
      sKeys.put(261, "ratio");
      sKeys.put(262, "ratioExchangeDegree");
      sKeys.put(263, "ratioList");
      sKeys.put(264, "ratioStr");
      sKeys.put(265, "reAuditSubmitTime");
      sKeys.put(266, "realTimeValudationRule");
      sKeys.put(267, "receiptType");
      sKeys.put(268, "receiptTypeStr");
      sKeys.put(269, "rechargeInstructions");
      sKeys.put(270, "recipient");
      sKeys.put(271, "redReasonList");
      sKeys.put(272, "requestKey");
      sKeys.put(273, "requestRealVaule");
      sKeys.put(274, "requestValue");
      sKeys.put(275, "requestVaule");
      sKeys.put(276, "required");
      sKeys.put(277, "returnPrintOrder");
      sKeys.put(278, "rightIconRes");
      sKeys.put(279, "rightText");
      sKeys.put(280, "rightTxt");
      sKeys.put(281, "rightTxtColor");
      sKeys.put(282, "searchHint");
      sKeys.put(283, "searchListener");
      sKeys.put(284, "searchText");
      sKeys.put(285, "seatinfo");
      sKeys.put(286, "sectionHeaderModel");
      sKeys.put(287, "selectVo");
      sKeys.put(288, "sellOutAuthority");
      sKeys.put(289, "sellOutMaxUnfinished");
      sKeys.put(290, "shopElectronicInvoiceSwitchVO");
      sKeys.put(291, "shopSetting");
      sKeys.put(292, "shopTaxRegisterInfoVO");
      sKeys.put(293, "shortLine");
      sKeys.put(294, "shortMessageModel");
      sKeys.put(295, "shouldShow");
      sKeys.put(296, "showAdd");
      sKeys.put(297, "showAni");
      sKeys.put(298, "showBottomLine");
      sKeys.put(299, "showCheckoutOrder");
      sKeys.put(300, "showDot");
      sKeys.put(301, "showFlag");
      sKeys.put(302, "showHelpIcon");
      sKeys.put(303, "showIcon");
      sKeys.put(304, "showLine");
      sKeys.put(305, "showMemo");
      sKeys.put(306, "showRightImg");
      sKeys.put(307, "showSave");
      sKeys.put(308, "showShortLine");
      sKeys.put(309, "showStatusTag");
      sKeys.put(310, "showTakeOut");
      sKeys.put(311, "singleNumberLoop");
      sKeys.put(312, "srcRes");
      sKeys.put(313, "startDate");
      sKeys.put(314, "startNum");
      sKeys.put(315, "startPrice");
      sKeys.put(316, "startTime");
      sKeys.put(317, "status");
      sKeys.put(318, "statusBar");
      sKeys.put(319, "statusColor");
      sKeys.put(320, "statusOnBoss");
      sKeys.put(321, "statusStr");
      sKeys.put(322, "storeType");
      sKeys.put(323, "street");
      sKeys.put(324, "style");
      sKeys.put(325, "subTitle");
      sKeys.put(326, "switchCheckout");
      sKeys.put(327, "switchFindOrder");
      sKeys.put(328, "switchInfo");
      sKeys.put(329, "switchStatus");
      sKeys.put(330, "systemParaVo");
      sKeys.put(331, "tag");
      sKeys.put(332, "takeOutTime");
      sKeys.put(333, "taxFeePoint");
      sKeys.put(334, "taxNo");
      sKeys.put(335, "tdfButtonModel");
      sKeys.put(336, "tdfSwitchBtnVo");
      sKeys.put(337, "tdfTextViewModel");
      sKeys.put(338, "tdfTitleModel");
      sKeys.put(339, "templateInfo");
      sKeys.put(340, "text");
      sKeys.put(341, "textColor");
      sKeys.put(342, "textFieldInfo");
      sKeys.put(343, "textMultiShowInfo");
      sKeys.put(344, "textSize");
      sKeys.put(345, "textValue");
      sKeys.put(346, "timePeriod");
      sKeys.put(347, "timeSwitch");
      sKeys.put(348, "tip");
      sKeys.put(349, "tipBar");
      sKeys.put(350, "tipModel");
      sKeys.put(351, "tipSale");
      sKeys.put(352, "title");
      sKeys.put(353, "titleColor");
      sKeys.put(354, "titleDescHelpInfo");
      sKeys.put(355, "titleEditHelpInfo");
      sKeys.put(356, "titleInfo");
      sKeys.put(357, "titleMemo");
      sKeys.put(358, "turnoverPercent");
      sKeys.put(359, "type");
      sKeys.put(360, "unCheckImageRes");
      sKeys.put(361, "upDegree");
      sKeys.put(362, "upKindCardName");
      sKeys.put(363, "url");
      sKeys.put(364, "useDefaultNumSwitch");
      sKeys.put(365, "useDefaultPriceSwitch");
      sKeys.put(366, "useDefaultTimeSwitch");
      sKeys.put(367, "useInvoicePrinterTypeId");
      sKeys.put(368, "useInvoicePrinterTypeName");
      sKeys.put(369, "useShopEntityIdList");
      sKeys.put(370, "useSignCode");
      sKeys.put(371, "useTag");
      sKeys.put(372, "usedInMultiMenu");
      sKeys.put(373, "valueChanged");
      sKeys.put(374, "verifyCode");
      sKeys.put(375, "visible");
      sKeys.put(376, "warnBarModel");
      // 377 is the highest id, which makes 378 entries in all. Any larger id is absent and
      // converts to null.
      sKeys.put(377, "weightConfirm");
    }
  }

  /**
   * Holds the tag-to-layout-id map in its own class, so the map is created the first time
   * getLayoutId looks something up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 0 and never filled, so every lookup misses and getLayoutId falls back
     * to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
