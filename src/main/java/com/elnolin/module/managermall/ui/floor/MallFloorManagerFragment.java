/*
 * Lists every building with its child floors under a header, reloading the list from the
 * building-management service on each resume. An empty result shows only the header and an empty
 * state placed below it. The floating button opens MallFloorBuildingFragment with a
 * BuildingFloorTypeInfo built from 0.
 */
package com.elnolin.module.managermall.ui.floor;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.BuildingIndexVo;
import com.elnolin.module.managermall.vo.info.BuildingIndexInfo;
import com.elnolin.module.managermall.vo.params.BuildingFloorTypeInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallFloorManagerFragment extends MallListFragment {

    @Override
    protected void reloadData() {

        // The progress view stays until bindUI shows content or the empty state, or fail shows the
        // error.
        showProgress();

        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getAllBuildingInfo")
                .errorDialog(Boolean.FALSE)
                .build().postGateway(new HttpHandler<List<BuildingIndexVo>>() {
            @Override
            public void success(List<BuildingIndexVo> buildingIndexVos) {
                bindUI(buildingIndexVos);
            }

            @Override
            public void fail(String errorMessage) {
                showNetError(errorMessage);
            }
        });

    }

    private void bindUI(List<BuildingIndexVo> buildingIndexVos) {

        // The callback can come after the fragment has left its activity, and getString below
        // needs one.
        if (getActivity() == null) {
            return;
        }

        CommonSecondaryPageHeadInfo info = new CommonSecondaryPageHeadInfo();
        info.setDetail(getString(R.string.mall_floor_manager_header_des));
        info.setImageID(R.drawable.mall_ic_floor_manager);
        info.setTitle(getString(R.string.mall_floor_manager_activity_title));

        List<CommonItemInfo> list = new ArrayList<>();
        list.add(new CommonItemInfo(info));

        // The header row is still shown, and the empty state is moved 240 dp down so it sits below
        // it.
        if (CollectionUtil.isEmpty(buildingIndexVos)) {
            absShowsInfo.marginTop = DensityUtils.dip2pxToInt(240);
            mAdapter.replaceData(list);
            showEmptyNoHintAnything();
            return;
        }

        // The conversion is synchronous through blockingGet and copies id, name and child floors
        // into a BuildingIndexInfo for each building, keeping the response order.
        list.addAll(Observable.fromIterable(buildingIndexVos).map(data -> {

            BuildingIndexInfo indexInfo = new BuildingIndexInfo();
            indexInfo.setBuildingId(data.getBuildingId());
            indexInfo.setBuildingName(data.getBuildingName());
            indexInfo.setChildFloors(data.getChildFloor());

            return new CommonItemInfo(indexInfo);
        }).toList().blockingGet());

        // A 52 dp spacer ends the list after the last building.
        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(52))));

        mAdapter.replaceData(list);
        showContent();
    }

    @Override
    protected void afterCreate() {
        // Set once, before the first load, so the empty branch of bindUI uses these texts.
        absShowsInfo.emptyTitle = getString(R.string.mall_floor_manager_header_empty_title);
        absShowsInfo.emptyDes = getString(R.string.mall_floor_manager_header_empty_des);
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }

    @Override
    protected List<PageFloatButtonView.SuspendInfo> initCircleButton() {

        // Returns a list with a single floating button.
        return Observable.just(new PageFloatButtonView.SuspendInfo(getString(R.string.mall_floor_manager_add), view -> {
            MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(getString(R.string.mall_floor_manager_floor_add_building), MallFloorBuildingFragment.class, new BuildingFloorTypeInfo(0)));
        })).toList().blockingGet();

    }
}
