/*
 * Connects this module's two data-binding layouts to their generated binding classes so the data
 * binding library can bind views inflated from them. getDataBinder turns a layout resource id into
 * a small internal code through a sparse lookup. It then checks the view's tag against the
 * expected "layout/..._0" string before building the matching binding class. getLayoutId runs the
 * other way, from tag to resource id. convertBrIdToString turns numeric binding ids into property
 * names. collectDependencies returns the mappers of nine other modules alongside this one.
 */
package phone.rest.elnolin.tdfdeliverymodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.databinding.TdyActivityOpenDaDaDistributionBindingImpl;
import phone.rest.elnolin.tdfdeliverymodule.databinding.TdyActivityShunfengBindCodeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_TDYACTIVITYOPENDADADISTRIBUTION = 1;

  private static final int LAYOUT_TDYACTIVITYSHUNFENGBINDCODE = 2;

  /**
   * Sized for exactly the two layouts registered below; keys are R.layout resource ids and values
   * are the internal codes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tdy_activity_open_da_da_distribution, LAYOUT_TDYACTIVITYOPENDADADISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tdy_activity_shunfeng_bind_code, LAYOUT_TDYACTIVITYSHUNFENGBINDCODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module is not in the lookup and yields 0, so the method skips the
    // checks and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view from a known layout must carry a tag, because the binding class is chosen only
      // after the tag matches; an untagged view throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TDYACTIVITYOPENDADADISTRIBUTION: {
          // Only the "_0" tag variant is accepted for this layout, and any other tag, for example
          // "layout/tdy_activity_open_da_da_distribution_1", throws IllegalArgumentException
          // rather than falling through.
          if("layout/tdy_activity_open_da_da_distribution_0".equals(tag)) {
            return new TdyActivityOpenDaDaDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tdy_activity_open_da_da_distribution is invalid. Received: " + tag);
        }
        case  LAYOUT_TDYACTIVITYSHUNFENGBINDCODE: {
          if("layout/tdy_activity_shunfeng_bind_code_0".equals(tag)) {
            return new TdyActivityShunfengBindCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tdy_activity_shunfeng_bind_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No binding is ever built from a view array. For a known layout only the first view's tag
      // is checked, and a missing tag throws; otherwise the method returns null like the
      // unknown-layout case.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which callers receive as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here so it is never unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 170; for example, 90 gives "name" and 171
    // gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine mappers added below, one for each dependent
    // module.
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
   * A nested holder, so the Java runtime builds the 171-entry table only on the first
   * convertBrIdToString call. Ids run without gaps from 0 to 170, with names in alphabetical
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(171);

    static {
      // Id 0 is the data binding name "_all", which comes before every property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "agreementInfo");
      sKeys.put(4, "attachmentId");
      sKeys.put(5, "avgPrice");
      sKeys.put(6, "backgroundColor");
      sKeys.put(7, "beChange");
      sKeys.put(8, "bindDaDaVo");
      sKeys.put(9, "bottomValue");
      sKeys.put(10, "brandEntityId");
      sKeys.put(11, "browseMode");
      sKeys.put(12, "businessTime");
      sKeys.put(13, "businessTimePick");
      sKeys.put(14, "buttonColor");
      sKeys.put(15, "buttonStyle");
      sKeys.put(16, "buttonText");
      sKeys.put(17, "canEdit");
      sKeys.put(18, "changePicList");
      sKeys.put(19, "changed");
      sKeys.put(20, "check");
      sKeys.put(21, "checkAgreementInfo");
      sKeys.put(22, "checkImageRes");
      sKeys.put(23, "checkPatten");
      sKeys.put(24, "checkVal");
      sKeys.put(25, "checked");
      sKeys.put(26, "choose");
      sKeys.put(27, "cityId");
      sKeys.put(28, "cityName");
      sKeys.put(29, "clickText");
      sKeys.put(30, "clientCode");
      sKeys.put(31, "clusterUrl");
      sKeys.put(32, "code");
      sKeys.put(33, "commitButtonInfo");
      sKeys.put(34, "contryCode");
      sKeys.put(35, "countryCode");
      sKeys.put(36, "countryId");
      sKeys.put(37, "countryList");
      sKeys.put(38, "countryName");
      sKeys.put(39, "createTime");
      sKeys.put(40, "currency");
      sKeys.put(41, "currencyId");
      sKeys.put(42, "defaultLang");
      sKeys.put(43, "detail");
      sKeys.put(44, "detailColor");
      sKeys.put(45, "detailHint");
      sKeys.put(46, "detailHintColor");
      sKeys.put(47, "dicSysItemId");
      sKeys.put(48, "eName");
      sKeys.put(49, "editInfo");
      sKeys.put(50, "enabled");
      sKeys.put(51, "endTime");
      sKeys.put(52, "entityId");
      sKeys.put(53, "expire");
      sKeys.put(54, "expressVo");
      sKeys.put(55, "forceChanged");
      sKeys.put(56, "formViewInfo");
      sKeys.put(57, "gpsName");
      sKeys.put(58, "gpsPointVOs");
      sKeys.put(59, "hintTxt");
      sKeys.put(60, "id");
      sKeys.put(61, "imageRes");
      sKeys.put(62, "imageVisible");
      sKeys.put(63, "imgListJson");
      sKeys.put(64, "imgLists");
      sKeys.put(65, "imgPath");
      sKeys.put(66, "info");
      sKeys.put(67, "introduce");
      sKeys.put(68, "isSMS");
      sKeys.put(69, "isShopButtomLine");
      sKeys.put(70, "isShow");
      sKeys.put(71, "isShowButtomLine");
      sKeys.put(72, "isShowTopLine");
      sKeys.put(73, "item");
      sKeys.put(74, "itemInfo");
      sKeys.put(75, "joinMode");
      sKeys.put(76, "latitude");
      sKeys.put(77, "leftValue");
      sKeys.put(78, "lineLeftMargin");
      sKeys.put(79, "linkEmail");
      sKeys.put(80, "linkName");
      sKeys.put(81, "linkTel");
      sKeys.put(82, "logoLatitude");
      sKeys.put(83, "logoLongtitude");
      sKeys.put(84, "longitude");
      sKeys.put(85, "longtitude");
      sKeys.put(86, "mapAddress");
      sKeys.put(87, "memo");
      sKeys.put(88, "messageUrl");
      sKeys.put(89, "multiName");
      sKeys.put(90, "name");
      sKeys.put(91, "newRuleButtonInfo");
      sKeys.put(92, "normal");
      sKeys.put(93, "onCancelListener");
      sKeys.put(94, "onCheckedChangeListener");
      sKeys.put(95, "onClickListener");
      sKeys.put(96, "opTime");
      sKeys.put(97, "opUser");
      sKeys.put(98, "orderUrl");
      sKeys.put(99, "path");
      sKeys.put(100, "phone");
      sKeys.put(101, "plateEntityId");
      sKeys.put(102, "pointColor");
      sKeys.put(103, "presenter");
      sKeys.put(104, "provinceId");
      sKeys.put(105, "provinceName");
      sKeys.put(106, "requestRealVaule");
      sKeys.put(107, "requestValue");
      sKeys.put(108, "requestVaule");
      sKeys.put(109, "required");
      sKeys.put(110, "rightIconRes");
      sKeys.put(111, "rightText");
      sKeys.put(112, "rightTxt");
      sKeys.put(113, "rightTxtColor");
      sKeys.put(114, "saleKind");
      sKeys.put(115, "searchHint");
      sKeys.put(116, "searchListener");
      sKeys.put(117, "searchText");
      sKeys.put(118, "selectVo");
      sKeys.put(119, "serialVersionUID");
      sKeys.put(120, "server");
      sKeys.put(121, "shop");
      sKeys.put(122, "shopId");
      sKeys.put(123, "shopKind");
      sKeys.put(124, "shopKindName");
      sKeys.put(125, "shopType");
      sKeys.put(126, "shortLine");
      sKeys.put(127, "showBottomLine");
      sKeys.put(128, "showLine");
      sKeys.put(129, "showMemo");
      sKeys.put(130, "showRightImg");
      sKeys.put(131, "showSave");
      sKeys.put(132, "showShortLine");
      sKeys.put(133, "showStatusTag");
      sKeys.put(134, "sortCode");
      sKeys.put(135, "specialTag");
      sKeys.put(136, "spell");
      sKeys.put(137, "srcRes");
      sKeys.put(138, "standardCode");
      sKeys.put(139, "startTime");
      sKeys.put(140, "status");
      sKeys.put(141, "statusColor");
      sKeys.put(142, "storeCode");
      sKeys.put(143, "storeName");
      sKeys.put(144, "streetId");
      sKeys.put(145, "streetName");
      sKeys.put(146, "subTitle");
      sKeys.put(147, "switchInfo");
      sKeys.put(148, "tag");
      sKeys.put(149, "tagListJson");
      sKeys.put(150, "tagLists");
      sKeys.put(151, "takeOutTime");
      sKeys.put(152, "templateInfo");
      sKeys.put(153, "text");
      sKeys.put(154, "textFieldInfo");
      sKeys.put(155, "textMultiShowInfo");
      sKeys.put(156, "textSize");
      sKeys.put(157, "timeZone");
      sKeys.put(158, "tip");
      sKeys.put(159, "title");
      sKeys.put(160, "titleColor");
      sKeys.put(161, "titleDescHelpInfo");
      sKeys.put(162, "titleEditHelpInfo");
      sKeys.put(163, "titleInfo");
      sKeys.put(164, "townId");
      sKeys.put(165, "townName");
      sKeys.put(166, "type");
      sKeys.put(167, "unCheckImageRes");
      sKeys.put(168, "verifyCode");
      sKeys.put(169, "visible");
      sKeys.put(170, "zmCenterId");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder and is loaded lazily, like InnerBrLookup,
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys must equal the tag strings getDataBinder accepts, character for character; otherwise
      // a tag accepted there would map to 0 here.
      sKeys.put("layout/tdy_activity_open_da_da_distribution_0", R.layout.tdy_activity_open_da_da_distribution);
      sKeys.put("layout/tdy_activity_shunfeng_bind_code_0", R.layout.tdy_activity_shunfeng_bind_code);
    }
  }
}
