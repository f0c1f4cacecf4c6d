/*
 * Form for splitting one selected shop into 2 to 9 new shops and submitting the split. reloadData
 * builds the fixed header: a shop row that opens MallShopFilterFragment, whose result comes back
 * in onActivityResult, and a count row that opens a number picker. Each count change adds or
 * removes per-shop row groups. The same row objects are kept in the adapter and in `lists`, in
 * display order. Picker rows for function area, type and format load their options through
 * MallHelper on first use and cache them. Building and floor are copied from the first selected
 * shop. menuClick checks the required rows and posts a request read from the rows by position.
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
import com.elnolin.module.managermall.common.filter.DecFilter;
import com.elnolin.module.managermall.common.filter.DecimalInputFilter;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.ShopBunkFormatVo;
import com.elnolin.module.managermall.vo.ShopSelectInfo;
import com.elnolin.module.managermall.vo.ShopSelectSerialInfo;
import com.elnolin.module.managermall.vo.params.MallCutShopChildRequest;
import com.elnolin.module.managermall.vo.params.MallCutShopRequest;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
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
 * @Description 切铺
 */
public class MallCutShopFragment extends MallListFragment implements IFieldChangeListener {

    /**
     * Its detail holds the selected shop's name and its tag holds the shop id as a Long; menuClick
     * reads both.
     */
    private FormViewInfo selectShop;
    /**
     * Its detail holds the current count as text. The picker callback uses it as the old count
     * when working out how many groups to add or remove.
     */
    private FormViewInfo shopCutNum;
    /**
     * One inner list per resulting shop, in display order. The inner items are the same objects
     * given to the adapter, so removing a group from both keeps them in step. The two header rows
     * are not in here.
     */
    private List<List<CommonItemInfo>> lists = new ArrayList<>();
    /**
     * Cached option lists; null means not loaded yet. onPause resets functionalAreaVos and
     * shopTypeList, but shopFormatsList stays cached.
     */
    private List<FunctionalAreaVo> functionalAreaVos;
    private List<MallBankTypeVo> shopTypeList;
    private List<ShopBunkFormatVo> shopFormatsList;
    /**
     * Filled from the selection screen; only element 0 is read anywhere here.
     */
    private List<ShopSelectInfo> shopSelects;
    /**
     * Floor of the selected shop, used for the function area lookup. It starts at 0 and changes
     * only inside updateBuildingFloorName.
     */
    private long floorId;
    /**
     * Built on first use and then reused for every later picker.
     */
    private List<PickerInfo> numberPickers;

    /**
     * Request code for the shop selection screen.
     */
    public static final int RESULT_CODE = 0x00;

    @Override
    protected void reloadData() {
        // This local list shadows the field. The header rows are therefore kept out of the field
        // `lists`, so getFormViews, the title bar check and the required check in menuClick cover
        // only the per-shop rows.
        List<CommonItemInfo> lists = new ArrayList<>();
        lists.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());
        lists.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_shop_cut_title_des)).build());
        // 选择铺位
        selectShop = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_shop_select))
                .setRequired(true)
                .setItemClickListener(formViewInfo -> MallManagerActivity.toActivity(MallCutShopFragment.this,
                        new PageJumpInfo(getString(R.string.mall_shop_selector), MallShopFilterFragment.class, new MallShopFilterTypeInfo(2, shopSelects)),
                        RESULT_CODE));
        lists.add(selectShop.build());
        // 切铺数量
        shopCutNum = FormViewInfo.getField()
                .setRequired(true)
                .setTitle(getString(R.string.mall_shop_cut_num))
                .setItemClickListener(formViewInfo -> selectShopNumber());
        lists.add(shopCutNum.build());
        mAdapter.addData(lists);
    }

    private void selectShopNumber() {
        // Without a selected shop, the picker does not open and a toast asks for a shop first.
        if (TextUtils.isEmpty(selectShop.getDetail())) {
            AlertToast.show(getString(R.string.mall_please_select_shop_first));
            return;
        }
        if (getActivity() == null) {
            return;
        }
        //切铺数量可选 2-9
        if (CollectionUtil.isEmpty(numberPickers)) {
            numberPickers = new ArrayList<>();
            for (int i = 2; i < 10; i++) {
                PickerInfo pickerInfo = new PickerInfo(String.valueOf(i));
                numberPickers.add(pickerInfo);
            }
        }
        // 显示选项
        MallHelper.showSinglePickerDialog(getActivity(), numberPickers, shopCutNum.getDetail(), shopCutNum.getTitle(), null, null, (position, info) -> {
            // The old count is read before the detail is overwritten at the end, so the difference
            // is taken against the previous choice.
            String selectNumString = shopCutNum.getDetail();
            try {
                int selectNVal;
                try {
                    // A non-numeric option gives 0; with an old count of 3 that would remove all
                    // three groups.
                    selectNVal = Integer.parseInt(info.getPickerViewText());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    selectNVal = 0;
                }
                int selectNum = 0;
                try {
                    // Difference = new count minus old count. For example, old empty and picked 4
                    // gives +4; old 5 and picked 3 gives -2.
                    selectNum = selectNVal - (TextUtils.isEmpty(selectNumString) ? 0 : Integer.parseInt(selectNumString));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // A difference of 0 falls to the else branch, where the loop runs no iterations
                // (from size - 1 down to size) and only the refresh happens.
                if (selectNum > 0) {
                    // 增加铺位
                    for (int i = 0; i < selectNum; i++) {
                        List<CommonItemInfo> infos = addShop();
                        mAdapter.addData(infos);
                        // 自动填充楼栋和楼层
                        if (CollectionUtil.isNotEmpty(shopSelects)) {
                            // updateBuildingFloorName walks every group, so it runs once per added
                            // group and also refills the earlier groups.
                            updateBuildingFloorName(shopSelects.get(0));
                        }
                    }
                } else {
                    // 减少铺位
                    int size = lists.size();
                    // Drops groups from the end only. For example, size 5 and difference -2
                    // removes indexes 4 and 3, so the remaining headings 1 to 3 stay correct.
                    for (int i = size - 1; i >= size + selectNum; i--) {
                        List<CommonItemInfo> removes = lists.remove(i);
                        // Removes the same item objects from the adapter's backing list by
                        // equality.
                        mAdapter.getData().removeAll(removes);
                    }
                    // The removals edited the adapter's list directly, so a full refresh is done
                    // here.
                    mAdapter.notifyDataSetChanged();
                }
                // 刷新 切铺数量
                shopCutNum.setDetail(info.getPickerViewText());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 添加商铺
     */
    private List<CommonItemInfo> addShop() {
        // The heading uses this.lists.size() + 1 before the group is registered at the end of this
        // method, so the first group is "1".
        List<CommonItemInfo> lists = new ArrayList<>();
        lists.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        lists.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_shop_tips, String.valueOf(this.lists.size() + 1))).build());
        // getFormViews keeps only FormViewInfo rows, so menuClick reads by index: 1 number, 2
        // area, 3 building, 4 floor, 5 function area, 6 type, 7 format. Inserting or reordering
        // rows here shifts those indexes.
        lists.add(FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_shop_number))
                .setDetailFieldChange(MallCutShopFragment.this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .build());
        // Numeric keyboard with decimals, further limited by the two filters.
        lists.add(FormViewInfo.getEdit()
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .setFilters(new InputFilter[]{new DecFilter(), new DecimalInputFilter()})
                .setTitle(getString(R.string.mall_shop_area))
                .setDetailFieldChange(MallCutShopFragment.this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .build());
        // Building and floor are disabled, with their detail and tag set only by
        // updateBuildingFloorName.
        lists.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_building))
                .setEnabled(Boolean.FALSE)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setShowRightImg(Boolean.FALSE)
                .build());
        lists.add(FormViewInfo.getField().setTitle(getString(R.string.mall_floor))
                .setEnabled(Boolean.FALSE)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setShowRightImg(Boolean.FALSE)
                .build());
        //功能分区
        lists.add(FormViewInfo.getField().setTitle(getString(R.string.mall_function))
                .setDetailFieldChange(MallCutShopFragment.this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setItemClickListener(MallCutShopFragment.this::selectFunctional)
                .setRequired(Boolean.FALSE)
                .build());
        //  铺位类型
        lists.add(FormViewInfo.getField().setRequired(Boolean.TRUE)
                .setTitle(getString(R.string.mall_shop_manager_first_filter_type_name))
                .setDetailFieldChange(MallCutShopFragment.this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setItemClickListener(MallCutShopFragment.this::selectShopType)
                .build());
        //   铺位格式
        lists.add(FormViewInfo.getField().setRequired(Boolean.TRUE)
                .setDetailFieldChange(MallCutShopFragment.this)
                .setTitle(getString(R.string.mall_shop_manager_first_filter_formats_name))
                .setItemClickListener(MallCutShopFragment.this::selectShopFormats)
                .build());
        // Registering the group makes it visible to count reduction, the title bar check and
        // submit.
        this.lists.add(lists);
        return lists;
    }

    /**
     * 功能分区
     */
    private void selectFunctional(FormViewInfo formViewInfo) {
        // First use: shows progress, fetches areas for the current floorId, caches them, then
        // calls itself again to open the picker. On failure it only hides progress.
        if (functionalAreaVos == null) {
            showProgressViewNoHintAnything();
            MallHelper.getFunctional(floorId, vos -> {
                functionalAreaVos = vos;
                hideProgress();
                selectFunctional(formViewInfo);
            }, MallCutShopFragment.this::hideProgress);
            return;
        }
        // The chosen area's id is stored in the row's tag; menuClick sends it as functionalAreaId.
        MallHelper.selectPicker(getActivity(), functionalAreaVos, vo -> new PickerInfo(vo.getFunctionalAreaName()), formViewInfo, Boolean.TRUE, integer -> formViewInfo.setTag(functionalAreaVos.get(integer).getId()));
    }

    /**
     * 选择铺位类型
     */
    private void selectShopType(FormViewInfo formViewInfo) {
        // Same lazy pattern as selectFunctional. Because onPause clears this cache, the list is
        // fetched again after the page resumes.
        if (shopTypeList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopType(mallBankTypeVos -> {
                hideProgress();
                shopTypeList = mallBankTypeVos;
                selectShopType(formViewInfo);
            }, MallCutShopFragment.this::hideProgress);
            return;
        }
        MallHelper.selectPicker(getActivity(), shopTypeList, vo -> new PickerInfo(vo.getBunkTypeName()), formViewInfo, Boolean.TRUE, integer -> formViewInfo.setTag(shopTypeList.get(integer).getId()));
    }

    /**
     * 选择铺位格式
     */
    private void selectShopFormats(FormViewInfo formViewInfo) {
        if (shopFormatsList == null) {
            showProgressViewNoHintAnything();
            MallHelper.getShopFormats(shopBunkFormatVos -> {
                hideProgress();
                shopFormatsList = shopBunkFormatVos;
                selectShopFormats(formViewInfo);
            }, MallCutShopFragment.this::hideProgress);
            return;
        }
        // Same lazy pattern; the chosen format id goes into the row's tag for bunkFormatId.
        MallHelper.selectPicker(getActivity(), shopFormatsList, vo -> new PickerInfo(vo.getFormatName()), formViewInfo, Boolean.FALSE, integer -> formViewInfo.setTag(shopFormatsList.get(integer).getId()));
    }


    @Override
    public void onPause() {
        super.onPause();
        // Forces the function area and type options to be fetched again on the next click; the
        // format list is kept.
        functionalAreaVos = null;
        shopTypeList = null;
    }

    @Override
    protected void afterCreate() {
        reloadData();
    }

    @Override
    public void onPropertyChanged(boolean eye, int id) {
        // Runs on each field change, flattening every per-shop row so that
        // MallHelper.changeTitleBar sees the whole form.
        List<FormViewInfo> formViewInfos = Observable.fromIterable(getFormViews())
                .flatMap(Observable::fromIterable)
                .toList()
                .blockingGet();
        MallHelper.changeTitleBar(getActivity(), formViewInfos);
    }

    // 提交
    @Override
    public void menuClick() {
        // The checks run only after the user confirms in the dialog.
        DialogUtils.showOpInfo(getActivity(), getString(R.string.mall_merge_submit_tips), (dialog, option) -> {
            List<List<FormViewInfo>> formViews = getFormViews();
            for (List<FormViewInfo> infos : formViews) {
                for (FormViewInfo info : infos) {
                    // The first required row with empty detail stops submit, with a toast naming
                    // that row's title; nothing is sent.
                    if (DefaultUtil.value(info.getRequired()) && TextUtils.isEmpty(info.getDetail())) {
                        AlertToast.show(getString(R.string.mall_floor_manager_not_null, info.getTitle()));
                        return;
                    }
                }
            }
            MallCutShopRequest mallCutShopRequest = new MallCutShopRequest();
            // The tag was set from info.shopId in onActivityResult.
            mallCutShopRequest.id = (Long) selectShop.getTag();
            mallCutShopRequest.bunkNo = selectShop.getDetail();
            // The count is sent as the picker's text, for example "3".
            mallCutShopRequest.splitNum = shopCutNum.getDetail();
            mallCutShopRequest.bunkList = new ArrayList<>();
            // One child request per group, in display order, read by the row indexes listed in
            // addShop.
            for (List<FormViewInfo> infos : formViews) {
                MallCutShopChildRequest mallCutShopChildRequest = new MallCutShopChildRequest();
                mallCutShopChildRequest.bunkNo = infos.get(1).getDetail();
                mallCutShopChildRequest.bunkArea = infos.get(2).getDetail();
                mallCutShopChildRequest.buildingId = (Long) infos.get(3).getTag();
                mallCutShopChildRequest.buildingName = infos.get(3).getDetail();
                mallCutShopChildRequest.floorId = (Long) infos.get(4).getTag();
                mallCutShopChildRequest.floorName = infos.get(4).getDetail();
                // The function area is optional, so its id may be null.
                mallCutShopChildRequest.functionalAreaId = infos.get(5).getTag() == null ? null : (Long) infos.get(5).getTag();
                mallCutShopChildRequest.functionalAreaName = infos.get(5).getDetail();
                mallCutShopChildRequest.bunkTypeId = (Long) infos.get(6).getTag();
                mallCutShopChildRequest.bunkTypeName = infos.get(6).getDetail();
                mallCutShopChildRequest.bunkFormatId = (Long) infos.get(7).getTag();
                mallCutShopChildRequest.bunkFormatName = infos.get(7).getDetail();
                mallCutShopRequest.bunkList.add(mallCutShopChildRequest);
            }
            showProgressViewNoHintAnything();
            // The whole request is sent as one JSON string. On success submitSuccess gets the
            // Boolean reply, with DefaultUtil.value applied; fail only hides the progress.
            HttpUtils.<Boolean>startBuilder()
                    .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.splitBunk")
                    .params("split_bunk_info", JSONObject.toJSONString(mallCutShopRequest))
                    .build()
                    .postGateway(new HttpHandler<Boolean>() {
                        @Override
                        public void success(Boolean info) {
                            hideProgress();
                            MallHelper.submitSuccess(getActivity(), DefaultUtil.value(info));
                        }

                        @Override
                        public void fail(String msg) {
                            hideProgress();
                        }
                    });
        });
    }

    private List<List<FormViewInfo>> getFormViews() {
        // For each group, keeps only the FormViewInfo payloads in their order. blockingGet returns
        // at once because the source is an in-memory list.
        return Observable.fromIterable(lists)
                .map(commonItemInfos -> {
                    List<FormViewInfo> formViewInfos = new ArrayList<>();
                    for (CommonItemInfo info : commonItemInfos) {
                        AbstractItemInfo itemInfo = info.getData();
                        if (itemInfo instanceof FormViewInfo) {
                            formViewInfos.add((FormViewInfo) itemInfo);
                        }
                    }
                    return formViewInfos;
                }).toList().blockingGet();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; data is then read without a null check.
        if (resultCode == Activity.RESULT_OK) {
            ShopSelectSerialInfo result = (ShopSelectSerialInfo) data.getSerializableExtra("result_data");
            if (result != null && CollectionUtil.isNotEmpty(result.list)) {
                shopSelects = result.list;
                // Only the first selected shop supplies the name, id, building and floor.
                ShopSelectInfo info = shopSelects.get(0);
                selectShop.setDetail(info.shop);
                selectShop.setTag(info.shopId);
                updateBuildingFloorName(info);
            }
        }
    }

    private void updateBuildingFloorName(ShopSelectInfo info) {
        // Rows are found by title text, so any other row sharing the building or floor title would
        // be overwritten too. floorId is refreshed here for later functional area lookups. A
        // function area chosen on another floor no longer applies, so it is cleared.
        final boolean isFloorChanged = floorId != info.floorId;
        // The subscription over the flattened rows is handed to mHelper.pend.
        mHelper.pend(Observable.fromIterable(getFormViews())
                .flatMap(Observable::fromIterable)
                .subscribe(formViewInfo -> {
                    if (getString(R.string.mall_building).equals(formViewInfo.getTitle())) {
                        formViewInfo.setDetail(info.building);
                        formViewInfo.setTag(info.buildingId);
                    }

                    if (getString(R.string.mall_floor).equals(formViewInfo.getTitle())) {
                        formViewInfo.setDetail(info.floor);
                        formViewInfo.setTag(info.floorId);
                        // floorId changes only when a floor row exists. If the shop is picked
                        // before any group is added, floorId keeps its old value until
                        // selectShopNumber calls this again.
                        floorId = info.floorId;
                    }

                    if (isFloorChanged && getString(R.string.mall_function).equals(formViewInfo.getTitle())) {
                        // Both detail and tag are cleared, so menuClick sends a null area id for
                        // these rows.
                        formViewInfo.setDetail("");
                        formViewInfo.setTag(null);
                    }

                }));
    }
}
