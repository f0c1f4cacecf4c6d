/*
 * Edits one role: its name and the set of actions it grants, shown in two pinned-section lists,
 * one for the rest group and one for the cash group. loadInitdata restores the Role from the
 * intent. It then asks roleUserService for the role's actions, and remoteFinish splits the action
 * tree into restNodes and cashNodes. freshUI turns those node lists into list items. Tapping an
 * add option first saves through update(); the str tag then tells that save's success callback
 * which selection screen to open. The picked nodes come back in doResutReturnEvent, replace one
 * group and are saved again. Removing one action goes through a confirm dialog, then
 * dialogCallBack and removeRoleAction, while the delete button removes the whole role.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.EmployeeConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ActionListAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.utils.SafeUtils;

/**
 * 用户角色详情
 */
@Deprecated
public class EmployeeRankEditActivity extends AbstractTemplateMainActivity implements
		View.OnClickListener, IDialogConfirmCallBack, INetReConnectLisener, OnControlListener {

	/**
	 * Server calls for the role: listing, updating and removing its actions and removing the role
	 * itself.
	 */
	@Inject
	IRoleUserService roleUserService;

	/**
	 * Serializes the changed Role and the action id array to JSON strings for updateRole.
	 */
	@Inject
	protected ObjectMapper objectMapper;

	@BindView(R.id.add_option_rest)
	LinearLayout add_option_rest;

	@BindView(R.id.add_option_cash)
	LinearLayout add_option_cash;

	@BindView(R.id.btn_delete)
	Button btn_delete;

	@BindView(R.id.rest_listView)
	PinnedSectionListView rest_listView;

	@BindView(R.id.cash_listView)
	PinnedSectionListView cash_listView;

	@BindView(R.id.txtName)
	WidgetEditTextView txtName;

	/**
	 * Rebuilt on every freshUI call from itemRestList and itemCashList.
	 */
	private ActionListAdapter restAdapter, cashAdapter;

	/**
	 * Role being edited, restored in loadInitdata; its id is sent with every update, action
	 * removal and delete call.
	 */
	private Role role;

	@Inject
	NavigationControl navigationControl;

	@Inject
	JsonUtils jsonUtils;

	/**
	 * treeNodes is the full tree from TreeBuilder. restNodes and cashNodes are the second-level
	 * group nodes that both lists and the saved action ids are built from.
	 */
	private List<TreeNode> treeNodes, restNodes, cashNodes;

	/**
	 * Name of the action picked in delItem, read by dialogCallBack to find which child to uncheck
	 * once the dialog is confirmed.
	 */
	private String nameStr;

	/**
	 * State values written into Action objects; a parent node is set to IS_CHECK when at least one
	 * child is checked.
	 */
	private int IS_CHECK = 1, UN_CHECK = 0;

	/**
	 * Items shown in the two lists. Headers use type 1 and checked actions type 0. freshUI only
	 * appends, so callers clear both lists before calling it.
	 */
	private List<Item> itemRestList = new ArrayList<Item>(),
			itemCashList = new ArrayList<Item>();

	/**
	 * Hold copies of the actions of the group most recently walked by freshUI; each group's pass
	 * clears and refills them.
	 */
	private List<Action> actions1 = new ArrayList<Action>(), actions2 = new ArrayList<Action>();

	/**
	 * Set after any successful server change, so onLeftClick reports a result to the caller
	 * instead of just closing.
	 */
	private boolean isViewDataChange = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Sets the title string and layout before super.onCreate runs; keep this call first.
		super.initActivity(R.string.btn_nav_user, R.layout.employee_rank_edit_view, -1, false);

		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {

		// The role comes in as a flat byte array under the "role" extra; a missing extra fails
		// here before anything loads.
		role = (Role) SerializeToFlatByte
				.restoreObject(this.getIntent().getExtras().getByteArray("role"));

		setTitleName(role.getName());

		// Hands the original role to the template base before the actions are fetched.
		this.dataloaded(role);

		this.loadActions();

	}

	/**
	 * Stores the action's name and opens a confirm dialog titled with the given string. The dialog
	 * comes back to dialogCallBack with that title as its event type, so the title picks the rest
	 * or cash branch.
	 */
	public void delItem(Action action,
                        String title) {

		String name = action.getName();

		nameStr = name;

		DialogUtils.showOpInfo(this, title, getString(R.string.del_confim_btn) + name
				+ getString(R.string.del_confim_btn2), this);

	}

	/**
	 * Tags kept in str so update's success callback knows which selection screen to open.
	 */
	private static String ADD_OPTION_REST = "add_option_rest",
			ADD_OPTION_CASH = "add_option_cash";

	/**
	 * Empty means no selection screen is pending; update's success callback resets it to empty
	 * after reading it.
	 */
	private String str = "";

	@Override
	protected void initEvent(Activity view) {

		// Starts in the default (saved) icon state; onControlEditCallBack switches to unsaved when
		// the name changes.
		this.setIconType(TemplateConstants.STATE_DEFAULT);

		this.setCheckDataSave(true);

		this.setFramePanelSide(R.color.white_bg_alpha_70);

		txtName.setOnControlListener(this);

		add_option_rest.setOnClickListener(this);

		add_option_cash.setOnClickListener(this);

		btn_delete.setOnClickListener(this);

	}

	@Override
	protected HelpVO getHelpContent() {

		// Static help entries; the first has an empty title.
		HelpItem[] helpItems={
				new HelpItem("", getString(R.string.title_help_employee_add_name)),
				new HelpItem(getString(R.string.title_help_employee_head) ,getString(R.string.title_help_employee_sel_pic)),
				new HelpItem(getString(R.string.title_help_employee_rank), getString(R.string.title_help_employee_rank_content)),
				new HelpItem(getString(R.string.title_help_employee_no), getString(R.string.title_help_employee_no_content)),
				new HelpItem(getString(R.string.title_help_employee_pwd), getString(R.string.title_help_employee_pwd_content)),
				new HelpItem(getString(R.string.title_help_employee_card_person), getString(R.string.title_help_employee_card_person_content)),
				new HelpItem(getString(R.string.title_help_employee_discount), getString(R.string.title_help_employee_discount_content)),
				new HelpItem(getString(R.string.title_help_employee_no_discout), getString(R.string.title_help_employee_no_discout_content)),
				new HelpItem(getString(R.string.title_help_employee_limit), getString(R.string.title_help_employee_limit_content)),
				new HelpItem(getString(R.string.title_help_employee_limit_zero), getString(R.string.title_help_employee_limit_zero_content)),
				new HelpItem(getString(R.string.title_help_employee_login_with_id), getString(R.string.title_help_employee_login_with_id_content))
		};

		HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems);

		return helpVO;

	}

	@Override
	public void onRightClick() {

		this.save();

	}

	@Override
	public void onClick(View view) {

		// For both add options, focus moves to the main content so the name field commits its edit
		// before update() reads it. str is set after update() is called but is only read in the
		// later success callback.
		if (view.getId() == R.id.add_option_rest) {

			this.getMaincontent().requestFocus();

			this.update();

			str = ADD_OPTION_REST;

		} else if (view.getId() == R.id.add_option_cash) {

			this.getMaincontent().requestFocus();

			this.update();

			str = ADD_OPTION_CASH;

		} else if (view.getId() == R.id.btn_delete) {

			// Uses OTHER_STR as the dialog event type so dialogCallBack routes a confirmation to
			// delete().
			DialogUtils.showOpInfo(this, EmployeeConstants.OTHER_STR, getString(R.string.del_confim_btn)
					+ role.getName() + getString(R.string.del_confim_btn2), this);

		}
	}

	@Override
	public void dialogCallBack(String eventType, Object... objects) {

		// Rest-group removal: unchecks the matching child's Action, rebuilds both lists from
		// cleared item lists and tells the server to drop that action id. The break only leaves
		// the inner loop, so later groups are still searched.
		if (eventType.equals(EmployeeConstants.REST_NODE_SSTR)) {

			for (TreeNode restNode : restNodes) {

				if (restNode != null && restNode.getChildren() != null) {

					for (int i = 0; i < restNode.getChildren().size(); i++) {

						TreeNode restNode1 = restNode.getChildren().get(i);

						// Looks for the child whose name is the one stored by delItem.
						if (nameStr == restNode1.getName()) {

							((Action) restNode.getChildren().get(i).getOrign()).setState(UN_CHECK);

							itemRestList.clear();

							itemCashList.clear();

							this.freshUI();

							removeRoleAction(restNode1.getId());

							break;

						}

					}

				}

			}

		} else if (eventType.equals(EmployeeConstants.CASH_NODES_SSTR)) {

			// Same steps as the rest branch, applied to the cash groups.
			for (TreeNode restNode : cashNodes) {

				if (restNode != null && restNode.getChildren() != null) {

					for (int i = 0; i < restNode.getChildren().size(); i++) {

						TreeNode restNode1 = restNode.getChildren().get(i);

						if (nameStr == restNode1.getName()) {

							((Action) restNode.getChildren().get(i).getOrign()).setState(UN_CHECK);

							itemRestList.clear();

							itemCashList.clear();

							this.freshUI();

							removeRoleAction(restNode1.getId());

							break;

						}

					}

				}

			}

		} else if (eventType.equals(EmployeeConstants.OTHER_STR)) {

			// Whole-role delete confirmed through the btn_delete dialog.
			this.delete();

		}

	}

	/**
	 * Removes the role on the server, then finishes with the "ROLE_EDIT_MODULE" result event; on
	 * failure the screen stays open.
	 */
	private void delete() {

		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {

				setNetProcess(true, PROCESS_DELETE);

				EmployeeRankEditActivity.this.roleUserService.removeRole(role.getId(),
						new AbstractCallback<String>(getEventBus()) {

							@Override
							public void success(String s,
                                                Response response) {
								setNetProcess(false, null);

								loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");

							}

							@Override
							public void failure(String message) {

								setNetProcess(false, null);

							}

						});

			}

		});

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

		// Results from the selection screen opened in update(). The keys match the eventType
		// values put into its bundle there.
		if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {

			if ("SELECT_REST_ACTION".equals(activityResutEvent.getKey())) {

				Bind bind = (Bind) activityResutEvent.getDataObject().get(0);

				// The first bound object is the list of selected nodes, each cast back to a
				// TreeNode.
				List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];

				List<TreeNode> node = new ArrayList<TreeNode>();

				// An empty or null selection leaves restNodes unchanged and nothing is saved.
				if (null != dataSelected && dataSelected.size() > 0) {

					for (int i = 0; i < dataSelected.size(); i++) {

						node.add((TreeNode) dataSelected.get(i));

					}

					// Replaces the whole rest group with the returned nodes, rebuilds the lists,
					// then saves. str is empty by now, so the save does not reopen the selection
					// screen.
					restNodes = node;

					itemRestList.clear();

					itemCashList.clear();

					this.freshUI();

					this.update();

				}

			} else if ("SELECT_CASH_ACTION".equals(activityResutEvent.getKey())) {

				// Cash selection: same steps as the rest branch, replacing cashNodes.
				if ("SELECT_CASH_ACTION".equals(activityResutEvent.getKey())) {

					Bind bind = (Bind) activityResutEvent.getDataObject().get(0);

					List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];

					List<TreeNode> node = new ArrayList<TreeNode>();

					if (null != dataSelected && dataSelected.size() > 0) {

						for (int i = 0; i < dataSelected.size(); i++) {

							node.add((TreeNode) dataSelected.get(i));

						}

						cashNodes = node;

						itemRestList.clear();

						itemCashList.clear();

						this.freshUI();

						this.update();

					}
				}

			}

		}

	}

	private void loadActions() {

		// The loading indicator is turned off in success. On failure a reload listener is
		// registered instead.
		this.setNetProcess(true, PROCESS_LOADING);

		SessionOutUtils.run(new Runnable() {

			// The id is captured when the Runnable is built; a null role sends a null id.
			String id = role == null ? null : role.getId();

			@Override
			public void run() {

				EmployeeRankEditActivity.this.roleUserService.listRoleActions(id,
						new AbstractCallback<String>(getEventBus(), false) {

							@Override
							public void success(String s,
                                                Response response) {

								EmployeeRankEditActivity.this.setNetProcess(false, null);

								// Reads the "actions" field of the response as an array; a missing
								// array becomes an empty list, so the lists still render with only
								// the composite root.
								Action[] actions = jsonUtils.fromJSON("actions", s, Action[].class);

								List<Action> actionList = new ArrayList<Action>();

								if (actions != null) {

									actionList = ArrayUtils.arrayToList(actions);

								}

								remoteFinish(actionList);

							}

							@Override
							public void failure(String message) {

								// The key must match the one reConnect checks so a retry calls
								// loadActions again.
								setReLoadNetConnectLisener(EmployeeRankEditActivity.this,
										"RELOAD_EVENT_TYPE_1", message);

							}

						});

			}

		});

	}

	/**
	 * Sorts second-level nodes into groups. Children of the top node whose id is REST_NODE_SSTR go
	 * to restNodes. Under any other top node, leaves without children are gathered under a made-up
	 * root, and nodes with children go to cashNodes. Example: top nodes R (rest) with child r1,
	 * and C with children c1 (leaf) and c2 (has children) give restNodes=[r1] and
	 * cashNodes=[root{c1}, c2].
	 */
	private void remoteFinish(List<Action> actionList) {

		this.treeNodes = TreeBuilder.buildTree(actionList);

		List<TreeNode> rootNodes = new ArrayList<TreeNode>();

		this.restNodes = new ArrayList<TreeNode>();

		this.cashNodes = new ArrayList<TreeNode>();

		// Made-up parent, with id CONSTANTS_STR, for standalone cash actions. getCheckActionList
		// skips this id, so it is never sent as an action.
		final Action rootAction = new Action();

		rootAction.setId(EmployeeConstants.CONSTANTS_STR);

		rootAction.setName(this.getString(R.string.lbl_role_composite));

		TreeNode cashRootTreeNode = new TreeNode(rootAction);

		for (TreeNode treeNode : this.treeNodes) {

			final List<TreeNode> treeNodeChilds = treeNode.getChildren();

			if (!GlobalRender.listIsEmpty(treeNodeChilds)) {

				for (TreeNode secondNode : treeNodeChilds) {

					if (treeNode.getId().equals(EmployeeConstants.REST_NODE_SSTR)) {

						this.restNodes.add(secondNode);

						continue;

					}

					if (GlobalRender.listIsEmpty(secondNode.getChildren())) {

						rootNodes.add(secondNode);

						continue;

					}

					this.cashNodes.add(secondNode);

				}

			}

		}

		cashRootTreeNode.setChildren(rootNodes);

		// The composite root is always first in the cash list, even when it has no children.
		this.cashNodes.add(0, cashRootTreeNode);

		this.freshUI();

	}

	/**
	 * Builds list items for every group that has children. A header item is always added; each
	 * checked child adds an item holding a copy of its Action. The parent's own Action is marked
	 * IS_CHECK if any child is checked. Example: children [off, on, off]: the first sets the
	 * parent to UN_CHECK, the second sets IS_CHECK and the flag, and the third is skipped, so the
	 * parent ends checked.
	 */
	private void freshUI() {

		for (TreeNode node : this.restNodes) {

			List<Action> actions1 = new ArrayList<Action>();

			Action action = null;

			Action actionTemp = null;

			if (node != null && node.getChildren() != null) {

				for (TreeNode nod : node.getChildren()) {

					action = (Action) nod.getOrign();

					actionTemp = new Action();

					actionTemp.setName(action.getName());

					actionTemp.setId(action.getId());

					actionTemp.setState(action.getState());

					actions1.add(actionTemp);

				}

				// Copies, not the tree's own Action objects, are put in the items, so the adapter
				// never changes node state directly.
				this.actions1.clear();

				this.actions1.addAll(actions1);

				Item item1 = new Item(1, node.getName());

				this.showRestFunctionItemVisibal(item1);

				item1.setObjects(node);

				boolean restParentCheck = false;

				for (Action action_1 : actions1) {

					if (action_1.getCheckVal()) {

						Item item = new Item(0, action_1.getName());

						this.showRestFunctionItemVisibal(item);

						item.setObjects(action_1);

						((Action) node.getOrign()).setState(IS_CHECK);

						restParentCheck = true;

					} else {

						// Once a checked child has been seen, later unchecked children must not
						// clear the parent.
						if (!restParentCheck) {

							((Action) node.getOrign()).setState(UN_CHECK);

						}

					}

				}

			}

		}

		restAdapter = new ActionListAdapter(this,
				itemRestList.toArray(new Item[itemRestList.size()]));

		this.rest_listView.setAdapter(restAdapter);

		this.rest_listView.setDivider(null);

		// The event type given to the adapter becomes the dialog type that dialogCallBack branches
		// on.
		restAdapter.setDatas(this, EmployeeConstants.REST_NODE_SSTR);

		this.rest_listView.setAdapter(restAdapter);

		for (TreeNode node2 : this.cashNodes) {

			List<Action> actions2 = new ArrayList<Action>();

			Action action = null;

			Action actionTemp = null;

			if (node2 != null && node2.getChildren() != null) {

				for (TreeNode node : node2.getChildren()) {

					action = (Action) node.getOrign();

					actionTemp = new Action();

					actionTemp.setName(action.getName());

					actionTemp.setId(action.getId());

					actionTemp.setState(action.getState());

					actions2.add(actionTemp);

				}

				this.actions2.clear();

				this.actions2.addAll(actions2);

				Item item2 = new Item(1, node2.getName());

				this.showCashFunctionItemVisibal(item2);

				item2.setObjects(node2);

				boolean cashParentCheck = false;

				for (Action action_2 : actions2) {

					if (action_2.getCheckVal()) {

						Item item = new Item(0, action_2.getName());

						this.showCashFunctionItemVisibal(item);

						item.setObjects(action_2);

						((Action) node2.getOrign()).setState(IS_CHECK);

						cashParentCheck = true;

					} else {

						if (!cashParentCheck) {

							((Action) node2.getOrign()).setState(UN_CHECK);

						}

					}

				}

			}

		}

		cashAdapter = new ActionListAdapter(this,
				itemCashList.toArray(new Item[itemCashList.size()]));

		this.cash_listView.setAdapter(cashAdapter);

		this.cash_listView.setDivider(null);

		cashAdapter.setDatas(this, EmployeeConstants.CASH_NODES_SSTR);

		this.cash_listView.setAdapter(cashAdapter);

		// Sizes both lists to their content so they can sit in one scrolling layout.
		GlobalRender.setListViewHeightBasedOnChildren(rest_listView);

		GlobalRender.setListViewHeightBasedOnChildren(cash_listView);

	}

	/**
	 * 重新加载页面
	 */
	@Override
	public void reConnect(String eventType, List params) {

		// Only the key set by loadActions' failure handler triggers a reload.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {

			this.loadActions();

		}

	}

	private void showRestFunctionItemVisibal(Item item) {

		itemRestList.add(item);

	}

	private void showCashFunctionItemVisibal(Item item) {

		itemCashList.add(item);

	}

	/**
	 * Checked ids from the rest groups come first, then the cash groups; duplicates are not
	 * removed.
	 */
	private String[] getActionIds() {

		List<String> restIdList = this.getCheckActionList(this.restNodes);

		List<String> cashIdList = this.getCheckActionList(this.cashNodes);

		restIdList.addAll(cashIdList);

		String[] actionIds = restIdList.toArray(new String[restIdList.size()]);

		return actionIds;

	}

	/**
	 * For each group with children, adds the ids of its checked children. If any child is checked,
	 * the group's own id is added too, unless it is one of the four constant ids. Example: group G
	 * with a(on) and b(off) gives [a, G]; the composite root with c1(on) gives [c1] only.
	 */
	private List<String> getCheckActionList(List<TreeNode> treeNodes) {

		List<String> idList = new ArrayList<String>();

		if (!GlobalRender.listIsEmpty(treeNodes)) {

			for (TreeNode treeNode : treeNodes) {

				if (!GlobalRender.listIsEmpty(treeNode.getChildren())) {

					boolean isExist = false;

					for (TreeNode child : treeNode.getChildren()) {

						final Action action = (Action) child.getOrign();

						if (action.getCheckVal()) {

							idList.add(action.getId());

							isExist = true;

						}

					}

					if (isExist) {

						if (!treeNode.getId().equals(EmployeeConstants.CASH_NODES_SSTR)
								&& !treeNode.getId().equals(EmployeeConstants.REST_NODE_SSTR)
								&& !treeNode.getId().equals(EmployeeConstants.OTHER_STR)
								&& !treeNode.getId().equals(EmployeeConstants.CONSTANTS_STR)) {

							idList.add(treeNode.getId());

						}

					}

				}

			}

		}

		return idList;

	}

	/**
	 * Sends the changed role and checked action ids, then closes with the "ROLE_EDIT_MODULE"
	 * result. A failed save keeps the screen open.
	 */
	private void save() {

		if (this.valid()) {

			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {

					Role roleNew = (Role) EmployeeRankEditActivity.this.getChangedResult();

					String[] actionIds = getActionIds();

					// The changed result has no id of its own, so the loaded role's id is copied
					// in.
					roleNew.setId(role.getId());

					try {

						EmployeeRankEditActivity.this.setNetProcess(true, PROCESS_SAVE);

						EmployeeRankEditActivity.this.roleUserService.updateRole(
								objectMapper.writeValueAsString(roleNew),
								objectMapper.writeValueAsString(actionIds),
								new AbstractCallback<String>(getEventBus()) {

									@Override
									public void success(String s,
                                                        Response response) {

										setNetProcess(false, null);

										loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");

									}

									@Override
									public void failure(String message) {

										setNetProcess(false, null);

									}

								});

					} catch (JsonProcessingException e) {

						// A serialization error only prints; the loading indicator was not yet
						// turned on if the role failed to serialize.
						e.printStackTrace();

					}
				}

			});

		}
	}

	@Override
	public void onLeftClick() {

		// Reports "DEFAULT_RETURN" only when an update or action removal already succeeded, so the
		// caller knows to refresh.
		if (isViewDataChange) {

			loadResultEventAndFinishActivity("DEFAULT_RETURN");

		} else {

			this.finish();

		}

	}

	/**
	 * Saves like save() but keeps the screen open. On success it marks the view changed, passes
	 * the new role to dataloaded, resets the icon and, if str names an add option, opens the
	 * selection screen with the current group nodes.
	 */
	private void update() {

		if (this.valid()) {

			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {

					final Role roleNew = (Role) EmployeeRankEditActivity.this.getChangedResult();

					String[] actionIds = getActionIds();

					roleNew.setId(role.getId());

					// The title follows the typed name before the server answers.
					EmployeeRankEditActivity.this.setTitleName(roleNew.getName());

					try {

						EmployeeRankEditActivity.this.setNetProcess(true, PROCESS_UPDATE);

						EmployeeRankEditActivity.this.roleUserService.updateRole(
								objectMapper.writeValueAsString(roleNew),
								objectMapper.writeValueAsString(actionIds),
								new AbstractCallback<String>(getEventBus(), true) {

									@Override
									public void success(String s,
                                                        Response response) {

										isViewDataChange = true;

										EmployeeRankEditActivity.this.dataloaded(roleNew);

										EmployeeRankEditActivity.this
												.setIconType(TemplateConstants.STATE_DEFAULT);

										setNetProcess(false, null);

										// The rest and cash branches differ only in event type,
										// title and which node list is serialized into "datas".
										if (str.equals(ADD_OPTION_REST)) {

											Map bundleMap = new HashMap();

											SafeUtils.safelyMapPut(bundleMap, "eventType",
													"SELECT_REST_ACTION");

											SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_rest_aciton));

											SafeUtils.safelyMapPut(bundleMap, "datas",
													SerializeToFlatByte.serializeToByte(restNodes));

											EmployeeRankEditActivity.this.navigationControl
													.navigationIntentForResult(
															EmployeeRankEditActivity.this,
															"EmployeeAuthoritySelectActivity",
															bundleMap);

											overridePendingTransition(R.anim.slide_in_from_bottom,
													R.anim.slide_out_to_top);

										} else if (str.equals(ADD_OPTION_CASH)) {

											Map bundleMap = new HashMap();

											SafeUtils.safelyMapPut(bundleMap, "eventType",
													"SELECT_CASH_ACTION");

											SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_cash_aciton));

											SafeUtils.safelyMapPut(bundleMap, "datas",
													SerializeToFlatByte.serializeToByte(cashNodes));

											EmployeeRankEditActivity.this.navigationControl
													.navigationIntentForResult(
															EmployeeRankEditActivity.this,
															"EmployeeAuthoritySelectActivity",
															bundleMap);

											overridePendingTransition(R.anim.slide_in_from_bottom,
													R.anim.slide_out_to_top);

										}

										// Cleared so a later update, such as the one after a
										// selection returns, does not navigate again.
										str = "";

									}

									@Override
									public void failure(String message) {

										setNetProcess(false, null);

									}

								});

					} catch (JsonProcessingException e) {

						e.printStackTrace();

					}
				}

			});

		}
	}

	/**
	 * Removes one action from the role on the server; the local state was already unchecked and
	 * redrawn by dialogCallBack.
	 */
	private void removeRoleAction(final String actionId) {

		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {

				setNetProcess(true, PROCESS_DELETE);

				EmployeeRankEditActivity.this.roleUserService.removeRoleAction(role.getId(),
						actionId, new AbstractCallback<String>(getEventBus()) {

							@Override
							public void success(String s,
                                                Response response) {

								setNetProcess(false, null);

								isViewDataChange = true;

							}

							@Override
							public void failure(String message) {

								setNetProcess(false, null);

							}

						});

			}

		});

	}

	/**
	 * 角色名称校验
	 */
	public Boolean valid() {

		Boolean b = true;

		// An empty role name blocks save and update and shows a message instead.
		if (StringUtils.isEmpty(txtName.getOnNewText())) {

			b = false;

			DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));

		}

		return b;

	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {

		// Switches the save icon to unsaved while the edited data differs from what was loaded,
		// and back to default otherwise.
		if (this.isChanged()) {

			this.setIconType(TemplateConstants.STATE_UNSAVE);

		} else {

			this.setIconType(TemplateConstants.STATE_DEFAULT);

		}

	}

}
