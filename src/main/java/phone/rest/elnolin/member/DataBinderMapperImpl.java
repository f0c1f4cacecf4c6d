/*
 * Maps this module's layout resource ids to generated binding classes for the androidx data
 * binding library. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small local code. The root view's tag is then checked against the one tag expected for that
 * layout, and only then is the matching binding constructed. getLayoutId does the reverse step
 * from tag to resource id, and convertBrIdToString turns a binding variable index into its name.
 * collectDependencies hands back the mappers of other modules so their layouts can be resolved
 * too. All lookup tables are filled once in static initializers and only read afterward.
 */
package phone.rest.elnolin.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.member.databinding.ActivityKeywordEditBindingImpl;
import phone.rest.elnolin.member.databinding.ActivityModuleMember2BindingImpl;
import phone.rest.elnolin.member.databinding.KindCardEditViewBindingImpl;
import phone.rest.elnolin.member.databinding.KindCardListItemBindingImpl;
import phone.rest.elnolin.member.databinding.KindCardListViewBindingImpl;
import phone.rest.elnolin.member.databinding.ListItemCardOperationBindingImpl;
import phone.rest.elnolin.member.databinding.MemberScheduleListItemBindingImpl;

/**
 * Has no instance fields; the lookup methods read only the static tables, so any instance behaves
 * the same as another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 so each differs from 0, the value SparseIntArray.get returns for
   * an unregistered key; getDataBinder relies on this with its greater-than-zero test.
   */
  private static final int LAYOUT_ACTIVITYKEYWORDEDIT = 1;

  private static final int LAYOUT_ACTIVITYMODULEMEMBER2 = 2;

  private static final int LAYOUT_KINDCARDEDITVIEW = 3;

  private static final int LAYOUT_KINDCARDLISTITEM = 4;

  private static final int LAYOUT_KINDCARDLISTVIEW = 5;

  private static final int LAYOUT_LISTITEMCARDOPERATION = 6;

  private static final int LAYOUT_MEMBERSCHEDULELISTITEM = 7;

  /**
   * Maps R.layout resource ids to the seven local codes above; the capacity of 7 matches the seven
   * put calls below, and the switch in getDataBinder branches on these local codes rather than on
   * the resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyword_edit, LAYOUT_ACTIVITYKEYWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_module_member_2, LAYOUT_ACTIVITYMODULEMEMBER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kind_card_edit_view, LAYOUT_KINDCARDEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kind_card_list_item, LAYOUT_KINDCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kind_card_list_view, LAYOUT_KINDCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_card_operation, LAYOUT_LISTITEMCARDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_schedule_list_item, LAYOUT_MEMBERSCHEDULELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.kind_card_list_item yields 4 (LAYOUT_KINDCARDLISTITEM), while an id
    // not registered here yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so a view for some other layout never
      // reaches the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException, distinct from the
        // IllegalArgumentException used below when a tag is present but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one InnerLayoutIdLookup maps back to
      // that layout, and throws IllegalArgumentException naming the received tag otherwise. A view
      // inflated from a different layout is therefore rejected instead of being bound with the
      // wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYKEYWORDEDIT: {
          if ("layout/activity_keyword_edit_0".equals(tag)) {
            return new ActivityKeywordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyword_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODULEMEMBER2: {
          if ("layout/activity_module_member_2_0".equals(tag)) {
            return new ActivityModuleMember2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_module_member_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_KINDCARDEDITVIEW: {
          if ("layout/kind_card_edit_view_0".equals(tag)) {
            return new KindCardEditViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kind_card_edit_view is invalid. Received: " + tag);
        }
        case  LAYOUT_KINDCARDLISTITEM: {
          if ("layout/kind_card_list_item_0".equals(tag)) {
            return new KindCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kind_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KINDCARDLISTVIEW: {
          if ("layout/kind_card_list_view_0".equals(tag)) {
            return new KindCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kind_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARDOPERATION: {
          if ("layout/list_item_card_operation_0".equals(tag)) {
            return new ListItemCardOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_card_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCHEDULELISTITEM: {
          if ("layout/member_schedule_list_item_0".equals(tag)) {
            return new MemberScheduleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_schedule_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local code
    // from 1 to 7 has a case that either returns or throws; null tells the caller this mapper has
    // no binding for the id.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null at once. Otherwise the tag of the first
   * view must be non-null when the layout is known, and the method returns null in every branch,
   * since none of the seven layouts gets a binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource id, for example "layout/kind_card_edit_view_0"
   * gives R.layout.kind_card_edit_view. A null tag, or one not among the seven keys, yields 0,
   * since the int return type cannot carry null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored Integer is unboxed only after the null test; unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId in InnerBrLookup, so 104 gives "kindCard". Ids
   * outside 0 to 206 give null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one freshly created mapper per dependent module.
   * There are sixteen in all, which matches the initial capacity of 16, so the list never has to
   * grow. The list returns them in the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.firewaiter.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.pay.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new tdf.elnolin.core.DataBinderMapperImpl());
    result.add(new tdf.elnolin.ument.DataBinderMapperImpl());
    result.add(new tdf.elnolin.widget.DataBinderMapperImpl());
    result.add(new bravivia.supply.baselib.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. The keys run without gaps from 0 to 206, 207
   * entries in total, matching the SparseArray capacity given here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(207);

    static {
      // Because index 0 is registered as "_all", convertBrIdToString(0) returns that name rather
      // than null.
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
      sKeys.put(56, "district");
      sKeys.put(57, "districtName");
      sKeys.put(58, "editInfo");
      sKeys.put(59, "effectiveTypeStr");
      sKeys.put(60, "email");
      sKeys.put(61, "enabled");
      sKeys.put(62, "endDate");
      sKeys.put(63, "entityId");
      sKeys.put(64, "errorMsg");
      sKeys.put(65, "exchangeDegree");
      sKeys.put(66, "filePath");
      sKeys.put(67, "fontStyle");
      sKeys.put(68, "forceChanged");
      sKeys.put(69, "formViewInfo");
      sKeys.put(70, "giftPayPercent");
      sKeys.put(71, "gpsMark");
      sKeys.put(72, "gpsName");
      sKeys.put(73, "gpsPointVOs");
      sKeys.put(74, "hasPackaged");
      sKeys.put(75, "hintTxt");
      sKeys.put(76, "id");
      sKeys.put(77, "imageRes");
      sKeys.put(78, "imageVisible");
      sKeys.put(79, "info");
      sKeys.put(80, "isAllowSelfPay");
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
      sKeys.put(102, "keyWordRuleVo");
      sKeys.put(103, "keywords");
      sKeys.put(104, "kindCard");
      sKeys.put(105, "latitude");
      sKeys.put(106, "leftValue");
      sKeys.put(107, "lineLeftMargin");
      sKeys.put(108, "longitude");
      sKeys.put(109, "memberInfoDayVo");
      sKeys.put(110, "memberPrice");
      sKeys.put(111, "memo");
      sKeys.put(112, "mode");
      sKeys.put(113, "modeStr");
      sKeys.put(114, "moduleVo");
      sKeys.put(115, "name");
      sKeys.put(116, "newRuleButtonInfo");
      sKeys.put(117, "normal");
      sKeys.put(118, "onCancelListener");
      sKeys.put(119, "onCheckedChangeListener");
      sKeys.put(120, "onClickListener");
      sKeys.put(121, "onOff");
      sKeys.put(122, "opTime");
      sKeys.put(123, "orderAheadOfTime");
      sKeys.put(124, "packEndTime");
      sKeys.put(125, "packNum");
      sKeys.put(126, "packOpenTime");
      sKeys.put(127, "personName");
      sKeys.put(128, "photo");
      sKeys.put(129, "pickupFlag");
      sKeys.put(130, "planName");
      sKeys.put(131, "plateName");
      sKeys.put(132, "pledge");
      sKeys.put(133, "pointColor");
      sKeys.put(134, "presenter");
      sKeys.put(135, "price");
      sKeys.put(136, "province");
      sKeys.put(137, "provinceName");
      sKeys.put(138, "ratio");
      sKeys.put(139, "ratioExchangeDegree");
      sKeys.put(140, "ratioList");
      sKeys.put(141, "ratioStr");
      sKeys.put(142, "reAuditSubmitTime");
      sKeys.put(143, "rechargeInstructions");
      sKeys.put(144, "recipient");
      sKeys.put(145, "redReasonList");
      sKeys.put(146, "requestRealVaule");
      sKeys.put(147, "requestValue");
      sKeys.put(148, "requestVaule");
      sKeys.put(149, "required");
      sKeys.put(150, "rightIconRes");
      sKeys.put(151, "rightText");
      sKeys.put(152, "rightTxt");
      sKeys.put(153, "rightTxtColor");
      sKeys.put(154, "ruleName");
      sKeys.put(155, "searchHint");
      sKeys.put(156, "searchListener");
      sKeys.put(157, "searchText");
      sKeys.put(158, "selectVo");
      sKeys.put(159, "selectable");
      sKeys.put(160, "shopElectronicInvoiceSwitchVO");
      sKeys.put(161, "shopSetting");
      sKeys.put(162, "shopTaxRegisterInfoVO");
      sKeys.put(163, "shortLine");
      sKeys.put(164, "showBottomLine");
      sKeys.put(165, "showLine");
      sKeys.put(166, "showMemo");
      sKeys.put(167, "showRightImg");
      sKeys.put(168, "showSave");
      sKeys.put(169, "showShortLine");
      sKeys.put(170, "showStatusTag");
      sKeys.put(171, "srcRes");
      sKeys.put(172, "startDate");
      sKeys.put(173, "startNum");
      sKeys.put(174, "startPrice");
      sKeys.put(175, "status");
      sKeys.put(176, "statusColor");
      sKeys.put(177, "statusOnBoss");
      sKeys.put(178, "statusStr");
      sKeys.put(179, "storeType");
      sKeys.put(180, "street");
      sKeys.put(181, "subTitle");
      sKeys.put(182, "switchInfo");
      sKeys.put(183, "switchStatus");
      sKeys.put(184, "tag");
      sKeys.put(185, "takeOutTime");
      sKeys.put(186, "templateInfo");
      sKeys.put(187, "text");
      sKeys.put(188, "textFieldInfo");
      sKeys.put(189, "textMultiShowInfo");
      sKeys.put(190, "textSize");
      sKeys.put(191, "tip");
      sKeys.put(192, "title");
      sKeys.put(193, "titleColor");
      sKeys.put(194, "titleDescHelpInfo");
      sKeys.put(195, "titleEditHelpInfo");
      sKeys.put(196, "titleInfo");
      sKeys.put(197, "turnoverPercent");
      sKeys.put(198, "unCheckImageRes");
      sKeys.put(199, "upDegree");
      sKeys.put(200, "upKindCardName");
      sKeys.put(201, "useDefaultNumSwitch");
      sKeys.put(202, "useDefaultPriceSwitch");
      sKeys.put(203, "useDefaultTimeSwitch");
      sKeys.put(204, "useShopEntityIdList");
      sKeys.put(205, "verifyCode");
      sKeys.put(206, "visible");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its seven keys are the same tag strings
   * getDataBinder checks, so a tag found here is one that getDataBinder accepts for the returned
   * layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_keyword_edit_0", R.layout.activity_keyword_edit);
      sKeys.put("layout/activity_module_member_2_0", R.layout.activity_module_member_2);
      sKeys.put("layout/kind_card_edit_view_0", R.layout.kind_card_edit_view);
      sKeys.put("layout/kind_card_list_item_0", R.layout.kind_card_list_item);
      sKeys.put("layout/kind_card_list_view_0", R.layout.kind_card_list_view);
      sKeys.put("layout/list_item_card_operation_0", R.layout.list_item_card_operation);
      sKeys.put("layout/member_schedule_list_item_0", R.layout.member_schedule_list_item);
    }
  }
}
