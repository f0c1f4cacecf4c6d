/*
 * Shows a searchable, paged list of shops to pick from, and marks as selected the shop given
 * through setSelectedShopVo. The host starts loading by calling start(). Searching, clearing the
 * search, pull-to-refresh and load-more each set searchContent and pageIndex, then call
 * loadShopList, which sends the gateway response to initAdapter. initAdapter merges each page into
 * mSelectShopVos, the list the adapter holds, so later pages only need notifyDataSetChanged. The
 * loading indicator and the adapter's callbacks go through the ISelectShopList passed to the
 * constructor.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.devicemanager.adapter.SelectShopListAdapter;
import phone.rest.elnolin.retail.devicemanager.iview.ISelectShopList;
import phone.rest.zmsoft.retail.vo.SelectShopInfoList;
import phone.rest.zmsoft.retail.vo.SelectShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxClearListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class SelectShopListFragment extends Fragment {

    @BindView(R.id.ssb_searchShop)
    SingleSearchBox mSsbSearchShop;
    @BindView(R.id.recycler_view_shoplist)
    PullLoadMoreRecyclerView mRecyclerViewShoplist;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    /**
     * Set in onCreateView and released in onDestroyView; the bound view fields are null outside
     * that window.
     */
    Unbinder unbinder;

    private SelectShopListAdapter mMallShopListAdapter;

    private ISelectShopList mISelectShopList;

    private String searchContent;

    /**
     * This one list is shared with the adapter and is cleared and refilled in place, never
     * replaced, so the adapter always sees the current rows.
     */
    private List<SelectShopVo> mSelectShopVos = new ArrayList<>();

    /**
     * 1-based page number sent to the server; search, clear and refresh reset it to 1, and
     * load-more increments it.
     */
    private int pageIndex = 1;

    /**
     * Sent as the page size and also used in initAdapter to judge whether another page can exist.
     */
    private int pageSize = 20;

    public SelectShopListFragment(ISelectShopList iSelectShopList) {
        mISelectShopList = iSelectShopList;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_mall_shop_list_layout, container, false);
        // Views must be bound before initView, because initView uses mSsbSearchShop and
        // mRecyclerViewShoplist.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * onCreateView loads nothing, so the host calls this once the view exists to fetch a page with
     * the current keyword and page index.
     */
    public void start() {
        loadShopList();
    }

    private void initView() {
        mSsbSearchShop.setSearchHint(R.string.retail_mall_select_shop_hint);
        mSsbSearchShop.setSingleSearchBoxClearListener(new SingleSearchBoxClearListener() {
            @Override
            public void clearSearchContent() {
                searchContent = null;
                pageIndex = 1;
                loadShopList();
            }
        });
        mSsbSearchShop.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                searchContent = s;
                pageIndex = 1;
                loadShopList();
            }

            @Override
            public void btnCancel() {
                // Cancel closes the whole host activity, not just the search.
                getActivity().finish();
            }
        });

        mRecyclerViewShoplist.setPullRefreshEnable(true);
        mRecyclerViewShoplist.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                loadShopList();
            }

            @Override
            public void onLoadMore() {
                pageIndex = pageIndex + 1;
                loadShopList();
            }
        });
    }

    /**
     * Rows are matched to this shop by shop code on each initAdapter pass, so setting it takes
     * effect on the next load.
     */
    private SelectShopVo selectedShopVo;

    private void initAdapter(List<SelectShopVo> shopVoList) {
        // The pull/load-more spinner is ended first, so it also stops when the null branch returns
        // early.
        mRecyclerViewShoplist.setPullLoadMoreCompleted();
        // A null page turns off load-more and leaves the current rows and empty text unchanged.
        if (shopVoList == null) {
            mRecyclerViewShoplist.setHasMore(false);
            return;
        }
        // Page 1 replaces the rows; any later page is appended.
        if (pageIndex == 1) {
            mSelectShopVos.clear();
        }
        mSelectShopVos.addAll(shopVoList);
        if (mSelectShopVos == null || mSelectShopVos.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
            // With a non-empty keyword the "no search result" text is shown, otherwise the "no
            // shops" text.
            if (!StringUtils.isEmpty(searchContent)) {
                mTvEmpty.setText(getString(R.string.retail_search_is_empty));
            } else {
                mTvEmpty.setText(getString(R.string.retail_shop_is_empty));
            }
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }
        // a partial last page means there is nothing more to load
        if (mSelectShopVos.size() % pageSize != 0) {
            mRecyclerViewShoplist.setHasMore(false);
        } else {
            mRecyclerViewShoplist.setHasMore(true);
        }

        // Flags are recomputed over all rows, not only the new page: rows whose shop code equals
        // the selected shop's are flagged and all others are cleared.
        for (SelectShopVo shopVo : mSelectShopVos) {
            if (selectedShopVo != null && shopVo.getShopCode().equals(selectedShopVo.getShopCode())) {
                shopVo.setSelected(true);
            } else {
                shopVo.setSelected(false);
            }
        }
        // The first successful load creates the adapter and layout; after that the shared list is
        // only re-notified.
        if (mMallShopListAdapter == null) {
            mMallShopListAdapter = new SelectShopListAdapter(getContext(), mSelectShopVos, mISelectShopList);
            mRecyclerViewShoplist.setLinearLayout();
            mRecyclerViewShoplist.setAdapter(mMallShopListAdapter);
            mRecyclerViewShoplist.setItemAnimator(new DefaultItemAnimator());
        } else {
            mMallShopListAdapter.notifyDataSetChanged();
        }
    }

    private void loadShopList() {
        mISelectShopList.showLoading();
        Platform platform = SingletonCenter.getmPlatform();
        JsonObject request = new JsonObject();
        // The scope key depends on the platform type: mall uses mallEntityId, isLianSuo uses
        // brandEntityId, and any other type sends no scope id.
        if (platform.isMall()) {
            request.addProperty("mallEntityId", platform.getEntityId());
        } else if (platform.isLianSuo()) {
            request.addProperty("brandEntityId", platform.getEntityId());
        }

        request.addProperty("keyword", searchContent);
        request.addProperty("pageIndex", pageIndex);
        request.addProperty("pageSize", pageSize);
        // The whole JSON object travels as a string in the "request" parameter; errorDialog(true)
        // asks the helper to show its error dialog on failure.
        HttpUtils.startBuilder()
                .errorDialog(true)
                .params("request", request.toString())
                .urlValue("com.ralsalor.soa.retail.platform.shop.ShopInfoFacade.queryShop")
                .build()
                .postGateway(new HttpHandler<SelectShopInfoList>() {
                    @Override
                    public void success(SelectShopInfoList selectShopInfoList) {
                        mISelectShopList.dismissLoading();
                        initAdapter(selectShopInfoList.getShopInfoList());
                    }

                    @Override
                    public void fail(String msg) {
                        mISelectShopList.dismissLoading();
                        // On failure the rows already shown stay; only the loading indicator and
                        // spinner are stopped.
                        mRecyclerViewShoplist.setPullLoadMoreCompleted();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the three bound view fields; the list and adapter fields are kept.
        unbinder.unbind();
    }

    public void setSelectedShopVo(SelectShopVo selectedShopVo) {
        this.selectedShopVo = selectedShopVo;
    }
}
