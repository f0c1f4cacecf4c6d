/*
 * Resolves the data-binding class for the one layout this module knows. getDataBinder turns an R
 * layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag and builds the matching binding. getLayoutId takes the reverse path, from a tag string back
 * to the R layout id, through InnerLayoutIdLookup. convertBrIdToString reads the InnerBrLookup
 * table of bindable property names. collectDependencies returns mapper instances for ten other
 * packages. Every table is static and is filled once, in a static initializer.
 */
package com.elnolin.firewaiter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.firewaiter.databinding.FirewaiterActivityTakeOutShopSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index for the single known layout. It must stay above zero, because getDataBinder treats
   * 0 as "layout not held here".
   */
  private static final int LAYOUT_FIREWAITERACTIVITYTAKEOUTSHOPSETTING = 1;

  /**
   * Translates an R layout id to the local constant. The capacity of 1 matches its one entry.
   * SparseIntArray.get returns 0 for a key it does not hold, and that 0 is the miss signal the
   * binders test for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firewaiter_activity_take_out_shop_setting, LAYOUT_FIREWAITERACTIVITYTAKEOUTSHOPSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.firewaiter_activity_take_out_shop_setting gives 1 and enters the switch.
    // Any other layout id gives 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag is treated as an error rather than a miss,
      // so the method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FIREWAITERACTIVITYTAKEOUTSHOPSETTING: {
          // The tag must equal, character for character, the key stored in InnerLayoutIdLookup. It
          // is the same string that getLayoutId maps back to this layout id.
          if ("layout/firewaiter_activity_take_out_shop_setting_0".equals(tag)) {
            return new FirewaiterActivityTakeOutShopSettingBindingImpl(component, view);
          }
          // A tag that is present but different, such as one from another layout or variant, is
          // rejected. The received value goes into the message to help diagnosis.
          throw new IllegalArgumentException("The tag for firewaiter_activity_take_out_shop_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since the single
    // switch case covers the only positive value.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the known layout, this overload checks only that the first view has a tag. The tag's
    // value is not compared, and no binding is constructed.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every input, the
    // known layout included.
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once and never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the HashMap, and the ternary turns that into 0 instead of
    // unboxing null, which would throw a NullPointerException. Example:
    // "layout/firewaiter_activity_take_out_shop_setting_0" yields its R layout id, and any other
    // string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no mapping, so any id outside 0 to 196 comes
    // back as null. Callers must handle that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the ten mappers added below. The list keeps them in the
    // order of the add calls, and each call creates a new instance.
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
   * Nested holder class. Its static table is built the first time sKeys is accessed, not when the
   * outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 196 with no gaps, giving 197 entries, which the initial capacity matches.
     * Each value is the string name of a bindable property id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(197);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "additionPack");
      sKeys.put(2, "agreementInfo");
      sKeys.put(3, "applicationDeadline");
      sKeys.put(4, "applicationDeadlineList");
      sKeys.put(5, "applyEntityIdList");
      sKeys.put(6, "applyEntityIdListStr");
      sKeys.put(7, "applySwitch");
      sKeys.put(8, "attachmentId");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "balanceUseRange");
      sKeys.put(11, "bankName");
      sKeys.put(12, "bankNo");
      sKeys.put(13, "beChange");
      sKeys.put(14, "billOptimizationType");
      sKeys.put(15, "billPercent");
      sKeys.put(16, "billQuantityPercent");
      sKeys.put(17, "bottomCopy");
      sKeys.put(18, "bottomValue");
      sKeys.put(19, "browseMode");
      sKeys.put(20, "buttonColor");
      sKeys.put(21, "buttonStyle");
      sKeys.put(22, "buttonText");
      sKeys.put(23, "changePicList");
      sKeys.put(24, "changed");
      sKeys.put(25, "check");
      sKeys.put(26, "checkAgreementInfo");
      sKeys.put(27, "checkImageRes");
      sKeys.put(28, "checkPay");
      sKeys.put(29, "checked");
      sKeys.put(30, "checker");
      sKeys.put(31, "choose");
      sKeys.put(32, "chooseDateList");
      sKeys.put(33, "chooseTimeList");
      sKeys.put(34, "city");
      sKeys.put(35, "cityName");
      sKeys.put(36, "clerk");
      sKeys.put(37, "clickText");
      sKeys.put(38, "closeTime");
      sKeys.put(39, "commitButtonInfo");
      sKeys.put(40, "companyName");
      sKeys.put(41, "contact");
      sKeys.put(42, "contactPhone");
      sKeys.put(43, "countryCode");
      sKeys.put(44, "createTime");
      sKeys.put(45, "creditNum");
      sKeys.put(46, "dateOffSet");
      sKeys.put(47, "detail");
      sKeys.put(48, "detailColor");
      sKeys.put(49, "detailHint");
      sKeys.put(50, "detailHintColor");
      sKeys.put(51, "deviceOpenTime");
      sKeys.put(52, "district");
      sKeys.put(53, "districtName");
      sKeys.put(54, "editInfo");
      sKeys.put(55, "effectiveTypeStr");
      sKeys.put(56, "email");
      sKeys.put(57, "enabled");
      sKeys.put(58, "endDate");
      sKeys.put(59, "entityId");
      sKeys.put(60, "errorMsg");
      sKeys.put(61, "exchangeDegree");
      sKeys.put(62, "filePath");
      sKeys.put(63, "fontStyle");
      sKeys.put(64, "forceChanged");
      sKeys.put(65, "formViewInfo");
      sKeys.put(66, "giftPayPercent");
      sKeys.put(67, "gpsMark");
      sKeys.put(68, "gpsName");
      sKeys.put(69, "gpsPointVOs");
      sKeys.put(70, "hasPackaged");
      sKeys.put(71, "hintTxt");
      sKeys.put(72, "id");
      sKeys.put(73, "imageRes");
      sKeys.put(74, "imageVisible");
      sKeys.put(75, "info");
      sKeys.put(76, "isAllowSelfPay");
      sKeys.put(77, "isApply");
      sKeys.put(78, "isDeviceInstalled");
      sKeys.put(79, "isForbidDiscount");
      sKeys.put(80, "isForceRatio");
      sKeys.put(81, "isGroupBuy");
      sKeys.put(82, "isInstallFeePaid");
      sKeys.put(83, "isNext");
      sKeys.put(84, "isOnlyCardPay");
      sKeys.put(85, "isOnlyDiscountGoods");
      sKeys.put(86, "isPercentPay");
      sKeys.put(87, "isPreFeeDegree");
      sKeys.put(88, "isRatioFeeDegree");
      sKeys.put(89, "isSelfRecharge");
      sKeys.put(90, "isSendSms");
      sKeys.put(91, "isShopButtomLine");
      sKeys.put(92, "isShowButtomLine");
      sKeys.put(93, "isShowTopLine");
      sKeys.put(94, "issueInvoiceAvailable");
      sKeys.put(95, "issuingShopEntityIdList");
      sKeys.put(96, "item");
      sKeys.put(97, "itemInfo");
      sKeys.put(98, "latitude");
      sKeys.put(99, "leftValue");
      sKeys.put(100, "lineLeftMargin");
      sKeys.put(101, "longitude");
      sKeys.put(102, "memberPrice");
      sKeys.put(103, "memo");
      sKeys.put(104, "mode");
      sKeys.put(105, "modeStr");
      sKeys.put(106, "moduleVo");
      sKeys.put(107, "name");
      sKeys.put(108, "newRuleButtonInfo");
      sKeys.put(109, "normal");
      sKeys.put(110, "onCancelListener");
      sKeys.put(111, "onCheckedChangeListener");
      sKeys.put(112, "onClickListener");
      sKeys.put(113, "onOff");
      sKeys.put(114, "opTime");
      sKeys.put(115, "orderAheadOfTime");
      sKeys.put(116, "packEndTime");
      sKeys.put(117, "packNum");
      sKeys.put(118, "packOpenTime");
      sKeys.put(119, "personName");
      sKeys.put(120, "photo");
      sKeys.put(121, "pickupFlag");
      sKeys.put(122, "planName");
      sKeys.put(123, "plateName");
      sKeys.put(124, "pledge");
      sKeys.put(125, "pointColor");
      sKeys.put(126, "presenter");
      sKeys.put(127, "price");
      sKeys.put(128, "province");
      sKeys.put(129, "provinceName");
      sKeys.put(130, "ratio");
      sKeys.put(131, "ratioExchangeDegree");
      sKeys.put(132, "ratioList");
      sKeys.put(133, "ratioStr");
      sKeys.put(134, "reAuditSubmitTime");
      sKeys.put(135, "rechargeInstructions");
      sKeys.put(136, "recipient");
      sKeys.put(137, "redReasonList");
      sKeys.put(138, "requestRealVaule");
      sKeys.put(139, "requestValue");
      sKeys.put(140, "requestVaule");
      sKeys.put(141, "required");
      sKeys.put(142, "rightIconRes");
      sKeys.put(143, "rightText");
      sKeys.put(144, "rightTxt");
      sKeys.put(145, "rightTxtColor");
      sKeys.put(146, "searchHint");
      sKeys.put(147, "searchListener");
      sKeys.put(148, "searchText");
      sKeys.put(149, "selectVo");
      sKeys.put(150, "shopElectronicInvoiceSwitchVO");
      sKeys.put(151, "shopSetting");
      sKeys.put(152, "shopTaxRegisterInfoVO");
      sKeys.put(153, "shortLine");
      sKeys.put(154, "showBottomLine");
      sKeys.put(155, "showLine");
      sKeys.put(156, "showMemo");
      sKeys.put(157, "showRightImg");
      sKeys.put(158, "showSave");
      sKeys.put(159, "showShortLine");
      sKeys.put(160, "showStatusTag");
      sKeys.put(161, "srcRes");
      sKeys.put(162, "startDate");
      sKeys.put(163, "startNum");
      sKeys.put(164, "startPrice");
      sKeys.put(165, "status");
      sKeys.put(166, "statusColor");
      sKeys.put(167, "statusOnBoss");
      sKeys.put(168, "statusStr");
      sKeys.put(169, "storeType");
      sKeys.put(170, "street");
      sKeys.put(171, "subTitle");
      sKeys.put(172, "switchInfo");
      sKeys.put(173, "switchStatus");
      sKeys.put(174, "tag");
      sKeys.put(175, "takeOutTime");
      sKeys.put(176, "templateInfo");
      sKeys.put(177, "text");
      sKeys.put(178, "textFieldInfo");
      sKeys.put(179, "textMultiShowInfo");
      sKeys.put(180, "textSize");
      sKeys.put(181, "tip");
      sKeys.put(182, "title");
      sKeys.put(183, "titleColor");
      sKeys.put(184, "titleDescHelpInfo");
      sKeys.put(185, "titleEditHelpInfo");
      sKeys.put(186, "titleInfo");
      sKeys.put(187, "turnoverPercent");
      sKeys.put(188, "unCheckImageRes");
      sKeys.put(189, "upDegree");
      sKeys.put(190, "upKindCardName");
      sKeys.put(191, "useDefaultNumSwitch");
      sKeys.put(192, "useDefaultPriceSwitch");
      sKeys.put(193, "useDefaultTimeSwitch");
      sKeys.put(194, "useShopEntityIdList");
      sKeys.put(195, "verifyCode");
      sKeys.put(196, "visible");
    }
  }

  /**
   * Reverse lookup from tag string to R layout id, used only by getLayoutId. It is also
   * initialized on its first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key ends in _0 and must match the string tested in getDataBinder exactly. Changing one
      // without the other makes tag-based lookups and binding creation disagree.
      sKeys.put("layout/firewaiter_activity_take_out_shop_setting_0", com.elnolin.firewaiter.R.layout.firewaiter_activity_take_out_shop_setting);
    }
  }
}
