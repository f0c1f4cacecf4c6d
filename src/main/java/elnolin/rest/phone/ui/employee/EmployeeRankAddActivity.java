/*
 * Creates a new role. The user enters a role name, and the screen loads the permission actions
 * from roleUserService. It splits them into two grouped lists, restaurant and cash, and shows the
 * checked ones. Tapping either add panel first saves the role, using saveRole before any server
 * change and updateRole after, then opens the authority-select screen with that list's nodes. The
 * returned selection replaces restNodes or cashNodes, both lists are redrawn and updateRole is
 * sent. roleId and isDataChange carry state between these steps: the first successful save sets
 * roleId, and isDataChange decides between save and update and whether leaving posts a result
 * event.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
 * 用于显示添加角色的页面
 **/
@Deprecated
public class EmployeeRankAddActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IDialogConfirmCallBack, INetReConnectLisener {
    /**
     * IS_CHECK and UN_CHECK are the state values that freshUI and dialogCallBack write through
     * Action.setState to mark an action or group checked or unchecked.
     */
    private int IS_CHECK = 1;
    private int UN_CHECK = 0;
    private int actionType;
    /*
     *顯示信息控件 １餐廳　２快餐
     *
     */
    @BindView(R.id.rest_listView)
    PinnedSectionListView rest_listView;

    /**
     * The cash list shows cashNodes and the restaurant list above it shows restNodes. freshUI
     * rebuilds the adapters of both.
     */
    @BindView(R.id.cash_listView)
    PinnedSectionListView cash_listView;

    /**
     * Extracts named fields such as "role" and "actions" from the JSON strings that the service
     * callbacks receive.
     */
    @Inject
    JsonUtils jsonUtils;
    /**
     * Makes the network calls listRoleActions, saveRole, updateRole and removeRoleAction. Each
     * reports back through an AbstractCallback built on the event bus.
     */
    @Inject
    IRoleUserService roleUserService;

    /**
     * Turns the Role and the array of action ids into JSON strings before they are handed to the
     * service.
     */
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * txtName 角色名字
     **/
    @BindView(R.id.txt_name)
    WidgetEditTextView txtName;
    /**
     * initEvent registers this activity as the click listener for both panels, and onClick runs
     * the save-then-select flow for each.
     */
    @BindView(R.id.add_option_rest)
    LinearLayout add_option_rest;
    @BindView(R.id.add_option_cash)
    LinearLayout add_option_cash;
    /**
     * treeNodes holds the whole tree built from the loaded actions. remoteFinish splits its
     * second-level nodes into restNodes and cashNodes, and doResutReturnEvent later replaces them
     * with the selection returned by the authority-select screen.
     */
    private List<TreeNode> treeNodes;
    private List<TreeNode> restNodes;
    private List<TreeNode> cashNodes;
    /**
     * delItem stores the name of the action picked for deletion here, so that dialogCallBack can
     * find the matching node after the user confirms.
     */
    private String nameStr;
    /**
     * Starts as an empty Role. loadInitdata displays it, and loadActions reads its id, which it
     * passes as null when role itself is null.
     */
    private Role role = new Role();
    private ActionListAdapter restAdapter;
    private ActionListAdapter cashAdapter;
    /**
     * These row lists feed the two adapters. freshUI only appends to them, so every redraw path
     * clears both lists before calling it.
     */
    private List<Item> itemRestList = new ArrayList<>();
    private List<Item> itemCashList = new ArrayList<>();
    private List<Action> actions = null;
    /**
     * freshUI fills actions1 and actions2 with copies of the child actions of the last restaurant
     * and cash group it processed.
     */
    private List<Action> actions1 = new ArrayList<>();
    private List<Action> actions2 = new ArrayList<>();
    private List<Action> actionsRest = new ArrayList<>();
    private List<Action> actionsCash = new ArrayList<>();
    /**
     * Server id of the role, set from the saveRole response in onClick. The updateRole calls and
     * removeRoleAction send it.
     */
    private String roleId;
    /**
     * Becomes true after a successful save from a panel, an update or an action removal. onClick
     * then sends updateRole instead of saveRole, and onLeftClick posts ROLE_ADD_MODULE instead of
     * only finishing.
     */
    private boolean isDataChange = false;
    @Inject
    NavigationControl navigationControl;
    private String idStr;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the base class through initActivity before
        // super.onCreate runs.
        super.initActivity(R.string.add_common_role, R.layout.employee_rank_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Shows the still-empty role, then starts the asynchronous action load, whose result
        // reaches remoteFinish.
        setTitleName(getString(R.string.add_common_role));
        dataloaded(role);
        loadActions();
    }

    @Override
    protected void initEvent(Activity view) {
        // The screen starts in the unsaved icon state. A successful save or update from a panel,
        // or update(), switches it to STATE_DEFAULT.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        add_option_rest.setOnClickListener(this);
        add_option_cash.setOnClickListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        // Help entries are title/content pairs of string resources. The first entry has an empty
        // title.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head), getString(R.string.title_help_employee_sel_pic)),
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
        // The right title button saves the role and, on success, posts ROLE_ADD_MODULE and closes.
        save();
    }

    @Override
    public void onLeftClick() {
        // If anything was changed on the server, the ROLE_ADD_MODULE result event is posted while
        // closing; otherwise the screen only finishes.
        if (isDataChange) {
            loadResultEventAndFinishActivity("ROLE_ADD_MODULE");
        } else {
            finish();
        }
        // The closing animation runs in both branches.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Runs after the user confirms the dialog opened by delItem. eventType is tested against
        // REST_NODE_SSTR and CASH_NODES_SSTR, the same keys that freshUI passes to the two
        // adapters.
        if (eventType.equals(EmployeeConstants.REST_NODE_SSTR)) {
            // Searches each group's children for the one whose name matches nameStr. A match is
            // unchecked, both row lists are cleared and redrawn, and the server is asked to drop
            // that action from roleId. The break leaves only the inner loop, so later groups are
            // still searched.
            for (TreeNode restNode : restNodes) {
                if (restNode != null && restNode.getChildren() != null) {
                    for (int i = 0; i < restNode.getChildren().size(); i++) {
                        TreeNode restNode1 = restNode.getChildren().get(i);
                        if (nameStr == restNode1.getName()) {
                            ((Action) restNode.getChildren().get(i).getOrign()).setState(UN_CHECK);
                            // Both lists are cleared because freshUI rebuilds the restaurant and
                            // cash rows together.
                            itemRestList.clear();
                            itemCashList.clear();
                            freshUI();
                            removeRoleAction(restNode1.getId());
                            break;
                        }
                    }
                }
            }
        } else if (eventType.equals(EmployeeConstants.CASH_NODES_SSTR)) {
            // Runs the same search and removal over cashNodes, including the composite root group.
            for (TreeNode restNode : cashNodes) {
                if (restNode != null && restNode.getChildren() != null) {
                    for (int i = 0; i < restNode.getChildren().size(); i++) {
                        TreeNode restNode1 = restNode.getChildren().get(i);
                        if (nameStr == restNode1.getName()) {
                            ((Action) restNode.getChildren().get(i).getOrign()).setState(UN_CHECK);
                            itemRestList.clear();
                            itemCashList.clear();
                            freshUI();
                            removeRoleAction(restNode1.getId());
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only RELOAD_EVENT_TYPE_1 is acted on; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadActions();
        }
    }

    /**
     * 方法描述：监听View
     *
     * @param view
     * @return void
     * @see EmployeeRankAddActivity
     */
    @Override
    public void onClick(View view) {
        // Both panels follow the same steps: check the name, create or update the role, then open
        // the authority-select screen with their own node list.
        if (view.getId() == R.id.add_option_rest) {
            getMaincontent().requestFocus();
            // Nothing has been saved yet, so the role is created with saveRole. The else branch
            // updates the existing roleId instead.
            if (!isDataChange) {
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            // The role sent carries only the name. getActionIds adds the ids of
                            // every checked action in both lists.
                            final Role roleNew = (Role) transModel();
                            final String[] actions = getActionIds();
                            setTitleName(roleNew.getName());
                            try {
                                setNetProcess(true, PROCESS_SAVE);
                                // Both the role and the id array are passed to the service as JSON
                                // strings.
                                roleUserService.saveRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        // The new role's id is read from the "role" field of the
                                        // response and kept in roleId for later updates and
                                        // removals.
                                        Role role = jsonUtils.fromJSON("role", s, Role.class);
                                        roleId = role.getId();
                                        dataloaded(role);
                                        // From now on, taps on either panel send updateRole for
                                        // this role.
                                        isDataChange = true;
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);
                                        //跳转到权限设置
                                        if (validTxtName()) {
                                            // The select screen receives the key it returns with,
                                            // a title and restNodes serialized to bytes.
                                            // doResutReturnEvent matches the "SELECT_REST_ACTION"
                                            // key when the result arrives.
                                            Map<String, Object> bundleMap = new HashMap<>();
                                            SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_REST_ACTION");
                                            SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_rest_aciton));
                                            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(restNodes));
                                            // The screen is opened for a result, which comes back
                                            // through doResutReturnEvent.
                                            navigationControl.navigationIntentForResult(EmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", bundleMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, null);
                                    }
                                });
                            } catch (JsonProcessingException e) {
                                // If serialization fails, the service is not called and only the
                                // stack trace is printed.
                                e.printStackTrace();
                            }
                        }
                    });
                }
            } else {
                //如果是修改数据
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            final Role roleNew = (Role) transModel();
                            final String[] actions = getActionIds();
                            // The update reuses roleId from the first save, so the server changes
                            // the same role.
                            roleNew.setId(roleId);
                            setTitleName(roleNew.getName());
                            try {
                                setNetProcess(true, PROCESS_UPDATE);
                                roleUserService.updateRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);
                                        //跳转到权限设置
                                        if (validTxtName()) {
                                            Map<String, Object> bundleMap = new HashMap<>();
                                            SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_REST_ACTION");
                                            SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_rest_aciton));
                                            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(restNodes));
                                            navigationControl.navigationIntentForResult(EmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", bundleMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, PROCESS_UPDATE);
                                    }
                                });
                            } catch (JsonProcessingException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } else if (view.getId() == R.id.add_option_cash) {
            // The cash panel mirrors the restaurant branch, but uses the SELECT_CASH_ACTION key,
            // the cash title and cashNodes.
            getMaincontent().requestFocus();
            if (!isDataChange) {
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            final Role roleNew = (Role) transModel();
                            final String[] actions = getActionIds();
                            setTitleName(roleNew.getName());
                            try {
                                setNetProcess(true, PROCESS_SAVE);
                                roleUserService.saveRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        // This branch also stores roleId and sets isDataChange.
                                        // Unlike the restaurant branch, it does not pass the
                                        // returned role to dataloaded.
                                        Role role = jsonUtils.fromJSON("role", s, Role.class);
                                        roleId = role.getId();
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        isDataChange = true;
                                        setNetProcess(false, null);
                                        //跳转到权限设置
                                        if (validTxtName()) {
                                            List<TreeNode> datas = new ArrayList<>();
                                            datas.addAll(cashNodes);
                                            Map<String, Object> bundleMap = new HashMap<>();
                                            SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_CASH_ACTION");
                                            SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_cash_aciton));
                                            // Sends cashNodes, including the composite root group
                                            // that remoteFinish placed at index 0.
                                            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(cashNodes));
                                            navigationControl.navigationIntentForResult(EmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", bundleMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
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
            } else {
                //如果是修改数据
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            final Role roleNew = (Role) transModel();
                            final String[] actions = getActionIds();
                            // As in the restaurant update, the existing roleId is attached before
                            // sending.
                            roleNew.setId(roleId);
                            setTitleName(roleNew.getName());
                            try {
                                setNetProcess(true, PROCESS_UPDATE);
                                roleUserService.updateRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);
                                        //跳转到权限设置
                                        if (validTxtName()) {
                                            List<TreeNode> datas = new ArrayList<>();
                                            datas.addAll(cashNodes);
                                            Map<String, Object> bundleMap = new HashMap<>();
                                            SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_CASH_ACTION");
                                            SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.title_cash_aciton));
                                            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(cashNodes));
                                            navigationControl.navigationIntentForResult(EmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", bundleMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, PROCESS_UPDATE);
                                    }
                                });
                            } catch (JsonProcessingException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Performs the same empty-name check as valid(), run again inside the success callbacks. An
     * empty name shows the message and stops the navigation.
     */
    private boolean validTxtName() {
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));
            return false;
        } else {
            return true;
        }
    }

    /**
     * 对象拷贝
     *
     * @return Object
     * @see EmployeeRankAddActivity..
     */
    private Object transModel() {
        // Builds a fresh Role holding only the current name text. Callers that update set the id
        // afterwards.
        Role role = new Role();
        role.setName(txtName.getOnNewText());
        return role;
    }

    //获取集合
    private List<String> getCheckActionList(List<TreeNode> treeNodes) {
        // Collects ids from two-level nodes. It adds each checked child's id, then the group's own
        // id when at least one child is checked. Example: group g with a checked and b unchecked
        // gives [a, g]. A null or empty input gives an empty list.
        List<String> idList = new ArrayList<>();
        if (!GlobalRender.listIsEmpty(treeNodes)) {
            for (TreeNode treeNode : treeNodes) {
                if (!GlobalRender.listIsEmpty(treeNode.getChildren())) {
                    boolean isExist = false;
                    for (TreeNode child : treeNode.getChildren()) {
                        // The cast fails if a child's origin is not an Action.
                        Action action = (Action) child.getOrign();
                        if (action.getCheckVal()) {
                            idList.add(action.getId());
                            isExist = true;
                        }
                    }

                    // Group ids equal to the rest, cash, other or composite constants are never
                    // added. The composite root built in remoteFinish therefore contributes only
                    // its checked children.
                    if (isExist && !treeNode.getId().equals(EmployeeConstants.CASH_NODES_SSTR) && !treeNode.getId().equals(EmployeeConstants.REST_NODE_SSTR)
                            && !treeNode.getId().equals(EmployeeConstants.OTHER_STR) && !treeNode.getId().equals(EmployeeConstants.CONSTANTS_STR)) {
                        idList.add(treeNode.getId());
                    }
                }
            }
        }

        return idList;
    }

    private String[] getActionIds() {

        // Restaurant ids come first, followed by the cash ids, and repeats are kept.
        // getCheckActionList returns a new list, so appending to it is fine.
        List<String> restIdList = getCheckActionList(restNodes);
        List<String> cashIdList = getCheckActionList(cashNodes);
        restIdList.addAll(cashIdList);

        String[] actions = restIdList.toArray(new String[restIdList.size()]);
        return actions;
    }

    /**
     * Always calls saveRole, whatever isDataChange is. On success it posts ROLE_ADD_MODULE and
     * finishes; on failure it only hides the progress.
     */
    private void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final Role roleNew = (Role) transModel();
                    final String[] actions = getActionIds();
                    try {
                        setNetProcess(true, PROCESS_SAVE);
                        roleUserService.saveRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("ROLE_ADD_MODULE");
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
     * 方法描述：验证必要信息是否存在
     *
     * @return Boolean
     * @see EmployeeRankAddActivity
     */
    public Boolean valid() {
        // Returns false and shows a message when the name text is empty. Every save and update
        // path calls this before doing anything else.
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));
            return false;
        }
        return true;
    }

    private void loadActions() {
        {
            // Progress is shown before the session check. Success hides it, while failure
            // registers the reload listener instead.
            setNetProcess(true, PROCESS_LOADING);
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Passes a null id when role is null; otherwise passes role's id.
                    String s1 = role == null ? null : role.getId();
                    roleUserService.listRoleActions(s1, new AbstractCallback<String>(getEventBus(), false) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            // If the "actions" field is missing, the list stays empty and
                            // remoteFinish builds only the empty composite group.
                            Action[] actions = jsonUtils.fromJSON("actions", s, Action[].class);
                            List<Action> actionList = new ArrayList<>();
                            if (actions != null) {
                                actionList = ArrayUtils.arrayToList(actions);
                            }
                            remoteFinish(actionList);
                        }

                        @Override
                        public void failure(String message) {
                            // The retry goes through reConnect, which turns RELOAD_EVENT_TYPE_1
                            // into a call to loadActions().
                            setReLoadNetConnectLisener(EmployeeRankAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        }
                    });
                }
            });


        }
    }

    /**
     * Sends the current selection for roleId after the select screen returns. Success marks the
     * data changed and shows the role, without navigating anywhere.
     */
    private void update() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final Role roleNew = (Role) transModel();
                    final String[] actions = getActionIds();
                    roleNew.setId(roleId);
                    try {
                        setNetProcess(true, PROCESS_UPDATE);
                        roleUserService.updateRole(objectMapper.writeValueAsString(roleNew), objectMapper.writeValueAsString(actions), new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                isDataChange = true;
                                // dataloaded receives the locally built roleNew, not a role parsed
                                // from the response.
                                dataloaded(roleNew);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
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
     * Children of the top node whose id is REST_NODE_SSTR go to restNodes. From every other top
     * node, children that have their own children go to cashNodes, and leaf children are gathered
     * under a new composite root. Example: REST{r1{..}} and X{c1{..}, c2} give restNodes [r1] and
     * cashNodes [root{c2}, c1].
     */
    private void remoteFinish(List<Action> actionList) {
        treeNodes = TreeBuilder.buildTree(actionList);
        List<TreeNode> rootNodes = new ArrayList<>();
        restNodes = new ArrayList<>();
        cashNodes = new ArrayList<>();
        // The composite root has the CONSTANTS_STR id and is added even when there are no leaves,
        // so cashNodes always holds at least one group.
        Action rootAction = new Action();
        rootAction.setId(EmployeeConstants.CONSTANTS_STR);
        rootAction.setName(getString(R.string.lbl_role_composite));
        TreeNode cashRootTreeNode = new TreeNode(rootAction);
        for (TreeNode treeNode : treeNodes) {
            List<TreeNode> treeNodeChilds = treeNode.getChildren();
            if (!GlobalRender.listIsEmpty(treeNodeChilds)) {

                for (TreeNode secondNode : treeNodeChilds) {
                    if (treeNode.getId().equals(EmployeeConstants.REST_NODE_SSTR)) {
                        restNodes.add(secondNode);

                    } else {
                        if (GlobalRender.listIsEmpty(secondNode.getChildren())) {
                            rootNodes.add(secondNode);
                        } else {
                            cashNodes.add(secondNode);
                        }
                    }
                }
            }
        }
        cashRootTreeNode.setChildren(rootNodes);
        // Inserted at index 0, so the composite group's rows come first in the cash list.
        cashNodes.add(0, cashRootTreeNode);
        freshUI();
    }


    /**
     * For each group with a child list, adds a header row (type 1) and a row (type 0) for each
     * checked child. The group's state becomes IS_CHECK if any child is checked and UN_CHECK
     * otherwise; a group whose child list is empty keeps its state.
     */
    private void freshUI() {
        for (TreeNode node : restNodes) {
            List<Action> actions1 = new ArrayList<>();
            if (node != null && node.getChildren() != null) {
                for (TreeNode nod : node.getChildren()) {
                    Action action = (Action) nod.getOrign();
                    Action actionTemp = new Action();
                    actionTemp.setName(action.getName());
                    actionTemp.setId(action.getId());
                    actionTemp.setState(action.getState());
                    actions1.add(actionTemp);
                }
                this.actions1.clear();
                this.actions1.addAll(actions1);
                // The header row goes in before its checked children, so each group's rows follow
                // its header.
                Item item1 = new Item(1, node.getName());
                showRestFunctionItemVisibal(item1);
                item1.setObjects(node);
                // Once a checked child is seen, this flag keeps later unchecked children from
                // resetting the group to UN_CHECK.
                boolean restParentCheck = false;
                for (Action action : actions1) {
                    if (action.getCheckVal()) {
                        Item item = new Item(0, action.getName());
                        showRestFunctionItemVisibal(item);
                        item.setObjects(action);
                        ((Action) node.getOrign()).setState(IS_CHECK);
                        restParentCheck = true;
                    } else {
                        if (!restParentCheck) {
                            ((Action) node.getOrign()).setState(UN_CHECK);
                        }

                    }
                }
            }
        }
        //餐厅内容回显到界面
        restAdapter = new ActionListAdapter(this, itemRestList.toArray(new Item[itemRestList.size()]));
        // The adapter is built from an array snapshot of the rows. setDatas gives it this activity
        // and the REST_NODE_SSTR key that dialogCallBack tests, and the adapter is set on the list
        // again afterwards.
        rest_listView.setAdapter(restAdapter);
        rest_listView.setDivider(null);
        restAdapter.setDatas(this, EmployeeConstants.REST_NODE_SSTR);
        rest_listView.setAdapter(restAdapter);

        // Runs the same pass over cashNodes, composite root included, filling itemCashList.
        for (TreeNode node : cashNodes) {
            List<Action> actions2 = new ArrayList<>();
            if (node != null && node.getChildren() != null) {
                for (TreeNode nod : node.getChildren()) {
                    Action action = (Action) nod.getOrign();
                    Action actionTemp = new Action();
                    actionTemp.setName(action.getName());
                    actionTemp.setId(action.getId());
                    actionTemp.setState(action.getState());
                    actions2.add(actionTemp);
                }
                this.actions2.clear();
                this.actions2.addAll(actions2);
                Item item2 = new Item(1, node.getName());
                showCashFunctionItemVisibal(item2);
                item2.setObjects(node);
                boolean cashParentCheck = false;
                for (Action action : actions2) {
                    if (action.getCheckVal()) {
                        Item item = new Item(0, action.getName());
                        showCashFunctionItemVisibal(item);
                        item.setObjects(action);
                        ((Action) node.getOrign()).setState(IS_CHECK);
                        cashParentCheck = true;
                    } else {
                        if (!cashParentCheck) {
                            ((Action) node.getOrign()).setState(UN_CHECK);
                        }

                    }
                }
            }
        }
        //快餐内容回显到界面
        cashAdapter = new ActionListAdapter(this, itemCashList.toArray(new Item[itemCashList.size()]));
        // The cash adapter is built the same way, with the CASH_NODES_SSTR key.
        cash_listView.setAdapter(cashAdapter);
        cash_listView.setDivider(null);
        cashAdapter.setDatas(this, EmployeeConstants.CASH_NODES_SSTR);
        cash_listView.setAdapter(cashAdapter);
        // Both lists are resized to fit all of their rows.
        GlobalRender.setListViewHeightBasedOnChildren(rest_listView);
        GlobalRender.setListViewHeightBasedOnChildren(cash_listView);
    }

    private void showRestFunctionItemVisibal(Item item) {
        itemRestList.add(item);
    }

    private void showCashFunctionItemVisibal(Item item) {
        itemCashList.add(item);
    }

    /**
     * Stores the action's name in nameStr and opens a confirm dialog. The dialog's message
     * combines the action name with two string resources and is given str and this activity as the
     * callback.
     */
    public void delItem(Action action, String str) {
        String name = action.getName();
        nameStr = name;
        DialogUtils.showOpInfo(this, str, getString(R.string.del_confim_btn) + name + getString(R.string.del_confim_btn2), this);
    }

    //再次返回勾选的权限
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        // Handles the authority-select result. For either key, the first data object is a Bind
        // whose first object is the chosen node list. A non-empty list replaces the matching
        // nodes, both row lists are rebuilt and update() sends the selection; a null or empty list
        // changes nothing.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            //餐厅点击确认后回显
            if ("SELECT_REST_ACTION".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                // The unchecked cast assumes every selected element is a TreeNode, as the loop
                // below requires.
                List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];
                List<TreeNode> node = new ArrayList<>();
                if (dataSelected != null && dataSelected.size() > 0) {
                    for (int i = 0; i < dataSelected.size(); i++) {
                        node.add((TreeNode) dataSelected.get(i));
                    }
                    // The returned nodes replace restNodes, so later id collection and deletions
                    // work on the returned selection.
                    restNodes = node;
                    itemRestList.clear();
                    itemCashList.clear();
                    freshUI();
                    update();
                }
                //快餐点击确认后回显
            } else if ("SELECT_CASH_ACTION".equals(activityResutEvent.getKey())) {
                if ("SELECT_CASH_ACTION".equals(activityResutEvent.getKey())) {
                    Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                    List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];
                    List<TreeNode> node = new ArrayList<>();
                    if (dataSelected != null && dataSelected.size() > 0) {
                        for (int i = 0; i < dataSelected.size(); i++) {
                            node.add((TreeNode) dataSelected.get(i));
                        }
                        // The returned nodes replace cashNodes, including whatever composite group
                        // came back.
                        cashNodes = node;
                        itemRestList.clear();
                        itemCashList.clear();
                        freshUI();
                        update();
                    }
                }
            }
        }
    }

    /**
     * 删除角色者权限
     *
     *
     */
    private void removeRoleAction(final String actionId) {
        // Removes one action from roleId on the server. Success sets isDataChange, so leaving
        // posts the result event. Failure only hides the progress, and the local uncheck made in
        // dialogCallBack stays.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                {
                    setNetProcess(true, PROCESS_DELETE);
                    roleUserService.removeRoleAction(roleId, actionId, new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            isDataChange = true;
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                }
            }
        });

    }
}
