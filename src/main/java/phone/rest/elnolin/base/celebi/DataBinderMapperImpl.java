/*
 * Routes data-binding lookups for this module and lists the other mappers it depends on. Both
 * getDataBinder overloads translate a layout ID through INTERNAL_LAYOUT_ID_LOOKUP, and getLayoutId
 * reads InnerLayoutIdLookup. convertBrIdToString maps a binding-resource ID to its property name
 * through InnerBrLookup, and collectDependencies returns eleven further DataBinderMapperImpl
 * instances from other packages. The lookup tables are static and filled once, so all instances
 * share them and no method changes them.
 */
package phone.rest.elnolin.base.celebi;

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
   * Maps a layout resource ID to a local index. It is created with capacity 0 and nothing in this
   * class adds entries, so each lookup gets SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Only a positive index selects a layout case. An unmapped ID gives 0 and goes straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matched layout must come with a tagged view, so an untagged view fails with
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, the same as in the single-view overload.
      final Object tag = view[0].getTag();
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map has no entries, so any tag gets null here and the method returns 0; the null check
    // keeps the unboxing from failing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry. For example, 81 gives "name", while
    // 160 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added, so the list never resizes; their
    // order follows the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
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
   * The table sits in a nested class so its static block runs when sKeys is first read, on the
   * first convertBrIdToString call, and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 160 matches the entries 0 through 159, so filling needs no growth. Keys go
     * in ascending order, so each put lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(160);

    static {
      // ID 0 is "_all", the name data binding uses for a change to every property. The other names
      // follow character-code order, with capitals before lowercase, so editInfo and editTextModel
      // come before editable.
      sKeys.put(0, "_all");
      sKeys.put(1, "actIconUrl");
      sKeys.put(2, "activityShow");
      sKeys.put(3, "activityTitle");
      sKeys.put(4, "agreementInfo");
      sKeys.put(5, "backgroundColor");
      sKeys.put(6, "beChange");
      sKeys.put(7, "bottomLine");
      sKeys.put(8, "bottomMenus");
      sKeys.put(9, "bottomTip");
      sKeys.put(10, "bottomValue");
      sKeys.put(11, "browseMode");
      sKeys.put(12, "buttonColor");
      sKeys.put(13, "buttonName");
      sKeys.put(14, "buttonStyle");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "centerTip");
      sKeys.put(17, "changePicList");
      sKeys.put(18, "changed");
      sKeys.put(19, "check");
      sKeys.put(20, "checkAgreementInfo");
      sKeys.put(21, "checkImageRes");
      sKeys.put(22, "checked");
      sKeys.put(23, "choose");
      sKeys.put(24, "clickText");
      sKeys.put(25, "commitButtonInfo");
      sKeys.put(26, "countryCode");
      sKeys.put(27, "createTime");
      sKeys.put(28, "decimalLimitaion");
      sKeys.put(29, "detail");
      sKeys.put(30, "detailColor");
      sKeys.put(31, "detailHint");
      sKeys.put(32, "detailHintColor");
      sKeys.put(33, "detailString");
      sKeys.put(34, "dotNum");
      sKeys.put(35, "editInfo");
      sKeys.put(36, "editTextModel");
      sKeys.put(37, "editable");
      sKeys.put(38, "enabled");
      sKeys.put(39, "entityId");
      sKeys.put(40, "errorMessage");
      sKeys.put(41, "flagShow");
      sKeys.put(42, "flagStatus");
      sKeys.put(43, "fontColor");
      sKeys.put(44, "fontSize");
      sKeys.put(45, "forceChanged");
      sKeys.put(46, "foreignNum");
      sKeys.put(47, "formViewInfo");
      sKeys.put(48, "gpsName");
      sKeys.put(49, "gpsPointVOs");
      sKeys.put(50, "height");
      sKeys.put(51, "hintTxt");
      sKeys.put(52, "holderModel");
      sKeys.put(53, "holderText");
      sKeys.put(54, "iconDown");
      sKeys.put(55, "id");
      sKeys.put(56, "imageAddModel");
      sKeys.put(57, "imageRes");
      sKeys.put(58, "imageVisible");
      sKeys.put(59, "imageVo");
      sKeys.put(60, "info");
      sKeys.put(61, "inputType");
      sKeys.put(62, "ipModel");
      sKeys.put(63, "isHiddenArrowImage");
      sKeys.put(64, "isOpen");
      sKeys.put(65, "isShopButtomLine");
      sKeys.put(66, "isShowButtomLine");
      sKeys.put(67, "isShowTopLine");
      sKeys.put(68, "item");
      sKeys.put(69, "itemInfo");
      sKeys.put(70, "keyboardType");
      sKeys.put(71, "latitude");
      sKeys.put(72, "leftText");
      sKeys.put(73, "leftValue");
      sKeys.put(74, "limitation");
      sKeys.put(75, "lineLeftMargin");
      sKeys.put(76, "linkString");
      sKeys.put(77, "longitude");
      sKeys.put(78, "maxLength");
      sKeys.put(79, "maxPicSize");
      sKeys.put(80, "memo");
      sKeys.put(81, "name");
      sKeys.put(82, "newRuleButtonInfo");
      sKeys.put(83, "normal");
      sKeys.put(84, "num");
      sKeys.put(85, "onCancelListener");
      sKeys.put(86, "onCheckedChangeListener");
      sKeys.put(87, "onClickListener");
      sKeys.put(88, "opTime");
      sKeys.put(89, "pickerId");
      sKeys.put(90, "pickerText");
      sKeys.put(91, "pointColor");
      sKeys.put(92, "preValue");
      sKeys.put(93, "preValueId");
      sKeys.put(94, "presenter");
      sKeys.put(95, "realTimeValudationRule");
      sKeys.put(96, "requestKey");
      sKeys.put(97, "requestRealVaule");
      sKeys.put(98, "requestValue");
      sKeys.put(99, "requestVaule");
      sKeys.put(100, "required");
      sKeys.put(101, "rightIconRes");
      sKeys.put(102, "rightText");
      sKeys.put(103, "rightTxt");
      sKeys.put(104, "rightTxtColor");
      sKeys.put(105, "searchHint");
      sKeys.put(106, "searchListener");
      sKeys.put(107, "searchText");
      sKeys.put(108, "sectionHeaderModel");
      sKeys.put(109, "selectVo");
      sKeys.put(110, "shortLine");
      sKeys.put(111, "shortMessageModel");
      sKeys.put(112, "shouldShow");
      sKeys.put(113, "showBottomLine");
      sKeys.put(114, "showDot");
      sKeys.put(115, "showFlag");
      sKeys.put(116, "showHelpIcon");
      sKeys.put(117, "showIcon");
      sKeys.put(118, "showLine");
      sKeys.put(119, "showMemo");
      sKeys.put(120, "showRightImg");
      sKeys.put(121, "showSave");
      sKeys.put(122, "showShortLine");
      sKeys.put(123, "showStatusTag");
      sKeys.put(124, "srcRes");
      sKeys.put(125, "status");
      sKeys.put(126, "statusBar");
      sKeys.put(127, "statusColor");
      sKeys.put(128, "style");
      sKeys.put(129, "subTitle");
      sKeys.put(130, "switchInfo");
      sKeys.put(131, "tag");
      sKeys.put(132, "takeOutTime");
      sKeys.put(133, "tdfButtonModel");
      sKeys.put(134, "tdfSwitchBtnVo");
      sKeys.put(135, "tdfTextViewModel");
      sKeys.put(136, "tdfTitleModel");
      sKeys.put(137, "templateInfo");
      sKeys.put(138, "text");
      sKeys.put(139, "textColor");
      sKeys.put(140, "textFieldInfo");
      sKeys.put(141, "textMultiShowInfo");
      sKeys.put(142, "textSize");
      sKeys.put(143, "textValue");
      sKeys.put(144, "tip");
      sKeys.put(145, "tipBar");
      sKeys.put(146, "tipModel");
      sKeys.put(147, "title");
      sKeys.put(148, "titleColor");
      sKeys.put(149, "titleDescHelpInfo");
      sKeys.put(150, "titleEditHelpInfo");
      sKeys.put(151, "titleInfo");
      sKeys.put(152, "titleMemo");
      sKeys.put(153, "type");
      sKeys.put(154, "unCheckImageRes");
      sKeys.put(155, "url");
      sKeys.put(156, "valueChanged");
      sKeys.put(157, "verifyCode");
      sKeys.put(158, "visible");
      sKeys.put(159, "warnBarModel");
    }
  }

  /**
   * Maps a layout tag string to a layout ID for getLayoutId. It is created with capacity 0 and
   * never given entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
