/*
 * Lets the user pick dishes for a time-based price entry and saves the choice. On load it reads a
 * serialized MenuTime and a comma-separated id string from the intent extras. It then fetches
 * categories and dishes from the server, pre-checks the dishes named in that string, and lists
 * them as category headers, each followed by its dishes. The check flags live on the SampleMenuVO
 * objects in sampleMenuVO, so select all, unselect all, search and save all read or change the
 * same state. A failed load can be retried through reConnect.
 */
package phone.rest.elnolin.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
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
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AddMenuTimePriceRatioActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Intent extra read in initEvent; its value is forwarded as a request parameter of the same
     * name when loading dishes.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    private AddMenuTimePriceRatioAdapter adapter;
    @BindView(phone.rest.elnolin.goods.R.id.main_layout)
    PinnedSectionListView mMainLayout;
    /**
     * Full category list from the last successful load; searches build filtered copies and leave
     * this list as it is.
     */
    private List<KindMenu> kindMenuList;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private List<SampleMenuVO> menus;
    private MenuTime menuTime;
    /**
     * Full dish list from the last successful load, holding each dish's check flag; saving and
     * select all always work on this list, not on search results.
     */
    private List<SampleMenuVO> sampleMenuVO;
    private String ids;
    /**
     * Pieces of ids split on commas, e.g. "a,b,c" gives three entries.
     */
    private String[] idsStr;
    private String entityid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the pinned-section list layout and the select/unselect button bar before
        // the base onCreate runs.
        super.initActivity(R.string.goods_menutime_addgoods,
                phone.rest.elnolin.goods.R.layout.tdf_widget_simple_only_pinnedsel_list_view,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The MenuTime arrives as a flat byte array and is rebuilt here; it supplies the item id
        // that onRightClick sends.
        menuTime = (MenuTime) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuTime"));
        ids = bundle.getString("ids");
        idsStr = ids.split(",");
        loadKindMenu();
    }

    private void loadKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap();
                SafeUtils.safelyMapPut(map, "type", KindMenu.TYPE_NORMAL);
                // The plate entity id is sent only when a non-empty value was found in the intent.
                if (!StringUtils.isEmpty(entityid)) {
                    SafeUtils.safelyMapPut(map, KEY_PLATE_ENTITY_ID, entityid);
                }
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        KindAndMenuVo returnVo = mJsonUtils.fromJSON("data", s, KindAndMenuVo.class);
                        if (returnVo != null) {
                            // Missing lists in the reply become empty lists, so the loops in
                            // getSelect and getItemDatas never meet null.
                            kindMenuList = returnVo.getKindMenuList() != null ? returnVo.getKindMenuList() : new ArrayList<KindMenu>();
                            sampleMenuVO = returnVo.getSimpleMenuDtoList() != null ? returnVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            sampleMenuVO = new ArrayList<>();
                        }
                        // Flags must be set before the list is built so the first draw already
                        // shows the pre-selected dishes.
                        getSelect();
                        initMainView(AddMenuTimePriceRatioActivity.this.kindMenuList, AddMenuTimePriceRatioActivity.this.sampleMenuVO);
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers this activity for a retry under "RELOAD_EVENT_TYPE_1", which
                        // reConnect answers by loading again.
                        setReLoadNetConnectLisener(AddMenuTimePriceRatioActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    private void initMainView(List<KindMenu> kindMenusList, List<SampleMenuVO> sampleMenuVOS) {
        List<Item> itemList = getItemDatas(kindMenusList, sampleMenuVOS);

        // The adapter is created on the first build only; later builds, such as after select all
        // or a search, swap its data in place.
        if (adapter == null) {
            adapter = new AddMenuTimePriceRatioAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    private void getSelect() {
        // Starts at the second element of idsStr; for each id it checks the first dish with that
        // id and stops looking, so ids with no matching dish are ignored.
        for (int i = 1; i < idsStr.length; i++) {
            for (SampleMenuVO menuVO : sampleMenuVO) {
                if (menuVO.getId().equals(idsStr[i])) {
                    menuVO.setCheckVal(true);
                    break;
                }
            }
        }
    }

    /**
     * 列表items
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenusList, List<SampleMenuVO> sampleMenuVOS) {
        // Builds a flat list of type 1 headers, each followed by type 0 dish rows whose kindMenuId
        // equals that category's id. Example: categories A and B, with dishes x and y in A, give
        // [A, x, y], and B is dropped because it has no dishes.
        List<Item> groupItems = new ArrayList<Item>();
        for (KindMenu kindMenu : kindMenusList) {
            Item groupItem = new Item(1, kindMenu.getName());
            groupItem.setObjects(kindMenu);
            List<Item> itemList = new ArrayList<>();
            for (SampleMenuVO sampleMenuVO : sampleMenuVOS) {
                // Dishes with a null category id match no header and never appear.
                if (sampleMenuVO.getKindMenuId() != null&&sampleMenuVO.getKindMenuId().equals(kindMenu.getId())) {
                    Item item = new Item(0, sampleMenuVO.getName());
                    item.setObjects(sampleMenuVO);
                    itemList.add(item);
                }
            }
            if (itemList.size() <= 0) {
                continue;
            }
            groupItems.add(groupItem);
            groupItems.addAll(itemList);
        }
        return groupItems;
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIsCanPull(true);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
        selectAllBtn = (SuspendView) activity.findViewById(phone.rest.elnolin.goods.R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(phone.rest.elnolin.goods.R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        // Fills entityid, which loadKindMenu reads when it builds its request.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(
                        "",
                        getString(R.string.goods_menutime_help_content)
                ),
                new HelpItem(
                        getString(R.string.goods_menutime_help_addsale_title),
                        getString(R.string.goods_menutime_help_addsale_content) + "\n" + getString(R.string.goods_menutime_help_addsale_content2)
                ),
                new HelpItem(
                        getString(R.string.goods_menutime_help_addgoods_title),
                        getString(R.string.goods_menutime_help_addgoods_content)
                )
        };
        return new HelpVO(getString(R.string.goods_menutime_help_title), helpItems);
    }

    @Override
    protected void onLeftClick() {
        finish();
        // Closes with a slide-in-from-top and slide-out-to-bottom animation.
        overridePendingTransition(phone.rest.elnolin.goods.R.anim.tdf_widget_slide_in_from_top, phone.rest.elnolin.goods.R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Collects checked dishes from the full list, so dishes hidden by an active search
                // still count.
                menus = getCheckMenu();
                menuTime.getId();
                String menuIds = null;
                try {
                    // Jackson writes the id array as a JSON array string, e.g. checked dishes with
                    // ids a and b give ["a","b"].
                    menuIds = objectMapper.writeValueAsString(getCheckMenus(menus));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                Map<String, Object> map = new LinkedHashMap();
                // The request carries the MenuTime's item id, not its own id.
                SafeUtils.safelyMapPut(map, "id", menuTime.getItemId());
                SafeUtils.safelyMapPut(map, "menu_id_str", menuIds);
                RequstModel requstModel = new RequstModel<>("menutime_save_menu_time_price_list_key", map);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // On success it emits the "MENUTIEMPRICE_LIST_SAVE" result event and
                        // closes the screen.
                        loadResultEventAndFinishActivity("MENUTIEMPRICE_LIST_SAVE");
                    }

                    @Override
                    public void failure(String msg) {
                        // On failure it only clears the progress state, so the screen stays open
                        // and the selection can be saved again.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List obj) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadKindMenu();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == phone.rest.elnolin.goods.R.id.btn_select_all) {
            // The select-all button passes false and the unselect-all button passes true; onCheck
            // maps false to checking every dish.
            onCheck(false);
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean flag) {
        if (flag) {//反选
            setSelectAll(false);
        } else {//全选
            setSelectAll(true);
        }
    }

    public void setSelectAll(boolean isall) {
        // Does nothing until a load has filled the list, or when it is empty; otherwise every flag
        // is set and the whole list is redrawn.
        if (sampleMenuVO != null && sampleMenuVO.size() > 0) {
            for (SampleMenuVO vo : sampleMenuVO) {
                vo.setCheckVal(isall);
            }
            initMainView(kindMenuList, sampleMenuVO);
        }
    }

    private List<SampleMenuVO> getCheckMenu() {
        List<SampleMenuVO> vos = new ArrayList<SampleMenuVO>();
        for (SampleMenuVO vo : sampleMenuVO) {
            if (vo.getCheckVal()) {
                vos.add(vo);
            }
        }
        return vos;
    }


    /**
     * Copies each dish id in list order into an array of the same length; an empty list gives an
     * empty array.
     */
    private String[] getCheckMenus(List<SampleMenuVO> sampleMenuVOS) {
        String menuids[] = new String[sampleMenuVOS.size()];
        for (int i = 0, len = sampleMenuVOS.size(); i < len; i++) {
            menuids[i] = sampleMenuVOS.get(i).getId();
        }
        return menuids;
    }

    @Override
    protected void doSearch(String key) {
            //初始化菜品列表
            List<SampleMenuVO> searchList = MenuRender.getSearchMenuList(key, sampleMenuVO);
            // Keeps only the categories that match the filtered dishes, then redraws from the two
            // filtered lists without replacing the stored ones.
            List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchList, kindMenuList);
            initMainView(searchKindMenuList, searchList);
    }

    @Override
    protected void doCancel() {
        // Cancelling a search redraws from the full stored lists; flags changed during the search
        // stay, because they live on the dish objects.
        initMainView(kindMenuList, sampleMenuVO);
    }
}
