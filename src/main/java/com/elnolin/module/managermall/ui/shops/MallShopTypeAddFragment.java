/*
 * Shows a form with a spacer and one editable name field, then saves that name as a new shop type
 * when the menu action fires. Save stops with a toast if the name is empty; otherwise it posts the
 * name to the add-bunk-type service and passes the boolean result to MallHelper.submitSuccess.
 * Each field change forwards its validity to the hosting CommonActivity.
 */
package com.elnolin.module.managermall.ui.shops;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.ui.MallListFragment;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopTypeAddFragment extends MallListFragment implements IFieldChangeListener {
    private FormViewInfo mShopName;

    @Override
    protected void reloadData() {
        // The spacer row is 36dp, converted to pixels, and comes before the name field.
        mAdapter.addData(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());
        // The field reports edits to this fragment through onPropertyChanged.
        mShopName = FormViewInfo.getEdit().setTitle(getString(R.string.mall_shop_manager_detail_title_des))
                .setDetailFieldChange(this);
        mAdapter.addData(mShopName.build());
    }

    @Override
    protected void afterCreate() {
        // afterCreate builds the form through reloadData, so the rows are added once per creation.
        reloadData();
    }

    @Override
    public void menuClick() {
        save();
    }

    private void save() {
        String shopTypeName = mShopName.getDetail();

        if (TextUtils.isEmpty(shopTypeName)) {
            // The toast message includes the field title, so it names the empty field.
            AlertToast.show(getString(R.string.mall_floor_manager_not_null, mShopName.getTitle()));
            return;
        }

        // serialized by the JSON library so the entered name is escaped
        JSONObject bunkType = new JSONObject();
        bunkType.put("bunkTypeName", shopTypeName);
        String body = bunkType.toJSONString();

        // The page is blanked while the request runs; both callbacks hide the progress again.
        showEmptyNoHintAnything();
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.addBunkType")
                .params("bunk_type", body)
                .build().postGateway(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean bool) {
                hideProgress();
                MallHelper.submitSuccess(getActivity(), DefaultUtil.value(bool));
            }

            @Override
            public void fail(String message) {
                // fail only hides the progress; no error message is shown by this class.
                hideProgress();
            }
        });
    }


    @Override
    public void onPropertyChanged(boolean isValidate, int errorCode) {
        // A callback may arrive after detachment, when there is no activity to notify.
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof CommonActivity) {
            ((CommonActivity) getActivity()).handleContentChanged(isValidate);
        }
    }
}
