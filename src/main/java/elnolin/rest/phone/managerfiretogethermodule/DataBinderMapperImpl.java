/*
 * Data-binding mapper that binds no layouts itself: its layout tables are empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0 for every tag. collectDependencies
 * instead hands back fresh instances of the eleven mappers from other modules and libraries. The
 * only filled table links binding property ids 0 to 192 to their names for convertBrIdToString.
 * Both lookup tables are static, and the property table is filled once, when its holder class is
 * first used.
 */
package elnolin.rest.phone.managerfiretogethermodule;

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
   * Maps layout ids to this module's internal ids; it is created with no entries, so get returns
   * its default of 0 for any key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not bound here. A positive id would require the root
    // view's tag, and a missing tag is rejected with a RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null signals that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read, so no index error can occur.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, matching the single-view overload.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here rather than unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry, that is, outside 0 to 192, so
    // callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the mappers added below, and each call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.commonmodule.common.business.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerhomemodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 193 equals the entries put below, ids 0 through 192 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Id 0 is the "_all" entry; every other id names one bindable property, and the order of
      // puts does not affect lookup.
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
      sKeys.put(101, "mCells");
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
      sKeys.put(115, "packEndTime");
      sKeys.put(116, "packNum");
      sKeys.put(117, "packOpenTime");
      sKeys.put(118, "personName");
      sKeys.put(119, "photo");
      sKeys.put(120, "planName");
      sKeys.put(121, "plateName");
      sKeys.put(122, "pledge");
      sKeys.put(123, "pointColor");
      sKeys.put(124, "presenter");
      sKeys.put(125, "price");
      sKeys.put(126, "province");
      sKeys.put(127, "provinceName");
      sKeys.put(128, "ratio");
      sKeys.put(129, "ratioExchangeDegree");
      sKeys.put(130, "ratioList");
      sKeys.put(131, "ratioStr");
      sKeys.put(132, "reAuditSubmitTime");
      sKeys.put(133, "rechargeInstructions");
      sKeys.put(134, "recipient");
      sKeys.put(135, "redReasonList");
      sKeys.put(136, "requestRealVaule");
      sKeys.put(137, "requestValue");
      sKeys.put(138, "requestVaule");
      sKeys.put(139, "required");
      sKeys.put(140, "rightIconRes");
      sKeys.put(141, "rightText");
      sKeys.put(142, "rightTxt");
      sKeys.put(143, "rightTxtColor");
      sKeys.put(144, "searchHint");
      sKeys.put(145, "searchListener");
      sKeys.put(146, "searchText");
      sKeys.put(147, "selectVo");
      sKeys.put(148, "shopElectronicInvoiceSwitchVO");
      sKeys.put(149, "shopTaxRegisterInfoVO");
      sKeys.put(150, "shortLine");
      sKeys.put(151, "showBottomLine");
      sKeys.put(152, "showLine");
      sKeys.put(153, "showMemo");
      sKeys.put(154, "showRightImg");
      sKeys.put(155, "showSave");
      sKeys.put(156, "showShortLine");
      sKeys.put(157, "showStatusTag");
      sKeys.put(158, "srcRes");
      sKeys.put(159, "startDate");
      sKeys.put(160, "startNum");
      sKeys.put(161, "status");
      sKeys.put(162, "statusColor");
      sKeys.put(163, "statusOnBoss");
      sKeys.put(164, "statusStr");
      sKeys.put(165, "storeType");
      sKeys.put(166, "street");
      sKeys.put(167, "subTitle");
      sKeys.put(168, "switchInfo");
      sKeys.put(169, "switchStatus");
      sKeys.put(170, "tag");
      sKeys.put(171, "takeOutTime");
      sKeys.put(172, "templateInfo");
      sKeys.put(173, "text");
      sKeys.put(174, "textFieldInfo");
      sKeys.put(175, "textMultiShowInfo");
      sKeys.put(176, "textSize");
      sKeys.put(177, "tip");
      sKeys.put(178, "title");
      sKeys.put(179, "titleColor");
      sKeys.put(180, "titleDescHelpInfo");
      sKeys.put(181, "titleEditHelpInfo");
      sKeys.put(182, "titleInfo");
      sKeys.put(183, "turnoverPercent");
      sKeys.put(184, "unCheckImageRes");
      sKeys.put(185, "upDegree");
      sKeys.put(186, "upKindCardName");
      sKeys.put(187, "useDefaultNumSwitch");
      sKeys.put(188, "useDefaultPriceSwitch");
      sKeys.put(189, "useDefaultTimeSwitch");
      sKeys.put(190, "useShopEntityIdList");
      sKeys.put(191, "verifyCode");
      sKeys.put(192, "visible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Created empty and never filled, so every lookup from getLayoutId misses and returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
