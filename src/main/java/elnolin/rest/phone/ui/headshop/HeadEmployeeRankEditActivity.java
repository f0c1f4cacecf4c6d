/*
 * Lets the user create or edit an employee role and shows the permission actions attached to it in
 * up to four grouped lists: brand, company, shop-rest and shop-cash. loadInitdata reads the mode
 * and a serialized Role from the intent extras and sets which lists are visible. In edit mode it
 * then calls loadActions, which fetches an AllActionVo; buildTree turns that into TreeNode lists,
 * and freshUI turns those into adapter items. The add buttons go through update. In edit mode with
 * no changes, update opens the action selection screen directly. Otherwise it validates the name
 * and creates or saves the role on the server first, then navigates. The fields role, action and
 * isViewDataChange are shared by all the asynchronous callbacks and are changed by them.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.AllActionVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.constants.EmployeeConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.ActionListAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * The screen acts as its own listener for clicks, network reconnects, edits of the name field and
 * the add buttons, so each callback below reads and writes the same instance state.
 */
@Deprecated
public class HeadEmployeeRankEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener, OnControlListener, IWidgetClickListener {
    /**
     * This is the role being edited. It is replaced by the role the server returns after a create
     * or save, and it is serialized into the extras of the selection screen, so it must carry an
     * id before that screen opens.
     */
    private Role role;
    @BindView(R.id.txtName)
    WidgetEditTextView txtName;
    @BindView(R.id.add_option_brand)
    WidgetAddOptionBtn add_option_brand;
    /**
     * 连锁权限列表.
     */
    @BindView(R.id.brand_listView)
    PinnedSectionListView brand_listView;
    /**
     * 门店权限列表.
     */
    @BindView(R.id.shop_rest_listView)
    PinnedSectionListView shop_rest_listView;
    @BindView(R.id.shop_cash_listView)
    PinnedSectionListView shop_cash_listView;

    @BindView(R.id.branchAcitonLayout)
    LinearLayout branchAcitonLayout;
    @BindView(R.id.brandActionLayout)
    LinearLayout brandActionLayout;

    @BindView(R.id.add_option_company)
    WidgetAddOptionBtn add_option_company;

    @BindView(R.id.shop_rest_title)
    WidgetTextTitleView shop_rest_title;
    @BindView(R.id.shop_cash_title)
    WidgetTextTitleView shop_cash_title;

    @BindView(R.id.company_listView)
    PinnedSectionListView company_listView;

    @BindView(R.id.add_option_shop_rest)
    WidgetAddOptionBtn add_option_shop_rest;
    @BindView(R.id.add_option_shop_cash)
    WidgetAddOptionBtn add_option_shop_cash;
    @Inject
    protected ObjectMapper objectMapper;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    /**
     * Holds either EDIT or ADD, as read from the intent. After a successful create, update
     * switches it to EDIT when it goes on to the selection screen, so later clicks save the role
     * instead of creating a second one.
     */
    private Short action = ActionConstants.EDIT; // 默认编辑.
    /**
     * Becomes true once something has been persisted while this screen is open (a role create or
     * save before navigating, or an action removal). onLeftClick then returns a result event
     * instead of finishing silently.
     */
    private boolean isViewDataChange = false;
    /**
     * Holds the last response stored by remoteFinish. A null "data" payload is replaced by an
     * empty instance before it gets here.
     */
    private AllActionVo allActionVo;

    /**
     * These four lists are rebuilt from scratch on every load by buildTree and are read only by
     * freshUI.
     */
    private List<TreeNode> brandNodes;
    private List<TreeNode> companyNodes;
    private List<TreeNode> shopRestNodes;
    private List<TreeNode> shopCashNodes;

    /**
     * The adapters are created lazily on the first freshUI call for a list. Later reloads only
     * swap their items through setItems.
     */
    private ActionListAdapter brandAdapter;
    private ActionListAdapter companyAdapter;
    private ActionListAdapter shopRestAdapter;
    private ActionListAdapter shopCashAdapter;

    @Inject
    JsonUtils jsonUtils;
    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    IRoleUserService roleUserService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity has to run before super.onCreate, because it hands the title, layout and
        // options to the template base class.
        super.initActivity(R.string.btn_nav_user, R.layout.head_employee_rank_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // This assumes the caller always passes extras. If the "action" key is absent,
        // Bundle.getShort returns 0, which then matches neither EDIT nor ADD in the checks below.
        action = getIntent().getExtras().getShort("action");
        role = (Role) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("role"));


        // The rest and cash section titles change wording when HeadRender.isSingleShow() is true.
        shop_rest_title.setViewName(getString(HeadRender.isSingleShow() ? R.string.lbl_rest_aciton
                : R.string.lbl_head_shop_rest_aciton));
        shop_cash_title.setViewName(getString(HeadRender.isSingleShow() ? R.string.lbl_cash_aciton
                : R.string.lbl_head_shop_cash_aciton));
        this.dataloaded(role); // 加载基础数据.

        // Visibility has to be decided here, before any load, because freshUI fills the brand and
        // company lists only when their layouts are visible. If neither isSelectBrandShop nor
        // isSingleShow is set, a branch entity shows only the company section and any other entity
        // shows both. Otherwise both sections are hidden.
        if (!HeadRender.isSelectBrandShop() && !HeadRender.isSingleShow()) {
            if (AuthenticationVo.ENTITY_TYPE_BRANCH == HeadEmployeeListActivity2.getEntityType()) {
                brandActionLayout.setVisibility(View.GONE);
                branchAcitonLayout.setVisibility(View.VISIBLE);
            } else {
                brandActionLayout.setVisibility(View.VISIBLE);
                branchAcitonLayout.setVisibility(View.VISIBLE);
            }
        } else {
            brandActionLayout.setVisibility(View.GONE);
            branchAcitonLayout.setVisibility(View.GONE);
        }

        // Only edit mode loads actions. A role in ADD mode has no id yet, so the request in
        // loadActions would have no role_id to query.
        if (ActionConstants.EDIT.equals(action)) {
            this.setTitleName(role.getName());
            btn_delete.setVisibility(View.VISIBLE);
            this.setIconType(TemplateConstants.STATE_DEFAULT);
            loadActions(true);
        } else {
            this.setTitleName(getString(R.string.add_common_role));
            btn_delete.setVisibility(View.GONE);
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * Asks for confirmation with the action's name in the message. Only on confirm does it call
     * removeRoleAction with the action's id. The eventType argument is shadowed by the callback's
     * own parameter.
     */
    public void delItem(final Action action, String eventType) {
        DialogUtils.showOpInfo(HeadEmployeeRankEditActivity.this,
                getString(R.string.confirm_content_del, action.getName()), new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        removeRoleAction(action.getId());
                    }

                });
    }

    @Override
    protected void initEvent(Activity view) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setHelpVisible(HeadRender.isSingleShow());
        // This turns on the base class's unsaved-data check for this screen. onControlEditCallBack
        // keeps the icon state in step with it.
        this.setCheckDataSave(true);

        txtName.setOnControlListener(this);

        // All four add buttons report to onWidgetClick, which tells them apart by view id.
        add_option_brand.setWidgetClickListener(this);
        add_option_shop_rest.setWidgetClickListener(this);
        add_option_shop_cash.setWidgetClickListener(this);
        add_option_company.setWidgetClickListener(this);
        btn_delete.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Each HelpItem pairs a heading with its body text. The first item has an empty heading,
        // so it shows only body text.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head),
                        getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank),
                        getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no),
                        getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd),
                        getString(R.string.title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.title_help_employee_card_person),
                        getString(R.string.title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.title_help_employee_discount),
                        getString(R.string.title_help_employee_discount_content)),
                new HelpItem(getString(R.string.title_help_employee_no_discout),
                        getString(R.string.title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.title_help_employee_limit),
                        getString(R.string.title_help_employee_limit_content)),
                new HelpItem(getString(R.string.title_help_employee_limit_zero),
                        getString(R.string.title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.title_help_employee_login_with_id),
                        getString(R.string.title_help_employee_login_with_id_content))};

        HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Goes through the same path as the add buttons, but with an empty eventType. When a save
        // or create happens, StringUtils.isNotEmpty("") is false, so the success branch finishes
        // the screen with "ROLE_EDIT_MODULE" instead of navigating.
        this.update(Role.ALL_ACTION_TYPE, "");
    }

    @Override
    public void onClick(View view) {
        // Deleting the whole role also needs confirmation. Only the dialog callback calls
        // deleteRole.
        if (view.getId() == R.id.btn_delete) {
            DialogUtils.showOpInfo(HeadEmployeeRankEditActivity.this,
                    getString(R.string.confirm_content_del, role.getName()),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            deleteRole();
                        }
                    });
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Each button passes an action type together with an event key. The same key comes back in
        // doResutReturnEvent when the selection screen returns, and it triggers a reload there.
        if (view.getId() == R.id.add_option_brand) {
            getMaincontent().requestFocus();
            this.update(Role.CHAIN_ACTION_TYPE, "SELECT_BRAND_ACTION");
        } else if (view.getId() == R.id.add_option_shop_rest) {
            getMaincontent().requestFocus();
            this.update(Role.SHOP_REST_ACTION_TYPE, "SELECT_SHOP_REST_ACTION");
        } else if (view.getId() == R.id.add_option_shop_cash) {
            getMaincontent().requestFocus();
            this.update(Role.SHOP_CASH_ACTION_TYPE, "SELECT_SHOP_CASH_ACTION");
        } else if (view.getId() == R.id.add_option_company) {
            getMaincontent().requestFocus();
            this.update(Role.BRANCH_ACTION_TYPE, "SELECT_COMPANY_ACTION");
        }
    }

    /**
     * Sends the full role as JSON under "role_json" to the "v2" delete endpoint. If serialization
     * throws, the exception is only printed and an empty string is sent. On success the screen
     * finishes with the "ROLE_EDIT_MODULE" result. On failure it just hides the progress
     * indicator.
     */
    private void deleteRole() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();

                String role_json = "";
                try {
                    role_json = objectMapper.writeValueAsString(role);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                mapSign.put("role_json", role_json);


                RequstModel requstModel = new RequstModel(
                        "shop_employee_delete_role", mapSign);
                requstModel.setVersion("v2");

                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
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


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // All four selection keys lead to the same full reload, because the selection screen may
        // have changed any list on the server. Null or unknown keys are ignored.
        if (activityResutEvent.getKey() != null) {
            if ("SELECT_BRAND_ACTION".equals(activityResutEvent.getKey())) {
                loadActions(true);
            } else if ("SELECT_SHOP_REST_ACTION".equals(activityResutEvent.getKey())) {
                loadActions(true);
            } else if ("SELECT_SHOP_CASH_ACTION".equals(activityResutEvent.getKey())) {
                loadActions(true);
            } else if ("SELECT_COMPANY_ACTION".equals(activityResutEvent.getKey())) {
                loadActions(true);
            }
        }
    }


    /**
     * Fetches every action type for the current entity and role in one request. isNeedProcess
     * decides whether to show the loading indicator. removeRoleAction passes false because its own
     * update indicator is still showing, and the success branch here hides it.
     */
    private void loadActions(final boolean isNeedProcess) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                mapSign.put("role_id", HeadEmployeeRankEditActivity.this.role.getId());

                RequstModel requstModel = new RequstModel("shop_employee_query_chain_role_action_all_type", mapSign);
                if (isNeedProcess) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                // The handler is built with false, while the other requests in this class pass
                // true. On failure, a reconnect hook tagged "RELOAD_EVENT_TYPE_1" is registered,
                // and reConnect uses that tag to call this method again.
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);

                        //请求成功
                        AllActionVo allActionVo = jsonUtils.fromJSON("data", result, AllActionVo.class);
                        // A missing "data" payload becomes an empty AllActionVo. buildTree then
                        // sees four null lists, turns each into an empty list, and every visible
                        // list is redrawn empty instead of failing.
                        if (allActionVo == null) {
                            allActionVo = new AllActionVo();
                        }

                        remoteFinish(allActionVo);
                        // Queues one more setNetProcess(false, null) through FinishHandler with
                        // zero delay. This runs after the direct call above, from the handler's
                        // message queue.
                        new FinishHandler().sendMessageDelayed(new Message(), 0);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(HeadEmployeeRankEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Stores the response first, then rebuilds the trees, then redraws. freshUI reads the node
     * fields that buildTree sets, so this order must hold.
     */
    private void remoteFinish(AllActionVo allActionVo) {
        this.allActionVo = allActionVo;
        buildTree(allActionVo);
        freshUI();
    }

    /**
     * Flattens the trees into the rows a pinned-section list needs. Each root node becomes a type
     * 1 header row that carries the TreeNode, followed by one type 0 row for each child. For
     * example, a root with three children gives four rows: header, action, action, action. Each
     * child row carries a new Action copied from the child's Action, with only name, id and state
     * filled in.
     */
    private Item[] getListItem(List<TreeNode> treeNodes) {
        List<Item> itemList = new ArrayList<>();
        for (TreeNode node : treeNodes) {
            List<Action> actionList = new ArrayList<>();
            // 分组标题项,其后跟随该分组下的权限项.
            Item selectItem = new Item(1, node.getName());
            itemList.add(selectItem);
            selectItem.setObjects(node);
            if (node != null && node.getChildren() != null) {
                for (TreeNode childNode : node.getChildren()) {
                    Action action = (Action) childNode.getOrign();
                    Action actionTemp = new Action();
                    actionTemp.setName(action.getName());
                    actionTemp.setId(action.getId());
                    actionTemp.setState(action.getState());
                    actionList.add(actionTemp);
                }

                for (Action actionItem : actionList) {
                    Item item1 = new Item(0, actionItem.getName());
                    itemList.add(item1);
                    item1.setObjects(actionItem);
                }
            }
        }
        // The list is sized to exactly the collected rows. A root with no children still adds its
        // header row.
        return itemList.toArray(new Item[itemList.size()]);
    }

    /**
     * Brand and company lists are refreshed only when their layouts are visible. Their node lists
     * are still built by buildTree, but they are never shown otherwise. The rest and cash lists
     * are always refreshed.
     */
    private void freshUI() {


        if (brandActionLayout.getVisibility() == View.VISIBLE) {
            if (brandAdapter == null) {
                brandAdapter = new ActionListAdapter(this, getListItem(brandNodes));
                brand_listView.setAdapter(brandAdapter);
                // The brand adapter gets EmployeeConstants.BRAND_NODE_SSTR. The company, rest and
                // cash adapters get SHOP_NODES_SSTR.
                brandAdapter.setDatas(this, EmployeeConstants.BRAND_NODE_SSTR);
                brand_listView.setDivider(null);
            } else {

                brandAdapter.setItems(getListItem(brandNodes));
            }
            // GlobalRender.setListViewHeightBasedOnChildren is called after every create or item
            // swap, so it works on the rows that were just set.
            GlobalRender.setListViewHeightBasedOnChildren(brand_listView);
        }

        if (branchAcitonLayout.getVisibility() == View.VISIBLE) {

            if (companyAdapter == null) {
                companyAdapter = new ActionListAdapter(this, getListItem(companyNodes));
                company_listView.setAdapter(companyAdapter);
                companyAdapter.setDatas(this, EmployeeConstants.SHOP_NODES_SSTR);
                company_listView.setDivider(null);
            } else {

                companyAdapter.setItems(getListItem(companyNodes));
            }

            GlobalRender.setListViewHeightBasedOnChildren(company_listView);
        }


        if (shopRestAdapter == null) {
            shopRestAdapter = new ActionListAdapter(this, getListItem(shopRestNodes));
            shop_rest_listView.setAdapter(shopRestAdapter);
            shopRestAdapter.setDatas(this, EmployeeConstants.SHOP_NODES_SSTR);
            shop_rest_listView.setDivider(null);
        } else {

            shopRestAdapter.setItems(getListItem(shopRestNodes));
        }
        GlobalRender.setListViewHeightBasedOnChildren(shop_rest_listView);

        if (shopCashAdapter == null) {
            shopCashAdapter = new ActionListAdapter(this, getListItem(shopCashNodes));
            shop_cash_listView.setAdapter(shopCashAdapter);
            shopCashAdapter.setDatas(this, EmployeeConstants.SHOP_NODES_SSTR);
            shop_cash_listView.setDivider(null);
        } else {

            shopCashAdapter.setItems(getListItem(shopCashNodes));
        }
        GlobalRender.setListViewHeightBasedOnChildren(shop_cash_listView);
    }

    /**
     * Each of the four server lists goes through TreeBuilder.buildTree, with a null list replaced
     * by an empty ArrayList first.
     */
    private void buildTree(AllActionVo allActionVo) {
        brandNodes = TreeBuilder
                .buildTree((allActionVo.getChainActionList() != null ? allActionVo.getChainActionList()
                        : new ArrayList<Action>()));


        companyNodes = TreeBuilder
                .buildTree((allActionVo.getBranchActionList() != null ? allActionVo.getBranchActionList()
                        : new ArrayList<Action>()));

        shopRestNodes = TreeBuilder
                .buildTree((allActionVo.getShopRestActionList() != null ? allActionVo.getShopRestActionList()
                        : new ArrayList<Action>()));
        shopCashNodes = TreeBuilder
                .buildTree((allActionVo.getShopCashActionList() != null ? allActionVo.getShopCashActionList()
                        : new ArrayList<Action>()));
        // Only the cash nodes are passed through HeadRender.transCashNode after building. Its
        // result replaces the list that freshUI reads.
        shopCashNodes = HeadRender.transCashNode(shopCashNodes, this);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the tag registered by loadActions' failure branch triggers a retry. The retry shows
        // the loading indicator again.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadActions(true);
        }
    }

    @Override
    public void onLeftClick() {
        // If anything was persisted while the screen was open, a "DEFAULT_RETURN" result event is
        // sent so the previous screen can react. Otherwise the activity just closes.
        if (isViewDataChange) {
            this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }


    private void goActionSelectView(int type, String eventType) {
        // Picks the selection screen's title from the type. The rest and cash titles also depend
        // on isSingleShow. Any type that matches none of the four falls back to the brand title.
        String title = Role.CHAIN_ACTION_TYPE == type ? getString(R.string.title_brand_aciton)
                : Role.BRANCH_ACTION_TYPE == type ? getString(R.string.title_company_aciton)
                : Role.SHOP_REST_ACTION_TYPE == type ? getString(HeadRender.isSingleShow() ? R.string.title_rest_aciton
                : R.string.title_shop_rest_aciton)
                : Role.SHOP_CASH_ACTION_TYPE == type ? getString(HeadRender.isSingleShow() ? R.string.title_cash_aciton
                : R.string.title_shop_cash_aciton) : getString(R.string.title_brand_aciton);
        // The extras carry the event key back to doResutReturnEvent, and they carry the type plus
        // a serialized copy of the role. The role must already have an id here, which is why
        // update saves a new role before calling this.
        Map bundleMap = new HashMap();
        SafeUtils.safelyMapPut(bundleMap, "eventType", eventType);
        SafeUtils.safelyMapPut(bundleMap, "title", title);
        SafeUtils.safelyMapPut(bundleMap, "type", type);

        SafeUtils.safelyMapPut(bundleMap, "role", SerializeToFlatByte.serializeToByte(role));
        navigationControl.navigationIntentForResult(this, "HeadRoleActionSelectActivity",
                bundleMap);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Has three outcomes. In edit mode with nothing changed, it opens the selection screen without
     * any request. Otherwise it does nothing unless valid() passes. If valid() passes, ADD mode
     * creates the role and EDIT mode saves it; either way, on success it either moves on to the
     * selection screen or finishes, depending on whether eventType is empty.
     */
    private void update(final int type, final String eventType) { // 由于更新的时候会又而外的逻辑,因此,选择权限时候可能会进行更新操作,跳转到选择权限的时候注意非空判定.
        if (ActionConstants.EDIT.equals(action) && !isChanged()) {
            this.goActionSelectView(type, eventType);
        } else if (valid()) {
            if (ActionConstants.ADD.equals(action)) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {

                        // getChangedResult is expected to return a Role built from the edited
                        // fields. The cast fails if it returns anything else.
                        Role roleNew = (Role) HeadEmployeeRankEditActivity.this.getChangedResult();

                        String role_json = "";
                        try {
                            // A serialization error is only printed, and the request still goes
                            // out with an empty "role_json".
                            role_json = objectMapper.writeValueAsString(roleNew);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }

                        Map mapSign = new LinkedHashMap();
                        mapSign.put("entity_id",
                                HeadEmployeeListActivity2.getEntityId());
                        mapSign.put("role_json", role_json);

                        RequstModel requstModel = new RequstModel(
                                "shop_employee_create_role", mapSign);
                        setNetProcess(true, PROCESS_SAVE);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                Role roleReturn = jsonUtils.fromJSON("data", result, Role.class);

                                //如果更新返回的然后为非空,则刷新当前数据
                                if (roleReturn != null) {
                                    // Keeping the server's copy gives the role the id it was just
                                    // assigned. goActionSelectView and loadActions both need that
                                    // id. If the reply has no data, the old role is kept.
                                    role = roleReturn;
                                }

                                //如果现在需要跳转到查看下一级页面,那么则,先刷新布局.
                                if (StringUtils.isNotEmpty(eventType)) {
                                    // The user was on the way to a selection screen, so the screen
                                    // first turns into an edit screen. It marks data as changed,
                                    // switches to EDIT, shows delete, resets the icon and calls
                                    // dataloaded with the new role. A later click then saves this
                                    // role instead of creating another.
                                    isViewDataChange = true;
                                    action = ActionConstants.EDIT;
                                    btn_delete.setVisibility(View.VISIBLE);
                                    HeadEmployeeRankEditActivity.this.setIconType(TemplateConstants.STATE_DEFAULT);
                                    HeadEmployeeRankEditActivity.this.dataloaded(role); // 加载基础数据.

                                    goActionSelectView(type, eventType);
                                } else {
                                    // With an empty eventType (the right-button save), the screen
                                    // finishes and reports "ROLE_EDIT_MODULE".
                                    loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");
                                }
                            }

                            @Override
                            public void failure(String message) {
                                // On failure the progress indicator is hidden and nothing else
                                // changes. The mode and role stay as they were, so the user can
                                // try again.
                                setNetProcess(false, null);

                            }
                        });
                    }
                });

            } else {

                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {


                        // When editing, the id is copied from the current role onto the result of
                        // getChangedResult. The save request then targets the existing role.
                        Role roleNew = (Role) HeadEmployeeRankEditActivity.this.getChangedResult();
                        roleNew.setId(HeadEmployeeRankEditActivity.this.role.getId());


                        String role_json = "";
                        try {
                            role_json = objectMapper.writeValueAsString(roleNew);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }

                        Map mapSign = new LinkedHashMap();
                        mapSign.put("entity_id",
                                HeadEmployeeListActivity2.getEntityId());
                        mapSign.put("role_json", role_json);

                        // The save endpoint gets the same entity_id and role_json pair as the
                        // create endpoint. The success handling below matches the ADD branch.
                        RequstModel requstModel = new RequstModel(
                                "shop_employee_save_role", mapSign);
                        setNetProcess(true, PROCESS_UPDATE);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);

                                Role roleReturn = jsonUtils.fromJSON("data", result, Role.class);

                                //如果更新返回的然后为非空,则刷新当前数据
                                if (roleReturn != null) {
                                    role = roleReturn;
                                }


                                //如果现在需要跳转到查看下一级页面,那么则,先刷新布局.
                                if (StringUtils.isNotEmpty(eventType)) {
                                    isViewDataChange = true;
                                    action = ActionConstants.EDIT;
                                    btn_delete.setVisibility(View.VISIBLE);
                                    HeadEmployeeRankEditActivity.this.setIconType(TemplateConstants.STATE_DEFAULT);
                                    HeadEmployeeRankEditActivity.this.dataloaded(role); // 加载基础数据.

                                    goActionSelectView(type, eventType);
                                } else {
                                    loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");
                                }


                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);

                            }
                        });
                    }
                });

            }
        }
    }

    /**
     * Only the name is checked. If the name field's new text is empty, a message is shown and
     * false is returned, and update then sends nothing.
     */
    public Boolean valid() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(HeadEmployeeRankEditActivity.this,
                    getString(R.string.valid_role_name_is_null));
            return false;
        }
        return true;
    }


    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj,
                                      boolean status) {
        // The icon shows the unsaved state whenever the role is new or isChanged() reports a
        // difference. It goes back to the default when an edit is undone. update uses the same
        // isChanged test to decide whether it must save before navigating.
        if (ActionConstants.ADD.equals(action) || isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }


    /**
     * Its only job is to hide the progress indicator when a message arrives. loadActions posts one
     * to it after each successful load.
     */
    class FinishHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            setNetProcess(false, null);
        }
    }

    /**
     * Deletes one action from the role by id. On success it marks data as changed and reloads
     * without showing a new indicator. The indicator from this request stays up until loadActions'
     * success hides it. On failure it is hidden here.
     */
    private void removeRoleAction(final String actionId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                mapSign.put("role_id", HeadEmployeeRankEditActivity.this.role.getId());
                mapSign.put("action_id", actionId);
                RequstModel requstModel = new RequstModel("shop_employee_delete_chain_role_action", mapSign);
                setNetProcess(true, PROCESS_UPDATE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        isViewDataChange = true;
                        loadActions(false);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
