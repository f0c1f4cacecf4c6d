/*
 * Loads the brand format list with a gateway request and shows it in a pull-to-load recycler, with
 * an empty-state label when no items are held. start triggers the request, and showLoading and
 * dismissLoading on the IBrandFormatList callback bracket it, so setIBrandFormatList must be
 * called before start. Results collect in mBrandFormatVos, which outlives the view. The inflated
 * root view is also kept and reused whenever the fragment's view is recreated.
 */
package phone.rest.elnolin.retail.brandmanage.brandlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.zmsoft.retail.vo.BrandFormatVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatListFragment extends Fragment {


    @BindView(R2.id.recycler_view_brand_list)
    PullLoadMoreRecyclerView mRecyclerViewBrandList;

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;


    private BrandFormatListAdapter mBrandFormatListAdapter;

    private List<BrandFormatVo> mBrandFormatVos = new ArrayList<BrandFormatVo>();

    /**
     * This cached root survives onDestroyView, so a later onCreateView reuses it instead of
     * inflating a new one.
     */
    View view;

    Unbinder unbinder;

    private IBrandFormatList mIBrandFormatList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On reuse, the cached view is first detached from its old parent, because a view can have
        // only one parent and adding it to the new container would otherwise throw.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            unbinder = ButterKnife.bind(this, view);
            // Covers a response that arrived while no view was bound: the data is present but no
            // adapter was ever built.
            if (mBrandFormatListAdapter == null && !mBrandFormatVos.isEmpty()) {
                initAdapter();
            }
            return view;
        }
        view = inflater.inflate(R.layout.retail_brand_list_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    public void setIBrandFormatList(IBrandFormatList iBrandFormatList) {
        mIBrandFormatList = iBrandFormatList;
    }

    public void start() {
        getBrandFormatList();
    }


    /**
     * Loading is dismissed on both success and failure, and a null body leaves the list and the
     * screen unchanged.
     */
    private void getBrandFormatList() {
        mIBrandFormatList.showLoading();
        HttpUtils.startBuilder()
                .isMock(true)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_BRAND_FORMAT_LIST_URL)
                .build()
                .postGateway(new HttpHandler<List<BrandFormatVo>>() {
                    @Override
                    public void success(List<BrandFormatVo> brandFormatVoList) {
                        mIBrandFormatList.dismissLoading();
                        if (brandFormatVoList != null) {
                            mBrandFormatVos.addAll(brandFormatVoList);
                            // The bound field is null between onDestroyView and the next
                            // onCreateView; in that case the data is kept and the adapter is built
                            // when the view is reused.
                            if (mRecyclerViewBrandList != null) {
                                initAdapter();
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode) {
                        mIBrandFormatList.dismissLoading();
                    }
                });

    }

    private void initAdapter() {
        // This runs after every successful load with a bound view and again on view reuse, so the
        // empty label follows whether any item is held.
        if (mBrandFormatVos != null && !mBrandFormatVos.isEmpty()) {
            mTvEmpty.setVisibility(View.GONE);
        } else {
            mTvEmpty.setVisibility(View.VISIBLE);
        }
        // The adapter is created once and shares mBrandFormatVos by reference, and it is
        // reattached to the recycler on every call.
        if (mBrandFormatListAdapter == null) {
            mBrandFormatListAdapter = new BrandFormatListAdapter(mBrandFormatVos, getContext(), mIBrandFormatList);
        }
        mRecyclerViewBrandList.setLinearLayout();
        mRecyclerViewBrandList.setPullRefreshEnable(false);
        mRecyclerViewBrandList.setAdapter(mBrandFormatListAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; onCreateView binds them again when the cached view is reused.
        unbinder.unbind();
    }
}
