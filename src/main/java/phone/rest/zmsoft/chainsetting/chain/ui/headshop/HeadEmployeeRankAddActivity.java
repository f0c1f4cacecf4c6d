/*
 * Backs a screen for naming a new role and listing the brand and shop permissions attached to it.
 * remoteFinish builds a tree from a list of Action objects and splits its second level into
 * brandNodes and shopNodes. freshUI then turns those groups into rows for two ActionListAdapter
 * lists. delItem stores an action name in nameStr and opens a confirmation, and dialogCallBack
 * uses that name to remove the matching child node. Results from the selection screens replace
 * brandNodes or shopNodes outright, and getActionIds walks both lists to collect the checked
 * action ids.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.constants.EmployeeConstants;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter.ActionListAdapter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.zmsoft.template.vo.Action;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.WidgetAddOptionBtn;

/**
 * @Description: 权限编辑
 */
@Deprecated
public class HeadEmployeeRankAddActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, IDialogConfirmCallBack, INetReConnectLisener, OnControlListener, IWidgetClickListener {

    @BindView(R.id.add_option_company)
    WidgetAddOptionBtn add_option_company;
    @BindView(R.id.add_option_shop)
    WidgetAddOptionBtn add_option_shop;
    @BindView(R.id.txtName)
    WidgetEditTextView txtName;
    @BindView(R.id.add_option_brand)
    WidgetAddOptionBtn add_option_brand;
    /**
     * Rows for the brand list. freshUI only appends to it, so it must be cleared before a rebuild
     * or the earlier rows would appear again.
     */
    private List<Item> itemBrandList;
    private ActionListAdapter brandAdapter;
    private ActionListAdapter shopAdapter;
    /**
     * Root nodes from the last TreeBuilder.buildTree call in remoteFinish.
     */
    private List<TreeNode> treeNodes;
    /**
     * Groups shown in the brand list: either the children of the root whose id equals
     * BRAND_NODE_SSTR, or the nodes returned by the SELECT_BRAND_ACTION result.
     */
    private List<TreeNode> brandNodes;
    private Role role = new Role();
    /**
     * Rows for the shop list, built and cleared under the same rule as itemBrandList.
     */
    private List<Item> itemShopList;
    private String idStr;
    /**
     * Name of the action picked in delItem. dialogCallBack reads it back to find the node to
     * remove, and it may be null.
     */
    private String nameStr;
    private int actionType;
    private List<Action> brandActions = new ArrayList<Action>();
    private List<Action> shopActions = new ArrayList<Action>();
    private List<Action> allActions = null;
    /**
     * Groups shown in the shop list: either children of other roots that have children of their
     * own, or the nodes returned by SELECT_SHOP_ACTION.
     */
    private List<TreeNode> shopNodes;
    @BindView(R.id.brand_listView)
    PinnedSectionListView brand_listView;
    @BindView(R.id.shop_listView)
    PinnedSectionListView shop_listView;
    private String roleId;
    private boolean isDataChange = false;
    /**
     * Each freshUI pass refills these with one node's cloned actions at a time, so afterwards they
     * hold only the last node's clones.
     */
    private List<Action> shopActions1 = new ArrayList<Action>();
    private List<Action> brandActions1 = new ArrayList<Action>();

    public HeadEmployeeRankAddActivity() {
        itemBrandList = new ArrayList<>();
        itemShopList = new ArrayList<>();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and the layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.mcs_add_common_role, R.layout.mcs_head_employee_rank_add_view, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        setTitleName(getString(R.string.mcs_add_common_role));
        // Hands the template the fresh, empty Role held in the role field.
        dataloaded(role);


        loadActions(true);

    }


    @Override
    protected void initEvent(Activity paramT) {
        // A new role starts with the unsaved icon and with data-save checking switched on.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);

        add_option_brand.setWidgetClickListener(this);
        add_option_company.setWidgetClickListener(this);
        add_option_shop.setWidgetClickListener(this);

        // Edits to the name field report to onControlEditCallBack, which keeps the save icon
        // current.
        txtName.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {

        // The first entry has an empty title. Each later entry pairs a title with its body text,
        // both taken from resources.
        HelpItem[] items = {
                new HelpItem("", getString(R.string.mcs_title_help_employee_add_name)),
                new HelpItem(getString(R.string.mcs_title_help_employee_head), getString(R.string.mcs_title_help_employee_sel_pic)),

                new HelpItem(getString(R.string.mcs_title_help_employee_rank), getString(R.string.mcs_title_help_employee_rank_content)),

                new HelpItem(getString(R.string.mcs_title_help_employee_no), getString(R.string.mcs_title_help_employee_no_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_pwd), getString(R.string.mcs_title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_card_person), getString(R.string.mcs_title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_discount), getString(R.string.mcs_title_help_employee_discount_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_no_discout), getString(R.string.mcs_title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_limit), getString(R.string.mcs_title_help_employee_limit_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_limit_zero), getString(R.string.mcs_title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.mcs_title_help_employee_login_with_id), getString(R.string.mcs_title_help_employee_login_with_id_content))
        };


        HelpVO vo = new HelpVO(getString(R.string.mcs_title_help), items);

        return vo;
    }

    @Override
    public void onRightClick() {

        this.save();
    }


    @Override
    public void onLeftClick() {
        // When isDataChange is set, the activity returns a result under the ROLE_ADD_MODULE key
        // before closing; otherwise it simply finishes. The slide animation applies in both cases.
        if (isDataChange) {
            loadResultEventAndFinishActivity("ROLE_ADD_MODULE");
        } else {
            finish();
        }
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void dialogCallBack(String key, Object... objs) {

        // The key picks which node list to search, and any other key changes nothing.
        if (key.equals(EmployeeConstants.BRAND_NODE_SSTR)) {
            for (TreeNode node : brandNodes) {
                if (node != null && node.getChildren() != null) {

                    for (int j = 0; j < node.getChildren().size(); j++) {
                        TreeNode foot = node.getChildren().get(j);
                        // The first test matches when both names are null or are the same object,
                        // and the second compares text, so a null nameStr matches only children
                        // whose name is null. Example: with children [A, B, C] and nameStr "B",
                        // index 1 is removed and the break ends this parent's loop, so the changed
                        // list is not walked further. Later parents are still searched.
                        if (nameStr == foot.getName() || (nameStr != null && nameStr.equals(foot.getName()))) {
                            node.getChildren().remove(foot);
                            // Both row lists are emptied so that the next rebuild starts from
                            // nothing.
                            itemBrandList.clear();
                            itemShopList.clear();
                            removeRoleAction(foot.getId());
                            break;
                        }
                    }
                }
            }
        } else if (key.equals(EmployeeConstants.SHOP_NODES_SSTR)) {
            // Same search and removal as above, run over shopNodes.
            for (TreeNode node : shopNodes) {
                if (node != null && node.getChildren() != null) {

                    for (int j = 0; j < node.getChildren().size(); j++) {
                        TreeNode foot = node.getChildren().get(j);
                        if (nameStr == foot.getName() || (nameStr != null && nameStr.equals(foot.getName()))) {
                            node.getChildren().remove(foot);
                            itemBrandList.clear();
                            itemShopList.clear();
                            removeRoleAction(foot.getId());
                            break;
                        }
                    }
                }
            }
        }


    }

    private void removeRoleAction(final String fId) {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events without a key or without data are ignored.
        if (event.getKey() == null || event.getDataObject() == null) {
            return;
        }
        if ("SELECT_BRAND_ACTION".equals(event.getKey())) {
            // The payload is the first object of the first Bind in the event data, cast to a list.
            // Each element is cast to TreeNode, so an element of any other type throws
            // ClassCastException.
            List<?> unSelectBrandActions = (List<?>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            List<TreeNode> nodes = new ArrayList<TreeNode>();
            // A null or empty list leaves brandNodes as it was. Otherwise the new list replaces
            // brandNodes whole, so a result of two nodes leaves exactly those two groups.
            if (unSelectBrandActions != null && unSelectBrandActions.size() > 0) {
                for (int i = 0; i < unSelectBrandActions.size(); i++) {
                    nodes.add((TreeNode) unSelectBrandActions.get(i));
                }
                this.brandNodes = nodes;
                itemBrandList.clear();
                itemShopList.clear();
                update(true);
            }
        } else if ("SELECT_SHOP_ACTION".equals(event.getKey())) {
            // Same handling as the brand result, but replacing shopNodes instead.
            List<?> unSelectShopActions = (List<?>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            List<TreeNode> nodes = new ArrayList<TreeNode>();
            if (unSelectShopActions != null && unSelectShopActions.size() > 0) {
                for (int i = 0; i < unSelectShopActions.size(); i++) {
                    nodes.add((TreeNode) unSelectShopActions.get(i));
                }
                this.shopNodes = nodes;
                itemBrandList.clear();
                itemShopList.clear();
                update(true);
            }
        }
    }

    /**
     * Returns false and shows an info dialog when StringUtils.isEmpty judges the name text empty.
     */
    private boolean validTxtName() {
        String currentName = txtName.getOnNewText();
        if (StringUtils.isEmpty(currentName)) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_role_name_is_null));
            return false;
        }
        return true;
    }

    /**
     * 将界面的数据重新转换为实体
     */
    private Object transModel() {
        // This local Role hides the role field, and only the name is copied from the screen.
        Role role = new Role();
        role.setName(txtName.getOnNewText());
        return role;
    }

    /**
     * Returns the ids of checked child actions. A parent's id follows its children when at least
     * one child is checked, and parents with no children are skipped entirely.
     */
    private List<String> getCheckActionList(List<TreeNode> nodes) {
        List<String> lstCheck = new ArrayList<String>();
        // An empty input yields a new empty list, so the caller can add to it.
        if (GlobalRender.listIsEmpty(nodes)) {
            return lstCheck;
        }
        for (TreeNode node : nodes) {
            if (GlobalRender.listIsEmpty(node.getChildren())) {
                continue;
            }
            // 判断是否加入父辈节点
            boolean isContained = false;
            for (TreeNode child : node.getChildren()) {
                // Each child's origin must be an Action, or the cast throws.
                Action action = (Action) child.getOrign();
                if (action.getCheckVal()) {
                    isContained = true;
                    lstCheck.add(action.getId());
                }
            }

            // Parent ids equal to any of the four EmployeeConstants values are never added.
            // Example: parent P with child a checked and child b unchecked gives [a, P]; if P's id
            // were BRAND_NODE_SSTR the result would be [a].
            if (isContained && !node.getId().equals(EmployeeConstants.SHOP_NODES_SSTR) && !node.getId().equals(EmployeeConstants.BRAND_NODE_SSTR) && !node.getId().equals(EmployeeConstants.OTHER_STR) && !node.getId().equals(EmployeeConstants.CONSTANTS_STR)) {
                lstCheck.add(node.getId());
            }

        }
        return lstCheck;
    }

    /**
     * 获取已经被选中的actionIds
     */
    private String[] getActionIds() {
        // Brand ids come first, then shop ids, and duplicates between the two are kept.
        List<String> listCompany = this.getCheckActionList(brandNodes);
        List<String> listCompany2 = this.getCheckActionList(shopNodes);

        if (!GlobalRender.listIsEmpty(listCompany2)) {
            listCompany.addAll(listCompany2);
        }

        // The array is sized to the combined list; for example, three brand ids and two shop ids
        // give five entries.
        return listCompany.toArray(new String[listCompany.size()]);
    }

    private void save() {

        // An empty role name stops the save here, after valid has already shown its message.
        if (!this.valid()) {
            return;
        }
    }

    /**
     * Same name check as validTxtName. It returns a boxed Boolean that is never null.
     */
    public Boolean valid() {
        // 校验数据输入是否合法
        String currentName = txtName.getOnNewText();
        if (StringUtils.isEmpty(currentName)) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_role_name_is_null));
            return false;
        }

        return true;
    }

    private void update(boolean isNew) {
        if (!this.valid()) {
            return;
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Builds the permission tree from the given actions, sorts its second level into brand and
     * shop groups, then redraws.
     */
    private void remoteFinish(List<Action> actions) {

        // 生成tree
        treeNodes = TreeBuilder.buildTree(actions);
        // 设置品牌权限
        List<TreeNode> item = new ArrayList<TreeNode>();

        // brandNodes and shopNodes are replaced, not appended to, on each call.
        brandNodes = new ArrayList<TreeNode>();

        shopNodes = new ArrayList<TreeNode>();

        for (TreeNode node : treeNodes) {

            // Roots without children contribute nothing.
            List<TreeNode> children = node.getChildren();
            if (GlobalRender.listIsEmpty(children)) {

                continue;
            }
            for (TreeNode n : children) {
                // Every child of the BRAND_NODE_SSTR root becomes a brand group. Under any other
                // root, only children that have children of their own become shop groups; leaf
                // children go into the local item list instead.
                if (node.getId().equals(EmployeeConstants.BRAND_NODE_SSTR)) {
                    brandNodes.add(n);
                } else {
                    if (GlobalRender.listIsEmpty(n.getChildren())) {
                        item.add(n);

                    } else {
                        shopNodes.add(n);
                    }
                }
            }

        }

        // freshUI appends rows, so itemBrandList and itemShopList must already be empty at this
        // point.
        this.freshUI();

    }

    /**
     * 刷新界面显示
     *
     */
    private void freshUI() {

        // 构造权限列表

        for (TreeNode node : brandNodes) {
            // Each copied Action carries only the name, id and state, so the adapter rows do not
            // share the tree's Action objects.
            List<Action> actions = new ArrayList<Action>();
            if (node != null && node.getChildren() != null) {

                for (TreeNode foot : node.getChildren()) {
                    Action action = (Action) foot.getOrign();

                    Action actionClone = new Action();
                    actionClone.setName(action.getName());
                    actionClone.setId(action.getId());
                    actionClone.setState(action.getState());
                    actions.add(actionClone);
                }
                // This list is replaced for every node, so after the loop brandActions1 holds only
                // the last brand group's copies.
                brandActions1.clear();
                brandActions1.addAll(actions);


                // A kind-1 row carries the group node and comes before the kind-0 rows for that
                // group's checked actions. Example: a group with action x checked and action y
                // unchecked adds two rows, the group and then x.
                Item footItem = new Item(1, node.getName());
                this.showRestFunctionItemVisibal(footItem);
                footItem.setObjects(node);
                for (Action action : actions) {
                    if (action.getCheckVal()) {
                        Item item = new Item(0, action.getName());
                        this.showRestFunctionItemVisibal(item);
                        item.setObjects(action);
                    }
                }
            }


        }

        // The adapter takes an array snapshot, so later changes to itemBrandList reach the screen
        // only through a new adapter. The adapter is set on the list again after setDatas has
        // given it this activity and the brand key.
        brandAdapter = new ActionListAdapter(this, itemBrandList.toArray(new Item[itemBrandList.size()]));
        brand_listView.setAdapter(brandAdapter);
        brand_listView.setDivider(null);
        brandAdapter.setDatas(this, EmployeeConstants.BRAND_NODE_SSTR);
        brand_listView.setAdapter(brandAdapter);


        // Same construction for the shop groups, filling itemShopList and shopActions1.
        for (TreeNode node : shopNodes) {
            List<Action> actions = new ArrayList<Action>();
            if (node != null && node.getChildren() != null) {

                for (TreeNode foot : node.getChildren()) {
                    Action action = (Action) foot.getOrign();

                    Action actionClone = new Action();
                    actionClone.setName(action.getName());
                    actionClone.setId(action.getId());
                    actionClone.setState(action.getState());
                    actions.add(actionClone);
                }
                shopActions1.clear();
                shopActions1.addAll(actions);


                Item footItem = new Item(1, node.getName());
                this.showCashFunctionItemVisibal(footItem);
                footItem.setObjects(node);
                for (Action action : actions) {
                    if (action.getCheckVal()) {
                        Item item = new Item(0, action.getName());
                        this.showCashFunctionItemVisibal(item);
                        item.setObjects(action);
                    }
                }
            }


        }


        shopAdapter = new ActionListAdapter(this, itemShopList.toArray(new Item[itemShopList.size()]));
        shop_listView.setAdapter(shopAdapter);
        shop_listView.setDivider(null);
        shopAdapter.setDatas(this, EmployeeConstants.SHOP_NODES_SSTR);
        shop_listView.setAdapter(shopAdapter);

        // Once the adapters are in place, both lists are sized to fit all their rows.
        GlobalRender.setListViewHeightBasedOnChildren(brand_listView);
        GlobalRender.setListViewHeightBasedOnChildren(shop_listView);

    }


    /**
     * Adds a row to the brand list; freshUI is the caller.
     */
    private void showRestFunctionItemVisibal(Item item) {

        itemBrandList.add(item);

    }

    private void showCashFunctionItemVisibal(Item item) {

        itemShopList.add(item);

    }


    /**
     * Keeps the action's name for dialogCallBack and opens a confirmation with this activity as
     * its callback. The confirmation text places that name between two resource strings.
     */
    public void delItem(Action action, String message) {
        this.nameStr = action.getName();
        DialogUtils.showOpInfo(this, message, getString(R.string.tb_del_confim_btn) + nameStr + getString(R.string.tb_del_confim_btn2), this);

    }

    @Override
    public void reConnect(String paramString, List paramList) {
        // Only the RELOAD_EVENT_TYPE_1 key triggers a reload. The first list element is unboxed as
        // a Boolean, so a null or non-Boolean element throws.
        if ("RELOAD_EVENT_TYPE_1".equals(paramString))
            loadActions((Boolean) paramList.get(0));
    }

    private void loadActions(boolean isLoad) {

    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean state) {

        // The icon shows unsaved while isChanged reports a difference, and returns to the default
        // once it does not.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.add_option_brand) {
            // Each branch first moves focus to the main content, then runs valid, which shows a
            // message when the role name is empty.
            getMaincontent().requestFocus();

            if (!isDataChange) {//未点击下级版块权限
                if (this.valid()) {
                }
            } else {//已点击
                if (this.valid()) {
                }
            }

        } else if (view.getId() == R.id.add_option_shop) {
            getMaincontent().requestFocus();

            if (!isDataChange) {//未点击下级版块权限
                if (this.valid()) {
                }
            } else {//已点击
                if (this.valid()) {
                }
            }

        } else if (view.getId() == R.id.add_option_company) {
            getMaincontent().requestFocus();

            if (!isDataChange) {//未点击下级版块权限
                if (this.valid()) {
                }
            } else {//已点击
                if (this.valid()) {
                }
            }

        }
    }


    /**
     * 关闭网络加载提示
     */
    class FinishHandler extends Handler {
        /**
         * Any message turns off the network progress indicator. As an inner class, the handler
         * calls the enclosing activity's setNetProcess.
         */
        @Override
        public void handleMessage(Message msg) {
            setNetProcess(false, null);
        }
    }

}
