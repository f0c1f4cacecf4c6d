/*
 * Edits one menu kind, received serialized in the intent, together with the tastes and addition
 * kinds attached to it. loadInitdata restores the kind and the ADD or EDIT action and normalises
 * the kind with fillModel. It then loads all kinds into a tree for the parent and group pickers
 * and, when editing, the kind's taste and addition lists. Picker choices and switch changes write
 * straight into the shared kindMenu field. save merges kindMenu with the form values, validates
 * the result and either saves, updates, or skips the request when an edit changed nothing.
 * kindMenuSaveFinish then closes the screen with a change event or opens a checker screen, and the
 * checker's result reloads both lists.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.TreeBuilder;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.ActionConstants;
import elnolin.rest.phone.ui.menu.adapter.KindMenuAdditionAdapter;
import elnolin.rest.phone.ui.menu.adapter.KindMenuTastAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 菜品分类详情编辑
 */
public class KindMenuEditActivity extends AbstractTemplateMainActivity
		implements OnControlListener, IWidgetClickListener, IWidgetCallBack,
		INetReConnectLisener, View.OnClickListener {

	@Inject
	IMenuService menuService;

	@Inject
	ObjectMapper objectMapper;

	@InjectView(R.id.heigh_settings)
	LinearLayout highSetting;

	@InjectView(R.id.hide_view_tip)
	LinearLayout hideViewTip;

	/** 名称 **/
	@InjectView(R.id.lblName)
	WidgetEditTextView lblName;

	/** 是否第二级 **/
	@InjectView(R.id.rdoIsSecond)
	WidgetSwichBtn rdoIsSecond;

	/** 上级 **/
	@InjectView(R.id.lsParent)
	WidgetTextView lsParent;

	/** 编码 **/
	@InjectView(R.id.lsCode)
	WidgetEditTextView lsCode;

	/** 是否特殊分组 **/
	@InjectView(R.id.rdoIsGroupOther)
	WidgetSwichBtn rdoIsGroupOther;

	/** 制单分组 **/
	@InjectView(R.id.lsGroup)
	WidgetTextView lsGroup;

	/** 扣减类型 **/
	@InjectView(R.id.lsDeductKind)
	WidgetTextView lsDeductKind;

	/** 扣减值 **/
	@InjectView(R.id.txtDeduct)
	WidgetEditNumberView txtDeduct;

	@InjectView(R.id.tasteList)
	ListView mTasteList;

	@InjectView(R.id.add_taste)
	LinearLayout mAddTaste;

	@InjectView(R.id.additionList)
	ListView mAdditionList;

	@InjectView(R.id.add_addition)
	LinearLayout mAddAddition;

	@InjectView(R.id.btn_delete)
	Button deleteKindMenuBtn;

	/**
	 * Created once in initEvent and shared by all three pickers. The event string passed to show
	 * decides which branch of onItemCallBack handles the answer.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;

	/**
	 * The kind being edited. Pickers and switches update it directly, and after a successful save
	 * it is replaced by the saved kind.
	 */
	private KindMenu kindMenu;

	/**
	 * ADD or EDIT as read from the intent. It becomes EDIT after the first successful save, so
	 * later saves call update instead of save.
	 */
	private Short action;

	/**
	 * All normal-type kinds as tree nodes, the source for the parent and group pickers. Stays null
	 * until loadKindMenus succeeds.
	 */
	private List<TreeNode> treeNodes;
	private List<KindMenu> kindMenuList;

	/**
	 * Rebuilt each time a picker opens: treeNodes without the kind being edited.
	 */
	private List<TreeNode> seconds;

	/**
	 * Save modes tell kindMenuSaveFinish what to do after saving: close the screen, open the taste
	 * checker, or open the addition checker.
	 */
	private static final String KIND_MENU_SAVE_MODE_DEFAULT = "default";
	private static final String KIND_MENU_SAVE_MODE_TASTE = "select_taste";
	private static final String KIND_MENU_SAVE_MODE_ADDITION = "select_addition";

	/**
	 * Current selections as name items. They are compared with the old lists to detect changes,
	 * sent with save requests and passed to the checker screens.
	 */
	private List<INameItem> menuKindTastes;

	private List<INameItem> menuKindAdditions;

	/**
	 * Taken each time the lists load from the server; these are the baseline for tasteChange and
	 * additionChange.
	 */
	private List<INameItem> oldMenuKindTastes;

	private List<INameItem> oldMenuKindAdditions;

	/**
	 * Typed lists that feed the two adapters. The delete methods remove entries from them in
	 * place.
	 */
	private List<KindTaste> kindTasteList;

	private List<KindMenu> kindAdditionList;

	@Inject
	JsonUtils jsonUtils;

	/**
	 * Set by any successful save, so leaving with the back button still reports a change even
	 * after the checker screens were visited.
	 */
	private boolean isViewDataChange = false;

	private KindMenuTastAdapter kindMenuTastAdapter;

	private KindMenuAdditionAdapter kindMenuAdditionAdapter;

	/**
	 * Id of the kind being edited, set in initMainView. The parent and group pickers leave it out
	 * so a kind can't choose itself.
	 */
	private String currKindId;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The title resource and layout are handed to the template before super.onCreate runs.
		initActivity(R.string.btn_menu_add_kind,
				R.layout.kind_menu_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	public String getKey() {
		return "Kind-Menu-Edit";
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Either checker reports back here. Reloading from the server also resets the old
		// snapshots, so the returned selection becomes the new baseline.
		if ("KIND_MENU_KIND_TASTE_CHECK".equals(event
				.getKey())) {
			initMenuKindTastesAdditions();

		} else if ("KIND_MENU_KIND_ADDITION_CHECK"
				.equals(event.getKey())) {
			initMenuKindTastesAdditions();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void loadInitdata() {
		// kindMenu must be restored before isParentShow and initMainView read it, and the tree
		// load comes last because its callback may load the lists for this kind.
		Bundle bundle = getIntent().getExtras();
		kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("kindMenu"));
		action = bundle.getShort("action");
		// A new kind opens with the unsaved icon; an edited kind opens with the default one.
		setIconType(ActionConstants.ADD.equals(action) ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
		isParentShow();
		initMainView();
		loadKindMenus();
	}

	private void initMainView() {
		// Kept before fillModel runs. dataloaded then hands the normalised kind to the template
		// base.
		currKindId = kindMenu.getId();
		// A blank name, as on a new kind, falls back to the add-kind title.
		setTitleName(StringUtils.isBlank(kindMenu.getName()) ? getString(R.string.btn_menu_add_kind)
				: kindMenu.getName());
		fillModel();
		dataloaded(kindMenu);

	}

	private void loadKindMenus() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				// Loads every normal-type kind. Tastes and additions are loaded only when editing,
				// so a new kind starts with null selection lists.
				menuService.listKindMenus(Menu.TYPE_NORMAL, new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String value, Response response) {
						setNetProcess(false, null);
						// When the response has no kinds array, the list stays empty and the tree
						// is built from zero kinds.
						KindMenu[] datas = jsonUtils.fromJSON("kindMenus", value, KindMenu[].class);
						kindMenuList = new ArrayList<>();
						if (datas != null) {
							kindMenuList = ArrayUtils.arrayToList(datas);
						}
						treeNodes = TreeBuilder.buildTree(kindMenuList);
						// If cloning fails, the stack trace is printed and treeNodes keeps the
						// tree built just above.
						try {
							treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
						} catch (CloneNotSupportedException e) {
							e.printStackTrace();
						}
						if (ActionConstants.EDIT.equals(action)) {
							initMenuKindTastesAdditions();
						}
					}

					@Override
					public void failure(String rtCode) {
						// Registers a reload; reConnect maps RELOAD_EVENT_TYPE_1 back to
						// loadKindMenus.
						setReLoadNetConnectLisener(KindMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", rtCode);
					}
				});
			}
		});
	}

	private void initMenuKindTastesAdditions() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				// One response carries four arrays: kind tastes, tastes, addition kinds and
				// addition menus. Any missing array becomes an empty list.
				menuService.listMenuKindTasteAndAddition(kindMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String value, Response response) {
						setNetProcess(false, null);
						KindTaste[] kindDatas = jsonUtils.fromJSON("kindTastes", value, KindTaste[].class);
						if (kindDatas != null) {
							kindTasteList = ArrayUtils.arrayToList(kindDatas);
						} else {
							kindTasteList = new ArrayList<>();
						}
						Taste[] datas = jsonUtils.fromJSON("tastes", value, Taste[].class);
						List<Taste> tastes = new ArrayList<>();
						if (datas != null) {
							tastes = ArrayUtils.arrayToList(datas);
						}
						KindMenu[] additionKindDatas = jsonUtils.fromJSON("kindMenus", value, KindMenu[].class);
						if (additionKindDatas != null) {
							kindAdditionList = ArrayUtils.arrayToList(additionKindDatas);
						} else {
							kindAdditionList = new ArrayList<>();
						}
						Menu[] additionDatas = jsonUtils.fromJSON("menus", value, Menu[].class);
						List<Menu> addittions = new ArrayList<>();
						if (additionDatas != null) {
							addittions = ArrayUtils.arrayToList(additionDatas);
						}
						// Children are attached before the snapshots and adapters are built from
						// these lists.
						kindTasteList = setKindTasteChild(kindTasteList, tastes);
						kindAdditionList = setKindAdditionChild(kindAdditionList, addittions);

						// The baseline is reset on every load, including the one triggered when a
						// checker screen returns.
						oldMenuKindTastes = GlobalRender.trans(kindTasteList);
						oldMenuKindAdditions = GlobalRender.trans(kindAdditionList);

						refreshKindTaste(GlobalRender.trans(kindTasteList));
						refreshKindAddition(GlobalRender.trans(kindAdditionList));
					}

					@Override
					public void failure(String rtCode) {
						setReLoadNetConnectLisener(KindMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", rtCode);
					}
				});
			}
		});
	}

	/**
	 * The item list is kept for change detection and saving, while the adapter reads the typed
	 * kindTasteList, so callers update kindTasteList first. The adapter is built on the first call
	 * and refreshed in place after that.
	 */
	private void refreshKindTaste(List<INameItem> kindTasteItems) {
		menuKindTastes = kindTasteItems;
		if (kindMenuTastAdapter == null) {
			kindMenuTastAdapter = new KindMenuTastAdapter(KindMenuEditActivity.this, kindTasteList);
			mTasteList.setAdapter(kindMenuTastAdapter);
		} else {
			kindMenuTastAdapter.setDatas(kindTasteList);
			kindMenuTastAdapter.notifyDataSetChanged();
		}
		setListViewHeightBasedOnChildren(mTasteList);
	}

	/**
	 * Same scheme as refreshKindTaste, using kindAdditionList as the adapter's data.
	 */
	private void refreshKindAddition(List<INameItem> kindAdditionItems) {
		menuKindAdditions = kindAdditionItems;
		if (kindMenuAdditionAdapter == null) {
			kindMenuAdditionAdapter = new KindMenuAdditionAdapter(KindMenuEditActivity.this, kindAdditionList);
			mAdditionList.setAdapter(kindMenuAdditionAdapter);
		} else {
			kindMenuAdditionAdapter.setDatas(kindAdditionList);
			kindMenuAdditionAdapter.notifyDataSetChanged();
		}
		setListViewHeightBasedOnChildren(mAdditionList);

	}

	/**
	 * Groups tastes under the kind whose id equals the taste's kindTasteId, keeping kind order, by
	 * checking every taste against every kind. A kind with no match gets an empty list, and tastes
	 * that match no kind are dropped. Example: kinds A and B with tastes tagged A, B, A give A two
	 * tastes and B one.
	 */
	private List<KindTaste> setKindTasteChild(List<KindTaste> kindTasteList, List<Taste> tasteList) {
		List<KindTaste> newKindTasteList = new ArrayList<>();
		for (KindTaste kindTaste : kindTasteList) {
			List<Taste> newTasteList = new ArrayList<>();
			for (Taste taste : tasteList) {
				if (kindTaste.getId().equals(taste.getKindTasteId())) {
					newTasteList.add(taste);
				}
			}
			kindTaste.setTasteList(newTasteList);
			newKindTasteList.add(kindTaste);
		}
		return newKindTasteList;
	}

	/**
	 * Same grouping for additions: each menu joins the kind whose id equals its kindMenuId, and
	 * menus that match no kind are left out.
	 */
	private List<KindMenu> setKindAdditionChild(List<KindMenu> kindAdditionList, List<Menu> additionListList) {
		List<KindMenu> newKindAdditionList = new ArrayList<>();
		for (KindMenu kindAddition : kindAdditionList) {
			List<Menu> newAdditionList = new ArrayList<>();
			for (Menu addition : additionListList) {
				if (kindAddition.getId().equals(addition.getKindMenuId())) {
					newAdditionList.add(addition);
				}
			}
			kindAddition.setAdditionList(newAdditionList);
			newKindAdditionList.add(kindAddition);
		}
		return newKindAdditionList;
	}

	/**
	 * Wires every form widget and click target to this activity. The picker box is created only if
	 * none exists yet, so a repeated call reuses it.
	 */
	@Override
	protected void initEvent(Activity activit) {
		setFramePanelSide(R.color.white_bg_alpha_70);

		lblName.setOnControlListener(this);
		rdoIsSecond.setOnControlListener(this);
		lsParent.setWidgetClickListener(this);
		lsParent.setOnControlListener(this);
		lsCode.setOnControlListener(this);
		rdoIsGroupOther.setOnControlListener(this);
		lsGroup.setWidgetClickListener(this);
		lsGroup.setOnControlListener(this);
		lsDeductKind.setWidgetClickListener(this);
		lsDeductKind.setOnControlListener(this);
		txtDeduct.setOnControlListener(this);
		mAddTaste.setOnClickListener(this);
		mAddAddition.setOnClickListener(this);
		deleteKindMenuBtn.setOnClickListener(this);

		if (null == widgetSinglePickerBox) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this,
					getLayoutInflater(), getMaincontent(), this);
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.add_taste) {
			// Choosing tastes or additions goes through save, which posts a new kind first and
			// only then lets kindMenuSaveFinish open the checker.
			getMaincontent().requestFocus();
			save(KIND_MENU_SAVE_MODE_TASTE);
		} else if (view.getId() == R.id.add_addition) {
			getMaincontent().requestFocus();
			save(KIND_MENU_SAVE_MODE_ADDITION);
		} else if (view.getId() == R.id.btn_delete) {

			// The kind is deleted only from the dialog's confirm callback, which ignores the
			// eventType it receives.
			DialogUtils.showOpInfo(this,
					String.format(getString(R.string.confirm_content_del), kindMenu.getName()), new IDialogConfirmCallBack() {
						@Override
						public void dialogCallBack(String eventType, Object... objs) {
							deleteKindMenu();
						}
					});
		}
	}

	/**
	 * For the parent and group cases the loop variable named kindMenu hides the field only inside
	 * the loop; the show call afterwards reads the field's parentId or groupKindId as the
	 * preselected item.
	 */
	@Override
	public void onWidgetClick(View v) {
		switch (v.getId()) {
			case R.id.lsParent:
				seconds = new ArrayList<>();
				for (TreeNode kindMenu : treeNodes) {
					if (!kindMenu.getId().equals(currKindId)) {
						seconds.add(kindMenu);
					}
				}
				widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender
								.trans(seconds)), getString(R.string.lbl_kindmenu_name),
						kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
				break;
			case R.id.lsGroup:
				seconds = new ArrayList<>();
				for (TreeNode kindMenu : treeNodes) {
					if (!kindMenu.getId().equals(currKindId)) {
						seconds.add(kindMenu);
					}
				}

				widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender
								.trans(seconds)), getString(R.string.lbl_kindmenu_name),
						kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
				break;
			case R.id.lsDeductKind:

				// The current deduct kind is passed as a string so it can match the ids of the
				// picker items.
				List<NameItemVO> nameItems = MenuRender.listDeductKind(this);
				widgetSinglePickerBox.show(
						GlobalRender.transArray(GlobalRender.trans(nameItems)),
						getString(R.string.lbl_menu_deduct_kind),
						ConvertUtils.toString(kindMenu.getDeductKind()),
						"SELECT_DEDUCTKIND_EVENT");
				break;
			default:
				break;
		}

	}

	/**
	 * A null item changes nothing. Each branch updates the label and the matching kindMenu fields,
	 * and a new deduct kind also refreshes visibility because the deduct value row depends on it.
	 */
	@Override
	public void onItemCallBack(INameItem nameItem, String event) {
		if (nameItem != null) {
			if ("SELECT_KINDMENU_EVENT".equals(event)) {
				lsParent.setNewText(nameItem.getItemName());
				kindMenu.setParentId(nameItem.getItemId());
				kindMenu.setParentKindMenuName(nameItem.getItemName());
			} else if ("SELECT_GROUP_KINDMENU_EVENT"
					.equals(event)) {
				lsGroup.setNewText(nameItem.getItemName());
				kindMenu.setGroupKindId(nameItem.getItemId());
				kindMenu.setGroupKindMenuName(nameItem.getItemName());
			} else if ("SELECT_DEDUCTKIND_EVENT"
					.equals(event)) {
				lsDeductKind.setNewText(nameItem.getItemName());
				kindMenu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
				kindMenu.setDeductKindName(nameItem.getItemName());
				isChildViewShow(kindMenu);
			}
		}
	}

	/**
	 * Without a successful save the screen just finishes, so unsaved edits are dropped and no
	 * change event is sent.
	 */
	@Override
	protected void onLeftClick() {
		if (isViewDataChange) {
			loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
		} else {
			finish();
		}
	}

	@Override
	public void onRightClick() {
		save(KIND_MENU_SAVE_MODE_DEFAULT);
	}

	/**
	 * Stops at the first failure and shows its message. It checks the name, then the deduct kind,
	 * then a non-empty value for deduct kinds 2 and 3; kind 2 also needs a value from 0 to 100
	 * inclusive, so 100 passes and 150 or -1 fail. The value is read from txtDeduct, not from
	 * kindNew. Last, a second-level kind needs a parent and a special-group kind needs a group,
	 * and an id of "0" counts as unset.
	 */
	public Boolean valid(KindMenu kindNew) {
		Boolean result = true;
		if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(kindNew.getName())) {
			DialogUtils.showInfo(this,
					R.string.valid_kind_menu_name_is_null);
			result = false;
		} else if (kindNew.getDeductKind() == null) {
			DialogUtils.showInfo(this,
					R.string.valid_kind_menu_deduct_kind_is_null);
			result = false;
		} else {
			if (kindNew.getDeductKind().toString().equals("2")
					|| kindNew.getDeductKind().toString().equals("3")) {
				if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(txtDeduct.getOnNewText())) {
					DialogUtils.showInfo(this,
							R.string.valid_kind_menu_deduct_is_null);
					return false;
				} else {
					if (kindNew.getDeductKind().toString().equals("2")) {
						// 验证数据范围 0-100
						Double val = ConvertUtils.toDouble(txtDeduct.getOnNewText());
						if (val < 0 || val > 100) {
							DialogUtils.showInfo(this,
									R.string.valid_kind_menu_deduct_area);
							return false;
						}
					}
				}
			}
			if (kindNew.getIsSecond() != null
					&& Base.TRUE.equals(kindNew.getIsSecond())
					&& "0".equals(kindNew.getParentId())) {
				DialogUtils.showInfo(this,
						R.string.valid_kind_menu_second_is_null);
				result = false;
			} else if (kindNew.getIsGroupOther() != null

					&& Base.TRUE.equals(kindNew.getIsGroupOther())
					&& "0".equals(kindNew.getGroupKindId())) {
				DialogUtils.showInfo(this,
						R.string.valid_kind_menu_othergroup_is_null);
				result = false;
			}
		}
		return result;
	}

	/**
	 * 执行保存
	 */
	private void save(final String model) {
		// getChangedResult supplies the form values, and the fields set only through pickers are
		// copied from kindMenu. Parent and group are forced to "0" when their switch is off, so a
		// selection made before turning a switch off is not sent.
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				final KindMenu kindMenuNew = (KindMenu) getChangedResult();

				// 扣减类型
				kindMenuNew.setDeductKind(kindMenu.getDeductKind());

				// 上级分组
				if (kindMenuNew.getIsSecond() != null && Base.TRUE.equals(kindMenuNew.getIsSecond())) {
					kindMenuNew.setParentId(kindMenu.getParentId());
				} else {
					kindMenuNew.setParentId(String.valueOf(0));
				}

				if (kindMenuNew.getIsGroupOther() != null && Base.TRUE.equals(kindMenuNew.getIsGroupOther())) {
					kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
				} else {
					kindMenuNew.setGroupKindId(String.valueOf(0));
				}
				kindMenuNew.setIsInclude(Base.FALSE);
				if (valid(kindMenuNew)) {

					// An edit with nothing changed skips the request and goes straight to the
					// follow-up step, such as opening a checker.
					if (!isChange() && ActionConstants.EDIT.equals(action)) {
						kindMenuSaveFinish(model);
					} else {
						// The selected taste and addition ids travel as JSON arrays next to the
						// kind's JSON. If serialization fails, the stack trace is printed and the
						// string stays null.
						String kindTastes[] = MenuRender.getKindTastes(menuKindTastes);
						String additions[] = MenuRender.getKindAdditions(menuKindAdditions);
						String kindMenuStr = null;
						String kindTastesStr = null;
						String additionsStr = null;
						try {
							kindMenuStr = objectMapper.writeValueAsString(kindMenuNew);
							kindTastesStr = objectMapper.writeValueAsString(kindTastes);
							additionsStr = objectMapper.writeValueAsString(additions);
						} catch (JsonProcessingException e1) {
							e1.printStackTrace();
						}

						if (ActionConstants.ADD.equals(action)) {
							setNetProcess(true, PROCESS_SAVE);
							setIconType(TemplateConstants.STATE_NO_BAR);
							menuService.saveKindMenu(kindMenuStr, kindTastesStr, additionsStr, new AbstractCallback<String>(getEventBus(), true) {
								@Override
								public void success(String value, Response response) {
									setIconType(TemplateConstants.STATE_DEFAULT);
									setNetProcess(false, null);
									// After the first save the screen switches to edit mode and
									// takes the kind from the response; initMainView then reads
									// its id into currKindId.
									action = ActionConstants.EDIT;
									kindMenu = jsonUtils.fromJSON("kindMenu", value, KindMenu.class);
									isViewDataChange = true;
									kindMenuSaveFinish(model);
								}

								@Override
								public void failure(String rtCode) {
									setIconType(TemplateConstants.STATE_UNSAVE);
									setNetProcess(false, null);
								}
							});
						} else {
							setNetProcess(true, PROCESS_UPDATE);
							setIconType(TemplateConstants.STATE_NO_BAR);
							menuService.updateKindMenu(kindMenuStr, kindTastesStr, additionsStr, new AbstractCallback<String>(getEventBus(), true) {
								@Override
								public void success(String value, Response response) {
									setIconType(TemplateConstants.STATE_DEFAULT);
									setNetProcess(false, null);
									// An update keeps the object built locally, not a copy from
									// the server.
									kindMenu = kindMenuNew;
									isViewDataChange = true;
									kindMenuSaveFinish(model);
								}

								@Override
								public void failure(String rtCode) {
									setIconType(TemplateConstants.STATE_UNSAVE);
									setNetProcess(false, null);

								}
							});
						}
					}
				}
			}
		});
	}

	/**
	 * Re-runs initMainView so the title and derived fields match the saved kind. It then closes
	 * with a change event, or serializes the kind and the current selection into a bundle for the
	 * matching checker screen.
	 */
	private void kindMenuSaveFinish(String model) {
		initMainView();
		if (KIND_MENU_SAVE_MODE_DEFAULT.equals(model)) {
			loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
		} else if (KIND_MENU_SAVE_MODE_TASTE.equals(model)) { // 口味
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenu",
					SerializeToFlatByte.serializeToByte(kindMenu));
			bundle.putByteArray("itemList",
					SerializeToFlatByte.serializeToByte(menuKindTastes));
			goNextActivityForResult(KindTasteCheckActivity.class, bundle);

		} else if (KIND_MENU_SAVE_MODE_ADDITION.equals(model)) { // 加料
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenu",
					SerializeToFlatByte.serializeToByte(kindMenu));
			bundle.putByteArray("itemList",
					SerializeToFlatByte.serializeToByte(menuKindAdditions));
			goNextActivityForResult(KindAdditionCheckActivity.class, bundle);
		}
	}

	/**
	 * Normalises kindMenu for display. A blank or "0" parentId means not second-level, and the
	 * same rule applies to groupKindId and the special group. A null deduct kind, or one equal to
	 * Base.FALSE, becomes DEDUCTKIND_NOSET, and null names and code become empty strings. Example:
	 * parentId "0" sets isSecond to FALSE, and the parent row is hidden.
	 */
	public void fillModel() {

		kindMenu.setIsSecond(StringUtils.isEmpty(kindMenu.getParentId())
				|| kindMenu.getParentId().equals("0") ? Base.FALSE : Base.TRUE);
		kindMenu.setIsGroupOther(StringUtils.isEmpty(kindMenu.getGroupKindId())
				|| kindMenu.getGroupKindId().equals("0") ? Base.FALSE
				: Base.TRUE);
		kindMenu.setDeductKind(kindMenu.getDeductKind() == null
				|| kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET
				: kindMenu.getDeductKind());
		kindMenu.setDeductKindName(MenuRender
				.getDeductKind(
						this,
						(kindMenu.getDeductKind() == null || kindMenu
								.getDeductKind().equals(Base.FALSE)) ? Menu.DEDUCTKIND_NOSET
								: kindMenu.getDeductKind()));
		kindMenu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? ""
				: kindMenu.getGroupKindMenuName());
		kindMenu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? ""
				: kindMenu.getParentKindMenuName());
		kindMenu.setCode(kindMenu.getCode() == null ? "" : kindMenu.getCode());
		isChildViewShow(kindMenu);
	}

	/**
	 * A kind with children hides the advanced settings and shows a tip instead. A null
	 * isHasChildren counts as no children.
	 */
	private void isParentShow() {
		if (kindMenu != null) {
			highSetting
					.setVisibility((kindMenu.isHasChildren() != null && kindMenu
							.isHasChildren()) ? View.GONE
							: View.VISIBLE);
			hideViewTip
					.setVisibility((kindMenu.isHasChildren() != null && kindMenu
							.isHasChildren()) ? View.VISIBLE
							: View.GONE);
		}
	}

	/**
	 * The parent row shows when isSecond is non-zero, the group row when isGroupOther is non-zero,
	 * and the deduct value only for deduct kinds other than 0 and 1. For a null kind all three
	 * stay hidden and the deduct label is left as it was. The delete button shows only in EDIT
	 * mode.
	 */
	@SuppressWarnings("ConstantConditions")
	private void isChildViewShow(KindMenu kindMenu) {
		int isSecondShow = View.GONE;
		int isGroupShow = View.GONE;
		int showTxt = View.GONE;
		if (kindMenu != null) {
			isSecondShow = (kindMenu.getIsSecond() != null && kindMenu
					.getIsSecond() != 0) ? View.VISIBLE : View.GONE;
			isGroupShow = (kindMenu.getIsGroupOther() != null && kindMenu
					.getIsGroupOther() != 0) ? View.VISIBLE : View.GONE;
			showTxt = (kindMenu.getDeductKind() != null
					&& kindMenu.getDeductKind() != 0 && kindMenu.getDeductKind() != 1) ? View.VISIBLE
					: View.GONE;
			txtDeduct
					.setViewTextName(MenuRender
							.getDeductLabel(
									this,
									(kindMenu.getDeductKind() == null || kindMenu
											.getDeductKind().equals(Base.FALSE)) ? Menu.DEDUCTKIND_NOSET
											: kindMenu.getDeductKind()));
		}

		lsParent.setVisibility(isSecondShow);
		lsGroup.setVisibility(isGroupShow);
		txtDeduct.setVisibility(showTxt);
		deleteKindMenuBtn.setVisibility(!ActionConstants.EDIT.equals(action)?View.GONE:View.VISIBLE);
	}

	/**
	 * The switches write through to kindMenu at once so visibility follows them. The save icon
	 * then shows unsaved whenever isChange is true, and always while adding.
	 */
	@SuppressWarnings("ConstantConditions")
	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj,
									  boolean isChange) {
		if (view.getId() == R.id.rdoIsSecond) {
			kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond
					.getOnNewText()));
			isChildViewShow(kindMenu);
		} else if (view.getId() == R.id.rdoIsGroupOther) {
			kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther
					.getOnNewText()));
			isChildViewShow(kindMenu);
		}
		saveFlagShow(isChange() || ActionConstants.ADD.equals(action));
	}

	private void saveFlagShow(boolean isChange) {
		if (isChange) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);

		}
	}

	/**
	 * Retries whichever load failed, chosen by the event type its failure handler registered.
	 */
	@Override
	public void reConnect(String eventType, List params) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadKindMenus();
		} else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
			initMenuKindTastesAdditions();
		}

	}

	/**
	 * Removes the taste by equality from the typed list, rebuilds the item list from it and
	 * updates the save icon.
	 */
	public void deleteKindTaste(KindTaste kindTaste) {
		kindTasteList.remove(kindTaste);
		refreshKindTaste(GlobalRender.trans(kindTasteList));
		saveFlagShow(isChange());
	}

	/**
	 * Same as deleteKindTaste, for addition kinds.
	 */
	public void deleteKindAddition(KindMenu kindAddition) {
		kindAdditionList.remove(kindAddition);
		refreshKindAddition(GlobalRender.trans(kindAdditionList));
		saveFlagShow(isChange());
	}

	/**
	 * True when the form fields, the taste selection or the addition selection differ from what
	 * was loaded.
	 */
	public boolean isChange() {

		return isChanged() || tasteChange() || additionChange();
	}

	/**
	 * Returns true when the sizes differ or an old id is missing from the new ids; order does not
	 * matter. Example: old [a,b] and new [b,a] is no change, while old [a,b] and new [a] is a
	 * change. Each current item is cast to KindTaste, and empty or null lists contribute no ids.
	 */
	private boolean tasteChange() {
		boolean result = true;
		List<INameItem> tasteList = menuKindTastes;
		List<String> newTastes = new ArrayList<>();
		List<String> oldTastes = new ArrayList<>();

		if (!GlobalRender.listIsEmpty(tasteList)) {
			for (INameItem taste : tasteList) {
				newTastes.add(((KindTaste) taste).getId());
			}
		}

		if (!GlobalRender.listIsEmpty(oldMenuKindTastes)) {
			for (INameItem oldTaste : oldMenuKindTastes) {
				oldTastes.add(oldTaste.getItemId());
			}
		}

		if (newTastes.size() == oldTastes.size()) {
			for (String kindTastId : oldTastes) {
				if (!newTastes.contains(kindTastId)) {
					return result;
				}
			}
			result = false;
		}
		return result;
	}

	/**
	 * Same comparison as tasteChange, for additions; each current item is cast to KindMenu.
	 */
	private boolean additionChange() {
		boolean result = true;
		List<INameItem> additionList = menuKindAdditions;
		List<String> newAdditions = new ArrayList<>();
		List<String> oldAdditions = new ArrayList<>();

		if (!GlobalRender.listIsEmpty(additionList)) {
			for (INameItem addition : additionList) {
				newAdditions.add(((KindMenu) addition).getId());
			}
		}

		if (!GlobalRender.listIsEmpty(oldMenuKindAdditions)) {
			for (INameItem oldAddition : oldMenuKindAdditions) {
				oldAdditions.add(oldAddition.getItemId());
			}
		}
		if (newAdditions.size() == oldAdditions.size()) {
			for (String additionKindId : oldAdditions) {
				if (!newAdditions.contains(additionKindId)) {
					return result;
				}
			}
			result = false;
		}
		return result;
	}

	/**
	 * On success the screen closes with KIND_MENU_KIND_CHANGE. On failure only the progress
	 * indicator is cleared.
	 */
	private void deleteKindMenu() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_DELETE);
				menuService.removeKindMenu(kindMenu.getId(), new AbstractCallback<String>(getEventBus(), true) {
					@Override
					public void success(String value, Response response) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
					}

					@Override
					public void failure(String rtCode) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * Eight title and content pairs from string resources, shown under one heading.
	 */
	@Override
	protected HelpVO getHelpContent() {
		HelpItem helpItems[];
		helpItems = new HelpItem[]{
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_1), getString(R.string.lbl_menu_kind_help_content_1)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_2), getString(R.string.lbl_menu_kind_help_content_2)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_3), getString(R.string.lbl_menu_kind_help_content_3)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_4), getString(R.string.lbl_menu_kind_help_content_4)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_5), getString(R.string.lbl_menu_kind_help_content_5)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_6), getString(R.string.lbl_menu_kind_help_content_6)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_7), getString(R.string.lbl_menu_kind_help_content_7)),
				new HelpItem(getString(R.string.lbl_menu_kind_help_title_8), getString(R.string.lbl_menu_kind_help_content_8))

		};
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kind_bg_help_title), helpItems);
		return helpVO;
	}

}
