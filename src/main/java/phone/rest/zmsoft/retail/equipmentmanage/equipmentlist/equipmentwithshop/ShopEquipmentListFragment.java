/*
 * Shows shops together with their equipment, paged by shop and filtered by the presenter's search
 * keyword. Each successful page is added to shopList. buildItems then flattens every loaded shop
 * into equipmentItems: a shop row followed by its equipment rows, or by one empty row when the
 * shop has none. setupAdapter shows that row list; it creates the adapter and pull handlers the
 * first time and only notifies the adapter afterwards. Paging and the has-more test count shops,
 * not rows. setPresenter must be called before loadData.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipmentwithshop;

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
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment.EquipmentListListener;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipmentwithshop.adapter.ShopEquipmentAdapter;
import phone.rest.zmsoft.retail.vo.EquipmentVo;
import phone.rest.zmsoft.retail.vo.ShopEquipmentListVo;
import phone.rest.zmsoft.retail.vo.ShopEquipmentVo;

import elnolin.share.service.network.HttpRequest;
import elnolin.share.service.network.RequestCallback;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

@SuppressLint("ValidFragment")
public class ShopEquipmentListFragment extends Fragment implements EquipmentSelectListener {

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.recycler_view_shop_equipment_list)
    PullLoadMoreRecyclerView mRecyclerViewShopEquipmentList;

    Unbinder unbinder;
    View rootView;

    /**
     * All shops loaded so far across pages; buildItems rebuilds the rows from this list.
     */
    private List<ShopEquipmentVo> shopList = new ArrayList<>();
    /**
     * The flattened rows, shared by reference with the adapter, so the list is cleared and
     * refilled rather than replaced.
     */
    private List<ShopEquipmentListVo> equipmentItems = new ArrayList<>();
    private ShopEquipmentAdapter adapter;

    private EquipmentListListener presenter;
    /**
     * One-based shop page: a refresh sets it to 1, a load-more raises it first, and a failure
     * lowers it back.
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
                // The cached view can have only one parent, so it is detached from the old one
                // before reuse.
                parent.removeView(rootView);
            }
            unbinder = ButterKnife.bind(this, rootView);
            return rootView;
        }
        rootView = inflater.inflate(R.layout.retail_shop_equipment_list_layout, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    public void setPresenter(EquipmentListListener presenter) {
        this.presenter = presenter;
    }

    public void loadData() {
        presenter.showLoading();
        HttpRequest.newBuilder().setPost(true).addParam("pageIndex", pageIndex).addParam("pageSize", pageSize)
                .addStringParam("keyWord", presenter.getSearchKeyword()).setUrl(EquipmentApiPaths.SHOP_EQUIPMENT_LIST)
                .build().enqueue(new RequestCallback() {

            @Override
            public void success(Object content) {
                // The content is cast without a check; it is taken to be a list of
                // ShopEquipmentVo.
                handleShopList((List<ShopEquipmentVo>) content);
            }

            private void handleShopList(List<ShopEquipmentVo> content) {
                presenter.hideLoading();
                mRecyclerViewShopEquipmentList.setPullLoadMoreCompleted();
                if (content == null) {
                    mRecyclerViewShopEquipmentList.setHasMore(false);
                    return;
                }

                // A first page drops earlier shops. Clearing the rows here is repeated by
                // buildItems, which always starts from an empty row list.
                if (pageIndex == 1) {
                    shopList.clear();
                    equipmentItems.clear();
                }
                shopList.addAll(content);

                // Rows are rebuilt before setupAdapter, so its empty check and the adapter both
                // see the new rows.
                buildItems();
                // The has-more test below counts shops, not rows. For example, 20 shops with 3
                // devices each make 80 rows, yet 20 % 20 is 0, so another page is allowed.
                setupAdapter();

                //不足整页说明没有更多数据
                if (shopList.size() % pageSize != 0) {
                    mRecyclerViewShopEquipmentList.setHasMore(false);
                } else {
                    mRecyclerViewShopEquipmentList.setHasMore(true);
                }
            }

            @Override
            public void fail(String errorMessage) {
                // A failed load-more gives back its page number, so the next pull asks for that
                // same page.
                if (pageIndex > 1) {
                    pageIndex -= 1;
                }
                presenter.hideLoading();
                mRecyclerViewShopEquipmentList.setPullLoadMoreCompleted();
            }
        });
    }

    private void setupAdapter() {
        // Every shop yields at least one row, so the empty text shows only when no shop is loaded.
        if (equipmentItems == null || equipmentItems.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }

        if (adapter == null) {

            adapter = new ShopEquipmentAdapter(getContext(), equipmentItems, this);

            // Pull-to-refresh is switched on explicitly before the list is laid out.
            mRecyclerViewShopEquipmentList.setPullRefreshEnable(true);
            mRecyclerViewShopEquipmentList.setLinearLayout();
            mRecyclerViewShopEquipmentList.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewShopEquipmentList.setAdapter(adapter);
            mRecyclerViewShopEquipmentList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.OnPullLoadMoreListener() {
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
     * Only the rows are emptied. shopList keeps its shops, so the next successful page rebuilds
     * rows for all of them.
     */
    public void clearList() {
        if (equipmentItems != null) {
            equipmentItems.clear();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    //把门店及其设备展开成列表项:门店行,设备行或空行
    private void buildItems() {
        if (shopList == null) {
            return;
        }

        //shopList 含全部已加载的门店,先清空以免重复添加
        equipmentItems.clear();

        // For example, a shop with a null or empty equipment list gives shop, empty; a shop with
        // two devices gives shop, device, device.
        for (ShopEquipmentVo shop : shopList) {

            ShopEquipmentListVo shopItem = new ShopEquipmentListVo();
            // Shop rows carry the code, name and industry, and the view type constant marks the
            // kind of row for the adapter.
            shopItem.setShopCode(shop.getShopCode());
            shopItem.setShopName(shop.getShopName());
            shopItem.setIndustry(shop.getIndustry());
            shopItem.setViewType(ShopEquipmentAdapter.VIEW_TYPE_SHOP);
            equipmentItems.add(shopItem);

            if (shop.getEquipmentList() == null || shop.getEquipmentList().isEmpty()) {
                ShopEquipmentListVo emptyItem = new ShopEquipmentListVo();
                emptyItem.setViewType(ShopEquipmentAdapter.VIEW_TYPE_EMPTY);
                equipmentItems.add(emptyItem);
            } else {

                for (EquipmentVo equipment : shop.getEquipmentList()) {
                    ShopEquipmentListVo equipmentItem = new ShopEquipmentListVo();
                    // Equipment rows carry only the equipment id and the SN code.
                    equipmentItem.setEquipmentId(equipment.getEquipmentId());
                    equipmentItem.setSnCode(equipment.getSnCode());
                    equipmentItem.setViewType(ShopEquipmentAdapter.VIEW_TYPE_EQUIPMENT);
                    equipmentItems.add(equipmentItem);
                }
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onEquipmentSelected(long id) {
        // Passes the selected equipment id on to the presenter.
        presenter.onEquipmentClick(id);
    }
}
