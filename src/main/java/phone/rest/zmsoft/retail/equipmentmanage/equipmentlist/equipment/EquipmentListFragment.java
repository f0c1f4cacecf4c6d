/*
 * Shows a paged list of equipment records fetched by POST and filtered by the search keyword the
 * presenter supplies. loadData requests the current pageIndex. A success appends that page to
 * equipmentList, or replaces the list on page 1, and refreshList updates the empty text and the
 * adapter. The adapter is created once and shares equipmentList; the pull listener installed with
 * it moves pageIndex and calls loadData again. setPresenter must run before loadData, because the
 * request and its callbacks call the presenter directly.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.common.EquipmentApiPaths;
import phone.rest.zmsoft.retail.common.EquipmentSelectListener;
import phone.rest.zmsoft.retail.vo.EquipmentVo;

import elnolin.share.service.network.HttpRequest;
import elnolin.share.service.network.RequestCallback;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

@SuppressLint("ValidFragment")
public class EquipmentListFragment extends Fragment implements EquipmentSelectListener {

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.recycler_view_equipment_list)
    PullLoadMoreRecyclerView mRecyclerViewEquipmentList;

    Unbinder unbinder;
    /**
     * Kept across onCreateView calls, so the same inflated layout is returned instead of being
     * inflated again.
     */
    View rootView;

    /**
     * Shared by reference with the adapter, so it is only cleared and refilled, never replaced.
     */
    private List<EquipmentVo> equipmentList = new ArrayList<>();
    private EquipmentAdapter adapter;

    private EquipmentListListener presenter;
    /**
     * One-based page number: onRefresh sets it to 1, onLoadMore raises it before the request, and
     * a failed request lowers it again.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            //防止重复渲染
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                // A view can have only one parent, so the cached view is detached before it is
                // handed to a new container.
                parent.removeView(rootView);
            }
            unbinder = ButterKnife.bind(this, rootView);
            return rootView;
        }
        rootView = inflater.inflate(R.layout.retail_equipment_list_layout, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    public void setPresenter(EquipmentListListener presenter) {
        this.presenter = presenter;
    }

    public void loadData() {
        fetchEquipments();
    }

    private void fetchEquipments() {
        presenter.showLoading();
        HttpRequest.newBuilder().setPost(true).addParam("pageIndex", pageIndex).addParam("pageSize", pageSize)
                .addStringParam("snCode", presenter.getSearchKeyword()).setUrl(EquipmentApiPaths.EQUIPMENT_LIST).build().enqueue(new RequestCallback() {

            @Override
            public void success(Object content) {
                // The content is cast without a check; it is taken to be a list of EquipmentVo.
                handleEquipmentList((List<EquipmentVo>) content);
            }

            private void handleEquipmentList(List<EquipmentVo> content) {
                presenter.hideLoading();
                mRecyclerViewEquipmentList.setPullLoadMoreCompleted();
                // A null page stops further load-more but leaves the list on screen untouched.
                if (content == null) {
                    mRecyclerViewEquipmentList.setHasMore(false);
                    return;
                }
                if (pageIndex == 1) {
                    equipmentList.clear();
                }
                equipmentList.addAll(content);
                // The has-more test below uses the accumulated total. Two full pages give 40, and
                // 40 % 20 is 0, so more may follow. A third page of 5 gives 45, remainder 5, which
                // ends paging.
                refreshList();

                //不足整页说明没有更多数据
                if (equipmentList.size() % pageSize != 0) {
                    mRecyclerViewEquipmentList.setHasMore(false);
                } else {
                    mRecyclerViewEquipmentList.setHasMore(true);
                }
            }

            @Override
            public void fail(String errorMessage) {
                // On failure the list is left as it was; the loading and pull states end and a
                // load-more page index goes back, so the same page is requested again.
                if (pageIndex > 1) {
                    pageIndex -= 1;
                }
                presenter.hideLoading();
                mRecyclerViewEquipmentList.setPullLoadMoreCompleted();
            }
        });
    }

    private void refreshList() {

        if (equipmentList == null || equipmentList.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }

        // The adapter and pull handlers are set up only the first time; later results just notify
        // the existing adapter.
        if (adapter == null) {

            // This fragment is the selection listener, so a tapped row reaches onEquipmentSelected
            // and then the presenter.
            adapter = new EquipmentAdapter(getContext(), equipmentList, this);

            mRecyclerViewEquipmentList.setLinearLayout();
            mRecyclerViewEquipmentList.setAdapter(adapter);
            mRecyclerViewEquipmentList.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewEquipmentList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.OnPullLoadMoreListener() {
                @Override
                public void onRefresh() {
                    pageIndex = 1;
                    loadData();
                }

                @Override
                public void onLoadMore() {
                    pageIndex += 1;
                    loadData();
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empties the rows and redraws them, but leaves pageIndex and the empty-text visibility as
     * they are.
     */
    public void clearList() {
        if (equipmentList != null) {
            equipmentList.clear();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; onCreateView binds them again when the view is recreated.
        unbinder.unbind();
    }

    @Override
    public void onEquipmentSelected(long id) {
        presenter.onEquipmentClick(id);
    }
}
