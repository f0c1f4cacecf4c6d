/*
 * Shows a chain role's action permissions as a two-level checklist of parent groups and child
 * actions, and saves the checked action ids. loadInitdata reads the role and permission type from
 * the intent and queries the role's actions, and showActivityUI turns the result into a tree, flat
 * list items and the kind filter. Toggles, select-all and unselect-all change the check value on
 * the Action objects behind the tree nodes. save collects the checked ids from datas and posts
 * them, then finishes with eventType. The tree is rebuilt on every refresh, so the adapters,
 * itemList and posMap are all replaced from the latest datas.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.EmployeeConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.HeadRoleActionSelectAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/*****************************************************
 * 连锁号 角色 操作权限 设置
 ******************************************************/
public class HeadRoleActionSelectActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Side panel of action kinds, created in initEvent only if it does not exist yet; tapping a
     * kind scrolls the main list to that group.
     */
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;
    @BindView(R.id.content_list)
    PinnedSectionListView mMainLayout;

    private String eventType;

    private HeadRoleActionSelectAdapter adapter;

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;
    /**
     * Flat rows for the list, filled by getItemDatas through showFunctionItemVisibal;
     * showActivityUI clears it before each rebuild because rows are only ever appended.
     */
    private List<Item> itemList = new ArrayList<>();
    /**
     * Maps a parent node id to its row index in itemList, so selectPosition can scroll to a group.
     */
    private Map<String, Integer> posMap = new HashMap<>();
    private Map<String, Item> itemMap = new HashMap<>();

    /**
     * Current action tree built from showactionList; also the source that save reads checked ids
     * from.
     */
    private List<TreeNode> datas;
    private List<Action> showactionList;

    /**
     * Permission type from the intent; sent with both query and save, and when it equals
     * Role.SHOP_CASH_ACTION_TYPE the full tree goes through HeadRender.transCashNode.
     */
    private int type;
    private Role currRole;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, layout and select/unselect button bar before the template's onCreate
        // runs.
        super.initActivity(R.string.setting_shop_template, R.layout.shop_template_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);

        String titleName = getIntent().getExtras().getString("title");
        setTitleName(titleName);
        eventType = getIntent().getExtras().getString("eventType");
        type = getIntent().getExtras().getInt("type");
        // The role comes as a byte array in the extras and is restored with SerializeToFlatByte;
        // its id keys the query and the save.
        currRole = (Role) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("role"));

        queryRoleActionByType();
    }

    private void queryRoleActionByType() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                mapSign.put("role_id", currRole.getId());
                mapSign.put("type", type);
                // The parameter map is a LinkedHashMap, so entity, role and type are put in a
                // fixed order.
                RequstModel requstModel = new RequstModel<>("shop_employee_query_chain_role_action", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The actions are read from the "data" field of the reply; if it is null,
                        // showactionList keeps its previous value.
                        Action[] actions = jsonUtils.fromJSON("data", result, Action[].class);
                        new ArrayList<>();
                        if (actions != null) {
                            List<Action> actionList = ArrayUtils.arrayToList(actions);
                            showactionList = actionList;
                        }
                        // Always shows the full tree; the datas argument is ignored here because
                        // showActivityUI rebuilds datas itself when isShowAll is true.
                        showActivityUI(datas, true);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for retry under "RELOAD_EVENT_TYPE_1", which
                        // reConnect maps back to queryRoleActionByType.
                        setReLoadNetConnectLisener(HeadRoleActionSelectActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initRightViewData(List<TreeNode> datas) {
        // The kind adapter is created once and later only given new data, so the filter panel
        // keeps the same adapter.
        if (suitKindMenuInfoAdapter == null) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(datas));
        } else {
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(datas));
        }
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public void reConnect(String type, List params) {

        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            queryRoleActionByType();
        }
    }


    /**
     * Only the tree filtered by getFiltDatas is shown; the filtering uses datas from the last
     * refresh, before showActivityUI rebuilds it.
     */
    @Override
    protected void doSearch(String searchTxt) {
        List<Action> searchList = new ArrayList<>();
        if (showactionList != null && showactionList.size() > 0) {
            for (Action action : showactionList) {
                if (action.getItemName().contains(searchTxt)) {
                    searchList.add(action);
                }
            }
        }
        showActivityUI(getFiltDatas(datas, searchTxt), false);
    }

    @Override
    protected void doCancel() {
        // Cancelling a search shows the full tree again.
        showActivityUI(datas, true);
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIsCanPull(true);
        setSearchHitText(getString(R.string.input_action_name));
        selectAllBtn = (RelativeLayout) findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Item tItem = (Item) adapterView.getAdapter().getItem(i);

                // Type 1 rows are group headers: toggling one gives every child the header's new
                // value, e.g. an unchecked header with children [on, off] turns all three on.
                if (tItem.type == 1) {
                    List<Object> params = tItem.getParams();
                    if (params != null) {
                        TreeNode tNode = (TreeNode) tItem.getParams().get(0);
                        Action tAction = (Action) tNode.getOrign();
                        tAction.setCheckVal(!tAction.getCheckVal());

                        if (tNode.getChildren() != null) {
                            for (TreeNode node: tNode.getChildren()) {
                                (((Action) node.getOrign())).setCheckVal(tAction.getCheckVal());
                            }
                        }
                    }
                } else {
                    // Child rows toggle only their own action; the header's all-checked value is
                    // not recomputed until getItemDatas runs again.
                    List<Object> params = tItem.getParams();
                    if (params != null) {
                        TreeNode tNode = (TreeNode) tItem.getParams().get(0);
                        Action tAction = (Action) tNode.getOrign();
                        tAction.setCheckVal(!tAction.getCheckVal());
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });
        // The filter panel is built only on the first call, so a repeated initEvent reuses the
        // panel and only sets up its list again.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.btn_common_actionkind, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                INameItem iNameItem = (INameItem) suitKindMenuInfoAdapter.getItem(i);
                widgetRightFilterViewNew.dohide();
                selectPosition(iNameItem.getItemId());
            }
        });
    }

    public void selectPosition(String id) {
        if (!StringUtils.isEmpty(id)) {
            // The index comes from posMap as set by getItemDatas; an empty id scrolls to the first
            // row.
            mMainLayout.setSelection(posMap.get(id));
        } else {
            mMainLayout.setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    private void showActivityUI(List<TreeNode> dataList, boolean isShowAll) {
        // datas is rebuilt from showactionList on every call, so dataList is used only when
        // isShowAll is false.
        datas = TreeBuilder.buildTree(showactionList);
        itemList.clear();
        if (datas != null) {
            // The cash node transform applies only to the full view; filtered views use the nodes
            // as getFiltDatas gave them.
            if (isShowAll && Role.SHOP_CASH_ACTION_TYPE == type) {
                datas = HeadRender.transCashNode(datas, this);
            }

            // itemList was cleared above and getItemDatas appends to and returns that same list.
            itemList = getItemDatas(isShowAll ? datas : dataList);
            if (adapter == null) {
                adapter = new HeadRoleActionSelectAdapter(this,
                        itemList.toArray(new Item[itemList.size()]));
                mMainLayout.setAdapter(adapter);
            } else {
                adapter.setItems(itemList.toArray(new Item[itemList.size()]));
            }
            // The kind panel follows the same nodes as the main list, so during a search it lists
            // only the matching groups.
            initRightViewData(isShowAll ? datas : dataList);
        }
    }

    /**
     * A parent whose name contains the text is kept whole with all its children. Otherwise a
     * parent with children is copied with only the matching children, and the copy is added when
     * its child list is non-null after the loop.
     */
    private List<TreeNode> getFiltDatas(List<TreeNode> treeNodes, String searchContext) {
        List<TreeNode> filtTreeNodeList = new ArrayList<>();
        for (TreeNode treeNode : treeNodes) {
            if (treeNode.getName().contains(searchContext)) {
                filtTreeNodeList.add(treeNode);
            }
            if (treeNode != null && treeNode.getChildren() != null&&!treeNode.getName().contains(searchContext)) {
                TreeNode newNode = new TreeNode();
                newNode.setName(treeNode.getItemName());
                newNode.setId(treeNode.getId());
                newNode.setOrign(treeNode.getOrign());
                for (TreeNode node: treeNode.getChildren()) {
                    if (node.getName().contains(searchContext)) {
                        newNode.addChild(node);
                    }
                }
                if (newNode.getChildren()!=null){
                    filtTreeNodeList.add(newNode);
                }
            }
        }
        return filtTreeNodeList;
    }

    /**
     * Writes each parent as a type 1 row followed by its children as type 0 rows, and counts
     * positions in k. For example, parent A with two children and then parent B give A=0, its
     * children 1 and 2, and B=3 in posMap.
     */
    private List<Item> getItemDatas(List<TreeNode> treeNodes){
        posMap.clear();
        int k = 0;
        for (TreeNode treeNode : treeNodes) {
            Item item1 = new Item(1, treeNode.getName());
            showFunctionItemVisibal(item1);
            item1.setObjects(treeNode);
            posMap.put(treeNode.getId(), k++);
            boolean isAllCheck = true;
            if (treeNode != null && treeNode.getChildren() != null) {
                for (TreeNode node: treeNode.getChildren()) {
                    k++;
                    itemMap.put(treeNode.getId(), item1);
                    Item item = new Item(0, node.getName());
                    showFunctionItemVisibal(item);
                    item.setObjects(node);
                    if (!(((Action) node.getOrign())).getCheckVal()) {
                        isAllCheck = false;
                    }
                }
                ((Action) treeNode.getOrign()).setCheckVal(isAllCheck);
            }
        }
        return itemList;
    }

    /**
     * 设置菜单展开
     *
     */
    private void showFunctionItemVisibal(Item item){
        itemList.add(item);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_select_all) {
            // Select-all passes false and unselect-all passes true; onCheck negates the value, so
            // select-all ends as setSelectAll(true).
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Only header rows are visited, and each sets itself and all its children; child rows are
     * reached through their parent's node, not through their own row.
     */
    public void setSelectAll(boolean isAll) {
        if (adapter != null && adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                if (adapter.getItem(i).getType() == 1) {// 父项
                    Action action = ((Action)((TreeNode) adapter.getItem(i).getParams().get(0)).getOrign());
                    action.setCheckVal(isAll);
                    if (adapter.getItem(i).getParams().get(0) != null && ((TreeNode) adapter.getItem(i).getParams().get(0)).getChildren() != null) {
                        for (TreeNode treeNode: ((TreeNode) adapter.getItem(i).getParams().get(0)).getChildren()) {
                            Action action1 = ((Action)treeNode.getOrign());
                            action1.setCheckVal(isAll);
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Ids are read from datas, the full tree, so checks made on filtered rows are
                // saved through the same Action objects when datas shares them.
                List<String> idList = getCheckActionList(datas);
                String action_id_list_json = "";
                try {
                    action_id_list_json = objectMapper.writeValueAsString(idList);
                } catch (JsonProcessingException e) {
                    // If serialising fails, the list is sent as an empty string.
                    e.printStackTrace();
                }
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                mapSign.put("role_id", currRole.getId());
                mapSign.put("action_id_list_json", action_id_list_json);
                mapSign.put("type", type);
                RequstModel requstModel = new RequstModel<>("shop_employee_save_chain_role_action", mapSign);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // On success the result event for eventType is raised and the activity
                        // closes; on failure the progress view is only hidden and the screen stays
                        // open.
                        loadResultEventAndFinishActivity(eventType);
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
     * Collects checked parent ids and checked child ids. A parent id is also added when any of its
     * children is checked, unless it is one of the four grouping ids in EmployeeConstants, so the
     * server gets a parent whenever one of its actions is granted.
     */
    private List<String> getCheckActionList(List<TreeNode> treeNodes) {
        List<String> idList = new ArrayList<>();
        if (GlobalRender.listIsEmpty(treeNodes)) {
            return idList;
        }
        for (TreeNode treeNode : treeNodes) {
            Action parentAction = (Action) treeNode.getOrign();
            if (parentAction.getCheckVal()) {
                idList.add(parentAction.getId());
            }
            if (GlobalRender.listIsEmpty(treeNode.getChildren())) {
                continue;
            }
            boolean isExist = false;
            for (TreeNode child : treeNode.getChildren()) {
                Action action = (Action) child.getOrign();
                if (action.getCheckVal()) {
                    idList.add(action.getId());
                    isExist = true;
                }
            }
            if (isExist && !treeNode.getId().equals(EmployeeConstants.SHOP_NODES_SSTR) && !treeNode.getId().equals(EmployeeConstants.BRAND_NODE_SSTR) && !treeNode.getId().equals(EmployeeConstants.OTHER_STR) && !treeNode.getId().equals(EmployeeConstants.CONSTANTS_STR)) {
                idList.add(treeNode.getId());
            }
        }
        return idList;
    }
}
