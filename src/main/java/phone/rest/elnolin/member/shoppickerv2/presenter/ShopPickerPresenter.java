/*
 * Drives a shop picker screen: it loads filter options, fetches shops page by page from a chain
 * shop-list endpoint, shows them grouped by branch in one flat list, and tracks which shops are
 * selected or may not be selected. loadShopFilter fills the filter widgets and then starts the
 * first list load. requestFilter and searchShopList build a FilterShopVo, call reset and reload
 * from page one, while loadNextPageShopList reuses the last filter for the next page. Each
 * response merges shops into the per-branch cache, rebuilds that branch's part of mAllDatas and
 * hands the list either to the adapter or to a follow-up task. Selection lives in mSelectedShops;
 * it is compared with the ids present on entry, and the view is told whether they differ.
 */
package phone.rest.elnolin.member.shoppickerv2.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleBranch;
import phone.rest.elnolin.tempbase.vo.shop.SimpleCompany;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.widget.filter.RuleGroup;
import elnolin.rest.phone.widget.filter.RuleItem;
import phone.rest.elnolin.member.new_point.entity.GroupItem;
import elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.member.shoppickerv2.presenter.ShopPickerContract;

public class ShopPickerPresenter implements ShopPickerContract.Presenter {


    private Context context;
    private ShopPickerContract.View iView;
    //若果多选，mSelectMode要设置成SELECT_MODE_MULTI，单选要设置成SELECT_MODE_SINGLE
    private int SELECT_MODE_MULTI = 0;
    private int SELECT_MODE_SINGLE = 1;

    /**
     * Defaults to 0, which equals SELECT_MODE_MULTI, so the picker is multi-select until
     * setSelectMode is called.
     */
    private int mSelectMode;

    //正常门店支付方式设置，传null，如果是营销指定门店，传plateEntityId
    private List<String> mSpecificPlateEntityIds;
    //按分公司id缓存的分公司及其门店
    private HashMap<String, SimpleCompany> mBranchShopWithEntityIds = new HashMap<>();

    //已选中的门店
    private HashMap<String, SimpleShop> mSelectedShops = new HashMap<>();
    //进入页面时已选中的门店
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();


    //不可选中的门店
    private HashMap<String, SimpleShop> mDisableShops = new HashMap<>();
    /**
     * Shops placed above every branch group, but only on a page that arrives while mAllDatas is
     * empty, and only when mShouldShowTopShops is true.
     */
    private ArrayList<SimpleShop> mTopExtraShops = new ArrayList<>();
    //列表数据
    private List<Object> mAllDatas;

    /**
     * Created by init() with null data; later pages replace its contents through updateShopList
     * instead of creating a new adapter.
     */
    private CommonRecyclerAdapter<Object> mShopAdapter;
    /**
     * The filter of the most recent request, with its page index already set; next-page loads and
     * retries resend it, and reset() clears it.
     */
    private FilterShopVo mLastFilter;
    /**
     * Sent as pageIndex; it advances only after a response that contains at least one branch, so a
     * failed or empty page is requested again with the same index.
     */
    private int mCurrentPage = 1;//从1开始
    /**
     * Copied from isEnd() of the latest response; selectAll reads it to decide whether more pages
     * must be fetched first.
     */
    private boolean mAllDatasLoaded;//全部加载
    private boolean isPointMall;
    private List<PlateVo> mBrandList = new ArrayList<>();
    /**
     * Each enqueued list request is added here through collect(...).
     */
    private List<BusinessCall> businessCallList = new ArrayList<>();

    private Platform mPlatform;
    /**
     * One entry per branch header, holding the branch name under the key "SECTION";
     * onBindGroupView reads it by position.
     */
    private List<GroupItem> mGroupItemList = new ArrayList<>();
    private GroupItemDecoration mGroupItemDecoration;

    //是否需要增加微商城开通情况的判断
    private boolean mShouldCheckMicro = false;
    private boolean mShouldShowTopShops = true;

    public ShopPickerPresenter(Context context, ShopPickerContract.View iView) {
        this.context = context;
        this.iView = iView;
        // Read once here; its entity type decides whether the micro mall check in isEnabled and
        // the click handler applies.
        mPlatform = SingletonCenter.getmPlatform();
    }

    @Override
    public void init() {
        initGroupItemDecoration();
        initAdapter(null);
    }

    public void setShouldCheckMicro(boolean shouldCheckMicro) {
        this.mShouldCheckMicro = shouldCheckMicro;
    }

    @Override
    public void setShouldShowTopShops(boolean isShow) {
        mShouldShowTopShops = isShow;
    }

    @Override
    public void loadShopFilter() {
        iView.showProgress();
        new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {
            @Override
            public void onSuccess(ShopFilterVo s) {
                iView.dismissProgress();
                // All four filter lists go to the view as returned, including null ones.
                iView.setupFilterWidget(s.getBranchList(), s.getPlateList(), s.getJoinModeList(), s.getCityList());

                if (s.getPlateList() != null) {
                    //缓存门店品牌
                    mBrandList.addAll(s.getPlateList());
                }
                // Called even when the plate list is null, so the plate widget is set up in every
                // success case.
                iView.setupPlateFilterWidget(s.getPlateList());

                //进来加载所有门店
                FilterShopVo vo = new FilterShopVo();
                //如果有营销plateEntityId则加载指定门店状态
                if (mSpecificPlateEntityIds != null && mSpecificPlateEntityIds.size() > 0) {
                    vo.setType(3);
                    vo.setPlateEntityIds(new ArrayList<>(mSpecificPlateEntityIds));
                }
                loadShopList(vo);
            }

            @Override
            public void onFailure(String failureMessage) {
                iView.dismissProgress();
                // The retry repeats the whole sequence: the filter options first, then the first
                // list page.
                iView.showRetryView((retryView, types) -> loadShopFilter(), failureMessage);
            }
        });
    }

    @Override
    public void loadNextPageShopList(Runnable taskOfLoadNextPage) {
        // Without a previous filter (before the first load or right after reset) nothing is
        // requested and the given task never runs.
        if (mLastFilter != null) {
            loadShopList(mLastFilter, taskOfLoadNextPage);
        }
    }

    @Override
    public void requestFilter(List<RuleGroup> masterAllRulerGroup, List<RuleGroup> masterFilterRulerGroup) {
        List<RuleGroup> rulerGroups = new ArrayList<>();
        // An empty or null argument falls back to the current widget selection, so a caller can
        // pass null to reuse what the user has picked.
        if (masterAllRulerGroup == null || masterAllRulerGroup.size() <= 0) {
            masterAllRulerGroup = iView.getPlateWidgetSelectData();
        }

        if (masterFilterRulerGroup == null || masterFilterRulerGroup.size() <= 0) {
            masterFilterRulerGroup = iView.getFilterWidgetSelectData();
        }

        if (masterAllRulerGroup != null && masterAllRulerGroup.size() > 0) {
            rulerGroups.addAll(masterAllRulerGroup);
        }

        if (masterFilterRulerGroup != null && masterFilterRulerGroup.size() > 0) {
            rulerGroups.addAll(masterFilterRulerGroup);
        }

        // If neither source has any group, vo stays null and loadShopList sends the default type 0
        // filter.
        FilterShopVo vo = null;
        if (rulerGroups.size() > 0) {
            vo = convertRulerGroupToFilterShopVo(rulerGroups);
        }
        // Reset comes first so the new filter starts at page 1 with an empty list and cache.
        reset();
        loadShopList(vo);
    }

    private void loadShopList(FilterShopVo vo) {
        loadShopList(vo, null);
    }

    private void loadShopList(FilterShopVo vo, Runnable runnable) {
        // A null filter means a full reload: state is cleared and a type 0 filter is built.
        if (vo == null) {
            reset();
            vo = new FilterShopVo();
            vo.setType(0);
        }
        vo.setPageIndex(mCurrentPage);
        // Pages are fixed at 100 shops; mCurrentPage supplies the index, so callers never set it.
        vo.setPageSize(100);

        this.mLastFilter = vo;

        String filterParam = "";
        try {
            // If serialization fails, filterParam stays empty and the request is still sent with
            // that value.
            filterParam = SingletonCenter.getmObjectMapper().writeValueAsString(vo);
        } catch (JsonProcessingException ignored) {
        }
        requestShopList(filterParam, runnable);
    }

    private void requestShopList(final String filterParam, final Runnable taskOfLoadNextPage) {
        iView.showProgress();
        String url;
        // Point mall pickers use the v4 list endpoint; all others use v2.
        if (isPointMall) {
            url = "/chain/v4/list_shop";
        } else {
            url = "/chain/v2/list_shop";
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(url)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .postParam("filter", filterParam)
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<SimpleBranch>() {
                    @Override
                    public void success(SimpleBranch obj) {
                        iView.dismissProgress();
                        // The list is created lazily on the first response, which is why reset()
                        // checks it for null.
                        if (mAllDatas == null) {
                            mAllDatas = new ArrayList<>();
                        }
                        //把特殊门店传进来（列表最上方）
                        if (!CollectionUtil.isEmpty(mTopExtraShops) && mShouldShowTopShops && mAllDatas.isEmpty()) {
                            for (int i = 0; i < mTopExtraShops.size(); i++) {
                                //强制设置为开通状态
                                mTopExtraShops.get(i).setOpenMicro(true);
                            }
                            mAllDatas.addAll(mTopExtraShops);
                        }

                        if (obj != null) {
                            // Branch data is processed only when the body is non-null; a null body
                            // just dismisses the progress view and leaves the list unchanged.
                            mAllDatasLoaded = obj.isEnd();

                            if (mAllDatas == null) {
                                mAllDatas = new ArrayList<>();
                            }

                            if (obj.getBranchShopList() != null && obj.getBranchShopList().size() > 0) {
                                // A branch can span pages. For example, page 1 returns branch B
                                // with shops s1 and s2, and page 2 returns B with s3: the cached
                                // company gets s3 appended and no second header is added, so the
                                // list keeps one group for B.
                                for (SimpleCompany company : obj.getBranchShopList()) {
                                    //同一分公司的门店合并到已缓存的分公司下
                                    String branchEntityId = company.getBranchEntityId();
                                    SimpleCompany simpleCompany = mBranchShopWithEntityIds.get(branchEntityId);
                                    if (simpleCompany != null) {
                                        simpleCompany.getShopVoList().addAll(company.getShopVoList());
                                        mBranchShopWithEntityIds.put(branchEntityId, simpleCompany);
                                        company = simpleCompany;
                                    } else {
                                        mBranchShopWithEntityIds.put(branchEntityId, company);
                                        mAllDatas.add(company.getBranchName());
                                    }

                                    List<SimpleShop> simpleShops = mBranchShopWithEntityIds.get(branchEntityId).getShopVoList();
                                    for (SimpleShop obj1 : simpleShops) {

                                        // In point mall mode a shop that carries a reason from the
                                        // server is treated as disabled from now on.
                                        if (isPointMall && !StringUtils.isEmpty(obj1.getReason())) {
                                            mDisableShops.put(obj1.getShopEntityId(), obj1);
                                        }

                                        // Shops found in the disabled map take that entry's reason
                                        // and status, so the row shows what the caller supplied.
                                        if (mDisableShops.containsKey(obj1.getShopEntityId())) {
                                            SimpleShop tempShop = mDisableShops.get(obj1.getShopEntityId());
                                            obj1.setReason(tempShop.getReason());
                                            obj1.setStatus(tempShop.getStatus());
                                        }
                                    }
                                    // Sorts the whole cached branch list in place by SimpleShop's
                                    // natural order, so shops from earlier pages are re-sorted
                                    // together with the new ones.
                                    Collections.sort(simpleShops);

                                    // If the branch name was just appended, its position is
                                    // registered as a group header before the tail from that
                                    // position is cleared. Otherwise, the branch's shops already
                                    // in the list are removed so that the full sorted list can be
                                    // appended without duplicates.
                                    int index = mAllDatas.indexOf(company.getBranchName());
                                    if (index >= 0) {
                                        addGroupItemDecoration(index, company.getBranchName());
                                        mAllDatas.removeAll(mAllDatas.subList(index, mAllDatas.size()));
                                    } else {
                                        mAllDatas.removeAll(simpleShops);
                                    }

                                    mAllDatas.addAll(simpleShops);
                                }//for

                                // Advances once per response that has branches, however many
                                // branches it contains.
                                mCurrentPage++;
                            }

                            iView.showEmptyTip(mAllDatas.isEmpty());
                            // When a follow-up task is given, the adapter is not refreshed here;
                            // the task runs on the UI thread and must update the list itself, as
                            // selectAllUpdateList does. If there is no current activity, the task
                            // is dropped.
                            if (taskOfLoadNextPage != null) {
                                if (iView.getCurrentActivity() != null) {
                                    iView.getCurrentActivity().runOnUiThread(taskOfLoadNextPage);
                                }
                            } else {
                                updateShopList(mAllDatas, mAllDatasLoaded);
                            }
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {
                        iView.dismissProgress();
                        // The retry resends mLastFilter at the unchanged page index but without
                        // any follow-up task, so a select-all chain stops after a failure.
                        iView.showRetryView((retryView, types) -> loadShopList(mLastFilter), s1);
                    }
                });
    }

    /**
     * Ensures the decoration exists, because a response may arrive before init(). An item equal to
     * one already in mGroupItemList is not registered again with the decoration.
     */
    private void addGroupItemDecoration(int index, String branchName) {
        initGroupItemDecoration();
        GroupItem tempGroupItem = new GroupItem(index);
        tempGroupItem.setData("SECTION", branchName);
        if (!mGroupItemList.contains(tempGroupItem)) {
            mGroupItemList.add(tempGroupItem);
            mGroupItemDecoration.addGroup(index);
        }
    }

    private ArrayList<String> getFilterIds(List<RuleItem> items) {
        ArrayList<String> ids = new ArrayList<>();
        for (RuleItem item : items) {
            ids.add(item.getRuleId());
        }
        return ids;
    }

    /**
     * A non-numeric id stops the conversion: the exception is printed and whatever was collected
     * up to that point is returned.
     */
    private List<Integer> stringToIntegerList(List<String> baseCollection) {
        List<Integer> result = new ArrayList<>();
        try {
            CollectionUtils.collect(baseCollection, input -> Integer.parseInt((String) input), result);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public RuleGroup convertFilterToRuleGroup(String groupName, String groupId, boolean isMultiSelect, List<? extends IFilterItem> filterItems) {
        // Every group shows three items per line; each filter item becomes a rule whose id and
        // name come from getShowItemId and getShowValue.
        RuleGroup allRulerGroup = new RuleGroup();
        allRulerGroup.setGroupId(groupId);
        allRulerGroup.setCountInLine(3);
        allRulerGroup.setIsMultiSelect(isMultiSelect);
        allRulerGroup.setGroupName(groupName);

        List<RuleItem> ruleItems = new ArrayList();
        for (IFilterItem item : filterItems) {
            RuleItem ruleItem = convertFilterToRuleRuleItem(groupId, item);
            ruleItems.add(ruleItem);
        }
        allRulerGroup.setRules(ruleItems);
        return allRulerGroup;
    }

    private RuleItem convertFilterToRuleRuleItem(String groupId, IFilterItem filterItem) {
        RuleItem ruleItem = new RuleItem();
        ruleItem.setGroupId(groupId);
        ruleItem.setRuleId(filterItem.getShowItemId());
        ruleItem.setRuleName(filterItem.getShowValue());
        return ruleItem;
    }

    /**
     * Maps rule groups to request fields by group id; groups with other ids are ignored. For
     * example, "kind_pay" with rules b1 and b2 plus "city" with c1 gives a type 1 filter with
     * branchEntityIds [b1, b2] and cityIds [c1], and no plate or join mode ids.
     */
    private FilterShopVo convertRulerGroupToFilterShopVo(List<RuleGroup> rulerGroups) {
        ArrayList<String> branchEntityIds = new ArrayList<>();
        ArrayList<String> plateEntityIds = new ArrayList<>();
        ArrayList<String> joinModelIds = new ArrayList<>();
        ArrayList<String> cityIds = new ArrayList<>();

        for (RuleGroup group : rulerGroups) {
            switch (group.getGroupId()) {
                case "kind_pay":
                    // Branch ids accumulate across several "kind_pay" groups, while a later mode,
                    // city or plate group replaces the ids of an earlier one.
                    for (RuleItem item : group.getRules()) {
                        branchEntityIds.add(item.getRuleId());
                    }
                    break;
                case "mode":
                    joinModelIds = getFilterIds(group.getRules());
                    break;
                case "city":
                    cityIds = getFilterIds(group.getRules());
                    break;
                case "plate":
                    plateEntityIds = getFilterIds(group.getRules());
                    break;
            }
        }

        FilterShopVo vo = new FilterShopVo();
        vo.setType(1);
        // Only non-empty lists are set, so an unused filter dimension is left null in the request.
        if (!branchEntityIds.isEmpty()) {
            vo.setBranchEntityIds(branchEntityIds);
        }
        if (!plateEntityIds.isEmpty()) {
            vo.setPlateEntityIds(plateEntityIds);
        }
        if (!joinModelIds.isEmpty()) {
            vo.setJoinModes(stringToIntegerList(joinModelIds));
        }
        if (!cityIds.isEmpty()) {
            vo.setCityIds(cityIds);
        }

        return vo;
    }

    private void initAdapter(List<Object> data) {
        mShopAdapter = new CommonRecyclerAdapter<Object>(context, R.layout.tb_item_shop_for_picker, data) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                Object it = getItem(position);
                boolean isEnable = isEnabled(position);
                bindItemData(helper, it, isEnable);
            }

            // Only shop rows can be enabled; branch name strings and any other row return false.
            // The micro mall check also writes a reason onto the shop, which bindItemData then
            // shows.
            boolean isEnabled(int position) {
                Object item = getItem(position);
                if (item instanceof SimpleShop) {
                    if (mShouldCheckMicro) {
                        SimpleShop obj = (SimpleShop) item;
                        if (!obj.isOpenMicro() && mPlatform.getEntityType() == 1) {
                            obj.setReason(context.getString(R.string.mb_micro_mall_not_open));
                            return false;
                        }
                    }
                    return !mDisableShops.containsKey(((SimpleShop) item).getShopEntityId());
                }
                return false;
            }
        };

        // Clicks on non-shop rows, on shops failing the micro mall check and on disabled shops are
        // ignored. A click on a selected shop removes it; in single mode, selecting a shop first
        // clears the map, so at most one shop stays selected.
        mShopAdapter.setOnItemClickListener((holder, view, position) -> {
            Object obj = mShopAdapter.getItem(position);
            if (obj instanceof SimpleShop) {
                SimpleShop shop = (SimpleShop) obj;
                String shopEntityId = shop.getShopEntityId();
                if (mShouldCheckMicro && !shop.isOpenMicro() && mPlatform.getEntityType() == 1) {
                    return;
                }
                if (mDisableShops.containsKey(shopEntityId)) {
                    return;
                }

                if (mSelectedShops.containsKey(shopEntityId)) {
                    mSelectedShops.remove(shopEntityId);
                } else {
                    if (mSelectMode == SELECT_MODE_SINGLE) {
                        mSelectedShops.clear();
                    }
                    mSelectedShops.put(shopEntityId, shop);
                }
                mShopAdapter.notifyDataSetChanged();
                notifyShopsChangedIfNecessary();
            }

        });
        iView.setAdapter(mShopAdapter);
    }

    private void updateShopList(List<Object> mAllDatas, boolean loaded) {
        if (mShopAdapter == null) {
            initAdapter(mAllDatas);
        } else {
            // replaceAll is given the same list that mAllDatas points to; the view then learns
            // whether more pages remain.
            mShopAdapter.replaceAll(mAllDatas, true);
        }
        iView.onRefreshComplete(loaded);

    }


    private void initGroupItemDecoration() {
        // Built only once and handed to the view; later calls only reuse it.
        if (mGroupItemDecoration == null) {
            mGroupItemDecoration = new GroupItemDecoration(context, new GroupItemDecoration.GroupDecorationCallBack() {
                @Override
                public View onCreateGroupView(ViewGroup parent, int position) {
                    return LayoutInflater.from(context).inflate(R.layout.tb_list_item_branch_section_v2, parent, false);
                }

                @Override
                public void onBindGroupView(View groupView, int groupIndex, int position, int datasIndex) {
                    String content;
                    TextView mTvBranchName = groupView.findViewById(R.id.tvBranchName);
                    // The group position indexes mGroupItemList, so a position outside that list
                    // leaves the header view's previous text unchanged.
                    if (mGroupItemList != null && position < mGroupItemList.size()) {
                        content = mGroupItemList.get(position).getData("SECTION").toString();
                        mTvBranchName.setText(content);
                    }

                }
            });

            iView.setGroupItemDecoration(mGroupItemDecoration);
        }
    }

    private void bindItemData(BaseAdapterHelper holder, Object obj, boolean isEnabled) {
        if (!(obj instanceof SimpleShop)) {
            return;
        }
        SimpleShop item = (SimpleShop) obj;
        //门店名
        holder.setText(R.id.tvShopName, item.getShopName());
        //门店副标题，信息提示
        String joinMode = "";
        // Each known join mode code maps to a string resource; any other code leaves the subtitle
        // empty.
        if (item.getJoinMode() == 1) {
            joinMode = context.getString(R.string.tb_shop_front_shop_joinmodel_chain);
        } else if (item.getJoinMode() == 0) {
            joinMode = context.getString(R.string.tb_shop_front_shop_joinmodel_join);
        } else if (item.getJoinMode() == 2) {
            joinMode = context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
        } else if (item.getJoinMode() == 3) {
            joinMode = context.getString(R.string.tb_shop_front_shop_joinmodel_venture);
        } else if (item.getJoinMode() == 1001) {
            joinMode = context.getString(R.string.tb_weishangcheng);
        }
        holder.setText(R.id.tvBranchInfo, joinMode);

        // Shops preselected only by id are stored with null values, but containsKey still reports
        // them as checked.
        boolean isChecked = mSelectedShops.containsKey(item.getShopEntityId());
        if (isChecked) {
            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
        } else {
            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
        }

        if (isEnabled) {
            holder.setVisible(R.id.tv_reason, false);
            holder.setTextColor(R.id.tvShopName, context.getResources().getColor(R.color.tdf_widget_black_333333))
                    .setTextColor(R.id.tvBranchInfo, context.getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            // The reason from the disabled map wins; otherwise the reason already on the shop,
            // such as the micro mall message set in isEnabled, is shown.
            SimpleShop simpleShop = mDisableShops.get(item.getShopEntityId());
            if (simpleShop != null) {
                item.setReason(simpleShop.getReason());
            }

            holder.setTextColor(R.id.tvShopName, context.getResources().getColor(R.color.tdf_widget_disable))
                    .setTextColor(R.id.tvBranchInfo, context.getResources().getColor(R.color.tdf_widget_disable))
                    .setVisible(R.id.tv_reason, true)
                    .setText(R.id.tv_reason, item.getReason());

            // A disabled shop that is still selected gets the disabled check icon, so preselected
            // disabled shops stay visible as chosen.
            if (isChecked) {
                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable);
            } else {
                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
            }
        }
    }

    @Override
    public void searchShopList(String searchKey) {
        // Clears the filter widgets first because a search replaces any filter; only the keyword
        // and, if present, the specific plates are sent.
        iView.resetFilter();
        iView.setFilterState(false, false, true);

        FilterShopVo vo = new FilterShopVo();
        //搜索只搜索两个字段，品牌id，和门店or公司命名搜索
        vo.setType(3);
        if (mSpecificPlateEntityIds != null && mSpecificPlateEntityIds.size() > 0) {
            vo.setPlateEntityIds(new ArrayList<>(mSpecificPlateEntityIds));
        }
        vo.setKeyWord(searchKey);
        reset();
        loadShopList(vo);
    }

    @Override
    public void selectAll() {
        // Does nothing until init() has created the adapter.
        if (mShopAdapter == null) {
            return;
        }
        //如果已经全部加载完成，则直接执行选中并刷新列表的任务
        if (mAllDatasLoaded) {
            selectAllUpdateList();
        } else {//如果没加载完，则先加载再执行选中并刷新列表的任务
            loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
        }
    }

    /**
     * 逐页加载，全部数据加载完成后再执行全选
     */
    private final Runnable mTaskOfSelectAllAndUpdateList = new Runnable() {
        @Override
        public void run() {
            if (mAllDatasLoaded) {
                selectAllUpdateList();
            } else {
                loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
            }
        }
    };


    @Override
    public void selectAllUpdateList() {
        // Every shop row in the loaded list that is not in the disabled map becomes selected,
        // including the top extra shops.
        for (Object obj : mAllDatas) {
            if (obj instanceof SimpleShop) {
                if (!mDisableShops.containsKey(((SimpleShop) obj).getShopEntityId())) {
                    mSelectedShops.put(((SimpleShop) obj).getShopEntityId(), (SimpleShop) obj);
                }
            }
        }
        updateShopList(mAllDatas, mAllDatasLoaded);
        notifyShopsChangedIfNecessary();
    }

    @Override
    public void unSelectAll() {
        if (mShopAdapter == null) {
            return;
        }

        // Selected shops that are disabled stay selected, so a preselected disabled shop cannot be
        // cleared by unselect all.
        Iterator<Map.Entry<String, SimpleShop>> iterator = mSelectedShops.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, SimpleShop> next = iterator.next();

            if (!mDisableShops.containsKey(next.getKey())) {
                iterator.remove();
            }
        }
        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    @Override
    public boolean getIsMultiSelectMode() {
        return mSelectMode == SELECT_MODE_MULTI;
    }

    public void setSelectMode(int selectMode) {
        this.mSelectMode = selectMode;
    }

    /**
     * Replaces the previous top shops; the change takes effect on the next page that arrives while
     * the list is empty.
     */
    public void setTopExtraShops(List<SimpleShop> simpleShops) {
        mTopExtraShops.clear();
        mTopExtraShops.addAll(simpleShops);
    }

    @Override
    public List<PlateVo> getPlateList() {
        return mBrandList;
    }

    @Override
    public List<PlateVo> getSpecialPlateVo(List<PlateVo> plateVos) {
        List<PlateVo> list = new ArrayList<>();
        for (PlateVo vo : plateVos) {
            // Expects setSpecificPlateEntityId to have been given a list first; keeps only the
            // plates whose id is in it.
            if (mSpecificPlateEntityIds.contains(vo.getPlateEntityId())) {
                list.add(vo);
            }
        }
        return list;
    }

    @Override
    public List<RuleGroup> getSpecialPlateRulerGroup(List<PlateVo> plateVos) {
        List<PlateVo> specialPlateVo = getSpecialPlateVo(plateVos);
        // Builds one multi-select group with id "plate", which convertRulerGroupToFilterShopVo
        // turns into plateEntityIds.
        RuleGroup plateRuler = convertFilterToRuleGroup(context.getString(R.string.tb_kind_pay_filter_title_2), "plate", true, specialPlateVo);
        List<RuleGroup> rulerGroups = new ArrayList<>();
        rulerGroups.add(plateRuler);
        return rulerGroups;
    }

    @Override
    public void setSelectedShopEntityIds(List<String> selectedShopEntityIds) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (selectedShopEntityIds != null) {
            for (String entityId : selectedShopEntityIds) {
                mSelectedShops.put(entityId, null);
                mRawSelectedShopEntityIds.add(entityId);
            }
        }//end if

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as setSelectedShopEntityIds, but it keeps the shop objects, so getSelectedShops returns
     * them.
     */
    public void setSelectedShops(List<SimpleShop> simpleShops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (simpleShops != null) {
            for (SimpleShop shop : simpleShops) {
                mSelectedShops.put(shop.getShopEntityId(), shop);
                mRawSelectedShopEntityIds.add(shop.getShopEntityId());
            }
        }//end if

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setDisableShops(List<SimpleShop> disableShops) {
        // Replaces the whole disabled set; point mall responses can add more entries to it later.
        mDisableShops.clear();
        for (SimpleShop shop : disableShops) {
            mDisableShops.put(shop.getShopEntityId(), shop);
        }

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public ArrayList<String> getSelectedShopEntityIds() {
        ArrayList<String> selectedShopEntityIds = new ArrayList<>();

        selectedShopEntityIds.addAll(mSelectedShops.keySet());

        return selectedShopEntityIds;
    }

    /**
     * Contains null for any id that was preselected by id alone and has not since been stored as a
     * shop.
     */
    public ArrayList<SimpleShop> getSelectedShops() {
        ArrayList<SimpleShop> selectedShops = new ArrayList<>();
        selectedShops.addAll(mSelectedShops.values());
        return selectedShops;
    }


    @Override
    public void setSpecificPlateEntityId(List<String> plateEntityId) {
        mSpecificPlateEntityIds = plateEntityId;
    }

    @Override
    public boolean isHasSpecificPlate() {
        return mSpecificPlateEntityIds != null && mSpecificPlateEntityIds.size() > 0;
    }

    private void notifyShopsChangedIfNecessary() {
        boolean changed = false;
        // The selection has changed if the sizes differ or if any selected id is missing from the
        // entry set. For example, entry {a, b} and now {a, c}: the sizes match, but c is not in
        // the entry set, so the result is true.
        changed = changed || mSelectedShops.size() != mRawSelectedShopEntityIds.size();

        if (!changed) {
            for (String entityId : mSelectedShops.keySet()) {
                if (!mRawSelectedShopEntityIds.contains(entityId)) {
                    changed = true;
                    break;
                }
            }
        }

        iView.showShopsChangeListener(changed);
    }


    @Override
    public void reset() {
        mLastFilter = null;
        mCurrentPage = 1;
        if (mShopAdapter != null) {
            mShopAdapter.clear();
        }
        mBranchShopWithEntityIds.clear();
        //首次列表请求返回前列表数据尚未创建
        if (mAllDatas != null) {
            mAllDatas.clear();
        }
        mGroupItemList.clear();
        mGroupItemDecoration.removeAllGroup();
    }

    /**
     * Chooses the v4 endpoint and makes server reasons disable shops; it must be set before the
     * first list request to apply to it.
     */
    public void setPointMall(boolean pointMall) {
        isPointMall = pointMall;
    }


}
