/*
 * Turns this module's layout resources into view bindings for the Android data binding runtime,
 * and answers the reverse lookups that runtime asks for. A resource id is first reduced through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, and the switch in getDataBinder uses that
 * number to pick a binding class. The view's tag must name the same layout before the binding is
 * built. getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString maps numeric property ids to names, and collectDependencies returns mappers
 * from the modules this one builds on. All tables are static, filled once when their class loads
 * and only read afterwards.
 */
package com.elnolin.module.managermall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.databinding.MallActivityMallDetailBindingImpl;
import com.elnolin.module.managermall.databinding.MallItemBindingTypeBindingImpl;
import com.elnolin.module.managermall.databinding.MallItemBuildingIndexBindingImpl;
import com.elnolin.module.managermall.databinding.MallItemFloorHeaderBindingImpl;
import com.elnolin.module.managermall.databinding.MallItemMergeSelectBindingImpl;
import com.elnolin.module.managermall.databinding.MallItemOptionContractBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutApprovalDetailBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutApprovalFlowItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutFilterSearchBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutFormEditConfirmBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutFrontShopListBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutHeadStatusBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutMallAgreementItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutMallInfoItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutMallQuitItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutMallStoreFilterResultItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutMultiBerthCheckItemBindingImpl;
import com.elnolin.module.managermall.databinding.MallLayoutStoreFilterContentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. Every lookup reads the shared static tables, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 18 without gaps, and none is 0, because getDataBinder reads 0
   * from INTERNAL_LAYOUT_ID_LOOKUP as "not one of these layouts". Adding a layout means taking the
   * next free number and adding four matching pieces: a put in the static block, a switch case, a
   * tag entry in InnerLayoutIdLookup and the binding import.
   */
  private static final int LAYOUT_MALLACTIVITYMALLDETAIL = 1;

  private static final int LAYOUT_MALLITEMBINDINGTYPE = 2;

  private static final int LAYOUT_MALLITEMBUILDINGINDEX = 3;

  private static final int LAYOUT_MALLITEMFLOORHEADER = 4;

  private static final int LAYOUT_MALLITEMMERGESELECT = 5;

  private static final int LAYOUT_MALLITEMOPTIONCONTRACT = 6;

  private static final int LAYOUT_MALLLAYOUTAPPROVALDETAIL = 7;

  private static final int LAYOUT_MALLLAYOUTAPPROVALFLOWITEM = 8;

  private static final int LAYOUT_MALLLAYOUTFILTERSEARCH = 9;

  private static final int LAYOUT_MALLLAYOUTFORMEDITCONFIRM = 10;

  private static final int LAYOUT_MALLLAYOUTFRONTSHOPLIST = 11;

  private static final int LAYOUT_MALLLAYOUTHEADSTATUS = 12;

  private static final int LAYOUT_MALLLAYOUTMALLAGREEMENTITEM = 13;

  private static final int LAYOUT_MALLLAYOUTMALLINFOITEM = 14;

  private static final int LAYOUT_MALLLAYOUTMALLQUITITEM = 15;

  private static final int LAYOUT_MALLLAYOUTMALLSTOREFILTERRESULTITEM = 16;

  private static final int LAYOUT_MALLLAYOUTMULTIBERTHCHECKITEM = 17;

  /**
   * This is the highest internal number, and it equals the initial capacity of 18 given to both
   * layout tables below.
   */
  private static final int LAYOUT_MALLLAYOUTSTOREFILTERCONTENTITEM = 18;

  /**
   * Keyed by R.layout resource id, with the internal numbers above as values. SparseIntArray.get
   * returns 0 for a key that is absent, which gives unknown layouts their "not found" result
   * without a separate contains check.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // These entries run once, when the class loads. Each resource id is put once, and a second put
    // with the same id would silently replace the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_mall_detail, LAYOUT_MALLACTIVITYMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_binding_type, LAYOUT_MALLITEMBINDINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_building_index, LAYOUT_MALLITEMBUILDINGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_floor_header, LAYOUT_MALLITEMFLOORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_merge_select, LAYOUT_MALLITEMMERGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_option_contract, LAYOUT_MALLITEMOPTIONCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_approval_detail, LAYOUT_MALLLAYOUTAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_approval_flow_item, LAYOUT_MALLLAYOUTAPPROVALFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_filter_search, LAYOUT_MALLLAYOUTFILTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_form_edit_confirm, LAYOUT_MALLLAYOUTFORMEDITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_front_shop_list, LAYOUT_MALLLAYOUTFRONTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_head_status, LAYOUT_MALLLAYOUTHEADSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_mall_agreement_item, LAYOUT_MALLLAYOUTMALLAGREEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_mall_info_item, LAYOUT_MALLLAYOUTMALLINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_mall_quit_item, LAYOUT_MALLLAYOUTMALLQUITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_mall_store_filter_result_item, LAYOUT_MALLLAYOUTMALLSTOREFILTERRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_multi_berth_check_item, LAYOUT_MALLLAYOUTMULTIBERTHCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_store_filter_content_item, LAYOUT_MALLLAYOUTSTOREFILTERCONTENTITEM);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is translated to an
   * internal number, the view's tag is required, and the tag must match the layout the number
   * stands for. Only then is the binding constructed with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mall_item_floor_header yields 4, which selects the case expecting the tag
    // "layout/mall_item_floor_header_0". A resource id belonging to any other module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts from this table demand a tag. Unknown ids skip the whole block and reach the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The tag check means a view inflated from a different layout is rejected here rather than
      // handed to a binding class built for another view tree.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag is treated as an error, not as a null
        // result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next
      // one. The exception message includes the received tag, showing which layout the view
      // actually came from.
      switch(localizedLayoutId) {
        // Each case pairs one internal number with one tag string and one binding class. All three
        // must name the same layout, or a correctly tagged view will be refused.
        case  LAYOUT_MALLACTIVITYMALLDETAIL: {
          if("layout/mall_activity_mall_detail_0".equals(tag)) {
            return new MallActivityMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_mall_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMBINDINGTYPE: {
          if("layout/mall_item_binding_type_0".equals(tag)) {
            return new MallItemBindingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_binding_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMBUILDINGINDEX: {
          if("layout/mall_item_building_index_0".equals(tag)) {
            return new MallItemBuildingIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_building_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMFLOORHEADER: {
          if("layout/mall_item_floor_header_0".equals(tag)) {
            return new MallItemFloorHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_floor_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMMERGESELECT: {
          if("layout/mall_item_merge_select_0".equals(tag)) {
            return new MallItemMergeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_merge_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMOPTIONCONTRACT: {
          if("layout/mall_item_option_contract_0".equals(tag)) {
            return new MallItemOptionContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_option_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTAPPROVALDETAIL: {
          if("layout/mall_layout_approval_detail_0".equals(tag)) {
            return new MallLayoutApprovalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_approval_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTAPPROVALFLOWITEM: {
          if("layout/mall_layout_approval_flow_item_0".equals(tag)) {
            return new MallLayoutApprovalFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_approval_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTFILTERSEARCH: {
          if("layout/mall_layout_filter_search_0".equals(tag)) {
            return new MallLayoutFilterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_filter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTFORMEDITCONFIRM: {
          if("layout/mall_layout_form_edit_confirm_0".equals(tag)) {
            return new MallLayoutFormEditConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_form_edit_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTFRONTSHOPLIST: {
          if("layout/mall_layout_front_shop_list_0".equals(tag)) {
            return new MallLayoutFrontShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_front_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTHEADSTATUS: {
          if("layout/mall_layout_head_status_0".equals(tag)) {
            return new MallLayoutHeadStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_head_status is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTMALLAGREEMENTITEM: {
          if("layout/mall_layout_mall_agreement_item_0".equals(tag)) {
            return new MallLayoutMallAgreementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_mall_agreement_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTMALLINFOITEM: {
          if("layout/mall_layout_mall_info_item_0".equals(tag)) {
            return new MallLayoutMallInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_mall_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTMALLQUITITEM: {
          if("layout/mall_layout_mall_quit_item_0".equals(tag)) {
            return new MallLayoutMallQuitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_mall_quit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTMALLSTOREFILTERRESULTITEM: {
          if("layout/mall_layout_mall_store_filter_result_item_0".equals(tag)) {
            return new MallLayoutMallStoreFilterResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_mall_store_filter_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLLAYOUTMULTIBERTHCHECKITEM: {
          if("layout/mall_layout_multi_berth_check_item_0".equals(tag)) {
            return new MallLayoutMultiBerthCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_multi_berth_check_item is invalid. Received: " + tag);
        }
        // This is the last case. The table holds only the values 1 to 18, and every one of them
        // has a case, so the switch needs no default branch.
        case  LAYOUT_MALLLAYOUTSTOREFILTERCONTENTITEM: {
          if("layout/mall_layout_store_filter_content_item_0".equals(tag)) {
            return new MallLayoutStoreFilterContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_store_filter_content_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known id either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a root made of several views. Only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view variant: a result of 0 means the layout does not
    // belong to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view variant, a known layout whose first view has no tag throws instead
      // of returning.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a view tag back into its R.layout id. For example,
   * "layout/mall_item_floor_header_0" gives R.layout.mall_item_floor_header. Both a null tag and
   * an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched and gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed. Unboxing that null straight into int
    // would throw, which is why the conditional maps it to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name through InnerBrLookup. For example, 75 gives "name" and
   * 0 gives "_all". Any id outside 0 to 139 gives null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding one new instance of each of nine mappers from other
   * modules, in the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls below, so the list never needs to grow. A
    // new dependency should raise this number along with its add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table. Because it is a nested holder class, its static block runs only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The ids 0 to 139 are dense, and the initial capacity of 140 equals the number of entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(140);

    static {
      // Id 0 is the special name "_all". The remaining names appear in character-code order, so
      // capital letters sort before lowercase ones, as with "checkImageRes" before "checked".
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "adminPhone");
      sKeys.put(3, "agreementInfo");
      sKeys.put(4, "agreementName");
      sKeys.put(5, "areas");
      sKeys.put(6, "backgroundColor");
      sKeys.put(7, "beChange");
      sKeys.put(8, "berthName");
      sKeys.put(9, "bottomValue");
      sKeys.put(10, "browseMode");
      sKeys.put(11, "buttonAutoEnabled");
      sKeys.put(12, "buttonColor");
      sKeys.put(13, "buttonEnabled");
      sKeys.put(14, "buttonStyle");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "changePicList");
      sKeys.put(17, "changed");
      sKeys.put(18, "check");
      sKeys.put(19, "checkAgreementInfo");
      sKeys.put(20, "checkImageRes");
      sKeys.put(21, "checked");
      sKeys.put(22, "choose");
      sKeys.put(23, "cityId");
      sKeys.put(24, "cityName");
      sKeys.put(25, "clickText");
      sKeys.put(26, "code");
      sKeys.put(27, "commitButtonInfo");
      sKeys.put(28, "countryCode");
      sKeys.put(29, "countryId");
      sKeys.put(30, "countryName");
      sKeys.put(31, "createTime");
      sKeys.put(32, "detail");
      sKeys.put(33, "detailColor");
      sKeys.put(34, "detailHint");
      sKeys.put(35, "detailHintColor");
      sKeys.put(36, "editInfo");
      sKeys.put(37, "editable");
      sKeys.put(38, "enabled");
      sKeys.put(39, "englishName");
      sKeys.put(40, "entityId");
      sKeys.put(41, "filterGroupItemAdapter");
      sKeys.put(42, "filterGroupName");
      sKeys.put(43, "filterResultDes");
      sKeys.put(44, "flag");
      sKeys.put(45, "forceChanged");
      sKeys.put(46, "formViewInfo");
      sKeys.put(47, "gpsName");
      sKeys.put(48, "gpsPointVOs");
      sKeys.put(49, "hintTxt");
      sKeys.put(50, "iconRes");
      sKeys.put(51, "id");
      sKeys.put(52, "imageRes");
      sKeys.put(53, "imageVisible");
      sKeys.put(54, "imgUrl");
      sKeys.put(55, "info");
      sKeys.put(56, "isShopButtomLine");
      sKeys.put(57, "isShowButtomLine");
      sKeys.put(58, "isShowTopLine");
      sKeys.put(59, "item");
      sKeys.put(60, "itemInfo");
      sKeys.put(61, "itemStatus");
      sKeys.put(62, "itemStatusColor");
      sKeys.put(63, "latitude");
      sKeys.put(64, "leftClickListener");
      sKeys.put(65, "leftValue");
      sKeys.put(66, "lineLeftMargin");
      sKeys.put(67, "linkMobile");
      sKeys.put(68, "linkman");
      sKeys.put(69, "longitude");
      sKeys.put(70, "mainBerthTag");
      sKeys.put(71, "mallCode");
      sKeys.put(72, "mallName");
      sKeys.put(73, "mallVo");
      sKeys.put(74, "memo");
      sKeys.put(75, "name");
      sKeys.put(76, "newRuleButtonInfo");
      sKeys.put(77, "normal");
      sKeys.put(78, "onAgreementClickListener");
      sKeys.put(79, "onCancelListener");
      sKeys.put(80, "onCheckedChangeListener");
      sKeys.put(81, "onClickListener");
      sKeys.put(82, "onItemClickListener");
      sKeys.put(83, "onSelectChangeListener");
      sKeys.put(84, "opTime");
      sKeys.put(85, "pointColor");
      sKeys.put(86, "presenter");
      sKeys.put(87, "provinceId");
      sKeys.put(88, "provinceName");
      sKeys.put(89, "requestRealVaule");
      sKeys.put(90, "requestValue");
      sKeys.put(91, "requestVaule");
      sKeys.put(92, "required");
      sKeys.put(93, "rightIconRes");
      sKeys.put(94, "rightText");
      sKeys.put(95, "rightTxt");
      sKeys.put(96, "rightTxtColor");
      sKeys.put(97, "searchHint");
      sKeys.put(98, "searchListener");
      sKeys.put(99, "searchText");
      sKeys.put(100, "secondMemo");
      sKeys.put(101, "selectVo");
      sKeys.put(102, "selected");
      sKeys.put(103, "shortLine");
      sKeys.put(104, "showBottomLine");
      sKeys.put(105, "showLine");
      sKeys.put(106, "showMemo");
      sKeys.put(107, "showRightImg");
      sKeys.put(108, "showSave");
      sKeys.put(109, "showShortLine");
      sKeys.put(110, "showStatus");
      sKeys.put(111, "showStatusTag");
      sKeys.put(112, "spell");
      sKeys.put(113, "srcRes");
      sKeys.put(114, "status");
      sKeys.put(115, "statusColor");
      sKeys.put(116, "streetId");
      sKeys.put(117, "streetName");
      sKeys.put(118, "subTitle");
      sKeys.put(119, "switchInfo");
      sKeys.put(120, "tag");
      sKeys.put(121, "tagImgResId");
      sKeys.put(122, "takeOutTime");
      sKeys.put(123, "templateInfo");
      sKeys.put(124, "text");
      sKeys.put(125, "textColor");
      sKeys.put(126, "textFieldInfo");
      sKeys.put(127, "textMultiShowInfo");
      sKeys.put(128, "textSize");
      sKeys.put(129, "tip");
      sKeys.put(130, "title");
      sKeys.put(131, "titleColor");
      sKeys.put(132, "titleDescHelpInfo");
      sKeys.put(133, "titleEditHelpInfo");
      sKeys.put(134, "titleInfo");
      sKeys.put(135, "townId");
      sKeys.put(136, "townName");
      sKeys.put(137, "unCheckImageRes");
      sKeys.put(138, "verifyCode");
      sKeys.put(139, "visible");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. It is loaded lazily on first use, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Lists the same 18 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is exactly the tag string
     * that getDataBinder compares against for that layout, so the two tables must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, matching the
      // literal that the corresponding switch case expects.
      sKeys.put("layout/mall_activity_mall_detail_0", R.layout.mall_activity_mall_detail);
      sKeys.put("layout/mall_item_binding_type_0", R.layout.mall_item_binding_type);
      sKeys.put("layout/mall_item_building_index_0", R.layout.mall_item_building_index);
      sKeys.put("layout/mall_item_floor_header_0", R.layout.mall_item_floor_header);
      sKeys.put("layout/mall_item_merge_select_0", R.layout.mall_item_merge_select);
      sKeys.put("layout/mall_item_option_contract_0", R.layout.mall_item_option_contract);
      sKeys.put("layout/mall_layout_approval_detail_0", R.layout.mall_layout_approval_detail);
      sKeys.put("layout/mall_layout_approval_flow_item_0", R.layout.mall_layout_approval_flow_item);
      sKeys.put("layout/mall_layout_filter_search_0", R.layout.mall_layout_filter_search);
      sKeys.put("layout/mall_layout_form_edit_confirm_0", R.layout.mall_layout_form_edit_confirm);
      sKeys.put("layout/mall_layout_front_shop_list_0", R.layout.mall_layout_front_shop_list);
      sKeys.put("layout/mall_layout_head_status_0", R.layout.mall_layout_head_status);
      sKeys.put("layout/mall_layout_mall_agreement_item_0", R.layout.mall_layout_mall_agreement_item);
      sKeys.put("layout/mall_layout_mall_info_item_0", R.layout.mall_layout_mall_info_item);
      sKeys.put("layout/mall_layout_mall_quit_item_0", R.layout.mall_layout_mall_quit_item);
      sKeys.put("layout/mall_layout_mall_store_filter_result_item_0", R.layout.mall_layout_mall_store_filter_result_item);
      sKeys.put("layout/mall_layout_multi_berth_check_item_0", R.layout.mall_layout_multi_berth_check_item);
      sKeys.put("layout/mall_layout_store_filter_content_item_0", R.layout.mall_layout_store_filter_content_item);
    }
  }
}
