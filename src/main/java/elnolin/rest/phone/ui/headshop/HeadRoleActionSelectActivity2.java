/*
 * Lets the user choose which permission items a role holds, shown as a pinned-section list where
 * each group header is followed by its items. On load, the groups for groupCode and roleId are
 * fetched and flattened into allDatas, and a JSON round-trip snapshot is kept so later edits can
 * be compared against it. Item, header, select-all and unselect-all clicks change the items'
 * selected flags in place. They then recompute which groups count as fully selected in
 * actionGroupHashMap and set the save icon by comparing the live list with the snapshot. A search
 * filter narrows rows by item name, and filterText limits group-wide toggles and the
 * full-selection check to matching items. Saving sends the selected ids from every group, whether
 * visible or not.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.service.OnFinishListener;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.headshop.provider.DataProvider;
import elnolin.rest.phone.ui.headshop.vo.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 总部权限设置
 */
public class HeadRoleActionSelectActivity2 extends AbstractTemplateMainActivity implements AdapterView
        .OnItemClickListener, View.OnClickListener {

    /**
     * Holds both header rows and item rows; it is given the adapter built in setAdapter.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView listView;

    //数据源
    private List<ActionGroup> actionGroupList = new ArrayList<>();
    //数据备份源
    private List<ActionGroup> actionGroupListCopy = new ArrayList<>();
    //组合并后的所有数据源
    private List<Object> allDatas = new ArrayList<>();
    // 所有状态都选中的组合数据
    private HashMap<String, ActionGroup> actionGroupHashMap = new LinkedHashMap<>();
    // 权限项id到所属组的映射
    private HashMap<String, ActionGroup> actionGroupHashMapWithItem = new LinkedHashMap<>();

    // Listview适配器
    private CommonPinnedSectionAdapter<Object> adapter;
    // Listview布局类型
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    //组代码
    private String groupCode;
    //角色id
    private String roleId;
    //过滤关键词
    private String filterText = "";

    //全选按钮
    private RelativeLayout selectAllBtn;
    //全不选按钮
    private RelativeLayout unSelectAllBtn;

    /**
     * Passes the title string, layout and select/unselect button bar to the template before
     * calling the base onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.setting_shop_template,
                R.layout.activity_action_grant, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    /**
     * If the intent or its extras are absent, groupCode and roleId stay null and the load still
     * runs with them.
     */
    @Override
    protected void loadInitdata() {

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                groupCode = bundle.getString("groupCode");
                roleId = bundle.getString("roleId");
                String title = bundle.getString("title");
                setTitleName(title);
            }
        }


        loadActionListByCode();
    }

    /**
     * Runs the fetch through SessionOutUtils.run with a loading indicator. On failure the
     * indicator is hidden and the rows already shown stay untouched.
     */
    private void loadActionListByCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                new DataProvider().loadActionListByCode(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> actionGroups) {

                        setNetProcess(false, null);
                        actionGroupList = actionGroups;
                        // A null response is treated as an empty list, so the loops below and the
                        // menu adapter never see null.
                        if (actionGroupList == null) {
                            actionGroupList = new ArrayList<>();
                        }

                        // changeData runs before the snapshot, so the copy already carries the
                        // group edit flags that changeData derives. The menu is filled last, from
                        // the list just assigned.
                        changeData();
                        actionGroupListCopy = copyObject(actionGroupList);
                        setAdapter();
                        setRightViewData();

                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);

                    }
                }, groupCode, roleId, HeadEmployeeListActivity2.getEntityId());


            }
        });
    }

    /**
     * 组合数据
     */
    private void changeData() {
        // The row list and both maps are cleared and refilled in place; allDatas is the same
        // object setAdapter passes to the adapter.
        allDatas.clear();
        actionGroupHashMap.clear();
        actionGroupHashMapWithItem.clear();
        for (ActionGroup actionGroup : actionGroupList) {
            // Starts true, so a group whose list has no non-null items counts as fully selected. A
            // group with a null list never enters the map, because the check below sits inside the
            // null guard.
            boolean hasChooseAll = true;
            boolean hasGroupEditable = false;
            if (actionGroup != null) {
                allDatas.add(actionGroup);
                List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
                if (actionItemVoList != null) {
                    for (ActionItemVo actionItemVo : actionItemVoList) {
                        if (actionItemVo != null) {
                            if (!actionItemVo.isSelected()) {
                                hasChooseAll = false;
                            }

                            if (actionItemVo.isHasEditPower()) {
                                hasGroupEditable = true;
                            }

                            allDatas.add(actionItemVo);

                            // Set after every item; since hasGroupEditable never turns back to
                            // false, the group ends editable if any item is. Example: editable
                            // flags false, true, false give group flags false, true, true.
                            actionGroup.setHasEditPower(hasGroupEditable);

                            actionGroupHashMapWithItem.put(actionItemVo.getId(), actionGroup);

                        }
                    }
                    if (hasChooseAll) {
                        actionGroupHashMap.put(actionGroup.getCode(), actionGroup);
                    }
                }

            }
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // Built once: row type 0 is a group header (section layout) and type 1 is a permission
        // item.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object o) {
                    return (getItemViewType(position, o) == 0 ? R.layout.action_grant_section : R
                            .layout.list_item_action_grant);
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    return o instanceof ActionGroup ? 0 : 1;
                }
            };
        }

        // The first call creates and attaches the adapter; a later reload only refreshes it,
        // because allDatas was refilled in place.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, final Object item, final int position) {
                    if (item instanceof ActionGroup) {

                        final ActionGroup actionGroup = (ActionGroup) item;
                        helper.setText(R.id.tvTitle, actionGroup.getName());

                        // A group with no editable item always shows the grey icon. Otherwise the
                        // icon is checked exactly when its code is in actionGroupHashMap.
                        if (!actionGroup.isHasEditPower()) {
                            helper.setImageResource(R.id.ivGroupChoose, R.drawable.ico_check_grey);
                        } else {
                            if (actionGroupHashMap.containsKey(actionGroup.getCode())) {
                                helper.setImageResource(R.id.ivGroupChoose, R.drawable.ico_check);
                            } else {
                                helper.setImageResource(R.id.ivGroupChoose, R.drawable.ico_uncheck);
                            }
                        }

                        // A header click deselects the group's matching editable items if the
                        // group is fully selected, and selects them otherwise. It then refreshes
                        // the rows and the save icon; a non-editable group ignores clicks.
                        helper.setOnClickListener(R.id.titleItem, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActionGroup actionGroup = (ActionGroup) item;
                                if (actionGroup.isHasEditPower()) {
                                    boolean hasChooseAll = actionGroupHashMap.containsKey
                                            (actionGroup
                                                    .getCode());
                                    setGroupState(actionGroup, !hasChooseAll);
                                    notifyDataChanged();
                                    checkHasChanged();
                                }


                            }
                        });


                    } else {
                        final ActionItemVo actionItemVo = (ActionItemVo) item;
                        helper.setText(R.id.tvName, ((ActionItemVo) item).getName());

                        // A non-editable item always shows the grey icon, whatever its selected
                        // flag.
                        if (actionItemVo.isHasEditPower()) {

                            if (actionItemVo.isSelected()) {
                                helper.setImageResource(R.id.ivCheck, R.drawable.ico_check);
                            } else {
                                helper.setImageResource(R.id.ivCheck, R.drawable.ico_uncheck);
                            }
                        } else {
                            helper.setImageResource(R.id.ivCheck, R.drawable.ico_check_grey);

                        }
                        // An item click flips the item, then syncs equal-id items in its mapped
                        // group. It recomputes that group's full-selection state before
                        // refreshing.
                        helper.setOnClickListener(R.id.mainLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (actionItemVo.isHasEditPower()) {
                                    actionItemVo.setSelected(!actionItemVo.isSelected());

                                    // Other items with the same id in that group take the same
                                    // state, so duplicates never disagree inside one group.
                                    setSameIdItemState(actionGroupHashMapWithItem.get(actionItemVo
                                            .getId()), actionItemVo);

                                    checkGroupHasChooseAll(actionGroupHashMapWithItem.get
                                            (actionItemVo.getId()));
                                    notifyDataChanged();
                                    checkHasChanged();
                                }

                            }
                        });

                    }

                }

                // Name matching is case-sensitive. A header matches when any of its items matches,
                // so a group stays visible while at least one child does; null children fall
                // through both instanceof checks and do not match.
                @Override
                protected boolean matchFilter(String aFilterText, Object object) {
                    if (object instanceof ActionItemVo) {
                        ActionItemVo itemVo = (ActionItemVo) object;
                        if (itemVo.getName().contains(aFilterText)) {
                            return true;
                        }

                    } else if (object instanceof ActionGroup) {
                        ActionGroup group = (ActionGroup) object;
                        List<ActionItemVo> actionItemVoList = group.getActionVOList();
                        if (actionItemVoList == null) {
                            return false;
                        } else {
                            for (ActionItemVo actionItemVo : actionItemVoList) {
                                if (matchFilter(aFilterText, actionItemVo)) {
                                    return true;
                                }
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
     * Uses the group found through the id map. Each non-null item there has getId() called on it,
     * so items need an id.
     */
    private void setSameIdItemState(ActionGroup actionGroup, ActionItemVo actionItemVo) {
        List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
        if (actionItemVoList != null) {
            for (ActionItemVo itemVo : actionItemVoList) {
                if (itemVo != null && itemVo.getId().equals(actionItemVo.getId())) {
                    itemVo.setSelected(actionItemVo.isSelected());
                }
            }
        }
    }

    /**
     * 设置右侧菜单
     */
    private void setRightViewData() {
        // One menu row per group name, in server order; tapping a row is handled in initRightView.
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<ActionGroup>(this,
                actionGroupList, R.layout.list_item_employee_right) {
            @Override
            public void convert(BaseViewHolder helper, ActionGroup item, int position) {

                helper.setText(R.id.txt_suit_kind_menu_name, item.getName());


            }
        });
    }

    /**
     * 设置监听
     */
    @Override
    protected void initEvent(Activity view) {
        // Hides help, enables pull, sets a 2-pixel divider and wires the bar's select-all and
        // unselect-all buttons to onClick.
        setHelpVisible(false);
        setIsCanPull(true);
        listView.setDividerHeight(2);
        selectAllBtn = (RelativeLayout) findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        initRightView();
    }


    private void initRightView() {
        // The filter view is created only once, while initView runs on every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false,
                    this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_menu_kind));
        }

        // Picking a group in the menu hides the menu, clears any search, then scrolls to that
        // group's header.
        widgetRightFilterViewNew.initView(R.string.btn_common_actionkind,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        widgetRightFilterViewNew.dohide();


                        // The cast holds because the menu adapter is built over actionGroupList.
                        final ActionGroup actionGroup = (ActionGroup) parent.getItemAtPosition
                                (position);

                        resetData(actionGroup.getCode());


                    }
                });
    }

    /**
     * The search is cleared first so the target header is back among the adapter's rows. Group
     * states are recomputed over all items, and the position search runs only in the completion
     * callback, after filtering has finished.
     */
    private void resetData(final String groupId) {
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                filterText = "";
                checkWhenCancel();
                //选中
                selectPosition(groupId);
                closeSearchLayout();
            }
        });
    }

    /**
     * 将列表定位到指定代码的组
     */
    private void selectPosition(String groupCode) {
        // Scans the adapter's current rows without breaking out, so if two headers share the code
        // the list lands on the last one. groupCode must be non-null.
        List<Object> datasTemp = adapter.getDatas();
        int count = datasTemp.size();
        for (int i = 0; i < count; i++) {
            Object object = datasTemp.get(i);
            if (object != null && object instanceof ActionGroup) {
                ActionGroup actionGroup = (ActionGroup) object;
                if (groupCode.equals(actionGroup.getCode())) {
                    listView.setSelection(i);
                }
            }
        }

    }


    /**
     * 获取帮助视图title和content
     */
    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is already hidden in initEvent.
        return null;
    }

    /**
     * Rows are clicked through the listeners set in convert, so this stays empty.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }

    private void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }


    /**
     * 设置组内可编辑项的选中状态
     */
    private void setGroupState(ActionGroup actionGroup, boolean state) {
        // Only non-null, editable items whose names contain filterText change. Example: with
        // filter "Ord", items "Order view" (editable), "Refund" (editable) and "Order delete" (not
        // editable), state true selects only "Order view".
        List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
        if (actionItemVoList != null) {
            for (ActionItemVo actionItemVo : actionItemVoList) {
                if (actionItemVo != null && actionItemVo.getName().contains(filterText) &&
                        actionItemVo.isHasEditPower()) {
                    actionItemVo.setSelected(state);
                }
            }

            // The map entry follows state directly, without rereading the items;
            // checkGroupHasChooseAll is what recomputes it from item flags. A group with a null
            // list changes nothing, not even the map.
            if (state) {
                if (!actionGroupHashMap.containsKey(actionGroup.getCode())) {
                    actionGroupHashMap.put(actionGroup.getCode(), actionGroup);
                }
            } else {
                if (actionGroupHashMap.containsKey(actionGroup.getCode())) {
                    actionGroupHashMap.remove(actionGroup.getCode());
                }
            }
        }
    }

    /**
     * Only items whose names contain filterText are counted. Example: with filter "Ord", a
     * selected "Order view" and an unselected "Refund" make the group fully selected, but once the
     * filter is cleared it is not.
     */
    private void checkGroupHasChooseAll(ActionGroup actionGroup) {
        List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
        if (actionItemVoList != null) {
            boolean hasChooseAll = true;
            boolean hasGroupEditable = false;

            for (ActionItemVo actionItemVo : actionItemVoList) {
                if (actionItemVo != null && actionItemVo.getName().contains(filterText)) {
                    if (!actionItemVo.isSelected()) {
                        hasChooseAll = false;
                    }

                    if (actionItemVo.isHasEditPower()) {
                        hasGroupEditable = true;
                    }
                }
            }

            // The group's edit flag is rewritten from the counted items alone. When no item
            // matches, the group becomes non-editable and counts as fully selected.
            actionGroup.setHasEditPower(hasGroupEditable);

            if (hasChooseAll) {
                if (!actionGroupHashMap.containsKey(actionGroup.getCode())) {
                    actionGroupHashMap.put(actionGroup.getCode(), actionGroup);
                }
            } else {
                if (actionGroupHashMap.containsKey(actionGroup.getCode())) {
                    actionGroupHashMap.remove(actionGroup.getCode());
                }
            }
        }
    }

    /**
     * 取得选中的actionid,用于提交
     */
    private List<String> getSelectedIdList() {
        // Walks the full actionGroupList, not the filtered rows. A selected id that appears in
        // several places is added once per occurrence.
        List<String> selectedIdList = new ArrayList<>();
        for (ActionGroup actionGroup : actionGroupList) {
            if (actionGroup != null) {
                List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
                if (actionItemVoList != null) {
                    for (ActionItemVo actionItemVo : actionItemVoList) {
                        if (actionItemVo != null && actionItemVo.isSelected()) {
                            selectedIdList.add(actionItemVo.getId());
                        }
                    }
                }
            }
        }

        return selectedIdList;
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        // The template's right-hand button saves.
        save();
    }


    /**
     * 保存
     */
    private void save() {

        // Ids are collected before the session check runs, so the request reflects the state at
        // the moment of the click.
        final List<String> selectedIdList = getSelectedIdList();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                // On success the screen finishes with "DEFAULT_RETURN" and a one-element list
                // holding groupCode. On failure the indicator is hidden and the unsaved edits
                // remain.
                new DataProvider().actionGrant(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        List<String> codeList = new ArrayList<>();
                        codeList.add(groupCode);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", codeList);
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, selectedIdList, roleId, HeadEmployeeListActivity2.getEntityId(), groupCode);

            }
        });


    }

    /**
     * 全选和全不选
     */
    @Override
    public void onClick(View view) {
        // Both buttons affect only the groups among the adapter's current rows, and within them
        // only matching editable items.
        if (view.getId() == R.id.btn_select_all) {
            setAllGroupState(true);
            notifyDataChanged();
            checkHasChanged();
        } else if (view.getId() == R.id.btn_unselect_all) {
            setAllGroupState(false);
            notifyDataChanged();
            checkHasChanged();
        }

    }


    /**
     * 全选和全不选
     */
    private void setAllGroupState(boolean state) {

        // Takes groups from the adapter's rows rather than actionGroupList, so groups hidden by
        // the search are left alone.
        List<Object> filterList = adapter.getDatas();

        if (filterList != null) {
            for (Object object : filterList) {
                if (object instanceof ActionGroup) {
                    ActionGroup actionGroup = (ActionGroup) object;
                    if (actionGroup != null) {
                        setGroupState(actionGroup, state);
                    }
                }

            }
        }


    }

    /**
     * 比较操作前后看是否更改过
     */
    private void checkHasChanged() {

        // List.equals compares size and then each element pair with equals. An equal list gives
        // the default icon; a different one gives the unsaved icon.
        if (actionGroupList.equals(actionGroupListCopy)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    /**
     * Deep-copies by writing to JSON and parsing back, so in-place edits to the live items do not
     * reach the snapshot. If writing throws, the trace is printed and fromJSONList receives null.
     */
    private List<ActionGroup> copyObject(List<ActionGroup> actionGroupList) {
        String str = null;
        try {
            str = mObjectMapper.writeValueAsString(actionGroupList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        List<ActionGroup> actionGroupListCopy = mJsonUtils.fromJSONList(str, ActionGroup.class);

        return actionGroupListCopy;
    }

    /**
     * 本地搜索
     */
    @Override
    protected void doSearch(final String searchTxt) {
        // filterText changes only after filtering completes. Every group is then rechecked against
        // the new text, so header icons reflect only the items that match.
        adapter.getFilter().filter(searchTxt, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                filterText = searchTxt;
                checkWhenCancel();

            }
        });
    }


    @Override
    protected void doCancel() {

        // Clears the filter, refreshes, resets filterText and rechecks every group against all of
        // its items.
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                adapter.notifyDataSetChanged();
                filterText = "";
                checkWhenCancel();
            }
        });
    }

    /**
     * Recomputes each group's full-selection and edit flags under the current filterText, then
     * redraws. It runs after every filter change.
     */
    private void checkWhenCancel() {

        for (ActionGroup actionGroup : actionGroupList) {
            checkGroupHasChooseAll(actionGroup);
        }
        adapter.notifyDataSetChanged();

    }
}
