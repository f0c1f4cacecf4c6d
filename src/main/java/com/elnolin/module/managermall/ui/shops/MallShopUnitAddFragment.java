/*
 * Builds the form for adding a shop unit and submits it as one request. reloadData creates the
 * form rows, keeps them in infoList in display order, and gives the adapter a spacer followed by
 * those rows. The building, floor, function, type and format rows open pickers whose options are
 * fetched through MallHelper on first use and cached in fields; each pick stores the chosen id in
 * the row's tag. The choices are chained: a floor needs a building, and a function area needs a
 * floor, so picking an upper level clears the levels below it. menuClick checks the required rows,
 * builds the request from the text and tags, and on success posts ShopListLoadDataEvent on RxBus.
 */
package com.elnolin.module.managermall.ui.shops;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.common.event.ShopListLoadDataEvent;
import com.elnolin.module.managermall.common.filter.DecFilter;
import com.elnolin.module.managermall.common.filter.DecimalInputFilter;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.ShopBunkFormatVo;
import com.elnolin.module.managermall.vo.params.AddBunkRequest;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopUnitAddFragment extends MallListFragment implements IFieldChangeListener {
    private FormViewInfo shopNum;
    /**
     * Holds the rows in display order; menuClick walks it to find the first empty required row,
     * and onPropertyChanged passes it to MallHelper.changeTitleBar.
     */
    private List<FormViewInfo> infoList = new ArrayList<>();
    private FormViewInfo shopArea;
    private FormViewInfo function;
    private FormViewInfo building;
    private FormViewInfo floor;
    private FormViewInfo shopFormats;
    private FormViewInfo shopType;
    /**
     * Option caches for the pickers: null means not fetched yet. onPause clears the building,
     * function and type caches so they are fetched again after the page was left; this one is not
     * cleared there.
     */
    private List<ShopBunkFormatVo> shopFormatsList;
    private List<MallBankTypeVo> shopTypeList;
    private List<FilterInfo> buildingList;
    /**
     * Taken from the children of the building whose name matches the building row's text;
     * selectFunctional also reads it to look up the floor id.
     */
    private List<FilterInfo> floorList;
    private List<FunctionalAreaVo> functionalList;

    @Override
    protected void reloadData() {
        // Every getString call and the pickers need an attached activity, so nothing is built
        // without one.
        if (getActivity() == null) {
            return;
        }

        CommonItemInfo placeInfo = PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build();
        shopNum = FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_shop_number))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetailFieldChange(this);
        infoList.add(shopNum);
        shopArea = FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_shop_area))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .setFilters(new InputFilter[]{new DecFilter(), new DecimalInputFilter()})
                .setDetailFieldChange(this);
        infoList.add(shopArea);
        building = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_building))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setRequired(true)
                .setItemClickListener(view -> selectBuilding())
                .setDetailFieldChange(this);
        infoList.add(building);
        floor = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_floor))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setRequired(true)
                .setDetailFieldChange(this)
                .setItemClickListener(view -> selectFloor());
        infoList.add(floor);
        function = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_function))
                .setRequired(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetailFieldChange(this)
                .setItemClickListener(view -> selectFunctional());
        infoList.add(function);
        shopType = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_manager_first_filter_type_name))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setRequired(true)
                .setDetailFieldChange(this)
                .setItemClickListener(view -> selectShopType());
        infoList.add(shopType);
        shopFormats = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_manager_first_filter_formats_name))
                .setRequired(true)
                .setDetailFieldChange(this)
                .setItemClickListener(view -> selectShopFormats());
        infoList.add(shopFormats);
        // Each FormViewInfo is built in infoList order, then the spacer is put at index 0, so the
        // adapter gets the spacer followed by the seven form rows.
        List<CommonItemInfo> commonItemInfos = (List) Observable.fromIterable(infoList).map(FormViewInfo::build).toList().blockingGet();
        commonItemInfos.add(0, placeInfo);
        mAdapter.addData(commonItemInfos);
    }

    @Override
    public void menuClick() {
        for (FormViewInfo item : infoList) {
            // Only rows flagged as required are checked; the first one with empty text stops the
            // submit with a toast naming its title.
            if (item.getRequired()) {
                // 当值为空时
                if (TextUtils.isEmpty(item.getDetail())) {
                    AlertToast.show(getString(R.string.mall_floor_manager_not_null, item.getTitle()));
                    return;
                }
            }
        }

        AddBunkRequest request = new AddBunkRequest();
        request.bunkNo = shopNum.getDetail();
        request.bunkArea = shopArea.getDetail();
        // These casts expect the picker callbacks to have stored a Long id in each tag.
        request.buildingId = (Long) building.getTag();
        request.floorId = (Long) floor.getTag();
        // Function is optional: empty text sends null even if an older id is still in the tag,
        // which is why picking a building or floor clears the function text.
        request.functionalAreaId = TextUtils.isEmpty(function.getDetail()) ? null : (Long) function.getTag();
        request.bunkTypeId = (Long) shopType.getTag();
        request.bunkFormatId = (Long) shopFormats.getTag();
        showProgressViewNoHintAnything();
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.addBunk")
                .params("bunk", JSONObject.toJSONString(request))
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        hideProgress();
                        // Lets subscribers of ShopListLoadDataEvent reload their shop list before
                        // the success handling runs.
                        RxBus.getDefault().post(new ShopListLoadDataEvent());
                        MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                    }

                    @Override
                    public void fail(String s) {
                        hideProgress();
                    }
                });
    }

    private void selectBuilding() {
        // Lazy load: show progress, fetch, cache the result, then call this method again so the
        // picker opens with the list. On failure only the progress is hidden.
        if (buildingList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getBuildingFloor(buildingLists -> {
                hideProgress();
                buildingList = buildingLists;
                selectBuilding();
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), buildingList,
                mallBankTypeVo -> new PickerInfo(mallBankTypeVo.getName()), building, true, pos -> {
                    // A new building invalidates the floor and function texts. The old floor tag
                    // stays but its text is empty, so the required check blocks submitting until a
                    // floor is picked again.
                    building.setTag(buildingList.get(pos).getId());
                    floor.setDetail("");
                    function.setDetail("");
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping these caches makes the next picker open fetch fresh options.
        buildingList = null;
        functionalList = null;
        shopTypeList = null;
    }

    private void selectFloor() {
        // Floors are listed per building, so a building has to be chosen first.
        if (TextUtils.isEmpty(building.getDetail())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.mall_please_select_building_first));
            return;
        }

        // Reached after onPause cleared the cache while a building was already chosen; it is
        // fetched again and this method re-entered.
        if (buildingList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getBuildingFloor(buildingLists -> {
                hideProgress();
                buildingList = buildingLists;
                selectFloor();
            }, this::hideProgress);
            return;
        }

        // The building is found by its displayed name, not by its tag; the first matching name
        // wins.
        for (FilterInfo item : buildingList) {
            if (building.getDetail().equals(item.getName())) {
                floorList = item.getChildren();
                break;
            }
        }

        MallHelper.selectPicker(getActivity(), floorList,
                mallBankTypeVo -> new PickerInfo(mallBankTypeVo.getName()), floor, true, pos -> {
                    floor.setTag(floorList.get(pos).getId());
                    // Functional areas depend on the floor, so a new floor forces a fresh fetch
                    // and clears the function text, so that an empty function sends null.
                    functionalList = null;
                    function.setDetail("");
                });
    }

    private void selectFunctional() {
        // Function areas are fetched per floor, so a floor has to be chosen first.
        if (TextUtils.isEmpty(floor.getDetail())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.mall_please_select_floor_first));
            return;
        }

        if (functionalList == null) {
            // The floor id is found by matching names in floorList; the loop does not stop, so the
            // last match wins, and it stays 0 if nothing matches.
            long floorId = 0;
            for (FilterInfo info : floorList) {
                if (floor.getDetail().equals(info.getName())) {
                    floorId = info.getId();
                }
            }
            showProgressViewNoHintAnything();
            MallHelper.getFunctional(floorId, functionalAreaVos -> {
                hideProgress();
                functionalList = functionalAreaVos;
                selectFunctional();
            }, this::hideProgress);
            return;
        }

        // Labels come from the function area name; a pick only sets the tag, since the picker is
        // given the row itself.
        MallHelper.selectPicker(getActivity(), functionalList,
                mallBankTypeVo -> new PickerInfo(mallBankTypeVo.getFunctionalAreaName()), function, true, pos -> {
                    function.setTag(functionalList.get(pos).getId());
                });
    }

    private void selectShopType() {
        // Same lazy fetch-then-reenter pattern as selectBuilding, using the shop type list.
        if (shopTypeList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopType(mallBankTypeVos -> {
                hideProgress();
                shopTypeList = mallBankTypeVos;
                selectShopType();
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), shopTypeList,
                mallBankTypeVo -> new PickerInfo(mallBankTypeVo.getBunkTypeName()), shopType, true, pos -> {
                    shopType.setTag(shopTypeList.get(pos).getId());
                });
    }

    private void selectShopFormats() {
        // Same lazy pattern; this picker is the only one called with false.
        if (shopFormatsList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopFormats(shopFormatss -> {
                hideProgress();
                shopFormatsList = shopFormatss;
                selectShopFormats();
            }, this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), shopFormatsList,
                mallBankTypeVo -> new PickerInfo(mallBankTypeVo.getFormatName()), shopFormats, false, pos -> {
                    shopFormats.setTag(shopFormatsList.get(pos).getId());
                });
    }

    @Override
    protected void afterCreate() {
        reloadData();
    }

    @Override
    public void onPropertyChanged(boolean b, int i) {
        // Any field edit passes the whole row list to MallHelper.changeTitleBar to update the
        // title bar.
        MallHelper.changeTitleBar(getActivity(), infoList);
    }
}
