/*
 * Shows server menus grouped under their kind headers so the user can pick one to add as a change
 * to a suit menu. loadInitdata restores the suit menu detail and its existing changes from the
 * intent, fills menuChangeMap by menu id, then loadMenus fetches kinds and menus. On success
 * getItemDatas flattens them into rows for commonAdapter and fills kindList, which feeds the right
 * filter panel that scrolls to a kind header. Menus already in menuChangeMap show greyed and
 * ignore clicks; a "transkey" result adds a change and redraws the list, while other returns
 * reload everything.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.MenuSelectHeadAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements the reconnect callback so a failed load can be retried, and the widget callback that
 * opens the per-kind sort page.
 */
public class MenuSelectActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack {

    //离开本页时返回的刷新标记
    public static final String REFRESH_BACK = "spec_refresh_back";
    @BindView(R2.id.main_layout)
    ListView mMainLayout;
    @BindView(R.id.searchBox)
    SingleSearchBox singleSearchBox;
    private Context context;
    private List<TreeNode> treeNodes;
    private List<KindMenu> kindMenuList = null; //原来的菜品类别
    //可供选择的所有菜谱
    private List<SampleMenuVO> menuList = null;
    /**
     * Flat row list mixing KindMenu headers and SampleMenuVO rows in display order; selectPosition
     * finds header positions in it.
     */
    private List<Object> dataList = new ArrayList<>();
    private MenuSelectHeadAdapter adapter;
    private TitleManageInfoAdapter manageInfoadapter;
    private SuitMenuDetail suitMenuDetail;
    private SuspendView addBtn;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Existing suit menu changes keyed by menu id; a menu found here is drawn as chosen and gets
     * no click listener.
     */
    private Map<String, SuitMenuChange> menuChangeMap = new HashMap<>();
    /**
     * Kinds that received a header row, in display order; getRightView hands these to the filter
     * panel.
     */
    private List<KindMenu> kindList = new ArrayList<>();
    /**
     * Kind lookup by id, rebuilt on every getItemDatas call and used by selectPosition to find a
     * header row.
     */
    private Map<String, KindMenu> kindMenuMap = new HashMap<>();

    CommonAdapter<Object> commonAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and red add button bar to the template ahead of super.onCreate.
        super.initActivity(R.string.goods_select_menu, R.layout.goods_activity_menu_select_refactor, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
        context = this;

    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        // The byte-array extra is tried first; only when it restores to null are the JSON string
        // extras read instead.
        suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("suitMenuDetail"));
        List<SuitMenuChange> suitMenuChangeList = (List<SuitMenuChange>) bundle.getSerializable("suitMenuChangeList");
        if (suitMenuDetail == null) {
            if (bundle.containsKey("suitMenuDetailStr")) {
                String suitMenuDetailStr = bundle.getString("suitMenuDetailStr");
                suitMenuDetail = mJsonUtils.fromJSON(suitMenuDetailStr, SuitMenuDetail.class);
            }
            if (bundle.containsKey("suitMenuChangeListStr")) {
                String suitMenuChangeListStr = bundle.getString("suitMenuChangeListStr");
                SuitMenuChange[] suitMenuChangeArray = mJsonUtils.fromJSON(suitMenuChangeListStr, SuitMenuChange[].class);
                // getSerializable may have returned null, so a list is created; any entries
                // already in it are replaced by the JSON array's contents.
                if (suitMenuChangeList == null) {
                    suitMenuChangeList = new ArrayList<>();
                }
                suitMenuChangeList.clear();
                suitMenuChangeList.addAll(ArrayUtils.arrayToList(suitMenuChangeArray));
            }
        }
        // initMap only adds to menuChangeMap, so changes from an earlier load stay when
        // loadInitdata runs again after a return or reconnect.
        initMap(suitMenuChangeList);
        loadMenus();
    }

    /**
     * 初始化MAP
     *
     * @param suitMenuChangeList
     */
    private void initMap(List<SuitMenuChange> suitMenuChangeList) {
        if (suitMenuChangeList == null) {
            suitMenuChangeList = new ArrayList<>();
        }
        for (SuitMenuChange menu : suitMenuChangeList) {
            // Null entries are skipped; if two changes share a menu id, the later one in the list
            // wins.
            if (menu == null) {
                continue;
            }
            menuChangeMap.put(menu.getMenuId(), menu);
        }
    }

    private void loadMenus() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> valueMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(valueMap, "type", KindMenu.TYPE_NORMAL);
                // Entity type 1 also sends the plate entity id; the LinkedHashMap keeps the
                // parameters in insertion order.
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(valueMap, "plate_entity_id", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel postInfo = new RequstModel<>("menu_menu_list_menu_key", valueMap);


                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(postInfo,
                        new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                // Reads the "data" field; a null result or null lists fall back to
                                // empty lists, so the row building and panel code never see null.
                                KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", result, KindAndMenuVo.class);
                                if (kindAndMenuVo != null) {
                                    kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                                    menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                                } else {
                                    kindMenuList = new ArrayList<>();
                                    menuList = new ArrayList<>();
                                }
                                treeNodes = TreeBuilder.buildTree3(kindMenuList);
                                // setAdapter must run before getRightView because getItemDatas
                                // fills kindList, which getRightView reads.
                                setAdapter();
                                getRightView();
                            }

                            @Override
                            public void failure(String result) {
                                // Hands the error to the template's reconnect handling under tag
                                // RELOAD_EVENT_TYPE_1; reConnect answers that tag by running
                                // loadInitdata again.
                                setReLoadNetConnectLisener(MenuSelectActivity.this, "RELOAD_EVENT_TYPE_1", result);
                            }
                        });
            }
        });
    }


    /**
     * Creates the view-type support and adapter on the first call only; later calls swap in the
     * new rows and refresh, so reloads reuse the same adapter.
     */
    private void setAdapter() {
        dataList = getItemDatas(kindMenuList, menuList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    // KindMenu rows are type 0 and use the grey title layout; any other object is
                    // type 1 and uses the menu row layout.
                    int itemViewType = getItemViewType(position, item);
                    switch (itemViewType) {
                        case 0:
                            return R.layout.goods_layout_grey_title;
                        default:
                            return R.layout.goods_layout_content_menu_select;
                    }
                }

                @Override
                public int getItemViewType(int position, Object obj) {
                    if (obj instanceof KindMenu) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<Object>(this, dataList, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof KindMenu) {
                        KindMenu kindMenu = (KindMenu) o;
                        holder.setText(R.id.tvTitle, kindMenu.getName());
                    } else {
                        final SampleMenuVO sampleMenuVO = (SampleMenuVO) o;
                        // Chosen state is recomputed from menuChangeMap on every bind, so a change
                        // added later shows once notifyDataSetChanged redraws the row.
                        if (menuChangeMap.containsKey(sampleMenuVO.getId())) {
                            sampleMenuVO.setChoose(true);
                        } else {
                            sampleMenuVO.setChoose(false);
                        }
                        holder.setText(R.id.tvName, sampleMenuVO.getName());
                        holder.setVisible(R.id.ivChoose, sampleMenuVO.isChoose());
                        // Chosen menus get grey text and the check icon; the rest get black text.
                        holder.setTextColor(R.id.tvName, sampleMenuVO.isChoose() ? ContextCompat.getColor(MenuSelectActivity.this, R.color.holder_grey_cccccc) : ContextCompat.getColor(MenuSelectActivity.this, R.color.holder_common_black));
                        //分割线
                        holder.setVisible(R.id.lineWhole, sampleMenuVO.isLast());
                        // The full-width and section lines are exclusive, picked by isLast, which
                        // getItemDatas sets on the row just before the next kind header.
                        holder.setVisible(R.id.lineSection, !sampleMenuVO.isLast());
                        // Chosen rows get a null listener so the same menu cannot be added twice;
                        // other rows open the change page for that menu.
                        if (menuChangeMap.containsKey(sampleMenuVO.getId())) {
                            holder.setOnClickListener(R.id.mainView, null);
                        } else {
                            holder.setOnClickListener(R.id.mainView, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goSuitMenuChangeAddView(sampleMenuVO);
                                }
                            });
                        }
                    }
                }

                @Override
                protected boolean matchFilter(String key, Object entity) {
                    if (entity instanceof KindMenu) {
                        // The menu list was attached by getItemDatas, which gives every kind a
                        // list, possibly empty.
                        for (SampleMenuVO sampleMenuVO : ((KindMenu) entity).getSampleMenuVOList()) {
                            if (sampleMenuVO.getName().contains(key)) {
                                return true;
                            }
                        }
                        return false;
                    } else if (entity instanceof SampleMenuVO) {
                        SampleMenuVO sampleMenuVO = (SampleMenuVO) entity;
                        return sampleMenuVO != null && sampleMenuVO.getName().contains(key);
                    } else {
                        return super.matchFilter(key, entity);
                    }
                }
            };
            mMainLayout.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(dataList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds each kind followed by its menus in menuList order and attaches those menus to the
     * kind. Example: kinds A, B with a1, a2 under A and b1 under B give A, a1, a2, B, b1, with a2
     * marked last. Menus whose kind id is null or matches no kind are left out.
     */
    private List<Object> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        if (kindMenuList == null) {
            kindMenuList = new ArrayList<>();
        }
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // The map is cleared and refilled before the loop so lookups reflect only the kinds of
        // this load.
        kindMenuMap.clear();
        for (final KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
        List<Object> itemDatas = new ArrayList<>();
        kindList.clear();
        for (KindMenu kindMenu : kindMenuList) {
            List<SampleMenuVO> sampleMenuVOList = new ArrayList<>();
            if (kindMenuMap.containsKey(kindMenu.getId())) {
                itemDatas.add(kindMenu);
                kindList.add(kindMenu);
                kindMenuMap.put(kindMenu.getId(), kindMenu);
                // When the new header follows menu rows, the row right before it is the previous
                // kind's final row and is marked last; the first header, at index 0, has none.
                int index = itemDatas.indexOf(kindMenu);
                if (index != 0 && itemDatas.get(index - 1) instanceof SampleMenuVO) {
                        ((SampleMenuVO) itemDatas.get(index - 1)).setLast(true);
                }
                for (SampleMenuVO sampleMenuVO : menuList) {
                    // A null kind id never matches, so such menus get no row.
                    if (sampleMenuVO.getKindMenuId() != null && sampleMenuVO.getKindMenuId().equals(kindMenu.getId())) {
                        itemDatas.add(sampleMenuVO);
                        sampleMenuVOList.add(sampleMenuVO);
                    }
                }
            }
            // Every kind gets a fresh list, even an empty one, which matchFilter later iterates.
            kindMenu.setSampleMenuVOList(sampleMenuVOList);
        }
        return itemDatas;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIsCanPull(false);
        setIconType(TemplateConstants.STATE_CLOSE);
        addBtn = (SuspendView) findViewById(R.id.btn_add_red);
        // Sends the current kinds as bytes with action ADD; retail platforms open the retail menu
        // edit page for a result, all others open a routed page given the plate entity id.
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putShort("action", ActionConstants.ADD);
                bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
                if (mPlatform.isRetail()) {//零售应用跳转菜品编辑页面
                    goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", bundle);
                } else {
                    //flutter页面
                    Map<String, Object> map = new HashMap<>();
                    map.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", MenuSelectActivity.this, map);
                }
            }
        });
        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {

                // Search typed before the first load finishes is ignored because no adapter exists
                // yet.
                if (commonAdapter == null) {
                    return;
                }
                //过滤
                commonAdapter.getFilter().filter(keyWords);
            }

            @Override
            public void btnCancel() {

                if (commonAdapter == null) {
                    return;
                }
                // Filtering with an empty string is how cancelling the search brings back the
                // rows.
                commonAdapter.getFilter().filter("");
            }
        });

        // The panel is created once; initView and the title setting below run on every initEvent
        // call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this,
                    getMaincontent(), false,
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            return;

                        }
                    });

            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(-1,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,
                                            long id) {
                        // Maps the clicked kind to its header row, scrolls the list there, then
                        // closes the panel.
                        INameItem selectItem = (INameItem) manageInfoadapter.getItem(position);
                        selectPosition(selectItem.getItemId());
                        if (null != widgetRightFilterViewNew) {
                            widgetRightFilterViewNew.dohide();
                        }
                    }
                });
        widgetRightFilterViewNew.showTitleVisible(false);
    }

    /**
     * 根据KindID 选中
     *
     * @param item
     */
    public void selectPosition(String item) {
        // Relies on getItemDatas having filled kindMenuMap and on dataList holding the same
        // KindMenu objects, since indexOf compares by equals.
        KindMenu kindMenu = kindMenuMap.get(item);
        int position = dataList.indexOf(kindMenu);
        mMainLayout.setSelection(position);
    }

    /**
     * Converts kindList with GlobalRender.trans for the panel; widgetRightFilterViewNew must
     * already exist from initEvent, and the adapter is reused on reload.
     */
    private void getRightView() {
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(kindList));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(kindList));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * 跳转规格选择页面
     */
    private void goSuitMenuChangeAddView(SampleMenuVO sampleMenuVO) {
        // Sends the suit menu detail and the picked menu as bytes; the new change comes back
        // through doResutReturnEvent.
        Bundle bundle = new Bundle();
        bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
        bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(sampleMenuVO));
        goNextActivityForResultByRouter("/goods/SuitMenuChangeAddActivity", bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {

        HelpItem[] items = new HelpItem[5];

        HelpVO helpVO = new HelpVO(
                context
                        .getString(R.string.goods_title_discount_plan_manager),
                items);
        return helpVO;

    }

    @Override
    public void onLeftClick() {
        // Returns REFRESH_BACK as the result event so the caller knows to refresh, then plays the
        // downward slide.
        loadResultEventAndFinishActivity(REFRESH_BACK);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent result) {
        // A default return or a menu edit reloads the intent data and refetches from the server;
        // "transkey" carries one new change as its first data object.
        if ("DEFAULT_RETURN".equals(result.getKey())||"MENU_EDIT_EVENT".equals(result.getKey())) {
            loadInitdata();
        }else if( "transkey".equals( result.getKey() ) ){
            SuitMenuChange menuChange = (SuitMenuChange) result.getDataObject().get(0);
            // An existing change for the same menu id is kept rather than replaced.
            if (!menuChangeMap.containsKey(menuChange.getMenuId())){
                menuChangeMap.put(menuChange.getMenuId(),menuChange);
            }
            if (commonAdapter!=null){
                commonAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Type "1" opens the sort page for the menus of the given kind; with fewer than two such
        // menus an info dialog is shown instead, as there is nothing to order.
        if ("1".equals(type)) {
            //菜类编辑
            List<SampleMenuVO> itemDatas = new ArrayList<>();
            if (menuList != null && menuList.size() > 0) {
                for (SampleMenuVO sampleMenuVO : menuList) {
                    if (sampleMenuVO.getKindMenuId() != null && sampleMenuVO.getKindMenuId().equals(item.getItemId())) {
                        itemDatas.add(sampleMenuVO);
                    }

                }
            }
            if (itemDatas.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemDatas));
            bundle.putString("eventType", "SUIT_MENU_SORT" );
            goNextActivityByRouter("/tempbase/SampleSortListView_New", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void reConnect(String tag, List list) {
        // Only the tag set in loadMenus' failure handler triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadInitdata();
        }
    }
}
