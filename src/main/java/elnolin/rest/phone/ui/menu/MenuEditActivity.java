/*
 * Drives the screen for adding or editing one dish. It restores the category list and the action
 * from the intent, builds a blank Menu or downloads one, fills the template widgets, and shows the
 * make and spec lists below them. Picker callbacks write choices straight into the menu field.
 * save merges those choices with the template's changed result, validates it, and calls saveMenu
 * or updateMenu; it then finishes or opens the make or spec picker. Child screens report back
 * through doResutReturnEvent under event keys. isChange compares the current lists with the server
 * copies to switch the unsaved icon.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuMake;
import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.ActionConstants;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.menu.adapter.SampleNameValueAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.EqualsUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 菜品编辑界面
 */
public class MenuEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetClickListener,
		IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener {

	// region 服务层业务对象初始化
	private static final String MENU_SAVE_MODE_DEFUALT = "default";
	/**
	 * These save modes choose what menuSaveFinish does after a save: return to the caller with
	 * DEFAULT_RETURN, open the make picker, or open the spec picker.
	 */
	private static final String MENU_SAVE_MODE_MAKE = "select_make";
	private static final String MENU_SAVE_MODE_SPEC = "select_spec";

	/**
	 * Filled by MenuEditActivity$$InjectAdapter. menuService sends every request, and jsonUtils
	 * reads each reply by key, such as menu or menuMakes.
	 */
	@Inject
	IMenuService menuService;

	@Inject
	JsonUtils jsonUtils;

	/**
	 * Used only in save, to turn the menu and the two id arrays into JSON strings for the service.
	 */
	@Inject
	ObjectMapper objectMapper;// JSON序列化对象
	// endregion

	// region 主界面相关
	@InjectView(R.id.rdoIsSelf)
	WidgetSwichStopBtn mRdoIsSelf;// 是否停用

	@InjectView(R.id.lsKindName)
	WidgetTextView mLsKindName;// 菜品分类名称

	@InjectView(R.id.lblName)
	WidgetEditTextView mLblName;// 菜品名称

	@InjectView(R.id.txtCode)
	WidgetEditTextView mTxtCode;// 菜品代码

	@InjectView(R.id.txtPrice)
	WidgetEditNumberView mTxtPrice;// 菜品单价

	@InjectView(R.id.lsAccount)
	WidgetTextView mLsAccount;// 出单单位

	@InjectView(R.id.rdoIsRatio)
	WidgetSwichBtn mRdoIsRatio;// 是否参与折扣

	@InjectView(R.id.txtConsume)
	WidgetEditNumberView mTxtConsume;// 累计上限

	@InjectView(R.id.rdoIsTwoAccount)
	WidgetSwichBtn mRdoIsTwoAccount;// 双核算单位

	@InjectView(R.id.txtUnit)
	WidgetTextView mTxtUnit;// 进货单位

	@InjectView(R.id.lsDeductKindName)
	WidgetTextView mLsDeductKindName;// 提成类型

	@InjectView(R.id.txtDeduct)
	WidgetEditNumberView mTxtDeduct;// 提成比例

	@InjectView(R.id.lsServiceFeeModeName)
	WidgetTextView mLsServiceFeeModeName;// 服务费模式

	@InjectView(R.id.txtServiceFee)
	WidgetEditNumberView mTxtServiceFee;// 服务费

	@InjectView(R.id.rdoIsChangePrice)
	WidgetSwichBtn mRdoIsChangePrice;// 允许变价

	@InjectView(R.id.rdoIsBackAuth)
	WidgetSwichBtn mRdoIsBackAuth;// 退菜审核

	@InjectView(R.id.rdoIsGive)
	WidgetSwichBtn mRdoIsGive;// 允许赠菜

	/**
	 * The title and the row below it are shown only in edit mode, as isChildViewShow decides.
	 */
	@InjectView(R.id.lsKabawSettingTitle)
	WidgetTextTitleView kabawSettingTitle;

	@InjectView(R.id.lsKabawSetting)
	WidgetTextView mLsKabawSetting;

	@InjectView(R.id.add_make)
	LinearLayout mAddMake;

	@InjectView(R.id.add_spec)
	LinearLayout mAddSpec;

	/**
	 * Shown only in edit mode. A click asks for confirmation before removeMenu is called.
	 */
	@InjectView(R.id.btn_delete)
	Button mBtnDelete;

	/**
	 * Opens the sort screen only when at least two makes are listed.
	 */
	@InjectView(R.id.menu_make_sort)
	ImageView menuMakeSortBtn;

	@InjectView(R.id.makeList)
	ListView mMakeListView;// 做法列表展示

	@InjectView(R.id.specList)
	ListView mSpecListView;// 规格列表展示

	// 做法适配器
	private SampleNameValueAdapter makeAdapter;

	// 做法item列表
	private List<INameValueItem> makeItems;

	// 规格适配器
	private SampleNameValueAdapter specAdapter;

	// 规格item列表
	private List<INameValueItem> specItems;

	// 菜品分类对象
	private KindMenu kindMenu;

	// 菜品对象
	private Menu menu;

	// 菜品带出做法对象的内容(做法)
	private List<MenuMake> serverMenuMakeList;
	// 菜品带出做法对象的内容(规格)
	private List<MenuSpecDetail> serverMenuSpecDetails;

	/**
	 * Only its id is read, and only in edit mode, to fetch the full menu. In add mode an empty
	 * instance is created.
	 */
	private SampleMenuVO sampleMenuVo;

	/**
	 * Restored from the intent and replaced by a DEFAULT_RETURN result. It must be non-null
	 * whenever kindMenuMap() runs.
	 */
	private List<KindMenu> kindMenuList;

	/**
	 * kindMenuList keyed by category id and rebuilt whenever the list changes. The category picker
	 * callback and getLastKindMenu read it.
	 */
	private Map<String, KindMenu> kindMenuMap;

	/**
	 * Compared against ActionConstants.ADD and EDIT. A successful add switches it to EDIT, so the
	 * next save calls updateMenu instead of saveMenu.
	 */
	private Short action;

	/**
	 * Created once in initEvent and shared by every picker. onItemCallBack and
	 * onRightClickCallBack tell the pickers apart by event type string.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;

	/**
	 * Set after a successful save or a Kabaw settings change. When it is set, onLeftClick returns
	 * DEFAULT_RETURN instead of only finishing.
	 */
	private boolean isViewDataChange = false;

	// endregion

	// region 界面初始化函数
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.btn_menu_add_title, R.layout.menu_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	// endregion

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// Events with no key or with no data object are ignored, so every branch below can read
		// element 0 directly.
		if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null
				&& activityResutEvent.getDataObject().size() > 0) {
			// An edited or deleted make comes back as a MenuMake. refreshMenuMakes swaps it in
			// place, or drops it when it is unchecked, and the icon is then set from isChange.
			if ("MENU_MAKE_EDIT".equals(activityResutEvent.getKey())
					|| "MENU_MAKE_DELETE".equals(activityResutEvent.getKey())) {
				MenuMake menuMake = (MenuMake) activityResutEvent.getDataObject().get(0);
				loadMenuMake(refreshMenuMakes(menuMake));
				saveFlagShow(isChange());
			}
			if ("MENU_SPEC_EDIT".equals(activityResutEvent.getKey())
					|| "MENU_SPEC_DELETE".equals(activityResutEvent.getKey())) {
				// Spec edits are not merged locally. The spec list is fetched again, and that
				// fetch also replaces serverMenuSpecDetails.
				listMenuSpecs(menu.getId());
			}
			if ("MENU_MAKE_SORT".equals(activityResutEvent.getKey())) {
				// The sort screen returns a Bind whose first object is the reordered list, and
				// that list replaces makeItems. isCheckMakeChange compares by index, so a new
				// order alone marks the menu as unsaved.
				Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
				loadMenuMake((List<INameValueItem>) bind.getObjects()[0]);
				saveFlagShow(isChange());
			}
			// After the make or spec picker returns, the menu, its makes and its specs are all
			// reloaded from the server.
			if ("MENU_MAKE_CHECK".equals(activityResutEvent.getKey())) {
				loadMenuMakeSpec(menu.getId());
			}
			if ("MENU_SPEC_CHECK".equals(activityResutEvent.getKey())) {
				loadMenuMakeSpec(menu.getId());
			}
			if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
				// A returned category list replaces kindMenuList, and the map is rebuilt so later
				// picks resolve against the new ids.
				Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
				List<KindMenu> returnObjs = (List<KindMenu>) bind.getObjects()[0];
				kindMenuList = returnObjs;
				kindMenuMap();
			}
			if ("MENU_EDIT_KABAW_SETTING_EVENT".equals(activityResutEvent.getKey())) {
				// Only marks that something changed for the caller on exit. The unsaved icon is
				// left as it is.
				isViewDataChange = true;
			}
		}
	}

	/**
	 * 回调主键
	 */
	@Override
	protected String getKey() {
		return "Menu-Edit";
	}

	@Override
	public void onRightClick() {
		// The title bar's right button saves in default mode, which returns to the caller after
		// success.
		save(MENU_SAVE_MODE_DEFUALT);
	}

	@Override
	protected void onLeftClick() {
		if (isViewDataChange) {
			loadResultEventAndFinishActivity("DEFAULT_RETURN");
		} else {
			finish();
		}
	}

	// region 初始化数据函数
	@Override
	protected void loadInitdata() {
		// The intent must carry extras. The lists and objects travel as byte arrays and are
		// restored with SerializeToFlatByte.
		Bundle bundle = getIntent().getExtras();
		kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("kindMenuList"));
		// The map has to exist before getLastKindMenu reads it in the add branch.
		kindMenuMap();
		// Any value other than EDIT takes the add branch below.
		action = bundle.getShort("action");
		// 判断是新增还是编辑
		setIconType(ActionConstants.ADD.equals(action) ? TemplateConstants.STATE_UNSAVE
				: TemplateConstants.STATE_DEFAULT);
		if (ActionConstants.EDIT.equals(action)) {
			sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle
					.getByteArray("sampleMenuVo"));
			kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle
					.getByteArray("kindMenu"));
			// In edit mode the widgets stay unfilled until the server reply arrives, because
			// initMainView runs inside that callback.
			loadMenuMakeSpec(sampleMenuVo.getId());
		} else {
			List<TreeNode> allTreeNodes = (List<TreeNode>) SerializeToFlatByte.restoreObject(bundle
					.getByteArray("allTreeNodes"));
			sampleMenuVo = new SampleMenuVO();
			// Add mode uses the last saved category if it still exists, otherwise the first leaf
			// node. It builds a blank menu under that category without any network call.
			kindMenu = getLastKindMenu(allTreeNodes);
			initMenu();
			fillModel();
			dataloaded(menu);
		}
	}

	/**
	 * 描述：生成空菜品
	 */
	private void initMenu() {
		// Defaults for a new dish: deduct kind 1, service fee mode 0, back auth and isSelf 1, the
		// other flags 0, and every amount zero. kindMenu is dereferenced here, so getLastKindMenu
		// must have returned an object.
		menu = new Menu();
		menu.setKindMenuName(kindMenu.getName());
		menu.setKindMenuId(kindMenu.getId());
		menu.setDeductKind((short) 1);
		menu.setServiceFeeMode((short) 0);
		menu.setIsTwoAccount((short) 0);
		menu.setIsRatio((short) 0);
		menu.setIsChangePrice((short) 0);
		menu.setIsBackAuth((short) 1);
		menu.setIsGive((short) 0);
		menu.setIsSelf((short) 1);
		menu.setConsume(0);
		menu.setPrice(0.00);
		menu.setDeduct(0.00);
		menu.setServiceFee(0.00);
	}

	/**
	 * 描述：获取菜品数据<br>
	 */
	private void loadMenuMakeSpec(final String menuId) {
		// A null id sends no request and leaves the screen as it is.
		if (menuId != null) {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					setNetProcess(true, PROCESS_LOADING);
					// The reply is one JSON string that holds menu, menuMakes and menuSpecDetails
					// under separate keys. An array that is absent becomes an empty list below.
					menuService.listMenuMakeSpecs(menuId, new AbstractCallback<String>(getEventBus(), false) {
						@Override
						public void success(String s, Response response) {
							setNetProcess(false, null);
							// The parsed menu replaces the field before initMainView runs, so the
							// widgets show the server's values.
							menu = jsonUtils.fromJSON("menu", s, Menu.class);
							initMainView();
							MenuMake[] menuMakes = jsonUtils.fromJSON("menuMakes", s, MenuMake[].class);
							List<MenuMake> menuMakeList = new ArrayList<>();
							if (menuMakes != null) {
								menuMakeList = ArrayUtils.arrayToList(menuMakes);
							}
							MenuSpecDetail[] menuSpecDetails = jsonUtils.fromJSON("menuSpecDetails", s,
									MenuSpecDetail[].class);
							List<MenuSpecDetail> menuSpecDetailList = new ArrayList<>();
							if (menuSpecDetails != null) {
								menuSpecDetailList = ArrayUtils.arrayToList(menuSpecDetails);
							}
							// serverMenuMakeList keeps the server copy for isCheckMakeChange,
							// while makeItems receives the rendered items that the user can
							// change. The same split is used for specs.
							serverMenuMakeList = menuMakeList;
							loadMenuMake(GlobalRender.trans2(menuMakeList));
							serverMenuSpecDetails = menuSpecDetailList;
							loadMenuSpec(GlobalRender.trans2(menuSpecDetailList));
						}

						@Override
						public void failure(String message) {
							// The failure offers a reload. reConnect later receives menuId as
							// params element 0 under this event type.
							setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_1", message, menuId);
						}
					});
				}
			});
		}
	}

	/**
	 * 描述：获取菜品规格<br>
	 */
	private void listMenuSpecs(final String menuId) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				// Fetches only the spec list and leaves the menu and its makes untouched.
				menuService.listMenuSpecs(menuId, new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, null);
						MenuSpecDetail[] menuSpecDetails = jsonUtils.fromJSON("menuSpecDetails", s,
								MenuSpecDetail[].class);
						List<MenuSpecDetail> menuSpecDetailList = new ArrayList<>();
						if (menuSpecDetails != null) {
							menuSpecDetailList = ArrayUtils.arrayToList(menuSpecDetails);
						}
						// The server copy is replaced as well, so the reloaded specs count as
						// unchanged in isCheckSpecChange.
						serverMenuSpecDetails = menuSpecDetailList;
						loadMenuSpec(GlobalRender.trans2(menuSpecDetailList));
					}

					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_2", message, menuId);
					}
				});
			}
		});
	}

	/**
	 * 描述：初始化主界面<br>
	 */
	private void initMainView() {
		// menu must be non-null before this method runs, because the next line reads it. The null
		// check here only chooses the title, falling back to the add title when the name is blank.
		setTitleName(menu != null && StringUtils.isNotBlank(menu.getName()) ? menu.getName() : getString(R.string.btn_menu_add_title));
		// The category name comes from the kindMenu held on screen, not from the server menu, and
		// is empty when no category is held.
		menu.setKindMenuName(kindMenu == null ? "" : kindMenu.getName());
		fillModel();
		dataloaded(menu);
	}

	/**
	 * 获取更新后的菜品做法
	 * 
	 * @param menuMake 编辑后的做法，未选中时从列表中移除
	 * @return
	 */
	private List<INameValueItem> refreshMenuMakes(MenuMake menuMake) {
		// Builds a new list in the old order. The item with the same id as menuMake is replaced by
		// it if it is still checked and dropped if not, and items with a null id are kept.
		// Example: items A, B and C with an unchecked B give A and C.
		List<INameValueItem> itemList = new ArrayList<INameValueItem>();
		for (int i = 0; i < makeItems.size(); i++) {
			INameValueItem item = makeItems.get(i);
			if (item.getItemId() != null && item.getItemId().equals(menuMake.getItemId())) {
				if (menuMake.getCheckVal()) {
					itemList.add(menuMake);
				}
			} else {
				itemList.add(item);
			}
		}
		return itemList;
	}

	/**
	 * 描述：加载菜品做法列表<br>
	 */
	private void loadMenuMake(List<INameValueItem> makeItems) {
		// The list is stored before the adapter is updated, so save and isChange see the same list
		// that is shown.
		this.makeItems = makeItems;
		// The adapter is created on the first load; later loads only swap its data and notify it.
		if (makeAdapter == null) {
			makeAdapter = new SampleNameValueAdapter(this, makeItems, R.layout.sample_name_value_item2);
			mMakeListView.setAdapter(makeAdapter);
		} else {
			makeAdapter.setDatas(makeItems);
			makeAdapter.notifyDataSetChanged();
		}
		// The list height is recomputed from its children after every data change.
		setListViewHeightBasedOnChildren(mMakeListView);// 设置菜品做法列表高度
	}

	/**
	 * 获取更新后的菜品规格
	 * 
	 * @param menuSpecDetail 编辑后的规格，未选中时从列表中移除
	 * @return
	 */
	private List<INameValueItem> refreshMenuSpecs(MenuSpecDetail menuSpecDetail) {
		// Uses the same replace-or-drop by item id as refreshMenuMakes, applied to specItems.
		List<INameValueItem> itemList = new ArrayList<INameValueItem>();
		for (int i = 0; i < specItems.size(); i++) {
			INameValueItem item = specItems.get(i);
			if (item.getItemId() != null && item.getItemId().equals(menuSpecDetail.getItemId())) {
				if (menuSpecDetail.getCheckVal()) {
					itemList.add(menuSpecDetail);
				}
			} else {
				itemList.add(item);
			}
		}
		return itemList;
	}

	/**
	 * 加载菜品规格列表，显示前按菜品单价设置规格的原价和定价
	 */
	private void loadMenuSpec(List<INameValueItem> specItems) {
		// specItems keeps the raw items, while the adapter receives priced copies. The repricing
		// therefore never reaches save or isCheckSpecChange.
		this.specItems = specItems;
		if (specAdapter == null) {
			specAdapter = new SampleNameValueAdapter(this,
					GlobalRender.trans2(setMenuSpecPrice(specItems)), R.layout.sample_name_value_item2);
			mSpecListView.setAdapter(specAdapter);
		} else {
			specAdapter.setDatas(GlobalRender.trans2(setMenuSpecPrice(specItems)));
			specAdapter.notifyDataSetChanged();
		}
		setListViewHeightBasedOnChildren(mSpecListView);// 设置菜品规格列表高度
	}

	/**
	 * Returns cloned specs priced from the current menu price and leaves the originals untouched.
	 * An empty list or a null menu price gives an empty list, so no specs are shown.
	 */
	private List<MenuSpecDetail> setMenuSpecPrice(List<INameValueItem> specItems) {
		List<MenuSpecDetail> newMenuSpecDetailList = new ArrayList<MenuSpecDetail>();
		// 菜品原价
		Double menuPrice = menu.getPrice();
		if (menu.getPrice() != null && specItems.size() != 0 && specItems != null && specItems.size() > 0) {
			for (INameValueItem item : specItems) {
				MenuSpecDetail menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) item).cloneBind();
				// A missing ratio counts as 1.0, meaning the menu price unchanged.
				if (menuSpecDetail.getPriceRatio() == null) {
					menuSpecDetail.setPriceRatio(1.0);
				}
				menuSpecDetail.setMenuPrice(menuPrice);
				// Example: a price of 20.00 and a ratio of 1.5 give a default price of 30.00. In
				// auto mode the defined price is also 30.00; otherwise the defined price is the
				// stored priceScale.
				menuSpecDetail.setDefautPrice(menuPrice * menuSpecDetail.getPriceRatio());
				if (MenuSpecDetail.ADDMODE_AUTO.equals(menuSpecDetail.getAddMode())) {
					// 如果是自动调整
					menuSpecDetail.setDefinePrice(menuPrice * menuSpecDetail.getPriceRatio());
				} else {
					// 如果是定价
					menuSpecDetail.setDefinePrice(menuSpecDetail.getPriceScale());
				}
				// priceScale is overwritten with the defined price, so the shown copy carries the
				// final price in that field.
				menuSpecDetail.setPriceScale(menuSpecDetail.getDefinePrice());
				newMenuSpecDetailList.add(menuSpecDetail);
			}
		}
		return newMenuSpecDetailList;
	}

	/**
	 * 描述：填充模板<br>
	 */
	private void fillModel() {
		// 主界面恢复默认图片
		setIconType(TemplateConstants.STATE_DEFAULT);
		// 拼装数据显示
		menu.setIsSameUint(
				menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount()) ? Base.FALSE : Base.TRUE);
		// Just above, isSameUint is set as the inverse of isTwoAccount, with null counting as one
		// unit. Here a null deduct kind, or one equal to Base.FALSE, is shown with the not-set
		// name.
		menu.setDeductKindName(MenuRender.getDeductKind(this,
				menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE) ? menu.getDeductKind()
						: Menu.DEDUCTKIND_NOSET));
		// The service fee mode uses the same fallback: null or Base.FALSE shows the name for the
		// no-service-fee mode.
		menu.setServiceFeeModeName(MenuRender.getServiceFeeMode(this,
				menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE)
						? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO));
		// 控制是否停售标示
		setIsSelfInfo(menu.getIsSelf());
		// 根据设置的数值确定子界面显示与隐藏
		isChildViewShow(menu);
	}

	/**
	 * 描述 根据设置的数值确定子界面显示与隐藏<br>
	 * 同单位时隐藏进货单位；提成比例与服务费的显示由提成类型和服务费模式决定
	 */
	private void isChildViewShow(Menu menu) {
		// All three start hidden, so a null menu leaves the deduct, service fee and unit fields
		// hidden. The label and button lines below still read menu, so callers pass a non-null
		// one.
		int deductVisible = View.GONE;
		int serviceFeeVisible = View.GONE;
		int unitVisible = View.GONE;
		if (menu != null) {
			// MenuRender decides from the kind or mode whether the matching amount field is
			// visible.
			deductVisible = MenuRender.getDeductVisibal(menu.getDeductKind());
			serviceFeeVisible = MenuRender.getServiceFeeVisibal(menu.getServiceFeeMode());
			// 控制进货单位
			if (menu.getIsSameUint() != null && Base.TRUE.equals(menu.getIsSameUint())) {
				unitVisible = View.GONE;
			} else {
				unitVisible = View.VISIBLE;
			}
		}
		// 控制提成比例
		mTxtDeduct.setVisibility(deductVisible);
		// 控制服务费用
		mTxtServiceFee.setVisibility(serviceFeeVisible);
		// 控制进货单位
		mTxtUnit.setVisibility(unitVisible);
		mTxtDeduct.setViewTextName(MenuRender.getDeductLabel(this,
				menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE) ? menu.getDeductKind()
						: Menu.DEDUCTKIND_NOSET));
		mTxtServiceFee.setViewTextName(MenuRender.getServiceFeeLabel(this,
				menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE)
						? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO));
		// The Kabaw rows and the delete button appear only in edit mode. After a successful add,
		// action becomes EDIT and initMainView in menuSaveFinish shows them.
		kabawSettingTitle.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
		mLsKabawSetting.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
		mBtnDelete.setVisibility(!ActionConstants.EDIT.equals(action) ? View.GONE : View.VISIBLE);// 不是编辑隐藏
	}

	/**
	 * 是否停用提示信息内容以及内容颜色的设置
	 */
	private void setIsSelfInfo(Short isSelf) {
		// isSelf equal to Base.TRUE shows the on-sale memo and name in black. Any other value,
		// null included, shows the stopped text in red.
		mRdoIsSelf.setMemo(Base.TRUE.equals(isSelf) ? R.string.lbl_menu_is_self_tip : R.string.lbl_menu_is_stop_tip);
		mRdoIsSelf.setMviewName(
				Base.TRUE.equals(isSelf) ? getString(R.string.lbl_menu_is_self_name) : getString(R.string.lbl_menu_is_stop_name));
		mRdoIsSelf.setMviewNameColor(Base.TRUE.equals(isSelf) ? getResources().getColor(R.color.common_black)
				: getResources().getColor(R.color.common_red));
	}

	// endregion

	/**
	 * 描述：初始化监听事件<br>
	 */
	@Override
	protected void initEvent(Activity view) {
		setFramePanelSide(R.color.white_bg_alpha_70);

		// 是否停用
		mRdoIsSelf.setOnControlListener(this);
		// 菜品分类
		mLsKindName.setWidgetClickListener(this);
		// Picker rows get both listeners: the widget click opens the picker, and the control
		// listener reports value changes to onControlEditCallBack.
		mLsKindName.setOnControlListener(this);
		// 菜品名称
		mLblName.setOnControlListener(this);

		mTxtCode.setOnControlListener(this);
		// 菜品单价
		mTxtPrice.setOnControlListener(this);
		// 出单单位
		mLsAccount.setWidgetClickListener(this);
		mLsAccount.setOnControlListener(this);
		// 是否参加折扣
		mRdoIsRatio.setOnControlListener(this);

		mTxtConsume.setOnControlListener(this);

		// 同单位选择,
		mRdoIsTwoAccount.setOnControlListener(this);
		// 双核算单位,
		mTxtUnit.setWidgetClickListener(this);
		mTxtUnit.setOnControlListener(this);
		// 提成类型,
		mLsDeductKindName.setWidgetClickListener(this);
		mLsDeductKindName.setOnControlListener(this);

		mTxtDeduct.setOnControlListener(this);
		// 服务费模式,
		mLsServiceFeeModeName.setWidgetClickListener(this);
		mLsServiceFeeModeName.setOnControlListener(this);

		// The shared picker is created only once, even if initEvent runs again.
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
		}
		
		// 服务费,
		mTxtServiceFee.setOnControlListener(this);

		mRdoIsChangePrice.setOnControlListener(this);

		mRdoIsBackAuth.setOnControlListener(this);

		mRdoIsGive.setOnControlListener(this);
		
		// Kabaw设置
		mLsKabawSetting.setWidgetClickListener(this);

		menuMakeSortBtn.setOnClickListener(this);
		// 添加做法
		mAddMake.setOnClickListener(this);
		// 添加规格
		mAddSpec.setOnClickListener(this);
		// 菜品做法
		mMakeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				MenuMake menuMake = (MenuMake) adapterView.getItemAtPosition(position);
				Bundle bundle = new Bundle();
				bundle.putByteArray("menuMake", SerializeToFlatByte.serializeToByte(menuMake));
				goNextActivityForResult(MenuMakeEditActivity.class, bundle);
			}
		});
		// 菜品规格详情
		mSpecListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// Items come from the adapter, so these are the priced clones made by
				// setMenuSpecPrice, not the entries held in specItems.
				MenuSpecDetail menuSpecDetail = (MenuSpecDetail) adapterView.getItemAtPosition(position);
				Bundle bundle = new Bundle();
				bundle.putByteArray("menuSpecDetail", SerializeToFlatByte.serializeToByte(menuSpecDetail));
				goNextActivityForResult(MenuSpecDetailEditActivity.class, bundle);
			}
		});

		mBtnDelete.setOnClickListener(this);

	}

	// region 帮助内容
	/**
	 * 帮助场景描述
	 */
	@Override
	protected HelpVO getHelpContent() {
		// Fifteen title and content pairs are read from string resources in order.
		HelpItem[] helpItems = new HelpItem[] { new HelpItem(getString(R.string.lbl_menu_menu_help_title_1), getString(R.string.lbl_menu_menu_help_content_1)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_2), getString(R.string.lbl_menu_menu_help_content_2)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_3), getString(R.string.lbl_menu_menu_help_content_3)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_4), getString(R.string.lbl_menu_menu_help_content_4)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_5), getString(R.string.lbl_menu_menu_help_content_5)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_6), getString(R.string.lbl_menu_menu_help_content_6)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_7), getString(R.string.lbl_menu_menu_help_content_7)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_8), getString(R.string.lbl_menu_menu_help_content_8)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_9), getString(R.string.lbl_menu_menu_help_content_9)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_10), getString(R.string.lbl_menu_menu_help_content_10)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_11), getString(R.string.lbl_menu_menu_help_content_11)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_12), getString(R.string.lbl_menu_menu_help_content_12)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_13), getString(R.string.lbl_menu_menu_help_content_13)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_14), getString(R.string.lbl_menu_menu_help_content_14)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_15), getString(R.string.lbl_menu_menu_help_content_15)) };
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
		return helpVO;
	}

	// endregion

	// region 控件事件触发函数
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_delete://删除
			DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), menu.getName()),new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String eventType, Object... objects) {
					removeMenu();
				}
			});
			
			break;
		// 做法排序
		case R.id.menu_make_sort:
			// Sorting needs at least two makes. A null or shorter list shows a notice instead.
			if (makeItems == null || makeItems.size() < 2) {
				DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
				break;
			}
			Bundle bundle = new Bundle();
			// The sort screen gets the items as a plain list under itemList, with MENU_MAKE_SORT
			// as the event type that doResutReturnEvent handles.
			bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.trans(makeItems)));
			bundle.putString("eventType", "MENU_MAKE_SORT");
			goNextActivityForResult(SampleSortListView_New.class, bundle);
			overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
			break;
		// 添加做法
		case R.id.add_make:
			// Adding a make or a spec first saves the menu. The picker opens only from
			// menuSaveFinish after that save succeeds, or right away when nothing has changed in
			// edit mode.
			getMaincontent().requestFocus();
			save(MENU_SAVE_MODE_MAKE);
			break;
		// 添加规格
		case R.id.add_spec:
			getMaincontent().requestFocus();
			save(MENU_SAVE_MODE_SPEC);
			break;
		}
	}

	/**
	 * lsKindName: 菜品分类名称,lsAccount:出单单位,
	 * 双核算单位:txtUnit,提成类型:lsDeductKindName
	 * ,服务费模式:lsServiceFeeModeName,lsKabawSetting Kabaw设置
	 */
	@Override
	public void onWidgetClick(View view) {
		/**
		 * 控制菜品分类
		 */
		if (view.getId() == R.id.lsKindName) {
			// Only leaf categories are offered: the list is built into a tree and getLastLevelNode
			// keeps the last level. If cloning fails, the list stays empty.
			List<TreeNode> allTreeNodes = new ArrayList<>();
			List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);
			try {
				allTreeNodes = TreeNodeUtils.getLastLevelNode(treeNodes);
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			List<INameItem> iNameItems = GlobalRender.trans(allTreeNodes);
			// The picker's title button leads to category management, which onRightClickCallBack
			// recognizes by SELECT_KINDMENU_EVENT.
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.title_menu_kindmenu_manage), this);
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.lbl_kindmenu_name),
					menu.getKindMenuId(), "SELECT_KINDMENU_EVENT", true);
		}
		/**
		 * 控制提成类型
		 */
		else if (view.getId() == R.id.lsDeductKindName) {
			List<INameItem> iNameItems = GlobalRender.trans(MenuRender.listDeductKind(this));
			// The current kind is passed as a string so the picker can preselect it.
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.lbl_menu_deduct_kind),
					ConvertUtils.toString(menu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
		}
		/**
		 * 控制服务费模式
		 */
		else if (view.getId() == R.id.lsServiceFeeModeName) {
			List<INameItem> iNameItems = GlobalRender.trans(MenuRender.listServieFeeMode(this));
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
					getString(R.string.lbl_menu_service_fee_mode), ConvertUtils.toString(menu.getServiceFeeMode()),
					"SELECT_SERVICEFEEMODE_EVENT");
		}
		/**
		 * 控制出单单位
		 */
		else if (view.getId() == R.id.lsAccount) {
			// Units come from the MENUUNIT preference. The billing unit and the purchase unit
			// offer the same list.
			List<INameItem> iNameItems = GlobalRender
					.trans(MenuRender.listMenuUnit(restApplication.preferences.get("MENUUNIT")));
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.menu_unit_manage), this);
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.lbl_menu_accout),
					menu.getAccount(), "MENU_UNIT_MANAGER", true);
		}
		/**
		 * 双核算单位
		 */
		else if (view.getId() == R.id.txtUnit) {
			List<INameItem> iNameItems = GlobalRender
					.trans(MenuRender.listMenuUnit(restApplication.preferences.get("MENUUNIT")));
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.menu_unit_manage), this);
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.lbl_menu_unit),
					menu.getBuyAccount(), "MENU_BUY_UNIT_MANAGER", true);
		}
		/**
		 * Kabaw设置
		 */
		else if (view.getId() == R.id.lsKabawSetting) {
			// The Kabaw screen gets the current menu serialized, including edits that are not yet
			// saved.
			Bundle bundle = new Bundle();
			bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
			goNextActivityForResult(MenuKabawSettingActivity.class, bundle);
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		if ("SELECT_KINDMENU_EVENT".equals(type)) {
			KindMenu selectKindMenu = kindMenuMap.get(nameItem.getItemId());
			menu.setKindMenuId(selectKindMenu.getItemId());
			menu.setKindMenuName(selectKindMenu.getItemName());
			mLsKindName.setNewText(selectKindMenu.getItemName());
			// kindMenu is updated as well, so a later save records this category as the last one
			// used.
			kindMenu = kindMenuMap.get(nameItem.getItemId());
			
		} else if ("SELECT_DEDUCTKIND_EVENT".equals(type)) {
			// Picked ids arrive as strings and are converted to short. The child fields are shown
			// again because the kind decides whether the deduct amount appears.
			menu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
			menu.setDeductKindName(nameItem.getItemName());
			mLsDeductKindName.setNewText(nameItem.getItemName());
			isChildViewShow(menu);
		} else if ("SELECT_SERVICEFEEMODE_EVENT".equals(type)) {
			menu.setServiceFeeMode(ConvertUtils.toShort(nameItem.getItemId()));
			menu.setServiceFeeModeName(nameItem.getItemName());
			mLsServiceFeeModeName.setNewText(nameItem.getItemName());
			isChildViewShow(menu);
		} else if ("MENU_UNIT_MANAGER".equals(type)) {
			// Units are stored by name, not by id.
			menu.setAccount(nameItem.getItemName());
			mLsAccount.setNewText(nameItem.getItemName());
		} else if ("MENU_BUY_UNIT_MANAGER".equals(type)) {
			menu.setBuyAccount(nameItem.getItemName());
			mTxtUnit.setNewText(nameItem.getItemName());
		}
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
		if (view.getId() == R.id.rdoIsTwoAccount) {
			// This switch holds the same-unit flag, not the two-account flag; save inverts it into
			// isTwoAccount.
			menu.setIsSameUint(ConvertUtils.toShort(mRdoIsTwoAccount.getOnNewText()));
			isChildViewShow(menu);
		}else if (view.getId() == R.id.rdoIsSelf) {
			setIsSelfInfo(ConvertUtils.toShort(mRdoIsSelf.getOnNewText()));
		}
		// In add mode the icon stays unsaved after any edit, even when the values still match the
		// defaults.
		saveFlagShow(isChange() || ActionConstants.ADD.equals(action));
	}

	/**
	 * 保存时右上角保存标志变化修改
	 */
	private void saveFlagShow(boolean isChange) {
		if (isChange) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public void onRightClickCallBack(INameItem[] nameItems, String type) {
		// Category management opens for a result with the current list, and a DEFAULT_RETURN
		// result replaces kindMenuList. The unit manager opens without a result.
		if ("SELECT_KINDMENU_EVENT".equals(type)) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
			goNextActivityForResult(KindMenuManageActivity.class, bundle);
		} else if ("MENU_UNIT_MANAGER".equals(type)) {
			goNextActivity(MenuUnitManagerActivity.class);
		} else if ("MENU_BUY_UNIT_MANAGER".equals(type)) {
			goNextActivity(MenuUnitManagerActivity.class);
		}
	}
	// endregion

	/**
	 * 描述：网络重新连接事件回调函数<br>
	 * 
	 * @param eventType
	 *            事件类型
	 * @param params
	 *            参数列表
	 */
	@Override
	public void reConnect(String eventType, List params) {
		// params holds the menu id saved by the failed call, so the same request is sent again.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadMenuMakeSpec((String) params.get(0));
		} else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
			listMenuSpecs((String) params.get(0));
		}
	}

	// region 菜品保存功能
	/**
	 * 菜品保存函数<br>
	 */
	private void save(final String mode) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Starts from the template's collected values, then overrides the category, deduct
				// kind and service fee mode with the values the picker callbacks stored on menu.
				final Menu menuUpdate = (Menu) getChangedResult();
				menuUpdate.setKindMenuId(menu.getKindMenuId());
				menuUpdate.setDeductKind(menu.getDeductKind());
				menuUpdate.setServiceFeeMode(menu.getServiceFeeMode());
				// isTwoAccount is the inverse of isSameUint, and with one unit the purchase unit
				// is forced to the billing unit. Example: isSameUint TRUE and account 'box' give
				// isTwoAccount FALSE and buyAccount 'box'.
				menuUpdate.setIsTwoAccount(
						Base.TRUE.equals(menuUpdate.getIsSameUint()) ? Base.FALSE : Base.TRUE);
				menuUpdate.setBuyAccount(
						Base.TRUE.equals(menuUpdate.getIsSameUint()) ? menuUpdate.getAccount() : menuUpdate.getBuyAccount());
				// isValid shows its own message, so a failure only stops the save here.
				if (!isValid(menuUpdate)) {
					return;
				}
				// 获取做法ID字符串
				String[] makeIds = MakeRender.getMakeIds(makeItems);
				// 获取规格ID字符串
				String[] specIds = SpecRender.getSpecIds(specItems);
				// An unchanged edit sends no request but still runs menuSaveFinish, so the make or
				// spec picker still opens.
				if (!isChange() && ActionConstants.EDIT.equals(action)) {
					menuSaveFinish(mode);
					return;
				}
				String menuStr = null;
				String makeIdstr = null;
				String specIdstr = null;
				try {
					menuStr = objectMapper.writeValueAsString(menuUpdate);
					makeIdstr = objectMapper.writeValueAsString(makeIds);
					specIdstr = objectMapper.writeValueAsString(specIds);
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				// Add takes the menu returned by the server and switches action to EDIT. Update
				// keeps the locally built menuUpdate as the new menu.
				if (ActionConstants.ADD.equals(action)) {
					setNetProcess(true, PROCESS_SAVE);
					// The save icon is hidden during the request. Failure sets it back to unsaved,
					// and success sets it to default.
					setIconType(TemplateConstants.STATE_NO_BAR);
					menuService.saveMenu(menuStr, makeIdstr, specIdstr, new AbstractCallback<String>(getEventBus(), true) {
						@Override
						public void success(String s, Response response) {
							setIconType(TemplateConstants.STATE_DEFAULT);
							setNetProcess(false, null);
							menu = jsonUtils.fromJSON("menu", s, Menu.class);
							action = ActionConstants.EDIT;
							isViewDataChange = true;
							// The category is remembered only after a successful save, for the
							// next new dish.
							saveLastKindMenu(kindMenu);
							menuSaveFinish(mode);
						}

						@Override
						public void failure(String message) {
							setNetProcess(false, null);
							setIconType(TemplateConstants.STATE_UNSAVE);
						}
					});
				} else {
					setNetProcess(true, PROCESS_UPDATE);
					setIconType(TemplateConstants.STATE_NO_BAR);
					menuService.updateMenu(menuStr, makeIdstr, specIdstr, new AbstractCallback<String>(getEventBus(), true) {
						@Override
						public void success(String s, Response response) {
							setIconType(TemplateConstants.STATE_DEFAULT);
							setNetProcess(false, null);
							isViewDataChange = true;
							menu = menuUpdate;
							saveLastKindMenu(kindMenu);
							menuSaveFinish(mode);
						}

						@Override
						public void failure(String message) {
							setNetProcess(false, null);
							setIconType(TemplateConstants.STATE_UNSAVE);
						}
					});
				}
			}
		});
	}

	/**
	 * 保存后续操作
	 */
	private void menuSaveFinish(String mode) {
		// Refreshes the title and widgets from the saved menu before returning to the caller or
		// opening a picker.
		initMainView();
		// 默认直接返回
		if (MENU_SAVE_MODE_DEFUALT.equals(mode)) {
			loadResultEventAndFinishActivity("DEFAULT_RETURN");
		}
		// 添加做法
		else if (MENU_SAVE_MODE_MAKE.equals(mode)) {
			Bundle bundle = new Bundle();
			// The picker gets the saved menu and the current make list. A MENU_MAKE_CHECK result
			// then reloads everything from the server.
			bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
			bundle.putByteArray("makeItems", SerializeToFlatByte.serializeToByte(makeItems));
			goNextActivityForResult(MakeCheckActivity.class, bundle);
		}
		// 添加规格
		else if (MENU_SAVE_MODE_SPEC.equals(mode)) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
			bundle.putByteArray("specItems", SerializeToFlatByte.serializeToByte(specItems));
			goNextActivityForResult(SpecCheckActivity.class, bundle);
		}
	}

	/**
	 * 描述：是否有效提交<br>
	 */
	private boolean isValid(Menu newMenu) {
		// Checks run in order and stop at the first failure, which shows its message. valid
		// becomes true only at the end of the service fee branch.
		boolean valid = false;
		if (newMenu == null) {
			return valid;
		}
		// 1.验证菜品分类是否为空
		if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(newMenu.getKindMenuId())) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_kind_is_null));
			// 2.验证菜品名称是否为空
		} else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(newMenu.getName())) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_name_is_null));
			// 3.验证菜品单价不能为空
		} else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(mTxtPrice.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_price_is_null));
			// 4.验证出单单位不能为空
		} else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(newMenu.getAccount())) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_account_is_null));
			// 5.是否选择了双核算单位，如果选择了，则进货单位不能为空
		} else if (Base.TRUE.equals(newMenu.getIsTwoAccount()) && phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(newMenu.getBuyAccount())) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_unit_is_null));
			// 6.累计上限不能为空且不能小于0
		} else if (newMenu.getConsume() == null || newMenu.getConsume() < 0) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_consume_is_num));
			// 7.提成类型是否为空
		} else if (newMenu.getDeductKind() == null) {
			DialogUtils.showInfo(this, getString(R.string.valid_menu_deduct_kind_is_null));
		} else {
			// 如果提成类型是提成比例或者提成金额，就验证提成比例和提成金额不能为空
			if ((newMenu.getDeductKind().toString()).equals("2") || (newMenu.getDeductKind().toString()).equals("3")) {
				// Kinds 2 and 3 need a non-zero amount, tested on the string ConvertUtils makes,
				// so a deduct rendered as 0.00 fails. Kind 2 is a percentage limited to 0 through
				// 100, so 120 fails.
				if (ConvertUtils.toString(newMenu.getDeduct()).equals("0.00")) {
					DialogUtils.showInfo(this, getString(R.string.valid_menu_deduct_is_null));
					return valid;
					// 如果是提成比例就不能小于0，不能大于100
				} else if (newMenu.getDeductKind().shortValue() == 2) {
					Double val = newMenu.getDeduct();
					if (val < 0 || val > 100) {
						DialogUtils.showInfo(this, getString(R.string.valid_menu_deduct_area));
						return valid;
					}
				}
			}
			// 8.是否选择服务费模式，如果选择百分比和金额，就验证是否加服务费
			if (newMenu.getServiceFeeMode() == null) {
				DialogUtils.showInfo(this, getString(R.string.valid_menu_service_fee_mode_is_null));
			} else {
				// Modes 1 and 2 need a non-zero fee, which is unboxed here, so it must be set.
				// Mode 2 must also lie in 0 through 100; for example, 15 passes and 150 fails.
				if (newMenu.getServiceFeeMode().shortValue() == 1 || newMenu.getServiceFeeMode().shortValue() == 2) {
					if (newMenu.getServiceFee().doubleValue() == 0.00) {
						DialogUtils.showInfo(this, getString(R.string.valid_menu_service_fee_is_null));
						return valid;
					} else if (newMenu.getServiceFeeMode().shortValue() == 2) {
						Double val = newMenu.getServiceFee();
						if (val < 0 || val > 100) {
							DialogUtils.showInfo(this, getString(R.string.valid_menu_service_fee_area));
							return valid;
						}
					}
				}
				valid = true;
			}
		}
		return valid;
	}

	/**
	 * 描述：删除菜品<br>
	 */
	private void removeMenu() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_DELETE);
				// Deletes by the current menu id. Success returns DEFAULT_RETURN and finishes,
				// while failure only ends the progress display.
				menuService.removeMenu(menu.getId(), new AbstractCallback<String>(getEventBus(), true) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity("DEFAULT_RETURN");
					}

					@Override
					public void failure(String message) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	// endregion

	/**
	 * 描述：判断是否有修改<br>
	 */
	private boolean isChange() {
		// The menu counts as unsaved if the template fields differ or if either list differs from
		// its server copy.
		return isChanged() || isCheckMakeChange() || isCheckSpecChange();
	}

	/**
	 * 判断做法是否发生改变
	 */
	private boolean isCheckMakeChange() {
		// newSize is the server list's size and oldSize the shown list's size. Any mismatch counts
		// as a change; for example, 2 server makes and 3 shown returns true.
		boolean changed = true;
		int newSize = 0;
		if (!GlobalRender.listIsEmpty(serverMenuMakeList)) {
			newSize = serverMenuMakeList.size();
		}
		int oldSize = 0;
		if (!GlobalRender.listIsEmpty(makeItems)) {
			oldSize = makeItems.size();
		}
		if (newSize != oldSize) {
			return changed;
		}
		// Equal sizes are compared pair by pair by index, so the same makes in a new order count
		// as changed. Prices are compared as formatted strings.
		for (int i = 0; i < oldSize; i++) {
			MenuMake oldMake = serverMenuMakeList.get(i);
			// The cast requires makeItems to hold only MenuMake objects.
			MenuMake newMake = (MenuMake) makeItems.get(i);
			// 判断做法编号
			if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(oldMake.getMakeId(), newMake.getMakeId())) {
				return changed;
			}
			// 做法加价模式
			if (!EqualsUtils.isShortEquals(newMake.getMakePriceMode(), oldMake.getMakePriceMode())) {
				return changed;
			}
			String oldMakePrice = NumberUtils.doubleToString(oldMake.getMakePrice());
			String newMakePrice = NumberUtils.doubleToString(newMake.getMakePrice());
			// 做法加价改变
			if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(oldMakePrice, newMakePrice)) {
				return changed;
			}
		}
		return false;
	}

	/**
	 * 判断规格是否发生改变
	 */
	private boolean isCheckSpecChange() {
		boolean changed = true;
		int newSize = 0;
		if (!GlobalRender.listIsEmpty(serverMenuSpecDetails)) {
			newSize = serverMenuSpecDetails.size();
		}
		int oldSize = 0;
		if (!GlobalRender.listIsEmpty(specItems)) {
			oldSize = specItems.size();
		}
		if (newSize != oldSize) {
			return changed;
		}
		// Specs compare item id, priceScale and rawScale at each index. specItems holds the raw
		// items, not the priced clones, so display repricing is not a change.
		for (int i = 0; i < oldSize; i++) {
			MenuSpecDetail oldSpec = serverMenuSpecDetails.get(i);
			MenuSpecDetail newSpec = (MenuSpecDetail) specItems.get(i);
			// 判断规格编号
			if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(oldSpec.getSpecItemId(), newSpec.getSpecItemId())) {
				return changed;
			}
			String oldScale = NumberUtils.doubleToString(oldSpec.getPriceScale());
			String newScale = NumberUtils.doubleToString(newSpec.getPriceScale());
			// 规格定价改变
			if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(oldScale, newScale)) {
				return changed;
			}
			String oldRawScale = NumberUtils.doubleToString(oldSpec.getRawScale());
			String newRawScale = NumberUtils.doubleToString(newSpec.getRawScale());
			if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(oldRawScale, newRawScale)) {
				return changed;
			}
		}
		return false;
	}

	/**
	 * A repeated id replaces the earlier entry. kindMenuList must be non-null here.
	 */
	private void kindMenuMap() {
		kindMenuMap = new HashMap<String, KindMenu>();
		for (KindMenu kindMenu : kindMenuList) {
			kindMenuMap.put(kindMenu.getId(), kindMenu);
		}
	}

	/**
	 * 保存上次所选中的菜品分类
	 */
	private void saveLastKindMenu(KindMenu kindMenu) {
		if (restApplication.preferences == null) {

		} else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(kindMenu.getId(),
				restApplication.preferences.get("LAST_MENU_KIND_MENU"))) {
			return;
		}
		// The id is written both to the persistent preferences and to the in-memory map, and both
		// writes are skipped when it equals the stored value.
		restApplication.writePreferences("LAST_MENU_KIND_MENU", kindMenu.getId());
		restApplication.preferences.put("LAST_MENU_KIND_MENU", kindMenu.getId());
	}

	/**
	 * Returns the last saved category if kindMenuMap still holds it, otherwise the category whose
	 * id matches the first leaf node. With no nodes, a new empty KindMenu is returned.
	 */
	private KindMenu getLastKindMenu(List<TreeNode> allTreeNodes) {
		String lastKindMenuId = restApplication.preferences.get("LAST_MENU_KIND_MENU");
		KindMenu kindMenu = new KindMenu();
		if (!GlobalRender.listIsEmpty(allTreeNodes) && allTreeNodes.size() > 0) {
			if (StringUtils.isNotBlank(lastKindMenuId) && kindMenuMap.containsKey(lastKindMenuId)) {
				kindMenu = kindMenuMap.get(lastKindMenuId);
			} else {
				kindMenu = kindMenuMap.get(allTreeNodes.get(0).getId());
			}
		}
		return kindMenu;
	}

}
