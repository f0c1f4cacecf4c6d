/*
 * Shows one format's goods as a paged, pull-to-refresh list. The view builds a presenter, which
 * posts the page request and calls back getBrandFormatGoodsListSuccess or
 * getBrandFormatGoodsListFail. On success, page one replaces the list and later pages append to
 * it, and then the empty label, the adapter and the has-more flag are updated. pageIndex is shared
 * state: refresh sets it to 1, load-more increments it before the request, and failure steps it
 * back. The host must call setIRetailBaseView before the view is created.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatDetailFragment extends Fragment implements IBrandFormatDetail {
    @BindView(R2.id.recycler_view_brand_list)
    PullLoadMoreRecyclerView mRecyclerViewBrandList;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    Unbinder unbinder;
    private IRetailBaseView mIRetailBaseView;
    View view;
    private BrandFormatDetailPresenter mBrandFormatDetailPresenter;

    /**
     * This list is handed to the adapter by reference, so it is cleared and appended in place
     * rather than replaced. The host also reads it to decide whether deletion is possible.
     */
    private List<BrandFormatGoodsVo> mBrandFormatGoodsVos = new ArrayList<>();
    private int pageIndex = 1;
    private int pageSize = 20;
    private long formatId;
    private BrandFormatGoodsDetailAdapter mBrandFormatGoodsDetailAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from an earlier call is reused. It is detached from its old parent, since a
        // view can have only one parent, and returned without rebinding or reloading.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.retail_brand_detail_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            formatId = bundle.getLong(RetailContanst.FORMAT_ID_KEY);
        }
        // The presenter is created here, so mIRetailBaseView must already be set. start then
        // requests page pageIndex of formatId, which is 0 if no arguments were given.
        mBrandFormatDetailPresenter = new BrandFormatDetailPresenter(getActivity(), this, mIRetailBaseView);
        start();
        return view;
    }

    public void setIRetailBaseView(IRetailBaseView iRetailBaseView) {
        this.mIRetailBaseView = iRetailBaseView;
    }

    public void start() {
        mBrandFormatDetailPresenter.start(pageIndex, pageSize, formatId);
    }

    public void reset() {
        pageIndex = 1;
    }

    public List<BrandFormatGoodsVo> getBrandFormatGoodsVos() {
        return mBrandFormatGoodsVos;
    }

    private void initAdapter() {
        // The adapter and listeners are set up once, on the first successful response. Later
        // responses only notify the adapter, because it already shares mBrandFormatGoodsVos.
        if (mBrandFormatGoodsDetailAdapter == null) {
            mBrandFormatGoodsDetailAdapter = new BrandFormatGoodsDetailAdapter(mBrandFormatGoodsVos, getContext());
            mRecyclerViewBrandList.setPullRefreshEnable(true);
            mRecyclerViewBrandList.setLinearLayout();
            mRecyclerViewBrandList.setAdapter(mBrandFormatGoodsDetailAdapter);
            mRecyclerViewBrandList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
                @Override
                public void onRefresh() {
                    pageIndex = 1;
                    start();
                }

                @Override
                public void onLoadMore() {
                    pageIndex++;
                    start();
                }
            });
        } else {
            mBrandFormatGoodsDetailAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getBrandFormatGoodsListSuccess(List<BrandFormatGoodsVo> data) {
        mRecyclerViewBrandList.setPullLoadMoreCompleted();
        // A null page ends paging without changing the shown items or rolling pageIndex back.
        if (data == null) {
            mRecyclerViewBrandList.setHasMore(false);
            return;
        }
        if (pageIndex == 1) {
            mBrandFormatGoodsVos.clear();
        }
        mBrandFormatGoodsVos.addAll(data);
        if (mBrandFormatGoodsVos == null || mBrandFormatGoodsVos.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }
        initAdapter();
        // a total that is not a multiple of the page size means the last page was short
        if (mBrandFormatGoodsVos.size() % pageSize != 0) {
            // With pageSize 20, totals of 20 or 40 keep load-more on, while a total of 45 turns it
            // off.
            mRecyclerViewBrandList.setHasMore(false);
        } else {
            mRecyclerViewBrandList.setHasMore(true);
        }
    }

    @Override
    public void getBrandFormatGoodsListFail() {
        // Failure stops the spinner and steps pageIndex back so the same page is requested again.
        // The items stay as they are.
        mRecyclerViewBrandList.setPullLoadMoreCompleted();
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    @Override
    public void deleteGoodsSuccess() {
        // The result code REQUEST_CODE tells the host's onActivityResult to reload the list.
        getActivity().setResult(RetailContanst.REQUEST_CODE);
        getActivity().finish();
    }
}
