/*
 * Shows normal menus grouped under their kind menus in a pinned-section list and lets the user
 * pick one to give a time-period price. loadInitdata restores the MenuTime from the intent and
 * calls loadKindMenu, whose success callback stores kindMenuList and menuList and passes them to
 * initMainView. initMainView sorts the kind-menu tree and builds header and menu items for
 * AddMenuTimePriceAdapter. Tapping a menu row calls addMenuTimePrice, which opens
 * MenuTimePriceEditActivity with a prefilled MenuTimePrice. Search and cancel rebuild the list
 * from filtered or full copies of the stored lists, and the static
 * ModuleMenuTimeActivity.AddMenuTimePrice flag decides whether leaving returns a result.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.eatery.menutime.vo.MenuTimePrice;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class AddMenuTimePriceActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
  @BindView(R.id.main_layout)
  PinnedSectionListView mMainLayout;

  @Inject
  ServiceUtils serviceUtils;

  @Inject
  IMenuService menuService;
  private List<KindMenu> kindMenuList;
  private List<SampleMenuVO> menuList;
  private AddMenuTimePriceAdapter adapter;
  private MenuTime menuTime;
  /**
   * Sorted kind-menu nodes written by initMainView and read by getItemDatas to order the headers.
   */
  private List<TreeNode> treeNodeList;

  @Inject
  JsonUtils jsonUtils;
  /**
   * Read from the "plate_entity_id" extra in initEvent; when non-empty, loadKindMenu adds it to
   * the request as a plate filter.
   */
  private String entityid;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.menutime_addgoods,
      R.layout.simple_only_pinnedsel_list_view,
      -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
    // A result under this key marks that a price was added, so onLeftClick later finishes with a
    // result instead of a plain finish.
    if ("MENUTIEMPRICE_ADD".equals(activityResutEvent.getKey())) {
      ModuleMenuTimeActivity.AddMenuTimePrice = 1;
    }
  }

  @Override
  protected void loadInitdata() {
    // The caller must pass the MenuTime serialized as bytes under "menuTime"; addMenuTimePrice
    // later reads its id and isRatio.
    menuTime = (MenuTime) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("menuTime"));
    loadKindMenu();
  }

  private void loadKindMenu() {
    SessionOutUtils.run(new Runnable() {
      @Override
      public void run() {
        Map mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "type", KindMenu.TYPE_NORMAL);
        // Without an entity id the filter is left out and the request asks only by kind type.
        if (!StringUtils.isEmpty(entityid)) {
          SafeUtils.safelyMapPut(mapSign, "plate_entity_id", entityid);
        }
        RequstModel requstModel = new RequstModel("menu_menu_list_menu_key",
          mapSign);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
          @Override
          public void success(String result) {
            // Ends the loading state that was started just before the post.
            setNetProcess(false, null);

            KindAndMenuVo kindAndMenuVo =
              jsonUtils.fromJSON("data", result, KindAndMenuVo.class);
            // Null data or null lists become empty lists, so after any successful load the search
            // and cancel paths work on non-null lists.
            if (kindAndMenuVo != null) {
              kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
              menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
            } else {
              kindMenuList = new ArrayList<>();
              menuList = new ArrayList<>();
            }
            initMainView(kindMenuList, menuList);
          }

          @Override
          public void failure(String message) {
            // The reload listener is registered under "RELOAD_EVENT_TYPE_1"; reConnect matches
            // that key to run loadKindMenu again.
            setReLoadNetConnectLisener(AddMenuTimePriceActivity.this, "RELOAD_EVENT_TYPE_1", message);
          }
        });

      }
    });
  }

  private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
    List<TreeNode> allTreeNodeList = TreeBuilder.buildTree3(kindMenuList);
    try {
      // If cloning fails, the exception is only printed and treeNodeList keeps whatever value it
      // held before.
      this.treeNodeList = TreeNodeUtils.convertAllNodeAndSort(allTreeNodeList, kindMenuList);
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    List<Item> itemList = getItemDatas(kindMenuList, menuList);
    // A new adapter replaces the old one on every call, so search and cancel show a freshly built
    // list.
    adapter = new AddMenuTimePriceAdapter(this, itemList.toArray(new Item[itemList.size()]));
    mMainLayout.setAdapter(adapter);
  }

  /**
   * kindMenu要按Tree排序后展示
   */
  private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {

    // The id map lets the loop below keep only tree nodes whose kind is in the given list. For
    // example, kinds A (menus a1, a2) and B (no menus) give: header A, a1, a2, header B, with
    // headers as type 1 and menus as type 0, which the adapter relies on.
    HashMap<String, KindMenu> kindMenuMap = new HashMap<>();
    for (KindMenu kindMenu : kindMenuList) {
      kindMenuMap.put(kindMenu.getId(), kindMenu);
    }

    List<Item> items = new ArrayList<>();
    for (TreeNode km : treeNodeList) {
      if (kindMenuMap.containsKey(km.getId())) {
        Item item1 = new Item(1, km.getName());
        item1.setObjects(km);
        items.add(item1);
        // Each header scans the whole menu list, so the work grows with kinds times menus, and a
        // menu with a null kind id never appears.
        for (SampleMenuVO mn : menuList) {
          if (mn.getKindMenuId() != null && mn.getKindMenuId().equals(km.getId())) {
            Item item2 = new Item(0, mn.getName());
            item2.setObjects(mn);
            items.add(item2);
          }
        }
      }
    }
    return items;
  }

  public void addMenuTimePrice(SampleMenuVO menu) {
    Bundle bundle = new Bundle();
    MenuTimePrice menuTimePrice = new MenuTimePrice();
    menuTimePrice.setMenuTimeId(menuTime.getId());
    menuTimePrice.setMenuId(menu.getId());
    menuTimePrice.setMenuName(menu.getName());
    menuTimePrice.setMenuPrice(menu.getPrice());
    // The new price starts at 0.00, the menu's current price goes into menuPrice, and isRatio
    // copies the period's setting, defaulting to Base.FALSE when that setting is unset.
    menuTimePrice.setPrice(0.00);
    menuTimePrice.setIsRatio(menuTime.getIsRatio() == null ? Base.FALSE : menuTime.getIsRatio());

    bundle.putByteArray("menuTimePrice", SerializeToFlatByte.serializeToByte(menuTimePrice));
    goNextActivityForResult(MenuTimePriceEditActivity.class, bundle);
    overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
  }

  @Override
  protected void initEvent(Activity view) {
    setIsCanPull(true);
    setIconType(TemplateConstants.STATE_CLOSE);
    // When the extra is absent, entityid stays null and loadKindMenu sends no plate filter.
    entityid = getIntent().getStringExtra("plate_entity_id");//获取平台菜

  }

  @Override
  protected HelpVO getHelpContent() {
    HelpItem[] helpItem = new HelpItem[3];
    helpItem[0] = new HelpItem("", getString(R.string.menutime_help_content));
    helpItem[1] = new HelpItem(getString(R.string.menutime_help_addsale_title), getString(R.string.menutime_help_addsale_content) + "\n" +
      getString(R.string.menutime_help_addsale_content2));
    helpItem[2] = new HelpItem(getString(R.string.menutime_help_addgoods_title), getString(R.string.menutime_help_addgoods_content));
    HelpVO helpVO = new HelpVO(getString(R.string.menutime_help_title), helpItem);
    return helpVO;
  }

  @Override
  public void onLeftClick() {
    // The flag is a static field shared with ModuleMenuTimeActivity, and this class only ever sets
    // it to 1; any other value leads to a plain finish.
    if (ModuleMenuTimeActivity.AddMenuTimePrice == 1) {
      loadResultEventAndFinishActivity("AddMenuTimePrice");
    } else {
      finish();
    }
    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
  }

  @Override
  public void onRightClick() {

  }


  @Override
  public void reConnect(String eventType, List params) {
    // Only the key set in loadKindMenu's failure callback triggers a reload, and other event types
    // are ignored.
    if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
      loadKindMenu();
    }
  }

  @Override
  protected void doSearch(String searchTxt) {
    // Menus are filtered by the text, then kind menus are chosen from the matching menus, and the
    // list is rebuilt from both. The stored full lists are left unchanged so that doCancel can
    // restore them.
    List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(searchTxt, this.menuList);
    List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, this.kindMenuList);
    initMainView(searchKindMenuList, searchMenuList);
  }

  @Override
  protected void doCancel() {
    // Before the first successful load both lists are still null, so cancel leaves the screen as
    // it is.
    if (kindMenuList == null || menuList == null) {
      return;
    }
    initMainView(kindMenuList, menuList);
  }
}
