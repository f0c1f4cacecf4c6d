/*
 * Sends the plan detail, save and delete gateway requests and reports the results to an
 * IChainQrcodeDetailView. Each call shows loading first and dismisses it in both the success and
 * fail handlers. Errors are shown by the HTTP layer's error dialog, so fail only stops the
 * loading. On success the parsed result goes to the matching view callback.
 */
package phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.retail.chainmicroshop.ChainMicroShopUrlPath;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailChainMicroShopDetailPresenter {
    private IChainQrcodeDetailView mIChainQrcodeDetailView;

    public RetailChainMicroShopDetailPresenter(IChainQrcodeDetailView chainQrcodeDetailView) {
        mIChainQrcodeDetailView = chainQrcodeDetailView;
    }

    public void getChainPlanDetail(Long planId) {
        mIChainQrcodeDetailView.showLoading();
        // The plan id is sent as a plain parameter "id", unlike save and delete, which wrap their
        // fields in a JSON string named "param".
        HttpUtils.startBuilder().errorDialog(true).urlValue(ChainMicroShopUrlPath.CHAIN_PLAN_DETAIL)
                .params("id", planId)
                .build().postGateway(new HttpHandler<ChainMicroShopPlanVo>() {
            @Override
            public void success(ChainMicroShopPlanVo chainMicroShopPlanVo) {
                mIChainQrcodeDetailView.dismissLoading();
                mIChainQrcodeDetailView.getPlanDetailSuccess(chainMicroShopPlanVo);
            }

            @Override
            public void fail(String strErrorReason) {
                mIChainQrcodeDetailView.dismissLoading();
            }
        });
    }

    public void saveChainPlan(ChainMicroShopPlanVo chainMicroShopPlanVo) {
        mIChainQrcodeDetailView.showLoading();
        // Gson leaves out null values by default, so unset fields are dropped; for example, id 5
        // and name "A" with everything else null becomes {"id":5,"name":"A"}.
        Map<String, Object> params = new HashMap<>();
        params.put("id", chainMicroShopPlanVo.getId());
        params.put("name", chainMicroShopPlanVo.getName());
        params.put("microStoreRulesType", chainMicroShopPlanVo.getMicroStoreRulesType());
        params.put("shopEntityIds", chainMicroShopPlanVo.getShopEntityIds());
        params.put("logoUrl", chainMicroShopPlanVo.getLogoUrl());
        params.put("remark", chainMicroShopPlanVo.getRemark());
        HttpUtils.startBuilder().errorDialog(true).urlValue(ChainMicroShopUrlPath.SAVE_OR_UPDATE_CHAIN_PLAN)
                .params("param", new Gson().toJson(params))
                .build().postGateway(new HttpHandler<Long>() {

            // The gateway returns a Long, which is passed to savePlanSuccess as the plan's object
            // id.
            @Override
            public void success(Long aLong) {
                mIChainQrcodeDetailView.dismissLoading();
                mIChainQrcodeDetailView.savePlanSuccess(aLong);
            }

            @Override
            public void fail(String strErrorReason) {
                mIChainQrcodeDetailView.dismissLoading();
            }
        });
    }

    public void deleteChainPLan(Long planId) {
        mIChainQrcodeDetailView.showLoading();
        Map<String, Object> params = new HashMap<>();
        // For planId 12 the request carries param={"id":12}.
        params.put("id", planId);
        HttpUtils.startBuilder().errorDialog(true).urlValue(ChainMicroShopUrlPath.DELETE_CHAIN_PLAN)
                .params("param", new Gson().toJson(params))
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String payInfo) {
                mIChainQrcodeDetailView.dismissLoading();
                mIChainQrcodeDetailView.deletePlanSuccess();
            }

            @Override
            public void fail(String strErrorReason) {
                mIChainQrcodeDetailView.dismissLoading();
            }
        });
    }
}
