/*
 * Links three of this module's layouts to their binding classes and translates binding ids and
 * view tags into names and layout ids. getDataBinder turns a layout resource id into a local index
 * 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag matches that
 * layout's expected tag and, if so, builds the binding. getLayoutId does the reverse step from tag
 * to layout id, and convertBrIdToString turns a numeric property id into its name. Every lookup
 * table is static, filled once during class initialization and only read after that.
 * collectDependencies returns the mappers of other modules that this one relies on.
 */
package elnolin.rest.phone.tinyapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppDetailEditBindingImpl;
import elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppFillDataBindingImpl;
import elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppStatusBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYTINYAPPDETAILEDIT = 1;

  private static final int LAYOUT_ACTIVITYTINYAPPFILLDATA = 2;

  private static final int LAYOUT_ACTIVITYTINYAPPSTATUS = 3;

  /**
   * Maps each of the three R.layout ids to its local index. The table is filled in the static
   * block below, before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_detail_edit, LAYOUT_ACTIVITYTINYAPPDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_fill_data, LAYOUT_ACTIVITYTINYAPPFILLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_status, LAYOUT_ACTIVITYTINYAPPSTATUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which fails the check below and ends in the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against its variant, so this
      // fails with an exception rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTINYAPPDETAILEDIT: {
          // The tag must equal this exact string, including the _0 suffix. For example, a status
          // layout view tagged "layout/activity_tiny_app_status_0" gives an
          // ActivityTinyAppStatusBindingImpl, and any other tag value throws
          // IllegalArgumentException.
          if ("layout/activity_tiny_app_detail_edit_0".equals(tag)) {
            return new ActivityTinyAppDetailEditBindingImpl(component, view);
          }
          // The exception includes the received tag so a wrong layout variant can be seen in the
          // message.
          throw new IllegalArgumentException("The tag for activity_tiny_app_detail_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTINYAPPFILLDATA: {
          if ("layout/activity_tiny_app_fill_data_0".equals(tag)) {
            return new ActivityTinyAppFillDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiny_app_fill_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTINYAPPSTATUS: {
          if ("layout/activity_tiny_app_status_0".equals(tag)) {
            return new ActivityTinyAppStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiny_app_status is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the given layoutId.
    return null;
  }

  /**
   * Variant for layouts with several root views, which uses only the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag and throws if it is
    // missing. Whether or not the tag is present, execution reaches the return null below, because
    // no case here builds a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers treat both as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static initialization, so the map is
    // built only when getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, which avoids a NullPointerException for unknown
    // tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 212, so callers must handle a null
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each entry is a mapper from another module or library, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.member.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table of property ids to names. Like InnerLayoutIdLookup, it is initialized
   * only on first use, here at the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The table has 213 entries with ids 0 to 212 and no gaps. For example,
     * convertBrIdToString(117) returns "name" and convertBrIdToString(212) returns "visible".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(213);

    static {
      // Id 0 is "_all". After it, the names are in alphabetical order with ids rising one at a
      // time.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "additionPack");
      sKeys.put(4, "agreementInfo");
      sKeys.put(5, "applicationDeadline");
      sKeys.put(6, "applicationDeadlineList");
      sKeys.put(7, "applyEntityIdList");
      sKeys.put(8, "applyEntityIdListStr");
      sKeys.put(9, "applySwitch");
      sKeys.put(10, "attachmentId");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "balanceUseRange");
      sKeys.put(13, "bankName");
      sKeys.put(14, "bankNo");
      sKeys.put(15, "beChange");
      sKeys.put(16, "billOptimizationType");
      sKeys.put(17, "billPercent");
      sKeys.put(18, "billQuantityPercent");
      sKeys.put(19, "bottomCopy");
      sKeys.put(20, "bottomValue");
      sKeys.put(21, "browseMode");
      sKeys.put(22, "buttonColor");
      sKeys.put(23, "buttonStyle");
      sKeys.put(24, "buttonText");
      sKeys.put(25, "cardOperation");
      sKeys.put(26, "changePicList");
      sKeys.put(27, "changed");
      sKeys.put(28, "check");
      sKeys.put(29, "checkAgreementInfo");
      sKeys.put(30, "checkImageRes");
      sKeys.put(31, "checkPay");
      sKeys.put(32, "checked");
      sKeys.put(33, "checker");
      sKeys.put(34, "choose");
      sKeys.put(35, "chooseDateList");
      sKeys.put(36, "chooseTimeList");
      sKeys.put(37, "city");
      sKeys.put(38, "cityName");
      sKeys.put(39, "clerk");
      sKeys.put(40, "clickText");
      sKeys.put(41, "closeTime");
      sKeys.put(42, "commitButtonInfo");
      sKeys.put(43, "companyName");
      sKeys.put(44, "contact");
      sKeys.put(45, "contactPhone");
      sKeys.put(46, "contentType");
      sKeys.put(47, "countryCode");
      sKeys.put(48, "createTime");
      sKeys.put(49, "creditNum");
      sKeys.put(50, "dateOffSet");
      sKeys.put(51, "detail");
      sKeys.put(52, "detailColor");
      sKeys.put(53, "detailHint");
      sKeys.put(54, "detailHintColor");
      sKeys.put(55, "deviceOpenTime");
      sKeys.put(56, "dineInEnable");
      sKeys.put(57, "district");
      sKeys.put(58, "districtName");
      sKeys.put(59, "editInfo");
      sKeys.put(60, "effectiveTypeStr");
      sKeys.put(61, "email");
      sKeys.put(62, "enabled");
      sKeys.put(63, "endDate");
      sKeys.put(64, "entityId");
      sKeys.put(65, "errorMsg");
      sKeys.put(66, "exchangeDegree");
      sKeys.put(67, "filePath");
      sKeys.put(68, "fontStyle");
      sKeys.put(69, "forceChanged");
      sKeys.put(70, "formViewInfo");
      sKeys.put(71, "giftPayPercent");
      sKeys.put(72, "gpsMark");
      sKeys.put(73, "gpsName");
      sKeys.put(74, "gpsPointVOs");
      sKeys.put(75, "hasPackaged");
      sKeys.put(76, "hintTxt");
      sKeys.put(77, "id");
      sKeys.put(78, "imageRes");
      sKeys.put(79, "imageVisible");
      sKeys.put(80, "info");
      sKeys.put(81, "isAllowSelfPay");
      sKeys.put(82, "isApply");
      sKeys.put(83, "isBrand");
      sKeys.put(84, "isDeviceInstalled");
      sKeys.put(85, "isForbidDiscount");
      sKeys.put(86, "isForceRatio");
      sKeys.put(87, "isGroupBuy");
      sKeys.put(88, "isInstallFeePaid");
      sKeys.put(89, "isNext");
      sKeys.put(90, "isOnlyCardPay");
      sKeys.put(91, "isOnlyDiscountGoods");
      sKeys.put(92, "isPercentPay");
      sKeys.put(93, "isPreFeeDegree");
      sKeys.put(94, "isRatioFeeDegree");
      sKeys.put(95, "isSelfRecharge");
      sKeys.put(96, "isSendSms");
      sKeys.put(97, "isShopButtomLine");
      sKeys.put(98, "isShowButtomLine");
      sKeys.put(99, "isShowTopLine");
      sKeys.put(100, "issueInvoiceAvailable");
      sKeys.put(101, "issuingShopEntityIdList");
      sKeys.put(102, "item");
      sKeys.put(103, "itemInfo");
      sKeys.put(104, "keyWordRuleVo");
      sKeys.put(105, "keywords");
      sKeys.put(106, "kindCard");
      sKeys.put(107, "latitude");
      sKeys.put(108, "leftValue");
      sKeys.put(109, "lineLeftMargin");
      sKeys.put(110, "longitude");
      sKeys.put(111, "memberInfoDayVo");
      sKeys.put(112, "memberPrice");
      sKeys.put(113, "memo");
      sKeys.put(114, "mode");
      sKeys.put(115, "modeStr");
      sKeys.put(116, "moduleVo");
      sKeys.put(117, "name");
      sKeys.put(118, "newRuleButtonInfo");
      sKeys.put(119, "normal");
      sKeys.put(120, "onCancelListener");
      sKeys.put(121, "onCheckedChangeListener");
      sKeys.put(122, "onClickListener");
      sKeys.put(123, "onOff");
      sKeys.put(124, "opTime");
      sKeys.put(125, "orderAheadOfTime");
      sKeys.put(126, "packEndTime");
      sKeys.put(127, "packNum");
      sKeys.put(128, "packOpenTime");
      sKeys.put(129, "personName");
      sKeys.put(130, "photo");
      sKeys.put(131, "pickupFlag");
      sKeys.put(132, "planName");
      sKeys.put(133, "plateName");
      sKeys.put(134, "pledge");
      sKeys.put(135, "pointColor");
      sKeys.put(136, "presenter");
      sKeys.put(137, "price");
      sKeys.put(138, "province");
      sKeys.put(139, "provinceName");
      sKeys.put(140, "queueEnable");
      sKeys.put(141, "ratio");
      sKeys.put(142, "ratioExchangeDegree");
      sKeys.put(143, "ratioList");
      sKeys.put(144, "ratioStr");
      sKeys.put(145, "reAuditSubmitTime");
      sKeys.put(146, "rechargeInstructions");
      sKeys.put(147, "recipient");
      sKeys.put(148, "redReasonList");
      sKeys.put(149, "requestRealVaule");
      sKeys.put(150, "requestValue");
      sKeys.put(151, "requestVaule");
      sKeys.put(152, "required");
      sKeys.put(153, "rightIconRes");
      sKeys.put(154, "rightText");
      sKeys.put(155, "rightTxt");
      sKeys.put(156, "rightTxtColor");
      sKeys.put(157, "ruleName");
      sKeys.put(158, "searchHint");
      sKeys.put(159, "searchListener");
      sKeys.put(160, "searchText");
      sKeys.put(161, "selectVo");
      sKeys.put(162, "selectable");
      sKeys.put(163, "shopElectronicInvoiceSwitchVO");
      sKeys.put(164, "shopSetting");
      sKeys.put(165, "shopTaxRegisterInfoVO");
      sKeys.put(166, "shortLine");
      sKeys.put(167, "showBottomLine");
      sKeys.put(168, "showLine");
      sKeys.put(169, "showMemo");
      sKeys.put(170, "showRightImg");
      sKeys.put(171, "showSave");
      sKeys.put(172, "showShortLine");
      sKeys.put(173, "showStatusTag");
      sKeys.put(174, "srcRes");
      sKeys.put(175, "startDate");
      sKeys.put(176, "startNum");
      sKeys.put(177, "startPrice");
      sKeys.put(178, "status");
      sKeys.put(179, "statusColor");
      sKeys.put(180, "statusOnBoss");
      sKeys.put(181, "statusStr");
      sKeys.put(182, "storeType");
      sKeys.put(183, "street");
      sKeys.put(184, "subTitle");
      sKeys.put(185, "switchInfo");
      sKeys.put(186, "switchStatus");
      sKeys.put(187, "tag");
      sKeys.put(188, "takeOutEnable");
      sKeys.put(189, "takeOutTime");
      sKeys.put(190, "templateInfo");
      sKeys.put(191, "text");
      sKeys.put(192, "textFieldInfo");
      sKeys.put(193, "textMultiShowInfo");
      sKeys.put(194, "textSize");
      sKeys.put(195, "tinyAppDetailVo");
      sKeys.put(196, "tip");
      sKeys.put(197, "title");
      sKeys.put(198, "titleColor");
      sKeys.put(199, "titleDescHelpInfo");
      sKeys.put(200, "titleEditHelpInfo");
      sKeys.put(201, "titleInfo");
      sKeys.put(202, "traderNumber");
      sKeys.put(203, "turnoverPercent");
      sKeys.put(204, "unCheckImageRes");
      sKeys.put(205, "upDegree");
      sKeys.put(206, "upKindCardName");
      sKeys.put(207, "useDefaultNumSwitch");
      sKeys.put(208, "useDefaultPriceSwitch");
      sKeys.put(209, "useDefaultTimeSwitch");
      sKeys.put(210, "useShopEntityIdList");
      sKeys.put(211, "verifyCode");
      sKeys.put(212, "visible");
    }
  }

  /**
   * Maps each of the three expected tags to its R.layout id. These are the same tags getDataBinder
   * checks. For example, "layout/activity_tiny_app_status_0" gives
   * R.layout.activity_tiny_app_status, which INTERNAL_LAYOUT_ID_LOOKUP then maps to local index 3.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 3 matches the three entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_tiny_app_detail_edit_0", elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_detail_edit);
      sKeys.put("layout/activity_tiny_app_fill_data_0", elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_fill_data);
      sKeys.put("layout/activity_tiny_app_status_0", elnolin.rest.phone.tinyapp.R.layout.activity_tiny_app_status);
    }
  }
}
