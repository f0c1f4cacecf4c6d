/*
 * Lets the user create a role, name it, and choose which brand-level and shop-level actions it
 * grants. On load it fetches the action list, builds a tree, and splits its groups into brandNodes
 * and shopNodes. From those it fills two pinned-section lists with group headers and checked rows.
 * Tapping an add button first stores the role on the server (saveRole the first time, updateRole
 * after) and then opens EmployeeAuthoritySelectActivity with the serialized tree; the returned
 * selection replaces that tree, is sent with updateRole, and the lists are reloaded. Deleting a
 * row asks for confirmation, drops the node by name and calls removeRoleAction, with isDataChange
 * and roleId recording whether a server-side role already exists.
 */
package elnolin.rest.phone.ui.headshop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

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
import com.elnolin.listener.IWidgetClickListener;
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
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.utils.SafeUtils;

/**
 * 员工岗位
 */
@Deprecated
public class HeadEmployeeRankAddActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        IDialogConfirmCallBack, INetReConnectLisener, OnControlListener, IWidgetClickListener {

    /**
     * Brand-side list; freshUI fills it with one header per group in brandNodes, followed by that
     * group's checked actions.
     */
    @BindView(R.id.brand_listView)
    PinnedSectionListView brand_listView;//品牌功能

    @BindView(R.id.shop_listView)
    PinnedSectionListView shop_listView;//门店功能

    @BindView(R.id.add_option_brand)
    WidgetAddOptionBtn add_option_brand;

    @BindView(R.id.add_option_company)
    WidgetAddOptionBtn add_option_company;

    @BindView(R.id.add_option_shop)
    WidgetAddOptionBtn add_option_shop;

    /**
     * Both adapters are built anew on each freshUI call from the current item arrays, so they are
     * replaced rather than updated in place.
     */
    private ActionListAdapter brandAdapter;
    private ActionListAdapter shopAdapter;

    private List<TreeNode> treeNodes;

    @BindView(R.id.txtName)//角色名称
            WidgetEditTextView txtName;

    /**
     * Server id of the role, set only from the saveRole response in onWidgetClick; every
     * updateRole call and the save path copy it into the request.
     */
    private String roleId;

    /**
     * Name of the action the user last asked to delete, set by delItem; dialogCallBack later
     * searches the trees for a child node with this exact name.
     */
    private String nameStr;

    /**
     * Group nodes shown in the brand list, each holding Action children; built by remoteFinish or
     * replaced by the selection returned under SELECT_BRAND_ACTION.
     */
    private List<TreeNode> brandNodes;

    /**
     * Group nodes shown in the shop list, built by remoteFinish from non-brand subnodes that have
     * children, or replaced by the SELECT_SHOP_ACTION result.
     */
    private List<TreeNode> shopNodes;

    /**
     * Starts as an empty Role and is replaced by the role parsed from a saveRole response;
     * loadActions and removeRoleAction read its id.
     */
    private Role role = new Role();


    /**
     * Rows of the brand list in display order; freshUI only appends, so callers clear both item
     * lists before anything triggers a reload, or rows would repeat.
     */
    private List<Item> itemBrandList = new ArrayList<Item>();

    private List<Item> itemShopList = new ArrayList<Item>();

    private List<Action> actions = null;

    private int actionType;

    private List<Action> actions1 = new ArrayList<Action>();

    private List<Action> actions2 = new ArrayList<Action>();

    private List<Action> actionsBrand = new ArrayList<Action>();

    private List<Action> actionsShop = new ArrayList<Action>();

    /**
     * True once a role exists on the server (after saveRole, updateRole or a removed action); it
     * chooses update over save and decides how onLeftClick closes.
     */
    private boolean isDataChange = false;

    private String idStr;

    /**
     * Used to read a named field ("role", "actions") out of a response body into a typed object.
     */
    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    NavigationControl navigationControl;

    @Inject
    IRoleUserService roleUserService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the title string and layout are already
        // set when the base class runs its creation steps.
        super.initActivity(R.string.add_common_role, R.layout.head_employee_rank_add_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        setTitleName(getString(R.string.add_common_role));
        // The blank role is passed to dataloaded before the action list is requested;
        // loadActions(true) shows the loading progress while it fetches.
        dataloaded(role);
        loadActions(true);//获得数据源后再加载商户和门店

    }

    @Override
    protected void initEvent(Activity aty) {

        // The screen starts in the unsaved icon state with the check for unsaved data switched on;
        // a successful save or update moves it to STATE_DEFAULT.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);

        // All three add buttons report to onWidgetClick, which tells them apart by view id.
        add_option_brand.setWidgetClickListener(this);//品牌模块
        add_option_company.setWidgetClickListener(this);//商户模块
        add_option_shop.setWidgetClickListener(this);//门店模块

        //绑定角色名称
        txtName.setOnControlListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        // Eleven help entries, the first with an empty title; help is hidden by
        // setHelpVisible(false) in initEvent, but this content is still built when asked for.
        HelpItem[] items = {new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head), getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank), getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no), getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd), getString(R.string.title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.title_help_employee_card_person), getString(R.string.title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.title_help_employee_discount), getString(R.string.title_help_employee_discount_content)),
                new HelpItem(getString(R.string.title_help_employee_no_discout), getString(R.string.title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.title_help_employee_limit), getString(R.string.title_help_employee_limit_content)),
                new HelpItem(getString(R.string.title_help_employee_limit_zero), getString(R.string.title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.title_help_employee_login_with_id), getString(R.string.title_help_employee_login_with_id_content))};

        HelpVO helpItems = new HelpVO(getString(R.string.title_help), items);
        return helpItems;
    }

    @Override
    public void onRightClick() {
        //保存
        this.save();
    }

    @Override
    public void onLeftClick() {

        // When a role was stored during this visit, the screen closes through
        // loadResultEventAndFinishActivity with ROLE_ADD_MODULE; otherwise it simply finishes.
        // Both paths play the same slide-out animation.
        if (isDataChange) {
            loadResultEventAndFinishActivity("ROLE_ADD_MODULE");
        } else {
            finish();
        }

        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

    }

    @Override
    public void dialogCallBack(String dialogEventType, Object... params) {

        // The event type is the one delItem passed to the dialog, so BRAND_NODE_SSTR searches
        // brandNodes and SHOP_NODES_SSTR searches shopNodes.
        if (dialogEventType.equals(EmployeeConstants.BRAND_NODE_SSTR)) {

            for (TreeNode restNode : brandNodes) {

                // Groups without a child list are skipped, so a null node or null children never
                // stop the search.
                if (restNode == null || restNode.getChildren() == null) {
                    continue;
                }

                for (int i = 0; i < restNode.getChildren().size(); i++) {

                    TreeNode action = restNode.getChildren().get(i);

                    // Matches by name, not id: the == test covers a null nameStr against a null
                    // name, and equals covers the rest.
                    if (nameStr == action.getName() || (nameStr != null && nameStr.equals(action.getName()))) {

                        // The node is removed locally and both item lists are cleared, because the
                        // reload after the server delete rebuilds them through freshUI.
                        restNode.getChildren().remove(action);
                        itemBrandList.clear();
                        itemShopList.clear();
                        // 去服务端删除数据
                        removeRoleAction(action.getId());

                        // The break leaves only the inner loop, so each group can lose at most one
                        // node with this name, and the search goes on through the remaining
                        // groups.
                        break;

                    }
                }
            }

        } else if (dialogEventType.equals(EmployeeConstants.SHOP_NODES_SSTR)) {

            // Same name search and removal as above, run over the shop groups.
            for (TreeNode restNode : shopNodes) {

                if (restNode == null || restNode.getChildren() == null) {
                    continue;
                }

                for (int i = 0; i < restNode.getChildren().size(); i++) {

                    TreeNode action = restNode.getChildren().get(i);

                    if (nameStr == action.getName() || (nameStr != null && nameStr.equals(action.getName()))) {
                        restNode.getChildren().remove(action);

                        itemBrandList.clear();
                        itemShopList.clear();
                        // 去服务端删除数据
                        removeRoleAction(action.getId());

                        break;

                    }
                }
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Paired with the failure branch of loadActions, which registers RELOAD_EVENT_TYPE_1 with
        // isNeedProcess as the single parameter; that is why params.get(0) is cast to Boolean.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadActions((Boolean) params.get(0));//刷新列表数据
        }
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public void onWidgetClick(View view) {

        // Each button runs the same two-step flow: make sure the role is stored on the server with
        // the current name and checked actions, then open the selection screen. The result comes
        // back to doResutReturnEvent under the event type put in the map.
        if (view.getId() == R.id.add_option_brand) {//选择品牌功能

            getMaincontent().requestFocus();
            // No server role yet, so saveRole is used and its response supplies the id that later
            // updates need.
            if (!isDataChange) {
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            // The request carries only the typed name; actionIds holds the checked
                            // action ids plus the group ids from both trees.
                            Role req = (Role) transModel();
                            String[] actionIds = getActionIds();
                            setTitleName(req.getName());
                            try {
                                setNetProcess(true, PROCESS_SAVE);
                                // Both the role and the id array are sent as JSON strings built
                                // with the injected ObjectMapper; a serialization failure only
                                // prints the stack trace and never reaches the server.
                                roleUserService.saveRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        // Keeping the returned role and its id makes later
                                        // updateRole calls, removeRoleAction and loadActions
                                        // target this role; isDataChange switches the next click
                                        // to the update path.
                                        role = jsonUtils.fromJSON("role", s, Role.class);
                                        roleId = role.getId();
                                        dataloaded(role);
                                        isDataChange = true;
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);

                                        // The name is checked again here, after the save has
                                        // returned, before the selection screen is opened.
                                        if (validTxtName()) {
                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_BRAND_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_brand_aciton));//标头
                                            // The whole brand tree travels in flattened serialized
                                            // form under "datas"; the selection screen sends its
                                            // choice back under the same eventType key.
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(brandNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String s) {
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

                // The role already exists, so the same request is sent as updateRole with roleId;
                // the stored role object is left unchanged.
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            Role req = (Role) transModel();
                            String[] actionIds = getActionIds();
                            req.setId(roleId);

                            setTitleName(req.getName());
                            try {
                                setNetProcess(true, PROCESS_UPDATE);
                                roleUserService.updateRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);

                                        if (validTxtName()) {
                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_BRAND_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_brand_aciton));//标头
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(brandNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String s) {
                                        // Unlike the save path, the update failure hands
                                        // PROCESS_UPDATE to setNetProcess together with false.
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

        } else if (view.getId() == R.id.add_option_shop) {//选择门店功能

            // Shop flow: the same save-or-update step, but the selection screen receives shopNodes
            // under SELECT_SHOP_ACTION with the shop title.
            getMaincontent().requestFocus();
            if (!isDataChange) {
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            Role req = (Role) transModel();

                            String[] actionIds = getActionIds();
                            setTitleName(req.getName());

                            try {
                                setNetProcess(true, PROCESS_SAVE);
                                roleUserService.saveRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        // Unlike the brand branch, this success path does not call
                                        // dataloaded with the returned role.
                                        role = jsonUtils.fromJSON("role", s, Role.class);
                                        roleId = role.getId();
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        isDataChange = true;
                                        setNetProcess(false, null);
                                        if (validTxtName()) {
                                            List<TreeNode> all = new ArrayList<TreeNode>();
                                            all.addAll(shopNodes);

                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_SHOP_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_shop_aciton));//标头
                                            // The shop tree is serialized directly as the payload;
                                            // the result returns to doResutReturnEvent as
                                            // SELECT_SHOP_ACTION.
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(shopNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String s) {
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
                // Update variant for the shop button, keyed to roleId like the other update paths.
                if (valid()) {

                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            Role req = (Role) transModel();
                            String[] actionIds = getActionIds();
                            req.setId(roleId);
                            setTitleName(req.getName());
                            try {
                                setNetProcess(true, PROCESS_UPDATE);
                                roleUserService.updateRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);
                                        if (validTxtName()) {
                                            List<TreeNode> all = new ArrayList<TreeNode>();
                                            all.addAll(shopNodes);

                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_SHOP_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_shop_aciton));//标头
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(shopNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }
                                    }

                                    @Override
                                    public void failure(String s) {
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


        } else if (view.getId() == R.id.add_option_company) {//选择商户功能

            // This branch repeats the brand flow exactly, including the SELECT_BRAND_ACTION event
            // type, the brand title and the brandNodes payload.
            getMaincontent().requestFocus();

            if (!isDataChange) {
                if (valid()) {
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            Role req = (Role) transModel();
                            String[] actionIds = getActionIds();
                            setTitleName(req.getName());
                            try {
                                setNetProcess(true, PROCESS_SAVE);
                                roleUserService.saveRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        role = jsonUtils.fromJSON("role", s, Role.class);
                                        roleId = role.getId();
                                        dataloaded(role);
                                        isDataChange = true;//已经保存了角色的数据
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);

                                        if (validTxtName()) {
                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_BRAND_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_brand_aciton));//标头
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(brandNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }

                                    }

                                    @Override
                                    public void failure(String s) {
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
                if (valid()) {

                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            // Builds the update request with roleId attached, the same way as the
                            // other update branches.
                            Role req2 = (Role) transModel();

                            String[] actionIds = getActionIds();
                            req2.setId(roleId);

                            setTitleName(req2.getName());

                            try {
                                setNetProcess(true, PROCESS_UPDATE);
                                roleUserService.updateRole(objectMapper.writeValueAsString(req2), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        setNetProcess(false, null);
                                        if (validTxtName()) {
                                            Map<String, Object> objectsMap = new HashMap<String, Object>();
                                            SafeUtils.safelyMapPut(objectsMap, "eventType", "SELECT_BRAND_ACTION");
                                            SafeUtils.safelyMapPut(objectsMap, "title", getString(R.string.title_brand_aciton));//标头
                                            SafeUtils.safelyMapPut(objectsMap, "datas", SerializeToFlatByte.serializeToByte(brandNodes));//树形节点的数据源

                                            navigationControl.navigationIntentForResult(HeadEmployeeRankAddActivity.this, "EmployeeAuthoritySelectActivity", objectsMap);
                                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                                        }

                                    }

                                    @Override
                                    public void failure(String s) {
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
     * 校验角色名称是否为空
     *
     * @return
     */
    private boolean validTxtName() {

        // Same empty-name check as valid; it shows the same message and is used after a network
        // call returns, just before navigating.
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));
            return false;
        } else {
            return true;
        }

    }


    /**
     * 转化为数据源
     *
     * @return
     */
    private Object transModel() {

        // Builds a fresh Role carrying only the typed name; update paths set the id on it
        // afterwards, and save sends it without one.
        Role roleNew = new Role();
        roleNew.setName(txtName.getOnNewText());
        return roleNew;
    }

    /**
     * 获取选中的功能项id
     *
     * @return
     */
    private List<String> getCheckActionList(List<TreeNode> nodes) {
        // Collects ids from one tree. Example: group G with children a (checked) and b (unchecked)
        // gives ["a", "G"]. A null or empty list gives an empty list, and groups without children
        // add nothing.
        List<String> idList = new ArrayList<String>();

        if (GlobalRender.listIsEmpty(nodes)) {
            return idList;
        }

        for (TreeNode node : nodes) {
            if (!GlobalRender.listIsEmpty(node.getChildren())) {

                boolean isExist = false;

                for (TreeNode childNode : node.getChildren()) {

                    // Each child node must carry an Action as its origin, or this cast fails.
                    Action action = (Action) childNode.getOrign();

                    if (action.getCheckVal()) {
                        idList.add(action.getId());
                        isExist = true;
                    }
                }

                // A group's own id is added only when at least one child is checked and the id is
                // not one of the four grouping constants, so only real group ids reach the server.
                if (isExist && (!node.getId().equals(EmployeeConstants.SHOP_NODES_SSTR)
                        && !node.getId().equals(EmployeeConstants.BRAND_NODE_SSTR)
                        && !node.getId().equals(EmployeeConstants.OTHER_STR)
                        && !node.getId().equals(EmployeeConstants.CONSTANTS_STR))) {
                    idList.add(node.getId());
                }
            }
        }
        return idList;
    }


    /**
     * 获取功能项的id列表
     *
     * @return
     */
    private String[] getActionIds() {
        // The brand ids come first and the shop ids follow. Example: brand gives ["a", "G"] and
        // shop gives ["c"], so the result is ["a", "G", "c"].
        List<String> restIdList = getCheckActionList(brandNodes);

        List<String> cashIdList = getCheckActionList(shopNodes);

        restIdList.addAll(cashIdList);

        String[] actionIds = restIdList.toArray(new String[restIdList.size()]);

        return actionIds;
    }

    /**
     * 保存动作
     */
    private void save() {

        // The right button creates the role with saveRole, or sends updateRole with roleId once
        // the role exists. On success it returns ROLE_ADD_MODULE and closes.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Role req = (Role) transModel();
                    String[] actionIds = getActionIds();
                    try {
                        setNetProcess(true, PROCESS_SAVE);
                        // One callback serves both branches below; on success the screen closes
                        // with ROLE_ADD_MODULE without reading the response.
                        AbstractCallback<String> callback = new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("ROLE_ADD_MODULE");
                            }

                            @Override
                            public void failure(String s) {
                                setNetProcess(false, null);
                            }
                        };
                        // Save does not refresh role or roleId from a saveRole response, because
                        // the screen closes on success anyway.
                        if (isDataChange) {
                            req.setId(roleId);
                            roleUserService.updateRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), callback);
                        } else {
                            roleUserService.saveRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), callback);
                        }

                    } catch (JsonProcessingException e) {
                        e.printStackTrace();

                    }
                }
            });

        }

    }

    /**
     * 验证
     *
     * @return true通过，false不通过
     */
    public Boolean valid() {

        // Fails with an info dialog when the name field is empty; every save, update and
        // add-button action stops here on an empty name.
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));
            return false;
        } else {
            return true;
        }

    }


    /**
     * Only hides the network progress; loadActions posts a message to it after rebuilding the
     * lists.
     */
    @SuppressLint("HandlerLeak")
    class FinishHandler extends Handler {
        public void handleMessage(Message msg) {
            setNetProcess(false, null);
        }
    }

    /**
     * Fetches the flat action list for the current role and rebuilds both trees and lists;
     * isNeedProcess controls whether the loading progress is shown and is carried into a retry.
     */
    private void loadActions(final boolean isNeedProcess) {

        if (isNeedProcess) {
            setNetProcess(true, PROCESS_LOADING);
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // After a saveRole response, role holds the server's role, so its id is the one
                // sent here.
                String roleId = role != null ? role.getId() : null;
                roleUserService.listBrandRoleActions(roleId, new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {

                        // A missing "actions" field leaves the list empty, so remoteFinish runs
                        // and shows empty lists.
                        Action[] actionsArray = jsonUtils.fromJSON("actions", s, Action[].class);

                        List<Action> actions = new ArrayList<Action>();

                        if (actionsArray != null) {
                            actions = ArrayUtils.arrayToList(actionsArray);
                        }

                        remoteFinish(actions);
                        // The message goes to the Looper of the thread that creates the handler,
                        // so the progress is hidden in a later message pass instead of inline.
                        new FinishHandler().sendMessageDelayed(new Message(), 0);//隐藏进度条

                    }

                    @Override
                    public void failure(String s) {
                        // On failure the reconnect listener is registered; reConnect later calls
                        // loadActions again with the same isNeedProcess.
                        setReLoadNetConnectLisener(HeadEmployeeRankAddActivity.this, "RELOAD_EVENT_TYPE_1", s, isNeedProcess);
                    }
                });
            }
        });
    }

    /**
     * Sends the current name and checked ids for roleId. With isFreshUI true the lists are
     * reloaded, which leaves hiding the progress to that load; otherwise the progress is hidden
     * directly.
     */
    private void update(final boolean isFreshUI) {

        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final Role req = (Role) transModel();

                    String[] actionIds = getActionIds();
                    req.setId(roleId);

                    try {
                        setNetProcess(true, PROCESS_UPDATE);
                        roleUserService.updateRole(objectMapper.writeValueAsString(req), objectMapper.writeValueAsString(actionIds), new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                isDataChange = true;
                                setIsScrollTop(false);
                                // The request role, with its name and id, is passed to dataloaded;
                                // the role field itself keeps its earlier value.
                                dataloaded(req);//刷新数据

                                setIconType(TemplateConstants.STATE_DEFAULT);

                                if (isFreshUI) {
                                    loadActions(false);
                                } else {
                                    setNetProcess(false, PROCESS_UPDATE);
                                }
                            }

                            @Override
                            public void failure(String s) {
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

    /**
     * Turns the flat list into a tree with TreeBuilder and sorts its second level: under the
     * BRAND_NODE_SSTR root every subnode becomes a brand group. Under other roots, subnodes with
     * children become shop groups, and leaf subnodes go to a local list and appear in neither
     * list.
     */
    private void remoteFinish(List<Action> actionsTemp) {

        treeNodes = TreeBuilder.buildTree(actionsTemp);
        List<TreeNode> nodeA = new ArrayList<TreeNode>();
        brandNodes = new ArrayList<TreeNode>();
        shopNodes = new ArrayList<TreeNode>();
        for (TreeNode node : treeNodes) {
            List<TreeNode> subNodes = node.getChildren();
            if (GlobalRender.listIsEmpty(subNodes)) {
                continue;
            }
            for (TreeNode subNode : subNodes) {
                if (node.getId().equals(EmployeeConstants.BRAND_NODE_SSTR)) {
                    brandNodes.add(subNode);
                } else {
                    // Only non-brand subnodes are checked for children; brand subnodes are kept
                    // even when they have none, and freshUI skips them only when the children list
                    // is null.
                    if (GlobalRender.listIsEmpty(subNode.getChildren())) {
                        nodeA.add(subNode);
                    } else {
                        shopNodes.add(subNode);
                    }
                }
            }
        }

        freshUI();
    }

    /**
     * Appends one header per group plus one row per checked action to each item list, then binds
     * new adapters. The lists must be cleared first, since nothing here empties them.
     */
    private void freshUI() {

        for (TreeNode node : brandNodes) {

            List<Action> actionsTemp = new ArrayList<Action>();

            if (node == null || node.getChildren() == null) {
                continue;
            }

            for (TreeNode nod : node.getChildren()) {

                // Each row holds a new Action carrying only name, id and state, and that copy's
                // getCheckVal decides whether a row is shown.
                Action subAction = (Action) nod.getOrign();
                Action action = new Action();
                action.setName(subAction.getName());
                action.setId(subAction.getId());
                action.setState(subAction.getState());

                actionsTemp.add(action);

            }

            actions1.clear();
            actions1.addAll(actionsTemp);

            // 1: 分组标题, 0: 功能项
            Item itemSection = new Item(1, node.getName());
            // The header keeps its group TreeNode, and each row keeps its Action so that delItem
            // can read the name.
            showRestFunctionItemVisibal(itemSection);
            itemSection.setObjects(node);

            for (Action action : actionsTemp) {
                if (action.getCheckVal()) {//选中装进品牌功能项列表

                    Item itemRow = new Item(0, action.getName());
                    showRestFunctionItemVisibal(itemRow);
                    itemRow.setObjects(action);//传入实体用于删除功能
                }
            }
        }

        // The adapter receives the item list as an array snapshot; setDatas passes the event type
        // that the adapter later uses when it asks for a deletion.
        brandAdapter = new ActionListAdapter(this, itemBrandList.toArray(new Item[itemBrandList.size()]));
        brand_listView.setAdapter(brandAdapter);
        brand_listView.setDivider(null);
        brandAdapter.setDatas(this, EmployeeConstants.BRAND_NODE_SSTR);
        // The adapter is set again after setDatas, so the list is bound to it once its event type
        // is set.
        brand_listView.setAdapter(brandAdapter);

        for (TreeNode node : shopNodes) {

            List<Action> actionsTemp = new ArrayList<Action>();

            if (node == null || node.getChildren() == null) {
                continue;
            }

            for (TreeNode nod : node.getChildren()) {

                Action subAction = (Action) nod.getOrign();
                Action action = new Action();
                action.setName(subAction.getName());
                action.setId(subAction.getId());
                action.setState(subAction.getState());

                actionsTemp.add(action);

            }

            actions2.clear();
            actions2.addAll(actionsTemp);

            Item itemSection = new Item(1, node.getName());
            showCashFunctionItemVisibal(itemSection);
            itemSection.setObjects(node);

            for (Action action : actionsTemp) {
                if (action.getCheckVal()) {//选中装进门店功能项列表

                    Item itemRow = new Item(0, action.getName());
                    showCashFunctionItemVisibal(itemRow);
                    itemRow.setObjects(action);
                }
            }
        }

        shopAdapter = new ActionListAdapter(this, itemShopList.toArray(new Item[itemShopList.size()]));
        shop_listView.setAdapter(shopAdapter);
        shop_listView.setDivider(null);
        shopAdapter.setDatas(this, EmployeeConstants.SHOP_NODES_SSTR);
        shop_listView.setAdapter(shopAdapter);

        //自适应listView的长度
        GlobalRender.setListViewHeightBasedOnChildren(brand_listView);//品牌功能
        // The list heights are sized to their content after both adapters are set.
        GlobalRender.setListViewHeightBasedOnChildren(shop_listView);//门店功能

    }

    /**
     * Appends to the brand item list; only freshUI calls it.
     */
    private void showRestFunctionItemVisibal(Item item) {
        itemBrandList.add(item);

    }

    private void showCashFunctionItemVisibal(Item item) {
        itemShopList.add(item);

    }

    /**
     * Shows a confirmation dialog naming the action and remembers that name in nameStr. eventType
     * becomes the dialog event, and dialogCallBack uses it to pick the brand or the shop tree.
     */
    public void delItem(Action action, String eventType) {

        String itemNames = action.getName();
        nameStr = itemNames;

        DialogUtils.showOpInfo(this, eventType, getString(R.string.del_confim_btn) + itemNames + getString(R.string.del_confim_btn2), this);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent saveEvent) {

        // Results without a key or data are ignored.
        if (saveEvent.getKey() == null || saveEvent.getDataObject() == null) {
            return;
        }

        if ("SELECT_BRAND_ACTION".equals(saveEvent.getKey())) {
            // The first data object must be a Bind whose first object is the list of selected
            // nodes, each a TreeNode.
            Bind bind = (Bind) saveEvent.getDataObject().get(0);


            List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];

            List<TreeNode> node = new ArrayList<TreeNode>();

            // An empty or missing selection leaves the current tree as it was, and no update is
            // sent.
            if (dataSelected != null && dataSelected.size() > 0) {
                for (int i = 0; i < dataSelected.size(); i++) {

                    node.add((TreeNode) dataSelected.get(i));

                }
                brandNodes = node;
                itemBrandList.clear();
                itemShopList.clear();
                // The chosen tree replaces brandNodes, the rows are cleared, and update(true)
                // sends the new checked ids and then reloads the lists from the server.
                update(true);
            }

        } else if ("SELECT_SHOP_ACTION".equals(saveEvent.getKey())) {
            Bind bind = (Bind) saveEvent.getDataObject().get(0);

            List<IBind> dataSelected = (List<IBind>) bind.getObjects()[0];

            List<TreeNode> node = new ArrayList<TreeNode>();

            if (dataSelected != null && dataSelected.size() > 0) {
                for (int i = 0; i < dataSelected.size(); i++) {
                    node.add((TreeNode) dataSelected.get(i));
                }

                // Same handling for the shop tree: replace it, clear the rows, then update and
                // reload.
                shopNodes = node;
                itemBrandList.clear();
                itemShopList.clear();
                update(true);
            }
        }

    }

    @Override
    public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean isFocus) {
        // Called on each edit of the name field; it switches the save icon between unsaved and
        // default according to isChanged.
        if (isChanged()) {//修改与加载时的数据源是否发生改变的标识

            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 删除角色功能
     *
     * @param actionId
     */
    private void removeRoleAction(final String actionId) {

        // Removes one action from the stored role; it relies on role already holding the server
        // role, since its id is sent.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                roleUserService.removeRoleAction(role.getId(), actionId, new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String s, Response response) {
                        // A successful delete marks the role as changed and reloads without a new
                        // progress display, so the lists cleared in dialogCallBack are rebuilt.
                        isDataChange = true;
                        loadActions(false);
                    }

                    @Override
                    public void failure(String s) {
                        // On failure only the progress is hidden; the node removed locally in
                        // dialogCallBack and the cleared item lists stay as they are.
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }
}
