/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a small local number through a static table, then a switch checks the root view's
 * tag and builds the matching binding, or throws if the tag is wrong. Two more static tables
 * support reverse lookups: tag string to layout resource id, and binding-variable number to
 * variable name. collectDependencies returns one new mapper object for each other module, so
 * layouts that are not listed here can be resolved elsewhere. All state is static and is only read
 * after class initialization fills it.
 */
package elnolin.rest.phone.managerhomemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.databinding.HomeCardErpDayReportBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeCardMultiNotificationSectionBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentBusinessDataRevyclerViewBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentBusinessReportBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellBannerBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellForwardBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellRecommendBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellSignelBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentForwardGroupSectionBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentMemberLevelBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentNotificationSectionBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentReportSectionBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentReportWheelBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderErpCustomerFlowBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderFireDataBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeBusinessDataBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeFunctionBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeScreenBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemFilreDataBlockBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemForwardCellBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemNewBusinessCellBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportCellBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportNoWheelBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportPayOutBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportPayStyleBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportWheelLayoutBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeLayoutDataCardBindingImpl;
import elnolin.rest.phone.managerhomemodule.databinding.HomeLayoutHomeWindowBindingImpl;

/**
 * Instances hold no fields of their own. Every table is static and is filled once during class or
 * nested-class initialization, so any number of instances share the same read-only lookups.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 28 and never use 0. SparseIntArray.get returns 0 for a missing
   * key, so 0 must stay free to mean "not a layout of this module". Giving a layout local id 0
   * would make getDataBinder treat it as unknown and return null.
   */
  private static final int LAYOUT_HOMECARDERPDAYREPORT = 1;

  private static final int LAYOUT_HOMECARDMULTINOTIFICATIONSECTION = 2;

  private static final int LAYOUT_HOMEFRAGMENTBUSINESSDATAREVYCLERVIEW = 3;

  private static final int LAYOUT_HOMEFRAGMENTBUSINESSREPORT = 4;

  private static final int LAYOUT_HOMEFRAGMENTCELLBANNER = 5;

  private static final int LAYOUT_HOMEFRAGMENTCELLFORWARD = 6;

  private static final int LAYOUT_HOMEFRAGMENTCELLRECOMMEND = 7;

  private static final int LAYOUT_HOMEFRAGMENTCELLSIGNEL = 8;

  private static final int LAYOUT_HOMEFRAGMENTFORWARDGROUPSECTION = 9;

  private static final int LAYOUT_HOMEFRAGMENTMEMBERLEVEL = 10;

  private static final int LAYOUT_HOMEFRAGMENTNOTIFICATIONSECTION = 11;

  private static final int LAYOUT_HOMEFRAGMENTREPORTSECTION = 12;

  private static final int LAYOUT_HOMEFRAGMENTREPORTWHEEL = 13;

  private static final int LAYOUT_HOMEHOLDERERPCUSTOMERFLOW = 14;

  private static final int LAYOUT_HOMEHOLDERFIREDATA = 15;

  private static final int LAYOUT_HOMEHOLDERHOMEBUSINESSDATA = 16;

  private static final int LAYOUT_HOMEHOLDERHOMEFUNCTION = 17;

  private static final int LAYOUT_HOMEHOLDERHOMESCREEN = 18;

  private static final int LAYOUT_HOMEITEMFILREDATABLOCK = 19;

  private static final int LAYOUT_HOMEITEMFORWARDCELL = 20;

  private static final int LAYOUT_HOMEITEMNEWBUSINESSCELL = 21;

  private static final int LAYOUT_HOMEITEMREPORTCELL = 22;

  private static final int LAYOUT_HOMEITEMREPORTNOWHEEL = 23;

  private static final int LAYOUT_HOMEITEMREPORTPAYOUT = 24;

  private static final int LAYOUT_HOMEITEMREPORTPAYSTYLE = 25;

  private static final int LAYOUT_HOMEITEMREPORTWHEELLAYOUT = 26;

  private static final int LAYOUT_HOMELAYOUTDATACARD = 27;

  /**
   * This is the highest local id, and it matches the capacity of 28 in both lookup tables. Adding
   * a layout needs four edits kept in step: a new constant, a put in the static block below, a
   * case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_HOMELAYOUTHOMEWINDOW = 28;

  /**
   * Keys are the R.layout resource ids and values are the local constants above. The constructor
   * argument is only an initial size; the array still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put links one layout resource to one local id. Order within this block does not matter,
    // but putting the same resource id twice would keep only the later value, so one layout's case
    // would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card_erp_day_report, LAYOUT_HOMECARDERPDAYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card_multi_notification_section, LAYOUT_HOMECARDMULTINOTIFICATIONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_business_data_revycler_view, LAYOUT_HOMEFRAGMENTBUSINESSDATAREVYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_business_report, LAYOUT_HOMEFRAGMENTBUSINESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_cell_banner, LAYOUT_HOMEFRAGMENTCELLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_cell_forward, LAYOUT_HOMEFRAGMENTCELLFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_cell_recommend, LAYOUT_HOMEFRAGMENTCELLRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_cell_signel, LAYOUT_HOMEFRAGMENTCELLSIGNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_forward_group_section, LAYOUT_HOMEFRAGMENTFORWARDGROUPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_member_level, LAYOUT_HOMEFRAGMENTMEMBERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_notification_section, LAYOUT_HOMEFRAGMENTNOTIFICATIONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_report_section, LAYOUT_HOMEFRAGMENTREPORTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_report_wheel, LAYOUT_HOMEFRAGMENTREPORTWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_holder_erp_customer_flow, LAYOUT_HOMEHOLDERERPCUSTOMERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_holder_fire_data, LAYOUT_HOMEHOLDERFIREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_holder_home_business_data, LAYOUT_HOMEHOLDERHOMEBUSINESSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_holder_home_function, LAYOUT_HOMEHOLDERHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_holder_home_screen, LAYOUT_HOMEHOLDERHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_filre_data_block, LAYOUT_HOMEITEMFILREDATABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_forward_cell, LAYOUT_HOMEITEMFORWARDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_new_business_cell, LAYOUT_HOMEITEMNEWBUSINESSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_report_cell, LAYOUT_HOMEITEMREPORTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_report_no_wheel, LAYOUT_HOMEITEMREPORTNOWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_report_pay_out, LAYOUT_HOMEITEMREPORTPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_report_pay_style, LAYOUT_HOMEITEMREPORTPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_report_wheel_layout, LAYOUT_HOMEITEMREPORTWHEELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_data_card, LAYOUT_HOMELAYOUTDATACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_home_window, LAYOUT_HOMELAYOUTHOMEWINDOW);
  }

  /**
   * Builds the binding for a single root view. The resource id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked against the one string accepted for that
   * layout, and then the matching binding class is constructed with the given component and view.
   * An unknown layout id gives null. A known layout with a missing or non-matching tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.home_item_report_cell maps to 22, which is LAYOUT_HOMEITEMREPORTCELL.
    // Any resource id that is not in the table maps to 0, skips the whole block and reaches the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An untagged view of some
      // other layout therefore returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag is treated as an error, not as a miss. The caller gets an
        // exception instead of a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one. There is no default branch; the table only ever yields 0 or 1 through 28, and 0 never
      // gets this far.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMECARDERPDAYREPORT: {
          // The constant string is on the left of equals, so a tag that is not a String simply
          // fails the comparison and reaches the throw below. It does not cause a cast error. The
          // match is exact, including the "_0" suffix.
          if ("layout/home_card_erp_day_report_0".equals(tag)) {
            return new HomeCardErpDayReportBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from the wrong
          // layout can be told apart from a tag that was changed at run time.
          throw new IllegalArgumentException("The tag for home_card_erp_day_report is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDMULTINOTIFICATIONSECTION: {
          if ("layout/home_card_multi_notification_section_0".equals(tag)) {
            return new HomeCardMultiNotificationSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_multi_notification_section is invalid. Received: " + tag);
        }
        // The spelling "revycler" appears in the constant, the tag string and the binding class
        // name. All three must stay identical to the layout file name, or the layout will fail the
        // tag check.
        case  LAYOUT_HOMEFRAGMENTBUSINESSDATAREVYCLERVIEW: {
          if ("layout/home_fragment_business_data_revycler_view_0".equals(tag)) {
            return new HomeFragmentBusinessDataRevyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_business_data_revycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTBUSINESSREPORT: {
          if ("layout/home_fragment_business_report_0".equals(tag)) {
            return new HomeFragmentBusinessReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_business_report is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCELLBANNER: {
          if ("layout/home_fragment_cell_banner_0".equals(tag)) {
            return new HomeFragmentCellBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cell_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCELLFORWARD: {
          if ("layout/home_fragment_cell_forward_0".equals(tag)) {
            return new HomeFragmentCellForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cell_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCELLRECOMMEND: {
          if ("layout/home_fragment_cell_recommend_0".equals(tag)) {
            return new HomeFragmentCellRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cell_recommend is invalid. Received: " + tag);
        }
        // As with the other cases, the tag text here must equal the matching key in
        // InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder will disagree about this
        // layout.
        case  LAYOUT_HOMEFRAGMENTCELLSIGNEL: {
          if ("layout/home_fragment_cell_signel_0".equals(tag)) {
            return new HomeFragmentCellSignelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cell_signel is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTFORWARDGROUPSECTION: {
          if ("layout/home_fragment_forward_group_section_0".equals(tag)) {
            return new HomeFragmentForwardGroupSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_forward_group_section is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMEMBERLEVEL: {
          if ("layout/home_fragment_member_level_0".equals(tag)) {
            return new HomeFragmentMemberLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_member_level is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTNOTIFICATIONSECTION: {
          if ("layout/home_fragment_notification_section_0".equals(tag)) {
            return new HomeFragmentNotificationSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_notification_section is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTREPORTSECTION: {
          if ("layout/home_fragment_report_section_0".equals(tag)) {
            return new HomeFragmentReportSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_report_section is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTREPORTWHEEL: {
          if ("layout/home_fragment_report_wheel_0".equals(tag)) {
            return new HomeFragmentReportWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_report_wheel is invalid. Received: " + tag);
        }
        // Each case constructs a new binding object on every call; nothing is cached here. Calling
        // this twice for one view yields two separate bindings.
        case  LAYOUT_HOMEHOLDERERPCUSTOMERFLOW: {
          if ("layout/home_holder_erp_customer_flow_0".equals(tag)) {
            return new HomeHolderErpCustomerFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_holder_erp_customer_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOLDERFIREDATA: {
          if ("layout/home_holder_fire_data_0".equals(tag)) {
            return new HomeHolderFireDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_holder_fire_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOLDERHOMEBUSINESSDATA: {
          if ("layout/home_holder_home_business_data_0".equals(tag)) {
            return new HomeHolderHomeBusinessDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_holder_home_business_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOLDERHOMEFUNCTION: {
          if ("layout/home_holder_home_function_0".equals(tag)) {
            return new HomeHolderHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_holder_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOLDERHOMESCREEN: {
          if ("layout/home_holder_home_screen_0".equals(tag)) {
            return new HomeHolderHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_holder_home_screen is invalid. Received: " + tag);
        }
        // The "filre" spelling is kept the same in the tag, the constant and the class, so it must
        // match the resource file name exactly.
        case  LAYOUT_HOMEITEMFILREDATABLOCK: {
          if ("layout/home_item_filre_data_block_0".equals(tag)) {
            return new HomeItemFilreDataBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_filre_data_block is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMFORWARDCELL: {
          if ("layout/home_item_forward_cell_0".equals(tag)) {
            return new HomeItemForwardCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_forward_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMNEWBUSINESSCELL: {
          if ("layout/home_item_new_business_cell_0".equals(tag)) {
            return new HomeItemNewBusinessCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_new_business_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMREPORTCELL: {
          if ("layout/home_item_report_cell_0".equals(tag)) {
            return new HomeItemReportCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_report_cell is invalid. Received: " + tag);
        }
        // This layout and the wheel layout at local id 26 are separate entries with separate
        // binding classes. A view tagged for one is rejected by the other's case.
        case  LAYOUT_HOMEITEMREPORTNOWHEEL: {
          if ("layout/home_item_report_no_wheel_0".equals(tag)) {
            return new HomeItemReportNoWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_report_no_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMREPORTPAYOUT: {
          if ("layout/home_item_report_pay_out_0".equals(tag)) {
            return new HomeItemReportPayOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_report_pay_out is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMREPORTPAYSTYLE: {
          if ("layout/home_item_report_pay_style_0".equals(tag)) {
            return new HomeItemReportPayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_report_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMREPORTWHEELLAYOUT: {
          if ("layout/home_item_report_wheel_layout_0".equals(tag)) {
            return new HomeItemReportWheelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_report_wheel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTDATACARD: {
          if ("layout/home_layout_data_card_0".equals(tag)) {
            return new HomeLayoutDataCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_data_card is invalid. Received: " + tag);
        }
        // This is the last of the 28 cases, and its local id equals the highest constant. A new
        // layout needs its case added after it and a matching entry in both tables.
        case  LAYOUT_HOMELAYOUTHOMEWINDOW: {
          if ("layout/home_layout_home_window_0".equals(tag)) {
            return new HomeLayoutHomeWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_home_window is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when the resource id is not in this module's table, meaning the lookup gave 0.
    // A null result is the only way this method signals "not handled here".
    return null;
  }

  /**
   * The overload for layouts that produce several root views. It checks the inputs and, for a
   * known layout, requires the first view to carry a tag. No case here builds a binding, so every
   * call either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is never read
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and also for known layouts whose first view has a tag. In both
    // cases the result is null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, for example
   * "layout/home_item_report_cell_0" gives R.layout.home_item_report_cell. It returns 0 for a null
   * tag or any tag that is not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 without consulting the map, so a null tag never reaches the
    // HashMap, even though that map would accept a null key.
    if (tag == null) {
      return 0;
    }
    // A missing key yields a null Integer. The ternary turns that into 0 before unboxing, which
    // avoids a NullPointerException on unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name using InnerBrLookup. SparseArray.get returns
   * null for a missing key, so any number outside 0 to 192 gives null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of mapper objects for the other modules on each call, so the caller may
   * change the list freely. The capacity of 16 equals the number of adds below. The order of the
   * list follows the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // This mapper comes from the androidx data-binding library itself. The entries after it are
    // this program's other modules, each with its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.zmsoft.commonmodule.common.business.DataBinderMapperImpl());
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
   * Holder class for the number-to-name table. Java initializes a nested class only when it is
   * first used, so these 193 strings are built on the first call to convertBrIdToString and not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 193 covers keys 0 through 192 exactly. Every key in that range is present once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Keys are contiguous and ascending, and the names are in alphabetical order. SparseArray
      // keeps its keys sorted, so these in-order puts are each placed at the end.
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
      // This is the last key, 192, which is one less than the capacity above. A new variable name
      // would need the next number and a larger size hint.
      sKeys.put(192, "visible");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId. It is initialized on first
   * access, independently of InnerBrLookup. Its 28 keys must be the same strings the switch in
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string, with the R.layout id as its value. The 28 entries
     * match the 28 local ids, and the capacity argument is only an initial size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each entry pairs a tag with its resource id; it is the reverse of one put in the static
      // block near the top plus the tag test in the matching case. Changing one side without the
      // other breaks that layout's lookup.
      sKeys.put("layout/home_card_erp_day_report_0", R.layout.home_card_erp_day_report);
      sKeys.put("layout/home_card_multi_notification_section_0", R.layout.home_card_multi_notification_section);
      sKeys.put("layout/home_fragment_business_data_revycler_view_0", R.layout.home_fragment_business_data_revycler_view);
      sKeys.put("layout/home_fragment_business_report_0", R.layout.home_fragment_business_report);
      sKeys.put("layout/home_fragment_cell_banner_0", R.layout.home_fragment_cell_banner);
      sKeys.put("layout/home_fragment_cell_forward_0", R.layout.home_fragment_cell_forward);
      sKeys.put("layout/home_fragment_cell_recommend_0", R.layout.home_fragment_cell_recommend);
      sKeys.put("layout/home_fragment_cell_signel_0", R.layout.home_fragment_cell_signel);
      sKeys.put("layout/home_fragment_forward_group_section_0", R.layout.home_fragment_forward_group_section);
      sKeys.put("layout/home_fragment_member_level_0", R.layout.home_fragment_member_level);
      sKeys.put("layout/home_fragment_notification_section_0", R.layout.home_fragment_notification_section);
      sKeys.put("layout/home_fragment_report_section_0", R.layout.home_fragment_report_section);
      sKeys.put("layout/home_fragment_report_wheel_0", R.layout.home_fragment_report_wheel);
      sKeys.put("layout/home_holder_erp_customer_flow_0", R.layout.home_holder_erp_customer_flow);
      sKeys.put("layout/home_holder_fire_data_0", R.layout.home_holder_fire_data);
      sKeys.put("layout/home_holder_home_business_data_0", R.layout.home_holder_home_business_data);
      sKeys.put("layout/home_holder_home_function_0", R.layout.home_holder_home_function);
      sKeys.put("layout/home_holder_home_screen_0", R.layout.home_holder_home_screen);
      sKeys.put("layout/home_item_filre_data_block_0", R.layout.home_item_filre_data_block);
      sKeys.put("layout/home_item_forward_cell_0", R.layout.home_item_forward_cell);
      sKeys.put("layout/home_item_new_business_cell_0", R.layout.home_item_new_business_cell);
      sKeys.put("layout/home_item_report_cell_0", R.layout.home_item_report_cell);
      sKeys.put("layout/home_item_report_no_wheel_0", R.layout.home_item_report_no_wheel);
      sKeys.put("layout/home_item_report_pay_out_0", R.layout.home_item_report_pay_out);
      sKeys.put("layout/home_item_report_pay_style_0", R.layout.home_item_report_pay_style);
      sKeys.put("layout/home_item_report_wheel_layout_0", R.layout.home_item_report_wheel_layout);
      sKeys.put("layout/home_layout_data_card_0", R.layout.home_layout_data_card);
      // This is the last entry; it matches the last case in the switch and the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding an entry here as well, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/home_layout_home_window_0", R.layout.home_layout_home_window);
    }
  }
}
