/*
 * Shows a retail goods list that is loaded page by page with a server cursor and can be narrowed
 * by a code-or-name search, a scanned code or a category chosen in a right-side filter drawer.
 * listSampleMenu posts the current name, kindMenuId and cursorMark to "retail_menu_list" (v2).
 * onGetGoodsSuccess merges the reply into menuList, refreshes the permission flags and the cursor,
 * then initView redraws the tip text, the category drawer and the list. A fresh search usually
 * runs setValue, then sets commonPinnedSectionAdapter to null, then calls listSampleMenu; the null
 * cursor makes the reply replace the list rather than append to it, and the null adapter makes
 * setAdapter build and attach a new one. The add, batch, sort and scan buttons open other screens
 * through the router, and their results come back through doResutReturnEvent and onItemCallBack.
 */
package phone.rest.zmsoft.retail.goods;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.retail.MenuListRetailRightAdapter;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import tdf.zmsoft.menureocrd.model.CategoryVo;
import tdf.zmsoft.menureocrd.record.VoiceDialog;
import tdf.zmsoft.menureocrd.record.VoiceDialogUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.SafeUtils;

/**
 * 商品搜索-单一分类搜索
 */
public class MenuListRetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener, SingleSearchBoxListener, PullToRefreshBase.OnRefreshListener2, IWidgetCallBack {

    private static final String MENU_LIST_VIEW_KEY = "menu_list_view";

    PullToRefresshPinnedSectionListView retail_list_view;

    LinearLayout retail_scan_view;

    SingleSearchBox retail_singleSearchBox;

    TextView retail_tv_tip;

    private final static String HAS_SHOW_TIP_DIALOG = "has_show_tip_dialog";

    /**
     * 搜索内容
     */
    protected String name;

    /**
     * 分类id
     */
    protected String kindMenuId;

    /**
     * Paging cursor returned by the server. While it is null the next reply is treated as the
     * first page, so menuList is cleared before the rows are added; a non-empty value lets a
     * pull-up request the following page.
     */
    protected String cursorMark;

    /**
     * Categories from the server. onGetGoodsSuccess replaces this list on a first-page reply or
     * while it is empty, and keeps it on later pages. It feeds the filter drawer, the sort picker,
     * the voice-add categories and the edit screens.
     */
    protected List<KindMenu> kindMenuList = new ArrayList<>();
    /**
     * Goods rows added up across pages. It is cleared on a first-page reply and in searchMenu.
     */
    private List<SampleMenuVO> menuList = new ArrayList<>();

    // 是否显示新增商品按钮
    protected boolean addible;
    // 连锁参数管理
    protected boolean chainDataManageable;
    // 全局自主设置商品
    protected boolean changeToSelf;
    // 是否可结账系统
    private short isProcess;
    /**
     * When set to null, the next setAdapter builds a new adapter and attaches it to the list view.
     * Otherwise the existing adapter only gets new data.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    //新增商品/菜品按钮
    protected SuspendView mBtnAdd;

    // 菜品排序
    protected SuspendView mBtnSort;

    //菜品批量设置
    protected SuspendView mBtnBatch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_retail_menu_list_title, R.layout.retail_activity_menu_list_layout, BtnBar.BAR_BATCH_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        listSampleMenu();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);

        mBtnBatch = activity.findViewById(R.id.btn_batch);
        mBtnSort = activity.findViewById(R.id.btn_sort);
        mBtnAdd = activity.findViewById(R.id.btn_add);

        mBtnBatch.setOnClickListener(this);
        mBtnSort.setOnClickListener(this);
        mBtnAdd.setOnClickListener(this);

        retail_tv_tip = activity.findViewById(R.id.retail_tv_tip);
        retail_scan_view = activity.findViewById(R.id.retail_scan_view);
        retail_singleSearchBox = activity.findViewById(R.id.retail_singleSearchBox);
        retail_list_view = activity.findViewById(R.id.retail_menu_list);

        retail_scan_view.setOnClickListener(this);
        retail_singleSearchBox.setSearchBoxListener(this);
        retail_singleSearchBox.setSearchHint(getString(R.string.goods_retail_menu_search_hint));

        // The drawer is created only once, and its title text is set here. initView can later hide
        // the title when adding is not allowed.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt("分类");
        }

        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                INameItem nameItem = (INameItem) manageInfoadapter.getItem(arg2);
                // The synthetic "all" entry carries id "-1", which becomes a null kindMenuId, so
                // no category filter is sent. The search text is kept and the cursor is reset, so
                // the reply replaces the current list.
                setValue(name, "-1".equals(nameItem.getItemId()) ? null : nameItem.getItemId(), null);
                commonPinnedSectionAdapter = null;
                listSampleMenu();
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        // Pulling down reloads from the first page (onPullDownToRefresh), and pulling up asks for
        // the next cursor page (onPullUpToRefresh).
        retail_list_view.setMode(PullToRefreshBase.Mode.BOTH);
        retail_list_view.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.retail_lbl_menu_menulist_help_title_1), getString(R.string.retail_lbl_menu_menulist_help_content_1)),
                new HelpItem(getString(R.string.retail_lbl_menu_menulist_help_title_2), getString(R.string.retail_lbl_menu_menulist_help_content_2)),
                new HelpItem(getString(R.string.retail_lbl_menu_menulist_help_title_3), getString(R.string.retail_lbl_menu_menulist_help_content_3)),
        };
        return new HelpVO(getString(R.string.retail_menu_list_help_title), items);
    }

    /**
     * Builds the request from the three filter fields: code_or_name, kind_menu_id and cursor_mark.
     * It shows the loading state, then passes the "data" part of a successful reply to
     * onGetGoodsSuccess, or the message to onGetGoodsFailed.
     */
    protected void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "code_or_name", name);
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenuId);
                SafeUtils.safelyMapPut(params, "cursor_mark", cursorMark);
                RequstModel model = new RequstModel<>("retail_menu_list", params);
                model.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        onGetGoodsSuccess(mJsonUtils.fromJSON("data", result, KindAndMenuVo.class));
                    }

                    @Override
                    public void failure(String message) {
                        onGetGoodsFailed(message);
                    }
                });
            }
        });
    }

    protected void onGetGoodsSuccess(KindAndMenuVo result) {
        // A null cursor means this reply is a first page, for example after a search, a filter
        // change or a refresh, so any earlier rows are dropped before the new ones are added.
        if (cursorMark == null) {
            if (menuList != null) {
                menuList.clear();
            }
        }
        if (result != null) {
            // On later pages the category list stays as it was. It is replaced only on a first
            // page or when nothing has been loaded yet, and a missing list becomes an empty one.
            if (kindMenuList == null || kindMenuList.size() == 0 || cursorMark == null)
                kindMenuList = result.getKindMenuList() != null ? result.getKindMenuList() : new ArrayList<>();
            List<SampleMenuVO> tempList = result.getSimpleMenuDtoList() != null ? result.getSimpleMenuDtoList() : new ArrayList<>();
            addible = result.isAddible();
            chainDataManageable = result.isChainDataManageable();
            changeToSelf = result.isChangeToSelf();
            isProcess = result.getIsProcess();
            // An empty page ends paging even if the server sent a cursor. For example, a page of
            // 20 goods with mark "m1" keeps "m1" for the next pull-up. A page of 0 goods sets the
            // cursor to null, shows the end label, and a later pull-up sends no request. If the
            // result is null, the cursor is left unchanged.
            cursorMark = tempList.size() == 0 ? null : result.getCursorMark();
            menuList.addAll(tempList);
        }
        // StringUtils.isEmpty also treats an empty cursor string as the end of the list.
        if (StringUtils.isEmpty(cursorMark)) {
            setListLoadMoreEndTxt();
        } else {
            resetFootView();
        }
        initView();
        // Ends the pull animation in both directions after the view has been rebuilt.
        retail_list_view.onRefreshComplete();
    }

    protected void onGetGoodsFailed(String errorMessage) {
        // Registers this activity under "RELOAD_EVENT_TYPE_1". reConnect then matches that type
        // and reloads from a fresh adapter.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errorMessage);
        retail_list_view.onRefreshComplete();
    }

    @Override
    public void reConnect(String eventType, List result) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            commonPinnedSectionAdapter = null;
            listSampleMenu();
        }

    }

    /**
     * Fills the filter drawer. A synthetic "all" category is put at index 0, then the server
     * categories are added, and the list is built into a tree and flattened in sorted order. If
     * cloning fails, the drawer gets an empty node list. The drawer adapter is created on the
     * first call and only given new data after that.
     */
    private void getRightView() {
        List<KindMenu> kindMenuListData = new ArrayList<>();
        kindMenuListData.add(0, getAllKind());
        kindMenuListData.addAll(kindMenuList);

        List<TreeNode> allTreeNodes = new ArrayList<>();
        List<TreeNode> rootElements = TreeBuilder.buildTree3(kindMenuListData);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(rootElements, kindMenuListData);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        if (manageInfoadapter == null) {
            manageInfoadapter = new MenuListRetailRightAdapter(this, GlobalRender.trans(allTreeNodes), kindMenuListData);
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(allTreeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Synthetic root entry for "all categories". Its id "-1" is turned back into "no filter" by
     * the drawer click handler, and parent "0" places it at the top level of the tree.
     */
    private KindMenu getAllKind() {
        KindMenu allKindMenu = new KindMenu();
        allKindMenu.setId("-1");
        allKindMenu.setName(getString(R.string.goods_retail_menu_all_kind));
        allKindMenu.setParentId("0");
        return allKindMenu;
    }

    @Override
    public void onClick(View v) {
        // ID_MANAGE is the drawer's manage entry. It opens category management with the current
        // category list serialized into the bundle.
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            Bundle goBundle = new Bundle();
            goBundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", goBundle);
        } else if (v.getId() == R.id.btn_batch) {
            Bundle data = new Bundle();
            data.putString("Activity", "/retailgoods/MenuListRetailActivity");
            goNextActivityForResultByRouter("/retailgoods/MenuBatchRetailActivity", data);
        } else if (v.getId() == R.id.btn_sort) {
            // The sort picker lists an "all" entry with an empty id followed by every category
            // that has a children list. The chosen item comes back through onItemCallBack with the
            // tag "MENU_KIND_SORT_SELECT_CHIILD".
            List<TreeNode> allTreeNodesParent = getTreeNodeParent();
            WidgetSinglePickerBox widgetDialog = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetDialog.show(GlobalRender.transArray(GlobalRender.trans(allTreeNodesParent)), getString(R.string.goods_lbl_menu_sort_select_kind), "", "MENU_KIND_SORT_SELECT_CHIILD");
        } else if (v.getId() == R.id.btn_add) {
            addMenuDialog();
        } else if (v.getId() == R.id.retail_scan_view) {
            Bundle data = new Bundle();
            data.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
            goNextActivityForResultByRouter("/qrcode/ScanActivity", data);
        }
    }

    private void addMenuDialog() {
        // The voice dialog gets the leaf categories from getCategoryList. Its addMenu callback
        // opens the manual add screen. Its notifyData callback clears every filter and reloads
        // from the first page.
        VoiceDialogUtils.showDialog(getSupportFragmentManager(), new VoiceDialog.DialogListener() {
            @Override
            public void addMenu() {
                goAddMenu();
            }

            @Override
            public void notifyData() {
                setValue(null, null, null);
                commonPinnedSectionAdapter = null;
                listSampleMenu();
            }
        }, getCategoryList(), PlateEntityIdProvider.getInstance().getPlateEntityId());
    }

    // 零售且实体类型为 2 时，去掉连锁分类
    private List<KindMenu> filterRetailKind(List<KindMenu> kinds) {
        // When this filter applies, the method returns a new list without null entries or chain
        // categories, and a null input gives an empty list. In every other case the same list
        // object is returned unchanged.
        if (mPlatform.isRetail() &&
                mPlatform.getEntityType() == 2) {
            List<KindMenu> newKinds = new ArrayList<>();
            if (kinds == null) {
                return newKinds;
            }
            for (KindMenu kindMenu : kinds) {
                if (kindMenu == null || kindMenu.isChain()) {
                    continue;
                }
                newKinds.add(kindMenu);
            }
            return newKinds;
        }
        return kinds;
    }

    /**
     * Builds the category choices for voice add. Categories whose isInclude equals TYPE_SUIT are
     * dropped, the rest are built into a tree, and only last-level nodes are kept, each turned
     * into a CategoryVo with the same id and name. If cloning fails, the result is an empty list.
     */
    private List<CategoryVo> getCategoryList() {
        List<KindMenu> kindMenuListData = filterRetailKind(kindMenuList);
        List<CategoryVo> categories = new ArrayList<>();

        List<KindMenu> kindMenus = new ArrayList<>();
        // 过滤套餐分类
        for (KindMenu menu : kindMenuListData) {
            if (KindMenu.TYPE_SUIT.equals(menu.getIsInclude())) {
                continue;
            }
            kindMenus.add(menu);
        }

        // This uses buildTree and not the buildTree3 that the drawer uses, because only leaves are
        // needed here and no sorted flat list.
        List<TreeNode> rootElements = TreeBuilder.buildTree(kindMenus);
        List<TreeNode> lastLevelNodes = new ArrayList<>();
        try {
            lastLevelNodes = TreeNodeUtils.getLastLevelNode(rootElements);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        for (INameItem iNameItem : GlobalRender.trans(lastLevelNodes)) {
            if (iNameItem == null) {
                continue;
            }
            CategoryVo category = new CategoryVo();
            category.setId(iNameItem.getItemId());
            category.setName(iNameItem.getItemName());
            categories.add(category);
        }

        return categories;
    }

    /**
     * The "kindMenuList" key holds only TYPE_NORMAL categories. The "allTreeNodes" key holds the
     * full, unfiltered category list. The action is ADD, and changeToSelf is passed along.
     */
    protected void goAddMenu() {
        Bundle bundle = new Bundle();
        bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_NORMAL)));
        bundle.putByteArray("allTreeNodes", SerializeToFlatByte.serializeToByte(kindMenuList));
        bundle.putShort("action", ActionConstants.ADD);
        bundle.putBoolean("changeToSelf", changeToSelf);
        goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", bundle);
    }

    /**
     * Composes the tip from up to two lines. The first line is the process notice, shown for
     * retail when isProcess is TRUE. The second line is the checkout reminder when entity type is
     * 2 and adding is allowed, or the no-add tip when adding is not allowed. For example, retail
     * with isProcess TRUE and addible false gives "process notice\nno-add tip". With addible true
     * and entity type other than 2, only the first line, if any, is shown.
     */
    private void initView() {
        StringBuffer stringBuffer = new StringBuffer();
        if (mPlatform.isRetail() && Base.TRUE.equals(isProcess)) {
            stringBuffer.append(getString(R.string.goods_retail_menu_batch_isprocess));
        }
        if (platform.getEntityType() == 2 && addible) {
            if (stringBuffer.length() > 0) {
                stringBuffer.append("\n");
            }
            stringBuffer.append(getString(R.string.goods_check_out_settting_remind));
        } else if (!addible) {
            if (stringBuffer.length() > 0) {
                stringBuffer.append("\n");
            }
            stringBuffer.append(getString(R.string.retail_menu_no_add_tip));
        }
        retail_tv_tip.setText(stringBuffer);
        // The tip view is hidden when neither line was added.
        retail_tv_tip.setVisibility(StringUtils.isEmpty(retail_tv_tip.getText().toString()) ? View.GONE : View.VISIBLE);

        // The add button and the drawer's title are tied to the server's addible flag from the
        // latest reply.
        mBtnAdd.setVisibility(addible ? View.VISIBLE : View.GONE);
        if (!addible) {
            widgetRightFilterViewNew.showTitleVisible(false);
        }
        // The drawer is rebuilt before the list, so both reflect the kindMenuList and menuList
        // that onGetGoodsSuccess just updated.
        getRightView();
        setAdapter();
    }

    /**
     * Rows bound to the list adapter. setAdapter refills it from menuList, and onItemClick indexes
     * into it.
     */
    protected List<Object> allDatas = new ArrayList<>();
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Copies menuList into allDatas, then either creates the adapter, binds it to the list view
     * and sets the row click listener, or gives the existing adapter the refreshed list. Here
     * allDatas is filled only from menuList, so every row takes the SampleMenuVO item layout. The
     * head layout is used for any other row object.
     */
    @SuppressWarnings("unchecked")
    private void setAdapter() {
        allDatas.clear();
        allDatas.addAll(menuList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    if (getItemViewType(position, item) == 0)
                        return R.layout.goods_menu_list_retail_head;
                    else
                        return R.layout.goods_menu_list_retail_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof SampleMenuVO) {
                        return 1;
                    }
                    return 0;
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    if (item instanceof SampleMenuVO) {
                        SampleMenuVO bean = (SampleMenuVO) item;
                        viewHolder.setText(R.id.menu_title, bean.getName());
                        viewHolder.setText(R.id.menu_code, bean.getCode());
                        // A non-empty scope price string is shown as it is. Otherwise the numeric
                        // price is formatted to two decimals, so 12.5 becomes "12.50". The result
                        // is then combined with the platform currency symbol through the price
                        // format string.
                        String price = StringUtils.isEmpty(bean.getScopePrice()) ? String.format("%.2f", bean.getPrice()) : bean.getScopePrice();
                        viewHolder.setText(R.id.menu_price, String.format(getString(R.string.goods_menu_list_price_format), SingletonCenter.getmPlatform().getCurrencySymbol(), price));
                        HsImageLoaderView menuImage = (HsImageLoaderView) viewHolder.getView(R.id.menu_img);
                        // getWidthHeight returns the view's width at index 0 and its height at
                        // index 1. The image path is requested in the cut form at that size.
                        int width = ImgUtils.getWidthHeight(menuImage, MenuListRetailActivity.this)[0];
                        int height = ImgUtils.getWidthHeight(menuImage, MenuListRetailActivity.this)[1];
                        menuImage.loadImage(ImgUtils.getImagePath(MenuListRetailActivity.this, ImgUtils.IMG_CUT, width, height, bean.getPath()));
                        viewHolder.setVisible(R.id.isChain, bean.isChain());
                        LinearLayout ll_shadow = (LinearLayout) viewHolder.getView(R.id.ll_shadow);
                        // The shadow overlay is hidden for goods whose isSelf is TRUE and shown
                        // for other non-null values. When isSelf is null, or the layout has no
                        // shadow view, the overlay is not touched.
                        if (bean.getIsSelf() != null && ll_shadow != null) {
                            if (Base.TRUE.equals(bean.getIsSelf())) {
                                ll_shadow.setVisibility(View.GONE);
                            } else {
                                ll_shadow.setVisibility(View.VISIBLE);
                            }
                        }
                        View divider_buttom = viewHolder.getView(R.id.divider_buttom);
                        // Only the last row hides its bottom divider, using INVISIBLE so the row
                        // keeps its height.
                        if (position == allDatas.size() - 1) {
                            divider_buttom.setVisibility(View.INVISIBLE);
                        } else {
                            divider_buttom.setVisibility(View.VISIBLE);
                        }
                        viewHolder.setVisible(R.id.ivSpec, bean.getHasSkus() == SampleMenuVO.SKU_HASE_SETTING);
                    }
                }
            };
            retail_list_view.setAdapter(commonPinnedSectionAdapter);
            retail_list_view.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.setDatas(allDatas);
        }
    }

    protected void notifyAdapter() {
        if (commonPinnedSectionAdapter != null) {
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    private List<TreeNode> allTreeNodes;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position is one higher than the data index, so position 1 reads allDatas index
        // 0.
        SampleMenuVO bean = (SampleMenuVO) allDatas.get(position - 1);
        KindMenu km = new KindMenu();
        // The last kind whose id matches wins. If none matches, an empty KindMenu is passed on,
        // and a null bean.getKindMenuId() matches no kind.
        for(KindMenu k : kindMenuList){
            if(bean.getKindMenuId() != null && bean.getKindMenuId().equals(k.getId())){
                km = (KindMenu)k.cloneBind();
            }
        }
        Bundle data = new Bundle();
        data.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(bean));
        data.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(km));
        // The edit screen opens read-only (VIEW) only for a chain item when neither
        // chainDataManageable nor changeToSelf is set. For example, a chain item with changeToSelf
        // true opens in EDIT, and a non-chain item always opens in EDIT.
        data.putShort("action", (bean.isChain() && !chainDataManageable && !changeToSelf) ? ActionConstants.VIEW : ActionConstants.EDIT);
        assembleBundle(data);
        goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", data);
    }

    /**
     * Adds the normal-type categories and the two chain flags that the edit screen reads,
     * alongside the item data already in the bundle.
     */
    protected void assembleBundle(Bundle bundle) {
        bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_NORMAL)));
        bundle.putBoolean("chainDataManageable", chainDataManageable);
        bundle.putBoolean("changeToSelf", changeToSelf);
    }

    /**
     * Builds the category tree with buildTree3 and returns it flattened and sorted. If cloning
     * fails, the result is an empty list.
     */
    private List<TreeNode> getAllTreeNodes(List<KindMenu> kindMenus) {
        List<TreeNode> allTreeNodes = new ArrayList<>();
        List<TreeNode> rootElements = TreeBuilder.buildTree3(kindMenus);

        try {
            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(rootElements, kindMenus);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return allTreeNodes;
    }

    /**
     * Groups goods under their category. It walks the flattened, sorted tree and, for each leaf
     * whose id is among kindMenus, emits a type-1 header Item with the category name followed by
     * one type-0 Item for each goods whose kindMenuId matches. For example, a leaf with two goods
     * gives three rows. A group is kept only when it has at least one goods (items.size() > 1), so
     * a leaf with no goods adds nothing. This method also replaces the allTreeNodes field.
     */
    private List<Object> getItemDatas(List<KindMenu> kindMenus, List<SampleMenuVO> datas) {
        List<Object> allDatas = new ArrayList<>();

        allTreeNodes = new ArrayList<>();
        List<TreeNode> rootElements = TreeBuilder.buildTree3(kindMenus);

        try {
            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(rootElements, kindMenus);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        List<Item> items = new ArrayList<>();

        Map<String, KindMenu> tempKindItems = new HashMap<>();

        // If kind ids are duplicated, the later category overwrites the earlier one in this map.
        for (int j = 0; j < kindMenus.size(); j++) {
            KindMenu menu = kindMenus.get(j);
            tempKindItems.put(menu.getId(), menu);
        }

        for (int i = 0; i < allTreeNodes.size(); i++) {
            TreeNode node = allTreeNodes.get(i);

            if (node.isLeaf() && tempKindItems.containsKey(node.getId())) {

                Item head = new Item(1, tempKindItems.get(node.getId()).getName());
                items.add(head);

                for (int j = 0; j < datas.size(); j++) {
                    SampleMenuVO menu = datas.get(j);
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(node.getId())) {
                        Item item = new Item(0, menu.getName());
                        item.setObjects(tempKindItems.get(node.getId()), menu);
                        items.add(item);
                    }
                }

                if (items.size() > 1) {
                    allDatas.addAll(items);
                }

                // Cleared after each leaf, so the next group's size check starts again from zero.
                items.clear();
            }
        }

        return allDatas;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void searchKeyWords(String keyWords) {
        searchMenu(keyWords);
    }

    /**
     * Cancelling the search clears the text, the category filter and the cursor, then reloads the
     * first page.
     */
    @Override
    public void btnCancel() {
        setValue(null, null, null);
        commonPinnedSectionAdapter = null;
        listSampleMenu();
    }

    /**
     * 设置对象值
     */
    private void setValue(String name, String kindMenuId, String cursorMark) {
        this.name = name;
        this.kindMenuId = kindMenuId;
        this.cursorMark = cursorMark;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        refresh();
    }

    /**
     * Also used by pull-down. It drops every filter, so a refresh always shows all goods from the
     * first page.
     */
    public void refresh() {
        setValue(null, null, null);
        commonPinnedSectionAdapter = null;
        listSampleMenu();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // When there is no cursor, there is nothing left to load. The pull is ended through a
        // posted runnable instead of inside this callback, so it runs on a later pass of the main
        // loop. Otherwise the next page is requested with the current search, category and cursor.
        if (StringUtils.isEmpty(cursorMark)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retail_list_view.onRefreshComplete();
                }
            }, 0);
        } else {
            setValue(name, kindMenuId, cursorMark);
            listSampleMenu();
        }
    }

    /**
     * Sets the footer (pull-up) labels to the "load more" text. This is called once during setup.
     */
    private void setListLoadMoreTxt() {
        retail_list_view.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        retail_list_view.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        retail_list_view.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * Marks the end of paging. It shows the end label, clears the refreshing label, removes the
     * loading drawable and puts the list in end mode.
     */
    private void setListLoadMoreEndTxt() {
        retail_list_view.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        retail_list_view.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        retail_list_view.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        retail_list_view.getLoadingLayoutProxy().setLoadingDrawable(null);
        retail_list_view.setEndMode(true);
    }

    /**
     * Undoes setListLoadMoreEndTxt when a reply still carries a cursor. It restores the footer
     * labels, the flip drawable and the normal mode.
     */
    private void resetFootView() {
        retail_list_view.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        retail_list_view.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        retail_list_view.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        retail_list_view.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        retail_list_view.setEndMode(false);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Events without a data object are ignored. Edit, delete, default return and
        // category-management refresh all clear the filters and reload from the first page. A scan
        // result fills the search box and searches, keeping the current category.
        if (resultEvent != null && resultEvent.getDataObject() != null) {
            if ("MENU_EDIT_EVENT".equals(resultEvent.getKey()) || "MENU_DELETE_EVENT".equals(resultEvent.getKey())) {
                Menu menu = ((Menu) resultEvent.getDataObject().get(0));

                setValue(null, null, null);
                commonPinnedSectionAdapter = null;
                listSampleMenu();
            } else if ("DEFAULT_RETURN".equals(resultEvent.getKey()) || "KIND_MENU_MANAGER_REFRESH".equals(resultEvent.getKey())) {
                setValue(null, null, null);
                commonPinnedSectionAdapter = null;
                listSampleMenu();
            } else if ("RETAIL_MENU_QRCODE".equals(resultEvent.getKey())) {
                Bind retrun = (Bind) resultEvent.getDataObject().get(0);
                String keyWords = retrun.getRetrunStr();
                retail_singleSearchBox.setSearchTxt(keyWords);
                searchMenu(keyWords);
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        // The chosen id is empty for the "all" entry and a category id otherwise. At least two
        // sibling categories are needed to open the sort screen. Fewer than two only shows an info
        // dialog.
        if ("MENU_KIND_SORT_SELECT_CHIILD".equals(tag)) {
            List<ISort> nodeListISort = GlobalRender.transSort(getKindMenuListByKindId(nameItem.getItemId()));
            if (nodeListISort.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            } else {
                Bundle goNext = new Bundle();
                goNext.putByteArray("itemList", SerializeToFlatByte.serializeToByte(nodeListISort));
                goNext.putString("eventType", "MENU_KIND_SORT");
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                goNextActivityForResultByRouter("/tempbase/SampleSortListView_New", goNext);
            }
        }
    }

    /**
     * Flattens the category tree with convertAllNode, without sorting, and keeps nodes whose
     * children list is non-null. An "all" entry with an empty id is added first. If cloning fails,
     * only the "all" entry is returned.
     */
    private List<TreeNode> getTreeNodeParent() {

        List<TreeNode> allTreeNodesParent = new ArrayList<>();
        TreeNode element = new TreeNode();
        element.setId("");
        element.setName(getString(R.string.goods_lbl_menu_kind_sort_all_first));
        allTreeNodesParent.add(element);
        List<TreeNode> allTreeNodes = new ArrayList<>();
        List<TreeNode> rootElements = TreeBuilder.buildTree(kindMenuList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(rootElements);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < allTreeNodes.size(); i++) {
            TreeNode old = allTreeNodes.get(i);
            if (old.getChildren() != null) {
                allTreeNodesParent.add(old);
            }

        }

        return allTreeNodesParent;
    }

    /**
     * An empty kindId selects the top-level categories, meaning those whose parentId is empty or
     * "0". Any other id selects the direct children with that parentId. For example, kindId ""
     * with parents ["0", "A", ""] picks the first and third.
     */
    private List<KindMenu> getKindMenuListByKindId(String kindId) {
        List<KindMenu> tList = new ArrayList<>();

        for (KindMenu kindMenu : kindMenuList) {

            if (StringUtils.isEmpty(kindId)) {

                if (StringUtils.isEmpty(kindMenu.getParentId()) || "0".equals(kindMenu.getParentId())) {
                    tList.add(kindMenu);
                }
            } else {
                if (kindId.equals(kindMenu.getParentId())) {
                    tList.add(kindMenu);
                }
            }
        }
        return tList;
    }

    private MenuListRetailRightAdapter manageInfoadapter;

    /**
     * Clears the shown goods at once and keeps the current category. An empty keyword is stored as
     * a null name, and the cursor is reset, so the reply is a fresh first page on a new adapter.
     */
    private void searchMenu(String keyWord) {
        if (menuList != null) {
            menuList.clear();
        }

        setValue(StringUtils.isEmpty(keyWord) ? null : keyWord, kindMenuId, null);
        commonPinnedSectionAdapter = null;
        listSampleMenu();
    }
}
