/*
 * Shows a paged, pull-to-refresh device list for one entity. search and setSelectedPosType reset
 * to page one and send a JSON-encoded RequestDeviceModel through DeviceManagerDevicePresenter,
 * which answers through showDeviceList or showEmptyDeviceList. Results are appended to mDeviceVos,
 * with page one replacing them, and the adapter is created on the first result. keyWord, pageIndex
 * and selectedPosType carry the current query across load-more pages.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.IItemOnClickListener;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.adapter.DeviceListAdapter;
import phone.rest.elnolin.retail.devicemanager.iview.IDeviceManagerDeviceView;
import phone.rest.elnolin.retail.devicemanager.presenter.DeviceManagerDevicePresenter;
import phone.rest.zmsoft.retail.vo.DeviceTypeVo;
import phone.rest.zmsoft.retail.vo.DeviceVo;
import phone.rest.zmsoft.retail.vo.RequestDeviceModel;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class DeviceManagerDeviceFragment extends BaseFragment implements IDeviceManagerDeviceView, IItemOnClickListener, INetReConnectLisener {


    /**
     * 无数据
     */
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    /**
     * 设备列表
     */
    @BindView(R2.id.recycler_view_equipment_list)
    PullLoadMoreRecyclerView mRecyclerViewEquipmentList;

    /**
     * Created on the first request rather than at view creation.
     */
    private DeviceManagerDevicePresenter presenter;

    Unbinder unbinder;
    /**
     * When null, requests use the platform's entity id; setting it lists another shop's devices.
     */
    private String shopEntityId;
    private List<DeviceVo> mDeviceVos = new ArrayList<>();
    private DeviceListAdapter mDeviceListAdapter;
    /**
     * Type vals sent as deviceTypes. When empty, the field is left unset, so no type restriction
     * is sent.
     */
    private List<Integer> selectedPosType = new ArrayList<>();
    /**
     * One-based page number. pageSize also drives the has-more check in setHasMore.
     */
    private int pageIndex = 1;
    private int pageSize = 30;
    /**
     * Kept so that load-more pages repeat the last search.
     */
    private String keyWord;
    @BindView(R.id.container)
    ViewGroup parent;

    public static DeviceManagerDeviceFragment newInstance() {
        return new DeviceManagerDeviceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_device_manager_device_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void setShopEntityId(String entityId) {
        this.shopEntityId = entityId;
    }

    /**
     * Copies only the vals, then reloads from page one with an empty keyword, so any typed keyword
     * is dropped.
     */
    public void setSelectedPosType(List<DeviceTypeVo> selectedPosType) {
        this.selectedPosType.clear();
        for (DeviceTypeVo deviceTypeVo : selectedPosType) {
            this.selectedPosType.add(deviceTypeVo.val);
        }
        search("");
    }


    public void search(String keyWord) {
        this.keyWord = keyWord;
        pageIndex = 1;
        getEquipmentList(keyWord);
    }

    /**
     * The entity, filter and keyword come from the fields. The keyword and types are added only
     * when non-empty; for example, a null shopEntityId with no filter sends the platform entity,
     * page and size only.
     */
    private void getEquipmentList(String keyWord) {
        if (presenter == null) {
            presenter = new DeviceManagerDevicePresenter(this);
        }
        Platform platform = SingletonCenter.getmPlatform();
        RequestDeviceModel requestModel = new RequestDeviceModel();
        requestModel.entityId = shopEntityId == null ? platform.getEntityId() : shopEntityId;
        if (selectedPosType != null && selectedPosType.size() > 0) {
            requestModel.deviceTypes = selectedPosType;
        }
        if (!StringUtils.isEmpty(keyWord)) {
            requestModel.keyword = keyWord;
        }
        requestModel.pageIndex = pageIndex;
        requestModel.pageSize = pageSize;
        Gson gson = new Gson();
        String json = gson.toJson(requestModel);
        presenter.getDeviceList(json);
    }

    private void initAdapter() {
        if (mDeviceListAdapter == null) {
            mDeviceListAdapter = new DeviceListAdapter(getContext(), mDeviceVos, this);
            mRecyclerViewEquipmentList.setLinearLayout();
            mRecyclerViewEquipmentList.setAdapter(mDeviceListAdapter);
            mRecyclerViewEquipmentList.setItemAnimator(new DefaultItemAnimator());
            // Refresh restarts from page one with an empty keyword. Load more advances pageIndex
            // and reuses the stored keyword.
            mRecyclerViewEquipmentList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
                @Override
                public void onRefresh() {
                    pageIndex = 1;
                    search("");
                }

                @Override
                public void onLoadMore() {
                    pageIndex++;
                    getEquipmentList(keyWord);
                }
            });
        } else {
            mDeviceListAdapter.notifyDataSetChanged();
        }
    }

    public void clearResult() {
        if (mDeviceVos != null) {
            mDeviceVos.clear();
        }
        if (mDeviceListAdapter != null) {
            mDeviceListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. This is why showDeviceList and showEmptyDeviceList check
        // mRecyclerViewEquipmentList for null before touching it.
        unbinder.unbind();
    }

    @Override
    public void itemOnClick(String sncode) {
        if (getActivity() instanceof DeviceManagerActivity) {
            DeviceManagerActivity activity = (DeviceManagerActivity) getActivity();
            Bundle bundle = new Bundle();
            bundle.putString(RetailContanst.SNCODE_KEY, sncode);
            activity.goNextActivityForOnlyOne(DeviceDetailActivity.class, bundle);
        } else if (getActivity() instanceof ShopDeviceLIstActivity) {
            ShopDeviceLIstActivity activity = (ShopDeviceLIstActivity) getActivity();
            Bundle bundle = new Bundle();
            bundle.putString(RetailContanst.SNCODE_KEY, sncode);
            activity.goNextActivityForOnlyOne(DeviceDetailActivity.class, bundle);
        }

    }

    @Override
    public void reConnect(String action, List errorList) {
        getEquipmentList("");
    }

    @Override
    public void showDeviceList(List<DeviceVo> deviceVoList) {
        if (mRecyclerViewEquipmentList == null) {
            return;
        }
        mRecyclerViewEquipmentList.setPullLoadMoreCompleted();
        if (deviceVoList == null) {//无更多
            mRecyclerViewEquipmentList.setHasMore(false);
            return;
        }
        if (pageIndex == 1) {
            mDeviceVos.clear();
        }
        mDeviceVos.addAll(deviceVoList);
        updateDeviceNumberTip();
        initAdapter();
        setHasMore();
    }

    @Override
    public void showEmptyDeviceList() {
        if (mRecyclerViewEquipmentList != null) {
            mRecyclerViewEquipmentList.setPullLoadMoreCompleted();
        }
    }

    private void setHasMore() {
        // A total that is not a multiple of pageSize means the last page was short. Example: 30
        // items allows more, while 45 (a full 30 plus 15) stops paging.
        if (mDeviceVos.size() % pageSize != 0) {
            mRecyclerViewEquipmentList.setHasMore(false);
        } else {
            mRecyclerViewEquipmentList.setHasMore(true);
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

    /**
     * The empty-state text is shown only when no devices are held.
     */
    private void updateDeviceNumberTip() {
        if (mDeviceVos == null || mDeviceVos.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }
    }

}
