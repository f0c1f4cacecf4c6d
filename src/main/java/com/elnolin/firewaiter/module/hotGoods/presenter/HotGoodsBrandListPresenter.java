/*
 * Fetches the brand list and passes a non-empty result to the view. A network failure, an empty
 * body or a missing or empty list all lead to the view's reload prompt with event
 * "RELOAD_EVENT_TYPE_1". Each callback closes the loading indicator before doing anything else.
 */
package com.elnolin.firewaiter.module.hotGoods.presenter;

import android.text.TextUtils;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsBrandListContract;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsBrandVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class HotGoodsBrandListPresenter extends
        BasePresenter<HotGoodsBrandListContract.Model, HotGoodsBrandListContract.View>
        implements HotGoodsBrandListContract.Presenter {


    public HotGoodsBrandListPresenter(HotGoodsBrandListContract.Model model, HotGoodsBrandListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }


    @Override
    public void getBrandList() {
        mView.showNetProcessLoading();
        mModel.getBrandList(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                mView.closeNetProcess();
                // On a network failure, the prompt shows the handler's own message. The other
                // error branches pass the NETWORKERR_SERVCIE constant instead.
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", msg);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                if (!TextUtils.isEmpty(response)) {
                    List<HotGoodsBrandVo> hotGoodsBrandVoList = mJsonUtils.fromJSONList("data", response, HotGoodsBrandVo.class);
                    // An empty list counts as an error here and shows the reload prompt, not an
                    // empty state.
                    if (hotGoodsBrandVoList != null && !hotGoodsBrandVoList.isEmpty()) {
                        mView.updateBrandListView(hotGoodsBrandVoList);
                    } else {
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                    }
                } else {
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }
        });
    }

}
