/*
 * Maps this module's five data-binding layouts to their binding classes, and maps numeric binding
 * property ids back to property names. A layout resource id is first turned into a local number
 * from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the root view's
 * tag matches that layout and builds the matching binding class. getLayoutId does the reverse
 * lookup from a tag string to a resource id, and collectDependencies lists the mappers of other
 * modules. All lookup tables are filled once in static initializers and are only read afterwards.
 */
package phone.rest.elnolin.datas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.datas.databinding.DataActivityBrainBusinessSecondBindingImpl;
import phone.rest.elnolin.datas.databinding.DataActivityCashierDataOptimizeBindingImpl;
import phone.rest.elnolin.datas.databinding.DataBillDetailMemberItemViewBindingImpl;
import phone.rest.elnolin.datas.databinding.DataBillhideHandworkViewBindingImpl;
import phone.rest.elnolin.datas.databinding.DataBillhideReportAutomaticViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, so 0 has to mean "not a layout of this module".
   */
  private static final int LAYOUT_DATAACTIVITYBRAINBUSINESSSECOND = 1;

  private static final int LAYOUT_DATAACTIVITYCASHIERDATAOPTIMIZE = 2;

  private static final int LAYOUT_DATABILLDETAILMEMBERITEMVIEW = 3;

  private static final int LAYOUT_DATABILLHIDEHANDWORKVIEW = 4;

  private static final int LAYOUT_DATABILLHIDEREPORTAUTOMATICVIEW = 5;

  /**
   * Keyed by R.layout resource id, with a local layout number as the value; its capacity of 5
   * matches the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Adding a layout means adding a constant, a put here, a case in getDataBinder and a tag entry
    // in InnerLayoutIdLookup; if one of these is left out, that layout either resolves to null or
    // fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.datas.R.layout.data_activity_brain_business_second, LAYOUT_DATAACTIVITYBRAINBUSINESSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.datas.R.layout.data_activity_cashier_data_optimize, LAYOUT_DATAACTIVITYCASHIERDATAOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.datas.R.layout.data_bill_detail_member_item_view, LAYOUT_DATABILLDETAILMEMBERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.datas.R.layout.data_billhide_handwork_view, LAYOUT_DATABILLHIDEHANDWORKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.datas.R.layout.data_billhide_report_automatic_view, LAYOUT_DATABILLHIDEREPORTAUTOMATICVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 can only be 1 to 5, since the table holds no other values. Unknown ids
    // read as 0 and skip straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose view has no tag fails with
      // RuntimeException whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch; the guard above already limits localizedLayoutId to the five
      // case values.
      switch(localizedLayoutId) {
        case  LAYOUT_DATAACTIVITYBRAINBUSINESSSECOND: {
          // The tag must equal the layout name with the "layout/" prefix and "_0" suffix exactly.
          // equals is called on the literal, so a non-String tag compares unequal and reaches the
          // IllegalArgumentException, which reports the received tag.
          if ("layout/data_activity_brain_business_second_0".equals(tag)) {
            return new DataActivityBrainBusinessSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_activity_brain_business_second is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAACTIVITYCASHIERDATAOPTIMIZE: {
          if ("layout/data_activity_cashier_data_optimize_0".equals(tag)) {
            return new DataActivityCashierDataOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_activity_cashier_data_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DATABILLDETAILMEMBERITEMVIEW: {
          if ("layout/data_bill_detail_member_item_view_0".equals(tag)) {
            return new DataBillDetailMemberItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_bill_detail_member_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATABILLHIDEHANDWORKVIEW: {
          if ("layout/data_billhide_handwork_view_0".equals(tag)) {
            return new DataBillhideHandworkViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_billhide_handwork_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATABILLHIDEREPORTAUTOMATICVIEW: {
          if ("layout/data_billhide_report_automatic_view_0".equals(tag)) {
            return new DataBillhideReportAutomaticViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_billhide_report_automatic_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before the ternary unboxes it, so a miss returns 0 instead
    // of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Ids 0 to 199 resolve, e.g. 184 gives
    // "title", while 200 or a negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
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
   * Kept in a nested class so that its 200-entry table is built only when convertBrIdToString
   * first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 199 with no gaps and are put in ascending order, so each put lands at the
     * end of SparseArray's sorted key storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(200);

    static {
      // Id 0 maps to "_all", the entry that stands for every property at once rather than a single
      // named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      // Entries are ordered alphabetically by name, so a new name gets the id of its sorted
      // position. Names such as "requestRealVaule", "requestValue" and "requestVaule" are separate
      // entries with separate ids, and each must be used exactly as spelled here.
      sKeys.put(2, "additionPack");
      sKeys.put(3, "agreementInfo");
      sKeys.put(4, "applicationDeadline");
      sKeys.put(5, "applicationDeadlineList");
      sKeys.put(6, "applyEntityIdList");
      sKeys.put(7, "applyEntityIdListStr");
      sKeys.put(8, "applySwitch");
      sKeys.put(9, "attachmentId");
      sKeys.put(10, "automaticEveryday");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "balanceUseRange");
      sKeys.put(13, "bankName");
      sKeys.put(14, "bankNo");
      sKeys.put(15, "beChange");
      sKeys.put(16, "billOptimizationType");
      sKeys.put(17, "billPercent");
      sKeys.put(18, "billQuantityPercent");
      sKeys.put(19, "billTaskVo");
      sKeys.put(20, "bottomCopy");
      sKeys.put(21, "bottomValue");
      sKeys.put(22, "browseMode");
      sKeys.put(23, "buttonColor");
      sKeys.put(24, "buttonStyle");
      sKeys.put(25, "buttonText");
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
      sKeys.put(46, "countryCode");
      sKeys.put(47, "createTime");
      sKeys.put(48, "creditNum");
      sKeys.put(49, "dateOffSet");
      sKeys.put(50, "detail");
      sKeys.put(51, "detailColor");
      sKeys.put(52, "detailHint");
      sKeys.put(53, "detailHintColor");
      sKeys.put(54, "deviceOpenTime");
      sKeys.put(55, "district");
      sKeys.put(56, "districtName");
      sKeys.put(57, "editInfo");
      sKeys.put(58, "effectiveTypeStr");
      sKeys.put(59, "email");
      sKeys.put(60, "enabled");
      sKeys.put(61, "endDate");
      sKeys.put(62, "entityId");
      sKeys.put(63, "errorMsg");
      sKeys.put(64, "exchangeDegree");
      sKeys.put(65, "filePath");
      sKeys.put(66, "fontStyle");
      sKeys.put(67, "forceChanged");
      sKeys.put(68, "formViewInfo");
      sKeys.put(69, "giftPayPercent");
      sKeys.put(70, "gpsName");
      sKeys.put(71, "gpsPointVOs");
      sKeys.put(72, "hasPackaged");
      sKeys.put(73, "hintTxt");
      sKeys.put(74, "howHideOne");
      sKeys.put(75, "id");
      sKeys.put(76, "imageRes");
      sKeys.put(77, "imageVisible");
      sKeys.put(78, "info");
      sKeys.put(79, "isAllowSelfPay");
      sKeys.put(80, "isAllowStaffModify");
      sKeys.put(81, "isApply");
      sKeys.put(82, "isDeviceInstalled");
      sKeys.put(83, "isForbidDiscount");
      sKeys.put(84, "isForceRatio");
      sKeys.put(85, "isGroupBuy");
      sKeys.put(86, "isInstallFeePaid");
      sKeys.put(87, "isNext");
      sKeys.put(88, "isOnlyCardPay");
      sKeys.put(89, "isOnlyDiscountGoods");
      sKeys.put(90, "isPercentPay");
      sKeys.put(91, "isPreFeeDegree");
      sKeys.put(92, "isRatioFeeDegree");
      sKeys.put(93, "isSelfRecharge");
      sKeys.put(94, "isSendSms");
      sKeys.put(95, "isShopButtomLine");
      sKeys.put(96, "isShowButtomLine");
      sKeys.put(97, "isShowTopLine");
      sKeys.put(98, "issueInvoiceAvailable");
      sKeys.put(99, "issuingShopEntityIdList");
      sKeys.put(100, "item");
      sKeys.put(101, "itemInfo");
      sKeys.put(102, "latitude");
      sKeys.put(103, "leftValue");
      sKeys.put(104, "lineLeftMargin");
      sKeys.put(105, "longitude");
      sKeys.put(106, "memberPrice");
      sKeys.put(107, "memo");
      sKeys.put(108, "mode");
      sKeys.put(109, "modeStr");
      sKeys.put(110, "moduleVo");
      sKeys.put(111, "name");
      sKeys.put(112, "newRuleButtonInfo");
      sKeys.put(113, "normal");
      sKeys.put(114, "onCancelListener");
      sKeys.put(115, "onCheckedChangeListener");
      sKeys.put(116, "onClickListener");
      sKeys.put(117, "onOff");
      sKeys.put(118, "opTime");
      sKeys.put(119, "orderBuildRandom");
      sKeys.put(120, "packEndTime");
      sKeys.put(121, "packNum");
      sKeys.put(122, "packOpenTime");
      sKeys.put(123, "personName");
      sKeys.put(124, "photo");
      sKeys.put(125, "planName");
      sKeys.put(126, "plateName");
      sKeys.put(127, "pledge");
      sKeys.put(128, "pointColor");
      sKeys.put(129, "presenter");
      sKeys.put(130, "price");
      sKeys.put(131, "province");
      sKeys.put(132, "provinceName");
      sKeys.put(133, "ratio");
      sKeys.put(134, "ratioExchangeDegree");
      sKeys.put(135, "ratioList");
      sKeys.put(136, "ratioStr");
      sKeys.put(137, "reAuditSubmitTime");
      sKeys.put(138, "rechargeInstructions");
      sKeys.put(139, "recipient");
      sKeys.put(140, "redReasonList");
      sKeys.put(141, "requestRealVaule");
      sKeys.put(142, "requestValue");
      sKeys.put(143, "requestVaule");
      sKeys.put(144, "required");
      sKeys.put(145, "rightIconRes");
      sKeys.put(146, "rightText");
      sKeys.put(147, "rightTxt");
      sKeys.put(148, "rightTxtColor");
      sKeys.put(149, "searchHint");
      sKeys.put(150, "searchListener");
      sKeys.put(151, "searchText");
      sKeys.put(152, "selectVo");
      sKeys.put(153, "shopElectronicInvoiceSwitchVO");
      sKeys.put(154, "shopTaxRegisterInfoVO");
      sKeys.put(155, "shortLine");
      sKeys.put(156, "showBottomLine");
      sKeys.put(157, "showLine");
      sKeys.put(158, "showMemo");
      sKeys.put(159, "showRightImg");
      sKeys.put(160, "showSave");
      sKeys.put(161, "showShortLine");
      sKeys.put(162, "showStatusTag");
      sKeys.put(163, "srcRes");
      sKeys.put(164, "startDate");
      sKeys.put(165, "startNum");
      sKeys.put(166, "status");
      sKeys.put(167, "statusColor");
      sKeys.put(168, "statusOnBoss");
      sKeys.put(169, "statusStr");
      sKeys.put(170, "storeType");
      sKeys.put(171, "street");
      sKeys.put(172, "subTitle");
      sKeys.put(173, "switchInfo");
      sKeys.put(174, "switchStatus");
      sKeys.put(175, "tag");
      sKeys.put(176, "takeOutTime");
      sKeys.put(177, "taskVo");
      sKeys.put(178, "templateInfo");
      sKeys.put(179, "text");
      sKeys.put(180, "textFieldInfo");
      sKeys.put(181, "textMultiShowInfo");
      sKeys.put(182, "textSize");
      sKeys.put(183, "tip");
      sKeys.put(184, "title");
      sKeys.put(185, "titleColor");
      sKeys.put(186, "titleDescHelpInfo");
      sKeys.put(187, "titleEditHelpInfo");
      sKeys.put(188, "titleInfo");
      sKeys.put(189, "turnoverPercent");
      sKeys.put(190, "unCheckImageRes");
      sKeys.put(191, "upDegree");
      sKeys.put(192, "upKindCardName");
      sKeys.put(193, "useDefaultNumSwitch");
      sKeys.put(194, "useDefaultPriceSwitch");
      sKeys.put(195, "useDefaultTimeSwitch");
      sKeys.put(196, "useShopEntityIdList");
      sKeys.put(197, "verifyCode");
      sKeys.put(198, "visible");
      sKeys.put(199, "vo");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key here must be the same string that the
   * matching case compares against. Otherwise getLayoutId and getDataBinder disagree about which
   * tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 5 for five entries; HashMap's default load factor of 0.75 makes it resize once
     * while these are put, which does not change the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. A tag
      // resolved here therefore leads back, through the local number, to one binding class in
      // getDataBinder.
      sKeys.put("layout/data_activity_brain_business_second_0", phone.rest.elnolin.datas.R.layout.data_activity_brain_business_second);
      sKeys.put("layout/data_activity_cashier_data_optimize_0", phone.rest.elnolin.datas.R.layout.data_activity_cashier_data_optimize);
      sKeys.put("layout/data_bill_detail_member_item_view_0", phone.rest.elnolin.datas.R.layout.data_bill_detail_member_item_view);
      sKeys.put("layout/data_billhide_handwork_view_0", phone.rest.elnolin.datas.R.layout.data_billhide_handwork_view);
      sKeys.put("layout/data_billhide_report_automatic_view_0", phone.rest.elnolin.datas.R.layout.data_billhide_report_automatic_view);
    }
  }
}
