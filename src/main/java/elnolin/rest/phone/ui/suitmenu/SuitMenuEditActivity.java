/*
 * Edits an existing set menu: it loads the menu, its detail groups and each group's changes from
 * the suit menu service, shows them in a form, and saves, deletes or sorts them. loadInitdata
 * reads the kind list and menu id from the intent, and loadSuitMenuDetail fetches one JSON
 * response. On success it calls creatDetailView to fill the form and creatSuitMenuDetail to
 * rebuild one row per detail. Widget edits reach onControlEditCallBack, which toggles the save
 * icon. update validates, sends the menu only when isChanged, then lets kindMenuUpdateFinish
 * finish or open a child screen. Child results come back through doResutReturnEvent.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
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
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.ui.menu.MenuUnitManagerActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.service.ISuitMenuService;

public class SuitMenuEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
		IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnClickListener,
		IDialogConfirmCallBack, OnControlListener {

	/**
	 * Action codes for update and kindMenuUpdateFinish: DEFAULT saves and closes, TASTE opens the
	 * group-add screen, and GOODS opens menu selection for one detail.
	 */
	private static int DEFAULT = 0;
	private static int TASTE = 1;
	private static  int GOODS = 2;
	@Inject
	JsonUtils jsonUtils;
	@Inject
	protected ObjectMapper objectMapper;
	private BadgeView badgeView;
	@InjectView(R.id.suit_menu_code)
	WidgetEditTextView suitMenuCode;
	@InjectView(R.id.suit_menu_group_add)
    ImageView suitMenuGroupAdd;
	@InjectView(R.id.suit_menu_group_sort)
    ImageView suitMenuGroupSort;
	@InjectView(R.id.rdoIsSelf)
	WidgetSwichStopBtn mRdoIsSelf;

	@InjectView(R.id.suit_kind_menu_name)
	WidgetTextView suitKindMenuNameTxt;

	/**
	 * Shared picker for kind and unit choices, created once in initEvent.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox;

	@InjectView(R.id.suit_menu_name)
	WidgetEditTextView suitMenuNameTxt;

	@InjectView(R.id.suit_menu_price)
	WidgetEditNumberView suitMenuPrice;

	@InjectView(R.id.suit_menu_intraduce)
	WidgetTextView suitMenuIntraduceContainer;

	@InjectView(R.id.suit_menu_acount_unit)
	WidgetTextView suitMenuAccountUnitTxt;

	@InjectView(R.id.suit_menu_is_ratio)
	WidgetSwichBtn suitMenuIsRatio;

	@InjectView(R.id.advanceBox)
	LinearLayout advanceBox;

	@InjectView(R.id.btn_delete)
	Button deleteBtn;

	@InjectView(R.id.viewName_layout)
	LinearLayout mViewNameLayout;

	/**
	 * Null until the first load succeeds; replaced by each load and by the menu a successful save
	 * returns. Most handlers read it, so they assume a load has finished.
	 */
	private Menu menu = null;

	/**
	 * Kind list restored from the intent and replaced by a SUITMENU_KINDMENU result; used to fill
	 * the kind name and to build the kind picker tree.
	 */
	private List<KindMenu> kindMenuList = null;

	/**
	 * Detail groups in response order; rebuilt as a fresh list on every load and left empty when
	 * the response has none.
	 */
	private List<SuitMenuDetail> detailList = new ArrayList<SuitMenuDetail>();

	/**
	 * Changes of all details in one flat list; each detail row and the change-sort branch select
	 * their own entries by suitMenuDetailId.
	 */
	private List<SuitMenuChange> suitMenuChangeList;

	private String id;

	@Inject
	IMenuService menuService;

	@Inject
	ISuitMenuService suitMenuService;

	private TranslateAnimation animin;

	private TranslateAnimation animout;

	List<TreeNode> allTreeNodes = new ArrayList<TreeNode>();

	/**
	 * Becomes true once a save succeeds or the introduction screen reports a change; it decides
	 * whether the back button reports DEFAULT_RETURN to the caller.
	 */
	private Boolean isViewChanged = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The title and layout are registered with the parent before super.onCreate runs.
		super.initActivity(R.string.add_suit_menu, R.layout.suit_menu_edit_activity, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
    public String getKey() {
        return "Menu-edit";
    }

	@Override
	protected void loadInitdata() {
		// 获取数据
		Bundle bundle = getIntent().getExtras();
		// The extras must hold the serialized kind list under kindMenuList and the menu id under
		// id; the restored object is cast without a check.
		kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("kindMenuList"));
		id = bundle.getString("id");
		loadSuitMenuDetail();
	}

	private void loadSuitMenuDetail() {
		// SessionOutUtils.run wraps the request. The loading indicator starts inside the runnable
		// and stops in success.
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				suitMenuService.listDetail2(id, new AbstractCallback<String>(
						getEventBus(), false) {

					@Override
					public void success(String content, Response response) {
						setNetProcess(false, PROCESS_LOADING);
						// Menu, menuDetails and menuChanges are read by key from the same
						// response; either array may come back null.
						menu = jsonUtils.fromJSON("menu", content, Menu.class);
						SuitMenuDetail[] suitMenuDetails = jsonUtils.fromJSON(
								"menuDetails", content, SuitMenuDetail[].class);
						SuitMenuChange[] suitMenuChanges = jsonUtils.fromJSON(
								"menuChanges", content, SuitMenuChange[].class);

						// Both lists are replaced before filling, so a reload after a delete or a
						// child return keeps no old rows; a missing array leaves its list empty.
						detailList = new ArrayList<SuitMenuDetail>();
						if (suitMenuDetails != null) {
							advanceBox.setVisibility(View.VISIBLE);
							detailList = ArrayUtils.arrayToList(suitMenuDetails);
						}
						suitMenuChangeList = new ArrayList<SuitMenuChange>();
						if (suitMenuChanges != null) {
							suitMenuChangeList = ArrayUtils
									.arrayToList(suitMenuChanges);
						}
						// The form is filled before the rows, and both read the menu and lists
						// just assigned.
						creatDetailView();
						creatSuitMenuDetail();
					}

					@Override
					public void failure(String error) {
						// On failure, this activity is registered as the reload listener;
						// reConnect then repeats the whole initial load.
						setReLoadNetConnectLisener(SuitMenuEditActivity.this,
								"RELOAD_EVENT_TYPE_1", error);
					}
				});
			}
		});
	}

	protected void creatDetailView() {
		// The kind name is filled by matching kindMenuList by id. Example: a menu with kindMenuId
		// "k2" and a list [k1, k2] takes k2's name; with no match the name stays as loaded.
		setTitleName(menu.getName());

		if (kindMenuList != null && kindMenuList.size() > 0 && menu != null) {
			for (KindMenu kindMenu : kindMenuList) {
				if (menu.getKindMenuId().equals(kindMenu.getId())) {
					menu.setKindMenuName(kindMenu.getName());
				}
			}
		}

		// Styles the is-self switch from the loaded flag before the form is bound.
		setIsSelfInfo(menu.getIsSelf());

		dataloaded(menu);

	}

	protected void creatSuitMenuDetail() {
		// Old rows are removed first because this runs after every reload.
		advanceBox.removeAllViews();
		if (detailList == null || detailList.isEmpty()) {
			return;
		}

		for (int i = 0; i < detailList.size(); i++) {
			final SuitMenuDetail suitMenuDetail = detailList.get(i);

			// Each detail gets its own item view in "edit" mode, with this activity as its
			// listener.
			SuitMenuDetailItem suitMenuDetailItem = new SuitMenuDetailItem(
					SuitMenuEditActivity.this, getLayoutInflater(), menu, this, "edit");

			// Changes are matched to this detail by suitMenuDetailId. With 3 details and 10
			// changes, 30 comparisons are made in total.
			List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
			if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
				for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
					if (suitMenuChange.getSuitMenuDetailId().equals(
							suitMenuDetail.getId())) {
						suitMenuChanges.add(suitMenuChange);
					}
				}
			}

			suitMenuDetailItem.initWithData(suitMenuDetail, suitMenuChanges);

			advanceBox.addView(suitMenuDetailItem.getItemView());

			// The final local keeps each row's own detail for its listeners; tapping the group
			// area opens the group editor with that detail serialized.
			suitMenuDetailItem.getSuitMenuGroupContainer().setOnClickListener(
					new OnClickListener() {

						@Override
						public void onClick(View v) {
							Bundle bundle = new Bundle();
							bundle.putByteArray("suitMenuDetail",
									SerializeToFlatByte.serializeToByte(suitMenuDetail));
							goNextActivityForResult(SuitMenuGroupEditActivity.class,
									bundle);
						}
					});

			// Adding dishes goes through update with GOODS, so unsaved form edits are saved before
			// MenuSelectActivity opens for this detail.
			suitMenuDetailItem.getAddNewSuitMenuContainer().setOnClickListener(
					new OnClickListener() {
						@Override
						public void onClick(View v) {
							update(GOODS, suitMenuDetail);
						}
					});

		}

	}

	@Override
	protected void initEvent(Activity view) {
		// 设置分类 监听
		suitKindMenuNameTxt.setWidgetClickListener(this);

		suitMenuAccountUnitTxt.setWidgetClickListener(this);

		suitMenuIntraduceContainer.setWidgetClickListener(this);

		suitKindMenuNameTxt.setOnControlListener(this);
		suitMenuNameTxt.setOnControlListener(this);
		suitMenuCode.setOnControlListener(this);
		suitMenuPrice.setOnControlListener(this);
		suitMenuAccountUnitTxt.setOnControlListener(this);
		suitMenuIsRatio.setOnControlListener(this);
		mRdoIsSelf.setOnControlListener(this);

		deleteBtn.setOnClickListener(this);

		suitMenuGroupAdd.setOnClickListener(this);

		suitMenuGroupSort.setOnClickListener(this);

		// The screen starts in the unchanged icon state; doChange switches it as edits arrive.
		setIconType(TemplateConstants.STATE_DEFAULT);
		setFramePanelSide(R.color.white_bg_alpha_70);

		// Created once and reused for the kind and unit pickers; the change-sort branch of
		// onItemCallBack builds a separate picker.
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this,
					getLayoutInflater(), getMaincontent(), this);
		}
	}

	/**
	 * 设置IsSelf信息 样式
	 * 
	 * @param isSelf
	 *            是否自他沽清标识
	 * */
	private void setIsSelfInfo(Short isSelf) {
		// Base.TRUE selects the self-sell tip, name and blue colour. Any other value, including
		// null, selects the stop tip, name and red.
		mRdoIsSelf
				.setMemo(Base.TRUE.equals(isSelf) ? R.string.lbl_menu_is_self_tip
						: R.string.lbl_menu_is_stop_tip);
		mRdoIsSelf
				.setMviewName(Base.TRUE.equals(isSelf) ? getString(R.string.lbl_menu_is_self_name)
						: getString(R.string.lbl_menu_is_stop_name));
		mRdoIsSelf
				.setMviewNameColor(Base.TRUE.equals(isSelf) ? getResources()
						.getColor(R.color.common_blue) : getResources()
						.getColor(R.color.common_red));
	}

	@Override
	public void onClick(View v) {
		// Deletion needs a loaded menu and a confirmation; confirming reaches dialogCallBack,
		// which runs removeSuitMenu.
		if (v.getId() == R.id.btn_delete) {
			if (menu == null) {
				DialogUtils.showInfo(SuitMenuEditActivity.this,
						getString(R.string.valid_suit_menu_item_is_null));
			} else {
				DialogUtils.showOpInfo(SuitMenuEditActivity.this,
						String.format(getString(R.string.confirm_content_del),
								menu.getName()), this);
			}
		} else if (v.getId() == R.id.suit_menu_group_add) {
			getMaincontent().requestFocus();
			// Adding a group also goes through update, with TASTE, so edits are saved before
			// SuitMenuGroupAddActivity opens.
			update(TASTE, null);
		} else if (v.getId() == R.id.suit_menu_group_sort) {
			// Offers the two sort kinds from getSortItems; the chosen item returns to
			// onItemCallBack, where it is recognised by its name.
			WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this,
					getMaincontent(), this);
			List<INameItem> items = getSortItems();
			widgetCheckBox.show(getString(R.string.lbl_menu_sort_title), items, "SUIT_MENU_CHANGE_SORT");
		}
	}

	/**
	 * <p>
	 * 子项排序选择列表
	 * </p>
	 *
	 * @return java.util.List<com.elnolin.listener.INameItem>
	 */
	private List<INameItem> getSortItems() {
		List<INameItem> items = new ArrayList<INameItem>();
		// The ids "1" and "2" are not read back: onItemCallBack matches these choices by their
		// display names.
		items.add(new NameItemVO("1", getString(R.string.menu_detail_sort)));
		items.add(new NameItemVO("2", getString(R.string.menu_detail_change_sort)));
		return items;
	}

	@Override
	public void dialogCallBack(String eventType, Object... objects) {
		// eventType is ignored, so any confirmation routed here deletes the menu; in this class
		// only the delete dialog in onClick routes here.
		removeSuitMenu();
	}

	/**
	 * 删除套餐
	 */
	private void removeSuitMenu() {
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				setNetProcess(true, PROCESS_DELETE);
				try {
					// menu is non-null here because onClick checked it before showing the dialog.
					suitMenuService.removeSuitMenu(menu.getId(),
							new AbstractCallback<String>(getEventBus()) {

								@Override
								public void success(String content, Response response) {
									setNetProcess(false, PROCESS_DELETE);
									// On success the caller is told DEFAULT_RETURN and this screen
									// closes with a left-push animation; on failure only the
									// indicator stops.
									loadResultEventAndFinishActivity("DEFAULT_RETURN");
									overridePendingTransition(R.anim.push_left_in_new,
											R.anim.push_left_out_new);
								}

								@Override
								public void failure(String error) {
									setNetProcess(false, PROCESS_DELETE);
								}
							});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 删除套餐明细中的菜品
	 */
	public void removeChange(final SuitMenuDetail suitMenuDetail,
			final SuitMenuChange suitMenuChange) {
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				try {
					setNetProcess(true, PROCESS_DELETE);
					// The change is identified by its own id and its parent suit menu id. Success
					// reloads the whole menu rather than editing the lists in place.
					suitMenuService.removeSuitMenuChangesNew(
							suitMenuChange.getId(), suitMenuDetail.getSuitMenuId(),
							new AbstractCallback<String>(getEventBus()) {

								@Override
								public void success(String content, Response response) {
									setNetProcess(false, null);
									loadSuitMenuDetail();
								}

								@Override
								public void failure(String error) {
									setNetProcess(false, null);
								}
							});
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.suit_kind_menu_name) {
			// The kind tree is rebuilt from the current kindMenuList on each open. The menu's
			// kindMenuId preselects a row, and the title button's KIND_MENU_MANAGER type leads to
			// onRightClickCallBack.
			allTreeNodes = TreeBuilder.buildTree3(kindMenuList);

			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.suit_menu_kind_manage), this);

			widgetSinglePickerBox.show(GlobalRender.transArray(allTreeNodes),
					getString(R.string.suit_kind_menu_name), menu.getKindMenuId(),
					"KIND_MENU_MANAGER", true);

		} else if (view.getId() == R.id.suit_menu_acount_unit) {

			// Units are parsed from the stored MENUUNIT preference, and the menu's buyAccount
			// preselects one; choosing returns through MENU_BUY_UNIT_MANAGER.
			List<INameItem> iNameItems = GlobalRender.trans(MenuRender
					.listMenuUnit(restApplication.preferences.get("MENUUNIT")));

			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.menu_unit_manage), this);

			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
					getString(R.string.suit_menu_acount_unit), menu.getBuyAccount(),
					"MENU_BUY_UNIT_MANAGER", true);

		} else if(view.getId() == R.id.suit_menu_intraduce){
			Bundle bundle = new Bundle();
			// The introduction screen gets the menu and the kind list; a later SUITMENU_INTRADUCE
			// result only marks the view as changed.
			bundle.putByteArray("menu",
					SerializeToFlatByte.serializeToByte(menu));
			bundle.putByteArray("kindMenuList",
					SerializeToFlatByte.serializeToByte(kindMenuList));

			goNextActivityForResult(SuitMenuIntraduceActivity.class, bundle);
		}

	}

	@Override
	public void onRightClickCallBack(INameItem[] nameItems, String type) {
		// MENU_UNIT_MANAGER and MENU_BUY_UNIT_MANAGER both open unit maintenance. Of the two, only
		// MENU_BUY_UNIT_MANAGER is set by this class, and only it adds the bottom slide.
		if ("MENU_UNIT_MANAGER".equals(type)) {
			// 跳转到 菜品单位维护
			goNextActivity(MenuUnitManagerActivity.class);
		} else if ("MENU_BUY_UNIT_MANAGER".equals(type)) {
			// 跳转到 菜品单位维护
			goNextActivity(MenuUnitManagerActivity.class);
			overridePendingTransition(R.anim.slide_in_from_bottom,
					R.anim.slide_out_to_top);
		} else if ("KIND_MENU_MANAGER".equals(type)) {
			// 套餐菜品分类管理
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList",
					SerializeToFlatByte.serializeToByte(kindMenuList));
			// Opened for a result; a SUITMENU_KINDMENU result later replaces kindMenuList.
			goNextActivityForResult(SuitKindMenuActivity.class, bundle);
			overridePendingTransition(R.anim.push_right_in_new,
					R.anim.push_right_out_new);
		}
	}

	/**
	 * listMenuUnit:将以"|"分隔的菜品单位字符串拆分为列表.
	 *
	 * @param menuUnits
	 * @return List<NameItemVO>
	 */
	public static List<NameItemVO> listMenuUnit(String menuUnits) {
		// A limit of -1 keeps trailing empty strings, so "a|b|" gives three items: "a", "b" and
		// "". Each unit text serves as both id and name.
		String[] units = menuUnits.split("\\|", -1);

		int len = units.length;
		List<NameItemVO> items = new ArrayList<NameItemVO>();
		for (int i = 0; i < len; i++) {
			items.add(new NameItemVO(units[i], units[i]));
		}
		return items;
	}

	@Override
	public void onItemCallBack(INameItem iNameItem, String type) {
		// Branches are tested in order. Kind and unit choices change only the in-memory menu and
		// the widget text, and saving happens later through update.
		if ("KIND_MENU_MANAGER".equals(type)) {
			if (iNameItem != null) {
				menu.setKindMenuId(iNameItem.getItemId());
				menu.setKindMenuName(iNameItem.getItemName());
				suitKindMenuNameTxt.setNewText(iNameItem.getItemName());
			}
		} else if ("MENU_BUY_UNIT_MANAGER".equals(type)) {
			if (iNameItem != null) {
				// The unit goes into account here, while transModel copies the widget text into
				// buyAccount when saving.
				menu.setAccount(iNameItem.getItemName());
				suitMenuAccountUnitTxt.setNewText(iNameItem.getItemName());
			}
		} else if(getString(R.string.menu_detail_sort).equals(iNameItem.getItemName())){
			// Sorting needs at least two entries; with one detail, the too-few message is shown
			// instead of the sort screen.
			if (detailList.size() < 2) {
				DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
			} else {
				Bundle bundle = new Bundle();
				bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender
						.trans(detailList)));
				bundle.putString("eventType", "SUIT_MENU_DETAIL_SORT");
				goNextActivityForResult(
						SampleSortListView_New.class,
						bundle);
				overridePendingTransition(R.anim.slide_in_from_bottom,
						R.anim.slide_out_to_top);
			}
		} else if ("SUIT_MENU_CHANGE_MANAGER".equals(type)){
			// Lists the details in the shared picker with type SUIT_MENU_CHANGE_SORT.
			widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.suit_menu_change_sort), menu.getKindMenuId(), "SUIT_MENU_CHANGE_SORT");
		} else if(getString(R.string.menu_detail_change_sort).equals(iNameItem.getItemName())){
			// A fresh picker with type "1" is used, so the chosen detail comes back to the "1"
			// branch below.
			WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this,
					getLayoutInflater(), getMaincontent(), this);
			widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.suit_menu_detail_change_sort), "1", "1");
		} else if("1".equals(type)){
			// The picked item's id is a detail id, and its changes are collected from the flat
			// list. Fewer than two shows the too-few message; otherwise they go to the sort screen
			// as SUIT_MENU_CHANGE_SORT.
			List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
			if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
			for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
			if (suitMenuChange.getSuitMenuDetailId().equals(iNameItem.getItemId())) {
			suitMenuChanges.add(suitMenuChange);
			}
			}
			}

			if (suitMenuChanges.size() < 2) {
				DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
			} else {
				Bundle bundle = new Bundle();
				bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender
						.trans(suitMenuChanges)));
				bundle.putString("eventType", "SUIT_MENU_CHANGE_SORT");
				goNextActivityForResult(
						SampleSortListView_New.class,
						bundle);
				overridePendingTransition(R.anim.slide_in_from_bottom,
						R.anim.slide_out_to_top);
			}
		}
	}

	@Override
	protected HelpVO getHelpContent() {
		// The array holds exactly the fifteen title/content pairs filled below.
		HelpItem[] items = new HelpItem[15];
		items[0] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_1),
				getString(R.string.lbl_menu_menu_help_content_1));
		items[1] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_2),
				getString(R.string.lbl_menu_menu_help_content_2));
		items[2] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_3),
				getString(R.string.lbl_menu_menu_help_content_3));
		items[3] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_4),
				getString(R.string.lbl_menu_menu_help_content_4));
		items[4] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_5),
				getString(R.string.lbl_menu_menu_help_content_5));
		items[5] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_6),
				getString(R.string.lbl_menu_menu_help_content_6));
		items[6] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_7),
				getString(R.string.lbl_menu_menu_help_content_7));
		items[7] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_8),
				getString(R.string.lbl_menu_menu_help_content_8));
		items[8] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_9),
				getString(R.string.lbl_menu_menu_help_content_9));
		items[9] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_10),
				getString(R.string.lbl_menu_menu_help_content_10));
		items[10] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_11),
				getString(R.string.lbl_menu_menu_help_content_11));
		items[11] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_12),
				getString(R.string.lbl_menu_menu_help_content_12));
		items[12] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_13),
				getString(R.string.lbl_menu_menu_help_content_13));
		items[13] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_14),
				getString(R.string.lbl_menu_menu_help_content_14));
		items[14] = new HelpItem(getString(R.string.lbl_menu_menu_help_title_15),
				getString(R.string.lbl_menu_menu_help_content_15));
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title),
				items);
		return helpVO;
	}

	@Override
	protected void onLeftClick() {

		// DEFAULT_RETURN is reported only after a save or an introduction change, so the caller
		// reloads only then.
		if(isViewChanged){
			loadResultEventAndFinishActivity("DEFAULT_RETURN");
		} else{
			finish();
		}

	}

	@Override
	public void onRightClick() {
		// The title save button runs update with DEFAULT: it saves if needed, then finishes.
		update(DEFAULT, null);
	}

	/**
	 * If validation fails, a dialog is shown and nothing else happens. With no edits, the action
	 * runs at once. Otherwise the changed menu is completed by transModel and sent as JSON, and
	 * the action runs only in success, after menu is replaced by the returned one. On failure the
	 * unsaved icon is restored and the action is skipped.
	 */
	public void update(final int action, final SuitMenuDetail suitMenuDetail) {
		if (valid()) {
			if (!this.isChanged()) {
				kindMenuUpdateFinish(action, suitMenuDetail);
				return;
			}

			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {
					Menu menuNew = (Menu) getChangedResult();
					transModel(menuNew);
					setNetProcess(true, PROCESS_UPDATE);
					try {
						suitMenuService.updateSuitMenu(
								objectMapper.writeValueAsString(menuNew),
								new AbstractCallback<String>(getEventBus()) {

									@Override
									public void success(String content, Response response) {
										setNetProcess(false, PROCESS_UPDATE);
										menu = jsonUtils.fromJSON("menu", content,
												Menu.class);
										isViewChanged = true;
										// Records the saved menu's kind id through
										// SuitMenuRender.saveLastKindMenu.
										SuitMenuRender.saveLastKindMenu(restApplication, menu.getKindMenuId());
										kindMenuUpdateFinish(action, suitMenuDetail);
									}

									@Override
									public void failure(String error) {
										setNetProcess(false, PROCESS_UPDATE);
										setIconType(TemplateConstants.STATE_UNSAVE);
									}
								});
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	private void kindMenuUpdateFinish(int action, SuitMenuDetail suitMenuDetail){
		// GOODS with a null detail does nothing; DEFAULT closes the screen and reports
		// DEFAULT_RETURN.
		if (action == DEFAULT) {
			loadResultEventAndFinishActivity("DEFAULT_RETURN");
		} else if (action == TASTE) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("menu",
					SerializeToFlatByte.serializeToByte(menu));
			goNextActivityForResult(SuitMenuGroupAddActivity.class, bundle);
			overridePendingTransition(R.anim.slide_in_from_bottom,
					R.anim.slide_out_to_top);
		} else if (action == GOODS) {
			if(suitMenuDetail != null){
				Bundle bundle = new Bundle();
				bundle.putByteArray("suitMenuDetail",
						SerializeToFlatByte.serializeToByte(suitMenuDetail));
				goNextActivityForResult(MenuSelectActivity.class, bundle);
				overridePendingTransition(R.anim.slide_in_from_bottom,
						R.anim.slide_out_to_top);
			}
		}
	}

	/**
	 *
	 * 校验菜品信息是否合法.
	 *
	 */
	public Boolean valid() {
		// Checks kind, name, price and unit in that order; the first empty one shows its message
		// and returns false. Code and the switches are not checked.
		if (StringUtils.isEmpty(suitKindMenuNameTxt.getOnNewText())) {
			DialogUtils.showInfo(this,
					getString(R.string.suit_menu_kind_is_null));
			return false;
		}
		if (StringUtils.isEmpty(suitMenuNameTxt.getOnNewText())) {
			DialogUtils.showInfo(this,
					getString(R.string.suit_menu_name_is_null));
			return false;
		}

		if (StringUtils.isEmpty(suitMenuPrice.getOnNewText())) {
			DialogUtils.showInfo(this,
					getString(R.string.suit_menu_price_is_null));
			return false;
		}

		if (StringUtils.isEmpty(suitMenuAccountUnitTxt.getOnNewText())) {
			DialogUtils.showInfo(this,
					getString(R.string.suit_menu_unit_is_null));
			return false;
		}
		return true;
	}

	/**
	 *
	 * transModel:将界面数据转换为model.
	 *
	 * @param menuNew
	 */
	private Menu transModel(Menu menuNew) {
		// Only the kind and unit come from this activity's state; the other form values are left
		// as getChangedResult produced them. Every remaining field is forced to a fixed value,
		// such as sortCode 99 and isPrint 1. memberPrice copies price, so a price of 38.00 also
		// gives a memberPrice of 38.00.
		menuNew.setKindMenuId(menu.getKindMenuId());
		menuNew.setKindMenuName(menu.getKindMenuName());
		menuNew.setBuyAccount(suitMenuAccountUnitTxt.getOnNewText());
		menuNew.setSortCode(99);
		menuNew.setIsInclude(Base.TRUE);
		menuNew.setIsTwoAccount(Base.FALSE);
		menuNew.setDeductKind(Menu.DEDUCTKIND_INIT);
		menuNew.setDeduct(0.00);
		menuNew.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
		menuNew.setServiceFee(0.00);
		menuNew.setReservePrice(0.00);
		menuNew.setConsume(0);
		menuNew.setIsUseSpec((short) 0);
		menuNew.setBalanceMode((short) 0);
		menuNew.setIsStyle((short) 0);
		menuNew.setIsConfirm((short) 0);
		menuNew.setIsGive((short) 0);
		menuNew.setIsChangePrice((short) 0);
		menuNew.setSpecialPrice(0.00);
		menuNew.setIsSpecial((short) 0);
		menuNew.setIsPrint((short) 1);
		menuNew.setIsBackAuth((short) 0);
		menuNew.setIsReserve((short) 0);
		menuNew.setIsReserveRatio((short) 0);
		menuNew.setMemberPrice(menuNew.getPrice());
		menuNew.setAttachmentVer(0);
		menuNew.setDefaultNum(0.00);
		return menuNew;
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// A DEFAULT_RETURN from a child screen reloads the menu, details and changes.
		if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
			// 重新加载套餐内容
			loadSuitMenuDetail();
		} else if ("SUITMENU_KINDMENU".equals(activityResutEvent.getKey())) {
			// The first data object is a Bind whose first object is the new kind list; the tree is
			// rebuilt so the next kind picker shows it.
			Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
			kindMenuList = (List<KindMenu>) bind.getObjects()[0];
			allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
		} else if ("SUITMENU_INTRADUCE".equals(activityResutEvent.getKey())) {
			isViewChanged = true;
		}
	}

	@Override
	public void reConnect(String netType, List params) {
		// Repeats the full initial load, including reading the intent extras again.
		loadInitdata();
	}

	@Override
	public void onControlEditCallBack(View component, Object oldObj, Object newObj,
			boolean state) {
		// Every edit recomputes the icon state; the is-self switch also restyles its label from
		// its new text parsed as a short.
		doChange();

		if (component.getId() == R.id.rdoIsSelf) {
			setIsSelfInfo(ConvertUtils.toShort(mRdoIsSelf.getOnNewText()));
		}
	}

	private void doChange() {
		// isChanged decides the icon, so undoing an edit returns the icon to the default state.
		if (this.isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		}else{
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}
}
