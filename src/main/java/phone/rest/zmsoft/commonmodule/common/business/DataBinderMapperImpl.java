/*
 * Answers the data binding library's lookups for this module. Its own layout tables are empty, so
 * getDataBinder returns null unless it throws, and getLayoutId returns 0. Binding for other
 * layouts is left to the ten mappers that collectDependencies returns. convertBrIdToString reads a
 * fixed table of 192 binding names, from id 0 ("_all") to id 191. The two inner classes hold the
 * tables, and Java fills each one the first time it is used.
 */
package phone.rest.zmsoft.commonmodule.common.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty. SparseIntArray.get returns 0 for a missing key, so any layout id not listed
   * here counts as "not this module's".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Resolves a single-root layout. A tag is required only for ids that map to a positive value;
   * every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id triggers the tag check; a null tag then raises a RuntimeException
    // instead of returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] would be read and fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, and the null check on tmpVal avoids unboxing a
    // missing entry.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here triggers that class's initialization on first use, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0..191, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the number of mappers added below, in this fixed order.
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

  private static class InnerBrLookup {
    /**
     * The capacity of 192 equals the entries put below: ids run from 0 to 191 with no gaps, in
     * alphabetical order after "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(192);

    static {
      // Id 0 is the "_all" entry, listed before the alphabetical names.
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
      sKeys.put(67, "gpsName");
      sKeys.put(68, "gpsPointVOs");
      sKeys.put(69, "hasPackaged");
      sKeys.put(70, "hintTxt");
      sKeys.put(71, "id");
      sKeys.put(72, "imageRes");
      sKeys.put(73, "imageVisible");
      sKeys.put(74, "info");
      sKeys.put(75, "isAllowSelfPay");
      sKeys.put(76, "isApply");
      sKeys.put(77, "isDeviceInstalled");
      sKeys.put(78, "isForbidDiscount");
      sKeys.put(79, "isForceRatio");
      sKeys.put(80, "isGroupBuy");
      sKeys.put(81, "isInstallFeePaid");
      sKeys.put(82, "isNext");
      sKeys.put(83, "isOnlyCardPay");
      sKeys.put(84, "isOnlyDiscountGoods");
      sKeys.put(85, "isPercentPay");
      sKeys.put(86, "isPreFeeDegree");
      sKeys.put(87, "isRatioFeeDegree");
      sKeys.put(88, "isSelfRecharge");
      sKeys.put(89, "isSendSms");
      sKeys.put(90, "isShopButtomLine");
      sKeys.put(91, "isShowButtomLine");
      sKeys.put(92, "isShowTopLine");
      sKeys.put(93, "issueInvoiceAvailable");
      sKeys.put(94, "issuingShopEntityIdList");
      sKeys.put(95, "item");
      sKeys.put(96, "itemInfo");
      sKeys.put(97, "latitude");
      sKeys.put(98, "leftValue");
      sKeys.put(99, "lineLeftMargin");
      sKeys.put(100, "longitude");
      sKeys.put(101, "memberPrice");
      sKeys.put(102, "memo");
      sKeys.put(103, "mode");
      sKeys.put(104, "modeStr");
      sKeys.put(105, "moduleVo");
      sKeys.put(106, "name");
      sKeys.put(107, "newRuleButtonInfo");
      sKeys.put(108, "normal");
      sKeys.put(109, "onCancelListener");
      sKeys.put(110, "onCheckedChangeListener");
      sKeys.put(111, "onClickListener");
      sKeys.put(112, "onOff");
      sKeys.put(113, "opTime");
      sKeys.put(114, "packEndTime");
      sKeys.put(115, "packNum");
      sKeys.put(116, "packOpenTime");
      sKeys.put(117, "personName");
      sKeys.put(118, "photo");
      sKeys.put(119, "planName");
      sKeys.put(120, "plateName");
      sKeys.put(121, "pledge");
      sKeys.put(122, "pointColor");
      sKeys.put(123, "presenter");
      sKeys.put(124, "price");
      sKeys.put(125, "province");
      sKeys.put(126, "provinceName");
      sKeys.put(127, "ratio");
      sKeys.put(128, "ratioExchangeDegree");
      sKeys.put(129, "ratioList");
      sKeys.put(130, "ratioStr");
      sKeys.put(131, "reAuditSubmitTime");
      sKeys.put(132, "rechargeInstructions");
      sKeys.put(133, "recipient");
      sKeys.put(134, "redReasonList");
      // Names that differ in a single letter, such as requestValue (136) and requestVaule (137),
      // are separate entries, so a lookup matches only the exact spelling.
      sKeys.put(135, "requestRealVaule");
      sKeys.put(136, "requestValue");
      sKeys.put(137, "requestVaule");
      sKeys.put(138, "required");
      sKeys.put(139, "rightIconRes");
      sKeys.put(140, "rightText");
      sKeys.put(141, "rightTxt");
      sKeys.put(142, "rightTxtColor");
      sKeys.put(143, "searchHint");
      sKeys.put(144, "searchListener");
      sKeys.put(145, "searchText");
      sKeys.put(146, "selectVo");
      sKeys.put(147, "shopElectronicInvoiceSwitchVO");
      sKeys.put(148, "shopTaxRegisterInfoVO");
      sKeys.put(149, "shortLine");
      sKeys.put(150, "showBottomLine");
      sKeys.put(151, "showLine");
      sKeys.put(152, "showMemo");
      sKeys.put(153, "showRightImg");
      sKeys.put(154, "showSave");
      sKeys.put(155, "showShortLine");
      sKeys.put(156, "showStatusTag");
      sKeys.put(157, "srcRes");
      sKeys.put(158, "startDate");
      sKeys.put(159, "startNum");
      sKeys.put(160, "status");
      sKeys.put(161, "statusColor");
      sKeys.put(162, "statusOnBoss");
      sKeys.put(163, "statusStr");
      sKeys.put(164, "storeType");
      sKeys.put(165, "street");
      sKeys.put(166, "subTitle");
      sKeys.put(167, "switchInfo");
      sKeys.put(168, "switchStatus");
      sKeys.put(169, "tag");
      sKeys.put(170, "takeOutTime");
      sKeys.put(171, "templateInfo");
      sKeys.put(172, "text");
      sKeys.put(173, "textFieldInfo");
      sKeys.put(174, "textMultiShowInfo");
      sKeys.put(175, "textSize");
      sKeys.put(176, "tip");
      sKeys.put(177, "title");
      sKeys.put(178, "titleColor");
      sKeys.put(179, "titleDescHelpInfo");
      sKeys.put(180, "titleEditHelpInfo");
      sKeys.put(181, "titleInfo");
      sKeys.put(182, "turnoverPercent");
      sKeys.put(183, "unCheckImageRes");
      sKeys.put(184, "upDegree");
      sKeys.put(185, "upKindCardName");
      sKeys.put(186, "useDefaultNumSwitch");
      sKeys.put(187, "useDefaultPriceSwitch");
      sKeys.put(188, "useDefaultTimeSwitch");
      sKeys.put(189, "useShopEntityIdList");
      sKeys.put(190, "verifyCode");
      // 191 is the highest id, so any larger id falls outside the table.
      sKeys.put(191, "visible");
    }
  }

  /**
   * The capacity-0 map gets no entries in this class, so getLayoutId finds nothing for any tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
