/*
 * Shows a searchable multi-select list of grouped choices on behalf of a KDSChooseContract
 * presenter. getInstance sets the presenter before afterCreate runs. afterCreate then uses it for
 * the search hint and search callbacks, and creates the CommonAdapter that bindUI later fills.
 * Selection state lives in the checkIds of each GroupChooseInfo inside the adapter data. The
 * select-all and unselect-all buttons edit those sets in place and ask the presenter to refresh
 * its title bar, and getAllSelectIds gathers the sets.
 */
package elnolin.module.kds.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.GroupChooseInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.module.kds.R;
import elnolin.module.kds.mvp.KDSChooseContract;
import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.rest.widget.search.SearchView;

public class KDSChooseListFragment extends AbsFragment {

    /**
     * Set only through getInstance; afterCreate and choose call it without a null check, so it
     * must be set before the view is built.
     */
    private KDSChooseContract.Presenter presenter;
    /**
     * Created in afterCreate only when the search_list view exists. bindUI, choose and
     * getAllSelectIds read it, so they rely on afterCreate having run.
     */
    private CommonAdapter adapter;

    private SearchView searchView;

    public static KDSChooseListFragment getInstance(KDSChooseContract.Presenter presenter) {
        KDSChooseListFragment listFragment = new KDSChooseListFragment();
        listFragment.setPresenter(presenter);
        return listFragment;
    }

    private void setPresenter(KDSChooseContract.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    protected void reloadData() {
    }

    /**
     * Adds spacer rows to the passed list itself: 26dp at the top and 88dp at the bottom, each
     * only if that end is not already a PlaceInfo. For example, three items become five rows, and
     * passing those five rows again adds nothing.
     */
    public void bindUI(List<CommonItemInfo> infos) {
        // 添加头部和底部 padding
        if (CollectionUtil.isNotEmpty(infos) && !(infos.get(0).getData() instanceof PlaceInfo)) {
            infos.add(0, PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(26)).build());
        }
        // The check runs after the top insert. A list holding only a PlaceInfo gets neither
        // spacer, because that row is both first and last.
        if (CollectionUtil.isNotEmpty(infos) && !(infos.get(infos.size() - 1).getData() instanceof PlaceInfo)) {
            infos.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(88)).build());
        }
        adapter.replaceData(infos);
    }


    @Override
    protected void afterCreate() {

        searchView = (SearchView) f(R.id.search);
        if (null != searchView) {
            searchView.setSearchHint(presenter.getSearchHint());
            // Submit and cancel both send their text to presenter.search, so cancelling reruns the
            // search with the text that the cancel callback provides.
            searchView.setSearchListener(searchText -> {
                presenter.search(searchText);
            });
            searchView.setCancelListener((view, searchText) -> {
                presenter.search(searchText);
            });
        }

        RecyclerView recyclerView = (RecyclerView) f(R.id.search_list);
        if (null != recyclerView) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(adapter = new CommonAdapter());
        }

        // reloadData is empty in this class, so this call does nothing unless a subclass overrides
        // it.
        reloadData();
    }

    /**
     * Does nothing when the layout has no search view.
     */
    public void clearSearch() {
        if (null != searchView) {
            searchView.clearSearch();
        }
    }


    @Override
    protected View initContentView() {
        return ff(R.layout.kds_fragment_seach_choose);
    }

    @Override
    protected List<PageFloatButtonView.SuspendInfo> initCircleButton() {
        List<PageFloatButtonView.SuspendInfo> suspendInfos = new ArrayList<>();
        // Both buttons only change the selection sets through choose; the list rows stay the same.
        suspendInfos.add(new PageFloatButtonView.SuspendInfo(R.drawable.ttm_new_ic_select_all, getString(R.string.kds_select_all), v -> {
            choose(true);
        }));
        suspendInfos.add(new PageFloatButtonView.SuspendInfo(R.drawable.ttm_new_ic_unselect_all, getString(R.string.kds_unselect_all), v -> {
            choose(false);
        }));
        return suspendInfos;
    }

    /**
     * 全选和反选
     */
    private void choose(boolean isSelectAll) {
        List<CommonItemInfo> commonItemInfos = adapter.getData();
        if (CollectionUtil.isEmpty(commonItemInfos))
            return;
        GroupChooseInfo groupInfo;
        // Only GroupChooseInfo rows are touched, so spacer rows are skipped. Unselect-all empties
        // every group's checkIds, including items that select-all would never add.
        for (CommonItemInfo commonItemInfo : commonItemInfos) {
            if (commonItemInfo.getData() instanceof GroupChooseInfo) {
                groupInfo = (GroupChooseInfo) commonItemInfo.getData();
                if (isSelectAll) {
                    if (CollectionUtil.isEmpty(groupInfo.chooseList)) {
                        continue;
                    }
                    // Select-all keeps earlier picks and adds each eligible id at most once. For
                    // example, with A (visible 0, status not NO), B (visible 1) and C (status NO),
                    // only A is added.
                    for (GroupChooseInfo.ChooseInfo chooseInfo : groupInfo.chooseList) {
                        //只选择可见且状态不为 NO 的未选项
                        if (chooseInfo.visible == 0 && ChooseStatusEnum.NO.getCode() != chooseInfo.status && !groupInfo.checkIds.contains(chooseInfo.chooseId)) {
                            groupInfo.checkIds.add(chooseInfo.chooseId);
                        }
                    }
                } else {
                    groupInfo.checkIds.clear();
                }
            }
        }

        // Called after every set has been updated, so the title bar is refreshed from the final
        // selection.
        presenter.changeTitleBar();

        if(null != adapter) {
            // checkIds are edited in place, so the adapter is told that the whole data set changed
            // and redraws every row's check state.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 查询已选择的数据
     */
    public List<String> getAllSelectIds() {
        List<String> chooseIds = new ArrayList<>();    //已选择的ids

        List<CommonItemInfo> commonItemInfos = adapter.getData();
        // With no data, an empty new list is returned rather than null.
        if (CollectionUtil.isEmpty(commonItemInfos))
            return chooseIds;
        // Joins checkIds group by group in list order without removing duplicates, so an id
        // checked in two groups appears twice.
        for (CommonItemInfo commonItemInfo : commonItemInfos) {
            if (commonItemInfo.getData() instanceof GroupChooseInfo) {
                chooseIds.addAll(((GroupChooseInfo) commonItemInfo.getData()).checkIds);
            }
        }
        return chooseIds;
    }
}
