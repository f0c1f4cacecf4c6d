/*
 * Shows one shop unit's details as an editable form and saves or deletes it through gateway calls.
 * The id passed in at creation is used by every request; each resume refetches the unit and
 * rebuilds the whole form list. Picking a function area, unit type or format stores the chosen
 * item's id as the tag on that row, and menuClick reads those three tags back into an update
 * request. Field changes hand the same three rows to MallHelper to update the title bar.
 */
package com.elnolin.module.managermall.ui.shops;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.common.enums.ShopListStatusEnum;
import com.elnolin.module.managermall.common.event.ShopListLoadDataEvent;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.vo.BunkVo;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.ShopBunkFormatVo;
import com.elnolin.module.managermall.vo.params.UpdateShopRequest;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 铺位详情
 */

public class MallShopDetailFragment extends MallListFragment implements IFieldChangeListener {

    /**
     * Unit id from the page jump params, sent as the "id" param for fetch and in the update
     * request.
     */
    private long id;
    /**
     * The function area, unit type and format rows, replaced on every bindUI; their tags hold the
     * ids the user picked.
     */
    private FormViewInfo function;
    private FormViewInfo shopType;
    private FormViewInfo shopFormats;

    @Override
    public void onCreate(PageJumpInfo info) {
        // Casting the Object param to long unboxes it, so the params must be a Long; anything else
        // throws here.
        id = (long) info.getParams();
    }

    @Override
    protected void reloadData() {
        showProgress();
        // The error dialog is turned off, so a failed fetch is shown only through showNetError
        // with the message.
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkInfo").errorDialog(false)
                .params("id", id)
                .build()
                .postGateway(new HttpHandler<BunkVo>() {
                    @Override
                    public void success(BunkVo bunkVo) {
                        bindUI(bunkVo);
                    }

                    @Override
                    public void fail(String msg) {
                        showNetError(msg);
                    }
                });
    }

    /**
     * 填充数据
     * @param bunkVo
     */
    private void bindUI(BunkVo bunkVo) {
        // The callback can arrive after the fragment has left its activity, where getString and
        // the helpers below would fail, so it stops early.
        if (getActivity() == null) {
            return;
        }
        // A success with no body is treated like a network error.
        if (bunkVo == null) {
            showNetError();
            return;
        }
        showContent();

        List baseTypeList = new ArrayList<>();
        baseTypeList.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        baseTypeList.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_shop_manager_first_filter_status_name)).build());

        // The first group is read-only: status, current tenant name and contract number, all built
        // through getFieldView with no right arrow.
        baseTypeList.add(getFieldView(getString(R.string.mall_current_status), 15, getString(ShopListStatusEnum.valueOf(bunkVo.getStatusId()).getStringRes())).build());
        baseTypeList.add(getFieldView(getString(R.string.mall_front_activity_title), 15, bunkVo.getUseUnitName()).build());
        // Zero left margin here, where the rows above use 15 dp; this is the last row of its
        // group.
        baseTypeList.add(getFieldView(getString(R.string.mall_contract_id), 0, bunkVo.getContractNo()).build());

        baseTypeList.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        baseTypeList.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_floor_manager_setup)).build());
        baseTypeList.add(getFieldView(getString(R.string.mall_shop_number), 15, bunkVo.getBunkNo()).build());
        baseTypeList.add(getFieldView(getString(R.string.mall_shop_area), 15, NumberUtils.format4(bunkVo.getBunkArea())).build());
        baseTypeList.add(getFieldView(getString(R.string.mall_building), 15, bunkVo.getBuildingName()).build());
        baseTypeList.add(getFieldView(getString(R.string.mall_floor), 15, bunkVo.getFloorName()).build());
        // The row is assigned to a field before build so menuClick and onPropertyChanged can read
        // its tag later; unlike the next two rows, it is not required.
        baseTypeList.add((function = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_function))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setRequired(false)
                .setDetailFieldChange(this)
                .setDetail(bunkVo.getFunctionalAreaName(), bunkVo.getFunctionalAreaName())
                .setItemClickListener(info -> {
                    selectFunctional(bunkVo, info);
                }))
                .build());
        baseTypeList.add((shopType = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_manager_first_filter_type_name))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setRequired(true)
                .setDetailFieldChange(this)
                .setDetail(bunkVo.getBunkTypeName(), bunkVo.getBunkTypeName())
                .setItemClickListener(info -> {
                    selectBunkType(bunkVo, info);
                }))
                .build());
        baseTypeList.add((shopFormats = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_manager_first_filter_formats_name))
                .setRequired(true)
                .setDetail(bunkVo.getBunkFormatName(), bunkVo.getBunkTypeName())
                .setDetailFieldChange(this)
                .setItemClickListener(info -> {
                    selectFormat(bunkVo, info);
                }))
                .build());
        // Removal is enabled only when the unit's status maps to STAY_USE.
        baseTypeList.add(FormViewInfo.getButton()
                .setColorRed()
                .setTopMargin(DensityUtils.dip2pxToInt(36))
                .setText(getString(R.string.mall_floor_manager_remove))
                .setEnabled(ShopListStatusEnum.valueOf(bunkVo.getStatusId()) == ShopListStatusEnum.STAY_USE)
                .setBottomMargin(36)
                .setOnClickListener(data -> {
                    remove(bunkVo.getId());
                })
                .build());
        baseTypeList.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        // The list is replaced, not appended, so each reload drops the old rows and any tags
        // picked on them.
        mAdapter.replaceData(baseTypeList);
    }

    /**
     * Builds a disabled read-only row; left is in dp and converted to pixels, e.g. 15 gives
     * DensityUtils.dip2pxToInt(15).
     */
    private FormViewInfo getFieldView(String title, int left, String detail) {
        return FormViewInfo.getField().setTitle(title)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(left))
                .setDetail(detail)
                .setShowRightImg(false);
    }

    /**
     * 移除铺位
     */
    private void remove(long id) {
        // Deletion runs only after the user confirms the dialog.
        DialogUtils.showOpInfo(getActivity(),
                getString(R.string.mall_remove_shop_tips),
                (dialog, num) -> {
                    showProgressViewNoHintAnything();

                    HttpUtils.startBuilder().params("id", id)
                            .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.deleteBunk")
                            .build()
                            .postGateway(new HttpHandler<Boolean>() {
                                @Override
                                public void success(Boolean aBoolean) {
                                    hideProgress();
                                    // On success a ShopListLoadDataEvent is posted on the RxBus
                                    // before the success handling, so list screens listening for
                                    // it can reload.
                                    RxBus.getDefault().post(new ShopListLoadDataEvent());
                                    MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                                }

                                @Override
                                public void fail(String msg) {
                                    // On failure only the progress view is hidden; the form stays
                                    // as it was.
                                    hideProgress();
                                }
                            });
                });
    }

    /**
     * 选择业态
     * @param bunkVo
     * @param info
     */
    private void selectFormat(BunkVo bunkVo, FormViewInfo info) {
        List<ShopBunkFormatVo> typeVoList = bunkVo.getFormatList();
        // Picker labels come from each format's name; the index the picker returns selects the
        // same element of typeVoList, whose id becomes the row's tag.
        MallHelper.selectPicker(getActivity(), typeVoList,
                (inputModel -> {
                    return new PickerInfo(inputModel.getFormatName());
                }), info, false, index -> {
                    info.setTag(typeVoList.get(index).getId());
                });
    }

    /**
     * 选择铺位类型
     * @param bunkVo
     * @param info
     */
    private void selectBunkType(BunkVo bunkVo, FormViewInfo info) {
        // Same flow as selectFormat, labelled by unit type name and passing true where formats
        // pass false.
        List<MallBankTypeVo> typeVoList = bunkVo.getBunkTypeList();
        MallHelper.selectPicker(getActivity(), typeVoList,
                (inputModel -> {
                    return new PickerInfo(inputModel.getBunkTypeName());
                }), info, true, index -> {
                    info.setTag(typeVoList.get(index).getId());
                });
    }

    /**
     * 选择功能区域
     * @param bunkVo
     * @param info
     */
    private void selectFunctional(BunkVo bunkVo, FormViewInfo info) {
        // Same flow again over the unit's function areas, labelled by area name.
        List<FunctionalAreaVo> typeVoList = bunkVo.getFunctionalAreaList();
        MallHelper.selectPicker(getActivity(), typeVoList,
                (inputModel -> {
                    return new PickerInfo(inputModel.getFunctionalAreaName());
                }), info, true, index -> {
                    info.setTag(typeVoList.get(index).getId());
                });
    }


    /**
     * Nothing is set up here; the data load happens in onResume.
     */
    @Override
    protected void afterCreate() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, which also rebuilds the rows and clears tags picked before
        // leaving the screen.
        reloadData();
    }

    /**
     * Assumes bindUI has run, since the three row fields are dereferenced without null checks.
     */
    @Override
    public void menuClick() {
        UpdateShopRequest request = new UpdateShopRequest();
        request.id = id;

        Object functionTag = function.getTag();
        Object typeTag = shopType.getTag();
        Object formatsTag = shopFormats.getTag();
        // Only rows whose tag was set by a picker add their id; rows left untouched leave that
        // request field at its default. Each cast needs the tag to be a Long.
        if (functionTag != null) {
            request.functionalAreaId = (long) functionTag;
        }
        if (typeTag != null) {
            request.bunkTypeId = (long) typeTag;
        }
        if (formatsTag != null) {
            request.bunkFormatId = (long) formatsTag;
        }


        showProgressViewNoHintAnything();
        // The whole request is serialized to JSON with fastjson and sent as the single
        // "update_bunk" param.
        HttpUtils.startBuilder().params("update_bunk", JSONObject.toJSONString(request))
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.updateBunk")
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        hideProgress();
                        // The Boolean result is passed through DefaultUtil.value before
                        // MallHelper.submitSuccess, as in the delete flow.
                        MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                    }

                    @Override
                    public void fail(String msg) {
                        hideProgress();
                    }
                });
    }

    /**
     * The submitEnable and position arguments are ignored; it collects only the rows already
     * assigned, so calls that come before the first bindUI pass fewer rows.
     */
    @Override
    public void onPropertyChanged(boolean submitEnable, int position) {
        List<FormViewInfo> fieldViews = new ArrayList<>();
        if (function != null) {
            fieldViews.add(function);
        }
        if (shopType != null) {
            fieldViews.add(shopType);
        }
        if (shopFormats != null) {
            fieldViews.add(shopFormats);
        }
        MallHelper.changeTitleBar(getActivity(), fieldViews);
    }
}
