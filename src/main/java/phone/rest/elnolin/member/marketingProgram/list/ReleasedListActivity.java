/*
 * Lists published marketing plans page by page with load-more paging. getReleasedList fetches the
 * page at mCurrentPageIndex, and each non-empty page goes through setAdapter. setAdapter replaces
 * the adapter's rows on page 1 and appends on later pages, and only then is the index advanced. An
 * empty page turns off further loading and, if it is the first page, clears the list and shows an
 * empty view. A RESULT_OK from a started screen restarts at page 1, and a failed request makes
 * this activity the reload listener so that reConnect retries the same page.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.widget.EmptyView;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.marketingProgram.MarketProgramModel;
import phone.rest.elnolin.member.marketingProgram.detail.ProgramReleaseActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

/**
 * <pre>
 *     desc   : 已发布营销方案列表页
 * </pre>
 */
public class ReleasedListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    ReleasedListAdapter mReleasedListAdapter;
    /**
     * Points at the next page to fetch. It starts at 1 and grows by one only after a non-empty
     * page, never on failure or on an empty result.
     */
    int mCurrentPageIndex = 1;
    List<ProgramVo> mList = new ArrayList<>();
    EmptyView mEmptyView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPageIndex = 1;
            mPullLoadMoreRecyclerView.setHasMore(true);
            // The index is reset before the delayed request, so the reload counts as the first
            // page and replaces the rows instead of appending.
            mPullLoadMoreRecyclerView.postDelayed(() -> getReleasedList(mCurrentPageIndex), 200);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_program_released_list, R.layout.mb_activity_released_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getReleasedList(mCurrentPageIndex);
    }

    @Override
    protected void initEvent(Activity activity) {
        bindView();
        setHelpVisible(false);
        // Only load-more is used, which is why onRefresh is left empty.
        mPullLoadMoreRecyclerView.setPullRefreshEnable(false);
        mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Once an empty page has set hasMore to false, further scrolls send no request
                // until onActivityResult turns it back on.
                if (mPullLoadMoreRecyclerView.isHasMore()) {
                    getReleasedList(mCurrentPageIndex);
                }
            }
        });

    }

    public void getReleasedList(final int pageIndex) {
        setNetProcess(true);
        MarketProgramModel.getInstance().getReleaseList(pageIndex, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {

                setNetProcess(false, null);

                List<ProgramVo> releasedList = mJsonUtils.fromJSONList(result, ProgramVo.class);

                if (releasedList != null && releasedList.size() > 0) {
                    mList = releasedList;
                    setAdapter(mList);
                    // Incremented after setAdapter, so isFirstPage is still true there for page 1.
                    // Example: the first load with index 1 replaces the rows and the index becomes
                    // 2; the next load-more fetches page 2, appends its rows, and the index
                    // becomes 3.
                    mCurrentPageIndex++;
                } else {
                    mPullLoadMoreRecyclerView.setHasMore(false);
                    // True only when the first page itself is empty; an empty later page keeps the
                    // existing rows.
                    if (isFirstPage()) {
                        if (mReleasedListAdapter != null) {
                            mReleasedListAdapter.replaceAll(new ArrayList<>());
                            mReleasedListAdapter.notifyDataSetChanged();
                        }
                        showEmptyView(true, getString(R.string.mb_tip_released_program_empty));
                    }

                }

                // Ends the load-more state for both empty and non-empty results.
                mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();

            }

            @Override
            public void onFailure(String errMessage) {
                // The index is left unchanged here, so the retry requests the same page.
                setReLoadNetConnectLisener(ReleasedListActivity.this, "RELOAD_EVENT_TYPE_1", errMessage);
                mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
            }
        });
    }

    public void bindView() {
        mPullLoadMoreRecyclerView = (PullLoadMoreRecyclerView) findViewById(R.id.plm_recycler_view);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void setAdapter(List<ProgramVo> orderVos) {

        // The adapter, its listeners and the list layout are created once, on the first non-empty
        // page; later calls only update the rows.
        if (mReleasedListAdapter == null) {

            mReleasedListAdapter = new ReleasedListAdapter(this, new ArrayList<>());
            mReleasedListAdapter.setOnItemClickListener((view, holder, data) -> ProgramReleaseActivity.start(this, data.getId(), data.getPlateEntityId(), data.getPlanId(), data.getSendStatus(), data.getStatus()));

            mReleasedListAdapter.setFromClickListener((position, url) -> {

                Bundle bundle = new Bundle();
                bundle.putString("key_url", url);

                // A tap on a row's source label opens that label's URL through the web browser
                // route.
                PageNavHelper.getInstance().noMap(bundle, true, "/managerBase/webBrowser", ReleasedListActivity.this);

            });

            mPullLoadMoreRecyclerView.setLinearLayout();
            mPullLoadMoreRecyclerView.setItemAnimator(new DefaultItemAnimator());

            mPullLoadMoreRecyclerView.setAdapter(mReleasedListAdapter);
        }
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffCallBack(mList, orderVos), true);
        diffResult.dispatchUpdatesTo(mReleasedListAdapter);

        if (isFirstPage()) {
            mReleasedListAdapter.replaceAll(orderVos);
        } else {
            mReleasedListAdapter.addAll(orderVos);
        }

        mReleasedListAdapter.notifyDataSetChanged();

    }

    /**
     * 判断是否为第一页
     */
    protected boolean isFirstPage() {
        if (mCurrentPageIndex == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 数据展示为空的状态
     *
     * @param visible 是否显示空视图
     * @param message 空视图提示文字
     */
    protected void showEmptyView(boolean visible, String message) {
        // The empty view is created lazily inside the list's parent layout and reused afterwards.
        if (null == mEmptyView) {
            mEmptyView = new EmptyView((ViewGroup) mPullLoadMoreRecyclerView.getParent());
        }
        if (visible) {
            mEmptyView.show(message);
        } else {
            mEmptyView.hide();
        }
    }

    @Override
    public void reConnect(String reloadType, List extra) {
        // Retries with the current index, which still points at the page that failed.
        getReleasedList(mCurrentPageIndex);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, ReleasedListActivity.class);
        context.startActivity(starter);
    }
}
