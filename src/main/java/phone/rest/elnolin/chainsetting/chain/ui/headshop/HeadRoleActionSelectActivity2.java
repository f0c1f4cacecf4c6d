/*
 * Shows a role's action permissions as a list with pinned group headers, lets the user tick or
 * untick them, and saves the ticked ids for the role. loadActionListByCode fetches groups for
 * groupCode, roleId and the entity id. changeData flattens the groups into allDatas, with each
 * group followed by its items, and rebuilds two lookup maps; a JSON deep copy of the groups is
 * kept to detect edits. Item clicks, group header clicks and the select-all and unselect-all
 * buttons all change selected flags on the shared ActionItemVo objects, then refresh the adapter
 * and call checkHasChanged. Searching filters the adapter and stores filterText, which
 * setGroupState and checkGroupHasChooseAll use so that a group's state follows only the matching
 * items. onRightClick sends the selected ids and finishes with groupCode as the result.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Filter;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

/**
 * 集团 角色授权
 */
public class HeadRoleActionSelectActivity2 extends AbstractTemplateMainActivity
        implements AdapterView.OnItemClickListener, View.OnClickListener {


    @BindView(R.id.listView)
    PinnedSectionListView listView;

    /**
     * Built once by setAdapter over allDatas; later loads reuse it and only call
     * notifyDataSetChanged, while changeData refills that same allDatas list instead of assigning
     * a new one.
     */
    private CommonPinnedSectionAdapter<Object> adapter;

    /**
     * Gives the adapter two row types: 0 for ActionGroup section headers and 1 for every other
     * row.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;

    //点击后修改了actionGroupList
    private List<ActionGroup> actionGroupList = new ArrayList<>();
    //初始加载数据备份，用于判断是否编辑过
    private List<ActionGroup> actionGroupListCopy = new ArrayList<>();
    /**
     * Flattened rows: each non-null group, then its non-null items in order. These are the same
     * objects as in actionGroupList, so toggling a row changes the group data directly.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * 大项全选map
     */
    private HashMap<String, ActionGroup> actionGroupHashMap = new LinkedHashMap<>();
    /**
     * 显示在界面的item，key：actionVo id ,value actionGroup
     */
    private HashMap<String, ActionGroup> actionGroupHashMapWithItem = new LinkedHashMap<>();

    /**
     * 角色code
     */
    private String roleId;

    /**
     * 选中的item
     */
    private String groupCode;

    /**
     * Starts as "" so String.contains in the group checks matches every name until a search is
     * made.
     */
    private String filterText;

    private String mEntityId;

    public HeadRoleActionSelectActivity2() {
        filterText = "";
        mEntityId = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcs_setting_shop_template, R.layout.mcs_activity_action_grant, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                groupCode = bundle.getString("groupCode");
                roleId = bundle.getString("roleId");
                setTitleName(bundle.getString("title"));
            }
        }
        // The extras are optional; without them groupCode and roleId stay null and are still
        // passed to the load request.
        mEntityId = mPlatform.getEntityId();
        loadActionListByCode();
    }

    private void loadActionListByCode() {
        // On failure only the loading indicator is cleared, and any list already shown stays as it
        // is.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().loadActionListByCode(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> content) {
                        setNetProcess(false, null);
                        // A null result is replaced by an empty list so that changeData and the
                        // later loops can iterate it.
                        actionGroupList = content;
                        if (actionGroupList == null) {
                            actionGroupList = new ArrayList<>();
                        }
                        // changeData runs first so that allDatas and the maps exist before the
                        // adapter is built. The copy is taken after changeData has set each
                        // group's hasEditPower, so the baseline includes that flag.
                        changeData();
                        actionGroupListCopy = copyObject(actionGroupList);
                        setAdapter();
                        setRightViewData();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, groupCode, roleId, mEntityId);
            }
        });

    }

    /**
     * Rebuilds allDatas and both maps from actionGroupList. A group with a null item list still
     * gets a header row but stays out of actionGroupHashMap. Example: item A is editable and
     * selected, and item B is read-only and unselected. isAllSelect stays true and hasEditPower
     * becomes true, so the group goes into the map.
     */
    private void changeData() {
        allDatas.clear();
        actionGroupHashMap.clear();
        actionGroupHashMapWithItem.clear();
        for (ActionGroup actionGroup : actionGroupList) {
            if (actionGroup == null) {
                continue;
            }
            allDatas.add(actionGroup);
            List<ActionItemVo> actionVOList = actionGroup.getActionVOList();
            if (actionVOList == null) {
                continue;
            }
            //子项是否全选
            boolean isAllSelect = true;
            boolean hasEditPower = false;
            for (ActionItemVo actionItemVo : actionVOList) {
                if (actionItemVo == null) {
                    continue;
                }
                // Only an unselected editable item clears isAllSelect; read-only items never do,
                // so a group made only of read-only items counts as all selected.
                if (!actionItemVo.isSelected()) {
                    if (actionItemVo.isHasEditPower()) {
                        isAllSelect = false;
                    }
                }
                if (actionItemVo.isHasEditPower()) {
                    hasEditPower = true;
                }
                allDatas.add(actionItemVo);
                // This is set inside the loop, so the group flag turns true at the first editable
                // item and stays true.
                actionGroup.setHasEditPower(hasEditPower);
                actionGroupHashMapWithItem.put(actionItemVo.getId(), actionGroup);

            }
            //全选的组添加进map
            if (isAllSelect) {
                actionGroupHashMap.put(actionGroup.getCode(), actionGroup);
            }
        }
    }

    /**
     * The first call creates the type support and the adapter and attaches them to listView; later
     * calls only refresh the rows.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object fs) {
                    if (getItemViewType(position, fs) == 0) {
                        return R.layout.mcs_action_grant_section;
                    } else {
                        return R.layout.mcs_list_item_action_grant;
                    }
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof ActionGroup) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(final BaseViewHolder helper,
                                    final Object item, int position) {
                    // A header without edit power shows a grey check based on
                    // group.hasAllSelect(). A header with edit power shows the active check only
                    // when its code is in actionGroupHashMap.
                    if (item instanceof ActionGroup) {
                        final ActionGroup group = (ActionGroup) item;
                        helper.setText(R.id.tvTitle, group.getName());
                        if (!group.isHasEditPower()) {
                            helper.setImageResource(R.id.ivGroupChoose, group.hasAllSelect() ? R.drawable.source_ico_check_grey : R.drawable.tdf_widget_ico_uncheck);
                        } else {
                            if (actionGroupHashMap.containsKey(group.getCode())) {
                                helper.setImageResource(R.id.ivGroupChoose, R.drawable.tdf_widget_ico_check);
                            } else {
                                helper.setImageResource(R.id.ivGroupChoose, R.drawable.source_ico_uncheck_grey);
                            }
                        }
                        helper.setOnClickListener(R.id.titleItem, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Read-only groups ignore clicks. The direction comes from the
                                // map: a group already in it is cleared, any other group is
                                // selected, and only items matching filterText change.
                                ActionGroup actionGroup = (ActionGroup) item;
                                if (!actionGroup.isHasEditPower()) {
                                    return;
                                }
                                //如果已经选中状态则置为未选中状态，否则相反
                                boolean isAllSelected = actionGroupHashMap
                                        .containsKey(actionGroup.getCode());
                                setGroupState(actionGroup, !isAllSelected);
                                notifyDataChanged();
                                checkHasChanged();
                            }
                        });
                    } else {
                        // Editable items use the active icons and read-only items the grey ones,
                        // each chosen by isSelected.
                        final ActionItemVo itemVo = (ActionItemVo) item;
                        helper.setText(R.id.tvName, itemVo.getName());
                        if (itemVo.isHasEditPower()) {
                            if (itemVo.isSelected()) {
                                helper.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
                            } else {
                                helper.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                            }
                        } else {
                            if (itemVo.isSelected()) {
                                helper.setImageResource(R.id.ivCheck, R.drawable.source_ico_check_grey);
                            } else {
                                helper.setImageResource(R.id.ivCheck, R.drawable.source_ico_uncheck_grey);
                            }
                        }
                        helper.setOnClickListener(R.id.mainLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Flips the flag and copies it to same-id items in every group. It
                                // then recomputes the all-selected state only for the group
                                // registered for this id in actionGroupHashMapWithItem, and
                                // finally refreshes and updates the unsaved state.
                                if (!itemVo.isHasEditPower()) {
                                    return;
                                }
                                //修改选中状态
                                itemVo.setSelected(!itemVo.isSelected());
                                //同步相同id的item状态
                                setSameIdItemState(actionGroupList, itemVo);
                                //修改全选状态
                                checkGroupHasChooseAll(actionGroupHashMapWithItem.get(itemVo.getId()));
                                //刷新
                                notifyDataChanged();
                                //更新是否编辑过
                                checkHasChanged();
                            }
                        });
                    }
                }

                @Override
                protected boolean matchFilter(String constraint, Object item) {
                    if (item instanceof ActionItemVo) {
                        if (((ActionItemVo) item).getName().contains(constraint)) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (item instanceof ActionGroup) {
                        List<ActionItemVo> actionVOList = ((ActionGroup) item).getActionVOList();
                        if (actionVOList == null) {
                            return false;
                        }
                        for (ActionItemVo actionItemVo : actionVOList) {
                            if (matchFilter(constraint, actionItemVo)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            };
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies itemVo1's selected flag to every item with the same id in all groups, itemVo1
     * included. Groups without an item list are skipped; each item id must be non-null.
     */
    private void setSameIdItemState(List<ActionGroup> actionGroupList, ActionItemVo itemVo1) {
        if (actionGroupList == null) {
            return;
        }
        List<ActionItemVo> allItem = new ArrayList<>();
        for (ActionGroup actionGroup : actionGroupList) {
            if (actionGroup == null || actionGroup.getActionVOList() == null) {
                continue;
            }
            allItem.addAll(actionGroup.getActionVOList());
        }
        for (ActionItemVo actionItemVo : allItem) {
            if (actionItemVo == null) {
                continue;
            }
            if (actionItemVo.getId().equals(itemVo1.getId())) {
                actionItemVo.setSelected(itemVo1.isSelected());
            }
        }
    }

    /**
     * Fills the right-hand drawer with the group names in actionGroupList order; picking one is
     * handled in initRightView.
     */
    private void setRightViewData() {
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<ActionGroup>(
                HeadRoleActionSelectActivity2.this,
                actionGroupList, R.layout.mcs_list_item_employee_right) {

            @Override
            public void convert(BaseViewHolder holder, final ActionGroup item, int position) {
                holder.setText(R.id.txt_suit_kind_menu_name, item.getName());
            }

        });
    }

    /**
     * Wires the floating select-all and unselect-all buttons to this activity's onClick and sets
     * up the right-hand group drawer.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        listView.setDividerHeight(2);
        selectAllBtn = (SuspendView) findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        initRightView();
    }

    private void initRightView() {
        // The drawer is created only once, but initView runs on every call with the group-pick
        // listener.
        if (null == widgetRightFilterViewNew) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this,
                    getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.source_btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.mcs_btn_common_actionkind,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Picking a group hides the drawer; resetData then clears any search and
                        // scrolls to that group's header.
                        widgetRightFilterViewNew.dohide();
                        ActionGroup group = (ActionGroup) parent.getItemAtPosition(position);
                        resetData(group.getCode());
                    }
                });
    }

    /**
     * 还原被search过滤掉的item，清空filterText（),筛选相关字段
     * 暂时选中组id为groupId的item
     */
    private void resetData(final String groupId) {
        //清除搜索后的item
        adapter.getFilter().filter("", new Filter.FilterListener() {
            // filterText is reset only in this callback, once the filter with "" has completed.
            // Group states are then recomputed before scrolling, so the position search runs over
            // the restored rows.
            @Override
            public void onFilterComplete(int i) {
                filterText = "";
                //清除搜索的影响
                checkWhenCancel();
                //滚动滚动条
                selectPosition(groupId);
                closeSearchLayout();
            }
        });
    }

    /**
     * Scans the adapter rows for headers with this code, and the last match sets the selection.
     * groupId must be non-null.
     */
    private void selectPosition(String groupId) {
        List<Object> datas = adapter.getDatas();
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            Object o = datas.get(i);
            if (o != null && o instanceof ActionGroup) {
                if (groupId.equals(((ActionGroup) o).getCode())) {
                    listView.setSelection(i);
                }
            }
        }
    }

    private void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * 修改group下面所有的item，以及hashmap里面的group的状态，不是遍历整个列表
     */
    private void setGroupState(ActionGroup group, boolean isAllSelect) {
        // Only items whose name contains filterText are touched. Read-only ones keep their flag
        // but still push it to same-id items elsewhere. The map entry follows isAllSelect however
        // many items changed. Example: with filterText "a" and editable items "ab" and "cd",
        // selecting sets only "ab", yet the group enters the map.
        List<ActionItemVo> actionVOList = group.getActionVOList();

        if (actionVOList == null) {
            return;
        }
        for (ActionItemVo item : actionVOList) {
            if (item == null) {
                continue;
            }
            if (item.getName().contains(filterText)) {
                if (item.isHasEditPower()) {
                    item.setSelected(isAllSelect);
                }
                setSameIdItemState(actionGroupList, item);
            }
        }

        if (isAllSelect) {
            if (!actionGroupHashMap.containsKey(group.getCode())) {
                actionGroupHashMap.put(group.getCode(), group);
            }
        } else if (actionGroupHashMap.containsKey(group.getCode())) {
            actionGroupHashMap.remove(group.getCode());
        }
    }

    /**
     * 修改指定group的状态，不是遍历整个列表
     */
    private void checkGroupHasChooseAll(ActionGroup group) {
        // Recomputes the edit flag and the map entry from the items whose name contains
        // filterText; with an empty filter that means every item. Unlike changeData, this can also
        // set hasEditPower back to false. group must be non-null.
        List<ActionItemVo> actionVOList = group.getActionVOList();

        if (actionVOList == null) {
            return;
        }
        boolean hasEditPower = false;
        boolean isAllSelected = true;
        for (ActionItemVo item : actionVOList) {
            if (item == null) {
                continue;
            }
            if (item.getName().contains(filterText)) {

                if (!item.isSelected()) {
                    if (item.isHasEditPower()) {
                        isAllSelected = false;
                    }
                }
                if (item.isHasEditPower()) {
                    hasEditPower = true;
                }
            }
        }
        group.setHasEditPower(hasEditPower);
        if (isAllSelected) {
            if (!actionGroupHashMap.containsKey(group.getCode())) {
                actionGroupHashMap.put(group.getCode(), group);
            }
        } else if (actionGroupHashMap.containsKey(group.getCode())) {
            actionGroupHashMap.remove(group.getCode());
        }
    }

    /**
     * 获取所有选中的id列表
     */
    private List<String> getSelectedIdList() {
        // Walks actionGroupList rather than the filtered rows, so selected items hidden by a
        // search are included. An id that is selected in two groups is added twice.
        List<String> actions = new ArrayList<>();
        for (ActionGroup actionGroup : actionGroupList) {
            if (actionGroup == null) {
                continue;
            }
            List<ActionItemVo> actionVOList = actionGroup.getActionVOList();
            if (actionVOList == null) {
                continue;
            }
            for (ActionItemVo actionItemVo : actionVOList) {
                if (actionItemVo == null) {
                    continue;
                }
                if (actionItemVo.isSelected()) {
                    actions.add(actionItemVo.getId());
                }
            }
        }
        return actions;
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * The ids are collected before the request is sent. On success the activity finishes with
     * groupCode as its result and sets Platform.isViewDataChange. On failure only the progress
     * indicator is cleared and the screen stays open.
     */
    private void save() {
        final List<String> actions = getSelectedIdList();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                new DataProvider().actionGrant(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String content) {
                        setNetProcess(false, null);
                        List<String> list = new ArrayList<>();
                        list.add(groupCode);
                        //更新上次选中项，即当前项
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", list);
                        Platform.isViewDataChange = true;
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, actions, roleId, mEntityId, groupCode);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both buttons do nothing until the adapter exists, which happens only after a load has
        // succeeded.
        if (v.getId() == R.id.btn_select_all) {
            if (adapter == null) {
                return;
            }
            setAllGroupState(true);
            notifyDataChanged();
            checkHasChanged();
        } else if (v.getId() == R.id.btn_unselect_all) {
            if (adapter == null) {
                return;
            }
            setAllGroupState(false);
            notifyDataChanged();
            checkHasChanged();
        }
    }

    /**
     * Applies setGroupState to each header among the adapter's current rows. Through filterText,
     * only the matching items inside those groups change.
     */
    private void setAllGroupState(boolean isAllSelect) {
        //遍历整个列表，并更新每个item的状态，和map里action的状态
        if (adapter == null) {
            return;
        }
        List<Object> objects = adapter.getDatas();
        if (objects == null) {
            return;
        }
        for (Object object : objects) {
            if (object instanceof ActionGroup) {
                ActionGroup actionGroup = (ActionGroup) object;
                if (actionGroup != null) {
                    //修改组内所有的item状态
                    setGroupState(actionGroup, isAllSelect);
                }
            }
        }
    }

    /**
     * List.equals compares the live groups pairwise with the JSON copy using ActionGroup.equals,
     * so the unsaved state depends on how that method compares the item flags.
     */
    private void checkHasChanged() {
        if (actionGroupList.equals(actionGroupListCopy)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * Round-trips the list through JSON so that the copy is built from new ActionGroup objects and
     * later toggles leave the baseline unchanged.
     */
    private List<ActionGroup> copyObject(List<ActionGroup> list) {
        String json = null;
        try {
            json = mObjectMapper.writeValueAsString(list);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return mJsonUtils.fromJSONList(json, ActionGroup.class);
    }

    @Override
    protected void doSearch(final String searchTxt) {
        //过滤item
        adapter.getFilter().filter(searchTxt, new Filter.FilterListener() {
            // filterText is set only after the adapter has filtered; every group state is then
            // recomputed against the new text.
            @Override
            public void onFilterComplete(int i) {
                filterText = searchTxt;
                //根据搜索条件检查每项大项的状态
                checkWhenCancel();
            }
        });
    }

    @Override
    protected void doCancel() {
        //清除搜索后的item
        adapter.getFilter().filter("", new Filter.FilterListener() {
            // Restores all rows, resets filterText and recomputes the group states, so the header
            // icons again reflect every item.
            @Override
            public void onFilterComplete(int i) {
                adapter.notifyDataSetChanged();
                filterText = "";
                //清除搜索条件后检查每项大项的状态
                checkWhenCancel();
            }
        });
    }

    /**
     * 把所有组的状态初始化
     */
    private void checkWhenCancel() {
        // Runs after every filter change, not only on cancel. Each entry in actionGroupList must
        // be non-null, because checkGroupHasChooseAll dereferences the group.
        for (ActionGroup actionGroup : actionGroupList) {
            checkGroupHasChooseAll(actionGroup);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * No help content is supplied; initEvent also hides the help button.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //点击不做处理
    }
}
