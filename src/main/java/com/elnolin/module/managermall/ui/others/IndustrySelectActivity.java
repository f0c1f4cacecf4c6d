/*
 * Lets a user pick industries for the employee whose user_id comes in the launch intent, then
 * saves the choice. The flow matches the floor picker: a query fills industryGroupVos,
 * generateDatas flattens it into mainDatas rows, and a side filter plus select-all and clear-all
 * buttons are added. Industries, however, form a tree: rows are produced recursively with one
 * level per depth, toggling a node also sets its children, and notifyDataChanged runs
 * LevelUtils.refreshSelectStatus over every group before redrawing. save and the counters walk the
 * same tree of IndustryVo objects that the rows mutate.
 */
package com.elnolin.module.managermall.ui.others;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.IndustryGroupVo;
import com.elnolin.module.managermall.vo.IndustryVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class IndustrySelectActivity extends CommonActivity {
    private RecyclerViewFragment mFragment;
    private String userId;
    /**
     * Shared selection tree: rows write into it, and save, the counters and notifyDataChanged read
     * it.
     */
    private List<IndustryGroupVo> industryGroupVos;
    /**
     * Displayed rows, including spacers and dividers; scanned by checkChange and the filter jump.
     */
    private List<CommonItemInfo> mainDatas;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_select_format));
        titleBar.setRightClickListener(v -> save());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        mFragment = (RecyclerViewFragment) super.getContentFragment();
        return mFragment;
    }

    @Override
    protected void loadInitdata() {

        // Without extras nothing loads; a missing user_id becomes the empty string.
        if (getIntent().getExtras() == null) {
            return;
        }

        userId = getIntent().getExtras().getString("user_id", "");

        getData(userId);
    }


    private void getData(final String userId) {
        setNetProcess(true);
        // Errors appear through NetRetryManager's retry view instead of a dialog, and its action
        // repeats getData with the same userId.
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/{version}/query_global_manage_industry_list")
                .params("user_id", userId)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<IndustryGroupVo>>() {
                    @Override
                    public void success(List<IndustryGroupVo> floorGroupVos) {
                        setNetProcess(false);
                        // Stored before rows are built, since the row listeners and save use this
                        // field.
                        IndustrySelectActivity.this.industryGroupVos = floorGroupVos;
                        mainDatas = generateDatas(floorGroupVos);
                        setData(mainDatas);
                        showRightFilter(floorGroupVos);
                        addBottomView();
                    }

                    @Override
                    public void fail(String errorMsg) {
                        setNetProcess(false);
                        NetRetryManager.showRetry(getMainContent(), "", errorMsg, (retryFlag, nameItems) -> getData(userId));
                    }
                });
    }

    /**
     * 增加下方按钮
     */
    private void addBottomView() {
        List<PageFloatButton> buttons = new ArrayList<>();
        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all)
                .setTextStr(getString(R.string.owv_select_all)).setOnClickListener(view -> selectAll(true)));

        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all)
                .setTextStr(getString(R.string.ttm_not_select_all)).setOnClickListener(view -> selectAll(false)));

        BottomButtonManager.attachView(getMainContent(), buttons);
    }

    private void selectAll(boolean isSelected) {
        if (industryGroupVos == null || industryGroupVos.size() == 0) {
            return;
        }

        // Each group is set as a whole through LevelUtils, then the page refreshes once.
        for (IndustryGroupVo floorGroupVo : industryGroupVos) {
            LevelUtils.setSelfSelected(floorGroupVo, isSelected);
        }
        notifyDataChanged();
    }


    /**
     * 增加右侧滑动
     */
    public void showRightFilter(final List<IndustryGroupVo> industryGroupVos) {
        if (industryGroupVos != null && industryGroupVos.size() != 0) {

            FilterVo filterVo = new FilterVo();
            filterVo.setTitle(getString(R.string.tdf_widget_right_type_category));

            List<FilterItemVo> filterItemVos = new ArrayList<>();

            for (final IndustryGroupVo industryGroupVo : industryGroupVos) {
                final FilterItemVo filterItemVo = new FilterItemVo();
                filterItemVo.setId(industryGroupVo.getName());
                filterItemVo.setName(industryGroupVo.getName());
                // Jumps to the first header named like the tapped item and places it at the top;
                // later headers with the same name are never reached.
                filterItemVo.setListener(view -> {
                    for (int i = 0; i < mainDatas.size(); i++) {
                        CommonItemInfo commonItemInfo = mainDatas.get(i);
                        if (commonItemInfo.getData() instanceof SelectSectionInfo
                                && ((SelectSectionInfo) commonItemInfo.getData()).getName().equals(filterItemVo.getName())) {
                            RecyclerView.LayoutManager layoutManager = mFragment.getRecyclerView().getLayoutManager();
                            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                });
                filterItemVos.add(filterItemVo);
            }

            filterVo.setFilterItemVoList(filterItemVos);
            setFilterVo(filterVo);
        }
    }


    /**
     * Each group contributes its header followed by its whole subtree in depth-first order. A
     * second pass adds spacers and dividers, and an 88dp spacer row closes the list.
     */
    private List<CommonItemInfo> generateDatas(List<IndustryGroupVo> items) {
        List<CommonItemInfo> list = new ArrayList<>();

        if (items == null || items.size() == 0) {
            return list;
        }

        for (IndustryGroupVo industryGroupVo : items) {
            list.add(new CommonItemInfo(toSectionItemInfo(industryGroupVo)));
            list.addAll(toLevelSelectInfo(industryGroupVo));
        }

        // 添加分割线
        for (int i = 0; i < list.size(); i++) {
            // Insertions shift later rows, so i skips over each one. A header gets a spacer before
            // it. A row followed by another row gets a divider of level*35+15, which is 50 after a
            // level-1 row and 85 after a level-2 row. A row that is last, or is followed by a
            // header, gets a 0 divider.
            if (list.get(i).getData() instanceof SelectSectionInfo) {
                list.add(i, new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                i++;
            } else if (list.get(i).getData() instanceof LevelSelectInfo) {
                if (i == list.size() - 1 || list.get(i + 1).getData() instanceof SelectSectionInfo) {
                    // 当前项是最后一项或者下一项是一级项
                    list.add(i + 1, new CommonItemInfo(
                            new DividerInfo(0)));
                    i++;
                } else {
                    DividerInfo dividerInfo = new DividerInfo((((LevelSelectInfo) (list.get(i).getData())).getLevel() * 35) + 15);
                    list.add(i + 1, new CommonItemInfo(dividerInfo));
                    i++;
                }
            }
        }

        // 添加place
        @SuppressWarnings("SuspiciousNameCombination")
        PlaceInfo placeInfo = PlaceInfo.createCustomPlace(PlaceInfo.dip2px(88f, this));
        list.add(new CommonItemInfo(placeInfo));

        return list;
    }

    private List<CommonItemInfo> toLevelSelectInfo(final IndustryGroupVo industryGroupVo) {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        // A null group, or a group with a null or empty list, yields no rows.
        if (industryGroupVo == null || industryGroupVo.getIndustryVoList() == null || industryGroupVo.getIndustryVoList().size() == 0) {
            return commonItemInfos;
        }

        for (IndustryVo i : industryGroupVo.getIndustryVoList()) {
            // Top-level industries start at level 1.
            List<CommonItemInfo> temp = toLevelSelectInfo(i, 1);
            if (temp != null) {
                commonItemInfos.addAll(temp);
            }
        }
        return commonItemInfos;
    }


    /**
     * Returns the node's own row followed by the rows of its descendants, each one level deeper; a
     * null node returns null, which callers skip.
     */
    private List<CommonItemInfo> toLevelSelectInfo(final IndustryVo industryVo, int level) {
        if (industryVo == null) {
            return null;
        }

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        LevelSelectInfo levelSelectInfo = new LevelSelectInfo(level, industryVo.getName(), industryVo);
        // Selecting a node marks it and, if it has children, passes the same state down through
        // LevelUtils.setChildrenSelectStatus before refreshing.
        levelSelectInfo.setOnSelectChangeListener((isSelected, levelSelectInfo1) -> {
            industryVo.setSelected(isSelected);
            if (industryVo.getChildren() != null && industryVo.getChildren().size() != 0) {
                LevelUtils.setChildrenSelectStatus(industryVo, isSelected);
            }

            notifyDataChanged();
        });

        commonItemInfos.add(new CommonItemInfo(levelSelectInfo, true));

        // Leaf nodes end the recursion here.
        if (industryVo.getChildren() == null || industryVo.getChildren().size() == 0) {
            return commonItemInfos;
        }

        for (IndustryVo i : industryVo.getIndustryVoList()) {
            List<CommonItemInfo> temp = toLevelSelectInfo(i, level + 1);
            if (temp != null) {
                commonItemInfos.addAll(temp);
            }
        }

        return commonItemInfos;
    }

    private SelectSectionInfo toSectionItemInfo(final IndustryGroupVo t) {
        // The group's own flag starts from LevelUtils.isAtLeastOneChildSelected, so the header
        // reflects selections already present in the loaded data.
        t.setSelfSelected(LevelUtils.isAtLeastOneChildSelected(t));
        SelectSectionInfo selectSectionInfo = new SelectSectionInfo(t.getName(), t);
        selectSectionInfo.setOnAllSelectClickListener(isSelected -> {
            LevelUtils.setSelfSelected(t, isSelected);
            notifyDataChanged();
        });
        return selectSectionInfo;
    }

    /**
     * 刷新所有数据
     */
    public void notifyDataChanged() {
        // There is nothing to refresh before data loads.
        if (industryGroupVos == null) {
            return;
        }

        // Status is recomputed on every group before the redraw, so the redraw shows what
        // refreshSelectStatus derived from the latest toggles.
        for (IndustryGroupVo item : industryGroupVos) {
            LevelUtils.refreshSelectStatus(item);
        }

        if (mFragment != null) {
            mFragment.getRecyclerView().getAdapter().notifyDataSetChanged();
        }

        checkChange();
    }

    /**
     * 保存
     */
    public void save() {
        // Collects selected ids depth-first from every top-level industry into a List, so nothing
        // is deduplicated.
        List<String> ids = new ArrayList<>();
        if (industryGroupVos != null) {
            for (IndustryGroupVo item : industryGroupVos) {
                if (item.getIndustryVoList() == null || item.getIndustryVoList().size() == 0) {
                    continue;
                }
                for (IndustryVo i : item.getIndustryVoList()) {
                    ids.addAll(getSelectedIds(i));
                }
            }
        }
        // Example: one group whose single industry has two leaf children counts 3. Selecting all
        // three sends is_all_industry=1 with no id list, and selecting two sends 0 and both ids.
        // With no groups loaded both numbers are 0, so the request is marked as all.
        int isAllIndustry = ids.size() == getIndustryCount() ? 1 : 0;

        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .urlValue("/shop/employee/{version}/save_employee_industry")
                .params("user_id", userId)
                .params("is_all_industry", (isAllIndustry == 1 ? "1" : "0"));

        if (isAllIndustry == 0) {
            // 如果不是全部行业 传当前选中的id
            builder.params("industry_id_list_str", mJsonUtils.toJsonString(ids));
        }
        // Success returns RESULT_OK with the boolean extra is_all and closes the page; failure
        // only clears the progress indicator and keeps the page open.
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                setNetProcess(false);
                Intent intent = new Intent();
                intent.putExtra("is_all", isAllIndustry == 1);
                IndustrySelectActivity.this.setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void fail(String s) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Pre-order walk: the node's id comes first if it is selected, then its descendants' ids in
     * list order.
     */
    public List<String> getSelectedIds(IndustryVo industryVo) {
        List<String> ids = new ArrayList<>();

        if (industryVo.isSelected()) {
            ids.add(industryVo.getId());
        }

        if (industryVo.getIndustryVoList() == null || industryVo.getIndustryVoList().size() == 0) {
            return ids;
        }

        for (IndustryVo i : industryVo.getIndustryVoList()) {
            ids.addAll(getSelectedIds(i));
        }
        return ids;
    }

    /**
     * Total number of industry nodes across all groups, counting inner nodes as well as leaves.
     */
    public int getIndustryCount() {
        int count = 0;
        if (industryGroupVos == null || industryGroupVos.size() == 0) {
            return count;
        }

        for (IndustryGroupVo item : industryGroupVos) {
            if (item.getIndustryVoList() == null || item.getIndustryVoList().size() == 0) {
                continue;
            }

            for (IndustryVo industryVo : item.getIndustryVoList()) {
                count += getIndustryCount(industryVo);
            }
        }

        return count;
    }

    /**
     * Counts the node itself plus all its descendants, so a leaf gives 1.
     */
    public int getIndustryCount(IndustryVo industryVo) {
        int count = 1;
        if (industryVo.getIndustryVoList() == null || industryVo.getIndustryVoList().size() == 0) {
            return count;
        }

        for (IndustryVo i : industryVo.getIndustryVoList()) {
            count += getIndustryCount(i);
        }

        return count;
    }

    /**
     * Marks the page changed when any displayed row answers isChanged.
     */
    public void checkChange() {
        if (mainDatas == null) {
            return;
        }
        int count = 0;
        for (CommonItemInfo commonItemInfo : mainDatas) {
            if (commonItemInfo.isChanged()) {
                count++;
            }
        }
        if (count > 0) {
            handleContentChanged(true);
        } else {
            handleContentChanged(false);
        }

    }
}
