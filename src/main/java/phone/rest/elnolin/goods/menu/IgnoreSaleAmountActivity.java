/*
 * Lets the user pick the menus that go in an exception list, starting from the ids passed in as
 * `ExceptMenus`. It posts a request for kinds and menus and builds one flat list in which each
 * kind header is followed by its menus. An item's visible flag marks it as selected: a menu is
 * selected when its id was passed in, and a kind when all its menus are. Searching rebuilds the
 * adapter over the same item objects, filtered by name, spell or code, so selections made while
 * filtered stay in the full list; cancel shows the full list again. The right button collects the
 * selected menu ids and returns them as the result.
 */
package phone.rest.elnolin.goods.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.IgnoreSaleAmountAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class IgnoreSaleAmountActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Assigned by `IgnoreSaleAmountActivity_ViewBinding`.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;


    /**
     * Full flat list of kind headers and menu items, built once; every adapter, filtered or not,
     * holds these same item objects.
     */
    private List<Item> allItemList = new ArrayList<>();
    private List<Item> allSearchItemList = new ArrayList<>();

    private IgnoreSaleAmountAdapter adapter;
    /**
     * Only the menu items, which `doSearch` filters.
     */
    private List<Item> menuItemList = new ArrayList<>();
    /**
     * Only the kind headers that have at least one menu.
     */
    private List<Item> kindMenuItemList = new ArrayList<>();

    private List<KindMenu> kindMenuList = null;
    private List<SampleMenuVO> sampleMenuList;

    /**
     * Ids selected on entry; replaced by the current selection when the user confirms.
     */
    private List<String> exceptMenus;

    protected String mPlateEntityId;

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.initActivity(R.string.goods_ignore_sale_amount,
                R.layout.tdf_widget_simple_only_pinnedsel_list_view,
                -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The id list arrives as serialized bytes; with no extras it stays null, which
            // `isException` treats as nothing selected.
            exceptMenus = (List<String>) SerializeToFlatByte
                    .restoreObject(bundle
                            .getByteArray("ExceptMenus"));
            mPlateEntityId = bundle.getString("plate_entity_id");
            // An empty plate id from the extras falls back to the shared provider.
            if (StringUtils.isEmpty(mPlateEntityId)) {
                mPlateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
            }
        }
        listSampleMenu();
    }

    private void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_NORMAL);
                // `plate_entity_id` is sent only when a plate id is known and the platform's
                // entity type is 1.
                if (mPlateEntityId != null && mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateEntityId);
                }
                RequstModel model = new RequstModel<>("menu_menu_list_menu_key", params);
                // The loading state is cleared in `success`; on failure a reload listener is
                // registered, and its `reConnect` repeats this request.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", arg0, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            // Null lists from the response are replaced with empty ones so
                            // `initMainView` can iterate without null checks.
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            sampleMenuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            sampleMenuList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String arg1) {
                        // The reload event type passed here is the value `reConnect` later
                        // receives; `reConnect` reloads regardless of it.
                        setReLoadNetConnectLisener(IgnoreSaleAmountActivity.this, "RELOAD_EVENT_TYPE_1", arg1);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // Items are built only on the first call; later calls, such as from `doCancel`, just wrap
        // the existing items in a new adapter, so selection changes survive.
        if (allItemList.size() == 0) {
            for (KindMenu kind : kindMenuList) {
                // Type 1 marks a kind header; it is added before its menus and removed again if
                // the kind has none.
                Item item = new Item(1, kind.getName());
                allItemList.add(item);
                kindMenuItemList.add(item);

                List<Item> objectMenuItemList = new ArrayList<>();
                int size = 0;
                boolean selectAll = true;

                for (int i = 0; i < sampleMenuList.size(); i++) {
                    // Null entries are skipped, and a menu's kind id must be non-null because
                    // `equals` is called on it.
                    if (sampleMenuList.get(i) != null && sampleMenuList.get(i).getKindMenuId().equals(kind.getId())) {
                        size++;
                        Item menuItem = new Item(0, kind.getName());
                        // Visible means selected: true only when the menu id was in `exceptMenus`.
                        if (!isException(sampleMenuList.get(i).getId())) {//是否被选中
                            menuItem.setVisible(false);
                            selectAll = false;
                        } else {
                            menuItem.setVisible(true);
                        }
                        menuItem.setObjects(sampleMenuList.get(i));
                        allItemList.add(menuItem);
                        menuItemList.add(menuItem);
                        objectMenuItemList.add(menuItem);
                    }
                }
                // The header counts as selected only when every menu under it is; for example, 3
                // menus with 2 excepted leave the header unselected. Params index 0 holds the kind
                // and index 1 holds its menu items.
                if (size > 0) {
                    item.setObjects(kind, objectMenuItemList);
                    item.setVisible(selectAll);
                } else {
                    allItemList.remove(item);
                    kindMenuItemList.remove(item);
                }
            }
        }
        adapter = new IgnoreSaleAmountAdapter(this, allItemList.toArray(new Item[allItemList.size()]), false);
        mMainLayout.setAdapter(adapter);
    }

    /**
     * Builds the filtered view: each matched kind is followed only by its menus that are in the
     * search results, keeping both kind order and menu order.
     */
    private void initMainView(List<Item> kindList, List<Item> searchList) {
        allSearchItemList.clear();
        for (Item kindItem : kindList) {
            allSearchItemList.add(kindItem);
            List<Item> itemList = (List<Item>) kindItem.getParams().get(1);
            for (Item item : itemList) {
                if (searchList.contains(item)) {
                    allSearchItemList.add(item);
                }
            }
        }
        // The filtered adapter is built with `true` as its third argument, where the full view
        // passes `false`.
        adapter = new IgnoreSaleAmountAdapter(this, allSearchItemList.toArray(new Item[allSearchItemList.size()]), true);
        mMainLayout.setAdapter(adapter);
    }

    /**
     * Linear scan of the passed-in ids; a null list means no menu is excepted.
     */
    private boolean isException(String id) {
        if (exceptMenus == null) {
            return false;
        }

        for (int i = 0; i < exceptMenus.size(); i++) {
            if (exceptMenus.get(i).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the full list rather than the filtered one, so menus chosen during a search still
     * count; kind headers (type 1) are skipped.
     */
    private List<String> getSelectedData() {
        List<String> selectedIds = new ArrayList<>();
        for (Item item : allItemList) {
            if (item.type == 0 && item.isVisible()) {
                selectedIds.add(((SampleMenuVO) item.getParams().get(0)).getId());
            }
        }
        return selectedIds;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String keyWords) {
        List<Item> itemList = getSearchList(keyWords, menuItemList);
        List<Item> kindList = getSearchKindList(kindMenuItemList, itemList);
        initMainView(kindList, itemList);
    }

    @Override
    protected void doCancel() {
        initMainView();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The selection replaces the field and is returned as the event payload before the
        // activity finishes.
        exceptMenus = getSelectedData();
        loadResultEventAndFinishActivity("IGNORE_SALE_AMOUNT ", exceptMenus);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void reConnect(String eventType, List params) {
        listSampleMenu();
    }


    /**
     * Matches the lowercased keyword as a substring of the lowercased name, spell or code; for
     * example, "Ab" matches a name "Crab". A blank keyword returns an empty list.
     */
    public static List<Item> getSearchList(String keyWord, List<Item> menuItemList) {
        List<Item> searchList = new ArrayList<>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(keyWord)) {
            keyWord = keyWord.toLowerCase();
            for (Item item : menuItemList) {
                if (item.type == 0) {
                    SampleMenuVO menuVO = (SampleMenuVO) item.getParams().get(0);
                    if ((menuVO.getName() != null && menuVO.getName().toLowerCase().contains(keyWord))
                            || (menuVO.getSpell() != null && menuVO.getSpell().toLowerCase().contains(keyWord))
                            || (menuVO.getCode() != null && menuVO.getCode().toLowerCase().contains(keyWord))) {
                        searchList.add(item);
                    }
                }
            }
        }
        return searchList;
    }

    /**
     * Keeps kinds in their original order when at least one of their menus is in the search
     * results; `break` stops after the first hit so each kind is added only once.
     */
    public static List<Item> getSearchKindList(List<Item> kindMenuItemList, List<Item> searchItemList) {
        List<Item> searchKindList = new ArrayList<>();
        for (Item item : kindMenuItemList) {
            KindMenu kindMenu = (KindMenu) item.getParams().get(0);
            List<Item> itemList = (List<Item>) item.getParams().get(1);
            for (Item menuItem : itemList) {
                if (searchItemList.contains(menuItem)) {
                    searchKindList.add(item);
                    break;
                }
            }
        }
        return searchKindList;
    }
}
