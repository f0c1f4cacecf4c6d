/*
 * Loads a format's goods page by page through BrandFormatDetailPresenter, which reports back
 * through the IBrandFormatDetail callbacks. All pages go into one list that
 * BrandFormatGoodsSelectAdapter shares in select mode. Paging state lives in pageIndex:
 * pull-to-refresh sets it to 1, load-more adds one and a failure steps it back. Selection is the
 * checked field of each Vo; getDeleteGoodsId collects the relationIds of checked rows, and
 * deleteGoods sends them to the presenter. setIRetailBaseView has to be called before the view is
 * created.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.deletegoods;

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
import phone.rest.elnolin.retail.brandmanage.branddetail.addgoods.BrandFormatGoodsSelectAdapter;
import phone.rest.elnolin.retail.brandmanage.branddetail.detail.BrandFormatDetailPresenter;
import phone.rest.elnolin.retail.brandmanage.branddetail.detail.IBrandFormatDetail;
import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatGoodsDeleteFragment extends Fragment implements IBrandFormatDetail {


    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.recycler_view_brand_list)
    PullLoadMoreRecyclerView mRecyclerViewBrandList;
    private BrandFormatDetailPresenter mBrandFormatDetailPresenter;
    private BrandFormatGoodsSelectAdapter mBrandFormatGoodsSelectAdapter;
    /**
     * This single list instance is shared with the adapter and is cleared and refilled in place,
     * never reassigned, so the adapter always sees the current rows.
     */
    private List<BrandFormatGoodsVo> mBrandFormatGoodsVos = new ArrayList<>();
    private long formatId;
    /**
     * Pages are 1-based; page 1 replaces the list and later pages are appended.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    private IRetailBaseView mIRetailBaseView;
    /**
     * Kept after the first inflate so later onCreateView calls return the same view instead of
     * inflating and loading again.
     */
    View view;
    Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A cached view may still be attached to its old parent, so it is removed first; a view
        // cannot be added to a second parent.
        if (view != null) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.retail_brand_detail_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            formatId = bundle.getLong(RetailContanst.FORMAT_ID_KEY);
        }
        // The presenter gets the IRetailBaseView set by the activity, which is why
        // setIRetailBaseView must come first.
        mBrandFormatDetailPresenter = new BrandFormatDetailPresenter(getActivity(), this, mIRetailBaseView);

        // Requests the first page with pageIndex 1 and pageSize 20.
        start();

        return view;
    }


    public void setIRetailBaseView(IRetailBaseView IRetailBaseView) {
        mIRetailBaseView = IRetailBaseView;
    }


    /**
     * This returns relationIds, not goods ids; for example, checked rows with relationIds 11 and
     * 12 give [11, 12].
     */
    public List<Long> getDeleteGoodsId() {
        List<Long> deleteGoodIds = new ArrayList<>();
        for (BrandFormatGoodsVo brandFormatGoodsVo : mBrandFormatGoodsVos) {
            if (brandFormatGoodsVo.getChecked() == BrandFormatGoodsSelectAdapter.CHECKED) {
                deleteGoodIds.add(brandFormatGoodsVo.getRelationId());
            }
        }
        return deleteGoodIds;
    }

    private void refresh() {
        if (mBrandFormatGoodsSelectAdapter != null) {
            mBrandFormatGoodsSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only loaded rows are marked, and the adapter is then notified so every visible icon is
     * redrawn from the new flags.
     */
    public void selectAll() {
        for (BrandFormatGoodsVo brandFormatGoodsVo : mBrandFormatGoodsVos) {
            brandFormatGoodsVo.setChecked(BrandFormatGoodsSelectAdapter.CHECKED);
        }
        refresh();

    }

    public void unSelectAll() {
        for (BrandFormatGoodsVo brandFormatGoodsVo : mBrandFormatGoodsVos) {
            brandFormatGoodsVo.setChecked(BrandFormatGoodsSelectAdapter.UN_CHECK);
        }
        refresh();
    }

    public void start() {
        mBrandFormatDetailPresenter.start(pageIndex, pageSize, formatId);
    }


    /**
     * 删除食品
     */
    public void deleteGoods() {
        // The ids are collected when this is called, so checks made after confirmation are not
        // included.
        mBrandFormatDetailPresenter.delete(getDeleteGoodsId());

    }

    private void initAdapter() {
        if (mBrandFormatGoodsSelectAdapter == null) {
            // selectMode true makes every row tappable, including rows that already have a
            // relationId.
            mBrandFormatGoodsSelectAdapter = new BrandFormatGoodsSelectAdapter(mBrandFormatGoodsVos, true,
                    getContext());
            mRecyclerViewBrandList.setPullRefreshEnable(true);
            mRecyclerViewBrandList.setLinearLayout();
            mRecyclerViewBrandList.setAdapter(mBrandFormatGoodsSelectAdapter);
            mRecyclerViewBrandList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
                @Override
                public void onRefresh() {
                    // Setting page 1 makes the success callback clear the list before adding the
                    // fresh rows.
                    pageIndex = 1;
                    start();
                }

                @Override
                public void onLoadMore() {

                    // The page is advanced before the request; getBrandFormatGoodsListFail steps
                    // it back if the load fails.
                    pageIndex++;
                    start();

                }
            });

        } else {
            mBrandFormatGoodsSelectAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getBrandFormatGoodsListSuccess(List<BrandFormatGoodsVo> brandFormatGoodsVos) {
        // A result that arrives while the activity is closing is dropped.
        if (getActivity().isFinishing()) {
            return;
        }
        // Pull and load-more indicators are stopped before any early return, so they never stay
        // spinning.
        mRecyclerViewBrandList.setPullLoadMoreCompleted();
        if (brandFormatGoodsVos == null) {
            // A null page stops further load-more and leaves the current list as it is.
            mRecyclerViewBrandList.setHasMore(false);
            return;
        }

        if (pageIndex == 1) {
            mBrandFormatGoodsVos.clear();
        }

        mBrandFormatGoodsVos.addAll(brandFormatGoodsVos);
        if (mBrandFormatGoodsVos.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }
        initAdapter();
        // With pageSize 20, a total of 40 gives remainder 0, so more pages may exist; a total of
        // 35 gives 15, so loading stops.
        if (mBrandFormatGoodsVos.size() % pageSize != 0) {
            mRecyclerViewBrandList.setHasMore(false);
        } else {
            mRecyclerViewBrandList.setHasMore(true);
        }
    }


    @Override
    public void getBrandFormatGoodsListFail() {
        // Stepping back means the next load-more asks for the page that failed, not the one after
        // it.
        if (pageIndex > 1) {
            pageIndex--;
        }
        mRecyclerViewBrandList.setPullLoadMoreCompleted();
    }

    @Override
    public void deleteGoodsSuccess() {
        // RetailContanst.REQUEST_CODE is passed as the result code so the calling screen can tell
        // that goods were deleted.
        getActivity().setResult(RetailContanst.REQUEST_CODE);
        getActivity().finish();
    }


}
