/*
 * Resolves the app's data-binding lookups. getLayoutId turns a layout tag string into a layout
 * resource id, getDataBinder turns that id into a generated binding, and convertBrIdToString turns
 * a binding property id into its name. The three share no mutable state: each is a fixed table
 * over generated resource and binding classes, so callers need no setup or call order. Inputs
 * outside the tables get a neutral answer: 0 for an unknown tag, and null for an unbound layout or
 * an out-of-range id. Tag lookup and binding are separate tables, so a layout can have a tag entry
 * and still get null from getDataBinder.
 */
package android.databinding;

import android.view.View;

import phone.rest.elnolin.datas.databinding.ActivityBrainBusinessSecondBinding;

import elnolin.rest.phone.databinding.ActivityHealthCheckReportsBinding;
import elnolin.rest.phone.databinding.ActivityHealthCheckReportsDetailBinding;
import elnolin.rest.phone.databinding.ActivityModuleMember2Binding;
import elnolin.rest.phone.databinding.AdapterHealthcheckReportDetailBinding;
import elnolin.rest.phone.databinding.AdapterHealthcheckReportsBinding;
import elnolin.rest.phone.databinding.BillDetailMemberItemViewBinding;
import elnolin.rest.phone.databinding.KindCardListItemBinding;
import elnolin.rest.phone.databinding.ListItemCardOperationBinding;
import elnolin.rest.phone.databinding.ListItemModuleSettingBinding;
import elnolin.rest.phone.databinding.MemberScheduleListItemBinding;
import elnolin.rest.phone.databinding.OrderBillDetailDishItemViewBinding;
import elnolin.rest.phone.databinding.OrderBillDetailItemViewBinding;
import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.ActivityKabawShop2Binding;

/**
 * Maps layout resource ids and layout tags to their binding classes, and binding ids to property
 * names. getDataBinder covers the layouts whose bindings are of this (android.databinding)
 * library; the others of getLayoutId's 35 are bound by androidx's mapper, and get null here.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }
  /**
   * Binds an already-inflated single-root view by switching on its layout id and passing the view
   * and component to that layout's generated static bind method. Only 14 layouts have a case here.
   * Any other id falls out of the switch to null, including other tagged layouts such as
   * activity_sync_task and the 0 from a failed tag lookup. Example: R.layout.kind_card_list_item
   * yields KindCardListItemBinding.bind(view, bindingComponent).
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The case labels are resource constants, so a layout can only be bound through this method
    // once it has a case here as well as a tag entry in getLayoutId.
    switch (layoutId) {
      case R.layout.activity_brain_business_second:
        return ActivityBrainBusinessSecondBinding.bind(view, bindingComponent);
      case R.layout.activity_health_check_reports:
        return ActivityHealthCheckReportsBinding.bind(view, bindingComponent);
      case R.layout.activity_health_check_reports_detail:
        return ActivityHealthCheckReportsDetailBinding.bind(view, bindingComponent);
      // This binding class comes from a different databinding package than most of the others, yet
      // it is keyed by the same imported R.layout table.
      case R.layout.activity_kabaw_shop2:
        return ActivityKabawShop2Binding.bind(view, bindingComponent);
      case R.layout.activity_module_member_2:
        return ActivityModuleMember2Binding.bind(view, bindingComponent);
      case R.layout.adapter_healthcheck_report_detail:
        return AdapterHealthcheckReportDetailBinding.bind(view, bindingComponent);
      case R.layout.adapter_healthcheck_reports:
        return AdapterHealthcheckReportsBinding.bind(view, bindingComponent);
      case R.layout.bill_detail_member_item_view:
        return BillDetailMemberItemViewBinding.bind(view, bindingComponent);
      case R.layout.kind_card_list_item:
        return KindCardListItemBinding.bind(view, bindingComponent);
      case R.layout.list_item_card_operation:
        return ListItemCardOperationBinding.bind(view, bindingComponent);
      case R.layout.list_item_module_setting:
        return ListItemModuleSettingBinding.bind(view, bindingComponent);
      case R.layout.member_schedule_list_item:
        return MemberScheduleListItemBinding.bind(view, bindingComponent);
      case R.layout.order_bill_detail_dish_item_view:
        return OrderBillDetailDishItemViewBinding.bind(view, bindingComponent);
      case R.layout.order_bill_detail_item_view:
        return OrderBillDetailItemViewBinding.bind(view, bindingComponent);
    }
    // Null here means this mapper has no single-root binding for the given id; it is not raised as
    // an error.
    return null;
  }
  /**
   * The multi-root variant returns null for every layout id, so this mapper binds none of its
   * layouts from an array of root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }
  /**
   * Turns a view's tag into its layout resource id in two steps. The tag's String.hashCode selects
   * a case, and equals then checks the full text, so two tags that share a hash cannot be
   * confused. Every tag listed follows the "layout/<name>_0" pattern. Example:
   * "layout/activity_sync_task_0" reaches its case, equals succeeds, and
   * R.layout.activity_sync_task is returned. A tag whose hash matches but whose text differs hits
   * break and ends at 0.
   */
  int getLayoutId(String tag) {
    // Calling hashCode on a null tag would throw, so a null tag is answered with 0, the same value
    // an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Hashing once lets the switch jump straight to a single candidate instead of comparing the
    // tag against all 35 strings.
    final int code = tag.hashCode();
    // Each case block compares against one literal only. If a new tag shared a hash with an
    // existing case, its equals check would have to go inside that same block, because duplicate
    // case labels do not compile.
    switch(code) {
      case 964583632: {
        if(tag.equals("layout/activity_brain_business_second_0")) {
          return R.layout.activity_brain_business_second;
        }
        break;
      }
      case -1503699300: {
        if(tag.equals("layout/activity_cashier_data_optimize_0")) {
          return R.layout.activity_cashier_data_optimize;
        }
        break;
      }
      case 1913255087: {
        if(tag.equals("layout/activity_check_out_business_type_view_0")) {
          return R.layout.activity_check_out_business_type_view;
        }
        break;
      }
      case -717568789: {
        if(tag.equals("layout/activity_check_out_counter_switch_view_0")) {
          return R.layout.activity_check_out_counter_switch_view;
        }
        break;
      }
      case -212073792: {
        if(tag.equals("layout/activity_company_tax_info_0")) {
          return R.layout.activity_company_tax_info;
        }
        break;
      }
      case 22662831: {
        if(tag.equals("layout/activity_elec_invoice_0")) {
          return R.layout.activity_elec_invoice;
        }
        break;
      }
      case 2099296161: {
        if(tag.equals("layout/activity_health_check_reports_0")) {
          return R.layout.activity_health_check_reports;
        }
        break;
      }
      case -1902277839: {
        if(tag.equals("layout/activity_health_check_reports_detail_0")) {
          return R.layout.activity_health_check_reports_detail;
        }
        break;
      }
      case 1114530757: {
        if(tag.equals("layout/activity_kabaw_shop2_0")) {
          return R.layout.activity_kabaw_shop2;
        }
        break;
      }
      // Unlike most entries, this id is read from the elnolin.rest.phone R class rather than the
      // imported R. It also has no case in getDataBinder, so binding this layout through this
      // mapper gives null.
      case -1662637668: {
        if(tag.equals("layout/activity_keyword_edit_0")) {
          return elnolin.rest.phone.R.layout.activity_keyword_edit;
        }
        break;
      }
      case -988541006: {
        if(tag.equals("layout/activity_menu_dish_detail_0")) {
          return R.layout.activity_menu_dish_detail;
        }
        break;
      }
      case 1023411894: {
        if(tag.equals("layout/activity_menu_price_setting_0")) {
          return R.layout.activity_menu_price_setting;
        }
        break;
      }
      case 850762950: {
        if(tag.equals("layout/activity_module_member_2_0")) {
          return R.layout.activity_module_member_2;
        }
        break;
      }
      case -945784598: {
        if(tag.equals("layout/activity_multi_menu_edit_0")) {
          return R.layout.activity_multi_menu_edit;
        }
        break;
      }
      case 1796330654: {
        if(tag.equals("layout/activity_multi_menu_time_edit_0")) {
          return R.layout.activity_multi_menu_time_edit;
        }
        break;
      }
      case -1468204897: {
        if(tag.equals("layout/activity_open_da_da_distribution_0")) {
          return R.layout.activity_open_da_da_distribution;
        }
        break;
      }
      case 1831255905: {
        if(tag.equals("layout/activity_setting_check_out_lang_0")) {
          return R.layout.activity_setting_check_out_lang;
        }
        break;
      }
      case -915541664: {
        if(tag.equals("layout/activity_shop_manager_0")) {
          return R.layout.activity_shop_manager;
        }
        break;
      }
      case 366066770: {
        if(tag.equals("layout/activity_shunfeng_bind_code_0")) {
          return R.layout.activity_shunfeng_bind_code;
        }
        break;
      }
      case -1361802577: {
        if(tag.equals("layout/activity_sync_task_0")) {
          return R.layout.activity_sync_task;
        }
        break;
      }
      case -1136837913: {
        if(tag.equals("layout/activity_use_elec_invoice_0")) {
          return R.layout.activity_use_elec_invoice;
        }
        break;
      }
      case 1660104453: {
        if(tag.equals("layout/adapter_healthcheck_report_detail_0")) {
          return R.layout.adapter_healthcheck_report_detail;
        }
        break;
      }
      case -973561784: {
        if(tag.equals("layout/adapter_healthcheck_reports_0")) {
          return R.layout.adapter_healthcheck_reports;
        }
        break;
      }
      case 464179608: {
        if(tag.equals("layout/bill_detail_member_item_view_0")) {
          return R.layout.bill_detail_member_item_view;
        }
        break;
      }
      case 1384230046: {
        if(tag.equals("layout/content_elec_invoice_apply_0")) {
          return R.layout.content_elec_invoice_apply;
        }
        break;
      }
      case -1156913566: {
        if(tag.equals("layout/kind_card_edit_view_0")) {
          return R.layout.kind_card_edit_view;
        }
        break;
      }
      case 1205023292: {
        if(tag.equals("layout/kind_card_list_item_0")) {
          return R.layout.kind_card_list_item;
        }
        break;
      }
      // This id is read from yet another R class, the member package's. kind_card_list_view is
      // likewise absent from getDataBinder.
      case 1567053134: {
        if(tag.equals("layout/kind_card_list_view_0")) {
          return phone.rest.elnolin.member.R.layout.kind_card_list_view;
        }
        break;
      }
      case -231741063: {
        if(tag.equals("layout/list_item_card_operation_0")) {
          return R.layout.list_item_card_operation;
        }
        break;
      }
      case 1158632638: {
        if(tag.equals("layout/list_item_module_setting_0")) {
          return R.layout.list_item_module_setting;
        }
        break;
      }
      case -1634846147: {
        if(tag.equals("layout/member_schedule_list_item_0")) {
          return R.layout.member_schedule_list_item;
        }
        break;
      }
      case 1376001769: {
        if(tag.equals("layout/order_bill_detail_dish_item_view_0")) {
          return R.layout.order_bill_detail_dish_item_view;
        }
        break;
      }
      case -825506314: {
        if(tag.equals("layout/order_bill_detail_item_view_0")) {
          return R.layout.order_bill_detail_item_view;
        }
        break;
      }
      case -1841405744: {
        if(tag.equals("layout/printer_ipaddress_add_view_0")) {
          return R.layout.printer_ipaddress_add_view;
        }
        break;
      }
      case 885114853: {
        if(tag.equals("layout/send_seat_code_layout_0")) {
          return R.layout.send_seat_code_layout;
        }
        break;
      }
    }
    // Reached when no case matched, or when equals failed after a hash match. 0 is not a valid
    // Android resource id, so callers can test for it.
    return 0;
  }
  /**
   * Maps a binding property id to its name by using the id as an index into InnerBrLookup.sKeys.
   * Example: 0 gives "_all", 1 gives "acceptArrivedAndCallMsg", and the last valid index gives
   * "weightConfirm".
   */
  String convertBrIdToString(int id) {
    // Turns a negative or too-large id into null instead of an ArrayIndexOutOfBoundsException. An
    // id equal to sKeys.length is already one past the last entry.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holds the name table in a nested class, so under Java class-initialization rules the array is
   * built on the first access to sKeys, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * An entry's position is the numeric property id it answers for, so order is the contract
     * here. Inserting or removing a name shifts every later index by one and changes which name
     * each later id returns. The array is not final, so any write to it within this class changes
     * every later lookup.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"acceptArrivedAndCallMsg"
      ,"acceptArrivedMsg"
      ,"acceptCallMsg"
      ,"activity"
      ,"adapter"
      ,"addPrintIPVo"
      ,"additionPack"
      ,"address"
      ,"allowMultiOrder"
      ,"applicationDeadline"
      ,"applicationDeadlineList"
      ,"applyEntityIdList"
      ,"applyEntityIdListStr"
      ,"applySwitch"
      ,"areaSwitch"
      ,"attachmentId"
      ,"autoAdd"
      ,"autoCheckout"
      ,"autoExamineArrived"
      ,"autoExamineEle"
      ,"autoExamineReserve"
      ,"autoExamineTakeOut"
      ,"automaticEveryday"
      ,"balanceTypeId"
      ,"balanceTypeName"
      ,"billModuleAuthority"
      ,"billNeedAuthority"
      ,"bindDaDaVo"
      ,"bindSFVo"
      ,"bottomCopy"
      ,"callTakeFood"
      ,"callTakeFoodAppId"
      ,"callTakeFoodAppName"
      ,"callTakeFoodBroadcast"
      ,"callTakeFoodChangeStatus"
      ,"cantCheckout"
      ,"cardOperation"
      ,"cashFullPlanStr"
      ,"cashMenuStr"
      ,"cashReceivablePlanStr"
      ,"cashSalePlanStr"
      ,"cashStr"
      ,"changePrintOrder"
      ,"charNum"
      ,"checkOutVo"
      ,"checkoutClear"
      ,"checkoutOpen"
      ,"city"
      ,"cityName"
      ,"clientCode"
      ,"closeTime"
      ,"code"
      ,"companyName"
      ,"confirmMerge"
      ,"contact"
      ,"contactPhone"
      ,"contentType"
      ,"creditNum"
      ,"date"
      ,"defaultLanguage"
      ,"deviceOpenTime"
      ,"dishStr"
      ,"district"
      ,"districtName"
      ,"doubleWeightRemind"
      ,"eInvoice"
      ,"eInvoiceIp"
      ,"eTaxCommand"
      ,"eTaxFeePoint"
      ,"email"
      ,"endTime"
      ,"entityId"
      ,"errorMsg"
      ,"exchangeDegree"
      ,"extraCharge"
      ,"filePath"
      ,"fontStyle"
      ,"foodTypeId"
      ,"foodTypeName"
      ,"giftPayPercent"
      ,"handExamineDoubleUnitMenu"
      ,"hasPackaged"
      ,"howHideOne"
      ,"id"
      ,"inputCardNumber"
      ,"invoicePrinter"
      ,"ip"
      ,"isAdd"
      ,"isAllowSelfPay"
      ,"isAllowStaffModify"
      ,"isApply"
      ,"isBrand"
      ,"isChain"
      ,"isDeviceInstalled"
      ,"isEnable"
      ,"isForceRatio"
      ,"isHead"
      ,"isInstallFeePaid"
      ,"isNext"
      ,"isPercentPay"
      ,"isPlate"
      ,"isPreFeeDegree"
      ,"isRatioFeeDegree"
      ,"isSelfRecharge"
      ,"isSendSms"
      ,"isShowWarning"
      ,"isSubmit"
      ,"isTotalPrint"
      ,"isVer"
      ,"issueInvoiceAvailable"
      ,"issuingShopEntityIdList"
      ,"item"
      ,"joinMode"
      ,"keyWordRuleVo"
      ,"keywords"
      ,"kindCard"
      ,"languageVal"
      ,"limitRemindTime"
      ,"limitTime"
      ,"linkman"
      ,"lowSale"
      ,"maxSingleNumber"
      ,"memberInfoDayVo"
      ,"memberPrice"
      ,"memo"
      ,"menuItemStr"
      ,"menuStr"
      ,"mobileAutoCheckout"
      ,"mode"
      ,"modeStr"
      ,"moduleVo"
      ,"moreModuleAuthority"
      ,"multiMenuItem"
      ,"multiMenuVo"
      ,"name"
      ,"openChoose"
      ,"openTimeLimit"
      ,"orderBuildRandom"
      ,"orderMerge"
      ,"orderPrintCustomer"
      ,"orderTwiceConfirm"
      ,"packEndTime"
      ,"packNum"
      ,"packOpenTime"
      ,"payStr"
      ,"personName"
      ,"phone2"
      ,"photo"
      ,"planName"
      ,"plateName"
      ,"pledge"
      ,"price"
      ,"pricePlanVo"
      ,"priceStr"
      ,"printConnectType"
      ,"printLeakCode"
      ,"printerName"
      ,"province"
      ,"provinceName"
      ,"quickCheckout"
      ,"quickOrder"
      ,"ratio"
      ,"ratioExchangeDegree"
      ,"ratioList"
      ,"ratioStr"
      ,"reAuditSubmitTime"
      ,"receiptType"
      ,"receiptTypeStr"
      ,"recordItemVo"
      ,"redReasonList"
      ,"returnPrintOrder"
      ,"ruleName"
      ,"seatinfo"
      ,"sellOutAuthority"
      ,"sellOutMaxUnfinished"
      ,"shopElectronicInvoiceSwitchVO"
      ,"shopStr"
      ,"shopTaxRegisterInfoVO"
      ,"showAdd"
      ,"showAni"
      ,"showCheckoutOrder"
      ,"showTakeOut"
      ,"singleNumberLoop"
      ,"startTime"
      ,"status"
      ,"statusOnBoss"
      ,"statusStr"
      ,"storeCode"
      ,"storeName"
      ,"storeType"
      ,"street"
      ,"switchCheckout"
      ,"switchFindOrder"
      ,"switchStatus"
      ,"systemParaVo"
      ,"taxFeePoint"
      ,"taxNo"
      ,"time"
      ,"timePeriod"
      ,"timeSwitch"
      ,"tipSale"
      ,"type"
      ,"upDegree"
      ,"upKindCardName"
      ,"useDefaultPriceSwitch"
      ,"useElecInvoiceVo"
      ,"useInvoicePrinterTypeId"
      ,"useInvoicePrinterTypeName"
      ,"useShopEntityIdList"
      ,"useSignCode"
      ,"useTag"
      ,"usedInMultiMenu"
      ,"vo"
      ,"weightConfirm"
    };
  }
}
