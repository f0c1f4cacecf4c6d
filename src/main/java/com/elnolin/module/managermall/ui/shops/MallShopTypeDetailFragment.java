/*
 * Loads one shop type by the id handed in when the page opens, shows it as an editable form, and
 * lets the user save a new name or delete the type. onCreate stores the id, afterCreate calls
 * reloadData, and its success callback hands the fetched record to bindUI, which appends a spacer,
 * the required name field, the read-only number and a red remove button. menuClick sends the id
 * with the name field's current text as a JSON update. The remove button confirms first, then
 * posts a delete with the same id. Typing in the name field reaches onPropertyChanged, which tells
 * a CommonActivity host that the content changed.
 */
package com.elnolin.module.managermall.ui.shops;

import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.params.UpdateShopTypeRequest;

import io.reactivex.Observable;

import java.util.Collection;

import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopTypeDetailFragment extends MallListFragment implements IFieldChangeListener {
    /**
     * Filled in onCreate from the page params, which must be a non-null Long because the value is
     * cast and unboxed there; reused by the fetch, delete and update calls.
     */
    private long id;
    /**
     * Kept as a field so menuClick can read the edited text; it is only assigned in bindUI, so
     * saving relies on the fetch having succeeded.
     */
    private FormViewInfo shopTypeName;
    @Override
    public void onCreate(PageJumpInfo pageJumpInfo) {
        id = (Long) pageJumpInfo.getParams();
    }

    @Override
    protected void reloadData() {
        showProgress();
        // The error dialog is switched off because a failure is shown through showNetError in the
        // fail callback instead.
        HttpUtils.startBuilder()
                .params("id", id)
                .errorDialog(false)
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.getBunkTypeInfo")
                .build()
                .postGateway(new HttpHandler<MallBankTypeVo>() {
                    @Override
                    public void success(MallBankTypeVo mallBankTypeVo) {
                        bindUI(mallBankTypeVo);
                    }

                    @Override
                    public void fail(String s) {
                        showNetError(s);
                    }
                });
    }

    private void bindUI(MallBankTypeVo mallBankTypeVo) {
        // The response can arrive after the fragment has left its activity, and getString and
        // getColor below need one, so binding stops there.
        if (getActivity() == null) {
            return;
        }
        showContent();
        CommonItemInfo placeInfo = PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build();
        // Required and wired to this fragment as field listener, so each edit triggers
        // onPropertyChanged.
        shopTypeName = FormViewInfo.getEdit()
                .setRequired(true)
                .setTitle(getString(R.string.mall_shop_manager_detail_title_des))
                .setDetailFieldChange(this)
                .setDetail(mallBankTypeVo.getBunkTypeName(), mallBankTypeVo.getBunkTypeName())
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));

        FormViewInfo noInfo = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_manager_detail_no_des))
                .setShowRightImg(false)
                .setDetailColor(ActivityCompat.getColor(getActivity(), R.color.rest_widget_grey_cccccc))
                .setDetail(mallBankTypeVo.getBunkTypeNo());

        FormButtonInfo removeInfo = FormViewInfo.getButton()
                .setColorRed()
                .setTopMargin(DensityUtils.dip2pxToInt(36))
                .setText(getString(R.string.mall_floor_manager_remove))
                .setOnClickListener(view -> deleteShopType());

        // Observable.just(...).toList().blockingGet() only gathers the four rows synchronously
        // into a list in display order; the raw Collection cast bridges the list's element type to
        // the adapter's. The rows are appended to the adapter.
        mAdapter.addData((Collection) Observable.just(placeInfo, shopTypeName.build(), noInfo.build(), removeInfo.build()).toList().blockingGet());
    }

    private void deleteShopType() {
        // The delete request is only sent from the dialog's click callback, so dismissing the
        // dialog leaves the type untouched.
        DialogUtils.showOpInfo(getActivity(), getString(R.string.mall_remove_tips, getString(R.string.mall_shop_manager_first_filter_type_name)),
                (dialog, which) -> {
                    showEmptyNoHintAnything();
                    HttpUtils.startBuilder()
                            .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.deleteBunkType")
                            .params("id", id)
                            .build()
                            .postGateway(new HttpHandler<Boolean>() {
                                @Override
                                public void success(Boolean aBoolean) {
                                    // Both outcomes hide progress; only success passes the
                                    // returned flag on to MallHelper.submitSuccess.
                                    hideProgress();
                                    MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                                }

                                @Override
                                public void fail(String s) {
                                    hideProgress();
                                }
                            });
                });
    }

    @Override
    public void menuClick() {
        // The whole request object is serialised with fastjson and sent as a single "bunk_type"
        // parameter, with the id taken from the page params rather than from the form.
        UpdateShopTypeRequest request = new UpdateShopTypeRequest();
        request.bunkTypeName = shopTypeName.getDetail();
        request.id = id;
        showProgressViewNoHintAnything();
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.updateBunkType")
                .params("bunk_type", JSONObject.toJSONString(request))
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        hideProgress();
                        MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                    }

                    @Override
                    public void fail(String s) {
                        hideProgress();
                    }
                });
    }

    @Override
    protected void afterCreate() {
        reloadData();
    }


    @Override
    public void onPropertyChanged(boolean b, int i) {
        // The listener can fire while no activity is attached, so the call returns early.
        if (getActivity() == null){
            return;
        }
        // Only a CommonActivity host is told about the change; any other host type ignores it.
        if (getActivity() instanceof CommonActivity){
            ((CommonActivity)getActivity()).handleContentChanged(b);
        }
    }
}
