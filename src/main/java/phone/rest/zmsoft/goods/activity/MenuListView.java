/*
 * Shows the goods list screen, with single items and set meals grouped by category in a
 * pinned-section list. One server request loads the categories and goods. getRightView turns the
 * categories into a list of leaf categories for the right-side filter panel. getItemDatas then
 * flattens the data into rows: a recommended section first, then one section per leaf category.
 * The panel and the list share itemMap, which maps a category id to its title row so the list can
 * jump there. Search rebuilds the rows from filtered copies without a new request. Results from
 * child screens and network reconnects trigger a full reload.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.MenuListAdapter;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditActivity2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import tdf.zmsoft.menureocrd.model.CategoryVo;
import tdf.zmsoft.menureocrd.record.VoiceDialog;
import tdf.zmsoft.menureocrd.record.VoiceDialogUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MenuListView extends AbstractTemplateMainActivity implements INetReConnectLisener,
		View.OnClickListener, IWidgetCallBack, SingleSearchBoxListener {

	/**
	 * Preference key, stored under the MENU_LIST_VIEW_KEY group, that records whether the one-time
	 * function dialog has already been shown.
	 */
	private static final String HAS_SHOW_TIP_DIALOG = "has_show_tip_dialog";
	private static final String MENU_LIST = "menu_list";
	private static final String MENU_LIST_VIEW_KEY = "menu_list_view";
	@BindView(R.id.lv_main)
	PinnedSectionListView mListView;
	/**
	 * 添加单品
	 */
	SuspendView mBtnAddMenu;
	/**
	 * 添加套餐
	 */
	SuspendView mBtnAddSuit;
	/**
	 * Sort button; opens the sort-type chooser whose choice comes back through onItemCallBack.
	 */
	SuspendView mBtnSort;
	/**
	 * 批量设置
	 */
	SuspendView mBtnBatch;

	@BindView(R.id.tag)
	TextView tipTxt;
	/**
	 * 品类集合
	 */
	private List<KindMenu> kindMenuList;
	/**
	 * 商品列表 包括单品与套餐
	 */
	private List<SampleMenuVO> menuList;
	/**
	 * 只包含最下层品类
	 */
	private List<TreeNode> allTreeNodes;
	/**
	 * 适配器
	 */
	MenuListAdapter adapter = null;

	/**
	 * 品类管理右侧视图适配器
	 */
	private TitleManageInfoAdapter manageInfoadapter;
	/**
	 * 品类ID到品类标题Item的映射
	 */
	private Map<String, Item> itemMap = new HashMap<String, Item>();
	private int defaultWithBig = 223;
	private int defaultLenthBig = 223;

	private int defaultWithsmall = 67;
	private int defaultLenthsmall = 67;
	@BindView(R.id.search_box)
	SingleSearchBox singleSearchBox;

	/**
	 * 是否允许新建商品
	 */
	private boolean addible;

	/**
	 * Set from the server response; when false, chain goods open read-only and the batch screen
	 * receives the same flag.
	 */
	private boolean chainDataManageable;

	/**
	 * 是否进行总部上下架
	 */
	private boolean isItemShopTop;

	/**
	 * Passes the title, layout and bottom button bar set to the template base class before
	 * delegating to super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.goods_menu_list_title, R.layout.goods_menu_list_view2, BtnBar.BAR_BATCH_SORT_MENU_SUIT, true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Each of these keys leads to the same full reload, so edits, deletions and category changes
	 * made elsewhere show up here; any other key is ignored.
	 */
	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		if ("DEFAULT_RETURN".equals(event.getKey())) {// 直接返回事件
			listSampleMenu();
		} else if ("MENU_EDIT_KABAW_SETTING_EVENT".equals(event.getKey())) {// 设置看板回来
			listSampleMenu();
		} else if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {// 品类管理回来
			listSampleMenu();
		} else if ("MENU_EDIT_EVENT".equals(event.getKey()) || "MENU_DELETE_EVENT".equals(event.getKey())) {
			listSampleMenu();
		}
	}

	@Override
	protected void loadInitdata() {
		listSampleMenu();
	}

	/**
	 * Fetches all categories and goods in one request and rebuilds the panel and the list from the
	 * response. It runs inside SessionOutUtils.run, and the loading indicator is shown until
	 * success clears it.
	 */
	private void listSampleMenu() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> param = new LinkedHashMap<>();
				// Only entity type 1 sends the plate entity id; the other types post an empty
				// parameter map.
				if (platform.getEntityType() == 1) {
					param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
				}
				RequstModel requstModel = new RequstModel<>(
						"menu_menu_list_all_menu_sample_key", param
				);
				requstModel.setVersion("v2");
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(
						requstModel,
						new RestAsyncHttpResponseHandler(false) {

							@Override
							public void success(String response) {
								setNetProcess(false, null);
								KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON(
										"data",
										response, KindAndMenuVo.class
								);
								// A null payload becomes two empty lists so the code below never
								// sees null. In that case isItemShopTop, addible and
								// chainDataManageable keep their previous values.
								if (kindAndMenuVo != null) {
									kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
									menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
									isItemShopTop = kindAndMenuVo.isItemShopTopSwitch();
									addible = kindAndMenuVo.isAddible();
									chainDataManageable = kindAndMenuVo.isChainDataManageable();
								} else {
									kindMenuList = new ArrayList<>();
									menuList = new ArrayList<>();
								}
								// Must run before initView, because getItemDatas walks
								// allTreeNodes, which is rebuilt here from the new kindMenuList.
								getRightView();
								initView(kindMenuList, menuList, false);
								// Runs after the lists are set, because getCategoryList reads
								// kindMenuList.
								showFunctionDialog();
							}

							@Override
							public void failure(String message) {
								// Registers a retry under RELOAD_EVENT_TYPE_1; reConnect answers
								// that event type by calling listSampleMenu again.
								setReLoadNetConnectLisener(MenuListView.this, "RELOAD_EVENT_TYPE_1", message);
							}
						}
				);
			}
		});
	}

	/**
	 * Applies the server's addible flag to the add buttons and tip text, then builds the list
	 * rows.
	 */
	private void initView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList, boolean isQuery) {
		mBtnAddMenu.setVisibility(addible ? View.VISIBLE : View.GONE);
		mBtnAddSuit.setVisibility(addible ? View.VISIBLE : View.GONE);

		// Entity type 2 with adding allowed shows a reminder, and adding not allowed shows the
		// no-add tip. In any other case the tip's text and visibility are left unchanged.
		if (platform.getEntityType() == 2 && addible) {
			tipTxt.setText(getString(R.string.goods_check_out_settting_remind));
			tipTxt.setVisibility(View.VISIBLE);
		} else if (!addible) {
			tipTxt.setText(getString(R.string.goods_menu_no_add_tip));
			tipTxt.setVisibility(View.VISIBLE);
		}

		initMainView(kindMenuList, menuList, isQuery);
	}

	/**
	 * Turns the given lists into rows and pushes them to the adapter; isQuery marks rows built
	 * from search results.
	 */
	private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList,boolean isQuery){
		List<Item> datas = getItemDatas(kindMenuList, menuList);
		//添加连锁下，新增总部的提示文字
		if (1 == SingletonCenter.getmPlatform()
				.getEntityType() && GlobalRender.listIsEmpty(menuList) && !isQuery) {
			setNoItemTip(true,
					AppContextWrapper.getString(R.string.goods_lian_suo_zong_bu_huan_wei_tian_jia_guo_ren_he_shang_pin),
					-1);
		} else {
			setNoItemTip(false, null, -1);//非连锁或者有商品的时候，隐藏提示信息
		}

		// The adapter is created once and bound to the list; later calls only replace its row
		// array.
		if(adapter==null) {
			adapter = new MenuListAdapter(this, datas.toArray(new Item[datas.size()]));
			adapter.setData(this);
			mListView.setAdapter(adapter);
		}else{
			adapter.setDatas(datas.toArray(new Item[datas.size()]));
		}
	}
	/**
	 * Builds the flat row list. Item type 1 is a section title and type 0 is a goods row carrying
	 * its category and SampleMenuVO. Leaf nodes are visited in tree order, and goods keep the
	 * input list's order within a category. Example: leaf A holds x (showTop 1, path set, isSelf
	 * TRUE) and y (showTop 0). With isItemShopTop false the rows are [Recommended, x, A, y]; with
	 * it true they are [Recommended, x, A, x, y].
	 */
	private List<Item> getItemDatas(List<KindMenu> kindMenus,List<SampleMenuVO> menuList) {
	  List<Item> datas = new ArrayList<>();
		List<Item> recommendMenu = new ArrayList<>();
		List<Item> items = new ArrayList<>();
	  List<KindMenu> tempKindMenuList = kindMenus == null ? new ArrayList<KindMenu>() : kindMenus;
	  List<SampleMenuVO> tempMenuList = menuList == null ? new ArrayList<SampleMenuVO>() : menuList;
		// Guards calls made before getRightView has run, such as a search before the first load
		// finishes.
		if (allTreeNodes == null) {
			allTreeNodes = new ArrayList<>();
		}
		// 组装排序后的kindMenu
		HashMap<String, KindMenu> kindMenuMap = new HashMap<>();
		for (KindMenu k : tempKindMenuList) {
			kindMenuMap.put(k.getId(), k);
		}
		// The recommended header is always the first row; its visibility is decided once the
		// section is filled.
		Item recommend = new Item(1, getString(R.string.goods_boss_recommened));
		datas.add(recommend);
		// 推荐
		for (TreeNode treeNode : allTreeNodes) {

			// Only leaf categories present in kindMenus get rows, so a search that narrows
			// kindMenus also drops the empty sections.
			if(treeNode.isLeaf()&&kindMenuMap.containsKey(treeNode.getId())) {
				for (SampleMenuVO menuVO : tempMenuList) {
					if (menuVO.getKindMenuId() != null && menuVO.getKindMenuId().equals(treeNode.getId())
							&& menuVO.getShowTop() != null && menuVO.getShowTop() == 1 && isTopCondition(menuVO)) {
						Item item = new Item(0, menuVO.getName());
						item.setObjects(null, menuVO);
						recommendMenu.add(item);
					}
				}
				datas.addAll(recommendMenu);
				recommendMenu.clear();
			}
		}

		// More than one row means at least one recommended item follows the header.
		if(datas.size()>1){
			recommend.setVisible(true);
		}else{
			recommend.setVisible(false);
		}

		// Second pass: one titled section per leaf category. Each title is recorded in itemMap for
		// the filter panel's jump, and ids from earlier builds stay in the map.
		for (TreeNode treeNode : allTreeNodes) {

			if(treeNode.isLeaf()&&kindMenuMap.containsKey(treeNode.getId())) {
				KindMenu menu=kindMenuMap.get(treeNode.getId());
				Item title = new Item(1, menu.getName());
				items.add(title);
				itemMap.put(treeNode.getId(), title);
				for (SampleMenuVO menuVO : tempMenuList) {
					if (menuVO.getKindMenuId() != null
							&& menuVO.getKindMenuId().equals(treeNode.getId())
							&& menuVO.getShowTop() != null) {
						// With isItemShopTop on, every item of the category is listed here,
						// including those already in the recommended section. With it off,
						// recommended items are left out.
						if (isItemShopTop) {
							Item item = new Item(0, menuVO.getName());
							item.setObjects(kindMenuMap.get(treeNode.getId()), menuVO);
							items.add(item);
						} else if (menuVO.getShowTop() == 0 ||
								(menuVO.getShowTop() == 1 && !isTopCondition(menuVO))) {
							Item item = new Item(0, menuVO.getName());
							item.setObjects(kindMenuMap.get(treeNode.getId()), menuVO);
							items.add(item);
						}
					}
				}
				// The title is hidden when the section has no goods, that is, when only the title
				// itself is in items.
				if(items.size()>1){
					title.setVisible(true);
				}else{
					title.setVisible(false);
				}
				datas.addAll(items);
				items.clear();
			}
		}
		return datas;
	}

	/**
	 * True only when the item has a non-empty path and isSelf equals Base.TRUE. This, together
	 * with showTop 1, decides whether an item appears under Recommended.
	 */
	private boolean isTopCondition(SampleMenuVO menuVo) {
		if (menuVo == null) {
			return false;
		}
		if (!TextUtils.isEmpty(menuVo.getPath()) && Base.TRUE.equals(menuVo.getIsSelf())) {
			return true;
		}
		return false;
	}

	/**
	 * The four floating buttons are looked up by hand rather than bound. The add buttons start
	 * hidden until initView applies addible.
	 */
	@Override
	protected void initEvent(Activity activity) {
		setTitleName(SingletonCenter.getmPlatform().getEntityType() == 1 ? R.string.goods_menu_list_title
						: R.string.goods_module_btn_menu_and_suit
		);
		setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);

		mBtnBatch = (SuspendView) activity.findViewById(R.id.btn_batch);
		mBtnSort = (SuspendView) activity.findViewById(R.id.btn_sort);
		mBtnAddMenu = (SuspendView) activity.findViewById(R.id.btn_add_menu);
		mBtnAddSuit = (SuspendView) activity.findViewById(R.id.btn_add_suit);
		// 初始化搜索框
		singleSearchBox.setSearchBoxListener(this);
		singleSearchBox.setSearchHint(getString(R.string.goods_menu_choose_search_hint2));

		// The right filter panel is created once per activity instance, but its row-click handler
		// is set on every call.
		if (widgetRightFilterViewNew == null) {
			widgetRightFilterViewNew = new WidgetRightFilterViewNew(this,
					getMaincontent(), false,
					(View.OnClickListener) this);
			widgetRightFilterViewNew
					.setTitleTxt(getString(R.string.goods_btn_menu_kind));
		}
		widgetRightFilterViewNew
				.initView(R.string.goods_title_menu_kindmenu_manage2,
						(view, i, arg2, arg3) -> {
							INameItem iNameItem = (INameItem) manageInfoadapter.getItem(arg2);
							String kindMenuId = iNameItem.getItemId();
							selectPosition(kindMenuId);
							if (widgetRightFilterViewNew != null) {
								widgetRightFilterViewNew.dohide();
							}
						});

		mBtnBatch.setOnClickListener(this);
		mBtnSort.setOnClickListener(this);
		mBtnAddMenu.setOnClickListener(this);
		mBtnAddSuit.setOnClickListener(this);
		mBtnAddMenu.setVisibility(View.GONE);
		mBtnAddSuit.setVisibility(View.GONE);
	}

	/**
	 * Entity type 1 gets a two-entry help page; every other type gets four entries plus a video.
	 */
	@Override
	protected HelpVO getHelpContent() {
		HelpVO helpVO;
		boolean flag = 1 == SingletonCenter.getmPlatform().getEntityType();
		if (flag) {
			HelpItem item[] = new HelpItem[]{
					new HelpItem(
							getString(R.string.goods_lbl_chian_menu_menulist_help_title_1),
							getString(R.string.goods_lbl_chian_menu_menulist_help_content_1)
					),
					new HelpItem(
							getString(R.string.goods_lbl_chian_menu_menulist_help_title_2),
							getString(R.string.goods_lbl_chian_menu_menulist_help_content_2)
					)
			};
			helpVO = new HelpVO(getString(R.string.goods_lbl_chian_menu_menulist_bg_help_title), item);
		} else {
			HelpItem item[] = new HelpItem[]{
					new HelpItem(
							getString(R.string.goods_lbl_menu_menulist_help_title_1),
							getString(R.string.goods_lbl_menu_menulist_help_content_1)
					),
					new HelpItem(
							getString(R.string.goods_lbl_menu_menulist_help_title_2),
							getString(R.string.goods_lbl_menu_menulist_help_content_2)
					),
					new HelpItem(
							getString(R.string.goods_lbl_menu_menulist_help_title_3),
							getString(R.string.goods_lbl_menu_menulist_help_content_3)
					),
					new HelpItem(
							getString(R.string.goods_lbl_menu_menulist_help_title_4),
							getString(R.string.goods_lbl_menu_menulist_help_content_4)
					)
			};
			helpVO = new HelpVO(getString(R.string.goods_lbl_menu_menulist_bg_help_title), item,"http://video.example/bangzhu/video/shangpincuxiao4.mp4");
		}
		return helpVO;
	}

	/**
	 * Only RELOAD_EVENT_TYPE_1, the event registered when a list load fails, triggers a reload
	 * here.
	 */
	@Override
	public void reConnect(String eventType, List data) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			listSampleMenu();
		}
	}

	/**
	 * Image paths from the adapter are relative; they are prefixed with the configured file host
	 * before loading.
	 */
	public void loadImgsUrlScrollFinsh(String imgUrl, int arg0,
									   HsImageLoaderView hsImageLoaderView) {
		String url = RalsalorNetConfigUtils.getHost(RalsalorNetConstants.HOST_ZM_FILE_PATH)+imgUrl;
		hsImageLoaderView.loadImage(url);
	}

	/**
	 * Finds the item's category in the full kindMenuList by kindMenuId, taking the first match,
	 * and then opens it through menuItemClick.
	 */
	public void bigPicItemClick(SampleMenuVO menuVo) {
		KindMenu kindMenu = null;
		for (KindMenu item : kindMenuList) {
			if (item.getId() != null
					&& item.getId().equals(menuVo.getKindMenuId())) {
				kindMenu = item;
				break;
			}
		}
		menuItemClick(kindMenu, menuVo);
	}

	/**
	 * An empty id scrolls to the top. Otherwise the list scrolls to the list position stored on
	 * that category's title row.
	 */
	public void selectPosition(String kindMenuId){
		if(StringUtils.isNotEmpty(kindMenuId)){
			Item item=itemMap.get(kindMenuId);
			mListView.setSelection(item.getListPostion());
		}else{
			mListView.setSelection(0);
		}
	}

	/**
	 * Opens the matching editor for the category type. Normal categories go to the single-item
	 * editor with all normal categories; set-meal categories go to the set-meal editor. Chain
	 * goods open in VIEW mode unless chain data is manageable; otherwise they open in EDIT mode.
	 * Any other isInclude value does nothing.
	 */
	public void menuItemClick(KindMenu kindMenu, SampleMenuVO menuVo) {
		if (KindMenu.TYPE_NORMAL.equals(kindMenu.getIsInclude())) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(menuVo));
			bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(kindMenu));
			bundle.putByteArray("kindMenuList", SerializeToFlatByte
					.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_NORMAL)));
			bundle.putShort("action", menuVo.isChain() && !chainDataManageable ? ActionConstants.VIEW : ActionConstants.EDIT);
			goNextActivityForResult(MenuEditActivity2.class, bundle);
		} else if (KindMenu.TYPE_SUIT.equals(kindMenu.getIsInclude())) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList", SerializeToFlatByte
					.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_SUIT)));
			bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(menuVo));
			bundle.putShort("action", menuVo.isChain() && !chainDataManageable ? ActionConstants.VIEW : ActionConstants.EDIT);
			goNextActivityForResultByRouter("/goods/SuitMenuEditActivity", bundle);
		}
	}

	/**
	 * Rebuilds allTreeNodes as the last-level nodes of the category tree and feeds them to the
	 * right panel. If cloning fails, allTreeNodes stays the empty list created first.
	 */
	private void getRightView() {
		allTreeNodes = new ArrayList<>();
		// 生成树
		List<TreeNode> trees = TreeBuilder.buildTree3Another(kindMenuList);
		try {
			allTreeNodes = TreeNodeUtils.getLastLevelNode(trees);
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// The panel adapter is reused after the first load; only its data is replaced.
		if (manageInfoadapter == null) {
			manageInfoadapter = new TitleManageInfoAdapter(this,
					GlobalRender.trans(allTreeNodes));
		} else {
			manageInfoadapter.setInitData(GlobalRender.trans(allTreeNodes));
		}
		widgetRightFilterViewNew.setAdapter(manageInfoadapter);
		manageInfoadapter.notifyDataSetChanged();
	}


	@Override
	public void onRightClick() {

	}

	/**
	 * Dispatches the floating buttons and the panel's manage entry by view id.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_batch) {// 批量设置
			Bundle bundle = new Bundle();
			bundle.putBoolean("chainDataManageable", chainDataManageable);
			goNextActivityForResultByRouter("/goods/MenuBatchActivity", bundle);
		} else if (v.getId() == R.id.btn_sort) {// 排序
			// Shows the sort types; the chosen one returns to onItemCallBack as
			// MENU_SORT_TYPE_SELECT.
			new WidgetCheckBox(this, getMaincontent(), this)
					.show(getString(R.string.goods_lbl_menu_sort_title),
							GlobalRender.trans(MenuRender
									.getMenuSortType(this)),
							"MENU_SORT_TYPE_SELECT");
		} else if (v.getId() == R.id.btn_add_menu) { // 添加单品
			addMenuDialog();
		} else if (v.getId() == R.id.btn_add_suit) { // 添加套餐
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList", SerializeToFlatByte
					.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_SUIT)));
			// The leaf nodes are passed along so the set-meal editor can offer categories without
			// another request.
			bundle.putByteArray("allTreeNodes", SerializeToFlatByte.serializeToByte(allTreeNodes));
			bundle.putShort("action", ActionConstants.ADD);
			goNextActivityForResultByRouter("/goods/SuitMenuEditActivity", bundle);
		} else if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {//品类管理
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
			goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
		}
	}

	/**
	 * Shows the add dialog. Its addMenu callback opens the blank item editor, and notifyData
	 * reloads the list.
	 */
	private void addMenuDialog() {
		VoiceDialogUtils.showDialog(getSupportFragmentManager(), new VoiceDialog.DialogListener() {
			@Override
			public void addMenu() {
				goAddMenu();
			}

			@Override
			public void notifyData() {
				listSampleMenu();
			}
		}, getCategoryList(), PlateEntityIdProvider.getInstance().getPlateEntityId());
	}

	/**
	 * Shows the function dialog once. The flag is saved before the dialog opens, so it stays
	 * shown-once even if the dialog is dismissed at once.
	 */
	private void showFunctionDialog() {
		Context context = this;
		boolean isShowed = ShareUtils.getBooleanValue(MENU_LIST_VIEW_KEY, HAS_SHOW_TIP_DIALOG, false, context);
		if (!isShowed) {
			ShareUtils.setBooleanValue(MENU_LIST_VIEW_KEY, HAS_SHOW_TIP_DIALOG, true, context);
			VoiceDialogUtils.showFunctionDialog(getSupportFragmentManager(), new VoiceDialog.DialogListener() {
				@Override
				public void addMenu() {
					goAddMenu();
				}

				// Empty on purpose in this one-time dialog; only the add dialog's listener reloads
				// data.
				@Override
				public void notifyData() {

				}
			}, getCategoryList(), PlateEntityIdProvider.getInstance().getPlateEntityId());
		}
	}

	/**
	 * Lists leaf categories for the dialogs as id/name pairs, leaving out set-meal categories. The
	 * tree is built with TreeBuilder.buildTree here, unlike getRightView; null entries are
	 * skipped, and a clone failure yields an empty list.
	 */
	private List<CategoryVo> getCategoryList() {
		List<CategoryVo> categoryList = new ArrayList<>();
		List<KindMenu> normalKindMenuList = new ArrayList<>();
		for (KindMenu kindMenu : kindMenuList) {
			if (KindMenu.TYPE_SUIT.equals(kindMenu.getIsInclude())) {
				continue;
			}
			normalKindMenuList.add(kindMenu);
		}
		List<TreeNode> allTreeNodes = new ArrayList<>();
		// 生成树
		List<TreeNode> trees = TreeBuilder.buildTree(normalKindMenuList);
		try {
			allTreeNodes = TreeNodeUtils.getLastLevelNode(trees);
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		List<INameItem> kindMenuINameItems = GlobalRender.trans(allTreeNodes);
		for (INameItem item : kindMenuINameItems) {
			if (item == null) {
				continue;
			}
			CategoryVo categoryVo = new CategoryVo();
			categoryVo.setId(item.getItemId());
			categoryVo.setName(item.getItemName());
			categoryList.add(categoryVo);
		}
		return categoryList;
	}

	/**
	 * Opens the single-item editor in ADD mode with the normal categories and the current leaf
	 * nodes.
	 */
	private void goAddMenu() {
		Bundle bundle = new Bundle();
		bundle.putByteArray("kindMenuList", SerializeToFlatByte
				.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_NORMAL)));
		bundle.putByteArray("allTreeNodes", SerializeToFlatByte.serializeToByte(allTreeNodes));
		bundle.putShort("action", ActionConstants.ADD);
		goNextActivityForResult(MenuEditActivity2.class, bundle);
	}

	/**
	 * Drives the two-step sort flow. Choice "1" picks a parent category, then reorders its child
	 * categories (MENU_KIND_SORT_SELECT_CHIILD). Choice "2" picks a leaf category, then reorders
	 * its goods (MENU_SORT_SELECT_KIND). Null input is ignored.
	 */
	@Override
	public void onItemCallBack(INameItem item, String eventType) {
		if (eventType == null || item == null) {
			return;
		}
		if ("MENU_SORT_TYPE_SELECT".equals(eventType)) {
			if ("1".equals(item.getItemId())) {
				new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this).show(GlobalRender
						.transArray(GlobalRender.trans(getTreeNodeParent()))
						, getString(R.string.goods_lbl_menu_sort_select_kind)
						, StringUtils.EMPTY, "MENU_KIND_SORT_SELECT_CHIILD");

			} else if ("2".equals(item.getItemId())) {

				new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this).show(GlobalRender
						.transArray(GlobalRender.trans(allTreeNodes))
						, getString(R.string.goods_lbl_menu_sort_select_kind)
						, StringUtils.EMPTY, "MENU_SORT_SELECT_KIND");
			}

		} else if ("MENU_SORT_SELECT_KIND".equals(eventType)) {
			List<ISort> menuList = GlobalRender
					.transSort(getMenuListByKindId(item.getItemId()));
			// A category with fewer than two goods has nothing to reorder, so an info message is
			// shown instead.
			if (menuList.size() < 2) {
				DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
				return;
			}
			Bundle bundle1 = new Bundle();
			bundle1.putByteArray("itemList", SerializeToFlatByte.serializeToByte(menuList));
			bundle1.putString("eventType", "MENU_SORT");
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
			goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle1);
		} else if ("MENU_KIND_SORT_SELECT_CHIILD".equals(eventType)) {
			List<ISort> menuList = GlobalRender
					.transSort(getKindMenuListByKindId(item.getItemId()));
			// Same rule for categories: at least two children are needed before the sort screen
			// opens.
			if (menuList.size() < 2) {
				DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
				return;
			}
			Bundle bundle1 = new Bundle();
			bundle1.putByteArray("itemList", SerializeToFlatByte.serializeToByte(menuList));
			bundle1.putString("eventType", "MENU_KIND_SORT");
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
			goNextActivityForResultByRouter("/tempbase/SampleSortListView_New", bundle1);
		}
	}

	/**
	 * Collects goods whose kindMenuId equals kindId exactly. It reads the full menuList field, so
	 * sorting sees every item even while a search is shown.
	 */
	private List<SampleMenuVO> getMenuListByKindId(String kindId) {
		List<SampleMenuVO> menuList = new ArrayList<>();
		for (SampleMenuVO menu : this.menuList) {
			if (StringUtils.isNotEmpty(menu.getKindMenuId()) && menu.getKindMenuId().equals(kindId)) {
				menuList.add(menu);
			}
		}
		return menuList;
	}

	/**
	 * Builds the parent picker's choices. The first entry is a synthetic "all first-level" node
	 * with an empty id; after it come every node of the flattened tree whose children list is
	 * non-null.
	 */
	private List<TreeNode> getTreeNodeParent() {
		List<TreeNode> treeNodes = new ArrayList<>();
		TreeNode node = new TreeNode();
		node.setId(StringUtils.EMPTY);
		node.setName(getString(R.string.goods_lbl_menu_kind_sort_all_first));
		treeNodes.add(node);
		List<TreeNode> trees = new ArrayList<>();
		// 生成树
		List<TreeNode> normalTrees = TreeBuilder.buildTree(kindMenuList);
		try {
			trees = TreeNodeUtils.convertAllNode(normalTrees);
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		for (TreeNode tmpNode : trees) {
			if (tmpNode.getChildren() != null) {
				treeNodes.add(tmpNode);
			}
		}
		return treeNodes;
	}

	/**
	 * Returns the children of kindId. An empty kindId, which comes from the synthetic first node,
	 * returns the top-level categories, those with an empty parent id or "0". A null kindMenuList
	 * yields an empty list.
	 */
	private List<KindMenu> getKindMenuListByKindId(String kindId) {
		List<KindMenu> list = new ArrayList<>();
		if (kindMenuList == null) {
			return list;
		}
		for (KindMenu menu : kindMenuList) {
			if (StringUtils.isEmpty(kindId)) {
				if (StringUtils.isEmpty(menu.getParentId()) || "0".equals(menu.getParentId())) {
					list.add(menu);
				}
			} else {
				if (kindId.equals(menu.getParentId())) {
					list.add(menu);
				}
			}
		}
		return list;

	}

	@Override
	public void searchKeyWords(String keyword) {
		search(keyword);
	}

	/**
	 * Cancelling the search restores the full lists with isQuery false, so the empty-state tip can
	 * apply again.
	 */
	@Override
	public void btnCancel() {
		initMainView(kindMenuList, menuList, false);
	}

	/**
	 * Filters goods by keyword, keeps only the categories that still have matches, and redraws.
	 * The kindMenuList and menuList fields are not changed, so cancel and sort still use the full
	 * data.
	 */
	private void search(String keyword) {
		List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(keyword, menuList);
		initMainView(MenuRender.getSearchKindMenu(searchMenuList, kindMenuList), searchMenuList, true);

	}
}
