/*
 * Answers data-binding lookups for this module and lists the mappers of the modules it depends on.
 * It binds no layouts of its own: the layout-id lookup and the tag-to-layout map are both empty,
 * so both getDataBinder overloads return null and getLayoutId returns 0. Only convertBrIdToString
 * has data, turning a binding-resource id from 0 to 88 into its property name through
 * InnerBrLookup. collectDependencies supplies the other mappers to consult for layouts this one
 * does not know.
 */
package phone.rest.elnolin.pageframe;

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
   * Nothing is put into this array, so get returns its default 0 for every id and the checks below
   * never match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Only a layout id with a positive entry reaches the tag check; a matching view with no tag
    // throws, and one with a tag still yields null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a null or
    // out-of-bounds access.
    if(views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every tag gives null here, which is turned into 0 instead of being
    // unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for ids outside 0 to 88; for example, 45 gives
    // "onClickListener" and 89 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of five mappers on each call; the initial capacity of 5 matches the number
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 89 entries keyed 0 to 88 in ascending order, which matches the capacity passed to the
     * constructor.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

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
      sKeys.put(19, "detail");
      sKeys.put(20, "detailColor");
      sKeys.put(21, "detailHint");
      sKeys.put(22, "detailHintColor");
      sKeys.put(23, "editInfo");
      sKeys.put(24, "enabled");
      sKeys.put(25, "forceChanged");
      sKeys.put(26, "formViewInfo");
      sKeys.put(27, "hintTxt");
      sKeys.put(28, "id");
      sKeys.put(29, "imageRes");
      sKeys.put(30, "imageVisible");
      sKeys.put(31, "info");
      sKeys.put(32, "isShopButtomLine");
      sKeys.put(33, "isShowButtomLine");
      sKeys.put(34, "isShowTopLine");
      sKeys.put(35, "item");
      sKeys.put(36, "itemInfo");
      sKeys.put(37, "leftValue");
      sKeys.put(38, "lineLeftMargin");
      sKeys.put(39, "memo");
      sKeys.put(40, "name");
      sKeys.put(41, "newRuleButtonInfo");
      sKeys.put(42, "normal");
      sKeys.put(43, "onCancelListener");
      sKeys.put(44, "onCheckedChangeListener");
      sKeys.put(45, "onClickListener");
      sKeys.put(46, "pointColor");
      sKeys.put(47, "presenter");
      sKeys.put(48, "requestRealVaule");
      sKeys.put(49, "requestValue");
      sKeys.put(50, "requestVaule");
      sKeys.put(51, "required");
      sKeys.put(52, "rightIconRes");
      sKeys.put(53, "rightText");
      sKeys.put(54, "rightTxt");
      sKeys.put(55, "rightTxtColor");
      sKeys.put(56, "searchHint");
      sKeys.put(57, "searchListener");
      sKeys.put(58, "searchText");
      sKeys.put(59, "selectVo");
      sKeys.put(60, "shortLine");
      sKeys.put(61, "showBottomLine");
      sKeys.put(62, "showLine");
      sKeys.put(63, "showMemo");
      sKeys.put(64, "showRightImg");
      sKeys.put(65, "showSave");
      sKeys.put(66, "showShortLine");
      sKeys.put(67, "showStatusTag");
      sKeys.put(68, "srcRes");
      sKeys.put(69, "status");
      sKeys.put(70, "statusColor");
      sKeys.put(71, "subTitle");
      sKeys.put(72, "switchInfo");
      sKeys.put(73, "tag");
      sKeys.put(74, "takeOutTime");
      sKeys.put(75, "templateInfo");
      sKeys.put(76, "text");
      sKeys.put(77, "textFieldInfo");
      sKeys.put(78, "textMultiShowInfo");
      sKeys.put(79, "textSize");
      sKeys.put(80, "tip");
      sKeys.put(81, "title");
      sKeys.put(82, "titleColor");
      sKeys.put(83, "titleDescHelpInfo");
      sKeys.put(84, "titleEditHelpInfo");
      sKeys.put(85, "titleInfo");
      sKeys.put(86, "unCheckImageRes");
      sKeys.put(87, "verifyCode");
      sKeys.put(88, "visible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty map with capacity 0; getLayoutId reads it, and nothing ever fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
