/*
 * Shows every shop type as a tappable list row, opens a type's detail page on tap, and offers a
 * floating button that opens the add page. The list is fetched in onResume, so it is loaded again
 * each time the page comes back into view, including after returning from the detail or add page.
 * bindUI replaces the adapter contents, or shows the empty state with texts set up in afterCreate.
 */
package com.elnolin.module.managermall.ui.shops;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.MallBankTypeVo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopTypeFragment extends MallListFragment {

    @Override
    protected void reloadData() {
        showProgress();
        HttpUtils.startBuilder()
                .errorDialog(false)
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.getBunkTypeList")
                .build()
                .postGateway(new HttpHandler<List<MallBankTypeVo>>() {
                    @Override
                    public void success(List<MallBankTypeVo> mallBankTypeVos) {
                        bindUI(mallBankTypeVos);
                    }

                    @Override
                    public void fail(String s) {
                        showNetError(s);
                    }
                });
    }

    private void bindUI(List<MallBankTypeVo> mallBankTypeVos) {
        // A null or empty list shows the empty state, whose title and description afterCreate
        // filled in.
        if (CollectionUtil.isEmpty(mallBankTypeVos)) {
            showEmpty();
            return;
        }
        showContent();
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        commonItemInfos.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());
        // The row's label comes from the type name, and the tap handler captures that row's own
        // record.
        for (int i = 0; i < mallBankTypeVos.size(); i++) {
            MallBankTypeVo mallBankTypeVo = mallBankTypeVos.get(i);
            FormViewInfo formInfo = FormViewInfo.getField().setTitle(mallBankTypeVo.getBunkTypeName())
                    .setItemClickListener(view -> goNext(mallBankTypeVo))
            ;
            // Each row but the last gets a 15dp divider indent; with three types, indices 0 and 1
            // get it and index 2 does not.
            if (i != mallBankTypeVos.size() - 1) {
                formInfo.setLineLeftMargin(DensityUtils.dip2pxToInt(15));
            }

            commonItemInfos.add(formInfo.build());
        }
        // The rows replace the adapter contents, so reloading on every resume never stacks
        // duplicate rows.
        mAdapter.replaceData(commonItemInfos);
    }

    private void goNext(MallBankTypeVo mallBankTypeVo) {
        // The type name becomes the next page's title and the id its params, which
        // MallShopTypeDetailFragment.onCreate casts to Long.
        MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(mallBankTypeVo.getBunkTypeName(), MallShopTypeDetailFragment.class, mallBankTypeVo.getId()));
    }

    @Override
    protected void afterCreate() {
        // afterCreate only sets the empty-state texts; loading happens in onResume.
        absShowsInfo.emptyTitle = getString(R.string.mall_shop_manager_type_empty_des);
        absShowsInfo.emptyDes = getString(R.string.mall_floor_manager_header_empty_des);
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }

    @Override
    protected List<PageFloatButtonView.SuspendInfo> initCircleButton() {
        // Builds a one-item list holding the single floating button, which opens
        // MallShopTypeAddFragment.
        return Observable.just(new PageFloatButtonView.SuspendInfo(getString(R.string.mall_floor_manager_add), view -> {
            MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(getString(R.string.mall_shop_manager_add_shop_type_title),
                    MallShopTypeAddFragment.class));
        }))
                .toList()
                .blockingGet();
    }
}
