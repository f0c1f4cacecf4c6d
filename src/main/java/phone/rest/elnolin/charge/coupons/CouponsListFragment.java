/*
 * Shows a paged, pull-to-refresh list of coupons that have one status, where the status is passed
 * in through the fragment arguments. The first load, pull-to-refresh and load-more all go through
 * loadData, and each result reaches bindUI together with its page number. Page 1 replaces the
 * adapter data with a layout that has a top spacer, a divider, the coupon rows and a set of
 * trailing footer items. Later pages are spliced in just before those footer items. Tapping a
 * coupon's use action either opens the buy-detail screen for one item or asks the server which
 * items the coupon covers.
 */
package phone.rest.elnolin.charge.coupons;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.BuyDetailActivity;
import phone.rest.elnolin.charge.holder.CouponsItemInfo;
import phone.rest.elnolin.charge.holder.InvalidCouponLookInfo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.ServiceListFunctionVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class CouponsListFragment extends AbsFragment
        implements QyPullRecyclerView.OnRefreshAndLoadMoreListener {

    /**
     * Argument key that carries the coupon status from newInstance to onCreate.
     */
    private static final String INTENT_KEY_COUPONS = "intent_key_coupons";
    /**
     * Expected page size: a page with fewer items than this tells the list view that there is
     * nothing more to load.
     */
    public static final int PAGECOUNT = 20;
    private CommonAdapter mAdapter;
    private QyPullRecyclerView mRecyclerView;
    /**
     * Coupon status sent to the server as "status". Status 0 also adds the link to the
     * invalid-coupon list, and InvalidCouponListActivity uses 2.
     */
    private int type;

    /**
     * Stores the status in the arguments rather than a field, so it is restored with the fragment
     * and read back in onCreate.
     */
    public static Fragment newInstance(int couponsType) {
        Fragment fragment = new CouponsListFragment();
        Bundle args = new Bundle();
        args.putInt(INTENT_KEY_COUPONS, couponsType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments, type stays 0, which is the status that shows the invalid-coupon link.
        if (arguments != null) {
            type = arguments.getInt(INTENT_KEY_COUPONS);
        }
    }

    @Override
    protected void reloadData() {
        // A full reload always starts again from page 1, so bindUI replaces the whole list.
        showProgress();
        loadData(1);
    }

    /**
     * Page numbers start at 1. A failure on any page, including a load-more page, switches to the
     * network error state.
     */
    private void loadData(final int page) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/module_charge/v1/coupon_list")
                .queryParam("page", String.valueOf(page))
                .queryParam("status", String.valueOf(type))
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<CouponsListVo>>() {
                    @Override
                    public void success(List<CouponsListVo> couponsListVo) {
                        // The page is captured so bindUI can choose between replacing the list and
                        // inserting into it.
                        bindUI(page, couponsListVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        showNetError(errorMessage);
                    }
                });
    }

    private void bindUI(int page, List<CouponsListVo> couponsListVos) {
        // Only an empty first page shows the empty state. An empty later page falls through, so
        // the list is marked as finished and nothing is inserted.
        if (CollectionUtil.isEmpty(couponsListVos) && page == 1) {
            showEmpty();
            return;
        }
        // Treats a null later page as empty so the size check below cannot fail.
        if (couponsListVos == null) {
            couponsListVos = new ArrayList<>();
        }
        // For example, 12 items gives loadComplete(true) and stops paging. Exactly 20 items allows
        // another request, which may come back empty.
        mRecyclerView.loadComplete(couponsListVos.size() < PAGECOUNT);
        showContent();
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        if (page == 1) {
            // The leading divider is added only on the first page, so appended pages continue the
            // same block of rows.
            commonItemInfos.add(new CommonItemInfo(new DividerInfo(0, 0)));
        }
        for (CouponsListVo vo : couponsListVos) {
            CouponsItemInfo couponsItemInfo = new CouponsItemInfo();
            couponsItemInfo.id = vo.getPromotionId();
            couponsItemInfo.money = vo.getDiscount();
            couponsItemInfo.use = vo.getName();
            couponsItemInfo.reduction = vo.getThreshold();
            couponsItemInfo.status = vo.getStatus();
            // Start and end times are formatted the same way and combined into one validity-period
            // string.
            String startTime = DateUtils.format(vo.getStartTime(), "yyyy.MM.dd HH:mm");
            String endTime = DateUtils.format(vo.getEndTime(), "yyyy.MM.dd HH:mm");
            couponsItemInfo.time = getString(R.string.charge_period_validity, startTime, endTime);
            // The lambda captures this iteration's vo, so each row opens its own coupon.
            couponsItemInfo.useClickListener = v -> jumpDetailOrList(vo);
            commonItemInfos.add(couponsItemInfo.build());
        }
        // On page 1 the trailing items are a 15-pixel divider, the invalid link, a divider and a
        // spacer for status 0 (four items), or just a divider and a spacer for other statuses (two
        // items).
        if (page == 1) {
            if (type == 0) {
                commonItemInfos.add(new CommonItemInfo(new DividerInfo(15, 0)));
                InvalidCouponLookInfo invalidCouponLookInfo = new InvalidCouponLookInfo();
                invalidCouponLookInfo.setOnClickListener(v -> startActivity(
                        new Intent(getActivity(), InvalidCouponListActivity.class)));
                commonItemInfos.add(new CommonItemInfo(invalidCouponLookInfo));
            }
            commonItemInfos.add(new CommonItemInfo(new DividerInfo(0, 0)));
            // Inserted at index 0 after everything else is built, so this 36dp spacer sits above
            // the leading divider.
            commonItemInfos.add(0, PlaceInfo.createCustomPlace(
                    DensityUtils.dip2pxToInt(36.0F)).build());
            commonItemInfos.add(PlaceInfo
                    .createCustomPlace(DensityUtils.dip2pxToInt(36.0F)).build());
            mAdapter.replaceData(commonItemInfos);
        } else {
            // insert the new page before the trailing footer items
            if (type == 0) {
                // The offsets 4 and 2 must match the count of trailing items added on page 1. For
                // example, a status-0 first page of 20 coupons holds 1+1+20+4 = 26 items, so page
                // 2 is inserted at index 22, right after the last coupon.
                mAdapter.getData().addAll(mAdapter.getData().size() - 4, commonItemInfos);
            } else {
                mAdapter.getData().addAll(mAdapter.getData().size() - 2, commonItemInfos);
            }
            // Rows are inserted in the middle of the list, so the whole data set is refreshed.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void afterCreate() {
        // The empty-state title is set before the first load, so it is in place if page 1 comes
        // back empty.
        absShowsInfo.emptyTitle = getString(R.string.charge_coupons_empty);
        reloadData();
    }

    @Override
    protected View initContentView() {
        // Creates mRecyclerView and mAdapter, which bindUI relies on. This must have run before
        // any response arrives.
        mRecyclerView = new QyPullRecyclerView(getActivity());
        ViewGroup.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        mRecyclerView.setLayoutParams(layoutParams);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setRefreshAndLoadMoreListener(this);
        mAdapter = new CommonAdapter();
        mRecyclerView.setAdapter(mAdapter);
        return mRecyclerView;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads page 1 without the progress overlay that reloadData shows.
        loadData(1);
    }

    @Override
    public void onLoadMore(int page) {
        // The page number comes from the pull list view itself.
        loadData(page);
    }

    /**
     * A coupon with exactly one item id opens that item's buy-detail screen directly. With no ids
     * or several ids, the server is asked for the usable items instead.
     */
    private void jumpDetailOrList(CouponsListVo couponsListVo) {
        final List<String> itemIds = couponsListVo.getItemIds();
        if (!CollectionUtil.isEmpty(itemIds) && itemIds.size() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("item_id", itemIds.get(0));
            bundle.putBoolean("is_direct_jump_here", false);
            Intent intent = new Intent(getActivity(), BuyDetailActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {

            // The progress view is hidden again in both success and fail.
            showProgressViewNoHintAnything();
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .postParam("promotion_id", couponsListVo.getPromotionId())
                    .url("/module_charge/v1/get_can_use_items").build().bind(this)
                    .enqueue(new HttpResultHandler<ServiceListFunctionVo>() {
                        @Override
                        public void success(ServiceListFunctionVo serviceListFunctionVo) {
                            CouponsListFragment.this.hideProgress();
                            // A null response or null item list just closes the progress view
                            // without navigating.
                            if (serviceListFunctionVo == null || serviceListFunctionVo.getItemList() == null) {
                                return;
                            }
                            // Exactly one usable item opens its detail screen. Zero or several
                            // open ServiceListActivity, which loads the same list again by
                            // promotion id.
                            if (serviceListFunctionVo.getItemList().size() == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putString("item_id", serviceListFunctionVo.getItemList()
                                        .get(0).getItemId());
                                bundle.putBoolean("is_direct_jump_here", false);
                                Intent intent = new Intent(CouponsListFragment.this.getActivity(), BuyDetailActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                ServiceListActivity.toActivity(getActivity(), couponsListVo.getPromotionId());
                            }

                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            CouponsListFragment.this.hideProgress();
                        }
                    });

        }
    }
}
