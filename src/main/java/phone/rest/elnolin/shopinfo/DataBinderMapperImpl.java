/*
 * Maps the two layouts of this module to their data-binding classes, and maps binding ids to
 * property names. The androidx data-binding runtime can call getLayoutId with a view tag to get an
 * R.layout id, then getDataBinder with that id and the root view. getDataBinder turns the resource
 * id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and
 * builds the matching binding. collectDependencies returns the mappers of other modules for the
 * runtime to consult as well. All tables are static and filled once in static initializers, so
 * every instance shares them.
 */
package phone.rest.elnolin.shopinfo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.shopinfo.databinding.TifActivityKabawShop3BindingImpl;
import phone.rest.elnolin.shopinfo.databinding.TifActivityShopAddressBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder 0 means the layout does not belong to this module.
   */
  private static final int LAYOUT_TIFACTIVITYKABAWSHOP3 = 1;

  private static final int LAYOUT_TIFACTIVITYSHOPADDRESS = 2;

  /**
   * Capacity 2 matches the two entries below; keys are R.layout resource ids and values are the
   * internal numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tif_activity_kabaw_shop3, LAYOUT_TIFACTIVITYKABAWSHOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tif_activity_shop_address, LAYOUT_TIFACTIVITYSHOPADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id that was never put into the table yields 0, the check below fails, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout known here, a null tag throws instead of returning null. An untagged root
      // view is therefore an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TIFACTIVITYKABAWSHOP3: {
          // Only this exact tag string is accepted. Any other tag on a view for this known layout
          // throws IllegalArgumentException naming the received tag.
          if ("layout/tif_activity_kabaw_shop3_0".equals(tag)) {
            return new TifActivityKabawShop3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tif_activity_kabaw_shop3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TIFACTIVITYSHOPADDRESS: {
          if ("layout/tif_activity_shop_address_0".equals(tag)) {
            return new TifActivityShopAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tif_activity_shop_address is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No layout of this module is built here, so the method returns null on every path that does not
   * throw. A null or empty array returns null before any lookup, and a known layout whose first
   * view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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

  /**
   * Does the reverse of the tag check: maps a tag string to an R.layout id. A null or unknown tag
   * gives 0, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP returns for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = null;
    if (tag == null) {
      return 0;
    }
    tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids outside 0 to 168 are not in the table, so SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Capacity 9 equals the number of mappers added. Each call creates new instances, and the list
   * keeps the order they are added in.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Java loads a nested class's static state on first use, so these 169 entries are built only
   * when convertBrIdToString first reads sKeys. Ids run 0 to 168 without gaps, and 0 maps to
   * "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "agreementInfo");
      sKeys.put(4, "attachmentId");
      sKeys.put(5, "avgPrice");
      sKeys.put(6, "backgroundColor");
      sKeys.put(7, "beChange");
      sKeys.put(8, "bottomValue");
      sKeys.put(9, "brandEntityId");
      sKeys.put(10, "browseMode");
      sKeys.put(11, "businessTime");
      sKeys.put(12, "businessTimePick");
      sKeys.put(13, "buttonColor");
      sKeys.put(14, "buttonStyle");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "canEdit");
      sKeys.put(17, "changePicList");
      sKeys.put(18, "changed");
      sKeys.put(19, "check");
      sKeys.put(20, "checkAgreementInfo");
      sKeys.put(21, "checkImageRes");
      sKeys.put(22, "checkPatten");
      sKeys.put(23, "checkVal");
      sKeys.put(24, "checked");
      sKeys.put(25, "choose");
      sKeys.put(26, "cityId");
      sKeys.put(27, "cityName");
      sKeys.put(28, "clickText");
      sKeys.put(29, "clusterUrl");
      sKeys.put(30, "code");
      sKeys.put(31, "commitButtonInfo");
      sKeys.put(32, "contryCode");
      sKeys.put(33, "countryCode");
      sKeys.put(34, "countryId");
      sKeys.put(35, "countryList");
      sKeys.put(36, "countryName");
      sKeys.put(37, "createTime");
      sKeys.put(38, "currency");
      sKeys.put(39, "currencyId");
      sKeys.put(40, "defaultLang");
      sKeys.put(41, "detail");
      sKeys.put(42, "detailColor");
      sKeys.put(43, "detailHint");
      sKeys.put(44, "detailHintColor");
      sKeys.put(45, "dicSysItemId");
      sKeys.put(46, "eName");
      sKeys.put(47, "editInfo");
      sKeys.put(48, "enabled");
      sKeys.put(49, "endTime");
      sKeys.put(50, "entityId");
      sKeys.put(51, "expire");
      sKeys.put(52, "forceChanged");
      sKeys.put(53, "formViewInfo");
      sKeys.put(54, "gpsName");
      sKeys.put(55, "gpsPointVOs");
      sKeys.put(56, "hintTxt");
      sKeys.put(57, "id");
      sKeys.put(58, "imageRes");
      sKeys.put(59, "imageVisible");
      sKeys.put(60, "imgListJson");
      sKeys.put(61, "imgLists");
      sKeys.put(62, "imgPath");
      sKeys.put(63, "info");
      sKeys.put(64, "introduce");
      sKeys.put(65, "isReail");
      sKeys.put(66, "isSMS");
      sKeys.put(67, "isShopButtomLine");
      sKeys.put(68, "isShow");
      sKeys.put(69, "isShowButtomLine");
      sKeys.put(70, "isShowTopLine");
      sKeys.put(71, "item");
      sKeys.put(72, "itemInfo");
      sKeys.put(73, "joinMode");
      sKeys.put(74, "latitude");
      sKeys.put(75, "leftValue");
      sKeys.put(76, "lineLeftMargin");
      sKeys.put(77, "linkEmail");
      sKeys.put(78, "linkName");
      sKeys.put(79, "linkTel");
      sKeys.put(80, "logoLatitude");
      sKeys.put(81, "logoLongtitude");
      sKeys.put(82, "longitude");
      sKeys.put(83, "longtitude");
      sKeys.put(84, "mapAddress");
      sKeys.put(85, "memo");
      sKeys.put(86, "messageUrl");
      sKeys.put(87, "miniCoverImage");
      sKeys.put(88, "multiName");
      sKeys.put(89, "name");
      sKeys.put(90, "newRuleButtonInfo");
      sKeys.put(91, "normal");
      sKeys.put(92, "onCancelListener");
      sKeys.put(93, "onCheckedChangeListener");
      sKeys.put(94, "onClickListener");
      sKeys.put(95, "opTime");
      sKeys.put(96, "opUser");
      sKeys.put(97, "orderUrl");
      sKeys.put(98, "path");
      sKeys.put(99, "phone");
      sKeys.put(100, "plateEntityId");
      sKeys.put(101, "pointColor");
      sKeys.put(102, "presenter");
      sKeys.put(103, "provinceId");
      sKeys.put(104, "provinceName");
      sKeys.put(105, "requestRealVaule");
      sKeys.put(106, "requestValue");
      sKeys.put(107, "requestVaule");
      sKeys.put(108, "required");
      sKeys.put(109, "rightIconRes");
      sKeys.put(110, "rightText");
      sKeys.put(111, "rightTxt");
      sKeys.put(112, "rightTxtColor");
      sKeys.put(113, "saleKind");
      sKeys.put(114, "searchHint");
      sKeys.put(115, "searchListener");
      sKeys.put(116, "searchText");
      sKeys.put(117, "selectVo");
      sKeys.put(118, "serialVersionUID");
      sKeys.put(119, "server");
      sKeys.put(120, "shop");
      sKeys.put(121, "shopInfoVo");
      sKeys.put(122, "shopInfomationVo");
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
      sKeys.put(142, "streetId");
      sKeys.put(143, "streetName");
      sKeys.put(144, "subTitle");
      sKeys.put(145, "switchInfo");
      sKeys.put(146, "tag");
      sKeys.put(147, "tagListJson");
      sKeys.put(148, "tagLists");
      sKeys.put(149, "takeOutTime");
      sKeys.put(150, "templateInfo");
      sKeys.put(151, "text");
      sKeys.put(152, "textFieldInfo");
      sKeys.put(153, "textMultiShowInfo");
      sKeys.put(154, "textSize");
      sKeys.put(155, "timeZone");
      sKeys.put(156, "tip");
      sKeys.put(157, "title");
      sKeys.put(158, "titleColor");
      sKeys.put(159, "titleDescHelpInfo");
      sKeys.put(160, "titleEditHelpInfo");
      sKeys.put(161, "titleInfo");
      sKeys.put(162, "townId");
      sKeys.put(163, "townName");
      sKeys.put(164, "type");
      sKeys.put(165, "unCheckImageRes");
      sKeys.put(166, "verifyCode");
      sKeys.put(167, "visible");
      sKeys.put(168, "zmCenterId");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, so the two methods agree.
   * Example: "layout/tif_activity_shop_address_0" resolves here to
   * R.layout.tif_activity_shop_address. That id maps to internal 2, which builds
   * TifActivityShopAddressBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/tif_activity_kabaw_shop3_0", R.layout.tif_activity_kabaw_shop3);
      sKeys.put("layout/tif_activity_shop_address_0", R.layout.tif_activity_shop_address);
    }
  }
}
