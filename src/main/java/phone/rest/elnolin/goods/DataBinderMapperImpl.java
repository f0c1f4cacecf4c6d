/*
 * Turns layout resource ids and view tags into data-binding objects for five goods screen layouts,
 * and maps numeric binding property ids back to their names. getDataBinder first converts the
 * layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local code. It then checks the root
 * view's tag against the matching "layout/..._0" string and builds the binding class for that
 * layout. getLayoutId goes the other way, from that same tag string to the layout resource id, so
 * the tag strings in both places must stay identical. collectDependencies supplies other mappers,
 * and the lookups here answer null or 0 for keys they do not hold.
 */
package phone.rest.elnolin.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.goods.databinding.GoodsActivityAddNewTaxFeeGroupBindingImpl;
import phone.rest.elnolin.goods.databinding.GoodsActivityMenuDishDetailBindingImpl;
import phone.rest.elnolin.goods.databinding.GoodsActivityMultiMenuEditBindingImpl;
import phone.rest.elnolin.goods.databinding.GoodsActivityMultiMenuTimeEditBindingImpl;
import phone.rest.elnolin.goods.databinding.GoodsActivityTaxFeeSetBindingImpl;

/**
 * Adding a layout needs four matching edits: a new positive constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and the same tag in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 is kept to
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_GOODSACTIVITYADDNEWTAXFEEGROUP = 1;

  private static final int LAYOUT_GOODSACTIVITYMENUDISHDETAIL = 2;

  private static final int LAYOUT_GOODSACTIVITYMULTIMENUEDIT = 3;

  private static final int LAYOUT_GOODSACTIVITYMULTIMENUTIMEEDIT = 4;

  private static final int LAYOUT_GOODSACTIVITYTAXFEESET = 5;

  /**
   * Keyed by layout resource id and valued by the local codes above; the initial capacity of 5
   * matches its five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_add_new_tax_fee_group, LAYOUT_GOODSACTIVITYADDNEWTAXFEEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_menu_dish_detail, LAYOUT_GOODSACTIVITYMENUDISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_multi_menu_edit, LAYOUT_GOODSACTIVITYMULTIMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_multi_menu_time_edit, LAYOUT_GOODSACTIVITYMULTIMENUTIMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_tax_fee_set, LAYOUT_GOODSACTIVITYTAXFEESET);
  }

  /**
   * Builds the binding for one root view. Example: layoutId
   * R.layout.goods_activity_add_new_tax_fee_group gives code 1, and then only the tag
   * "layout/goods_activity_add_new_tax_fee_group_0" returns a
   * GoodsActivityAddNewTaxFeeGroupBindingImpl; a different tag throws IllegalArgumentException
   * naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as a layout of another mapper, yields 0 here and skips straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test relies on the codes starting at 1; a code of 0 could not be told apart from a
    // miss.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these five; a known layout
      // whose root view has no tag is treated as an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on a string literal, so a tag of another type, or one with
      // a different suffix, fails the match and throws.
      switch(localizedLayoutId) {
        case  LAYOUT_GOODSACTIVITYADDNEWTAXFEEGROUP: {
          if ("layout/goods_activity_add_new_tax_fee_group_0".equals(tag)) {
            return new GoodsActivityAddNewTaxFeeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_add_new_tax_fee_group is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYMENUDISHDETAIL: {
          if ("layout/goods_activity_menu_dish_detail_0".equals(tag)) {
            return new GoodsActivityMenuDishDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_menu_dish_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYMULTIMENUEDIT: {
          if ("layout/goods_activity_multi_menu_edit_0".equals(tag)) {
            return new GoodsActivityMultiMenuEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_multi_menu_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYMULTIMENUTIMEEDIT: {
          if ("layout/goods_activity_multi_menu_time_edit_0".equals(tag)) {
            return new GoodsActivityMultiMenuTimeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_multi_menu_time_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYTAXFEESET: {
          if ("layout/goods_activity_tax_fee_set_0".equals(tag)) {
            return new GoodsActivityTaxFeeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_tax_fee_set is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, because a known layout
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only the tag of views[0] is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Same missing-tag rule as the single-view method: a known layout whose first view has no
      // tag throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id. Example:
   * "layout/goods_activity_menu_dish_detail_0" gives R.layout.goods_activity_menu_dish_detail,
   * while a null tag or any tag not listed in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, since HashMap.get returns null for a
    // missing key and unboxing that null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup, for example 74 gives
   * "goodsTaxFeeGroup"; an id outside 0 to 216 gives null from SparseArray.get, and that null is
   * passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, creating new instances on every call; the list
   * starts with capacity 11, the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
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
   * Held in a nested class so its table is filled on first use of sKeys, when Java initializes
   * this class, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 217 for ids 0 through 216, one name each; the keys are contiguous, so the capacity
     * equals the highest id plus one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(217);

    static {
      // Id 0 maps to "_all", ahead of the property names that fill ids 1 to 216.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "additionPack");
      sKeys.put(3, "agreementInfo");
      sKeys.put(4, "applicationDeadline");
      sKeys.put(5, "applicationDeadlineList");
      sKeys.put(6, "applyEntityIdList");
      sKeys.put(7, "applyEntityIdListStr");
      sKeys.put(8, "applySwitch");
      sKeys.put(9, "areaSwitch");
      sKeys.put(10, "attachmentId");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "balanceUseRange");
      sKeys.put(13, "bankName");
      sKeys.put(14, "bankNo");
      sKeys.put(15, "base");
      sKeys.put(16, "beChange");
      sKeys.put(17, "billOptimizationType");
      sKeys.put(18, "billPercent");
      sKeys.put(19, "billQuantityPercent");
      sKeys.put(20, "bottomCopy");
      sKeys.put(21, "bottomValue");
      sKeys.put(22, "browseMode");
      sKeys.put(23, "buttonColor");
      sKeys.put(24, "buttonStyle");
      sKeys.put(25, "buttonText");
      sKeys.put(26, "change");
      sKeys.put(27, "changePicList");
      sKeys.put(28, "changed");
      sKeys.put(29, "check");
      sKeys.put(30, "checkAgreementInfo");
      sKeys.put(31, "checkImageRes");
      sKeys.put(32, "checkPay");
      sKeys.put(33, "checked");
      sKeys.put(34, "checker");
      sKeys.put(35, "choose");
      sKeys.put(36, "chooseDateList");
      sKeys.put(37, "chooseTimeList");
      sKeys.put(38, "city");
      sKeys.put(39, "cityName");
      sKeys.put(40, "clerk");
      sKeys.put(41, "clickText");
      sKeys.put(42, "closeTime");
      sKeys.put(43, "commitButtonInfo");
      sKeys.put(44, "commonTax");
      sKeys.put(45, "companyName");
      sKeys.put(46, "contact");
      sKeys.put(47, "contactPhone");
      sKeys.put(48, "countryCode");
      sKeys.put(49, "createTime");
      sKeys.put(50, "creditNum");
      sKeys.put(51, "dateOffSet");
      sKeys.put(52, "detail");
      sKeys.put(53, "detailColor");
      sKeys.put(54, "detailHint");
      sKeys.put(55, "detailHintColor");
      sKeys.put(56, "deviceOpenTime");
      sKeys.put(57, "district");
      sKeys.put(58, "districtName");
      sKeys.put(59, "editInfo");
      sKeys.put(60, "effectiveTypeStr");
      sKeys.put(61, "email");
      sKeys.put(62, "enable");
      sKeys.put(63, "enabled");
      sKeys.put(64, "endDate");
      sKeys.put(65, "endTime");
      sKeys.put(66, "entityId");
      sKeys.put(67, "errorMsg");
      sKeys.put(68, "exchangeDegree");
      sKeys.put(69, "filePath");
      sKeys.put(70, "fontStyle");
      sKeys.put(71, "forceChanged");
      sKeys.put(72, "formViewInfo");
      sKeys.put(73, "giftPayPercent");
      sKeys.put(74, "goodsTaxFeeGroup");
      sKeys.put(75, "goodsTaxFeeVo");
      sKeys.put(76, "gpsName");
      sKeys.put(77, "gpsPointVOs");
      sKeys.put(78, "groupTax");
      sKeys.put(79, "groups");
      sKeys.put(80, "hasPackaged");
      sKeys.put(81, "hintTxt");
      sKeys.put(82, "id");
      sKeys.put(83, "imageRes");
      sKeys.put(84, "imageVisible");
      sKeys.put(85, "includingTax");
      sKeys.put(86, "info");
      sKeys.put(87, "isAdd");
      sKeys.put(88, "isAllowSelfPay");
      sKeys.put(89, "isApply");
      sKeys.put(90, "isBrand");
      sKeys.put(91, "isDeviceInstalled");
      sKeys.put(92, "isForbidDiscount");
      sKeys.put(93, "isForceRatio");
      sKeys.put(94, "isGroupBuy");
      sKeys.put(95, "isInstallFeePaid");
      sKeys.put(96, "isNext");
      sKeys.put(97, "isOnlyCardPay");
      sKeys.put(98, "isOnlyDiscountGoods");
      sKeys.put(99, "isPercentPay");
      sKeys.put(100, "isPlate");
      sKeys.put(101, "isPreFeeDegree");
      sKeys.put(102, "isRatioFeeDegree");
      sKeys.put(103, "isSelfMenu");
      sKeys.put(104, "isSelfRecharge");
      sKeys.put(105, "isSendSms");
      sKeys.put(106, "isShopButtomLine");
      sKeys.put(107, "isShowButtomLine");
      sKeys.put(108, "isShowTopLine");
      sKeys.put(109, "issueInvoiceAvailable");
      sKeys.put(110, "issuingShopEntityIdList");
      sKeys.put(111, "item");
      sKeys.put(112, "itemInfo");
      sKeys.put(113, "latitude");
      sKeys.put(114, "leftValue");
      sKeys.put(115, "lineLeftMargin");
      sKeys.put(116, "longitude");
      sKeys.put(117, "memberPrice");
      sKeys.put(118, "memo");
      sKeys.put(119, "menuCount");
      sKeys.put(120, "mode");
      sKeys.put(121, "modeStr");
      sKeys.put(122, "moduleVo");
      sKeys.put(123, "multiMenuItem");
      sKeys.put(124, "multiMenuVo");
      sKeys.put(125, "name");
      sKeys.put(126, "newRuleButtonInfo");
      sKeys.put(127, "newTax");
      sKeys.put(128, "normal");
      sKeys.put(129, "onCancelListener");
      sKeys.put(130, "onCheckedChangeListener");
      sKeys.put(131, "onClickListener");
      sKeys.put(132, "onOff");
      sKeys.put(133, "opTime");
      sKeys.put(134, "packEndTime");
      sKeys.put(135, "packNum");
      sKeys.put(136, "packOpenTime");
      sKeys.put(137, "personName");
      sKeys.put(138, "photo");
      sKeys.put(139, "planName");
      sKeys.put(140, "plateName");
      sKeys.put(141, "pledge");
      sKeys.put(142, "pointColor");
      sKeys.put(143, "presenter");
      sKeys.put(144, "price");
      sKeys.put(145, "province");
      sKeys.put(146, "provinceName");
      sKeys.put(147, "ratio");
      sKeys.put(148, "ratioExchangeDegree");
      sKeys.put(149, "ratioList");
      sKeys.put(150, "ratioStr");
      sKeys.put(151, "reAuditSubmitTime");
      sKeys.put(152, "rechargeInstructions");
      sKeys.put(153, "recipient");
      sKeys.put(154, "redReasonList");
      sKeys.put(155, "requestRealVaule");
      sKeys.put(156, "requestValue");
      sKeys.put(157, "requestVaule");
      sKeys.put(158, "required");
      sKeys.put(159, "rightIconRes");
      sKeys.put(160, "rightText");
      sKeys.put(161, "rightTxt");
      sKeys.put(162, "rightTxtColor");
      sKeys.put(163, "searchHint");
      sKeys.put(164, "searchListener");
      sKeys.put(165, "searchText");
      sKeys.put(166, "selectVo");
      sKeys.put(167, "shopElectronicInvoiceSwitchVO");
      sKeys.put(168, "shopTaxRegisterInfoVO");
      sKeys.put(169, "shortLine");
      sKeys.put(170, "showBottomLine");
      sKeys.put(171, "showLine");
      sKeys.put(172, "showMemo");
      sKeys.put(173, "showRightImg");
      sKeys.put(174, "showSave");
      sKeys.put(175, "showShortLine");
      sKeys.put(176, "showStatusTag");
      sKeys.put(177, "srcRes");
      sKeys.put(178, "startDate");
      sKeys.put(179, "startNum");
      sKeys.put(180, "startTime");
      sKeys.put(181, "status");
      sKeys.put(182, "statusColor");
      sKeys.put(183, "statusOnBoss");
      sKeys.put(184, "statusStr");
      sKeys.put(185, "storeType");
      sKeys.put(186, "street");
      sKeys.put(187, "subTitle");
      sKeys.put(188, "switchInfo");
      sKeys.put(189, "switchStatus");
      sKeys.put(190, "tag");
      sKeys.put(191, "takeOutTime");
      sKeys.put(192, "templateInfo");
      sKeys.put(193, "text");
      sKeys.put(194, "textFieldInfo");
      sKeys.put(195, "textMultiShowInfo");
      sKeys.put(196, "textSize");
      sKeys.put(197, "timePeriod");
      sKeys.put(198, "timeSwitch");
      sKeys.put(199, "tip");
      sKeys.put(200, "title");
      sKeys.put(201, "titleColor");
      sKeys.put(202, "titleDescHelpInfo");
      sKeys.put(203, "titleEditHelpInfo");
      sKeys.put(204, "titleInfo");
      sKeys.put(205, "turnoverPercent");
      sKeys.put(206, "type");
      sKeys.put(207, "unCheckImageRes");
      sKeys.put(208, "upDegree");
      sKeys.put(209, "upKindCardName");
      sKeys.put(210, "useDefaultNumSwitch");
      sKeys.put(211, "useDefaultPriceSwitch");
      sKeys.put(212, "useDefaultTimeSwitch");
      sKeys.put(213, "useShopEntityIdList");
      sKeys.put(214, "usedInMultiMenu");
      sKeys.put(215, "verifyCode");
      sKeys.put(216, "visible");
    }
  }

  /**
   * Same lazy holder pattern as InnerBrLookup, so this HashMap is built on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys must match the tag literals checked in getDataBinder character for character, or
     * getLayoutId and getDataBinder will disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, the same form as
      // the tags tested in getDataBinder.
      sKeys.put("layout/goods_activity_add_new_tax_fee_group_0", R.layout.goods_activity_add_new_tax_fee_group);
      sKeys.put("layout/goods_activity_menu_dish_detail_0", R.layout.goods_activity_menu_dish_detail);
      sKeys.put("layout/goods_activity_multi_menu_edit_0", R.layout.goods_activity_multi_menu_edit);
      sKeys.put("layout/goods_activity_multi_menu_time_edit_0", R.layout.goods_activity_multi_menu_time_edit);
      sKeys.put("layout/goods_activity_tax_fee_set_0", R.layout.goods_activity_tax_fee_set);
    }
  }
}
