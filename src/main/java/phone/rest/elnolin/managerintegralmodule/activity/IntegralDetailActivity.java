/*
 * Shows the points history as a paged pull-to-load list. loadInitdata creates the provider and
 * requests page 1. A successful response advances the page counter and decides from its size
 * whether more pages exist. Its rows are added to a running list, and the load-more listener is
 * attached after the first page. A failure on the first page offers a reconnect, and reConnect
 * repeats the request for the same page. A failure on a later page marks the load as failed. The
 * callbacks use mPullRecyclerViewFragment, which is set only in getContentFragment.
 */
package phone.rest.elnolin.managerintegralmodule.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralDetailInfo;
import phone.rest.elnolin.managerintegralmodule.manager.IntegralNetProvider;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.refresh.QyPullRecyclerView;

/**
 * 积分明细Activity
 */
public class IntegralDetailActivity extends CommonActivity implements INetReConnectLisener{

    private PullRecyclerViewFragment mPullRecyclerViewFragment;

    private List<CommonItemInfo> mPageAllItemList;

    private IntegralNetProvider mIntegralNetProvider;

    /**
     * The full-page size: any response shorter than 20 rows ends paging.
     */
    private static final int mPageSize = 20;

    /**
     * A 1-based page number that advances only on success, so a retry after failure asks for the
     * same page again.
     */
    private int mCurrentPage = 1;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.integral_detail),
                true);
    }

    @Override
    protected void loadInitdata() {
        mIntegralNetProvider = new IntegralNetProvider();
        loadData();
    }

    @Override
    protected Fragment getContentFragment() {
        mPullRecyclerViewFragment = new PullRecyclerViewFragment();
        return mPullRecyclerViewFragment;
    }

    private void initLoadListener() {
        mPullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int totalItemsCount) {
                loadData();
            }
        });
    }

    private void loadData() {
        setNetProcess(true);
        // True for every page after the first; for example, mCurrentPage 3 gives true.
        final boolean loadMore = mCurrentPage > 1;
        mIntegralNetProvider.loadIntegralDetailInfo(IntegralDetailActivity.this, loadMore, mCurrentPage, new OnFinishListener<List<IntegralDetailInfo>>() {
            @Override
            public void onSuccess(List<IntegralDetailInfo> intergalDetailList) {
                setNetProcess(false);
                // Checked before the increment, so the load-more listener is attached only once,
                // after the first successful page.
                if (mCurrentPage == 1) {
                    initLoadListener();
                }
                mCurrentPage += 1;

                checkLoadComplete(intergalDetailList);

                buildData(intergalDetailList);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                if (mCurrentPage == 1) {
                    setReLoadNetConnectLisener(IntegralDetailActivity.this, "RELOAD_EVENT_TYPE_1", s);
                } else {
                    mPullRecyclerViewFragment.loadFail();
                }
            }
        });
    }

    private void buildData(List<IntegralDetailInfo> intergalDetailList) {
        if (intergalDetailList == null || intergalDetailList.isEmpty()) {
            return;
        }
        if (mPageAllItemList == null) {
            mPageAllItemList = new ArrayList<>();
        }
        for (IntegralDetailInfo detailInfo : intergalDetailList) {
            mPageAllItemList.add(new CommonItemInfo(detailInfo));
        }
        // The sizes are equal only when the list was empty before this page. For example, a first
        // page of 20 gives 20 == 20 and calls setData, while a second page of 20 gives 20 != 40
        // and calls setDataNotify.
        if (intergalDetailList.size() == mPageAllItemList.size()) {
            setData(mPageAllItemList);
        } else {
            setDataNotify(mPageAllItemList);
        }
    }

    private void checkLoadComplete(List<IntegralDetailInfo> intergalDetailList) {
        // For example, 7 rows mark the load as complete and 20 rows leave loading open. If the
        // final page holds exactly 20 rows, paging ends only after a further empty response.
        if (intergalDetailList == null || intergalDetailList.isEmpty() || intergalDetailList.size() < mPageSize) {
            mPullRecyclerViewFragment.loadComplete(true);
        } else {
            mPullRecyclerViewFragment.loadComplete(false);
        }
    }

    @Override
    public void reConnect(String type, List list) {
        // The type and list are ignored; the current page is requested again.
        loadData();
    }
}
