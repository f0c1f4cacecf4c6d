/*
 * Links this module's fifteen layout resources to their data binding classes and links property
 * ids to names. getDataBinder turns an R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's expected string, and
 * then constructs the matching binding class. getLayoutId runs the other way, from a tag string
 * back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString names a bindable
 * property id through InnerBrLookup. collectDependencies returns mappers from other modules.
 * Static initializers fill every table once, and no method writes to a table after that.
 */
package elnolin.rest.phone.managerwaitersettingmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityCompanyTaxInfoBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityElecInvoiceBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityFengshiMulityMenuEditTakeoutBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityInvoiceStatusDetailBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityInvoicingDetailBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityKabawShop2BindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityMulityMenuEditTakeoutBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopBindDetailBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationBankAccountBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationDocumentBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationRegisterInfoBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopManagerBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopPersonalCertificationAuthenticationBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityUseElecInvoiceBindingImpl;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsLayoutTextEditItemBindingImpl;

/**
 * Implements the abstract lookups of the data binding library's DataBinderMapper. It only knows
 * the fifteen layouts in the tables below. For any other layout it answers null from getDataBinder
 * and 0 from getLayoutId rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 15 with no gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a key it does not hold, so getDataBinder can read 0 as "not one of this module's
   * layouts". If you add a number, you must also add a put in the static block and a case in
   * getDataBinder's switch.
   */
  private static final int LAYOUT_WSACTIVITYCOMPANYTAXINFO = 1;

  private static final int LAYOUT_WSACTIVITYELECINVOICE = 2;

  private static final int LAYOUT_WSACTIVITYFENGSHIMULITYMENUEDITTAKEOUT = 3;

  private static final int LAYOUT_WSACTIVITYINVOICESTATUSDETAIL = 4;

  private static final int LAYOUT_WSACTIVITYINVOICINGDETAIL = 5;

  private static final int LAYOUT_WSACTIVITYKABAWSHOP2 = 6;

  private static final int LAYOUT_WSACTIVITYMULITYMENUEDITTAKEOUT = 7;

  private static final int LAYOUT_WSACTIVITYSHOPBINDDETAIL = 8;

  private static final int LAYOUT_WSACTIVITYSHOPCERTIFICATIONBANKACCOUNT = 9;

  private static final int LAYOUT_WSACTIVITYSHOPCERTIFICATIONDOCUMENT = 10;

  private static final int LAYOUT_WSACTIVITYSHOPCERTIFICATIONREGISTERINFO = 11;

  private static final int LAYOUT_WSACTIVITYSHOPMANAGER = 12;

  private static final int LAYOUT_WSACTIVITYSHOPPERSONALCERTIFICATIONAUTHENTICATION = 13;

  private static final int LAYOUT_WSACTIVITYUSEELECINVOICE = 14;

  /**
   * 15 is both the largest local number and the count of layouts. The same count sizes
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WSLAYOUTTEXTEDITITEM = 15;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 15 matches the fifteen puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each R.layout id must be paired with the constant for the same layout. A crossed pairing
    // would send getDataBinder into another layout's case. That case's tag check would then throw
    // IllegalArgumentException even for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_company_tax_info, LAYOUT_WSACTIVITYCOMPANYTAXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_elec_invoice, LAYOUT_WSACTIVITYELECINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_fengshi_mulity_menu_edit_takeout, LAYOUT_WSACTIVITYFENGSHIMULITYMENUEDITTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_invoice_status_detail, LAYOUT_WSACTIVITYINVOICESTATUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_invoicing_detail, LAYOUT_WSACTIVITYINVOICINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_kabaw_shop2, LAYOUT_WSACTIVITYKABAWSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_mulity_menu_edit_takeout, LAYOUT_WSACTIVITYMULITYMENUEDITTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_bind_detail, LAYOUT_WSACTIVITYSHOPBINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_certification_bank_account, LAYOUT_WSACTIVITYSHOPCERTIFICATIONBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_certification_document, LAYOUT_WSACTIVITYSHOPCERTIFICATIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_certification_register_info, LAYOUT_WSACTIVITYSHOPCERTIFICATIONREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_manager, LAYOUT_WSACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_shop_personal_certification_authentication, LAYOUT_WSACTIVITYSHOPPERSONALCERTIFICATIONAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_activity_use_elec_invoice, LAYOUT_WSACTIVITYUSEELECINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_layout_text_edit_item, LAYOUT_WSLAYOUTTEXTEDITITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. layoutId is an R.layout id; it is
   * mapped to a local number, the view's tag is checked against the layout's tag string, and only
   * then is the binding class constructed from component and view. An unknown layout returns null,
   * while a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.ws_activity_elec_invoice is stored with value 2. So
    // localizedLayoutId becomes 2 and the case for LAYOUT_WSACTIVITYELECINVOICE runs. Any id not
    // put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored local number is positive, so this test means the same as "layoutId was found".
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. So a view passed with a layoutId from outside this
      // module returns null even when it has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 15 that the lookup can return has its own case. For a stored id the
      // switch therefore always either returns a binding or throws, and never falls through to the
      // null below.
      switch(localizedLayoutId) {
        case  LAYOUT_WSACTIVITYCOMPANYTAXINFO: {
          // Calling equals on the literal makes the test false, not an error, when the tag is some
          // object other than a String. The null case was already rejected above.
          if ("layout/ws_activity_company_tax_info_0".equals(tag)) {
            return new WsActivityCompanyTaxInfoBindingImpl(component, view);
          }
          // A view whose tag names a different layout lands here, for example
          // "layout/ws_activity_shop_manager_0" passed with this layout's id. The message includes
          // the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for ws_activity_company_tax_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYELECINVOICE: {
          // Each tag string is "layout/" plus the layout's resource name plus "_0".
          // InnerLayoutIdLookup maps these same strings back to R.layout ids, so the literals in
          // this switch and the keys in that table must stay identical.
          if ("layout/ws_activity_elec_invoice_0".equals(tag)) {
            return new WsActivityElecInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_elec_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYFENGSHIMULITYMENUEDITTAKEOUT: {
          if ("layout/ws_activity_fengshi_mulity_menu_edit_takeout_0".equals(tag)) {
            return new WsActivityFengshiMulityMenuEditTakeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_fengshi_mulity_menu_edit_takeout is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYINVOICESTATUSDETAIL: {
          if ("layout/ws_activity_invoice_status_detail_0".equals(tag)) {
            return new WsActivityInvoiceStatusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_invoice_status_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYINVOICINGDETAIL: {
          if ("layout/ws_activity_invoicing_detail_0".equals(tag)) {
            return new WsActivityInvoicingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_invoicing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYKABAWSHOP2: {
          if ("layout/ws_activity_kabaw_shop2_0".equals(tag)) {
            return new WsActivityKabawShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_kabaw_shop2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYMULITYMENUEDITTAKEOUT: {
          if ("layout/ws_activity_mulity_menu_edit_takeout_0".equals(tag)) {
            return new WsActivityMulityMenuEditTakeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_mulity_menu_edit_takeout is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPBINDDETAIL: {
          if ("layout/ws_activity_shop_bind_detail_0".equals(tag)) {
            return new WsActivityShopBindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_bind_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPCERTIFICATIONBANKACCOUNT: {
          if ("layout/ws_activity_shop_certification_bank_account_0".equals(tag)) {
            return new WsActivityShopCertificationBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_certification_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPCERTIFICATIONDOCUMENT: {
          if ("layout/ws_activity_shop_certification_document_0".equals(tag)) {
            return new WsActivityShopCertificationDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_certification_document is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPCERTIFICATIONREGISTERINFO: {
          if ("layout/ws_activity_shop_certification_register_info_0".equals(tag)) {
            return new WsActivityShopCertificationRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_certification_register_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPMANAGER: {
          if ("layout/ws_activity_shop_manager_0".equals(tag)) {
            return new WsActivityShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYSHOPPERSONALCERTIFICATIONAUTHENTICATION: {
          if ("layout/ws_activity_shop_personal_certification_authentication_0".equals(tag)) {
            return new WsActivityShopPersonalCertificationAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_shop_personal_certification_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_WSACTIVITYUSEELECINVOICE: {
          if ("layout/ws_activity_use_elec_invoice_0".equals(tag)) {
            return new WsActivityUseElecInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_activity_use_elec_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_WSLAYOUTTEXTEDITITEM: {
          if ("layout/ws_layout_text_edit_item_0".equals(tag)) {
            return new WsLayoutTextEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_layout_text_edit_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not one of this module's
    // fifteen layouts.
    return null;
  }

  /**
   * Variant for a layout whose content is a set of root views. It validates the input the same way
   * as the single-view method, using only the first view's tag. None of the fifteen layouts has a
   * case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty array are treated alike and return null before any table is read.
    // This also guarantees that index 0 below is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method, so an R.layout id from outside this module
    // gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a first view without a tag throws RuntimeException. This is the same
      // rule the single-view method applies to its one view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch builds a binding from several views. So every input that passes the checks above
    // returns null, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. For example,
   * "layout/ws_layout_text_edit_item_0" gives R.layout.ws_layout_text_edit_item. Both a null tag
   * and an unlisted tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a miss yields null. That null becomes 0 here instead of
    // being unboxed, because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name; for example, 243 gives "name". SparseArray.get
   * returns null for any id not in the table, including negatives and values above 409, and that
   * null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so the data binding library can consult them alongside this
   * one. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the androidx data binding library's own base adapters mapper. The other
    // twelve come from other packages of the program.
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
   * Table from bindable property id to property name, read only by convertBrIdToString. Ids are
   * dense from 0 to 409, with one name each. Ids rise as the names rise in character-code order:
   * "isSMS" (194) comes before "isSelfRecharge" (195) because 'M' sorts before 'e'.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 410 matches the 410 puts, ids 0 through 409. This static block runs when the
     * nested class is first used, which is the first convertBrIdToString call, not when
     * DataBinderMapperImpl loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(410);

    static {
      // Id 0 holds "_all". The data binding library uses this id to signal that every property
      // changed, rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviation");
      sKeys.put(2, "accountMobile");
      sKeys.put(3, "accountName");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "accountType");
      sKeys.put(6, "actIconUrl");
      sKeys.put(7, "activity");
      sKeys.put(8, "activityShow");
      sKeys.put(9, "activityTitle");
      sKeys.put(10, "additionPack");
      sKeys.put(11, "address");
      sKeys.put(12, "agreementInfo");
      sKeys.put(13, "agreementList");
      sKeys.put(14, "amount");
      sKeys.put(15, "applicationDeadline");
      sKeys.put(16, "applicationDeadlineList");
      sKeys.put(17, "applyEntityIdList");
      sKeys.put(18, "applyEntityIdListStr");
      sKeys.put(19, "applySwitch");
      sKeys.put(20, "attachmentId");
      sKeys.put(21, "auditImgVos");
      sKeys.put(22, "autoDeliver");
      sKeys.put(23, "autoDeliverSource");
      sKeys.put(24, "avgPrice");
      sKeys.put(25, "backgroundColor");
      sKeys.put(26, "balanceUseRange");
      sKeys.put(27, "bankCity");
      sKeys.put(28, "bankCityCode");
      sKeys.put(29, "bankCode");
      sKeys.put(30, "bankEdit");
      sKeys.put(31, "bankName");
      sKeys.put(32, "bankNo");
      sKeys.put(33, "bankProvince");
      sKeys.put(34, "bankProvinceCode");
      sKeys.put(35, "bankSubCode");
      sKeys.put(36, "bankSubName");
      sKeys.put(37, "beChange");
      sKeys.put(38, "billOptimizationType");
      sKeys.put(39, "billPercent");
      sKeys.put(40, "billQuantityPercent");
      sKeys.put(41, "bizId");
      sKeys.put(42, "bizType");
      sKeys.put(43, "bottomCopy");
      sKeys.put(44, "bottomLine");
      sKeys.put(45, "bottomMenus");
      sKeys.put(46, "bottomTip");
      sKeys.put(47, "bottomValue");
      sKeys.put(48, "brandEntityId");
      sKeys.put(49, "browseMode");
      sKeys.put(50, "businessTime");
      sKeys.put(51, "businessTimePick");
      sKeys.put(52, "buttonColor");
      sKeys.put(53, "buttonName");
      sKeys.put(54, "buttonStyle");
      sKeys.put(55, "buttonText");
      sKeys.put(56, "canEdit");
      sKeys.put(57, "centerTip");
      sKeys.put(58, "certificateNum");
      sKeys.put(59, "certificateType");
      sKeys.put(60, "changePicList");
      sKeys.put(61, "changed");
      sKeys.put(62, "check");
      sKeys.put(63, "checkAgreementInfo");
      sKeys.put(64, "checkImageRes");
      sKeys.put(65, "checkPatten");
      sKeys.put(66, "checkPay");
      sKeys.put(67, "checkVal");
      sKeys.put(68, "checked");
      sKeys.put(69, "checker");
      sKeys.put(70, "choose");
      sKeys.put(71, "chooseDateList");
      sKeys.put(72, "chooseTimeList");
      sKeys.put(73, "city");
      sKeys.put(74, "cityId");
      sKeys.put(75, "cityName");
      sKeys.put(76, "clerk");
      sKeys.put(77, "clickText");
      sKeys.put(78, "closeTime");
      sKeys.put(79, "clusterUrl");
      sKeys.put(80, "code");
      sKeys.put(81, "commitButtonInfo");
      sKeys.put(82, "companyAddress");
      sKeys.put(83, "companyBankName");
      sKeys.put(84, "companyBankNo");
      sKeys.put(85, "companyMobile");
      sKeys.put(86, "companyName");
      sKeys.put(87, "contact");
      sKeys.put(88, "contactPhone");
      sKeys.put(89, "content");
      sKeys.put(90, "contryCode");
      sKeys.put(91, "corporationLinkTel");
      sKeys.put(92, "corporationName");
      sKeys.put(93, "countryCode");
      sKeys.put(94, "countryId");
      sKeys.put(95, "countryList");
      sKeys.put(96, "countryName");
      sKeys.put(97, "createTime");
      sKeys.put(98, "creditCode");
      sKeys.put(99, "creditNum");
      sKeys.put(100, "currency");
      sKeys.put(101, "currencyId");
      sKeys.put(102, "dateOffSet");
      sKeys.put(103, "decimalLimitaion");
      sKeys.put(104, "defaultLang");
      sKeys.put(105, "detail");
      sKeys.put(106, "detailColor");
      sKeys.put(107, "detailHint");
      sKeys.put(108, "detailHintColor");
      sKeys.put(109, "detailString");
      sKeys.put(110, "deviceOpenTime");
      sKeys.put(111, "dicSysItemId");
      sKeys.put(112, "district");
      sKeys.put(113, "districtId");
      sKeys.put(114, "districtName");
      sKeys.put(115, "dotNum");
      sKeys.put(116, "eName");
      sKeys.put(117, "editInfo");
      sKeys.put(118, "editTextModel");
      sKeys.put(119, "editable");
      sKeys.put(120, "effectiveTypeStr");
      sKeys.put(121, "email");
      sKeys.put(122, "enabled");
      sKeys.put(123, "endDate");
      sKeys.put(124, "endTime");
      sKeys.put(125, "entityId");
      sKeys.put(126, "entityType");
      sKeys.put(127, "errorMessage");
      sKeys.put(128, "errorMsg");
      sKeys.put(129, "exchangeDegree");
      sKeys.put(130, "expire");
      sKeys.put(131, "filePath");
      sKeys.put(132, "flagShow");
      sKeys.put(133, "flagStatus");
      sKeys.put(134, "fontColor");
      sKeys.put(135, "fontSize");
      sKeys.put(136, "fontStyle");
      sKeys.put(137, "forceChanged");
      sKeys.put(138, "foreignNum");
      sKeys.put(139, "formViewInfo");
      sKeys.put(140, "giftPayPercent");
      sKeys.put(141, "gpsName");
      sKeys.put(142, "gpsPointVOs");
      sKeys.put(143, "hasOriginAccInfo");
      sKeys.put(144, "hasPackaged");
      sKeys.put(145, "height");
      sKeys.put(146, "hintTxt");
      sKeys.put(147, "holderModel");
      sKeys.put(148, "holderText");
      sKeys.put(149, "iconDown");
      sKeys.put(150, "id");
      sKeys.put(151, "idCard");
      sKeys.put(152, "idCardBackText");
      sKeys.put(153, "idCardBackUrl");
      sKeys.put(154, "idCardExpiration");
      sKeys.put(155, "idCardFaceText");
      sKeys.put(156, "idCardFaceUrl");
      sKeys.put(157, "idCardHandText");
      sKeys.put(158, "idCardHoldUrl");
      sKeys.put(159, "idExpire");
      sKeys.put(160, "idNumber");
      sKeys.put(161, "idType");
      sKeys.put(162, "identityAuthenticationInfoVo");
      sKeys.put(163, "identityNo");
      sKeys.put(164, "identityType");
      sKeys.put(165, "imageAddModel");
      sKeys.put(166, "imageRes");
      sKeys.put(167, "imageVisible");
      sKeys.put(168, "imageVo");
      sKeys.put(169, "imgListJson");
      sKeys.put(170, "imgLists");
      sKeys.put(171, "imgPath");
      sKeys.put(172, "info");
      sKeys.put(173, "inputType");
      sKeys.put(174, "introduce");
      sKeys.put(175, "invoiceDetailVo");
      sKeys.put(176, "ipModel");
      sKeys.put(177, "isAllowSelfPay");
      sKeys.put(178, "isApply");
      sKeys.put(179, "isDeviceInstalled");
      sKeys.put(180, "isEnable");
      sKeys.put(181, "isForbidDiscount");
      sKeys.put(182, "isForceRatio");
      sKeys.put(183, "isGroupBuy");
      sKeys.put(184, "isHiddenArrowImage");
      sKeys.put(185, "isInstallFeePaid");
      sKeys.put(186, "isMyBankAudited");
      sKeys.put(187, "isNext");
      sKeys.put(188, "isOnlyCardPay");
      sKeys.put(189, "isOnlyDiscountGoods");
      sKeys.put(190, "isOpen");
      sKeys.put(191, "isPercentPay");
      sKeys.put(192, "isPreFeeDegree");
      sKeys.put(193, "isRatioFeeDegree");
      sKeys.put(194, "isSMS");
      sKeys.put(195, "isSelfRecharge");
      sKeys.put(196, "isSendSms");
      sKeys.put(197, "isShopAuditChange");
      sKeys.put(198, "isShopButtomLine");
      sKeys.put(199, "isShow");
      sKeys.put(200, "isShowButtomLine");
      sKeys.put(201, "isShowMenuEdit");
      sKeys.put(202, "isShowTopLine");
      sKeys.put(203, "isShowWarning");
      sKeys.put(204, "isSubmit");
      sKeys.put(205, "isViewFeedBackAccBtn");
      sKeys.put(206, "issueInvoiceAvailable");
      sKeys.put(207, "issuingShopEntityIdList");
      sKeys.put(208, "item");
      sKeys.put(209, "itemInfo");
      sKeys.put(210, "joinMode");
      sKeys.put(211, "keyboardType");
      sKeys.put(212, "latitude");
      sKeys.put(213, "leftText");
      sKeys.put(214, "leftValue");
      sKeys.put(215, "licenseExpire");
      sKeys.put(216, "licenseName");
      sKeys.put(217, "limitation");
      sKeys.put(218, "lineLeftMargin");
      sKeys.put(219, "linkEmail");
      sKeys.put(220, "linkName");
      sKeys.put(221, "linkString");
      sKeys.put(222, "linkTel");
      sKeys.put(223, "linkman");
      sKeys.put(224, "logoLatitude");
      sKeys.put(225, "logoLongtitude");
      sKeys.put(226, "longitude");
      sKeys.put(227, "longtitude");
      sKeys.put(228, "mapAddress");
      sKeys.put(229, "maxLength");
      sKeys.put(230, "maxPicSize");
      sKeys.put(231, "memberPrice");
      sKeys.put(232, "memo");
      sKeys.put(233, "merchantType");
      sKeys.put(234, "merchantTypeName");
      sKeys.put(235, "messageUrl");
      sKeys.put(236, "method");
      sKeys.put(237, "mobile");
      sKeys.put(238, "mode");
      sKeys.put(239, "modeStr");
      sKeys.put(240, "moduleVo");
      sKeys.put(241, "multiMenuItem");
      sKeys.put(242, "multiName");
      sKeys.put(243, "name");
      sKeys.put(244, "newRuleButtonInfo");
      sKeys.put(245, "normal");
      sKeys.put(246, "num");
      sKeys.put(247, "onCancelListener");
      sKeys.put(248, "onCheckedChangeListener");
      sKeys.put(249, "onClickListener");
      sKeys.put(250, "onOff");
      sKeys.put(251, "opTime");
      sKeys.put(252, "opUser");
      sKeys.put(253, "operator");
      sKeys.put(254, "orderAheadOfTime");
      sKeys.put(255, "orderUrl");
      sKeys.put(256, "packEndTime");
      sKeys.put(257, "packNum");
      sKeys.put(258, "packOpenTime");
      sKeys.put(259, "passportHoldUrl");
      sKeys.put(260, "passportUrl");
      sKeys.put(261, "path");
      sKeys.put(262, "paymentAccAuditAttrVo");
      sKeys.put(263, "personName");
      sKeys.put(264, "phone");
      sKeys.put(265, "phone2");
      sKeys.put(266, "photo");
      sKeys.put(267, "pickerId");
      sKeys.put(268, "pickerText");
      sKeys.put(269, "planName");
      sKeys.put(270, "plateEntityId");
      sKeys.put(271, "plateName");
      sKeys.put(272, "pledge");
      sKeys.put(273, "pointColor");
      sKeys.put(274, "preValue");
      sKeys.put(275, "preValueId");
      sKeys.put(276, "presenter");
      sKeys.put(277, "price");
      sKeys.put(278, "province");
      sKeys.put(279, "provinceId");
      sKeys.put(280, "provinceName");
      sKeys.put(281, "qq");
      sKeys.put(282, "ratio");
      sKeys.put(283, "ratioExchangeDegree");
      sKeys.put(284, "ratioList");
      sKeys.put(285, "ratioStr");
      sKeys.put(286, "reAuditSubmitTime");
      sKeys.put(287, "realName");
      sKeys.put(288, "realTimeValudationRule");
      sKeys.put(289, "reason");
      sKeys.put(290, "rechargeInstructions");
      sKeys.put(291, "recipient");
      sKeys.put(292, "redReasonList");
      sKeys.put(293, "requestKey");
      sKeys.put(294, "requestRealVaule");
      sKeys.put(295, "requestValue");
      sKeys.put(296, "requestVaule");
      sKeys.put(297, "required");
      sKeys.put(298, "rightIconRes");
      sKeys.put(299, "rightText");
      sKeys.put(300, "rightTxt");
      sKeys.put(301, "rightTxtColor");
      sKeys.put(302, "saleKind");
      sKeys.put(303, "searchHint");
      sKeys.put(304, "searchListener");
      sKeys.put(305, "searchText");
      sKeys.put(306, "sectionHeaderModel");
      sKeys.put(307, "selectVo");
      sKeys.put(308, "serialVersionUID");
      sKeys.put(309, "server");
      sKeys.put(310, "shop");
      sKeys.put(311, "shopAuditStatus");
      sKeys.put(312, "shopCertificationAuthenticationActivity");
      sKeys.put(313, "shopCertificationBankAccountActivity");
      sKeys.put(314, "shopCode");
      sKeys.put(315, "shopElectronicInvoiceSwitchVO");
      sKeys.put(316, "shopKind");
      sKeys.put(317, "shopKindName");
      sKeys.put(318, "shopName");
      sKeys.put(319, "shopPhone");
      sKeys.put(320, "shopTaxRegisterInfoVO");
      sKeys.put(321, "shopType");
      sKeys.put(322, "shopcertificationDocumentActivity");
      sKeys.put(323, "shopcertificationVo");
      sKeys.put(324, "shortLine");
      sKeys.put(325, "shortMessageModel");
      sKeys.put(326, "shouldShow");
      sKeys.put(327, "showBottomLine");
      sKeys.put(328, "showDot");
      sKeys.put(329, "showFlag");
      sKeys.put(330, "showHelpIcon");
      sKeys.put(331, "showIcon");
      sKeys.put(332, "showLine");
      sKeys.put(333, "showMemo");
      sKeys.put(334, "showRightImg");
      sKeys.put(335, "showSave");
      sKeys.put(336, "showShortLine");
      sKeys.put(337, "showStatusTag");
      sKeys.put(338, "sortCode");
      sKeys.put(339, "specialTag");
      sKeys.put(340, "spell");
      sKeys.put(341, "srcRes");
      sKeys.put(342, "standardCode");
      sKeys.put(343, "startDate");
      sKeys.put(344, "startNum");
      sKeys.put(345, "startTime");
      sKeys.put(346, "status");
      sKeys.put(347, "statusBar");
      sKeys.put(348, "statusColor");
      sKeys.put(349, "statusOnBoss");
      sKeys.put(350, "statusStr");
      sKeys.put(351, "step");
      sKeys.put(352, "storeType");
      sKeys.put(353, "street");
      sKeys.put(354, "streetId");
      sKeys.put(355, "streetName");
      sKeys.put(356, "style");
      sKeys.put(357, "subStatus");
      sKeys.put(358, "subTitle");
      sKeys.put(359, "switchInfo");
      sKeys.put(360, "switchStatus");
      sKeys.put(361, "systemType");
      sKeys.put(362, "tag");
      sKeys.put(363, "tagListJson");
      sKeys.put(364, "tagLists");
      sKeys.put(365, "takeOutTime");
      sKeys.put(366, "tdfButtonModel");
      sKeys.put(367, "tdfSwitchBtnVo");
      sKeys.put(368, "tdfTextViewModel");
      sKeys.put(369, "tdfTitleModel");
      sKeys.put(370, "templateInfo");
      sKeys.put(371, "text");
      sKeys.put(372, "textColor");
      sKeys.put(373, "textEditInfo");
      sKeys.put(374, "textFieldInfo");
      sKeys.put(375, "textMultiShowInfo");
      sKeys.put(376, "textSize");
      sKeys.put(377, "textValue");
      sKeys.put(378, "timeZone");
      sKeys.put(379, "tip");
      sKeys.put(380, "tipBar");
      sKeys.put(381, "tipModel");
      sKeys.put(382, "title");
      sKeys.put(383, "titleColor");
      sKeys.put(384, "titleDescHelpInfo");
      sKeys.put(385, "titleEditHelpInfo");
      sKeys.put(386, "titleInfo");
      sKeys.put(387, "titleMemo");
      sKeys.put(388, "totalPrice");
      sKeys.put(389, "townId");
      sKeys.put(390, "townName");
      sKeys.put(391, "turnoverPercent");
      sKeys.put(392, "type");
      sKeys.put(393, "unCheckImageRes");
      sKeys.put(394, "upDegree");
      sKeys.put(395, "upKindCardName");
      sKeys.put(396, "url");
      sKeys.put(397, "useDefaultNumSwitch");
      sKeys.put(398, "useDefaultPriceSwitch");
      sKeys.put(399, "useDefaultTimeSwitch");
      sKeys.put(400, "useElecInvoiceVo");
      sKeys.put(401, "useShopEntityIdList");
      sKeys.put(402, "usedInMultiMenu");
      sKeys.put(403, "valueChanged");
      sKeys.put(404, "verifyCode");
      sKeys.put(405, "visible");
      sKeys.put(406, "vo");
      sKeys.put(407, "warnBarModel");
      sKeys.put(408, "weixin");
      // 409 is the highest id in the table, so any id of 410 or more makes convertBrIdToString
      // return null.
      sKeys.put(409, "zmCenterId");
    }
  }

  /**
   * Table from tag string to R.layout id, read only by getLayoutId. It holds the same fifteen
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Because this nested class is loaded on first use, its static block runs on the first
     * getLayoutId call that reaches the table. A null tag returns before touching it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Values are the R.layout ids themselves, not the local numbers 1 to 15. So a result from
      // getLayoutId can be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/ws_activity_company_tax_info_0", R.layout.ws_activity_company_tax_info);
      sKeys.put("layout/ws_activity_elec_invoice_0", R.layout.ws_activity_elec_invoice);
      sKeys.put("layout/ws_activity_fengshi_mulity_menu_edit_takeout_0", R.layout.ws_activity_fengshi_mulity_menu_edit_takeout);
      sKeys.put("layout/ws_activity_invoice_status_detail_0", R.layout.ws_activity_invoice_status_detail);
      sKeys.put("layout/ws_activity_invoicing_detail_0", R.layout.ws_activity_invoicing_detail);
      sKeys.put("layout/ws_activity_kabaw_shop2_0", R.layout.ws_activity_kabaw_shop2);
      sKeys.put("layout/ws_activity_mulity_menu_edit_takeout_0", R.layout.ws_activity_mulity_menu_edit_takeout);
      sKeys.put("layout/ws_activity_shop_bind_detail_0", R.layout.ws_activity_shop_bind_detail);
      sKeys.put("layout/ws_activity_shop_certification_bank_account_0", R.layout.ws_activity_shop_certification_bank_account);
      sKeys.put("layout/ws_activity_shop_certification_document_0", R.layout.ws_activity_shop_certification_document);
      sKeys.put("layout/ws_activity_shop_certification_register_info_0", R.layout.ws_activity_shop_certification_register_info);
      sKeys.put("layout/ws_activity_shop_manager_0", R.layout.ws_activity_shop_manager);
      sKeys.put("layout/ws_activity_shop_personal_certification_authentication_0", R.layout.ws_activity_shop_personal_certification_authentication);
      sKeys.put("layout/ws_activity_use_elec_invoice_0", R.layout.ws_activity_use_elec_invoice);
      sKeys.put("layout/ws_layout_text_edit_item_0", R.layout.ws_layout_text_edit_item);
    }
  }
}
