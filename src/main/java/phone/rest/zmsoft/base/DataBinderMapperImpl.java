/*
 * Maps the two layouts of this module to their binding classes for the androidx data binding
 * runtime, and translates between layout tags, layout resource ids and binding variable ids. A
 * layout resource id is first reduced to a small local id through layoutIdMap, and then the view's
 * tag is checked against the expected tag before a binding is built. getLayoutId and
 * convertBrIdToString go the other way, using two lookup tables held in nested classes that load
 * only when first used. collectDependencies lists the mappers of other modules so their layouts
 * can be resolved too.
 */
package phone.rest.zmsoft.base;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.databinding.BaseFragmentCellHeadViewBindingImpl;
import phone.rest.elnolin.base.databinding.BaseFragmentTowInLineSectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for keys it doesn't hold, so 0 can
   * mean an unknown layout.
   */
  private static final int cellHeadViewLayoutId = 1;

  private static final int towInLineSectionLayoutId = 2;

  /**
   * Keyed by R.layout resource id and valued by local id; it is filled once in the static block
   * and only read afterwards.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(R.layout.base_fragment_cell_head_view, cellHeadViewLayoutId);
    layoutIdMap.put(R.layout.base_fragment_tow_in_line_section, towInLineSectionLayoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout not in the map yields 0, which skips the whole block and ends in null at the
    // bottom.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout whose view has no tag throws here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  cellHeadViewLayoutId: {
          // Only this exact tag with the suffix _0 is accepted; a view of
          // base_fragment_cell_head_view tagged with any other string throws
          // IllegalArgumentException that names the received tag.
          if ("layout/base_fragment_cell_head_view_0".equals(tag)) {
            return new BaseFragmentCellHeadViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_cell_head_view is invalid. Received: " + tag);
        }
        case  towInLineSectionLayoutId: {
          if ("layout/base_fragment_tow_in_line_section_0".equals(tag)) {
            return new BaseFragmentTowInLineSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_tow_in_line_section is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays return null before the map is consulted, which also keeps views[0] in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the switch below has no cases, so a mapped
      // layout with a tag still falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/base_fragment_tow_in_line_section_0" gives
    // R.layout.base_fragment_tow_in_line_section; any other string is missing from the map and
    // gives 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 83 give null; for
    // example, 19 gives "text" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of five mappers is built on each call, and the capacity of 5 matches the five
    // adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 84 entries with keys 0 to 83 in order; the capacity of 85 leaves room for one more
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isShowTopLine");
      sKeys.put(2, "requestValue");
      sKeys.put(3, "imageRes");
      sKeys.put(4, "templateInfo");
      sKeys.put(5, "titleInfo");
      sKeys.put(6, "memo");
      sKeys.put(7, "shortLine");
      sKeys.put(8, "required");
      sKeys.put(9, "lineLeftMargin");
      sKeys.put(10, "isShowButtomLine");
      sKeys.put(11, "hintTxt");
      sKeys.put(12, "rightText");
      sKeys.put(13, "newRuleButtonInfo");
      sKeys.put(14, "subTitle");
      sKeys.put(15, "takeOutTime");
      sKeys.put(16, "checked");
      sKeys.put(17, "tip");
      sKeys.put(18, "rightIconRes");
      sKeys.put(19, "text");
      sKeys.put(20, "id");
      sKeys.put(21, "showMemo");
      sKeys.put(22, "isShopButtomLine");
      sKeys.put(23, "info");
      sKeys.put(24, "editInfo");
      sKeys.put(25, "buttonText");
      sKeys.put(26, "item");
      sKeys.put(27, "presenter");
      sKeys.put(28, "titleDescHelpInfo");
      sKeys.put(29, "titleEditHelpInfo");
      sKeys.put(30, "showStatusTag");
      sKeys.put(31, "bottomValue");
      sKeys.put(32, "showBottomLine");
      sKeys.put(33, "check");
      sKeys.put(34, "onClickListener");
      sKeys.put(35, "srcRes");
      sKeys.put(36, "formViewInfo");
      sKeys.put(37, "checkAgreementInfo");
      sKeys.put(38, "unCheckImageRes");
      sKeys.put(39, "agreementInfo");
      sKeys.put(40, "name");
      sKeys.put(41, "rightTxtColor");
      sKeys.put(42, "showRightImg");
      sKeys.put(43, "detail");
      sKeys.put(44, "changed");
      sKeys.put(45, "status");
      sKeys.put(46, "switchInfo");
      sKeys.put(47, "statusColor");
      sKeys.put(48, "buttonColor");
      sKeys.put(49, "detailHintColor");
      sKeys.put(50, "choose");
      sKeys.put(51, "itemInfo");
      sKeys.put(52, "title");
      sKeys.put(53, "detailHint");
      sKeys.put(54, "requestRealVaule");
      sKeys.put(55, "enabled");
      sKeys.put(56, "onCheckedChangeListener");
      sKeys.put(57, "selectVo");
      sKeys.put(58, "detailColor");
      sKeys.put(59, "rightTxt");
      sKeys.put(60, "titleColor");
      sKeys.put(61, "showSave");
      sKeys.put(62, "showLine");
      sKeys.put(63, "checkImageRes");
      sKeys.put(64, "textFieldInfo");
      sKeys.put(65, "pointColor");
      sKeys.put(66, "normal");
      sKeys.put(67, "backgroundColor");
      sKeys.put(68, "browseMode");
      sKeys.put(69, "verifyCode");
      sKeys.put(70, "textSize");
      sKeys.put(71, "leftValue");
      sKeys.put(72, "buttonStyle");
      sKeys.put(73, "showShortLine");
      sKeys.put(74, "requestVaule");
      sKeys.put(75, "commitButtonInfo");
      sKeys.put(76, "forceChanged");
      sKeys.put(77, "gpsPointVOs");
      sKeys.put(78, "createTime");
      sKeys.put(79, "opTime");
      sKeys.put(80, "latitude");
      sKeys.put(81, "entityId");
      sKeys.put(82, "longitude");
      sKeys.put(83, "gpsName");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag accepted
     * there also resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_fragment_cell_head_view_0", R.layout.base_fragment_cell_head_view);
      sKeys.put("layout/base_fragment_tow_in_line_section_0", R.layout.base_fragment_tow_in_line_section);
    }
  }
}
