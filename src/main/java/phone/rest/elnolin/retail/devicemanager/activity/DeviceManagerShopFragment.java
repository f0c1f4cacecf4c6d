/*
 * Shows a paged, pull-to-refresh list of shops for the current platform entity, and opens a device
 * list for the shop the user taps. Each request builds a JSON body with the entity id, an optional
 * keyword and the paging values, and hands it to a presenter. Results come back through
 * showShopList, which replaces or appends rows in one shared list that the adapter reads.
 * pageIndex is the shared paging state: search and refresh reset it to 1, load-more advances it,
 * and reconnect reuses it.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonObject;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.elnolin.retail.devicemanager.adapter.ShopListAdapter;
import phone.rest.elnolin.retail.devicemanager.iview.IDeviceManagerShopView;
import phone.rest.elnolin.retail.devicemanager.presenter.DeviceManagerShopPresenter;
import phone.rest.zmsoft.retail.vo.ShopDetail;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class DeviceManagerShopFragment extends BaseFragment implements INetReConnectLisener, IDeviceManagerShopView {
    private DeviceManagerShopPresenter shopPresenter;
    /**
     * 页码
     */
    private int pageIndex = 1;
    /**
     * Sent with every request, and also the divisor setHasMore uses to decide whether another page
     * may exist.
     */
    private int pageSize = 20;
    /**
     * 门店列表
     */
    private List<ShopDetail> branchShopList = new ArrayList<>();

    private ShopListAdapter adapter;

    Unbinder unbinder;

    @BindView(R.id.shops_lv)
    PullLoadMoreRecyclerView mShopsLv;

    public static DeviceManagerShopFragment newInstance() {
        return new DeviceManagerShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_device_manager_shop_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Resetting paging first makes the result replace the current rows instead of being appended
     * to them.
     */
    public void search(String keyword) {
        pageIndex = 1;
        getShopList(keyword);
    }

    /**
     * A new presenter is made for every request. The keyword is left out of the body when it is
     * empty, so a call with an empty string asks for an unfiltered page.
     */
    private void getShopList(String keyword) {
        Platform platform = SingletonCenter.getmPlatform();
        shopPresenter = new DeviceManagerShopPresenter(this);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ownerEntityId", platform.getEntityId());
        if (!StringUtils.isEmpty(keyword)) {
            jsonObject.addProperty("keyword", keyword);
        }
        jsonObject.addProperty("pageIndex", pageIndex);
        jsonObject.addProperty("pageSize", pageSize);
        shopPresenter.getShops(jsonObject.toString());
    }

    @Override
    public void reConnect(String cancelActionType, List actionTypes) {
        getShopList("");
    }

    @Override
    public void showShopList(List<ShopDetail> shopList) {
        // A response can arrive after the view has been unbound, in which case nothing is touched.
        if (mShopsLv == null) {
            return;
        }
        mShopsLv.setPullLoadMoreCompleted();
        // A null result stops paging but keeps the rows already shown.
        if (shopList == null) {
            mShopsLv.setHasMore(false);
            return;
        }
        // Page 1 replaces the list and later pages append to it.
        if (pageIndex == 1) {
            branchShopList.clear();
        }
        if (shopList != null) {
            branchShopList.addAll(shopList);
        }

        initAdapter();
        setHasMore();
    }


    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // The adapter and listeners are set up only once; on later calls the shared list has
        // already changed in place, so a full change notification is enough.
        if (adapter == null) {
            adapter = new ShopListAdapter(getActivity(), branchShopList);
            mShopsLv.setLinearLayout();
            mShopsLv.setAdapter(adapter);
            mShopsLv.setItemAnimator(new DefaultItemAnimator());
            mShopsLv.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
                @Override
                public void onRefresh() {
                    pageIndex = 1;
                    search("");
                }

                @Override
                public void onLoadMore() {
                    pageIndex++;
                    getShopList("");
                }
            });
            adapter.setItemClickListener(new ShopListAdapter.ItemClickListener() {
                @Override
                public void onClick(ShopDetail shopDetail) {
                    gotoDevicePage(shopDetail.getShopEntityId());
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void gotoDevicePage(String shopEntityId) {
        Intent intent = new Intent(getActivity(), ShopDeviceLIstActivity.class);
        // Passes the tapped shop id under the key SHOP_ENTITY_ID, with request code 1.
        intent.putExtra("SHOP_ENTITY_ID", shopEntityId);
        startActivityForResult(intent, 1);
    }

    private void setHasMore() {

        // A row count that is not a multiple of pageSize means the last page was short. With
        // pageSize 20, 40 rows allow more and 45 rows do not; 0 rows also count as a multiple.
        if (branchShopList.size() % pageSize != 0) {
            mShopsLv.setHasMore(false);
        } else {
            mShopsLv.setHasMore(true);
        }
    }

    @Override
    public void showProgress() {
        super.showProgress();
    }

    @Override
    public void dismissProgress() {
        super.dismissProgress();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void showFailList() {

    }
}
