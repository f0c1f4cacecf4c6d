/*
 * Builds a form that merges two or more selected berths into one new berth and submits it. The
 * user picks berths on a filter page opened for a result, and the first picked berth fills
 * building and floor. Number and area are typed in, while function area, type and format come from
 * pickers whose lists load on first use. The FormViewInfo builders kept in fields hold the values,
 * with ids kept in their tags, and menuClick reads them back when it builds a MergeShopRequest
 * posted as JSON. floorId links the function-area lookup to the floor of the first selected berth.
 * An RxBus event can drop the berth held by the selection row from the chosen list.
 */
package com.elnolin.module.managermall.ui.shops;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.common.event.ShopListLoadDataEvent;
import com.elnolin.module.managermall.common.filter.DecFilter;
import com.elnolin.module.managermall.common.filter.DecimalInputFilter;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.ShopBunkFormatVo;
import com.elnolin.module.managermall.vo.ShopSelectInfo;
import com.elnolin.module.managermall.vo.ShopSelectSerialInfo;
import com.elnolin.module.managermall.vo.info.MallMergeSelectInfo;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;
import com.elnolin.module.managermall.vo.params.MergeNewShopRequest;
import com.elnolin.module.managermall.vo.params.MergeShopChildRequest;
import com.elnolin.module.managermall.vo.params.MergeShopRequest;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * As IFieldChangeListener, the fragment is registered on the editable rows, so any change to them
 * refreshes the title bar through onPropertyChanged.
 */
public class MallMergeShopFragment extends MallListFragment implements IFieldChangeListener {

    /**
     * Rows returned by addShop; getFormViews scans only these when validating and updating the
     * title bar.
     */
    private List<CommonItemInfo> commons;
    /**
     * 选择的店铺
     */
    private List<ShopSelectInfo> shopSelects;
    /**
     * 待合并铺位的选择条目
     */
    private MallMergeSelectInfo mallMergeSelectInfo;
    /**
     * 铺位编号
     */
    private FormViewInfo shopNum;
    /**
     * 铺位面积
     */
    private FormViewInfo shopArea;
    /**
     * 楼号
     */
    private FormViewInfo building;
    /**
     * 楼层
     */
    private FormViewInfo floor;
    /**
     * 功能区
     */
    private FormViewInfo function;
    /**
     * 铺位类型
     */
    private FormViewInfo shopType;
    /**
     * 铺位业态
     */
    private FormViewInfo shopFormats;
    /**
     * 楼层id
     */
    private long floorId;
    /**
     * 楼层下面的功能区
     */
    private List<FunctionalAreaVo> functionalAreaVos;
    /**
     * 铺位业态
     */
    private List<ShopBunkFormatVo> shopFormatsList;
    /**
     * 铺位类型
     */
    private List<MallBankTypeVo> shopTypeList;

    /**
     * The row order is: spacer at 0, heading at 1, the selection row at 2, the addShop rows, and a
     * trailing spacer. That is why other methods refresh position 2 after the selection changes.
     */
    @Override
    protected void reloadData() {
        // Nothing is built when no activity is attached; getString and the dp conversions below
        // are then skipped.
        if (getActivity() == null) {
            return;
        }
        List<CommonItemInfo> shopSelect = new ArrayList<>();
        shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        shopSelect.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_consolidated_berth_is_require)).build());
        // A fresh selection row is made on each reload; shopSelects itself is not reset here.
        mallMergeSelectInfo = new MallMergeSelectInfo();
        mallMergeSelectInfo.onClickListener = v -> toSelectShop();
        shopSelect.add(mallMergeSelectInfo.build());
        commons = addShop();
        shopSelect.addAll(commons);
        shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        mAdapter.replaceData(shopSelect);
    }

    /**
     * Opens MallShopFilterFragment with type 1 and the current selection list, which is null
     * before the first pick. The answer arrives in onActivityResult under RESULT_CODE.
     */
    private void toSelectShop() {
        MallManagerActivity.toActivity(this,
                new PageJumpInfo(getString(R.string.mall_shop_selector), MallShopFilterFragment.class,
                        new MallShopFilterTypeInfo(1, shopSelects)),
                RESULT_CODE);
    }

    @Override
    protected void afterCreate() {
        initBus();
        reloadData();
    }

    /**
     * The subscription is handed to mHelper.pend. On each ShopListLoadDataEvent, the berth held by
     * the selection row is removed from shopSelects if the list contains it, and row 2 is redrawn.
     * contains and remove match by ShopSelectInfo.equals.
     */
    private void initBus() {
        mHelper.pend(RxBus.getDefault().toObservable(ShopListLoadDataEvent.class).subscribe(shopListLoadDataEvent -> {
            ShopSelectInfo selectInfo = mallMergeSelectInfo.shopSelectInfo;
            if (selectInfo != null && CollectionUtil.isNotEmpty(shopSelects)) {
                if (shopSelects.contains(selectInfo)) {
                    shopSelects.remove(selectInfo);
                    mAdapter.notifyItemChanged(2);
                }
            }
        }));
    }

    /**
     * @return 获取合并之后新的铺位信息
     */
    private List<CommonItemInfo> addShop() {
        // The builders are kept in fields rather than only their built rows, because
        // onActivityResult writes into them and menuClick reads detail and tag from them. Building
        // and floor are disabled and filled only from the selection; function is optional, while
        // type and format are required.
        List<CommonItemInfo> shopSelect = new ArrayList<>();
        shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        shopSelect.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_consolidated_end_require)).build());
        shopNum = FormViewInfo.getEdit().setTitle(getString(R.string.mall_shop_number))
                .setDetailFieldChange(this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        shopSelect.add(shopNum.build());
        // Area takes decimal input, and both DecFilter and DecimalInputFilter are applied to each
        // edit.
        shopArea = FormViewInfo.getEdit().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .setFilters(new InputFilter[]{new DecFilter(), new DecimalInputFilter()})
                .setTitle(getString(R.string.mall_shop_area))
                .setDetailFieldChange(this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        shopSelect.add(shopArea.build());
        building = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_building))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setEnabled(false)
                .setShowRightImg(false);
        shopSelect.add(building.build());
        floor = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_floor))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setEnabled(false)
                .setShowRightImg(false);
        shopSelect.add(floor.build());
        function = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_function))
                .setDetailFieldChange(this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setItemClickListener(formViewInfo -> selectFunctional(formViewInfo))
                .setRequired(false);
        shopSelect.add(function.build());
        shopType = FormViewInfo.getField()
                .setRequired(true)
                .setTitle(getString(R.string.mall_shop_manager_first_filter_type_name))
                .setDetailFieldChange(this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setItemClickListener(formViewInfo -> selectShopType(formViewInfo));
        shopSelect.add(shopType.build());
        shopFormats = FormViewInfo.getField()
                .setRequired(true)
                .setTitle(getString(R.string.mall_shop_manager_first_filter_formats_name))
                .setDetailFieldChange(this)
                .setItemClickListener(formViewInfo -> selectShopFormats(formViewInfo));
        shopSelect.add(shopFormats.build());
        return shopSelect;
    }

    /**
     * Loads on first use: when the list is null, it shows progress, fetches the formats, stores
     * them and calls itself again, which then reaches the picker. A failure only hides progress.
     * The picked index is turned into the format id, which is stored in the row tag.
     */
    private void selectShopFormats(FormViewInfo formViewInfo) {
        if (isReturn()) {
            return;
        }
        if (shopFormatsList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopFormats(shopFormatsList -> {
                hideProgress();
                MallMergeShopFragment.this.shopFormatsList = shopFormatsList;
                selectShopFormats(formViewInfo);
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), shopFormatsList,
                vo -> new PickerInfo(vo.getFormatName()),
                formViewInfo, false, integer -> formViewInfo.setTag(shopFormatsList.get(integer).getId()));
    }

    /**
     * Uses the same load-then-retry pattern as selectShopFormats. The picked type's id goes into
     * the tag that menuClick casts to Long.
     */
    private void selectShopType(FormViewInfo formViewInfo) {
        if (isReturn()) {
            return;
        }
        if (shopTypeList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopType(shopTypeList -> {
                hideProgress();
                MallMergeShopFragment.this.shopTypeList = shopTypeList;
                selectShopType(formViewInfo);
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), shopTypeList,
                vo -> new PickerInfo(vo.getBunkTypeName()),
                formViewInfo, true, integer -> formViewInfo.setTag(shopTypeList.get(integer).getId()));
    }

    /**
     * Dropping these caches makes the next function-area or type pick fetch fresh lists; the
     * format list is kept.
     */
    @Override
    public void onPause() {
        super.onPause();
        functionalAreaVos = null;
        shopTypeList = null;
    }

    /**
     * 选择功能区
     */
    private void selectFunctional(FormViewInfo formViewInfo) {
        if (isReturn()) {
            return;
        }
        if (functionalAreaVos == null) {
            showProgressViewNoHintAnything();
            MallHelper.getFunctional(floorId, functions -> {
                functionalAreaVos = functions;
                hideProgress();
                selectFunctional(formViewInfo);
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), functionalAreaVos,
                vo -> new PickerInfo(vo.getFunctionalAreaName()),
                formViewInfo, true, integer -> formViewInfo.setTag(functionalAreaVos.get(integer).getId()));
    }

    /**
     * Returns true and shows an info dialog when no berths are selected; the three pickers use it
     * as a guard.
     */
    public boolean isReturn() {
        if (CollectionUtil.isEmpty(shopSelects)) {
            DialogUtils.showInfo(getActivity(), getString(R.string.mall_no_type_has_been_added_yet, getString(R.string.mall_shop)));
            return true;
        }
        return false;
    }

    @Override
    public void menuClick() {
        // A merge needs at least two berths; with one selected, the dialog is shown and nothing is
        // submitted.
        if (CollectionUtil.isEmpty(shopSelects) || shopSelects.size() < 2) {
            DialogUtils.showInfo(getActivity(), getString(R.string.mall_select_merge_fail));
            return;
        }
        DialogUtils.showOpInfo(getActivity(),
                getString(R.string.mall_merge_submit_tips), (dialog, which) -> {
                    // This check runs only after the user confirms. The first required field with
                    // empty detail shows a toast naming its title and stops submission; type and
                    // format are the rows marked required in addShop.
                    for (FormViewInfo formViewInfo : getFormViews()) {
                        if (DefaultUtil.value(formViewInfo.getRequired())
                                && TextUtils.isEmpty(formViewInfo.getDetail())) {
                            AlertToast.show(getString(R.string.mall_floor_manager_not_null, formViewInfo.getTitle()));
                            return;
                        }
                    }
                    MergeShopRequest mergeShop = new MergeShopRequest();
                    mergeShop.oldBunkInfoList = new ArrayList<>();
                    // Each selected berth becomes one old-berth entry made of its number (shop)
                    // and its id (shopId).
                    for (ShopSelectInfo selectInfo : shopSelects) {
                        MergeShopChildRequest child = new MergeShopChildRequest();
                        child.bunkNo = selectInfo.shop;
                        child.id = selectInfo.shopId;
                        mergeShop.oldBunkInfoList.add(child);
                    }
                    MergeNewShopRequest newShopRequest = new MergeNewShopRequest();
                    newShopRequest.bunkNo = shopNum.getDetail();
                    newShopRequest.bunkArea = shopArea.getDetail();
                    // Building and floor ids come from the tags set in onActivityResult; type and
                    // format ids come from the picker callbacks. Function area may stay unset, so
                    // its tag is passed through as null.
                    newShopRequest.buildingId = (Long) building.getTag();
                    newShopRequest.buildingName = building.getDetail();
                    newShopRequest.floorId = (Long) floor.getTag();
                    newShopRequest.floorName = floor.getDetail();
                    newShopRequest.functionalAreaId = function.getTag() == null ? null : (Long) function.getTag();
                    newShopRequest.functionalAreaName = function.getDetail();
                    newShopRequest.bunkTypeId = (Long) shopType.getTag();
                    newShopRequest.bunkTypeName = shopType.getDetail();
                    newShopRequest.bunkFormatId = (Long) shopFormats.getTag();
                    newShopRequest.bunkFormatName = shopFormats.getDetail();
                    mergeShop.newBunkInfo = newShopRequest;
                    showProgressViewNoHintAnything();
                    // The whole request is serialized with fastjson into the merge_bunk_info
                    // parameter. On success the boolean result goes to MallHelper.submitSuccess; a
                    // failure only hides progress.
                    HttpUtils.startBuilder()
                            .params("merge_bunk_info", JSONObject.toJSONString(mergeShop))
                            .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.mergeBunk")
                            .build()
                            .postGateway(new HttpHandler<Boolean>() {
                                @Override
                                public void success(Boolean aBoolean) {
                                    hideProgress();
                                    MallHelper.submitSuccess(getActivity(), aBoolean);
                                }

                                @Override
                                public void fail(String e) {
                                    hideProgress();
                                }
                            });

                });

    }

    /**
     * Request code passed when opening the berth selector.
     */
    public static final int RESULT_CODE = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is checked, not requestCode. A non-empty list replaces shopSelects and is
        // shared with the selection row, and then row 2 is redrawn.
        if (resultCode == Activity.RESULT_OK) {
            ShopSelectSerialInfo info = (ShopSelectSerialInfo) data.getSerializableExtra("result_data");
            if (info != null && CollectionUtil.isNotEmpty(info.list)) {
                shopSelects = info.list;
                mallMergeSelectInfo.list = shopSelects;
                mAdapter.notifyItemChanged(2);
                // Building and floor are taken from the first entry only.
                ShopSelectInfo selectInfo = shopSelects.get(0);
                building.setDetail(selectInfo.building);
                building.setTag(selectInfo.buildingId);
                floor.setDetail(selectInfo.floor);
                floor.setTag(selectInfo.floorId);
                // A function area chosen on another floor no longer applies.
                if (floorId != selectInfo.floorId) {
                    function.setDetail("");
                    function.setTag(null);
                }
                // floorId is updated after the comparison, so the next result can detect a floor
                // change. For example, starting at 0 and picking berths on floor 7 clears the
                // function area and stores 7; picking floor 7 again later keeps the function area.
                floorId = selectInfo.floorId;
            }
        }
    }

    @Override
    public void onPropertyChanged(boolean result, int changeType) {
        // The arguments are ignored; every form view is passed to MallHelper.changeTitleBar on
        // each change.
        MallHelper.changeTitleBar(getActivity(), getFormViews());
    }

    private List<FormViewInfo> getFormViews() {
        // Keeps only the rows whose data is a FormViewInfo and collects them synchronously with
        // blockingGet. commons must already be set by reloadData, because Observable.fromIterable
        // rejects null.
        List<FormViewInfo> formViewInfos = Observable.fromIterable(commons)
                .map(CommonItemInfo::getData)
                .filter(object -> object instanceof FormViewInfo)
                .map(object -> (FormViewInfo) object)
                .toList()
                .blockingGet();
        return formViewInfos;
    }
}
