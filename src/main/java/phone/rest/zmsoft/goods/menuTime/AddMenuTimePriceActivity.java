/*
 * Shows the menu items that can be added to one timed-price rule and opens the price editor for
 * the item the user taps. loadInitdata restores the MenuTime, then loadKindMenu fetches kinds and
 * menus. Its success handler stores both lists and passes them through getItemDatas into a new
 * adapter. Search and cancel rebuild the adapter from those stored lists. A static flag on
 * ModuleMenuTimeActivity is set when an edit is saved and read on back navigation, which decides
 * whether a result event is returned.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTimePrice;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.goods.menuTime.MenuTimePriceEditActivity;

public class AddMenuTimePriceActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    private MenuTime menuTime;
    private AddMenuTimePriceAdapter adapter;
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    private String entityid;

    private List<KindMenu> kindMenuList;
    private List<SampleMenuVO> menuList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the pinned-section list layout, no extra resource (-1) and a true flag
        // to the template, before the base onCreate runs.
        initActivity(R.string.goods_menutime_addgoods, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The key is compared exactly as written, spelling included. On a match the flag is set
        // but never cleared here, so it stays 1 for later screens that read it.
        if ("MENUTIEMPRICE_ADD".equals(event.getKey())) {
            ModuleMenuTimeActivity.AddMenuTimePrice = 1;
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The MenuTime must arrive as serialized bytes under "menuTime". Its id and ratio flag are
        // read later by addMenuTimePrice, so this has to happen before any row is tapped.
        menuTime = (MenuTime) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuTime"));
        loadKindMenu();
    }

    private void loadKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "type", KindMenu.TYPE_NORMAL);
                // entityid is read from the intent in initEvent. When it is null or empty the
                // plate key is left out, so the request is filtered only by type.
                if (!StringUtils.isEmpty(entityid)) {
                    SafeUtils.safelyMapPut(map, KEY_PLATE_ENTITY_ID, entityid);
                }

                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String dataRet) {
                        setNetProcess(false, null);
                        KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", dataRet, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            // A missing part of the response becomes an empty list rather than
                            // null. Later code iterates these lists and doCancel checks them for
                            // null, so this keeps both lists usable.
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }
                        initMainView(kindMenuList, menuList);
                    }

                    @Override
                    public void failure(String strInfo) {
                        // Registers this activity for a retry. reConnect gets back the same event
                        // type and calls loadKindMenu again.
                        setReLoadNetConnectLisener(AddMenuTimePriceActivity.this, "RELOAD_EVENT_TYPE_1", strInfo);
                    }
                });
            }
        });
    }


    private void initMainView(List<KindMenu> originKindList, List<SampleMenuVO> sampleMenuList) {
        List<Item> itemData = getItemDatas(originKindList, sampleMenuList);

        // A new adapter is built on every call, including after search and cancel, so the list
        // always shows exactly the items passed in.
        adapter = new AddMenuTimePriceAdapter(this, itemData.toArray(new Item[itemData.size()]));
        mMainLayout.setAdapter(adapter);
    }

    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> sampleMenuList) {
        List<Item> itemDatas = new ArrayList<>();
        List<Item> menuDatas = new ArrayList<>();
        // Output follows kind order, and within each kind it follows sampleMenuList order.
        // Example: kinds A and B with menus m1(A), m2(A) and m3(no kind) gives [header A, m1, m2].
        // B is dropped because it has no menus, and m3 never appears.
        for (KindMenu km : kindMenuList) {
            // type 1: kind header, type 0: menu row
            Item itemKind = new Item(1, km.getName());
            itemKind.setObjects(km);
            // One buffer is reused across kinds. addAll has already copied its items into
            // itemDatas, so clearing it does not remove them.
            menuDatas.clear();
            for (SampleMenuVO sm : sampleMenuList) {
                if (null != sm.getKindMenuId() && sm.getKindMenuId().equals(km.getId())) {
                    Item item = new Item(0, sm.getName());
                    item.setObjects(sm);
                    menuDatas.add(item);
                }
            }
            if (menuDatas.size() > 0) {
                itemDatas.add(itemKind);
                itemDatas.addAll(menuDatas);
            }
        }
        return itemDatas;
    }


    public void addMenuTimePrice(SampleMenuVO sampleMenuVO) {
        Bundle bundle = new Bundle();
        MenuTimePrice menuTimePrice = new MenuTimePrice();
        menuTimePrice.setMenuTimeId(menuTime.getId());
        menuTimePrice.setMenuId(sampleMenuVO.getId());
        menuTimePrice.setMenuName(sampleMenuVO.getName());
        menuTimePrice.setMenuPrice(sampleMenuVO.getPrice());
        // The new entry starts with a price of 0.0 and keeps the item's original price separately.
        // If the rule has no ratio flag, it defaults to Base.FALSE.
        menuTimePrice.setPrice(0.0d);
        menuTimePrice.setIsRatio(menuTime.getIsRatio() == null ? Base.FALSE : menuTime.getIsRatio());
        bundle.putByteArray("menuTimePrice", SerializeToFlatByte.serializeToByte(menuTimePrice));
        goNextActivityForResult(MenuTimePriceEditActivity.class, bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_CLOSE);
        // Holds the plate entity id that loadKindMenu adds to its request.
        this.entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.goods_menutime_help_content)),
                new HelpItem(getString(R.string.goods_menutime_help_addsale_title), getString(R.string.goods_menutime_help_addsale_content) +
                        "\n" + getString(R.string.goods_menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.goods_menutime_help_addgoods_title), getString(R.string.goods_menutime_help_addgoods_content)),
        };

        return new HelpVO(getString(R.string.goods_menutime_help_title), helpItems);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Returns the "AddMenuTimePrice" result only if an edit was saved during this visit.
        // Otherwise it just closes.
        if (ModuleMenuTimeActivity.AddMenuTimePrice == 1) {
            loadResultEventAndFinishActivity("AddMenuTimePrice");
        } else {
            finish();
        }
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void reConnect(String eventType, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadKindMenu();
        }
    }

    @Override
    protected void doSearch(String key) {
        // Filters menus by the key, then keeps only the kinds those menus belong to. The stored
        // full lists stay unchanged for doCancel.
        List<SampleMenuVO> searchSampleMenuList = MenuRender.getSearchMenuList(key, menuList);
        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchSampleMenuList, kindMenuList);
        initMainView(searchKindMenuList, searchSampleMenuList);
    }

    @Override
    protected void doCancel() {
        // If loading has not finished yet there is nothing to restore, so this returns early.
        if (kindMenuList == null || menuList == null) {
            return;
        }
        initMainView(kindMenuList, menuList);
    }
}
