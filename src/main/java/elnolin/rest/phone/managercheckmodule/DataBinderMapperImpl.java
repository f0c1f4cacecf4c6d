/*
 * Maps layout resource ids and view tags to data-binding classes for four layouts of this module,
 * and maps binding-field ids to their names. A layout resource id is first turned into a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then checks the root view's tag and
 * builds the matching binding. getLayoutId runs the other way, from tag to layout resource id, and
 * convertBrIdToString reads the id-to-name table. The lookup tables are static and shared by every
 * instance, and collectDependencies lists the mappers of other modules.
 */
package elnolin.rest.phone.managercheckmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.managercheckmodule.databinding.MckAdapterHealthcheckReportDetailBindingImpl;
import elnolin.rest.phone.managercheckmodule.databinding.MckAdapterHealthcheckReportsBindingImpl;
import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHealthCheckBindingImpl;
import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHistoryHealthCheckBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 can
   * only mean an unknown layout.
   */
  private static final int LAYOUT_MCKADAPTERHEALTHCHECKREPORTDETAIL = 1;

  private static final int LAYOUT_MCKADAPTERHEALTHCHECKREPORTS = 2;

  private static final int LAYOUT_MCKHEADERHEALTHCHECK = 3;

  private static final int LAYOUT_MCKHEADERHISTORYHEALTHCHECK = 4;

  /**
   * Keys are layout resource ids and values are the local ids above; the capacity of 4 matches the
   * four entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each layout resource id of this module is paired with its local id; a layout left out here
    // would make getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.managercheckmodule.R.layout.mck_adapter_healthcheck_report_detail, LAYOUT_MCKADAPTERHEALTHCHECKREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.managercheckmodule.R.layout.mck_adapter_healthcheck_reports, LAYOUT_MCKADAPTERHEALTHCHECKREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.managercheckmodule.R.layout.mck_header_health_check, LAYOUT_MCKHEADERHEALTHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.managercheckmodule.R.layout.mck_header_history_health_check, LAYOUT_MCKHEADERHISTORYHEALTHCHECK);
  }

  /**
   * Builds the binding for a single root view. For a layout id not in this module, the lookup
   * yields 0 and the method returns null without reading the tag. For a known id, the view must
   * carry a tag equal to that layout's expected tag string, or an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself, so an untagged view fails here with a
      // RuntimeException even when the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with its tag string. For example, the id of
      // mck_header_health_check gives local id 3, and a tag of "layout/mck_header_health_check_0"
      // then yields MckHeaderHealthCheckBindingImpl, while any other tag throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_MCKADAPTERHEALTHCHECKREPORTDETAIL: {
          if("layout/mck_adapter_healthcheck_report_detail_0".equals(tag)) {
            return new MckAdapterHealthcheckReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mck_adapter_healthcheck_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MCKADAPTERHEALTHCHECKREPORTS: {
          if("layout/mck_adapter_healthcheck_reports_0".equals(tag)) {
            return new MckAdapterHealthcheckReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mck_adapter_healthcheck_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_MCKHEADERHEALTHCHECK: {
          if("layout/mck_header_health_check_0".equals(tag)) {
            return new MckHeaderHealthCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mck_header_health_check is invalid. Received: " + tag);
        }
        case  LAYOUT_MCKHEADERHISTORYHEALTHCHECK: {
          if("layout/mck_header_history_health_check_0".equals(tag)) {
            return new MckHeaderHistoryHealthCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mck_header_history_health_check is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module, since every case either returns
    // or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only the first view's tag is read, and tags
   * on later views are ignored.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any layout id, known or not, this method ends in null. A known
      // id with an untagged first view still throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its layout resource id. It
   * gives 0 for a null tag or for a tag not in the table, such as one from another module's
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, which the next line turns into 0 rather than
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 255 yield null;
    // for example, 141 yields "name" and 256 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules this one relies on, each a fresh instance per call; the
   * initial capacity of 13 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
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
   * Held in a nested class so that, under Java class initialization rules, the 256-entry table is
   * filled only on the first use of convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 256 matches the entries below, which cover every id from 0 to 255 with no gap.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(256);

    static {
      // Id 0 holds the name "_all". From 1 on, ids follow the names in character order, with upper
      // case before lower case; checkPay at 36 coming before checked at 37 shows this.
      sKeys.put(0, "_all");
      sKeys.put(1, "actIconUrl");
      sKeys.put(2, "activityShow");
      sKeys.put(3, "activityTitle");
      sKeys.put(4, "additionPack");
      sKeys.put(5, "agreementInfo");
      sKeys.put(6, "applicationDeadline");
      sKeys.put(7, "applicationDeadlineList");
      sKeys.put(8, "applyEntityIdList");
      sKeys.put(9, "applyEntityIdListStr");
      sKeys.put(10, "applySwitch");
      sKeys.put(11, "attachmentId");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "balanceUseRange");
      sKeys.put(14, "bankName");
      sKeys.put(15, "bankNo");
      sKeys.put(16, "beChange");
      sKeys.put(17, "billOptimizationType");
      sKeys.put(18, "billPercent");
      sKeys.put(19, "billQuantityPercent");
      sKeys.put(20, "bottomCopy");
      sKeys.put(21, "bottomLine");
      sKeys.put(22, "bottomMenus");
      sKeys.put(23, "bottomTip");
      sKeys.put(24, "bottomValue");
      sKeys.put(25, "browseMode");
      sKeys.put(26, "buttonColor");
      sKeys.put(27, "buttonName");
      sKeys.put(28, "buttonStyle");
      sKeys.put(29, "buttonText");
      sKeys.put(30, "centerTip");
      sKeys.put(31, "changePicList");
      sKeys.put(32, "changed");
      sKeys.put(33, "check");
      sKeys.put(34, "checkAgreementInfo");
      sKeys.put(35, "checkImageRes");
      sKeys.put(36, "checkPay");
      sKeys.put(37, "checked");
      sKeys.put(38, "checker");
      sKeys.put(39, "choose");
      sKeys.put(40, "chooseDateList");
      sKeys.put(41, "chooseTimeList");
      sKeys.put(42, "city");
      sKeys.put(43, "cityName");
      sKeys.put(44, "clerk");
      sKeys.put(45, "clickText");
      sKeys.put(46, "closeTime");
      sKeys.put(47, "commitButtonInfo");
      sKeys.put(48, "companyName");
      sKeys.put(49, "contact");
      sKeys.put(50, "contactPhone");
      sKeys.put(51, "countryCode");
      sKeys.put(52, "createTime");
      sKeys.put(53, "creditNum");
      sKeys.put(54, "dateOffSet");
      sKeys.put(55, "decimalLimitaion");
      sKeys.put(56, "detail");
      sKeys.put(57, "detailColor");
      sKeys.put(58, "detailHint");
      sKeys.put(59, "detailHintColor");
      sKeys.put(60, "detailString");
      sKeys.put(61, "deviceOpenTime");
      sKeys.put(62, "district");
      sKeys.put(63, "districtName");
      sKeys.put(64, "dotNum");
      sKeys.put(65, "editInfo");
      sKeys.put(66, "editTextModel");
      sKeys.put(67, "editable");
      sKeys.put(68, "effectiveTypeStr");
      sKeys.put(69, "email");
      sKeys.put(70, "enabled");
      sKeys.put(71, "endDate");
      sKeys.put(72, "entityId");
      sKeys.put(73, "errorMessage");
      sKeys.put(74, "errorMsg");
      sKeys.put(75, "exchangeDegree");
      sKeys.put(76, "filePath");
      sKeys.put(77, "flagShow");
      sKeys.put(78, "flagStatus");
      sKeys.put(79, "fontColor");
      sKeys.put(80, "fontSize");
      sKeys.put(81, "fontStyle");
      sKeys.put(82, "forceChanged");
      sKeys.put(83, "foreignNum");
      sKeys.put(84, "formViewInfo");
      sKeys.put(85, "giftPayPercent");
      sKeys.put(86, "gpsName");
      sKeys.put(87, "gpsPointVOs");
      sKeys.put(88, "hasPackaged");
      sKeys.put(89, "height");
      sKeys.put(90, "hintTxt");
      sKeys.put(91, "holderModel");
      sKeys.put(92, "holderText");
      sKeys.put(93, "iconDown");
      sKeys.put(94, "id");
      sKeys.put(95, "imageAddModel");
      sKeys.put(96, "imageRes");
      sKeys.put(97, "imageVisible");
      sKeys.put(98, "imageVo");
      sKeys.put(99, "info");
      sKeys.put(100, "inputType");
      sKeys.put(101, "ipModel");
      sKeys.put(102, "isAllowSelfPay");
      sKeys.put(103, "isApply");
      sKeys.put(104, "isDeviceInstalled");
      sKeys.put(105, "isForbidDiscount");
      sKeys.put(106, "isForceRatio");
      sKeys.put(107, "isGroupBuy");
      sKeys.put(108, "isHiddenArrowImage");
      sKeys.put(109, "isInstallFeePaid");
      sKeys.put(110, "isNext");
      sKeys.put(111, "isOnlyCardPay");
      sKeys.put(112, "isOnlyDiscountGoods");
      sKeys.put(113, "isOpen");
      sKeys.put(114, "isPercentPay");
      sKeys.put(115, "isPreFeeDegree");
      sKeys.put(116, "isRatioFeeDegree");
      sKeys.put(117, "isSelfRecharge");
      sKeys.put(118, "isSendSms");
      sKeys.put(119, "isShopButtomLine");
      sKeys.put(120, "isShowButtomLine");
      sKeys.put(121, "isShowTopLine");
      sKeys.put(122, "issueInvoiceAvailable");
      sKeys.put(123, "issuingShopEntityIdList");
      sKeys.put(124, "item");
      sKeys.put(125, "itemInfo");
      sKeys.put(126, "keyboardType");
      sKeys.put(127, "latitude");
      sKeys.put(128, "leftText");
      sKeys.put(129, "leftValue");
      sKeys.put(130, "limitation");
      sKeys.put(131, "lineLeftMargin");
      sKeys.put(132, "linkString");
      sKeys.put(133, "longitude");
      sKeys.put(134, "maxLength");
      sKeys.put(135, "maxPicSize");
      sKeys.put(136, "memberPrice");
      sKeys.put(137, "memo");
      sKeys.put(138, "mode");
      sKeys.put(139, "modeStr");
      sKeys.put(140, "moduleVo");
      sKeys.put(141, "name");
      sKeys.put(142, "newRuleButtonInfo");
      sKeys.put(143, "normal");
      sKeys.put(144, "num");
      sKeys.put(145, "onCancelListener");
      sKeys.put(146, "onCheckedChangeListener");
      sKeys.put(147, "onClickListener");
      sKeys.put(148, "onOff");
      sKeys.put(149, "opTime");
      sKeys.put(150, "packEndTime");
      sKeys.put(151, "packNum");
      sKeys.put(152, "packOpenTime");
      sKeys.put(153, "personName");
      sKeys.put(154, "photo");
      sKeys.put(155, "pickerId");
      sKeys.put(156, "pickerText");
      sKeys.put(157, "planName");
      sKeys.put(158, "plateName");
      sKeys.put(159, "pledge");
      sKeys.put(160, "pointColor");
      sKeys.put(161, "preValue");
      sKeys.put(162, "preValueId");
      sKeys.put(163, "presenter");
      sKeys.put(164, "price");
      sKeys.put(165, "province");
      sKeys.put(166, "provinceName");
      sKeys.put(167, "ratio");
      sKeys.put(168, "ratioExchangeDegree");
      sKeys.put(169, "ratioList");
      sKeys.put(170, "ratioStr");
      sKeys.put(171, "reAuditSubmitTime");
      sKeys.put(172, "realTimeValudationRule");
      sKeys.put(173, "rechargeInstructions");
      sKeys.put(174, "recipient");
      sKeys.put(175, "redReasonList");
      sKeys.put(176, "requestKey");
      sKeys.put(177, "requestRealVaule");
      sKeys.put(178, "requestValue");
      // requestValue at 178 and requestVaule at 179 are distinct keys with distinct ids, so
      // converting either id gives back its own exact spelling.
      sKeys.put(179, "requestVaule");
      sKeys.put(180, "required");
      sKeys.put(181, "rightIconRes");
      sKeys.put(182, "rightText");
      sKeys.put(183, "rightTxt");
      sKeys.put(184, "rightTxtColor");
      sKeys.put(185, "searchHint");
      sKeys.put(186, "searchListener");
      sKeys.put(187, "searchText");
      sKeys.put(188, "sectionHeaderModel");
      sKeys.put(189, "selectVo");
      sKeys.put(190, "shopElectronicInvoiceSwitchVO");
      sKeys.put(191, "shopTaxRegisterInfoVO");
      sKeys.put(192, "shortLine");
      sKeys.put(193, "shortMessageModel");
      sKeys.put(194, "shouldShow");
      sKeys.put(195, "showBottomLine");
      sKeys.put(196, "showDot");
      sKeys.put(197, "showFlag");
      sKeys.put(198, "showHelpIcon");
      sKeys.put(199, "showIcon");
      sKeys.put(200, "showLine");
      sKeys.put(201, "showMemo");
      sKeys.put(202, "showRightImg");
      sKeys.put(203, "showSave");
      sKeys.put(204, "showShortLine");
      sKeys.put(205, "showStatusTag");
      sKeys.put(206, "srcRes");
      sKeys.put(207, "startDate");
      sKeys.put(208, "startNum");
      sKeys.put(209, "status");
      sKeys.put(210, "statusBar");
      sKeys.put(211, "statusColor");
      sKeys.put(212, "statusOnBoss");
      sKeys.put(213, "statusStr");
      sKeys.put(214, "storeType");
      sKeys.put(215, "street");
      sKeys.put(216, "style");
      sKeys.put(217, "subTitle");
      sKeys.put(218, "switchInfo");
      sKeys.put(219, "switchStatus");
      sKeys.put(220, "tag");
      sKeys.put(221, "takeOutTime");
      sKeys.put(222, "tdfButtonModel");
      sKeys.put(223, "tdfSwitchBtnVo");
      sKeys.put(224, "tdfTextViewModel");
      sKeys.put(225, "tdfTitleModel");
      sKeys.put(226, "templateInfo");
      sKeys.put(227, "text");
      sKeys.put(228, "textColor");
      sKeys.put(229, "textFieldInfo");
      sKeys.put(230, "textMultiShowInfo");
      sKeys.put(231, "textSize");
      sKeys.put(232, "textValue");
      sKeys.put(233, "tip");
      sKeys.put(234, "tipBar");
      sKeys.put(235, "tipModel");
      sKeys.put(236, "title");
      sKeys.put(237, "titleColor");
      sKeys.put(238, "titleDescHelpInfo");
      sKeys.put(239, "titleEditHelpInfo");
      sKeys.put(240, "titleInfo");
      sKeys.put(241, "titleMemo");
      sKeys.put(242, "turnoverPercent");
      sKeys.put(243, "type");
      sKeys.put(244, "unCheckImageRes");
      sKeys.put(245, "upDegree");
      sKeys.put(246, "upKindCardName");
      sKeys.put(247, "url");
      sKeys.put(248, "useDefaultNumSwitch");
      sKeys.put(249, "useDefaultPriceSwitch");
      sKeys.put(250, "useDefaultTimeSwitch");
      sKeys.put(251, "useShopEntityIdList");
      sKeys.put(252, "valueChanged");
      sKeys.put(253, "verifyCode");
      sKeys.put(254, "visible");
      // 255 is the highest id stored; any larger id falls through to null in convertBrIdToString.
      sKeys.put(255, "warnBarModel");
    }
  }

  /**
   * Also nested, so this table is built only when getLayoutId first runs. Its four keys are the
   * same tag strings getDataBinder accepts, each mapped back to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/mck_adapter_healthcheck_report_detail_0", elnolin.rest.phone.managercheckmodule.R.layout.mck_adapter_healthcheck_report_detail);
      sKeys.put("layout/mck_adapter_healthcheck_reports_0", elnolin.rest.phone.managercheckmodule.R.layout.mck_adapter_healthcheck_reports);
      sKeys.put("layout/mck_header_health_check_0", elnolin.rest.phone.managercheckmodule.R.layout.mck_header_health_check);
      sKeys.put("layout/mck_header_history_health_check_0", elnolin.rest.phone.managercheckmodule.R.layout.mck_header_history_health_check);
    }
  }
}
