/*
 * Shows a paged list of type-17 coupon bag activities for an optional plate entity id.
 * onViewCreated builds the row adapter, the click and load-more handlers, then requests page 1;
 * each pull-up increments current_page and requests the next page. loadData replaces the rows for
 * page 1 and appends them otherwise. refresh resets to page 1, reloads and posts a sticky
 * count-changed event. The host sets the plate id and the click listener right after newInstance.
 */
package phone.rest.elnolin.member.couponbag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.unittext.UnitTextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.BottomShareDialogFragment;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.ui.plate.PlateDataProvider;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 优惠券列表界面
 *
 */
public class CouponBagListFragment extends BaseFragment {

    @BindView(R2.id.rv_couponList)
    PullToRefreshListView mRvCouponList;

    /**
     * Rows requested per page.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * One-based page number sent with each request; incremented before a load-more and reset by
     * refresh.
     */
    private int current_page = 1;
    private OnCouponClickListener mListener;
    private CommonAdapter<CouponBagVo> mAdapter;
    private String mPlateEntityId;
    /**
     * Set on the first appended page, so the compatibility prompt is checked at most once per
     * fragment instance.
     */
    private boolean newOldVersionCompatibleOperate = false;
    List<PlateDataProvider.PlateWithBizVo> mPlateWithBizVos;

    public void setPlateEntityId(String plateEntityId) {
        this.mPlateEntityId = plateEntityId;
    }

    public static CouponBagListFragment newInstance() {
        Bundle args = new Bundle();

        CouponBagListFragment fragment = new CouponBagListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_coupon_bag_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new CommonAdapter<CouponBagVo>(getContext(), R.layout.mb_item_coupon_bag,
                new ArrayList<CouponBagVo>()) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, CouponBagVo item, int position) {
                helper.setText(R.id.tv_couponTitle, item.getActivityName());
                // The date pattern depends on the platform's international setting and is used for
                // both ends of the period.
                String fmtStr = InternationalUtils.dateFormatStr(mPlatform, "yyyy.MM.dd", "dd.MM.yyyy");
                String timeText =
                        DateUtils.timestamp2date(item.getStartTime(), fmtStr) + "-" + DateUtils.timestamp2date(item.getEndTime(),
                                fmtStr);
                helper.setText(R.id.tv_periodText, getString(R.string.activityTime, timeText));
                // Only status 1 rows show a share button; the listener is set on every bind so it
                // points at the current item.
                if (item.getStatus() == 1) {
                    helper.setVisible(R.id.dtv_share, true);
                    helper.setOnClickListener(R.id.dtv_share, v -> shareAct(item));
                } else {
                    helper.setVisible(R.id.dtv_share, false);
                }

                LinearLayout historyContainer = (LinearLayout) helper.getView()
                        .findViewById(R.id.ll_historyContainer);
                // Rows are recycled, so old history views are removed before new ones are added.
                historyContainer.removeAllViews();
                // Only the first history group is shown; each cell becomes a weighted text with
                // its name as the prefix and its value as the number.
                if (item.getHistory() != null && !item.getHistory().isEmpty() && item.getHistory()
                        .get(0)
                        .getHistoryData() != null && item.getHistory().get(0).getHistoryData().size() > 0) {
                    for (CouponBagVo.GroupCell cell : item.getHistory().get(0).getHistoryData()) {
                        UnitTextView unitTextView = new UnitTextView(getContext());
                        unitTextView.setNumberColor(R.color.color_FF0033);
                        unitTextView.setPrefix(cell.getName() + "：");
                        unitTextView.setNumber(cell.getValue());
                        unitTextView.show();
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                        lp.rightMargin = 80;
                        unitTextView.setLayoutParams(lp);
                        historyContainer.addView(unitTextView);
                    }
                } else {
                    historyContainer.removeAllViews();
                }

                // Status 1 and 2 have their own icons; 3 and any other value use the grey icon.
                int iconRes = R.drawable.ico_member_yiguoqi_grey;
                switch (item.getStatus()) {
                    case 1:
                        iconRes = R.drawable.mb_publish;
                        break;
                    case 2:
                        iconRes = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                    case 3:
                    default:
                        iconRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                }
                helper.setImageResource(R.id.iv_couponStatus, iconRes);
            }
        };
        mRvCouponList.setOnItemClickListener((parent, view1, position, id) -> {
            // Header rows report id -1 and are skipped; the row id is used as the index into
            // mAdapter instead of position, which counts the header.
            if (id < 0) {
                return;
            }
            CouponBagVo activity = mAdapter.getItem((int) id);
            if (activity != null && mListener != null) {
                mListener.onCouponClicked(activity);
            }
        });
        mRvCouponList.getRefreshableView()
                .addHeaderView(getHeaderView());

        // Only pull-up from the end is enabled, which loads the next page; pull-down does nothing.
        mRvCouponList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mRvCouponList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                //Do nothing
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The page is advanced before the request; a failed load-more leaves it advanced,
                // and the retry reloads that page with progress shown.
                current_page++;
                loadCouponData(false);
            }
        });
        mRvCouponList.setAdapter(mAdapter);

        loadCouponData(true);
    }

    private void shareAct(CouponBagVo item) {
        BottomShareDialogFragment shareFragment =
                BottomShareDialogFragment.newInstance(getString(R.string.coupon_bag_title),
                        item.getActivityName(),
                        item.getShareUrl(),
                        true);
        // Added with no container through the child manager.
        getChildFragmentManager().beginTransaction().add(shareFragment, "tag").commitAllowingStateLoss();
    }

    private View getHeaderView() {
        return LayoutInflater.from(getContext())
                .inflate(R.layout.mb_coupon_bag_header, mRvCouponList.getRefreshableView(), false);
    }

    public void setOnCouponClickedListener(OnCouponClickListener listener) {
        mListener = listener;
    }

    private void loadCouponData(boolean showProgress) {
        if (showProgress) {
            showProgress();
        }
        // Each request posts type 17, the page size, the page and the plate id, which is null for
        // non-chain accounts.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/plat/v1/activities")
                .enableMock(true);

        builder.postParam("activity_type", 17);
        builder.postParam("page_size", PAGE_SIZE);
        builder.postParam("page", current_page);
        builder.postParam("plate_entity_id", mPlateEntityId);

        builder.build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<CouponBagVo>>() {
                    @Override
                    public void success(List<CouponBagVo> result) {
                        loadData(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        dismissProgress();
                        // The view may already be released when the reply arrives.
                        if (mRvCouponList != null) {
                            mRvCouponList.onRefreshComplete();
                        }
                        showRetry((tag, objects) -> loadCouponData(true), errorMsg);
                    }
                });
    }

    private void loadData(List<CouponBagVo> data) {
        // Nothing is done once the view is released.
        if (mRvCouponList == null) {
            return;
        }
        dismissProgress();
        mRvCouponList.onRefreshComplete();
        if (data != null) {
            // An empty page after the first still clears the empty view and appends nothing; only
            // an empty first page shows the empty tip. Example: page 1 with 20 rows replaces the
            // list, then page 2 with 5 rows appends for 25.
            if (data.size() > 0 || current_page != 1) {
                showEmptyView(false, "");
                if (current_page == 1) {
                    mAdapter.replaceAll(data);
                } else {
                    mAdapter.addAll(data);

                    // 首次翻页，进行新老版兼容提示
                    if (!newOldVersionCompatibleOperate) {
                        newOldVersionCompatibleOperate = true;
                        compatibleOperate(data);
                    }
                }
            } else {
                // 第一页为空提示
                showEmptyView(true, getString(R.string.no_coupon_bag));
            }
        }
    }

    /**
     * 翻页后，若有状态为 1 的优惠券，提示新老版本兼容
     */
    private void compatibleOperate(List<CouponBagVo> data) {
        // Prompts if any row on that page has status 1; later pages are not checked.
        if (data != null && data.size() > 0) {
            boolean foundPlanning = false;
            for (CouponBagVo item : data) {
                if (item.getStatus() == 1) {
                    foundPlanning = true;
                    break;
                }
            }
            if (foundPlanning) {
                NewOldCompatibleUtils.compatibleRequest(getActivity(),
                        getContext().getString(R.string.member_new_old_compatible_tip, getString(R.string.coupon_bag_title)),
                        null);
            }
        }
    }

    public void refresh() {
        // Resets paging so the reply replaces the rows instead of appending them.
        current_page = 1;
        loadCouponData(true);
        notifyNewActCreated();
    }

    private void notifyNewActCreated() {
        // Posted sticky so a plate list that registers later still receives the count change for
        // type 17.
        PlateListFragment.ActCountChangedEvent event = new PlateListFragment.ActCountChangedEvent(17);
        mEventBus.postSticky(event);
    }

    public interface OnCouponClickListener {
        void onCouponClicked(CouponBagVo couponBagVo);
    }
}
