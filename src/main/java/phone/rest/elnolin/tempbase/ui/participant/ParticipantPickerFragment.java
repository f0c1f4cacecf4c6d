/*
 * Lets the user pick which participant group, and which members of it, an activity rule applies
 * to. After the view is created it loads the groups from the server, marks the group and members
 * that match the initial scope, and flattens groups plus the chosen group's members into
 * mAllDatas, which backs a pinned-section list. Toggling a group or tapping a member updates the
 * DTO flags and mSelectedActivitySetScope. That working scope is then compared with
 * mRawActivitySetScope, and the result goes to OnShopsChangedListener. The host calls the setters
 * before the view exists, and calls checkOk before reading getActivitySuitUserDto.
 */
package phone.rest.elnolin.tempbase.ui.participant;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.vo.participant.ActivitySetScopeItemDto;
import phone.rest.elnolin.tempbase.vo.participant.ActivitySetScopeVO;
import phone.rest.elnolin.tempbase.vo.participant.ActivitySuitUserDto;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ParticipantPickerFragment extends BaseFragment {

    @BindView(R2.id.prpslv_shops)
    PullToRefresshPinnedSectionListView mPrpslvShops;
    Unbinder unbinder;
    /**
     * Backing list of the adapter; initSuitUser clears and refills it in place, so the adapter
     * keeps the same list reference.
     */
    private List<Object> mAllDatas = new ArrayList<>();
    /**
     * Null until the first successful list request; each group carries its own chosen flag and
     * member items.
     */
    private List<ActivitySuitUserDto> activitySuitUserDtos;
    private CommonPinnedSectionAdapter<Object> mShopAdapter;

    /**
     * 活动规则类型
     */
    private int activityRuleType = 0;

    /**
     * Null or empty means the list request is sent without rule_id.
     */
    private String ruleID = null;
    /**
     * 当前已选中的适用范围
     */
    private ActivitySetScopeVO mSelectedActivitySetScope = new ActivitySetScopeVO();
    /**
     * 原始适用范围，用作最初的对比，避免无效保存
     */
    private ActivitySetScopeVO mRawActivitySetScope = new ActivitySetScopeVO();

    /**
     * Receives true when the current selection differs from the initial scope in type or member
     * ids.
     */
    public interface OnShopsChangedListener {
        void notifyShopsChanged(boolean isChanged);
    }

    public interface IMainViewFetcher {
        ViewGroup getMainContent();
    }

    private IMainViewFetcher mMainViewFetcher;
    private OnShopsChangedListener mOnShopsChangedListener;

    /**
     * Each listener is taken from the activity only if the activity implements that interface;
     * otherwise it stays null and change reports are dropped.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IMainViewFetcher) {
            mMainViewFetcher = (IMainViewFetcher) activity;
        }

        if (activity instanceof OnShopsChangedListener) {
            mOnShopsChangedListener = (OnShopsChangedListener) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tb_fragment_participant_picker, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load is asynchronous, so initSuitUser and updateParticipantList run first with no
        // groups and create the adapter over an empty list; the success callback fills it later.
        setupShopList();
        loadSuitUserList();
        initSuitUser();
        updateParticipantList();
    }

    /**
     * 设置已存在的适用范围数据
     *
     * @param existsActivitySetScope
     */
    public void setSelectScope(ActivitySetScopeVO existsActivitySetScope) {
        // The passed object itself becomes the baseline, and one empty-string id is removed from
        // it so a blank entry is not counted as a chosen member.
        this.mRawActivitySetScope = existsActivitySetScope;
        if (this.mRawActivitySetScope.getScopeSuitIds() != null) {
            this.mRawActivitySetScope.getScopeSuitIds().remove("");
        }
        initSelectedScope();
        // When called before the fragment is attached there is no listener yet, and with no groups
        // loaded disposeSelected does nothing, so nothing is reported.
        notifyShopsChangedIfNecessary();
    }

    /**
     * 活动规则类型
     *
     * @param activityRuleType
     */
    public void setActivityRuleType(int activityRuleType) {
        this.activityRuleType = activityRuleType;
    }

    /**
     * 活动ruleID
     *
     * @param ruleID
     */
    public void setRuleId(String ruleID) {
        this.ruleID = ruleID;
    }

    /**
     * 获取已选择的适用范围
     *
     * @return 已经选择的适用范围
     */
    public ActivitySetScopeVO getActivitySuitUserDto() {
        // Returns the live working object, which reflects the last disposeSelected run (checkOk
        // runs it).
        return mSelectedActivitySetScope;
    }

    /**
     * Rebuilds the working scope from the list flags: it resets the type to -1 and clears the ids
     * (when the id list exists), then copies the chosen members, type and name of each chosen
     * group. If no group is chosen the type stays -1, which checkOk rejects; if several were
     * chosen, the last one wins.
     */
    public void disposeSelected() {
        if (null != activitySuitUserDtos) {
            if (null != mSelectedActivitySetScope && null != mSelectedActivitySetScope.getScopeSuitIds()) {
                mSelectedActivitySetScope.setActivitySetScopeType(-1);
                mSelectedActivitySetScope.getScopeSuitIds().clear();
            }
            for (ActivitySuitUserDto activitySuitUserDto : activitySuitUserDtos) {
                if (activitySuitUserDto.getChosed()) {
                    if (activitySuitUserDto.getActivitySetScopeItemDtos() != null) {
                        initScopeItems(activitySuitUserDto.getActivitySetScopeItemDtos());
                    }
                    mSelectedActivitySetScope.setActivitySetScopeType(activitySuitUserDto.getSetScopType());
                    mSelectedActivitySetScope.setSetScopeName(activitySuitUserDto.getSetScopTypeName());
                }
            }
        }
    }

    /**
     * 是否允许保存，确定是否需要提示错误
     *
     * @return true，可以保存；false，不允许保存
     */
    public boolean checkOk() {
        // Validation runs against the freshly rebuilt scope. Example: group type 2 is chosen with
        // no member ticked, so the ids are empty, the "please select" dialog shows and false is
        // returned; other types pass with empty ids.
        disposeSelected();
        if (mSelectedActivitySetScope.getActivitySetScopeType() == -1) {
            DialogUtils.showInfo(getContext(), getString(R.string.tb_must_select_one));
            return false;
        }
        if (mSelectedActivitySetScope.getActivitySetScopeType() == 2) {
            if (mSelectedActivitySetScope.getScopeSuitIds() != null && mSelectedActivitySetScope.getScopeSuitIds().size() == 0) {
                DialogUtils.showInfo(getContext(), getString(R.string.tb_please_select_suit));
                return false;
            }
        }
        return true;
    }


    /**
     * 重置
     */
    private void reset() {
        mAllDatas.clear();
    }

    /**
     * 获取适用对象列表
     */
    private void loadSuitUserList() {

        showProgress();
        // The rule type is always sent; rule_id is added only when it is non-empty.
        HttpUtils.Builder builder = HttpUtils.startBuilder().apiType(8).urlValue("/suit_user_set/v1/list").params("activity_rule_type", activityRuleType);
        if (ruleID != null && ruleID.length() > 0) {
            builder.params("rule_id", ruleID);
        }


        builder.build().post(new HttpHandler<List<ActivitySuitUserDto>>() {
            @Override
            public void success(List<ActivitySuitUserDto> result) {
                dismissProgress();
                // A null result leaves the list as it was and only dismisses the progress.
                // Otherwise initRawData applies the initial scope to the new groups before
                // initSuitUser flattens them.
                if (result != null) {
                    activitySuitUserDtos = result;
                    initRawData();
                    initSuitUser();
                    updateParticipantList();
                    if (mShopAdapter != null) {
                        mShopAdapter.notifyDataSetChanged();
                    }
                    if (mPrpslvShops != null && mPrpslvShops.isRefreshing()) {
                        mPrpslvShops.onRefreshComplete();
                    }


                }
            }

            @Override
            public void fail(String failMessage) {
                dismissProgress();
                // The retry callback reruns the whole request.
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String text, List list) {
                        loadSuitUserList();
                    }
                }, failMessage);
            }
        });

    }

    /**
     * 初始化ListView
     */
    private void setupShopList() {
        mPrpslvShops.setOnItemClickListener(mItemClickListener);
        // Pull-to-refresh is turned off for this list.
        mPrpslvShops.setMode(PullToRefreshBase.Mode.DISABLED);

        PinnedSectionListView refreshableView = mPrpslvShops.getRefreshableView();
        refreshableView.setDividerHeight(2);
    }

    /**
     * Groups use view type 1 and the group row layout; every other object is treated as a member
     * row.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mShopAdapterSupprt = new CommonAdapter.MultiItemTypeSupport<Object>() {

        @Override
        public int getLayoutId(int position, Object o) {
            if (getItemViewType(position, o) == 1) {
                return R.layout.tb_item_participant_for_picker;
            } else {
                return R.layout.tb_item_participant_item_for_picker;
            }
        }

        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int position, Object o) {
            // 1：适用对象分组，2：分组下的条目
            if (o instanceof ActivitySuitUserDto) {
                return 1;
            } else {
                return 2;
            }
        }
    };

    private void updateParticipantList() {


        if (mShopAdapter == null) {
            // The adapter is built once over mAllDatas; later calls only notify it of changes.
            mShopAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mShopAdapterSupprt) {

                @Override
                public void convert(BaseViewHolder convertView, Object bean, final int position) {
                    if (getItemViewType(position) == 1) {
                        // suit
                        final ActivitySuitUserDto activitySuitUserDto = (ActivitySuitUserDto) bean;


                        convertView.setText(R.id.tvShopName, activitySuitUserDto.getSetScopTypeName());
                        ToggleButton toggleButton = (ToggleButton) convertView.getView(R.id.boolBtn);
                        // Checking a group makes it the only chosen one through selectSuitUser.
                        // Unchecking clears its flag and rebuilds the list, so its members
                        // disappear. Each path then reports whether the selection now differs.
                        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                if (isChecked) {
                                    activitySuitUserDto.setChosed(true);
                                    selectSuitUser(activitySuitUserDto.getSetScopType());
                                    mShopAdapter.notifyDataSetChanged();
                                    notifyShopsChangedIfNecessary();
                                } else {
                                    activitySuitUserDto.setChosed(false);
                                    initSuitUser();
                                    mShopAdapter.notifyDataSetChanged();
                                    notifyShopsChangedIfNecessary();
                                }

                            }
                        });
                        convertView.setChecked(R.id.boolBtn, activitySuitUserDto.getChosed());

                        convertView.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_black_333333));
                    } else if (getItemViewType(position) == 2) {
                        // item
                        ActivitySetScopeItemDto activitySetScopeItemDto = (ActivitySetScopeItemDto) bean;
                        convertView.setText(R.id.tvShopName, activitySetScopeItemDto.getSuitUserName());

                        // A null chosen flag is shown as unchecked.
                        boolean isCheck = activitySetScopeItemDto.getChosed() != null && activitySetScopeItemDto.getChosed();

                        if (isCheck) {
                            convertView.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
                        } else {
                            convertView.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                        }


                        convertView.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_black_333333));
                    }
                }

                @Override
                public boolean isEnabled(int position) {
                    return super.isEnabled(position);
                }
            };
            mPrpslvShops.setAdapter(mShopAdapter);
        } else {
            mShopAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Single selection: every group is cleared, then the one whose type equals setScopType is set.
     * Example: types 1, 2 and 3 with 1 chosen; picking 3 leaves only 3 chosen, and the rebuilt
     * rows are 1, 2, 3 followed by the members of 3.
     */
    private void selectSuitUser(Integer setScopType) {
        for (ActivitySuitUserDto activitySuitUserDto : activitySuitUserDtos) {
            activitySuitUserDto.setChosed(false);
            if (activitySuitUserDto.getSetScopType().equals(setScopType)) {
                activitySuitUserDto.setChosed(true);
            }
        }
        initSuitUser();
    }

    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

            Object item = parent.getItemAtPosition(position);
            // Only member rows react to clicks; group rows are handled by their toggle.
            if (item == null || !(item instanceof ActivitySetScopeItemDto)) {
                return;
            }


            ActivitySetScopeItemDto activitySetScopeItemDto = (ActivitySetScopeItemDto) item;
            boolean isCheck = Boolean.TRUE.equals(activitySetScopeItemDto.getChosed());
            // The id list is updated before the flag flips; notifyShopsChangedIfNecessary then
            // rebuilds the ids from the flags anyway.
            initScopeItem(activitySetScopeItemDto.getSuitUserId(), !isCheck);
            activitySetScopeItemDto.setChosed(!isCheck);
            mShopAdapter.notifyDataSetChanged();
            notifyShopsChangedIfNecessary();
        }
    };

    private PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> mRefreshListener = new PullToRefreshBase.OnRefreshListener2<PinnedSectionListView>() {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        }
    };

    /**
     * 初始化已存在的适用范围数据
     */
    private void initSelectedScope() {
        // The ids are copied into a fresh list so edits to the working scope never alter the
        // baseline list.
        this.mSelectedActivitySetScope.setActivitySetScopeType(mRawActivitySetScope.getActivitySetScopeType());
        this.mSelectedActivitySetScope.setSetScopeName(mRawActivitySetScope.getSetScopeName());
        this.mSelectedActivitySetScope.setScopeSuitIds(new ArrayList<String>());
        if (mRawActivitySetScope.getScopeSuitIds() != null) {
            for (String s : mRawActivitySetScope.getScopeSuitIds()) {
                this.mSelectedActivitySetScope.getScopeSuitIds().add(s);
            }
        }
    }


    /**
     * When groups exist and the working type is non-zero, the group whose type matches is chosen
     * and all others are cleared. Inside it, members whose ids appear in the working ids are
     * ticked. Otherwise both scopes are set to type 1 so the comparison starts from the same type,
     * and the groups keep the chosen flags from the response.
     */
    private void initRawData() {

        if (activitySuitUserDtos != null && mSelectedActivitySetScope.getActivitySetScopeType() != 0) {
            for (ActivitySuitUserDto activitySuitUserDto : activitySuitUserDtos) {
                if (mSelectedActivitySetScope.getActivitySetScopeType() == activitySuitUserDto.getSetScopType()) {
                    activitySuitUserDto.setChosed(true);
                } else {
                    activitySuitUserDto.setChosed(false);
                }
                if (activitySuitUserDto.getChosed()) {
                    if (null != activitySuitUserDto.getActivitySetScopeItemDtos()) {
                        for (ActivitySetScopeItemDto activitySetScopeItemDto : activitySuitUserDto.getActivitySetScopeItemDtos()) {
                            if (mSelectedActivitySetScope.getScopeSuitIds().contains(activitySetScopeItemDto.getSuitUserId())) {
                                activitySetScopeItemDto.setChosed(true);
                            } else {
                                activitySetScopeItemDto.setChosed(false);
                            }
                        }
                    }
                }
            }
        } else {
            mSelectedActivitySetScope.setActivitySetScopeType(1);
            mRawActivitySetScope.setActivitySetScopeType(1);
        }
    }

    /**
     * Flattens each group followed, when chosen, by its members. Example: A (chosen, members a1
     * and a2) and B give A, a1, a2, B. It also rewrites the working ids, type and name from the
     * chosen group. The rows are built in a local list first, then copied into mAllDatas.
     */
    private void initSuitUser() {

        List<Object> mPanagerUsers = new ArrayList<>();

        if (activitySuitUserDtos != null) {
            for (ActivitySuitUserDto activitySuitUserDto : activitySuitUserDtos) {
                mPanagerUsers.add(activitySuitUserDto);
                if (activitySuitUserDto.getChosed()) {
                    if (activitySuitUserDto.getActivitySetScopeItemDtos() != null) {
                        mPanagerUsers.addAll(activitySuitUserDto.getActivitySetScopeItemDtos());
                        initScopeItems(activitySuitUserDto.getActivitySetScopeItemDtos());
                    }
                    mSelectedActivitySetScope.setActivitySetScopeType(activitySuitUserDto.getSetScopType());
                    mSelectedActivitySetScope.setSetScopeName(activitySuitUserDto.getSetScopTypeName());
                }
            }
        }

        mAllDatas.clear();
        mAllDatas.addAll(mPanagerUsers);
    }

    /**
     * Replaces the working ids with the chosen members' ids in list order, creating the id list if
     * it is null.
     */
    private void initScopeItems(List<ActivitySetScopeItemDto> activitySetScopeItemDtos) {

        if (mSelectedActivitySetScope.getScopeSuitIds() == null) {
            mSelectedActivitySetScope.setScopeSuitIds(new java.util.ArrayList<String>());
        }
        mSelectedActivitySetScope.getScopeSuitIds().clear();


        for (ActivitySetScopeItemDto activitySetScopeItemDto : activitySetScopeItemDtos) {
            if (Boolean.TRUE.equals(activitySetScopeItemDto.getChosed())) {


                mSelectedActivitySetScope.getScopeSuitIds().add(activitySetScopeItemDto.getSuitUserId());
            }
        }

    }

    /**
     * Adds the id when checked and removes its first occurrence when unchecked; does nothing while
     * the id list is null.
     */
    private void initScopeItem(String suitUserId, boolean isCheck) {

        if (mSelectedActivitySetScope.getScopeSuitIds() != null) {

            if (isCheck) {
                mSelectedActivitySetScope.getScopeSuitIds().add(suitUserId);
            } else {
                int indexOf = mSelectedActivitySetScope.getScopeSuitIds().indexOf(suitUserId);
                mSelectedActivitySetScope.getScopeSuitIds().remove(indexOf);
            }

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound list field; it must pair with the bind in onCreateView.
        unbinder.unbind();
    }

    /**
     * 在选择可能发生变动时，判断是否需要通知监听者
     */
    private void notifyShopsChangedIfNecessary() {
        // Example with a baseline of type 2 and ids [a, b]: a selection [b, a] has the same size
        // and every id is in the baseline, so it is unchanged. [a, c] is changed because c is new,
        // and [a] is changed because the size differs. With equal types and either id list null,
        // it reports unchanged.
        disposeSelected();
        // 类型不同即视为已变动
        boolean isChanged = mSelectedActivitySetScope.getActivitySetScopeType() != mRawActivitySetScope.getActivitySetScopeType();
        if (!isChanged && mRawActivitySetScope.getScopeSuitIds() != null && mSelectedActivitySetScope.getScopeSuitIds() != null) {

            if (mRawActivitySetScope.getScopeSuitIds().size() == mSelectedActivitySetScope.getScopeSuitIds().size()) { // 数量没变，判断内容是否有变动

                for (int i = 0; i < mSelectedActivitySetScope.getScopeSuitIds().size(); i++) {
                    // 出现了选择前没有的条目
                    if (mRawActivitySetScope.getScopeSuitIds() != null && !mRawActivitySetScope.getScopeSuitIds().contains(mSelectedActivitySetScope.getScopeSuitIds().get(i))) {
                        isChanged = true;
                        break;

                    }
                }

            } else {
                // 数量改变
                isChanged = true;
            }
        }

        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(isChanged);
        }
    }
}
