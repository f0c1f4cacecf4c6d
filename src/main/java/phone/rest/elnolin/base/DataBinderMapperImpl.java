/*
 * Maps layout resource ids and view tags to data-binding objects for two layouts, and maps integer
 * binding ids to property names. getDataBinder first translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. It then checks the root view's tag
 * against the expected tag string before constructing the binding. getLayoutId runs the reverse
 * path, from tag string to layout id, through InnerLayoutIdLookup. collectDependencies returns one
 * further mapper from each of eight other packages.
 */
package phone.rest.elnolin.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.databinding.BaseFragmentCellHeadViewBindingImpl;
import phone.rest.elnolin.base.databinding.BaseFragmentTowInLineSectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * mean "layout not handled here".
   */
  private static final int LAYOUT_BASEFRAGMENTCELLHEADVIEW = 1;

  private static final int LAYOUT_BASEFRAGMENTTOWINLINESECTION = 2;

  /**
   * Translates the app-wide R.layout ids into the local constants; the initial capacity matches
   * its two entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_cell_head_view, LAYOUT_BASEFRAGMENTCELLHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_tow_in_line_section, LAYOUT_BASEFRAGMENTTOWINLINESECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here, which skips the whole block and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so this fails with an exception
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTCELLHEADVIEW: {
          // Only this exact tag is accepted: a view tagged "layout/base_fragment_cell_head_view_0"
          // gets a BaseFragmentCellHeadViewBindingImpl, and any other non-null tag throws
          // IllegalArgumentException.
          if ("layout/base_fragment_cell_head_view_0".equals(tag)) {
            return new BaseFragmentCellHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_cell_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTTOWINLINESECTION: {
          if ("layout/base_fragment_tow_in_line_section_0".equals(tag)) {
            return new BaseFragmentTowInLineSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_tow_in_line_section is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted; otherwise the tag is read
    // from the first view only.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither mapped layout has a case here, so after the tag check this method returns null for
      // them as well.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag absent from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing tag; the check turns that into 0 instead of failing on
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0..95, since SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below; a fresh instance of each is built
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding ids 0 to 95 to property names, with 0 as "_all". Only convertBrIdToString reads
   * it, and as a nested class its table is filled on that first read rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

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
      sKeys.put(20, "detail");
      sKeys.put(21, "detailColor");
      sKeys.put(22, "detailHint");
      sKeys.put(23, "detailHintColor");
      sKeys.put(24, "editInfo");
      sKeys.put(25, "enabled");
      sKeys.put(26, "entityId");
      sKeys.put(27, "forceChanged");
      sKeys.put(28, "formViewInfo");
      sKeys.put(29, "gpsName");
      sKeys.put(30, "gpsPointVOs");
      sKeys.put(31, "hintTxt");
      sKeys.put(32, "id");
      sKeys.put(33, "imageRes");
      sKeys.put(34, "imageVisible");
      sKeys.put(35, "info");
      sKeys.put(36, "isShopButtomLine");
      sKeys.put(37, "isShowButtomLine");
      sKeys.put(38, "isShowTopLine");
      sKeys.put(39, "item");
      sKeys.put(40, "itemInfo");
      sKeys.put(41, "latitude");
      sKeys.put(42, "leftValue");
      sKeys.put(43, "lineLeftMargin");
      sKeys.put(44, "longitude");
      sKeys.put(45, "memo");
      sKeys.put(46, "name");
      sKeys.put(47, "newRuleButtonInfo");
      sKeys.put(48, "normal");
      sKeys.put(49, "onCancelListener");
      sKeys.put(50, "onCheckedChangeListener");
      sKeys.put(51, "onClickListener");
      sKeys.put(52, "opTime");
      sKeys.put(53, "pointColor");
      sKeys.put(54, "presenter");
      sKeys.put(55, "requestRealVaule");
      sKeys.put(56, "requestValue");
      sKeys.put(57, "requestVaule");
      sKeys.put(58, "required");
      sKeys.put(59, "rightIconRes");
      sKeys.put(60, "rightText");
      sKeys.put(61, "rightTxt");
      sKeys.put(62, "rightTxtColor");
      sKeys.put(63, "searchHint");
      sKeys.put(64, "searchListener");
      sKeys.put(65, "searchText");
      sKeys.put(66, "selectVo");
      sKeys.put(67, "shortLine");
      sKeys.put(68, "showBottomLine");
      sKeys.put(69, "showLine");
      sKeys.put(70, "showMemo");
      sKeys.put(71, "showRightImg");
      sKeys.put(72, "showSave");
      sKeys.put(73, "showShortLine");
      sKeys.put(74, "showStatusTag");
      sKeys.put(75, "srcRes");
      sKeys.put(76, "status");
      sKeys.put(77, "statusColor");
      sKeys.put(78, "subTitle");
      sKeys.put(79, "switchInfo");
      sKeys.put(80, "tag");
      sKeys.put(81, "takeOutTime");
      sKeys.put(82, "templateInfo");
      sKeys.put(83, "text");
      sKeys.put(84, "textFieldInfo");
      sKeys.put(85, "textMultiShowInfo");
      sKeys.put(86, "textSize");
      sKeys.put(87, "tip");
      sKeys.put(88, "title");
      sKeys.put(89, "titleColor");
      sKeys.put(90, "titleDescHelpInfo");
      sKeys.put(91, "titleEditHelpInfo");
      sKeys.put(92, "titleInfo");
      sKeys.put(93, "unCheckImageRes");
      sKeys.put(94, "verifyCode");
      sKeys.put(95, "visible");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each tag string maps to its layout id. Only
   * getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_fragment_cell_head_view_0", R.layout.base_fragment_cell_head_view);
      sKeys.put("layout/base_fragment_tow_in_line_section_0", R.layout.base_fragment_tow_in_line_section);
    }
  }
}
