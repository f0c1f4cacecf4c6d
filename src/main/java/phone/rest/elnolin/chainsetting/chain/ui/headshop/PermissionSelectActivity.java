/*
 * Lets the user grant a role a set of permission actions. It fetches a group→action tree from the
 * server, flattens it into section, level, divider and placeholder rows for RankEditFragment, and
 * posts the selected ids back on save. Checkbox listeners change the ActionVo objects directly,
 * then refreshStatus and notifyDataChanged recompute the state and redraw. A search builds a
 * pruned tree in searchGroupVos; idWithOriginAction maps copy ids back to the original nodes, so a
 * tick on a copy is mirrored into actionGroupVos, the tree save reads. opMap records which actions
 * were toggled, and checkSave uses it to warn when one action occurs in several places.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionGroupVo;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.ILevel;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PermissionSelectActivity extends CommonActivity implements SingleSearchBoxListener {
    private TitleBar titleBar;
    /**
     * groupCode and roleId are sent with both requests. mEntityId comes from the extras or, when
     * absent, from the platform's current entity.
     */
    private String groupCode, roleId, mEntityId;
    /**
     * Server tree as received. save reads this tree, and the rows in mainDatas are bound to it.
     */
    private List<ActionGroupVo> actionGroupVos;
    /**
     * Result of the current search: original groups whose name matched, or stub groups filled with
     * copied actions. Emptied on cancel.
     */
    private List<ActionGroupVo> searchGroupVos;
    private List<CommonItemInfo> mainDatas;
    /**
     * Keyed by action id. Holds every original node of each matched subtree, and the original
     * behind each partial copy. Values are cast back to ActionVo when read, and a later put for
     * the same id replaces the earlier node.
     */
    private Map<String, ? super ILevel> idWithOriginAction = new HashMap<>();
    /**
     * True between a non-empty search and btnCancel. While true, the category filter is hidden and
     * its scroll clicks do nothing.
     */
    private boolean isSearchStatus = false;
    private RankEditFragment mFragment;
    /**
     * Actions toggled an odd number of times, keyed by id in first-toggle order; toggling the same
     * id again removes it. checkSave reads only its size and, when it has one entry, that entry.
     */
    private Map<String,ActionVo> opMap = new LinkedHashMap<>();

    @Override
    protected View getTitleBar() {
        // The title gets " " as its format argument until loadInitdata replaces it with the passed
        // name. The right button starts the save path through checkSave.
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_permission_setting, " "));
        titleBar.setRightClickListener(view -> checkSave());
        return titleBar;
    }


    @Override
    protected void loadInitdata() {
        // "code" overrides "groupCode" and "name" overrides "title" when present. Without extras
        // nothing is fetched and the list stays empty. This calls titleBar.setTitle, so
        // getTitleBar must already have run.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            groupCode = bundle.getString("groupCode");
            if (bundle.getString("code") != null) {
                groupCode = bundle.getString("code");
            }
            roleId = bundle.getString("roleId");
            String title = bundle.getString("title");
            if (bundle.getString("name") != null) {
                title = bundle.getString("name");
            }
            titleBar.setTitle(getString(R.string.mcs_permission_setting, title));
            mEntityId = bundle.getString("entityId");
            if (mEntityId == null) {
                mEntityId = SingletonCenter.getmPlatform().getEntityId();
            }
            getData();
        }
    }

    /**
     * Adds two floating buttons, select all and clear all, both routed to selectAll. They are
     * attached only after the first successful load.
     */
    private void addBottomView() {
        List<PageFloatButton> buttonList = new ArrayList<>();
        buttonList.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all).setTextStr(getString(R.string.mcs_select_all)).setOnClickListener(new PageFloatButtonView.onFloatButtonClickListener() {

            @Override
            public void onClick(PageFloatButton floatButton) {
                selectAll(true);
            }
        }));
        buttonList.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all).setTextStr(getString(R.string.ttm_not_select_all)).setOnClickListener(new PageFloatButtonView.onFloatButtonClickListener() {
            @Override
            public void onClick(PageFloatButton floatButton) {
                selectAll(false);
            }
        }));
        BottomButtonManager.attachView(getMainContent(), buttonList);
    }

    /**
     * Does nothing before data arrives. dealChange must run before any setSelfSelected, because it
     * compares each action's current state with the target to decide what goes into opMap. Run
     * afterwards, it would see every action already equal to the target.
     */
    private void selectAll(boolean b) {
        if (actionGroupVos == null || actionGroupVos.size() == 0) {
            return;
        }
        dealChange(b);
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            LevelUtils.setSelfSelected(actionGroupVo, b);
            // In search mode the originals also go through changeOriginStatus. Because they are
            // members of actionGroupVos, it walks them directly instead of looking up copies by
            // id.
            if (isSearchStatus) {
                changeOriginStatus(actionGroupVo, b);
            }
        }
        // Sets and recomputes the search copies before the originals, then redraws once.
        if (isSearchStatus) {
            for (ActionGroupVo searchGroupVo : searchGroupVos) {
                LevelUtils.setSelfSelected(searchGroupVo, b);
            }
            refreshStatus(searchGroupVos);
        }
        refreshStatus(actionGroupVos);
        notifyDataChanged();
    }

    /**
     * Walks every top-level action of every original group and hands each to dealChange2, which
     * covers its whole subtree. Null groups, lists and actions are skipped.
     */
    private void dealChange(boolean isSelect) {
        if (actionGroupVos == null || actionGroupVos.size() == 0) {
            return;
        }
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            if (actionGroupVo == null || actionGroupVo.getActionVOList() == null) {
                continue;
            }
            for (ActionVo actionVo : actionGroupVo.getActionVOList()) {
                if (actionVo == null) {
                    continue;
                }
                dealChange2(actionVo, isSelect);
            }
        }
    }

    /**
     * Only actions whose state will flip matter. A flipping action already in opMap is removed,
     * because the flip undoes an earlier toggle; otherwise it is added. Example: A is unselected
     * and absent, select all adds A; a later clear all, with A selected and present, removes it.
     * Children are visited whatever happens to the parent.
     */
    private void dealChange2(ActionVo actionVo, boolean isSelect) {
        if (opMap.containsKey(actionVo.getId())){
            if (actionVo.isSelected()!=isSelect){
                opMap.remove(actionVo.getId());
            }
        }else {
            if (actionVo.isSelected()!=isSelect){
                opMap.put(actionVo.getId(),actionVo);
            }
        }
        if (actionVo.getActionVOList()==null||actionVo.getActionVOList().size()==0){
            return;
        }
        for (ActionVo vo:actionVo.getActionVOList()){
            dealChange2(vo,isSelect);
        }
    }

    /**
     * Posts to the v2 grant-action-group list with the entity, role and group code, and turns off
     * the library's error dialog. On success the tree is stored and rendered, the category filter
     * is built and the bottom buttons are attached. On failure a retry view calls getData again.
     */
    private void getData() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/action/{version}/list_grant_action_group").errorDialog(false).params("granted_role_entity_id", mEntityId).params("granted_role_id", roleId).params("code", groupCode).version("v2").build().post(new HttpHandler<List<ActionGroupVo>>() {
            @Override
            public void success(List<ActionGroupVo> actionGroupVos) {
                setNetProcess(false);
                PermissionSelectActivity.this.actionGroupVos = actionGroupVos;
                mainDatas = generateData(actionGroupVos);
                setData(mainDatas);
                showRightFilter(actionGroupVos);
                addBottomView();
            }

            @Override
            public void fail(String failCode) {
                setNetProcess(false);
                NetRetryManager.showRetry(getMainContent(), "", failCode, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List initData) {
                        getData();
                    }
                });
            }
        });
    }

    /**
     * A search starts only from the unfiltered state and with a non-empty keyword, so searching
     * again needs a cancel first. The filtered rows are built fresh and kept out of mainDatas, so
     * checkChange and the filter scroll still use the full list.
     */
    @Override
    public void searchKeyWords(String searchKeyWords) {
        if (isSearchStatus) {
            return;
        }
        if (StringUtils.isEmpty(searchKeyWords)) {
            return;
        }
        isSearchStatus = true;
        setFilterVisiable(false);
        searchGroupVos = searchData(searchKeyWords, actionGroupVos);
        List<CommonItemInfo> commonItemInfoList = generateData(searchGroupVos);
        setData(commonItemInfoList);
    }

    /**
     * Restores the full row list. Its rows are bound to the originals, which already carry any
     * ticks made during the search. Does nothing when no search is active.
     */
    @Override
    public void btnCancel() {
        if (!isSearchStatus) {
            return;
        }
        setFilterVisiable(true);
        setData(mainDatas);
        searchGroupVos.clear();
        isSearchStatus = false;
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment is kept so notifyDataChanged and the filter can reach its adapter and
        // RecyclerView. It is null until this runs.
        mFragment = new RankEditFragment();
        return mFragment;
    }


    /**
     * Builds one filter entry per group, with the group name as both id and label. Nothing is set
     * for an empty tree.
     */
    public void showRightFilter(List<ActionGroupVo> actionGroupVos) {
        if (actionGroupVos == null || actionGroupVos.size() == 0) {
            return;
        }
        FilterVo f = new FilterVo();
        f.setTitle(getString(R.string.mcs_fenlei));
        List<FilterItemVo> filterItemVos = new ArrayList<>();
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            FilterItemVo fi = new FilterItemVo();
            fi.setId(actionGroupVo.getName());
            fi.setName(actionGroupVo.getName());
            fi.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //未搜索状态下有效
                    if (isSearchStatus) {
                        return;
                    }
                    // Indices here are positions in mainDatas, which match the adapter only while
                    // the full list is shown; hence the early return during search. With duplicate
                    // group names the first section wins.
                    for (int j = 0; j < mainDatas.size(); j++) {
                        CommonItemInfo commonItemInfo = mainDatas.get(j);
                        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof SelectSectionInfo)) {
                            continue;
                        }
                        if (((SelectSectionInfo) commonItemInfo.getData()).getName() == null) {
                            continue;
                        }
                        if (((SelectSectionInfo) commonItemInfo.getData()).getName().equals(fi.getName())) {
                            ((LinearLayoutManager) mFragment.getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(j, 0);
                            break;
                        }
                    }
                }
            });
            filterItemVos.add(fi);
        }
        f.setFilterItemVoList(filterItemVos);
        setFilterVo(f);
    }

    /**
     * Flattens groups into rows: a section row per group, then its actions depth-first. The second
     * loop puts a placeholder before every section and a divider after every level row. Example:
     * [S, A(level 1), B(level 2), S2, C(level 1)] becomes [P, S, A, div 50, B, div 0, P, S2, C,
     * div 0]; 50 is 15 + 35*1 because A is followed by another level row. An 88 dp placeholder
     * ends the list. A null input returns an empty list with no trailing placeholder.
     */
    public List<CommonItemInfo> generateData(List<ActionGroupVo> actionGroupVos) {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        if (actionGroupVos == null) {
            return commonItemInfoList;
        }
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            commonItemInfoList.add(new CommonItemInfo(toSectionItemInfo(actionGroupVo)));
            commonItemInfoList.addAll(toLevelSelectInfo(actionGroupVo));
        }
        //插入section前的占位和level后的分隔线
        for (int i = 0; i < commonItemInfoList.size(); i++) {
            CommonItemInfo commonItemInfo = commonItemInfoList.get(i);
            if (commonItemInfo.getData() instanceof SelectSectionInfo) {
                //section前面加默认空占位
                commonItemInfoList.add(i, new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                // The section has moved to i+1, so this step plus the loop's increment passes it
                // instead of inserting a second placeholder.
                i += 1;
            } else if (commonItemInfo.getData() instanceof LevelSelectInfo) {
                LevelSelectInfo levelSelectInfo = (LevelSelectInfo) commonItemInfo.getData();
                //level后面跟分割线,下一项是section或已到末尾时不缩进,否则缩进15+level*35
                if (i == commonItemInfoList.size() - 1 || commonItemInfoList.get(i + 1).getData() instanceof SelectSectionInfo) {
                    commonItemInfoList.add(i + 1, new CommonItemInfo(new DividerInfo(0)));
                } else {
                    commonItemInfoList.add(i + 1, new CommonItemInfo(new DividerInfo(15 + 35 * levelSelectInfo.getLevel())));
                }
                // Skips the new divider so it is not examined as the next item.
                i += 1;
            }
        }
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(PlaceInfo.dip2px(88, this))));
        return commonItemInfoList;
    }

    /**
     * A group's top-level actions start at level 1. Null actions produce no rows.
     */
    private List<CommonItemInfo> toLevelSelectInfo(ActionGroupVo actionGroupVo) {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        if (actionGroupVo == null || actionGroupVo.getActionVOList() == null || actionGroupVo.getActionVOList().size() == 0) {
            return commonItemInfoList;
        }
        for (ActionVo actionVo : actionGroupVo.getActionVOList()) {
            List<CommonItemInfo> childs = toLevelSelectInfo(actionVo, 1);
            if (childs != null) {
                commonItemInfoList.addAll(childs);
            }
        }
        return commonItemInfoList;
    }

    /**
     * Returns one row for the action followed by rows for all its descendants, each one level
     * deeper; a child and grandchild of a level-1 action get levels 2 and 3. The listener holds
     * this exact ActionVo, which is a copy when the rows come from searchGroupVos.
     */
    private List<CommonItemInfo> toLevelSelectInfo(final ActionVo actionVo, int level) {
        if (actionVo == null) {
            return null;
        }
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        LevelSelectInfo levelSelectInfo = new LevelSelectInfo(level, actionVo.getName(), actionVo);
        levelSelectInfo.setOnSelectChangeListener(new LevelSelectInfo.OnSelectChangeListener() {
            @Override
            public void onSelect(boolean selected, LevelSelectInfo info) {
                // An action without edit power ignores the change, so nothing is toggled, recorded
                // or redrawn.
                if (!actionVo.getHasEditPower()) {
                    return;
                }
                // opMap membership flips on every accepted change, so selecting and then
                // unselecting the same action leaves it out.
                if (opMap.containsKey(actionVo.getId())) {
                    opMap.remove(actionVo.getId());
                } else {
                    opMap.put(actionVo.getId(),actionVo);
                }
                actionVo.setSelected(selected);
                if (actionVo.getActionVOList() != null && actionVo.getActionVOList().size() != 0) {
                    LevelUtils.setChildrenSelectStatus(actionVo, selected);
                }
                // A copy's tick is first mirrored to its original, found by id. Then the search
                // tree and the original tree are recomputed, in that order.
                if (isSearchStatus) {
                    changeOriginStatus(actionVo, selected,false);
                    refreshStatus(searchGroupVos);
                }
                refreshStatus(actionGroupVos);
                notifyDataChanged();
            }
        });
        commonItemInfoList.add(new CommonItemInfo(levelSelectInfo, true));
        if (actionVo.getActionVOList() != null && actionVo.getActionVOList().size() != 0) {
            for (ActionVo child : actionVo.getActionVOList()) {
                List<CommonItemInfo> childs = toLevelSelectInfo(child, level + 1);
                if (childs != null) {
                    commonItemInfoList.addAll(childs);
                }
            }
        }
        return commonItemInfoList;
    }

    //把id相同的action都设为同一选择状态
    private void setSameActionStatus(String id, boolean select) {
        if (actionGroupVos == null) {
            return;
        }
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            if (actionGroupVo.getActionVOList() == null || actionGroupVo.getActionVOList().size() == 0) {
                continue;
            }
            for (ActionVo actionVo : actionGroupVo.getActionVOList()) {
                setSameActionStatus2(id, actionVo, select);
            }
        }
    }

    private void setSameActionStatus2(String id, ActionVo actionVo, boolean select) {
        if (actionVo == null) {
            return;
        }
        if (actionVo.getId().equals(id)) {
            actionVo.setSelected(select);
        }
        if (actionVo.getActionVOList() == null || actionVo.getActionVOList().size() == 0) {
            return;
        }
        for (ActionVo child : actionVo.getActionVOList()) {
            setSameActionStatus2(id, child, select);
        }
    }

    private SelectSectionInfo toSectionItemInfo(final ActionGroupVo actionGroupVo) {
        // A group starts ticked when LevelUtils finds at least one of its actions selected. Its
        // all-select click goes through LevelUtils.setSelfSelected and the same mirror and refresh
        // steps as a row tick, but does not touch opMap.
        actionGroupVo.setSelfSelected(LevelUtils.isAtLeastOneChildSelected(actionGroupVo));
        SelectSectionInfo selectSectionInfo = new SelectSectionInfo(actionGroupVo.getName(), actionGroupVo);
        selectSectionInfo.setOnAllSelectClickListener(new SelectSectionInfo.OnAllSelectClickListener() {
            @Override
            public void onClick(boolean isSelected) {
                LevelUtils.setSelfSelected(actionGroupVo, isSelected);
                if (isSearchStatus) {
                    changeOriginStatus(actionGroupVo, isSelected);
                    refreshStatus(searchGroupVos);
                }
                refreshStatus(actionGroupVos);
                notifyDataChanged();
            }
        });
        return selectSectionInfo;
    }

    /**
     * Redraws through the fragment when it exists, then re-evaluates the changed flag.
     */
    public void notifyDataChanged() {
        if (mFragment != null) {
            mFragment.updateData();
        }
        checkChange();
    }

    /**
     * Ignores null lists. Each group goes to LevelUtils.refreshSelectStatus after action states
     * change.
     */
    public void refreshStatus(List<ActionGroupVo> actionGroupVos) {
        if (actionGroupVos == null) {
            return;
        }
        for (ActionGroupVo actionGroupVo : actionGroupVos) {
            LevelUtils.refreshSelectStatus(actionGroupVo);
        }
    }


    /**
     * With more than one recorded toggle it saves at once. Otherwise it takes the single toggled
     * action, or null when opMap is empty, and gathers every node with that id across the original
     * groups. If there is more than one, a dialog names it, another occurrence and the count of
     * the others, and saves from the callback. Example: the id sits under three groups, size is 3,
     * one entry is removed, and the text gets "2". An empty opMap gives an empty list and saves
     * directly.
     */
    private void checkSave() {
        if (opMap.size()>1){
            save();
            return;
        }
        ActionVo conflictVo = null;
        for (ActionVo vo:opMap.values()){
            conflictVo = vo;
        }
        List<ActionVo> sameActionVoList = new ArrayList<>();
        if (actionGroupVos!=null){
            for (ActionGroupVo vo:actionGroupVos){
                if (vo.getActionVOList()==null||vo.getActionVOList().size()==0){
                    continue;
                }
                for (ActionVo vo1:vo.getActionVOList()){
                    sameActionVoList.addAll(getEqualActions(conflictVo,vo1));
                }
            }
        }
        int size = sameActionVoList.size();
        if (size>1){
            sameActionVoList.remove(conflictVo);
            DialogUtils.showInfo(this, getString(R.string.mcs_role_choose_valid_multi_tip, conflictVo.getName(),sameActionVoList.get(0).getName(), String.valueOf(size-1)), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    save();
                }
            });
        }else {
            save();
        }
    }

    /**
     * Collects every node in source's subtree whose id equals target's, parent before children. A
     * null source or target gives an empty list.
     */
    public List<ActionVo> getEqualActions(ActionVo target,ActionVo source){
        List<ActionVo> vos = new ArrayList<>();
        if (source==null||target==null){
            return vos;
        }
        if (source.getId().equals(target.getId())){
           vos.add(source);
        }
        if (source.getActionVOList()==null||source.getActionVOList().size()==0){
            return vos;
        }
        for (ActionVo vo:source.getActionVOList()){
            vos.addAll(getEqualActions(target,vo));
        }
        return vos;
    }

    /**
     * Sends every selected id found in the original tree, depth-first, as a JSON array; an id
     * selected in several places is sent once per occurrence. On success the caller gets RESULT_OK
     * with "refresh" set, and Platform.isViewDataChange is raised. On failure only the progress
     * indicator is cleared and the page stays open.
     */
    public void save() {
        List<String> selectList = new ArrayList<>();
        if (actionGroupVos != null) {
            for (ActionGroupVo actionGroupVo : actionGroupVos) {
                if (actionGroupVo.getActionVOList() == null || actionGroupVo.getActionVOList().size() == 0) {
                    continue;
                }
                for (ActionVo actionVo : actionGroupVo.getActionVOList()) {
                    selectList.addAll(getSelectedIds(actionVo));
                }
            }
        }
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/action/{version}/grant_role_action").params("action_id_list", mJsonUtils.toJsonString(selectList)).params("granted_role_id", roleId).params("granted_role_entity_id", mEntityId).params("code", groupCode).build().post(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean data) {
                setNetProcess(false);
                Intent intent = new Intent();
                intent.putExtra("refresh", true);
                PermissionSelectActivity.this.setResult(RESULT_OK, intent);
                finish();
                Platform.isViewDataChange = true;
            }

            @Override
            public void fail(String failCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Depth-first, parent before children; actionVo must be non-null.
     */
    public List<String> getSelectedIds(ActionVo actionVo) {
        List<String> sl = new ArrayList<>();
        if (actionVo.isSelected()) {
            sl.add(actionVo.getId());
        }
        if (actionVo.getActionVOList() == null || actionVo.getActionVOList().size() == 0) {
            return sl;
        }
        for (ActionVo vo : actionVo.getActionVOList()) {
            sl.addAll(getSelectedIds(vo));
        }
        return sl;
    }

    /**
     * Same walk as save, but returns the selected ActionVo objects of the original tree instead of
     * their ids.
     */
    public List<ActionVo> getAllSelectedActions() {
        List<ActionVo> actionVoList = new ArrayList<>();
        if (actionGroupVos != null) {
            for (ActionGroupVo actionGroupVo : actionGroupVos) {
                if (actionGroupVo.getActionVOList() == null || actionGroupVo.getActionVOList().size() == 0) {
                    continue;
                }
                for (ActionVo actionVo : actionGroupVo.getActionVOList()) {
                    actionVoList.addAll(getSelectedActions(actionVo));
                }
            }
        }
        return actionVoList;
    }

    public List<ActionVo> getSelectedActions(ActionVo actionVo) {
        List<ActionVo> actionVoList = new ArrayList<>();
        if (actionVo.isSelected()) {
            actionVoList.add(actionVo);
        }
        if (actionVo.getActionVOList() == null || actionVo.getActionVOList().size() == 0) {
            return actionVoList;
        }
        for (ActionVo vo : actionVo.getActionVOList()) {
            actionVoList.addAll(getSelectedActions(vo));
        }
        return actionVoList;
    }

    /**
     * Uses a case-insensitive substring match; searchKey must be non-null. A group whose name
     * matches is added as the original object with its whole subtree. Otherwise a stub group
     * holding only the name is appended first and dropped again if none of its actions match.
     * Example: key "ord" keeps group "Orders" as it is, and for group "Reports" with child "Order
     * export" yields a stub holding a copy of that child.
     */
    public List<ActionGroupVo> searchData(String searchKey, List<ActionGroupVo> actionGroupVos) {
        if (actionGroupVos == null) {
            return new ArrayList<>();
        }
        List<ActionGroupVo> groupVos = new ArrayList<>();
        boolean isContains;
        for (ActionGroupVo groupVo : actionGroupVos) {
            if (groupVo.getName() != null && groupVo.getName().toLowerCase().contains(searchKey.toLowerCase())) {
                groupVos.add(groupVo);
                continue;
            }
            if (groupVo.getActionVOList() == null || groupVo.getActionVOList().size() == 0) {
                continue;
            }
            ActionGroupVo ag = new ActionGroupVo();
            ag.setName(groupVo.getName());
            List<ActionVo> child = new ArrayList<>();
            ag.setActionVOList(child);
            groupVos.add(ag);
            isContains = false;
            for (ActionVo actionVo : groupVo.getActionVOList()) {
                if (searchData(actionVo, searchKey, child)) {
                    isContains = true;
                }
            }
            if (!isContains) {
                groupVos.remove(groupVos.size() - 1);
            }
        }
        return groupVos;
    }

    /**
     * 递归结果树, 包含就把复制到result的树中，当前节点不包含但是子节点包含,result中树中插入一个当前节点的浅copy
     * 子节点不包含就insert前remove
     */
    public boolean searchData(ActionVo actionVo, String searchKey, List<ActionVo> result) {
        // Returns true when this node or any descendant matched; the caller uses that to keep or
        // drop its own partial copy. Null actions and non-matching leaves return false and add
        // nothing.
        boolean isContains = false;
        if (actionVo == null) {
            return isContains;
        }
        if (actionVo.getName() != null && actionVo.getName().toLowerCase().contains(searchKey.toLowerCase())) {
            // A matching node brings its whole subtree as a deep copy. The ids of this node and
            // all its descendants are recorded.
            result.add(totalCopy(actionVo));
            //key为copy的id, 值为原对象
            putOriginActions(actionVo);
            return true;
        }
        if (actionVo.getActionVOList() == null || actionVo.getActionVOList().size() == 0) {
            return isContains;
        }
        ActionVo actionVo1 = partCopy(actionVo);
        result.add(actionVo1);
        List<ActionVo> childResultList = new ArrayList<>();
        actionVo1.setActionVOList(childResultList);
        for (ActionVo actionVo2 : actionVo.getActionVOList()) {
            if (searchData(actionVo2, searchKey, childResultList)) {
                isContains = true;
            }
        }
        if (!isContains) {
            result.remove(result.size() - 1);
        } else {
            //key为copy的id, 值为原对象
            idWithOriginAction.put(actionVo1.getId(), actionVo);
        }
        return isContains;
    }

    /**
     * Counts only rows of the full list, so during a search it still reflects the originals' rows.
     * handleContentChanged gets true when at least one row reports a change.
     */
    public void checkChange() {
        if (mainDatas == null) {
            return;
        }
        int count = 0;
        for (CommonItemInfo info : mainDatas) {
            if (info.isChanged()) {
                count++;
            }
        }
        if (count > 0) {
            handleContentChanged(true);
        } else {
            handleContentChanged(false);
        }
    }

    //copy整个树
    public ActionVo totalCopy(ActionVo source) {
        // Copies selection, edit power, id, name and pid, then recurses, so the copy shares no
        // ActionVo node with the source. A leaf copy keeps ActionVo's default child list.
        ActionVo copyTarget = new ActionVo();
        copyTarget.setSelected(source.isSelected());
        copyTarget.setHasEditPower(source.getHasEditPower());
        copyTarget.setId(source.getId());
        copyTarget.setName(source.getName());
        copyTarget.setPid(source.getPid());
        if (source.getActionVOList() == null || source.getActionVOList().size() == 0) {
            return copyTarget;
        }
        List<ActionVo> actionVos = new ArrayList<>(source.getActionVOList().size());
        for (ActionVo actionVo : source.getActionVOList()) {
            actionVos.add(totalCopy(actionVo));
        }
        copyTarget.setActionVOList(actionVos);
        return copyTarget;
    }

    //只copy自己的信息，不包含孩子
    public ActionVo partCopy(ActionVo source) {
        // Copies the same fields as totalCopy but no children; searchData attaches its own child
        // list afterwards.
        ActionVo copyTarget = new ActionVo();
        copyTarget.setSelected(source.isSelected());
        copyTarget.setHasEditPower(source.getHasEditPower());
        copyTarget.setId(source.getId());
        copyTarget.setName(source.getName());
        copyTarget.setPid(source.getPid());
        return copyTarget;
    }

    /**
     * When original is false, copy is replaced by the node stored under its id, and a missing
     * entry ends the call. The walk then follows the original's children, not the copy's, so the
     * whole original subtree takes the value even where the search showed only part of it.
     */
    public void changeOriginStatus(ActionVo copy, boolean select,boolean original) {
        ActionVo actionVo = copy;
        if (!original){
            actionVo = (ActionVo) idWithOriginAction.get(copy.getId());
        }
        if (actionVo == null) {
            return;
        }
        actionVo.setSelected(select);
        if (actionVo.getActionVOList() == null || actionVo.getActionVOList().size() == 0) {
            return;
        }
        for (ActionVo child : actionVo.getActionVOList()) {
            changeOriginStatus(child, select, true);
        }
    }

    public void changeOriginStatus(ActionGroupVo copy, boolean select) {
        // Children of a stub group are copies resolved by id; children of an original group are originals.
        ActionGroupVo actionGroupVo = copy;
        if (actionGroupVo == null) {
            return;
        }
        if (actionGroupVo.getActionVOList() == null || actionGroupVo.getActionVOList().size() == 0) {
            return;
        }
        // contains uses equals. Groups that searchData matched by name are the original objects
        // and pass; stubs do not.
        boolean original = actionGroupVos != null && actionGroupVos.contains(copy);
        for (ActionVo child : actionGroupVo.getActionVOList()) {
            changeOriginStatus(child, select, original);
        }
    }

    /**
     * Records every node of a matched subtree under its own id, so a tick on any node of the deep
     * copy can be mapped back. With duplicate ids the last node stored is kept.
     */
    private void putOriginActions(ActionVo actionVo) {
        if (actionVo == null) {
            return;
        }
        idWithOriginAction.put(actionVo.getId(), actionVo);
        if (actionVo.getActionVOList() == null) {
            return;
        }
        for (ActionVo child : actionVo.getActionVOList()) {
            putOriginActions(child);
        }
    }
}
