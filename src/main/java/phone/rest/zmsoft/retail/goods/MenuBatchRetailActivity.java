/*
 * Shows retail menu items in a pinned-section list with check marks, and lets the user select or
 * clear them, filter by kind from a right-hand panel, search by text or scanned barcode, and page
 * through results with a cursor. loadList picks one of three presenter loaders, and the presenter
 * answers through setMenuList, which appends the page to menuList, moves cursorMark and rebuilds
 * the kind tree and the list adapter. On the menu-list route, the right button opens a
 * batch-option picker; the choice passes through onItemCallBack to a confirm dialog and then to
 * dialogCallBack, which turns the chosen tag into option flags for the presenter's batch call. On
 * the sync-task route, the right button instead returns the selection to the caller and finishes.
 * Each query reset (search, kind filter, refresh) clears menuList, cursorMark and the adapter, so
 * the next load starts from the first page.
 */
package phone.rest.zmsoft.retail.goods;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.activity.MenuBatchRetailContract;
import phone.rest.zmsoft.goods.activity.MenuBatchRetailPresenter;
import phone.rest.elnolin.goods.activity.RetailMenuChangePriceActivity;
import phone.rest.elnolin.goods.multiMenu.constant.Constant;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class MenuBatchRetailActivity extends AbstractTemplateMainActivity implements MenuBatchRetailContract.IMenuBatchRetailView, SingleSearchBoxListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener, View.OnClickListener, IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Created once in loadInitdata; every load and batch request goes through it, and it calls
     * back into this view.
     */
    private MenuBatchRetailContract.IMenuBatchRetailPresenter menuBatchRetailPresenter;
    /**
     * Backing list handed to the adapter; setAdapter and notifyAdapter refill it from menuList
     * before each display.
     */
    private List<Object> allDatas = new ArrayList<>();
    private SuspendView unSelectAllBtn;
    private SuspendView selectAllBtn;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Route of the calling screen, read from the "Activity" extra with the menu-list route as
     * default. It decides what the right button does, which loader runs, the divider style and
     * whether the tip is shown. It stays null when the intent has no extras.
     */
    private String intentType;
    private List<KindMenu> kindMenuList = new ArrayList<>();
    private List<SampleMenuVO> menuList = new ArrayList<>();
    /**
     * Filled by onRightClick from getCheckMenu. It gives the count and ids sent back to a sync
     * task, and dialogCallBack serializes it into the batch request.
     */
    private List<SampleMenuVO> menusBatch = new ArrayList<>();
    /**
     * Kind filter for loading; null means all kinds, and the "-1" panel item maps to null.
     */
    private String kindMenuId;
    /**
     * Search text sent to the loaders; an empty search is stored as null.
     */
    private String name;
    /**
     * Target kind for a change-kind batch; set only by the kind picker and cleared on each new
     * batch choice.
     */
    private String changeKindMenuId = null;
    /**
     * Select-all mode. It is sent to the loaders and batch calls as Base.TRUE or FALSE, and it
     * makes setMenuList check each newly loaded page.
     */
    private boolean isCheckAll = false;
    private boolean isSyncTaskAdd = false;
    /**
     * Item id of the last chosen batch option, read later by dialogCallBack once the user
     * confirms.
     */
    private String tag = null;
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Paging cursor from the last response; null asks for the first page, and empty means no more
     * pages.
     */
    private String cursorMark;
    private boolean canEdit = true;
    /**
     * Ids already chosen in an existing sync task, passed to loadSyncSimpleMenu so those rows come
     * back marked.
     */
    private List<String> selectetMenuIds = new ArrayList<>();
    private List<TreeNode> allTreeNodes;
    /**
     * Cap on how many menus a sync task may receive; onRightClick refuses a selection larger than
     * 5000.
     */
    private final int MAX_SYNC_SYNC = 5000;
    /**
     * Total menu count from the last response. In select-all mode it stands in for the selection
     * size.
     */
    private int allMenuCount;
    /**
     * Set after a batch operation or a result-driven refresh, so the back button sends a
     * "DEFAULT_RETURN" result instead of plainly closing.
     */
    private boolean isDataChange;
    /**
     * Flag from the last response; when it equals Base.TRUE on a retail platform, initView adds a
     * tip and an overlay view.
     */
    private short isProcess;
    PullToRefresshPinnedSectionListView retailListView;
    LinearLayout retailScanView;
    SingleSearchBox retailSingleSearchBox;
    TextView retailTvTip;
    /**
     * Response flag for chain items; with entity type 2, initView adds a chain tip.
     */
    private short hasChain;
    /**
     * Response flag that picks the chain tip text and the batch option list, and is passed to the
     * change-price screen.
     */
    private boolean chainDataManageable;
    /**
     * Read from the extras; it switches loading and batch calls to their combination variants and
     * removes option "11" from the batch picker.
     */
    private boolean isCombinationPager = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, select/unselect button bar and the last flag are handed to the template
        // base before super.onCreate runs.
        super.initActivity(R.string.goods_lbl_menu_batch_title, R.layout.retail_activity_menu_list_layout, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick(){
        // The second argument is !isCheckAll. In select-all mode the count below is total minus
        // menusBatch size, so there menusBatch is treated as the items left out.
        menusBatch = menuBatchRetailPresenter.getCheckMenu(menuList,!isCheckAll);
        // The menu-list route runs a batch operation here; every other route returns the selection
        // to its caller.
        if("/retailgoods/MenuListRetailActivity".equals(intentType)){
            showBatchDialog();
        }else{
            // In select-all mode the selection is every matching menu, so the cap is checked
            // against allMenuCount rather than the list size.
            if(isCheckAll){
                if(allMenuCount > MAX_SYNC_SYNC){
                    DialogUtils.showInfo(this,getString(R.string.retail_sync_menu_max_tip));
                    return;
                }
            }else{
                if (menusBatch.size() > MAX_SYNC_SYNC) {
                    DialogUtils.showInfo(this,getString(R.string.retail_sync_menu_max_tip));
                    return;
                }
            }
            // Example: select-all with allMenuCount 120 and 3 items in menusBatch sends TRUE, 117
            // and the ids of those 3. Without select-all and 8 checked it sends FALSE, 8 and their
            // ids.
            Object[] args = {isCheckAll ? Base.TRUE : Base.FALSE, isCheckAll ? (allMenuCount - menusBatch.size()) : menusBatch.size(), menuBatchRetailPresenter.getMenuIds(menusBatch)};
            Bind bind = new Bind("", args);
            loadResultEventAndFinishActivity(Constant.RESULT_RELOAD, bind);
        }
    }

    @Override
    protected void onLeftClick() {
        // After a change, finishing with a result lets the opener reload; otherwise the base back
        // action runs.
        if (isDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        // Guarded so a repeated init reuses the same presenter.
        if (null == menuBatchRetailPresenter) {
            menuBatchRetailPresenter = new MenuBatchRetailPresenter(mJsonUtils, mServiceUtils, mObjectMapper, this);
        }
        // loadList only uses the ids on the sync-task route; the other loaders ignore them.
        loadList(selectetMenuIds);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Without an "Activity" extra the screen acts as the menu-list route.
            intentType = b.getString("Activity", "/retailgoods/MenuListRetailActivity");
            isCombinationPager = b.getBoolean("isCombinationPager",false);
        }
        // The sync-task route reads edit rights and add mode. When an existing task is edited, it
        // also reads the saved ids and whether that task covered all menus.
        if ("/chain/SyncTaskActivity".equals(intentType)) {
            canEdit = b.getBoolean("canEdit", true);
            isSyncTaskAdd = b.getBoolean("isAdd");
            if (!isSyncTaskAdd) {
                selectetMenuIds = b.getStringArrayList("CHOSEN_MENU_ITEM_ID_LIST");
                isCheckAll = Base.TRUE.equals(b.getShort("isAll"));
            }
            // The save icon appears only when editing is allowed; read-only sync tasks get the
            // default icon.
            setIconType(canEdit ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        } else {
            // Other routes get the batch-operate icon on the right button, which leads to
            // showBatchDialog.
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
            setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.goods_btn_menu_batch_operate);
        }
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        // Without edit rights the select and unselect buttons are hidden; convert also hides the
        // row check marks.
        selectAllBtn.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        unSelectAllBtn.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        retailTvTip = activity.findViewById(R.id.retail_tv_tip);
        retailScanView = activity.findViewById(R.id.retail_scan_view);
        retailSingleSearchBox = activity.findViewById(R.id.retail_singleSearchBox);
        retailListView = activity.findViewById(R.id.retail_menu_list);
        retailScanView.setOnClickListener(this);
        retailSingleSearchBox.setSearchBoxListener(this);
        retailSingleSearchBox.setSearchHint(getString(R.string.goods_retail_menu_search_hint));
        // The filter panel is built only once, so a repeated initEvent reuses it.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, this.getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt("分类");
        }
        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a kind clears the rows, cursor and adapter, so the next response starts
                // a first page and setAdapter builds a fresh adapter.
                INameItem item = (INameItem) manageInfoadapter.getItem(i);
                if(menuList != null){
                    menuList.clear();
                }
                kindMenuId = "-1".equals(item.getItemId()) ? null : item.getItemId();
                cursorMark = null;
                commonPinnedSectionAdapter = null;
                // While editing a sync task, the saved ids and select-all state are kept.
                // Otherwise select-all is dropped, because it applied to the earlier filter.
                if("/chain/SyncTaskActivity".equals(intentType) && !isSyncTaskAdd){
                    loadList(selectetMenuIds);
                }else{
                    isCheckAll = false;
                    loadList(null);
                }
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        // Both directions are enabled: pull-down resets everything through initAllData, and
        // pull-up loads the next page with cursorMark.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    @Override
    public void searchKeyWords(String searchTxt) {
        searchMenu(searchTxt);
    }

    @Override
    public void btnCancel() {
        initAllData();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        initAllData();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // No cursor means the last page is already loaded. Completion is posted to the handler so
        // it runs after this refresh callback returns, which stops the spinner without a load.
        if (StringUtils.isEmpty(cursorMark)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retailListView.onRefreshComplete();
                }
            }, 0);
        } else {
            if("/chain/SyncTaskActivity".equals(intentType) && !isSyncTaskAdd){
                loadList(selectetMenuIds);
            }else{
                loadList(null);
            }
        }
    }

    @Override
    public void showProcess(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void setReLoadNetConnect(String message, String funcName) {
        setReLoadNetConnectLisener(this, message, funcName);
    }

    @Override
    public void setMenuList(KindAndMenuVo menuList) {
        List<SampleMenuVO> menuBatchList = null;
        if (menuList != null) {
            // The kind list is replaced only on a first page (cursor null) or when empty, so later
            // pages keep the kinds from the first response.
            if (this.kindMenuList == null || this.kindMenuList.size() == 0 || cursorMark == null) {
                this.kindMenuList = menuList.getKindMenuList() != null ? menuList.getKindMenuList() : new ArrayList<KindMenu>();
            }
            if (menuList.getSimpleMenuDtoList() != null) {
                menuBatchList = menuList.getSimpleMenuDtoList();
            } else {
                menuBatchList = new ArrayList<>();
            }
            chainDataManageable = menuList.isChainDataManageable();
            isProcess = menuList.getIsProcess();
            // An empty page clears the cursor even if the server sent one, which ends paging; an
            // empty cursor then shows the end footer.
            cursorMark = menuBatchList.size() != 0 ? menuList.getCursorMark() : null;
            allMenuCount = menuList.getMenuCount();
            hasChain = menuList.getHasChainItem();
        }
        // Applies the current select-all state to the new rows with the same presenter call the
        // select buttons use, before they are appended.
        menuBatchList = menuBatchRetailPresenter.setMenuAllCheck(menuBatchList, isCheckAll);
        this.menuList.addAll(menuBatchList);
        if (StringUtils.isEmpty(cursorMark)) {
            setListLoadMoreEndTxt();
        } else {
            resetFootView();
        }
        // The kind tree is rebuilt and the view refreshed after every page, including pages
        // appended by pull-up.
        allTreeNodes = menuBatchRetailPresenter.getAllTreeNode(this.kindMenuList);
        initView();
        retailListView.onRefreshComplete();
    }

    public void showBatchDialog() {
        // With nothing checked and no select-all, there is nothing to act on, so only an info
        // dialog is shown.
        if (!isCheckAll && GlobalRender.listIsEmpty(menusBatch)) {
            DialogUtils.showInfo(this, String.format(getString(R.string.goods_valid_menu_batch_action_menus_is_null), ""));
            return;
        }
        WidgetCheckBox widgetBatches = new WidgetCheckBox(this, this.getMaincontent(), this);
        List<NameItemVO> menuBatches = MenuRender.listAllMenuBatchOPtion(this, mPlatform.isRetail(), false);
        // Entity types 0 and 1 get the plain option list. Type 2 gets the chain-only list when a
        // checked item is a chain item and chain data isn't manageable, and the chain-aware list
        // when it is manageable.
        if(mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 1){
            menuBatches = MenuRender.listAllMenuBatchOPtion(this, mPlatform.isRetail(), false);
        }else if(mPlatform.getEntityType() == 2){
            if(checkMenuHasChain()){
                if(!chainDataManageable){
                    menuBatches = MenuRender.listAllMenuBatchOPtionForChain(this);
                }else{
                    menuBatches = MenuRender.listAllMenuBatchOPtion(this, mPlatform.isRetail(), true);
                }
            } else {
                menuBatches = MenuRender.listAllMenuBatchOPtion(this, mPlatform.isRetail(), false);
            }
        }
        // Only the last option is inspected, so "11" is removed only when it sits last in the
        // list.
        if(isCombinationPager && menuBatches != null && menuBatches.size() > 0){
            NameItemVO item = menuBatches.get(menuBatches.size() - 1);
            // combination menus drop the change-price option
            if("11".equals(item.getId())){
                menuBatches.remove(item);
            }
        }
        widgetBatches.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(menuBatches), "BATCH_MENU_OPTION_SELECT");
    }

    /**
     * Scans the loaded rows, not menusBatch, and returns true at the first row that is both
     * checked and a chain item.
     */
    private boolean checkMenuHasChain(){
        for(SampleMenuVO vo : menuList){
            if(vo.getCheckVal()){
                if(vo.isChain()){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void loadRight(List<TreeNode> treeNodes) {
        // The panel adapter is created on the first call and later only given new data, so the
        // panel keeps the same adapter.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    @Override
    public void reloadView(String message) {
        DialogUtils.showInfo(this, message);
        isDataChange = true;
        initAllData();
    }

    @Override
    public void reConnect(String tag, List dataIds) {
        // Only the reconnect tag "RELOAD_EVENT_TYPE_1" triggers a reload; other tags are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            initAllData();
        }
    }

    /**
     * Sets the pull-up footer labels used while more pages may follow.
     */
    private void setListLoadMoreTxt() {
        retailListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        retailListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        retailListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * End state: the footer shows the end text, has no refreshing label and no spinner, and end
     * mode is on. resetFootView reverses each of these.
     */
    private void setListLoadMoreEndTxt() {
        retailListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        retailListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        retailListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        retailListView.getLoadingLayoutProxy().setLoadingDrawable(null);
        retailListView.setEndMode(true);
    }

    /**
     * Restores the load-more labels and spinner after a page arrives with a cursor.
     */
    private void resetFootView() {
        retailListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        retailListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        retailListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        retailListView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        retailListView.setEndMode(false);
    }

    private void setAdapter() {
        // allDatas is refilled from menuList rather than replaced, so an existing adapter keeps
        // the same list object.
        allDatas.clear();
        allDatas.addAll(menuList);
        // SampleMenuVO rows are type 1 with the item layout; any other object is type 0 with the
        // header layout. Two types are declared to match.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.goods_menu_list_retail_head;
                    } else {
                        return R.layout.goods_menu_choose_list_retail_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof SampleMenuVO) {
                        return 1;
                    } else {
                        return 0;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        // The adapter is set to null on every query reset, so a reset builds a new adapter and
        // attaches it to the list; otherwise only the data is swapped.
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(final BaseViewHolder holder, Object o, int position) {
                    // Only menu rows are bound here; header rows keep their layout as inflated.
                    if (o instanceof SampleMenuVO) {
                        final SampleMenuVO sampleMenu = (SampleMenuVO) o;
                        final ImageView imgCheck = (ImageView) holder.getView(R.id.menu_check);
                        imgCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                        imgCheck.setImageResource(sampleMenu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                        holder.setText(R.id.menu_title, sampleMenu.getName());
                        holder.setText(R.id.menu_code, sampleMenu.getCode());
                        holder.setVisible(R.id.isChain, sampleMenu.isChain());
                        // A tap flips the item's check value and updates only this row's image
                        // without notifying the adapter, so the data and the row stay in step.
                        holder.setOnClickListener(R.id.item_content, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sampleMenu.setCheckVal(!sampleMenu.getCheckVal());
                                imgCheck.setImageResource(sampleMenu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                            }
                        });
                        View divider_buttom = holder.getView(R.id.divider_buttom);
                        View divider_buttom_2 = holder.getView(R.id.divider_buttom_2);
                        // On the menu-list route the last row's bottom divider is INVISIBLE, which
                        // keeps its space. Other routes always use the second divider.
                        if("/retailgoods/MenuListRetailActivity".equals(intentType)){
                            divider_buttom_2.setVisibility(View.GONE);
                            if(position == allDatas.size() - 1){
                                divider_buttom.setVisibility(View.INVISIBLE);
                            }else{
                                divider_buttom.setVisibility(View.VISIBLE);
                            }
                        }else{
                            divider_buttom.setVisibility(View.GONE);
                            divider_buttom_2.setVisibility(View.VISIBLE);
                        }
                        // The spec icon shows only when the item's SKU state equals
                        // SampleMenuVO.SKU_HASE_SETTING.
                        holder.setVisible(R.id.ivSpec, sampleMenu.getHasSkus() == SampleMenuVO.SKU_HASE_SETTING);
                    }
                }
            };
            retailListView.setAdapter(commonPinnedSectionAdapter);
        } else {
            commonPinnedSectionAdapter.setDatas(allDatas);
        }
    }

    /**
     * Does nothing before setAdapter has created an adapter; otherwise it copies menuList into
     * allDatas and redraws.
     */
    private void notifyAdapter() {
        if (commonPinnedSectionAdapter != null) {
            allDatas.clear();
            allDatas.addAll(menuList);
            commonPinnedSectionAdapter.setDatas(allDatas);
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hands the current kind list to the presenter, together with this view.
     */
    private void getRightView() {
        menuBatchRetailPresenter.getAllKind(this, kindMenuList);
    }

    private void initView() {
        // The tip text is built only on the menu-list route; it collects up to two lines.
        if("/retailgoods/MenuListRetailActivity".equals(intentType)){
            StringBuffer buffer = new StringBuffer();
            // On a retail platform with the process flag set, a tip line is added and a
            // cannot-edit layout is inflated into the main content.
            if (mPlatform.isRetail() && Base.TRUE.equals(isProcess)) {
                buffer.append(getString(R.string.goods_retail_menu_batch_isprocess));
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View cannotEditView = layoutInflater.inflate(R.layout.goods_menu_batch_retail_cannot_edit, null);
                this.getMaincontent().addView(cannotEditView);
            }

            // For entity type 2 with chain items, a chain tip is added on its own line; its
            // wording depends on chainDataManageable.
            if (platform.getEntityType() == 2 && Base.TRUE.equals(hasChain)) {
                if (buffer.length() > 0) {
                    buffer.append("\n");
                }
                if(chainDataManageable){
                    buffer.append(getString(R.string.goods_retail_menu_batch_haschain_edited));
                }else{
                    buffer.append(getString(R.string.goods_retail_menu_batch_haschain_no_edited));
                }
            }
            retailTvTip.setText(buffer);
            // The tip view is hidden when the buffer stays empty.
            retailTvTip.setVisibility(StringUtils.isEmpty(retailTvTip.getText().toString())? View.GONE : View.VISIBLE);
        }

        widgetRightFilterViewNew.showTitleVisible(false);
        getRightView();
        setAdapter();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_select_all) {
            // Select-all mode is entered only when there is no search and no kind filter.
            // Otherwise only the loaded rows are checked and isCheckAll keeps its value.
            if (StringUtils.isEmpty(name) && StringUtils.isEmpty(kindMenuId)) {
                isCheckAll = true;
            }
            menuList = menuBatchRetailPresenter.setMenuAllCheck(menuList, true);
            notifyAdapter();
        } else if (view.getId() == R.id.btn_unselect_all) {
            // Clearing always leaves select-all mode and unchecks every loaded row.
            isCheckAll = false;
            menuList = menuBatchRetailPresenter.setMenuAllCheck(menuList, false);
            notifyAdapter();
        } else if (view.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
        } else if (view.getId() == R.id.retail_scan_view){
            Bundle bundle = new Bundle();
            bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
            goNextActivityForResultByRouter("/qrcode/ScanActivity",bundle);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tagStr) {
        if ("BATCH_MENU_OPTION_SELECT".equals(tagStr) && iNameItem != null) {
            // The chosen option is stored for dialogCallBack, and any earlier target kind is
            // cleared.
            tag = iNameItem.getItemId();
            changeKindMenuId = null;
            // Option "2" opens a picker of non-chain kinds; it stops silently when no kinds are
            // loaded. The picked kind comes back under "BATCH_MENU_CHANGEKINDMENU".
            if("2".equals(iNameItem.getItemId())) {
                if (GlobalRender.listIsEmpty(kindMenuList)) {
                    return;
                }
                List<KindMenu> newKindList = new ArrayList<>();
                for (KindMenu k : kindMenuList) {
                    if(!k.isChain())
                        newKindList.add(k);
                }
                WidgetSinglePickerBox picker = new WidgetSinglePickerBox(this, getLayoutInflater(), this.getMaincontent(), this);
                picker.show(GlobalRender.transArray(GlobalRender.trans(newKindList)),
                        getString(R.string.goods_lbl_batch_change_kind_title),
                        "", "BATCH_MENU_CHANGEKINDMENU");
            }else if("1".equals(iNameItem.getItemId())) {
                // Option "1" asks for confirmation, with different wording when isSingleShop
                // holds.
                if(isSingleShop()) {
                    DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_batch_delete_retail_menu), iNameItem.getItemName()), this);
                } else {
                    DialogUtils.showOpInfo(this, String.format(getString(R.string.retail_goods_batch_delete_tip), iNameItem.getItemName()), this);
                }
            }else{
                // Every other option uses the generic confirm text with the option name.
                // Confirming leads to dialogCallBack.
                DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_batch_option_select_retail_menu), iNameItem.getItemName()), this);
            }
        } else if ("BATCH_MENU_CHANGEKINDMENU".equals(tagStr) && iNameItem != null) {
            // The picked kind becomes the target, and a confirm dialog for the kind change
            // follows.
            changeKindMenuId = iNameItem.getItemId();
            DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_batch_option_select_retail_menu), getString(R.string.goods_btn_menu_change_kind)), this);
        }
    }

    /**
     * True as soon as any item in menusBatch is a chain item.
     */
    private boolean isChain() {
        for (SampleMenuVO samleMenu : menusBatch) {
            if (samleMenu.isChain()) {
                return true;
            }
        }
        return false;

    }

    private boolean isSingleShop() {
        // Reads the shared platform from SingletonCenter rather than the inherited field; returns
        // false when it is missing, otherwise whether the entity type is 0.
        Platform mPlatform = SingletonCenter.getmPlatform();
        if (mPlatform == null) {
            return false;
        }
        return mPlatform.getEntityType() == 0;
    }

    @Override
    public void dialogCallBack(String tag, Object... paramObjects) {
        // amap holds the JSON of the presenter's array form of menusBatch. If serialization fails
        // it stays null and the request still goes out.
        String amap = null;
        Short isAll = isCheckAll ? Base.TRUE : Base.FALSE;
        Short option1 = null;
        Short option2 = null;
        Short option3 = null;
        Short option4 = null;
        Short option5 = null;
        try {
            amap = objectMapper.writeValueAsString(menuBatchRetailPresenter.changeMenuToArray(menusBatch));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // tag "1" deletes; tags "3" to "10" turn an option on (odd) or off (even)
        if ("1".equals(this.tag)) {
            option1 = Base.TRUE;
        }else if("3".equals(this.tag)) {
            option2 = Base.TRUE;
        }else if("4".equals(this.tag)) {
            option2 = Base.FALSE;
        }else if("5".equals(this.tag)) {
            option3 = Base.TRUE;
        }else if("6".equals(this.tag)) {
            option3 = Base.FALSE;
        }else if("7".equals(this.tag)) {
            option4 = Base.TRUE;
        }else if("8".equals(this.tag)) {
            option4 = Base.FALSE;
        }else if("9".equals(this.tag)) {
            option5 = Base.TRUE;
        }else if("10".equals(this.tag)) {
            option5 = Base.FALSE;
        }else if("11".equals(this.tag)) {
            // Option "11" opens the change-price screen instead of a batch call. The item list is
            // sent only outside select-all mode, and search text and kind go along with it.
            Bundle bundle = new Bundle();
            bundle.putShort("isAll",isAll);
            bundle.putBoolean("chainDataManageable",chainDataManageable);
            if(isAll == Base.FALSE){
                bundle.putSerializable("goods_list", (Serializable) menusBatch);
            }
            bundle.putString("unchecked_ids", amap);
            bundle.putString("code_or_name",name);
            bundle.putString("kind_menu_id",kindMenuId);
            goNextActivityForOnlyOne(RetailMenuChangePriceActivity.class,bundle);
            return;
        }
        // Any tag not matched above, such as "2", leaves every option null and relies on
        // changeKindMenuId.
        if(isCombinationPager){
            menuBatchRetailPresenter.batchCombinationMenus(this, amap, changeKindMenuId, option1, isAll, option2, option3, option4, option5);
        }else{
            menuBatchRetailPresenter.batchMenus(amap, changeKindMenuId, option1, isAll, option2, option3, option4, option5);
        }
    }

    /**
     * Full reset: tree, kinds, rows, selection, target kind, search, filter and cursor are
     * cleared, and the adapter is dropped. setMenuList then takes the next kind list, and
     * setAdapter builds a new adapter.
     */
    private void initAllData() {
        if (allTreeNodes != null) {
            allTreeNodes.clear();
        }
        if (kindMenuList != null) {
            kindMenuList.clear();
        }
        if (menuList != null) {
            menuList.clear();
        }
        if (menusBatch != null) {
            menusBatch.clear();
        }
        if (changeKindMenuId != null) {
            changeKindMenuId = null;
        }
        name = null;
        kindMenuId = null;
        cursorMark = null;
        commonPinnedSectionAdapter = null;
        // On the sync-task edit path, select-all and the saved ids survive the reset; every other
        // path leaves select-all mode.
        if("/chain/SyncTaskActivity".equals(intentType) && !isSyncTaskAdd){
            loadList(selectetMenuIds);
        }else{
            isCheckAll = false;
            loadList(null);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is also hidden in initEvent.
        return null;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A scanned code is written into the search box and searched like typed text.
        if ("RETAIL_MENU_QRCODE".equals(activityResutEvent.getKey())) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            String barCode = bind.getRetrunStr();
            retailSingleSearchBox.setSearchTxt(barCode);
            searchMenu(barCode);
        }else if("KIND_MENU_MANAGER_REFRESH".equals(activityResutEvent.getKey())){
            commonPinnedSectionAdapter = null;
            isCheckAll = false;
            loadList(null);
        } else if ("SELECT_MENU_LIST_REFRESH".equals(activityResutEvent.getKey())) {
            isDataChange = true;
            initAllData();
        }
    }

    /**
     * The parameter hides the field, so callers choose whether to send saved ids; the combination
     * loader never receives them.
     */
    private void loadList(List<String> selectetMenuIds) {
        if(isCombinationPager){
            menuBatchRetailPresenter.loadCombinationMenu(this, name, kindMenuId, cursorMark);
        }else{
            if("/chain/SyncTaskActivity".equals(intentType)){
                menuBatchRetailPresenter.loadSyncSimpleMenu(selectetMenuIds, isCheckAll ? Base.TRUE : Base.FALSE, name, kindMenuId, cursorMark);
            }else{
                menuBatchRetailPresenter.loadSimpleMenu(name, kindMenuId, cursorMark);
            }
        }
    }

    private void searchMenu(String key){
        // Same reset as a kind pick, but kindMenuId is kept, so a search stays inside the current
        // kind filter.
        if(menuList != null){
            menuList.clear();
        }
        name = StringUtils.isEmpty(key) ? null : key;
        cursorMark = null;
        commonPinnedSectionAdapter = null;
        if("/chain/SyncTaskActivity".equals(intentType) && !isSyncTaskAdd){
            loadList(selectetMenuIds);
        }else{
            isCheckAll = false;
            loadList(null);
        }
    }

}
