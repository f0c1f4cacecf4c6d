/*
 * Shows a searchable, paged list of mall shops fetched from the server. A search, a clear, a
 * pull-to-refresh and a load-more each set the keyword and page number, then call requestShops.
 * requestShops sends pageIndex, pageSize and keyword to MALL_SHOP_LIST and passes the returned
 * page to showShops. showShops merges the page into one shared list that the adapter also holds.
 * It then decides between the empty message and the list, and whether more pages exist. Progress
 * is shown and hidden through the ProgressListener given to the constructor.
 */
package phone.rest.zmsoft.retail.equipmentmanage.selectshop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.common.EquipmentApiPaths;
import phone.rest.zmsoft.retail.vo.MallShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxClearListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.http.HttpRequest;
import elnolin.share.service.http.RequestCallback;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

@SuppressLint("ValidFragment")
public class ShoppingMallShopListFragment extends Fragment {

    /**
     * Set in onCreateView and used in onDestroyView to null the bound views.
     */
    Unbinder unbinder;

    @BindView(R.id.ssb_searchShop)
    SingleSearchBox mSsbSearchShop;

    @BindView(R.id.recycler_view_shoplist)
    PullLoadMoreRecyclerView mRecyclerViewShoplist;

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    /**
     * The only source of this listener is the constructor, and it is also handed to the adapter.
     */
    private ProgressListener callback;

    /**
     * The adapter holds this same instance, so it is cleared and appended in place and never
     * replaced.
     */
    private List<MallShopVo> shops = new ArrayList<>();

    /**
     * The page number starts at 1. It is reset to 1 for a new search, clear or refresh, raised by
     * load-more, and lowered again when that request fails.
     */
    private int pageIndex = 1;
    /**
     * Sent as the page size and also used to decide whether a further page exists.
     */
    private int pageSize = 20;

    /**
     * Null after a clear, meaning the last search had no keyword; it also picks which empty
     * message is shown.
     */
    private String keyword;

    private MallShopAdapter adapter;

    @SuppressLint("ValidFragment")
    public ShoppingMallShopListFragment(ProgressListener callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_mall_shop_list_layout, container, false);
        // The views are bound before initView, which uses them straight away.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    /**
     * Called by the host activity to load the current page with the current keyword.
     */
    public void loadData() {
        requestShops();
    }

    private void initView() {
        mSsbSearchShop.setSearchHint(R.string.retail_mall_select_shop_hint);
        mSsbSearchShop.setSingleSearchBoxClearListener(new SingleSearchBoxClearListener() {
            @Override
            public void onClear() {
                // Clearing the search goes back to the first page with no keyword.
                keyword = null;
                pageIndex = 1;
                requestShops();
            }
        });
        mSsbSearchShop.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String words) {
                keyword = words;
                pageIndex = 1;
                requestShops();
            }

            @Override
            public void btnCancel() {
                // Cancel closes the host activity rather than just the search.
                getActivity().finish();
            }
        });



        mRecyclerViewShoplist.setPullRefreshEnable(true);
        mRecyclerViewShoplist.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.OnPullLoadMoreListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                requestShops();
            }

            @Override
            public void onLoadMore() {
                // The next page is appended to the list in showShops because pageIndex is then
                // above 1.
                pageIndex++;
                requestShops();
            }
        });
    }

    private void showShops(List<MallShopVo> shops) {
        // The pull or load spinner is stopped first, even when the result is null.
        mRecyclerViewShoplist.setPullLoadMoreCompleted();
        // A null page stops further loading and leaves the list as it was.
        if (shops == null) {
            mRecyclerViewShoplist.setHasMore(false);
            return;
        }
        // Page 1 replaces the list; any later page is appended.
        if (pageIndex == 1) {
            this.shops.clear();
        }
        this.shops.addAll(shops);

        // An empty merged list shows the "search is empty" text when a keyword is set, and the "no
        // shops" text otherwise.
        if (this.shops == null || this.shops.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
            if (!StringUtils2.isEmpty(keyword)) {
                mTvEmpty.setText(this.getString(R.string.retail_search_is_empty));
            } else {
                mTvEmpty.setText(getString(R.string.retail_shop_is_empty));
            }
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }
        // a partly filled last page means there is nothing more to load
        if (this.shops.size() % pageSize != 0) {
            // With pageSize 20, a total of 45 gives 45 % 20 = 5, so there is no more to load; a
            // total of 40 gives 0, so loading stays on.
            mRecyclerViewShoplist.setHasMore(false);
        } else {
            mRecyclerViewShoplist.setHasMore(true);
        }

        // The adapter, layout manager and animator are set up once, on the first result; later
        // results only notify the adapter.
        if (adapter == null) {
            adapter = new MallShopAdapter(getContext(), this.shops, callback);
            mRecyclerViewShoplist.setLinearLayout();
            mRecyclerViewShoplist.setAdapter(adapter);
            mRecyclerViewShoplist.setItemAnimator(new DefaultItemAnimator());
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void requestShops() {

        // Progress is shown before each request and hidden in both callbacks.
        callback.showProgress();
        HttpRequest.newBuilder().useNewApi(true)
                .addParam("pageIndex", pageIndex)
                .addParam("pageSize", pageSize)
                .addStringParam("keyWord", keyword)
                .url(EquipmentApiPaths.MALL_SHOP_LIST)
                .build()
                .enqueue(new RequestCallback<List<MallShopVo>>() {
                    @Override
                    public void success(List<MallShopVo> shops) {
                        callback.hideProgress();
                        // The views are null here if the fragment's view was destroyed before the
                        // reply came, so the UI is skipped.
                        if (mRecyclerViewShoplist == null) {
                            return;
                        }
                        showShops(shops);
                    }

                    @Override
                    public void fail(String message) {
                        callback.hideProgress();
                        // This undoes the load-more increment, so a retry asks for the same page;
                        // it never drops below 1.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        if (mRecyclerViewShoplist == null) {
                            return;
                        }
                        mRecyclerViewShoplist.setPullLoadMoreCompleted();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the views here is what the null checks in the request callbacks rely on.
        unbinder.unbind();
    }
}
