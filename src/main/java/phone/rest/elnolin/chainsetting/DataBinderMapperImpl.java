/*
 * Maps this module's three data-bound layouts to their binding classes, and lists the mappers of
 * other modules and libraries that the binding runtime can also consult. getDataBinder turns an
 * R.layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag string, and then builds the matching binding. getLayoutId does the reverse, from a
 * tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are static and filled
 * in static initializers, so each is built once, when its class is first used.
 */
package phone.rest.elnolin.chainsetting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.databinding.McsActivityMenuPriceSettingBindingImpl;
import phone.rest.elnolin.chainsetting.databinding.McsActivitySyncTaskBindingImpl;
import phone.rest.elnolin.chainsetting.databinding.McsUserImageHolderBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean that a layout is not from this module.
   */
  private static final int LAYOUT_MCSACTIVITYMENUPRICESETTING = 1;

  private static final int LAYOUT_MCSACTIVITYSYNCTASK = 2;

  private static final int LAYOUT_MCSUSERIMAGEHOLDER = 3;

  /**
   * Turns R.layout ids, which are not compile-time constants here, into the constants 1 to 3 so
   * the switch in getDataBinder can use them as case labels. The capacity of 3 matches the three
   * put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcs_activity_menu_price_setting, LAYOUT_MCSACTIVITYMENUPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcs_activity_sync_task, LAYOUT_MCSACTIVITYSYNCTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcs_user_image_holder, LAYOUT_MCSUSERIMAGEHOLDER);
  }

  /**
   * Builds the binding for a single root view. For example, a layoutId equal to
   * R.layout.mcs_activity_sync_task maps to 2, so the tag must equal
   * "layout/mcs_activity_sync_task_0", and the method returns a new
   * McsActivitySyncTaskBindingImpl. An id that is not in the table maps to 0, and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are layouts this mapper knows. Every other id skips the tag check and
    // ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag throws instead of returning null, so a view built
      // without the binding tag fails loudly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MCSACTIVITYMENUPRICESETTING: {
          // Only the exact "_0" tag string is accepted. Any other tag for this layout throws
          // IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/mcs_activity_menu_price_setting_0".equals(tag)) {
            return new McsActivityMenuPriceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mcs_activity_menu_price_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MCSACTIVITYSYNCTASK: {
          // Uses the same check as above: the tag must match exactly, or the call throws.
          if ("layout/mcs_activity_sync_task_0".equals(tag)) {
            return new McsActivitySyncTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mcs_activity_sync_task is invalid. Received: " + tag);
        }
        case  LAYOUT_MCSUSERIMAGEHOLDER: {
          // Same rule for the image-holder layout: an exact tag match builds the binding, and
          // anything else throws.
          if ("layout/mcs_user_image_holder_0".equals(tag)) {
            return new McsUserImageHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mcs_user_image_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. Only the tag of
   * views[0] is read, and a null tag on a known layout throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so every path past the tag check reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. For example, "layout/mcs_user_image_holder_0" gives
   * R.layout.mcs_user_image_holder. A null tag returns 0 early, because HashMap.get would accept a
   * null key and simply miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because returning a null Integer would throw NullPointerException
    // on auto-unboxing. Unknown tags therefore give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id: 0 gives "_all" and 256 gives "title".
   * SparseArray.get returns null for any id outside the table, and that null is passed on
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fourteen mappers from other modules and libraries. The
   * initial capacity of 14 matches the number of add calls, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new com.elnolin.retailWidget.DataBinderMapperImpl());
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
   * The id-to-name table is kept in a nested class so the JVM fills it on first access, which
   * happens when convertBrIdToString first reads sKeys. The capacity of 276 matches the keys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(276);

    static {
      // The keys run without gaps from 0 to 275. A name added anywhere in the middle would shift
      // every later id, and callers that use these numbers would then read the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "actIconUrl");
      sKeys.put(2, "activity");
      sKeys.put(3, "activityShow");
      sKeys.put(4, "activityTitle");
      sKeys.put(5, "additionPack");
      sKeys.put(6, "agreementInfo");
      sKeys.put(7, "applicationDeadline");
      sKeys.put(8, "applicationDeadlineList");
      sKeys.put(9, "applyEntityIdList");
      sKeys.put(10, "applyEntityIdListStr");
      sKeys.put(11, "applySwitch");
      sKeys.put(12, "attachmentId");
      sKeys.put(13, "backgroundColor");
      sKeys.put(14, "balanceUseRange");
      sKeys.put(15, "bankName");
      sKeys.put(16, "bankNo");
      sKeys.put(17, "beChange");
      sKeys.put(18, "billOptimizationType");
      sKeys.put(19, "billPercent");
      sKeys.put(20, "billQuantityPercent");
      sKeys.put(21, "bottomCopy");
      sKeys.put(22, "bottomLine");
      sKeys.put(23, "bottomMenus");
      sKeys.put(24, "bottomTip");
      sKeys.put(25, "bottomValue");
      sKeys.put(26, "browseMode");
      sKeys.put(27, "buttonColor");
      sKeys.put(28, "buttonName");
      sKeys.put(29, "buttonStyle");
      sKeys.put(30, "buttonText");
      sKeys.put(31, "cashFullPlanStr");
      sKeys.put(32, "cashMenuStr");
      sKeys.put(33, "cashReceivablePlanStr");
      sKeys.put(34, "cashSalePlanStr");
      sKeys.put(35, "cashStr");
      sKeys.put(36, "centerTip");
      sKeys.put(37, "changePicList");
      sKeys.put(38, "changed");
      sKeys.put(39, "check");
      sKeys.put(40, "checkAgreementInfo");
      sKeys.put(41, "checkImageRes");
      sKeys.put(42, "checkPay");
      sKeys.put(43, "checked");
      sKeys.put(44, "checker");
      sKeys.put(45, "choose");
      sKeys.put(46, "chooseDateList");
      sKeys.put(47, "chooseTimeList");
      sKeys.put(48, "city");
      sKeys.put(49, "cityName");
      sKeys.put(50, "clerk");
      sKeys.put(51, "clickListener");
      sKeys.put(52, "clickText");
      sKeys.put(53, "closeTime");
      sKeys.put(54, "commitButtonInfo");
      sKeys.put(55, "companyName");
      sKeys.put(56, "contact");
      sKeys.put(57, "contactPhone");
      sKeys.put(58, "countryCode");
      sKeys.put(59, "createTime");
      sKeys.put(60, "creditNum");
      sKeys.put(61, "date");
      sKeys.put(62, "dateOffSet");
      sKeys.put(63, "decimalLimitaion");
      sKeys.put(64, "detail");
      sKeys.put(65, "detailColor");
      sKeys.put(66, "detailHint");
      sKeys.put(67, "detailHintColor");
      sKeys.put(68, "detailString");
      sKeys.put(69, "deviceOpenTime");
      sKeys.put(70, "dishStr");
      sKeys.put(71, "district");
      sKeys.put(72, "districtName");
      sKeys.put(73, "dotNum");
      sKeys.put(74, "editInfo");
      sKeys.put(75, "editTextModel");
      sKeys.put(76, "editable");
      sKeys.put(77, "effectiveTypeStr");
      sKeys.put(78, "email");
      sKeys.put(79, "enabled");
      sKeys.put(80, "endDate");
      sKeys.put(81, "entityId");
      sKeys.put(82, "errorMessage");
      sKeys.put(83, "errorMsg");
      sKeys.put(84, "exchangeDegree");
      sKeys.put(85, "filePath");
      sKeys.put(86, "flagShow");
      sKeys.put(87, "flagStatus");
      sKeys.put(88, "fontColor");
      sKeys.put(89, "fontSize");
      sKeys.put(90, "fontStyle");
      sKeys.put(91, "forceChanged");
      sKeys.put(92, "foreignNum");
      sKeys.put(93, "formViewInfo");
      sKeys.put(94, "giftPayPercent");
      sKeys.put(95, "gpsName");
      sKeys.put(96, "gpsPointVOs");
      sKeys.put(97, "hasPackaged");
      sKeys.put(98, "height");
      sKeys.put(99, "hintTxt");
      sKeys.put(100, "holderModel");
      sKeys.put(101, "holderText");
      sKeys.put(102, "iconDown");
      sKeys.put(103, "id");
      sKeys.put(104, "imageAddModel");
      sKeys.put(105, "imageInfo");
      sKeys.put(106, "imageRes");
      sKeys.put(107, "imageUrl");
      sKeys.put(108, "imageVisible");
      sKeys.put(109, "imageVo");
      sKeys.put(110, "info");
      sKeys.put(111, "inputType");
      sKeys.put(112, "ipModel");
      sKeys.put(113, "isAllowSelfPay");
      sKeys.put(114, "isApply");
      sKeys.put(115, "isDeviceInstalled");
      sKeys.put(116, "isForbidDiscount");
      sKeys.put(117, "isForceRatio");
      sKeys.put(118, "isGroupBuy");
      sKeys.put(119, "isHiddenArrowImage");
      sKeys.put(120, "isInstallFeePaid");
      sKeys.put(121, "isNext");
      sKeys.put(122, "isOnlyCardPay");
      sKeys.put(123, "isOnlyDiscountGoods");
      sKeys.put(124, "isOpen");
      sKeys.put(125, "isPercentPay");
      sKeys.put(126, "isPreFeeDegree");
      sKeys.put(127, "isRatioFeeDegree");
      sKeys.put(128, "isSelfRecharge");
      sKeys.put(129, "isSendSms");
      sKeys.put(130, "isShopButtomLine");
      sKeys.put(131, "isShowButtomLine");
      sKeys.put(132, "isShowTopLine");
      sKeys.put(133, "issueInvoiceAvailable");
      sKeys.put(134, "issuingShopEntityIdList");
      sKeys.put(135, "item");
      sKeys.put(136, "itemInfo");
      sKeys.put(137, "keyboardType");
      sKeys.put(138, "latitude");
      sKeys.put(139, "leftText");
      sKeys.put(140, "leftValue");
      sKeys.put(141, "limitation");
      sKeys.put(142, "lineLeftMargin");
      sKeys.put(143, "linkString");
      sKeys.put(144, "longitude");
      sKeys.put(145, "maxLength");
      sKeys.put(146, "maxPicSize");
      sKeys.put(147, "memberPrice");
      sKeys.put(148, "memo");
      sKeys.put(149, "menuItemStr");
      sKeys.put(150, "menuStr");
      sKeys.put(151, "mode");
      sKeys.put(152, "modeStr");
      sKeys.put(153, "moduleVo");
      sKeys.put(154, "name");
      sKeys.put(155, "newRuleButtonInfo");
      sKeys.put(156, "normal");
      sKeys.put(157, "num");
      sKeys.put(158, "onCancelListener");
      sKeys.put(159, "onCheckedChangeListener");
      sKeys.put(160, "onClickListener");
      sKeys.put(161, "onOff");
      sKeys.put(162, "opTime");
      sKeys.put(163, "packEndTime");
      sKeys.put(164, "packNum");
      sKeys.put(165, "packOpenTime");
      sKeys.put(166, "payStr");
      sKeys.put(167, "personName");
      sKeys.put(168, "photo");
      sKeys.put(169, "pickerId");
      sKeys.put(170, "pickerText");
      sKeys.put(171, "planName");
      sKeys.put(172, "plateName");
      sKeys.put(173, "pledge");
      sKeys.put(174, "pointColor");
      sKeys.put(175, "preValue");
      sKeys.put(176, "preValueId");
      sKeys.put(177, "presenter");
      sKeys.put(178, "price");
      sKeys.put(179, "pricePlanVo");
      sKeys.put(180, "priceStr");
      sKeys.put(181, "province");
      sKeys.put(182, "provinceName");
      sKeys.put(183, "ratio");
      sKeys.put(184, "ratioExchangeDegree");
      sKeys.put(185, "ratioList");
      sKeys.put(186, "ratioStr");
      sKeys.put(187, "reAuditSubmitTime");
      sKeys.put(188, "realTimeValudationRule");
      sKeys.put(189, "rechargeInstructions");
      sKeys.put(190, "recipient");
      sKeys.put(191, "recordItemVo");
      sKeys.put(192, "redReasonList");
      sKeys.put(193, "requestKey");
      sKeys.put(194, "requestRealVaule");
      sKeys.put(195, "requestValue");
      sKeys.put(196, "requestVaule");
      sKeys.put(197, "required");
      sKeys.put(198, "rightIconRes");
      sKeys.put(199, "rightText");
      sKeys.put(200, "rightTxt");
      sKeys.put(201, "rightTxtColor");
      sKeys.put(202, "searchHint");
      sKeys.put(203, "searchListener");
      sKeys.put(204, "searchText");
      sKeys.put(205, "sectionHeaderModel");
      sKeys.put(206, "selectVo");
      sKeys.put(207, "shopElectronicInvoiceSwitchVO");
      sKeys.put(208, "shopStr");
      sKeys.put(209, "shopTaxRegisterInfoVO");
      sKeys.put(210, "shortLine");
      sKeys.put(211, "shortMessageModel");
      sKeys.put(212, "shouldShow");
      sKeys.put(213, "showBottomLine");
      sKeys.put(214, "showDot");
      sKeys.put(215, "showFlag");
      sKeys.put(216, "showHelpIcon");
      sKeys.put(217, "showIcon");
      sKeys.put(218, "showLine");
      sKeys.put(219, "showMemo");
      sKeys.put(220, "showRightImg");
      sKeys.put(221, "showSave");
      sKeys.put(222, "showShortLine");
      sKeys.put(223, "showStatusTag");
      sKeys.put(224, "srcRes");
      sKeys.put(225, "startDate");
      sKeys.put(226, "startNum");
      sKeys.put(227, "status");
      sKeys.put(228, "statusBar");
      sKeys.put(229, "statusColor");
      sKeys.put(230, "statusOnBoss");
      sKeys.put(231, "statusStr");
      sKeys.put(232, "storeType");
      sKeys.put(233, "street");
      sKeys.put(234, "style");
      sKeys.put(235, "subTitle");
      sKeys.put(236, "switchInfo");
      sKeys.put(237, "switchStatus");
      sKeys.put(238, "tag");
      sKeys.put(239, "takeOutTime");
      sKeys.put(240, "tdfButtonModel");
      sKeys.put(241, "tdfSwitchBtnVo");
      sKeys.put(242, "tdfTextViewModel");
      sKeys.put(243, "tdfTitleModel");
      sKeys.put(244, "templateInfo");
      sKeys.put(245, "text");
      sKeys.put(246, "textColor");
      sKeys.put(247, "textFieldInfo");
      sKeys.put(248, "textMultiShowInfo");
      sKeys.put(249, "textSize");
      sKeys.put(250, "textValue");
      sKeys.put(251, "time");
      sKeys.put(252, "timeTypeStr");
      sKeys.put(253, "tip");
      sKeys.put(254, "tipBar");
      sKeys.put(255, "tipModel");
      sKeys.put(256, "title");
      sKeys.put(257, "titleColor");
      sKeys.put(258, "titleDescHelpInfo");
      sKeys.put(259, "titleEditHelpInfo");
      sKeys.put(260, "titleInfo");
      sKeys.put(261, "titleMemo");
      sKeys.put(262, "turnoverPercent");
      sKeys.put(263, "type");
      sKeys.put(264, "unCheckImageRes");
      sKeys.put(265, "upDegree");
      sKeys.put(266, "upKindCardName");
      sKeys.put(267, "url");
      sKeys.put(268, "useDefaultNumSwitch");
      sKeys.put(269, "useDefaultPriceSwitch");
      sKeys.put(270, "useDefaultTimeSwitch");
      sKeys.put(271, "useShopEntityIdList");
      sKeys.put(272, "valueChanged");
      sKeys.put(273, "verifyCode");
      sKeys.put(274, "visible");
      sKeys.put(275, "warnBarModel");
    }
  }

  /**
   * Tag-to-layout map used only by getLayoutId, and filled on first access just like
   * InnerBrLookup. Its three keys are the same strings that getDataBinder compares tags against,
   * so a renamed layout must be changed in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // The values are Android resource ids, not the local constants 1 to 3, so getLayoutId
      // returns ids that can be passed straight to getDataBinder.
      sKeys.put("layout/mcs_activity_menu_price_setting_0", R.layout.mcs_activity_menu_price_setting);
      sKeys.put("layout/mcs_activity_sync_task_0", R.layout.mcs_activity_sync_task);
      sKeys.put("layout/mcs_user_image_holder_0", R.layout.mcs_user_image_holder);
    }
  }
}
