/*
 * Shows the user's order records as a pull-to-refresh, load-more list grouped under date section
 * headers. loadData requests pages of PAGECOUNT orders from SeniorMallModel, replaces the adapter
 * data for page 1 and appends for later pages. generateData turns each batch into rows of headers,
 * dividers, placeholders and orders, and gives each order a click listener that opens fillCode.
 * monthSet is shared across pages, so a date title that already has a header gets no second one
 * when more orders for it arrive on a later page. Every page-1 request clears monthSet so that
 * headers are rebuilt.
 */
package phone.rest.elnolin.charge.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.charge.SeniorMallModel;
import phone.rest.elnolin.charge.vo.TimeAndOrderDetailVo;
import phone.rest.elnolin.charge.widget.ServiceCodeDialog;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionItemInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * 为你服务订单
 */
public class OrderListFragment extends AbsFragment implements QyPullRecyclerView.OnRefreshAndLoadMoreListener {

    /**
     * Page size. A page returning fewer than 20 orders, say 13, makes loadComplete(true) report
     * that no more data exists, while exactly 20 allows another load.
     */
    public static final int PAGECOUNT = 20;

    private QyPullRecyclerView mRecyclerView;
    private CommonAdapter mAdapter;
    private List<CommonItemInfo> items;

    /**
     * Holds the date titles that already have a section header in the shown list.
     */
    private final Set<String> monthSet = new HashSet<>();

    public static Fragment newInstance() {
        return new OrderListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void reloadData() {
        showProgress();
        loadData(1);
        monthSet.clear();
    }

    private void loadData(final int page) {
        SeniorMallModel.getInstance().loadOrderRecord(page, PAGECOUNT,
                false, new NetFinishListener<List<TimeAndOrderDetailVo>>() {
                    @Override
                    public void success(List<TimeAndOrderDetailVo> result) {
                        if (getActivity() == null) {
                            return;
                        }
                        // Only an empty first page switches to the empty state. An empty later
                        // page appends nothing and ends loading, because 0 is less than PAGECOUNT.
                        if (CollectionUtil.isEmpty(result) && page == 1) {
                            showEmpty();
                            return;
                        }
                        if (page == 1) {
                            // The page-1 rows are kept in items and replace whatever the adapter
                            // held.
                            items = generateData(result);
                            mAdapter.replaceData(items);
                        } else {
                            mAdapter.addData(generateData(result));
                        }
                        showContent();
                        mRecyclerView.loadComplete(result.size() < PAGECOUNT);
                    }

                    @Override
                    public void error(String msg) {
                        // Any load failure hides the progress indicator and shows the
                        // network-error state with the message.
                        hideProgress();
                        showNetError(msg);
                    }
                });
    }

    /**
     * Builds rows for one batch. For example, with orders A and B sharing one title and C with a
     * new title on the first page, the rows are: placeholder, A's header, A, divider(15), B,
     * divider(0), placeholder, C's header, C. A title already in monthSet gets only a divider(15)
     * before its order.
     */
    private List<CommonItemInfo> generateData(List<TimeAndOrderDetailVo> result) {
        List<CommonItemInfo> data = new ArrayList<>();
        if (result == null) {
            return data;
        }
        // The leading placeholder is added only when the adapter is still empty, which is the
        // first batch after creation.
        if (mAdapter.getData().size() == 0) {
            data.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(requireActivity())));
        }
        for (int i = 0; i < result.size(); i++) {
            TimeAndOrderDetailVo vo = result.get(i);
            final String title = DateUtils.toDayString(vo.getOrderTime(), getString(R.string.charge_mall_nian_2));
            if (!monthSet.contains(title)) {
                if (i != 0) {
                    data.add(new CommonItemInfo(new DividerInfo(0)));
                    data.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(requireActivity())));
                }
                data.add(new CommonItemInfo(new SectionItemInfo(title, "")));
                monthSet.add(title);
            } else {
                data.add(new CommonItemInfo(new DividerInfo(15)));
            }
            // The index this order's row gets within this batch's list, captured for the click
            // listener.
            final int pos = data.size();
            vo.setOnCodeClickListener(new TimeAndOrderDetailVo.OnCodeClickListener() {
                @Override
                public void onClick(TimeAndOrderDetailVo timeAndOrderDetailVo) {
                    fillCode(timeAndOrderDetailVo, pos);
                }
            });
            data.add(new CommonItemInfo(vo));
        }
        return data;
    }

    @Override
    protected void afterCreate() {
        // The empty-state title must be set before the first load can call showEmpty.
        absShowsInfo.emptyTitle = getString(R.string.charge_record_empty);
        reloadData();
    }

    @Override
    protected View initContentView() {

        mRecyclerView = new QyPullRecyclerView(getActivity());
        final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        mRecyclerView.setLayoutParams(lp);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setRefreshAndLoadMoreListener(this);
        // mAdapter is created here, and generateData reads it, so loading depends on this view
        // having been built first.
        mAdapter = new CommonAdapter();
        mRecyclerView.setAdapter(mAdapter);
        return mRecyclerView;
    }

    @Override
    public void onRefresh() {
        // Refresh reloads from page 1 without the progress indicator that reloadData shows.
        loadData(1);
        monthSet.clear();
    }

    @Override
    public void onLoadMore(int page) {
        loadData(page);
    }

    /**
     * Opens a dialog to enter a service code for one order. A null text does nothing. Otherwise
     * the order id and the code are posted, and a failure only hides the progress indicator,
     * leaving the dialog open for another try. On success the order's recommend code is updated,
     * the adapter is notified and the dialog closes.
     */
    public void fillCode(final TimeAndOrderDetailVo timeAndOrderDetailVo, final int pos) {
        ServiceCodeDialog dialog = new ServiceCodeDialog();
        final ServiceCodeDialog finalDialog = dialog;
        dialog.setOnEditFinishListener(new ServiceCodeDialog.OnEditFinishListener() {
            @Override
            public void editFinish(final Editable text) {
                if (text == null) {
                    return;
                }
                showProgressViewNoHintAnything();
                RalsalorNetConfigUtils.getHttpUtils()
                        .start()
                        .postParam("order_id", timeAndOrderDetailVo.getId())
                        .postParam("recommend_code", text.toString())
                        .url("/module_charge/{version}/edit_order")
                        .build()
                        .bind(OrderListFragment.this)
                        .enqueue(new HttpResultHandler<Boolean>() {
                            @Override
                            public void fail(String code, String msg) {
                                hideProgress();
                            }

                            @Override
                            public void success(Boolean result) {
                                hideProgress();
                                // The clicked order is updated locally before the list is redrawn.
                                timeAndOrderDetailVo.setRecommendCode(text.toString());
                                mAdapter.notifyDataSetChanged();
                                finalDialog.dismiss();
                            }
                        });
            }
        });
        dialog.show(getChildFragmentManager(), "dialog");
    }
}
