/*
 * Shows one mall record, a building, a floor or a functional area, as a form list, and edits, adds
 * or deletes it, with the kind and mode taken from the BuildingFloorTypeInfo in the page jump. In
 * add mode afterCreate builds an empty name and business-area form; otherwise each resume reloads
 * the detail, maps floor and functional-area responses onto a BuildingIndexVo, and bindUI rebuilds
 * the whole list from it. The rows mName and mBusiness are shared by bindUI, save and
 * onPropertyChanged. Child rows and the add row open this same fragment one level down, while the
 * menu save and the delete button post to URLs chosen by the type info.
 */
package com.elnolin.module.managermall.ui.floor;

import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.common.filter.DecFilter;
import com.elnolin.module.managermall.common.filter.DecimalInputFilter;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.BuildingIndexVo;
import com.elnolin.module.managermall.vo.ChildFloorVo;
import com.elnolin.module.managermall.vo.FloorVo;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.params.BuildingFloorTypeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallFloorBuildingFragment extends MallListFragment implements IFieldChangeListener {

    /**
     * Set in onCreate and read by every other method, so onCreate has to run before reloadData or
     * afterCreate; it picks add or edit mode, the URLs, titles and param keys, and which response
     * type loadDetailBuilding expects.
     */
    private BuildingFloorTypeInfo mFloorTypeInfo;

    /**
     * Editable name and business-area rows. Each initFloorBasic call replaces them, they are null
     * until the first call, and onPropertyChanged dereferences both without a check.
     */
    private FormViewInfo mName, mBusiness;

    /**
     * Rows handed to the adapter. bindUI clears it before refilling so a reload on resume does not
     * append a second copy; afterCreate fills it without clearing.
     */
    private List<CommonItemInfo> list = new ArrayList<>();

    @Override
    public void onCreate(PageJumpInfo pageJumpInfo) {
        mFloorTypeInfo = (BuildingFloorTypeInfo) pageJumpInfo.getParams();
    }

    @Override
    protected void reloadData() {
        // In add mode there is nothing to fetch, so the form comes from afterCreate instead.
        if (!mFloorTypeInfo.isAdd()) {
            loadDetailBuilding(mFloorTypeInfo.id);
        }
    }

    private void bindUI(BuildingIndexVo buildingIndexVo) {

        // This runs from an HTTP callback and may arrive after the fragment has left its activity;
        // getString and the colour lookup below need one.
        if (getActivity() == null) {
            return;
        }

        showContent();

        list.clear();

        // Creates fresh mName and mBusiness rows, so anything typed before this reload is replaced
        // by the server values.
        initFloorBasic();
        mName.setDetail(buildingIndexVo.getBuildingName(),
                buildingIndexVo.getBuildingName());
        String business = NumberUtils.format4(buildingIndexVo.getBusinessArea());
        mBusiness.setDetail(business, business);

        // Only levels for which isBuildingFloor holds get a section of child rows and an add row;
        // for the others the form goes straight from the basic fields to the delete button.
        if (mFloorTypeInfo.isBuildingFloor()) {

            list.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
            list.add(FormViewInfo.getBase()
                    .setTitle(mFloorTypeInfo.getTitleString())
                    .setShowLine(Boolean.TRUE).build());

            mName.setDetail(buildingIndexVo.getBuildingName());

            List<ChildFloorVo> childFloor = buildingIndexVo.getChildFloor();

            if (CollectionUtil.isNotEmpty(childFloor)) {
                for (ChildFloorVo floorVo : childFloor) {

                    // The detail shows a count only when functionAreaNum is above zero, for
                    // example 3 gives the formatted string with "3" and 0 gives an empty detail;
                    // clicking opens that child through goDetailNext.
                    list.add(FormViewInfo.getField()
                            .setTitle(floorVo.getFloorName())
                            .setTitleMaxEms(9)
                            .setDetail(floorVo.getFunctionAreaNum() > 0 ? getString(R.string.mall_floor_manager_floor_num, String.valueOf(floorVo.getFunctionAreaNum())) : "")
                            .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                            .setItemClickListener(info -> goDetailNext(floorVo.getFloorId(), floorVo.getFloorName()))
                            .build());
                }
            }
        }

        // The add row comes after all children and creates a new record under this one through
        // goAddNext.
        if (mFloorTypeInfo.isBuildingFloor()) {

            final String title = mFloorTypeInfo.getAddString();

            list.add(FormViewInfo.getBase()
                    .setTitle(title)
                    .setBold(Boolean.FALSE)
                    .setBackgroundColor(Color.WHITE)
                    .setTitleColor(ActivityCompat.getColor(getActivity(), R.color.rest_widget_blue_0088FF))
                    .setShowLine(Boolean.TRUE)
                    .setItemClickListener(info -> goAddNext(title))
                    .build());

        }

        // The delete button is added for every record shown in edit mode, whatever its level.
        FormButtonInfo formButtonInfo = FormViewInfo.getButton()
                .setColorRed()
                .setStyleSolid()
                .setText(getString(R.string.mall_floor_manager_remove))
                .setTopMargin(DensityUtils.dip2pxToInt(36))
                .setBottomMargin(DensityUtils.dip2pxToInt(60))
                .setOnClickListener(info -> delete());

        list.add(formButtonInfo.build());

        mAdapter.replaceData(list);
    }

    /**
     * Builds the section header and the two edit rows. Business area is optional and limited to
     * decimal input by the two filters and the input type, while the name is checked as required
     * in save.
     */
    private void initFloorBasic() {
        list.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());

        list.add(FormViewInfo.getBase()
                .setTitle(getString(R.string.mall_floor_manager_setup))
                .setShowLine(Boolean.TRUE).build());

        mName = FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_floor_manager_name))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetailFieldChange(this);

        mBusiness = FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_floor_manager_business))
                .setRequired(Boolean.FALSE)
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .setFilters(new InputFilter[]{new DecFilter(), new DecimalInputFilter()})
                .setDetailFieldChange(this);

        list.add(mName.build());
        list.add(mBusiness.build());
    }

    /**
     * Opens this fragment again for the child's own id, with the type given by
     * getGoDetailNextType, so each level is shown by the same code.
     */
    private void goDetailNext(long id, String title) {

        int type = mFloorTypeInfo.getGoDetailNextType();

        MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(title, getClass(), new BuildingFloorTypeInfo(id, type)));

    }

    /**
     * Passes the current record's id rather than a child id, so the save on the next page sends it
     * as the parent buildingId or floorId.
     */
    private void goAddNext(String title) {

        int type = mFloorTypeInfo.getGoAddNextType();

        MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(title, getClass(), new BuildingFloorTypeInfo(mFloorTypeInfo.id, type)));

    }


    @Override
    protected void afterCreate() {
        // Edit mode builds its form only when the detail arrives in bindUI.
        if (mFloorTypeInfo.isAdd()) {
            initFloorBasic();
            mAdapter.replaceData(list);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets a page returned to from a child page show changes made
        // there.
        reloadData();
    }

    @Override
    public void menuClick() {
        save();
    }

    /**
     * Each of types 3, 4 and 5 expects a different response class, and all three are converted to
     * a BuildingIndexVo so bindUI handles them in one way; other types send no request.
     */
    private void loadDetailBuilding(long id) {

        showProgress();
        String api = mFloorTypeInfo.getDetailUrl();

        HttpUtils httpUtils = HttpUtils.startBuilder().urlValue(api)
                .params("id", id).errorDialog(Boolean.FALSE).build();

        // 3: building, 4: floor, 5: functional area
        if (mFloorTypeInfo.type == 3) {
            httpUtils.postGateway(new HttpHandler<BuildingIndexVo>() {

                @Override
                public void success(BuildingIndexVo buildingIndexVo) {

                    // An empty body is shown as a network error rather than an empty form.
                    if (buildingIndexVo == null) {
                        showNetError();
                        return;
                    }

                    bindUI(buildingIndexVo);
                }

                @Override
                public void fail(String errorMessage) {
                    showNetError(errorMessage);
                }
            });
        }

        if (mFloorTypeInfo.type == 4) {
            httpUtils.postGateway(new HttpHandler<FloorVo>() {

                @Override
                public void success(FloorVo floorVo) {

                    if (floorVo == null) {
                        showNetError();
                        return;
                    }

                    // Floor id, name and area are stored in the building fields, and its
                    // functional areas become ChildFloorVo entries so bindUI lists them as child
                    // rows.
                    BuildingIndexVo buildingIndexVo = new BuildingIndexVo();
                    buildingIndexVo.setBuildingId(floorVo.getId());
                    buildingIndexVo.setBuildingName(floorVo.getFloorName());
                    buildingIndexVo.setBusinessArea(floorVo.getBusinessArea());

                    List<FunctionalAreaVo> childList = floorVo.getChildList();

                    if (CollectionUtil.isNotEmpty(childList)) {
                        List<ChildFloorVo> functionAreaVos = new ArrayList<>();

                        for (FunctionalAreaVo functionalArea : childList) {
                            ChildFloorVo functionAreaVo = new ChildFloorVo();
                            functionAreaVo.setFloorId(functionalArea.getId());
                            functionAreaVo.setFloorName(functionalArea.getFunctionalAreaName());
                            functionAreaVos.add(functionAreaVo);
                        }

                        buildingIndexVo.setChildFloor(functionAreaVos);
                    }

                    bindUI(buildingIndexVo);
                }

                @Override
                public void fail(String errorMessage) {
                    showNetError(errorMessage);
                }
            });
        }

        if (mFloorTypeInfo.type == 5) {
            httpUtils.postGateway(new HttpHandler<FunctionalAreaVo>() {

                @Override
                public void success(FunctionalAreaVo functionalAreaVo) {

                    if (functionalAreaVo == null) {
                        showNetError();
                        return;
                    }

                    // A functional area has no children, so childFloor stays unset and bindUI
                    // lists none.
                    BuildingIndexVo buildingIndexVo = new BuildingIndexVo();
                    buildingIndexVo.setBuildingId(functionalAreaVo.getId());
                    buildingIndexVo.setBuildingName(functionalAreaVo.getFunctionalAreaName());
                    buildingIndexVo.setBusinessArea(functionalAreaVo.getBusinessArea());

                    bindUI(buildingIndexVo);
                }

                @Override
                public void fail(String errorMessage) {
                    showNetError(errorMessage);
                }
            });
        }

    }

    /**
     * Asks for confirmation first, naming the record through getDeletedTips; the request is sent
     * only from the confirm callback, and the result goes to MallHelper.submitSuccess through
     * DefaultUtil.value.
     */
    private void delete() {
        DialogUtils.showOpInfo(getActivity(), getString(R.string.mall_remove_tips, mFloorTypeInfo.getDeletedTips()),
                (dialog, extra) -> {

                    showProgressViewNoHintAnything();

                    String api = mFloorTypeInfo.getDeletedUrl();

                    HttpUtils.startBuilder().urlValue(api).params("id", mFloorTypeInfo.id)
                            .build().postGateway(new HttpHandler<Boolean>() {

                        @Override
                        public void success(Boolean aBoolean) {
                            hideProgress();
                            MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
                        }

                        @Override
                        public void fail(String errorMessage) {
                            // Only the progress view is closed here; no message is shown by this
                            // handler.
                            hideProgress();
                        }
                    });
                });
    }

    /**
     * Sends the form as one JSON object under the key from getSaveParamsKey.
     */
    private void save() {

        // In edit mode the form does not exist until the detail request has returned.
        if (mName == null) {
            return;
        }

        String name = mName.getDetail();

        // The toast names the row through its title.
        if (TextUtils.isEmpty(name)) {
            AlertToast.show(getString(R.string.mall_floor_manager_not_null, mName.getTitle()));
            return;
        }

        showProgressViewNoHintAnything();

        String business = mBusiness.getDetail();

        String api = mFloorTypeInfo.getSaveUrl();

        Map<String, String> paramsData = new HashMap<>();
        paramsData.put("businessArea", business);
        // mFloorTypeInfo.id is always sent as id; for a floor or functional area it is also sent
        // as buildingId or floorId, which on an add page opened by goAddNext is the parent's id.
        paramsData.put("id", String.valueOf(mFloorTypeInfo.id));

        // Each level uses its own key for the name, for example a building named "A" with area
        // "12" gives {"businessArea":"12","id":"…","buildingName":"A"}.
        if (mFloorTypeInfo.isBuilding()) {
            paramsData.put("buildingName", name);
        }

        if (mFloorTypeInfo.isFloor()) {
            paramsData.put("floorName", name);
            paramsData.put("buildingId", String.valueOf(mFloorTypeInfo.id));
        }

        if (mFloorTypeInfo.isFunction()) {
            paramsData.put("functionalAreaName", name);
            paramsData.put("floorId", String.valueOf(mFloorTypeInfo.id));
        }

        String params = mFloorTypeInfo.getSaveParamsKey();

        HttpUtils.startBuilder().urlValue(api)
                .params(params, JSONObject.toJSONString(paramsData))
                .build().postGateway(new HttpHandler<Boolean>() {

            @Override
            public void success(Boolean aBoolean) {
                hideProgress();
                MallHelper.submitSuccess(getActivity(), DefaultUtil.value(aBoolean));
            }

            @Override
            public void fail(String errorMessage) {
                hideProgress();
            }
        });

    }

    /**
     * The flag is worked out again from both rows, ignoring isChange and groupPosition, so the
     * activity's changed state is true while either field differs.
     */
    @Override
    public void onPropertyChanged(boolean isChange, int groupPosition) {

        if (getActivity() == null) {
            return;
        }

        if (getActivity() instanceof CommonActivity) {
            ((CommonActivity) getActivity()).handleContentChanged(
                    mName.isChanged() || mBusiness.isChanged());
        }


    }
}
