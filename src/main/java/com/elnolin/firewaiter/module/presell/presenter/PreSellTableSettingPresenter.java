/*
 * Loads and saves settings per seat type for advance selling. getSeatInfo gives the view the
 * server list together with a second list parsed back from the first one's JSON text, so the view
 * receives two separately built lists. updateSeatInfo sends the list back and reports only a
 * confirmed success. Failures in either call are ignored.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellTableSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSeatInfoVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellTableSettingPresenter extends BasePresenter<PreSellTableSettingContract.Model, PreSellTableSettingContract.View>
        implements PreSellTableSettingContract.Presenter {

    public PreSellTableSettingPresenter(PreSellTableSettingContract.Model model, PreSellTableSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getSeatInfo() {
        mModel.getSeatInfo(new HttpHandler<List<PreSellSeatInfoVo>>() {
            @Override
            public void success(List<PreSellSeatInfoVo> seatInfoVos) {
                // The second list is rebuilt by turning the first into JSON and parsing it again.
                // Its objects are newly built, and they carry only the fields that pass through
                // that JSON form.
                List<PreSellSeatInfoVo> cloneInfos = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(seatInfoVos), PreSellSeatInfoVo.class);
                mView.loadSeatInfo(seatInfoVos, cloneInfos);
            }

            @Override
            public void fail(String errorCode) {
            }
        });
    }

    @Override
    public void updateSeatInfo(List<PreSellSeatInfoVo> seatInfoVos) {
        mModel.updateSeatInfo(seatInfoVos, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Null is checked before unboxing. A null or false result sends no saveSuccessed
                // call.
                if (isSuccess != null && isSuccess) {
                    mView.saveSuccessed();
                }
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }
}
