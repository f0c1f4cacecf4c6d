/*
 * Resolves data-binding requests for four of the app's own layouts and supplies the mappers of
 * other modules for every other layout. A layout resource id is first turned into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, and the single-view getDataBinder switches on that
 * index to call the matching binding class's static bind. getLayoutId goes the other way, from a
 * root-tag string to a layout id, through the lazily loaded InnerLayoutIdLookup.
 * convertBrIdToString reads binding-variable names from InnerBrLookup. All the static tables are
 * filled once during class initialisation and are only read after that, and a lookup that misses
 * yields null or 0 rather than an error.
 */
package elnolin.rest.phone.manager.app;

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
 * Each override answers one question the androidx DataBinderMapper contract asks. The only
 * exceptions thrown here come from the tag checks on views of the four known layouts; every other
 * miss is reported as null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index (1 and up), for the app's own androidx binding
   * layouts of elnolin.rest.phone.databinding that no module mapper covers. Any other id gets the
   * SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Local indices 1 to 4 must match the case labels in the single-view getDataBinder. Index 0 is
    // left unused because SparseIntArray.get returns 0 for a missing key, so a new layout needs a
    // new index here, a new case there and a matching tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_price_setting, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_da_da_distribution, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.printer_ipaddress_add_view, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_seat_code_layout, 4);
  }

  /**
   * Builds a binding for a single inflated root view of a layout in the lookup, else returns null.
   * A null result means "not handled here", so a combining mapper can go on to ask the mappers
   * from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id missing from the table comes back as 0, which the next test treats as not
    // handled here. For example, R.layout.send_seat_code_layout gives 4, while a layout that
    // belongs to any other module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so views of other layouts are passed over
      // without any check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has a null tag ends the lookup with this RuntimeException
        // instead of a null result. Only the presence of the tag is tested here, not its value.
        throw new RuntimeException("view must have a tag");
      }
      // Traced: layoutId R.layout.printer_ipaddress_add_view maps to 3, the tag is non-null, and
      // case 3 returns PrinterIpaddressAddViewBinding.bind(view, bindingComponent). An index with
      // no case would fall out of the switch to the return null below, but the table holds only 1
      // to 4.
      switch(localizedLayoutId) {
        case 1:
          return elnolin.rest.phone.databinding.ActivityMenuPriceSettingBinding.bind(view, bindingComponent);
        case 2:
          return elnolin.rest.phone.databinding.ActivityOpenDaDaDistributionBinding.bind(view, bindingComponent);
        case 3:
          return elnolin.rest.phone.databinding.PrinterIpaddressAddViewBinding.bind(view, bindingComponent);
        case 4:
          return elnolin.rest.phone.databinding.SendSeatCodeLayoutBinding.bind(view, bindingComponent);
      }
    }
    // Reached for every layout id not in the lookup table.
    return null;
  }

  /**
   * This multi-view overload builds no binding and returns null for every input that does not
   * throw. Its only effect is the tag check on the first view of a known layout, which raises the
   * same RuntimeException as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // failing with an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so only the same four layouts reach the tag
    // check, and every other id goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and also for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the layout lookup: turns a root-tag string into a layout resource id. Traced:
   * "layout/printer_ipaddress_add_view_0" returns R.layout.printer_ipaddress_add_view, while the
   * same string without the "_0" suffix, or a tag from any other module, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the holder class is touched, so a null argument does not trigger
    // the map's initialisation.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is loaded on first use here; a tag not in its map yields null and the
    // method returns 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test before unboxing is needed because unboxing a null Integer throws
    // NullPointerException. Using 0 for a miss matches the value INTERNAL_LAYOUT_ID_LOOKUP gives
    // for an unknown id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a BR id, or null for an id with no entry, since SparseArray.get
   * yields null for a missing key. Traced: 0 gives "_all", 414 gives "name", 664 gives
   * "zmCenterId", and 665 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initialiser, which fills all 665 entries. The JVM
    // runs that initialiser only once, so later calls only read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, with one mapper per dependency module in a fixed order and
   * the androidx base-adapters mapper first. Nothing is cached, so each call constructs all 57
   * mappers again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 57 equals the number of add calls below, so the list never grows
    // while it is filled. Adding or removing a module mapper should keep the two numbers in step.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(57);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.managerother_koubei.DataBinderMapperImpl());
    result.add(new com.quadenor.manager.payment.qrcode.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
    result.add(new com.elnolin.firewaiter.DataBinderMapperImpl());
    result.add(new com.elnolin.koubei.openshop.DataBinderMapperImpl());
    result.add(new com.elnolin.module.managermall.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new com.elnolin.retailWidget.DataBinderMapperImpl());
    result.add(new com.elnolin.tdf.module.retail.inventory.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.celebi.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.schema.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.chainsetting.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.commonmodule.common.business.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.counterranksetting.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.datas.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.epay.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.finance.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.firegroup.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.goods.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.goods.sku.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.groupdynamic.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.managerchargemodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.managergoodskoubei.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.managerintegralmodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.managermicromall.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.managersmartordermodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.member.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.memberkoubei.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.retail.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.retail.retailmicroshop.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.retailexpress.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.shopinfo.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdfdeliverymodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdfopenshopmodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdfpassdish.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdftakeoutmodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.pay.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new tdf.elnolin.core.DataBinderMapperImpl());
    result.add(new tdf.elnolin.ument.DataBinderMapperImpl());
    result.add(new tdf.elnolin.widget.DataBinderMapperImpl());
    result.add(new bravivia.supply.baselib.DataBinderMapperImpl());
    result.add(new elnolin.module.kds.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managercheckmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerfiretogethermodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerhomemodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerwaitersettingmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tinyapp.DataBinderMapperImpl());
    // Last of the 57 entries. The list is returned as built, so a caller that changes it does not
    // affect what later calls return.
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the tag-to-layout map in its own nested class means the HashMap is built only when
   * getLayoutId first reads sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The root tags of the layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0". The four entries name
      // the same four layouts as INTERNAL_LAYOUT_ID_LOOKUP, so a layout added to one table needs a
      // matching entry in the other.
      sKeys.put("layout/activity_menu_price_setting_0", R.layout.activity_menu_price_setting);
      sKeys.put("layout/activity_open_da_da_distribution_0", R.layout.activity_open_da_da_distribution);
      sKeys.put("layout/printer_ipaddress_add_view_0", R.layout.printer_ipaddress_add_view);
      sKeys.put("layout/send_seat_code_layout_0", R.layout.send_seat_code_layout);
    }
  }

  /**
   * Maps BR ids to binding-variable names for convertBrIdToString. Like InnerLayoutIdLookup, it is
   * loaded only on first use, and nothing writes to it after its static block.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 665 equals the number of ids, 0 through 664, so the array is sized once and
     * does not grow during the fill.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(665);

    static {
      // The two calls fill the disjoint ranges 0 to 499 and 500 to 664, so neither overwrites the
      // other. Both must run for every id to resolve; without the second call, ids from 500 up
      // would return null.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Ids are put in ascending order, so each put lands after the current largest key in
     * SparseArray's sorted key array and no earlier entry has to shift.
     */
    private static void internalPopulateBRLookup0() {
      // Id 0 maps to "_all". It is a real entry, so convertBrIdToString(0) returns that name and
      // not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviation");
      sKeys.put(2, "acceptArrivedAndCallMsg");
      sKeys.put(3, "acceptArrivedMsg");
      sKeys.put(4, "acceptCallMsg");
      sKeys.put(5, "accountMobile");
      sKeys.put(6, "accountName");
      sKeys.put(7, "accountNumber");
      sKeys.put(8, "accountType");
      sKeys.put(9, "actIconUrl");
      sKeys.put(10, "activity");
      sKeys.put(11, "activityShow");
      sKeys.put(12, "activityTitle");
      sKeys.put(13, "adapter");
      sKeys.put(14, "addPrintIPVo");
      sKeys.put(15, "additionPack");
      sKeys.put(16, "address");
      sKeys.put(17, "adminPhone");
      sKeys.put(18, "agreementInfo");
      sKeys.put(19, "agreementList");
      sKeys.put(20, "agreementName");
      sKeys.put(21, "allowMultiOrder");
      sKeys.put(22, "allowMultiTable");
      sKeys.put(23, "amount");
      sKeys.put(24, "applicationDeadline");
      sKeys.put(25, "applicationDeadlineList");
      sKeys.put(26, "applyEntityIdList");
      sKeys.put(27, "applyEntityIdListStr");
      sKeys.put(28, "applySwitch");
      sKeys.put(29, "areaSwitch");
      sKeys.put(30, "areas");
      sKeys.put(31, "attachmentId");
      sKeys.put(32, "auditImgVos");
      sKeys.put(33, "auditStatus");
      sKeys.put(34, "autoAdd");
      sKeys.put(35, "autoCheckout");
      sKeys.put(36, "autoDeliver");
      sKeys.put(37, "autoDeliverSource");
      sKeys.put(38, "autoExamineArrived");
      sKeys.put(39, "autoExamineEle");
      sKeys.put(40, "autoExamineEleReturn");
      sKeys.put(41, "autoExamineReserve");
      sKeys.put(42, "autoExamineTakeOut");
      sKeys.put(43, "automaticEveryday");
      sKeys.put(44, "avgPrice");
      sKeys.put(45, "backgroundColor");
      sKeys.put(46, "balanceTypeId");
      sKeys.put(47, "balanceTypeName");
      sKeys.put(48, "balanceUseRange");
      sKeys.put(49, "bankCity");
      sKeys.put(50, "bankCityCode");
      sKeys.put(51, "bankCode");
      sKeys.put(52, "bankEdit");
      sKeys.put(53, "bankName");
      sKeys.put(54, "bankNo");
      sKeys.put(55, "bankProvince");
      sKeys.put(56, "bankProvinceCode");
      sKeys.put(57, "bankSubCode");
      sKeys.put(58, "bankSubName");
      sKeys.put(59, "base");
      sKeys.put(60, "beChange");
      sKeys.put(61, "berthName");
      sKeys.put(62, "billModuleAuthority");
      sKeys.put(63, "billNeedAuthority");
      sKeys.put(64, "billOptimizationType");
      sKeys.put(65, "billPercent");
      sKeys.put(66, "billQuantityPercent");
      sKeys.put(67, "billTaskVo");
      sKeys.put(68, "bindDaDaVo");
      sKeys.put(69, "bizId");
      sKeys.put(70, "bizType");
      sKeys.put(71, "bottomCopy");
      sKeys.put(72, "bottomLine");
      sKeys.put(73, "bottomMenus");
      sKeys.put(74, "bottomTip");
      sKeys.put(75, "bottomValue");
      sKeys.put(76, "brandEntityId");
      sKeys.put(77, "browseMode");
      sKeys.put(78, "businessLicenseEffectiveLong");
      sKeys.put(79, "businessLicenseName");
      sKeys.put(80, "businessLicenseNo");
      sKeys.put(81, "businessLicensePhoto");
      sKeys.put(82, "businessLicensePhotoUrl");
      sKeys.put(83, "businessLicenseValidity");
      sKeys.put(84, "businessPermitEffectiveLong");
      sKeys.put(85, "businessPermitPhoto");
      sKeys.put(86, "businessPermitPhotoUrl");
      sKeys.put(87, "businessPermitValidity");
      sKeys.put(88, "businessTime");
      sKeys.put(89, "businessTimePick");
      sKeys.put(90, "buttonAutoEnabled");
      sKeys.put(91, "buttonColor");
      sKeys.put(92, "buttonEnabled");
      sKeys.put(93, "buttonName");
      sKeys.put(94, "buttonStyle");
      sKeys.put(95, "buttonText");
      sKeys.put(96, "callTakeFood");
      sKeys.put(97, "callTakeFoodAppId");
      sKeys.put(98, "callTakeFoodAppName");
      sKeys.put(99, "callTakeFoodBroadcast");
      sKeys.put(100, "callTakeFoodChangeStatus");
      sKeys.put(101, "canEdit");
      sKeys.put(102, "cantCheckout");
      sKeys.put(103, "cardOperation");
      sKeys.put(104, "cashFullPlanStr");
      sKeys.put(105, "cashMenuStr");
      sKeys.put(106, "cashReceivablePlanStr");
      sKeys.put(107, "cashSalePlanStr");
      sKeys.put(108, "cashStr");
      sKeys.put(109, "category");
      sKeys.put(110, "categoryId");
      sKeys.put(111, "centerTip");
      sKeys.put(112, "certificateNum");
      sKeys.put(113, "certificateType");
      sKeys.put(114, "change");
      sKeys.put(115, "changePicList");
      sKeys.put(116, "changePrintOrder");
      sKeys.put(117, "changed");
      sKeys.put(118, "charNum");
      sKeys.put(119, "chargeDiscount");
      sKeys.put(120, "check");
      sKeys.put(121, "checkAgreementInfo");
      sKeys.put(122, "checkImageRes");
      sKeys.put(123, "checkOutVo");
      sKeys.put(124, "checkPatten");
      sKeys.put(125, "checkPay");
      sKeys.put(126, "checkVal");
      sKeys.put(127, "checked");
      sKeys.put(128, "checker");
      sKeys.put(129, "checkoutClear");
      sKeys.put(130, "checkoutOpen");
      sKeys.put(131, "choose");
      sKeys.put(132, "chooseDateList");
      sKeys.put(133, "chooseTimeList");
      sKeys.put(134, "city");
      sKeys.put(135, "cityId");
      sKeys.put(136, "cityName");
      sKeys.put(137, "clerk");
      sKeys.put(138, "clickListener");
      sKeys.put(139, "clickText");
      sKeys.put(140, "clientCode");
      sKeys.put(141, "closeTime");
      sKeys.put(142, "clusterUrl");
      sKeys.put(143, "code");
      sKeys.put(144, "commitButtonInfo");
      sKeys.put(145, "commonTax");
      sKeys.put(146, "companyAddress");
      sKeys.put(147, "companyBankName");
      sKeys.put(148, "companyBankNo");
      sKeys.put(149, "companyMobile");
      sKeys.put(150, "companyName");
      sKeys.put(151, "confirmMerge");
      sKeys.put(152, "contact");
      sKeys.put(153, "contactPhone");
      sKeys.put(154, "content");
      sKeys.put(155, "contentType");
      sKeys.put(156, "contryCode");
      sKeys.put(157, "corporationLinkTel");
      sKeys.put(158, "corporationName");
      sKeys.put(159, "countryCode");
      sKeys.put(160, "countryId");
      sKeys.put(161, "countryList");
      sKeys.put(162, "countryName");
      sKeys.put(163, "createTime");
      sKeys.put(164, "creditCode");
      sKeys.put(165, "creditNum");
      sKeys.put(166, "currency");
      sKeys.put(167, "currencyId");
      sKeys.put(168, "date");
      sKeys.put(169, "dateOffSet");
      sKeys.put(170, "decimalLimitaion");
      sKeys.put(171, "defaultLang");
      sKeys.put(172, "defaultLanguage");
      sKeys.put(173, "deliveryMans");
      sKeys.put(174, "deliveryPrices");
      sKeys.put(175, "deliveryRangeDesc");
      sKeys.put(176, "deliveryRangeType");
      sKeys.put(177, "deliverySetting");
      sKeys.put(178, "deliveryTime");
      sKeys.put(179, "detail");
      sKeys.put(180, "detailColor");
      sKeys.put(181, "detailHint");
      sKeys.put(182, "detailHintColor");
      sKeys.put(183, "detailStr");
      sKeys.put(184, "detailString");
      sKeys.put(185, "detailTextInfo");
      sKeys.put(186, "deviceOpenTime");
      sKeys.put(187, "dicSysItemId");
      sKeys.put(188, "dineInEnable");
      sKeys.put(189, "dishStr");
      sKeys.put(190, "district");
      sKeys.put(191, "districtId");
      sKeys.put(192, "districtName");
      sKeys.put(193, "doorPhoto");
      sKeys.put(194, "doorPhotoUrl");
      sKeys.put(195, "dotNum");
      sKeys.put(196, "doubleWeightRemind");
      sKeys.put(197, "eInvoice");
      sKeys.put(198, "eInvoiceIp");
      sKeys.put(199, "eName");
      sKeys.put(200, "eTaxCommand");
      sKeys.put(201, "eTaxFeePoint");
      sKeys.put(202, "editInfo");
      sKeys.put(203, "editTextModel");
      sKeys.put(204, "editable");
      sKeys.put(205, "effectiveTypeStr");
      sKeys.put(206, "email");
      sKeys.put(207, "enable");
      sKeys.put(208, "enabled");
      sKeys.put(209, "endDate");
      sKeys.put(210, "endTime");
      sKeys.put(211, "englishName");
      sKeys.put(212, "entityId");
      sKeys.put(213, "entityType");
      sKeys.put(214, "errorMessage");
      sKeys.put(215, "errorMsg");
      sKeys.put(216, "exchangeDegree");
      sKeys.put(217, "expire");
      sKeys.put(218, "expressVo");
      sKeys.put(219, "extraCharge");
      sKeys.put(220, "failReason");
      sKeys.put(221, "filePath");
      sKeys.put(222, "filterGroupItemAdapter");
      sKeys.put(223, "filterGroupName");
      sKeys.put(224, "filterResultDes");
      sKeys.put(225, "flag");
      sKeys.put(226, "flagShow");
      sKeys.put(227, "flagStatus");
      sKeys.put(228, "fontColor");
      sKeys.put(229, "fontSize");
      sKeys.put(230, "fontStyle");
      sKeys.put(231, "foodTypeId");
      sKeys.put(232, "foodTypeName");
      sKeys.put(233, "forceChanged");
      sKeys.put(234, "foreignNum");
      sKeys.put(235, "formViewInfo");
      sKeys.put(236, "giftPayPercent");
      sKeys.put(237, "goodsTaxFeeGroup");
      sKeys.put(238, "goodsTaxFeeVo");
      sKeys.put(239, "gpsMark");
      sKeys.put(240, "gpsName");
      sKeys.put(241, "gpsPointVOs");
      sKeys.put(242, "groupTax");
      sKeys.put(243, "groups");
      sKeys.put(244, "h5Qrcode");
      sKeys.put(245, "handExamineDoubleUnitMenu");
      sKeys.put(246, "hasOpenTimes");
      sKeys.put(247, "hasOriginAccInfo");
      sKeys.put(248, "hasPackaged");
      sKeys.put(249, "height");
      sKeys.put(250, "hintTxt");
      sKeys.put(251, "holderModel");
      sKeys.put(252, "holderText");
      sKeys.put(253, "howHideOne");
      sKeys.put(254, "iconDown");
      sKeys.put(255, "iconRes");
      sKeys.put(256, "id");
      sKeys.put(257, "idCard");
      sKeys.put(258, "idCardBackText");
      sKeys.put(259, "idCardBackUrl");
      sKeys.put(260, "idCardExpiration");
      sKeys.put(261, "idCardFaceText");
      sKeys.put(262, "idCardFaceUrl");
      sKeys.put(263, "idCardHandText");
      sKeys.put(264, "idCardHoldUrl");
      sKeys.put(265, "idExpire");
      sKeys.put(266, "idNumber");
      sKeys.put(267, "idType");
      sKeys.put(268, "identityAuthenticationInfoVo");
      sKeys.put(269, "identityNo");
      sKeys.put(270, "identityType");
      sKeys.put(271, "imageAddModel");
      sKeys.put(272, "imageInfo");
      sKeys.put(273, "imageRes");
      sKeys.put(274, "imageUrl");
      sKeys.put(275, "imageVisible");
      sKeys.put(276, "imageVo");
      sKeys.put(277, "imgListJson");
      sKeys.put(278, "imgLists");
      sKeys.put(279, "imgPath");
      sKeys.put(280, "imgUrl");
      sKeys.put(281, "includingTax");
      sKeys.put(282, "info");
      sKeys.put(283, "innerPhoto1");
      sKeys.put(284, "innerPhoto2");
      sKeys.put(285, "innerPhotoUrl1");
      sKeys.put(286, "innerPhotoUrl2");
      sKeys.put(287, "inputCardNumber");
      sKeys.put(288, "inputType");
      sKeys.put(289, "introduce");
      sKeys.put(290, "invoiceDetailVo");
      sKeys.put(291, "invoicePrinter");
      sKeys.put(292, "ip");
      sKeys.put(293, "ipModel");
      sKeys.put(294, "isAdd");
      sKeys.put(295, "isAddVersion");
      sKeys.put(296, "isAllowSelfPay");
      sKeys.put(297, "isAllowStaffModify");
      sKeys.put(298, "isApply");
      sKeys.put(299, "isAppointedDay");
      sKeys.put(300, "isAppointedTime");
      sKeys.put(301, "isBrand");
      sKeys.put(302, "isChain");
      sKeys.put(303, "isCloudCashier");
      sKeys.put(304, "isDeliverymanSet");
      sKeys.put(305, "isDeviceInstalled");
      sKeys.put(306, "isEnable");
      sKeys.put(307, "isForbidDiscount");
      sKeys.put(308, "isForceRatio");
      sKeys.put(309, "isGroupBuy");
      sKeys.put(310, "isHead");
      sKeys.put(311, "isHiddenArrowImage");
      sKeys.put(312, "isInstallFeePaid");
      sKeys.put(313, "isMyBankAudited");
      sKeys.put(314, "isNext");
      sKeys.put(315, "isOnlyCardPay");
      sKeys.put(316, "isOnlyDiscountGoods");
      sKeys.put(317, "isOpen");
      sKeys.put(318, "isOutFeeSet");
      sKeys.put(319, "isPercentPay");
      sKeys.put(320, "isPlate");
      sKeys.put(321, "isPreFeeDegree");
      sKeys.put(322, "isRatioFeeDegree");
      sKeys.put(323, "isReail");
      sKeys.put(324, "isSMS");
      sKeys.put(325, "isSelfMenu");
      sKeys.put(326, "isSelfRecharge");
      sKeys.put(327, "isSendSms");
      sKeys.put(328, "isShopAuditChange");
      sKeys.put(329, "isShopButtomLine");
      sKeys.put(330, "isShow");
      sKeys.put(331, "isShowButtomLine");
      sKeys.put(332, "isShowMenuEdit");
      sKeys.put(333, "isShowTopLine");
      sKeys.put(334, "isShowWarning");
      sKeys.put(335, "isSubmit");
      sKeys.put(336, "isThirdPartyDeliveryOpen");
      sKeys.put(337, "isTimeSet");
      sKeys.put(338, "isTotalPrint");
      sKeys.put(339, "isValid");
      sKeys.put(340, "isVer");
      sKeys.put(341, "isViewFeedBackAccBtn");
      sKeys.put(342, "issueInvoiceAvailable");
      sKeys.put(343, "issuingShopEntityIdList");
      sKeys.put(344, "item");
      sKeys.put(345, "itemInfo");
      sKeys.put(346, "itemStatus");
      sKeys.put(347, "itemStatusColor");
      sKeys.put(348, "joinMode");
      sKeys.put(349, "keyWordRuleVo");
      sKeys.put(350, "keyboardType");
      sKeys.put(351, "keywords");
      sKeys.put(352, "kindCard");
      sKeys.put(353, "languageVal");
      sKeys.put(354, "lastVer");
      sKeys.put(355, "latitude");
      sKeys.put(356, "leftClickListener");
      sKeys.put(357, "leftEnable");
      sKeys.put(358, "leftSelected");
      sKeys.put(359, "leftText");
      sKeys.put(360, "leftValue");
      sKeys.put(361, "licenseExpire");
      sKeys.put(362, "licenseName");
      sKeys.put(363, "limitRemindTime");
      sKeys.put(364, "limitTime");
      sKeys.put(365, "limitation");
      sKeys.put(366, "lineLeftMargin");
      sKeys.put(367, "linkEmail");
      sKeys.put(368, "linkMobile");
      sKeys.put(369, "linkName");
      sKeys.put(370, "linkStatus");
      sKeys.put(371, "linkString");
      sKeys.put(372, "linkTel");
      sKeys.put(373, "linkman");
      sKeys.put(374, "logoLatitude");
      sKeys.put(375, "logoLongtitude");
      sKeys.put(376, "longitude");
      sKeys.put(377, "longtitude");
      sKeys.put(378, "lowSale");
      sKeys.put(379, "mCells");
      sKeys.put(380, "mainBerthTag");
      sKeys.put(381, "mallCode");
      sKeys.put(382, "mallName");
      sKeys.put(383, "mallVo");
      sKeys.put(384, "manualReviewPartGoods");
      sKeys.put(385, "manualReviewPartGoodsConfig");
      sKeys.put(386, "mapAddress");
      sKeys.put(387, "maxAdvanceOrderDays");
      sKeys.put(388, "maxLength");
      sKeys.put(389, "maxPicSize");
      sKeys.put(390, "maxSingleNumber");
      sKeys.put(391, "memberInfoDayVo");
      sKeys.put(392, "memberPrice");
      sKeys.put(393, "memo");
      sKeys.put(394, "menuCount");
      sKeys.put(395, "menuItemStr");
      sKeys.put(396, "menuStr");
      sKeys.put(397, "merchantType");
      sKeys.put(398, "merchantTypeName");
      sKeys.put(399, "messageUrl");
      sKeys.put(400, "method");
      sKeys.put(401, "minAdvanceOrderDays");
      sKeys.put(402, "miniCoverImage");
      sKeys.put(403, "miniprogramQrcode");
      sKeys.put(404, "mobile");
      sKeys.put(405, "mobileAutoCheckout");
      sKeys.put(406, "mode");
      sKeys.put(407, "modeStr");
      sKeys.put(408, "moduleVo");
      sKeys.put(409, "moneyOffFee");
      sKeys.put(410, "moreModuleAuthority");
      sKeys.put(411, "multiMenuItem");
      sKeys.put(412, "multiMenuVo");
      sKeys.put(413, "multiName");
      sKeys.put(414, "name");
      sKeys.put(415, "newRuleButtonInfo");
      sKeys.put(416, "newTax");
      sKeys.put(417, "normal");
      sKeys.put(418, "num");
      sKeys.put(419, "offLineTakeout");
      sKeys.put(420, "onAgreementClickListener");
      sKeys.put(421, "onCancelListener");
      sKeys.put(422, "onCheckedChangeListener");
      sKeys.put(423, "onClickListener");
      sKeys.put(424, "onItemClickListener");
      sKeys.put(425, "onOff");
      sKeys.put(426, "onSelectChangeListener");
      sKeys.put(427, "opTime");
      sKeys.put(428, "opUser");
      sKeys.put(429, "openChoose");
      sKeys.put(430, "openKouBeiShopVo");
      sKeys.put(431, "openTimeLimit");
      sKeys.put(432, "operator");
      sKeys.put(433, "orderAheadOfTime");
      sKeys.put(434, "orderBuildRandom");
      sKeys.put(435, "orderMerge");
      sKeys.put(436, "orderPrintCustomer");
      sKeys.put(437, "orderTwiceConfirm");
      sKeys.put(438, "orderUrl");
      sKeys.put(439, "outFee");
      sKeys.put(440, "outFeeMode");
      sKeys.put(441, "ownerId");
      sKeys.put(442, "packEndTime");
      sKeys.put(443, "packNum");
      sKeys.put(444, "packOpenTime");
      sKeys.put(445, "passportHoldUrl");
      sKeys.put(446, "passportUrl");
      sKeys.put(447, "path");
      sKeys.put(448, "payStr");
      sKeys.put(449, "paymentAccAuditAttrVo");
      sKeys.put(450, "paymentName");
      sKeys.put(451, "paymentType");
      sKeys.put(452, "personName");
      sKeys.put(453, "phone");
      sKeys.put(454, "phone2");
      sKeys.put(455, "photo");
      sKeys.put(456, "pickerId");
      sKeys.put(457, "pickerText");
      sKeys.put(458, "pickupFlag");
      sKeys.put(459, "pickupName");
      sKeys.put(460, "planName");
      sKeys.put(461, "plateEntityId");
      sKeys.put(462, "plateName");
      sKeys.put(463, "pledge");
      sKeys.put(464, "pointColor");
      sKeys.put(465, "prePaySeat");
      sKeys.put(466, "prePayShop");
      sKeys.put(467, "preValue");
      sKeys.put(468, "preValueId");
      sKeys.put(469, "presenter");
      sKeys.put(470, "price");
      sKeys.put(471, "pricePlanVo");
      sKeys.put(472, "priceStr");
      sKeys.put(473, "printConnectType");
      sKeys.put(474, "printLeakCode");
      sKeys.put(475, "printerName");
      sKeys.put(476, "province");
      sKeys.put(477, "provinceId");
      sKeys.put(478, "provinceName");
      sKeys.put(479, "qq");
      sKeys.put(480, "queueEnable");
      sKeys.put(481, "quickCheckout");
      sKeys.put(482, "quickOrder");
      sKeys.put(483, "ratio");
      sKeys.put(484, "ratioExchangeDegree");
      sKeys.put(485, "ratioList");
      sKeys.put(486, "ratioStr");
      sKeys.put(487, "reAuditSubmitTime");
      sKeys.put(488, "realName");
      sKeys.put(489, "realTimeValudationRule");
      sKeys.put(490, "reason");
      sKeys.put(491, "receiptType");
      sKeys.put(492, "receiptTypeStr");
      sKeys.put(493, "rechargeInstructions");
      sKeys.put(494, "recipient");
      sKeys.put(495, "recordItemVo");
      sKeys.put(496, "redReasonList");
      sKeys.put(497, "requestKey");
      sKeys.put(498, "requestRealVaule");
      // Last id of the first range; the next method continues at 500, so the full range from 0 to
      // 664 has no gap.
      sKeys.put(499, "requestValue");
    }

    /**
     * Fills ids 500 to 664 and keeps the ascending order, so every put still adds to the end of
     * the key array that internalPopulateBRLookup0 began.
     */
    private static void internalPopulateBRLookup1() {
      sKeys.put(500, "requestVaule");
      sKeys.put(501, "required");
      sKeys.put(502, "reserveTomorrowFlag");
      sKeys.put(503, "retailHomeDeliveryVo");
      sKeys.put(504, "returnPrintOrder");
      sKeys.put(505, "rightIconRes");
      sKeys.put(506, "rightText");
      sKeys.put(507, "rightTxt");
      sKeys.put(508, "rightTxtColor");
      sKeys.put(509, "ruleName");
      sKeys.put(510, "saleKind");
      sKeys.put(511, "searchHint");
      sKeys.put(512, "searchListener");
      sKeys.put(513, "searchText");
      sKeys.put(514, "seatinfo");
      sKeys.put(515, "secondMemo");
      sKeys.put(516, "sectionHeaderModel");
      sKeys.put(517, "selectVo");
      sKeys.put(518, "selectable");
      sKeys.put(519, "selected");
      sKeys.put(520, "sellOutAuthority");
      sKeys.put(521, "sellOutMaxUnfinished");
      sKeys.put(522, "serialVersionUID");
      sKeys.put(523, "server");
      sKeys.put(524, "sex");
      sKeys.put(525, "shop");
      sKeys.put(526, "shopAuditStatus");
      sKeys.put(527, "shopCertificationAuthenticationActivity");
      sKeys.put(528, "shopCertificationBankAccountActivity");
      sKeys.put(529, "shopCode");
      sKeys.put(530, "shopElectronicInvoiceSwitchVO");
      sKeys.put(531, "shopId");
      sKeys.put(532, "shopInfoVo");
      sKeys.put(533, "shopInfomationVo");
      sKeys.put(534, "shopKind");
      sKeys.put(535, "shopKindName");
      sKeys.put(536, "shopName");
      sKeys.put(537, "shopPhone");
      sKeys.put(538, "shopSetting");
      sKeys.put(539, "shopStr");
      sKeys.put(540, "shopTaxRegisterInfoVO");
      sKeys.put(541, "shopType");
      sKeys.put(542, "shopTypeInfo");
      sKeys.put(543, "shopcertificationDocumentActivity");
      sKeys.put(544, "shopcertificationVo");
      sKeys.put(545, "shortLine");
      sKeys.put(546, "shortMessageModel");
      sKeys.put(547, "shouldShow");
      sKeys.put(548, "showAdd");
      sKeys.put(549, "showAni");
      sKeys.put(550, "showBottomLine");
      sKeys.put(551, "showCheckoutOrder");
      sKeys.put(552, "showDot");
      sKeys.put(553, "showFlag");
      sKeys.put(554, "showHelpIcon");
      sKeys.put(555, "showIcon");
      sKeys.put(556, "showLine");
      sKeys.put(557, "showMemo");
      sKeys.put(558, "showRightImg");
      sKeys.put(559, "showSave");
      sKeys.put(560, "showShortLine");
      sKeys.put(561, "showStatus");
      sKeys.put(562, "showStatusTag");
      sKeys.put(563, "showTakeOut");
      sKeys.put(564, "showThirdDeliverySetting");
      sKeys.put(565, "singleNumberLoop");
      sKeys.put(566, "sortCode");
      sKeys.put(567, "specialTag");
      sKeys.put(568, "spell");
      sKeys.put(569, "srcRes");
      sKeys.put(570, "standardCode");
      sKeys.put(571, "startDate");
      sKeys.put(572, "startNum");
      sKeys.put(573, "startPrice");
      sKeys.put(574, "startTime");
      sKeys.put(575, "status");
      sKeys.put(576, "statusBar");
      sKeys.put(577, "statusColor");
      sKeys.put(578, "statusOnBoss");
      sKeys.put(579, "statusStr");
      sKeys.put(580, "step");
      sKeys.put(581, "stockChangeFlag");
      sKeys.put(582, "storeCode");
      sKeys.put(583, "storeName");
      sKeys.put(584, "storeType");
      sKeys.put(585, "street");
      sKeys.put(586, "streetId");
      sKeys.put(587, "streetName");
      sKeys.put(588, "style");
      sKeys.put(589, "subStatus");
      sKeys.put(590, "subTitle");
      sKeys.put(591, "switchCheckout");
      sKeys.put(592, "switchFindOrder");
      sKeys.put(593, "switchInfo");
      sKeys.put(594, "switchStatus");
      sKeys.put(595, "systemParaVo");
      sKeys.put(596, "systemType");
      sKeys.put(597, "tag");
      sKeys.put(598, "tagImgResId");
      sKeys.put(599, "tagListJson");
      sKeys.put(600, "tagLists");
      sKeys.put(601, "takeOutEnable");
      sKeys.put(602, "takeOutTime");
      sKeys.put(603, "taskVo");
      sKeys.put(604, "taxFeePoint");
      sKeys.put(605, "taxNo");
      sKeys.put(606, "tdfButtonModel");
      sKeys.put(607, "tdfSwitchBtnVo");
      sKeys.put(608, "tdfTextViewModel");
      sKeys.put(609, "tdfTitleModel");
      sKeys.put(610, "templateInfo");
      sKeys.put(611, "text");
      sKeys.put(612, "textBigPicInfo");
      sKeys.put(613, "textColor");
      sKeys.put(614, "textEditInfo");
      sKeys.put(615, "textFieldInfo");
      sKeys.put(616, "textGridViewInfo");
      sKeys.put(617, "textMultiShowInfo");
      sKeys.put(618, "textSize");
      sKeys.put(619, "textValue");
      sKeys.put(620, "time");
      sKeys.put(621, "timePeriod");
      sKeys.put(622, "timeSwitch");
      sKeys.put(623, "timeTypeStr");
      sKeys.put(624, "timeZone");
      sKeys.put(625, "tinyAppDetailVo");
      sKeys.put(626, "tip");
      sKeys.put(627, "tipBar");
      sKeys.put(628, "tipModel");
      sKeys.put(629, "tipSale");
      sKeys.put(630, "title");
      sKeys.put(631, "titleColor");
      sKeys.put(632, "titleDescHelpInfo");
      sKeys.put(633, "titleEditHelpInfo");
      sKeys.put(634, "titleInfo");
      sKeys.put(635, "titleMemo");
      sKeys.put(636, "totalPrice");
      sKeys.put(637, "townId");
      sKeys.put(638, "townName");
      sKeys.put(639, "traderNumber");
      sKeys.put(640, "turnoverPercent");
      sKeys.put(641, "type");
      sKeys.put(642, "unCheckImageRes");
      sKeys.put(643, "upDegree");
      sKeys.put(644, "upKindCardName");
      sKeys.put(645, "url");
      sKeys.put(646, "useDefaultNumSwitch");
      sKeys.put(647, "useDefaultPriceSwitch");
      sKeys.put(648, "useDefaultPriceSwitchStr");
      sKeys.put(649, "useDefaultTimeSwitch");
      sKeys.put(650, "useElecInvoiceVo");
      sKeys.put(651, "useInvoicePrinterTypeId");
      sKeys.put(652, "useInvoicePrinterTypeName");
      sKeys.put(653, "useShopEntityIdList");
      sKeys.put(654, "useSignCode");
      sKeys.put(655, "useTag");
      sKeys.put(656, "usedInMultiMenu");
      sKeys.put(657, "valueChanged");
      sKeys.put(658, "verifyCode");
      sKeys.put(659, "visible");
      sKeys.put(660, "vo");
      sKeys.put(661, "warnBarModel");
      sKeys.put(662, "weightConfirm");
      sKeys.put(663, "weixin");
      // Highest id, 664, which accounts for the 665 entries. Any id above it has no entry, and
      // convertBrIdToString returns null for it.
      sKeys.put(664, "zmCenterId");
    }
  }
}
