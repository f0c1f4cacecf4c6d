/*
 * Registers the data-binding classes for this module's two delivery layouts and turns binding ids
 * and layout tags into values the binding library can look up. getDataBinder first maps a layout
 * resource id to a small local constant; zero means the layout is not handled here and the method
 * returns null. Otherwise it checks the root view's tag before building the binding class for that
 * layout. getLayoutId and convertBrIdToString answer the reverse lookups from two static tables.
 * collectDependencies lists the mappers of the other modules, which the library falls back to for
 * layouts and ids this class does not handle.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.retail.retailmicroshop.databinding.MrmsActivityRetailHomeDeliveryLayoutBindingImpl;
import phone.rest.elnolin.retail.retailmicroshop.databinding.MrmsActivityRetailSelfDeliveryLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key that is absent, so 0 is
   * kept to mean "not one of ours".
   */
  private static final int LAYOUT_MRMSACTIVITYRETAILHOMEDELIVERYLAYOUT = 1;

  private static final int LAYOUT_MRMSACTIVITYRETAILSELFDELIVERYLAYOUT = 2;

  /**
   * Capacity 2 matches the two layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mrms_activity_retail_home_delivery_layout, LAYOUT_MRMSACTIVITYRETAILHOMEDELIVERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mrms_activity_retail_self_delivery_layout, LAYOUT_MRMSACTIVITYRETAILSELFDELIVERYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here and skips to the final return null. For example, a layout
    // from another module returns null, so the library can ask the dependency mappers instead.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag has to be present and equal to the "layout/<name>_0" string for its
      // layout; a missing tag and a wrong tag raise different exceptions.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MRMSACTIVITYRETAILHOMEDELIVERYLAYOUT: {
          // The string literal is on the left, so a tag that is not a String simply fails the
          // check and reaches the IllegalArgumentException below.
          if ("layout/mrms_activity_retail_home_delivery_layout_0".equals(tag)) {
            return new MrmsActivityRetailHomeDeliveryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrms_activity_retail_home_delivery_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRMSACTIVITYRETAILSELFDELIVERYLAYOUT: {
          if ("layout/mrms_activity_retail_self_delivery_layout_0".equals(tag)) {
            return new MrmsActivityRetailSelfDeliveryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrms_activity_retail_self_delivery_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, the same "not found" value that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder. For example,
    // "layout/mrms_activity_retail_self_delivery_layout_0" gives
    // R.layout.mrms_activity_retail_self_delivery_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, such as 112 or a negative
    // id, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh on each call; the initial capacity of 9 equals the number of mappers
    // added.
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
   * Maps binding-property ids to their names. Id 0 is "_all", and the rest follow in alphabetical
   * order up to 111, so the table has 112 entries, which matches its initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "agreementInfo");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "beChange");
      sKeys.put(4, "bottomValue");
      sKeys.put(5, "browseMode");
      sKeys.put(6, "buttonColor");
      sKeys.put(7, "buttonStyle");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "changePicList");
      sKeys.put(10, "changed");
      sKeys.put(11, "check");
      sKeys.put(12, "checkAgreementInfo");
      sKeys.put(13, "checkImageRes");
      sKeys.put(14, "checked");
      sKeys.put(15, "choose");
      sKeys.put(16, "clickText");
      sKeys.put(17, "commitButtonInfo");
      sKeys.put(18, "countryCode");
      sKeys.put(19, "createTime");
      sKeys.put(20, "deliveryRangeDesc");
      sKeys.put(21, "deliveryRangeType");
      sKeys.put(22, "detail");
      sKeys.put(23, "detailColor");
      sKeys.put(24, "detailHint");
      sKeys.put(25, "detailHintColor");
      sKeys.put(26, "editInfo");
      sKeys.put(27, "enabled");
      sKeys.put(28, "entityId");
      sKeys.put(29, "forceChanged");
      sKeys.put(30, "formViewInfo");
      sKeys.put(31, "gpsMark");
      sKeys.put(32, "gpsName");
      sKeys.put(33, "gpsPointVOs");
      sKeys.put(34, "hintTxt");
      sKeys.put(35, "id");
      sKeys.put(36, "imageRes");
      sKeys.put(37, "imageVisible");
      sKeys.put(38, "info");
      sKeys.put(39, "isAppointedDay");
      sKeys.put(40, "isAppointedTime");
      sKeys.put(41, "isDeliverymanSet");
      sKeys.put(42, "isOpen");
      sKeys.put(43, "isOutFeeSet");
      sKeys.put(44, "isShopButtomLine");
      sKeys.put(45, "isShowButtomLine");
      sKeys.put(46, "isShowTopLine");
      sKeys.put(47, "isThirdPartyDeliveryOpen");
      sKeys.put(48, "isTimeSet");
      sKeys.put(49, "item");
      sKeys.put(50, "itemInfo");
      sKeys.put(51, "latitude");
      sKeys.put(52, "leftValue");
      sKeys.put(53, "lineLeftMargin");
      sKeys.put(54, "longitude");
      sKeys.put(55, "maxAdvanceOrderDays");
      sKeys.put(56, "memo");
      sKeys.put(57, "minAdvanceOrderDays");
      sKeys.put(58, "name");
      sKeys.put(59, "newRuleButtonInfo");
      sKeys.put(60, "normal");
      sKeys.put(61, "onCancelListener");
      sKeys.put(62, "onCheckedChangeListener");
      sKeys.put(63, "onClickListener");
      sKeys.put(64, "opTime");
      sKeys.put(65, "outFee");
      sKeys.put(66, "outFeeMode");
      sKeys.put(67, "pointColor");
      sKeys.put(68, "presenter");
      sKeys.put(69, "requestRealVaule");
      sKeys.put(70, "requestValue");
      sKeys.put(71, "requestVaule");
      sKeys.put(72, "required");
      sKeys.put(73, "retailHomeDeliveryVo");
      sKeys.put(74, "rightIconRes");
      sKeys.put(75, "rightText");
      sKeys.put(76, "rightTxt");
      sKeys.put(77, "rightTxtColor");
      sKeys.put(78, "searchHint");
      sKeys.put(79, "searchListener");
      sKeys.put(80, "searchText");
      sKeys.put(81, "selectVo");
      sKeys.put(82, "shortLine");
      sKeys.put(83, "showBottomLine");
      sKeys.put(84, "showLine");
      sKeys.put(85, "showMemo");
      sKeys.put(86, "showRightImg");
      sKeys.put(87, "showSave");
      sKeys.put(88, "showShortLine");
      sKeys.put(89, "showStatusTag");
      sKeys.put(90, "srcRes");
      sKeys.put(91, "startPrice");
      sKeys.put(92, "status");
      sKeys.put(93, "statusColor");
      sKeys.put(94, "subTitle");
      sKeys.put(95, "switchInfo");
      sKeys.put(96, "tag");
      sKeys.put(97, "takeOutTime");
      sKeys.put(98, "templateInfo");
      sKeys.put(99, "text");
      sKeys.put(100, "textFieldInfo");
      sKeys.put(101, "textMultiShowInfo");
      sKeys.put(102, "textSize");
      sKeys.put(103, "tip");
      sKeys.put(104, "title");
      sKeys.put(105, "titleColor");
      sKeys.put(106, "titleDescHelpInfo");
      sKeys.put(107, "titleEditHelpInfo");
      sKeys.put(108, "titleInfo");
      sKeys.put(109, "unCheckImageRes");
      sKeys.put(110, "verifyCode");
      sKeys.put(111, "visible");
    }
  }

  /**
   * Maps a root-view tag to its layout resource id. Its keys must stay in step with the tag
   * literals checked in getDataBinder, or getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/mrms_activity_retail_home_delivery_layout_0", R.layout.mrms_activity_retail_home_delivery_layout);
      sKeys.put("layout/mrms_activity_retail_self_delivery_layout_0", R.layout.mrms_activity_retail_self_delivery_layout);
    }
  }
}
