/*
 * Loads the chain plan list from the gateway and reports to the view. Loading is shown before the
 * post and hidden on both success and failure, and the list is passed on only on success. Errors
 * surface through the builder's error dialog; fail does nothing more, so the view keeps the list
 * it already had.
 */
package phone.rest.elnolin.retail.chainmicroshop.planlist;

import java.util.List;

import phone.rest.zmsoft.retail.chainmicroshop.ChainMicroShopUrlPath;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 快捷码列表Presetener
 */

public class RetailChainMicroShopListPresenter{



	private IChainQrcodeListView mIChainQrcodeListView;
	public RetailChainMicroShopListPresenter(IChainQrcodeListView iChainQrcodeListView) {
		this.mIChainQrcodeListView = iChainQrcodeListView;
	}

	protected void getChainPlanList() {
		mIChainQrcodeListView.showLoading();

		HttpHandler<List<ChainMicroShopPlanVo>> handler = new HttpHandler<List<ChainMicroShopPlanVo>>() {

			@Override
			public void success(List<ChainMicroShopPlanVo> result) {
				mIChainQrcodeListView.dismissLoading();
				mIChainQrcodeListView.getChainPlanListSuccess(result);
			}

			@Override
			public void fail(String msg) {
				mIChainQrcodeListView.dismissLoading();
			}
		};
		HttpUtils.startBuilder().errorDialog(true).urlValue(ChainMicroShopUrlPath.GET_CHAIN_PLAN_LIST).build().postGateway(handler);
	}

}
