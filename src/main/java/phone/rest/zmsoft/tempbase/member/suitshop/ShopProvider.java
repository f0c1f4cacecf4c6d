/*
 * Fetches, for one plate, the shops that carry the sale permission type. It posts a request
 * through the injected ServiceUtils inside SessionOutUtils.run, then passes the parsed list or the
 * failure code to the caller's OnFinishListener.
 */
package phone.rest.zmsoft.tempbase.member.suitshop;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tempbase.sale.SaleRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitBranchVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class ShopProvider {
	ServiceUtils serviceUtils;
	JsonUtils jsonUtils;

	public ShopProvider(ServiceUtils serviceUtils, JsonUtils jsonUtils) {
		this.serviceUtils = serviceUtils;
		this.jsonUtils = jsonUtils;
	}

	public void getShopList(final OnFinishListener<List<SuitBranchVo>> onFinishListener, final String plateId) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> params = new LinkedHashMap<>();
				params.put("plate_id", plateId);
				// The permission type is sent as its decimal string, so the list holds the single
				// value "2" for sale.
				params.put("permission_type_list", SaleRender.SHOP_PERMISSION_TYPE_SALE + "");
				RequstModel requstModel = new RequstModel<>("get_shop_permission_list", params);
				requstModel.setVersion("v1");
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void failure(String resultCode) {
						onFinishListener.onFailure(resultCode);
					}

					@Override
					public void success(String entrys) {
						// Only the "data" entry of the response body is parsed into SuitBranchVo
						// items.
						List<SuitBranchVo> list = jsonUtils.fromJSONList("data", entrys, SuitBranchVo.class);

						onFinishListener.onSuccess(list);
					}
				});
			}
		});
	}
}
