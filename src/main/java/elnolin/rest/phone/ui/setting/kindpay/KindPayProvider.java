/*
 * Wraps each backend call used by the payment-kind settings screens. Every method builds an
 * ordered parameter map, wraps it in a RequstModel with an API key (and sometimes a version), and
 * posts it through serviceUtils. It then relays the asynchronous outcome to the caller's
 * OnFinishListener. On success the response is either parsed from its "data" field with jsonUtils
 * into a typed value, or passed on as the raw response string. On failure the error text goes
 * straight to onFailure. Both injected fields are filled in the constructor, so an instance is
 * ready for any call as soon as it is created with new.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import com.elnolin.eatery.pay.bo.AlipayPayment;
import com.elnolin.eatery.pay.bo.BrandPayShopVo;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class KindPayProvider {

	/**
	 * Parses the "data" field of successful responses; filled in the constructor together with
	 * serviceUtils.
	 */
	@Inject
	JsonUtils jsonUtils;

	/**
	 * Sends every request built below; each method hands it a RequstModel and a response handler.
	 */
	@Inject
	ServiceUtils serviceUtils;

	public KindPayProvider() {
		// Fills jsonUtils and serviceUtils; every request method dereferences both, so this must
		// run before any call.
		Injector.inject(this);
	}


	/**
	 * Sends an empty parameter map and delivers the "data" object parsed as BrandPayShopVo.
	 */
	public void getKindPayList(final OnFinishListener<BrandPayShopVo> listener){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		RequstModel model = new RequstModel<>("get_kind_pay_list",mapSign);
		// Uses API version v3, whereas most calls in this class that set a version use v1.
		model.setVersion("v3");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				BrandPayShopVo brandPayShopVo = jsonUtils.fromJSON("data",responseData,BrandPayShopVo.class);
				listener.onSuccess(brandPayShopVo);
			}
		});
	}

	/**
	 * Sets no version, so the request uses whatever RequstModel holds by default; the "data"
	 * object is parsed as AlipayPayment.
	 */
	public void getAlipayBenfit(final OnFinishListener<AlipayPayment> listener){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		RequstModel requstModel = new RequstModel<>("get_alipay_payment",mapSign);
		serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
			@Override
			public void success(String responseData) {
				AlipayPayment alipayPayment = jsonUtils.fromJSON("data", responseData, AlipayPayment.class);
				listener.onSuccess(alipayPayment);
			}

			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}
		});

	}

	/**
	 * Raw listener type: on success the caller receives the unparsed response string, not a typed
	 * object.
	 */
	public void saveKindPay(final OnFinishListener listener , String kindPayStr){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		// The value goes through SafeUtils.safelyMapPut rather than a direct put, unlike the
		// shop-list calls below.
		SafeUtils.safelyMapPut(mapSign,"kind_pay_str",kindPayStr);
		RequstModel requstModel = new RequstModel<>("kind_pay_save_kind_pay_key",mapSign);
		serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}

		});
	}

	/**
	 * Same request shape as saveKindPay, but posted under the update key, so the server chooses
	 * between create and update by key alone.
	 */
	public void updateKindPay(final OnFinishListener listener , String kindPayStr){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(mapSign,"kind_pay_str",kindPayStr);
		RequstModel requstModel = new RequstModel<>("kind_pay_update_kind_pay_key",mapSign);
		serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});

	}




	/**
	 * The request key depends on SyncMode, which must be non-null because equals is called on it.
	 * For example, SYNC_SHOP_PAY_SINGLE selects get_shop_list_single_key, while any other value,
	 * including SYNC_SHOP_PAY_BATCH, selects the batch key.
	 */
	public void getShopList(final OnFinishListener<ShopPullVo> listener, String filterStr, String kindPayId,boolean needPayId, String SyncMode){

		Map<String,Object> mapSign = new LinkedHashMap<>();
		// module_id is sent only when needPayId is true; otherwise the request carries just the
		// filter.
		if(needPayId){
			mapSign.put("module_id",kindPayId);
		}
		// Put after module_id, so the LinkedHashMap keeps module_id first whenever it is present.
		mapSign.put("filter",filterStr);
		RequstModel model;
		if(SyncMode.equals(KindPayRender.SYNC_SHOP_PAY_SINGLE)){
			model = new RequstModel<>("get_shop_list_single_key",mapSign);
		}else {
			model = new RequstModel<>("get_shop_list_batch_key",mapSign);
		}
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				ShopPullVo shopPullVo = jsonUtils.fromJSON("data",responseData,ShopPullVo.class);
				listener.onSuccess(shopPullVo);
			}
		});
	}


	/**
	 * Same response handling as getShopList, but under a fixed key and with only the filter
	 * parameter.
	 */
	public void getRightSwitchShopList( final OnFinishListener<ShopPullVo> listener,String filterStr){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		mapSign.put("filter",filterStr);
		RequstModel model = new RequstModel<>("get_shop_right_list",mapSign);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				ShopPullVo shopPullVo = jsonUtils.fromJSON("data",responseData,ShopPullVo.class);
				listener.onSuccess(shopPullVo);
			}
		});
	}

	/**
	 * Sends no parameters; the "data" object is parsed as ShopFilterVo.
	 */
	public void getShopFilter(final OnFinishListener<ShopFilterVo> listener){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		RequstModel model = new RequstModel<>("get_branch_plate_type_list",mapSign);
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}
			@Override
			public void success(String responseData) {
				ShopFilterVo shopFilterVo = jsonUtils.fromJSON("data",responseData,ShopFilterVo.class);
				listener.onSuccess(shopFilterVo);
			}
		});

	}


	/**
	 * Sends the shops to attach to and detach from one payment module in a single call. The "data"
	 * value is parsed as an Integer and unboxed into count before reaching the listener.
	 */
	public void syncShopSingle(final OnFinishListener<Integer> listener, String kindPayId, String selectedIds, String unSelectedIds){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		mapSign.put("module_id",kindPayId);
		mapSign.put("select_shop_entity_ids",selectedIds);
		mapSign.put("cancel_shop_entity_ids",unSelectedIds);
		// Sends the int constant 1 directly, while saveRightConfig converts its module type to a
		// String first.
		mapSign.put("module_type",KindPayRender.MODULE_TYPE_PAY);
		RequstModel model = new RequstModel<>("sync__single_pay_to_shop",mapSign);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				int count = jsonUtils.fromJSON("data",responseData,Integer.class);
				listener.onSuccess(count);
			}
		});
	}

	/**
	 * Pairs many module ids with many shop ids in one request; the listener receives the raw
	 * response string.
	 */
	public void syncShopBatch(final OnFinishListener listener, String kindPayIds, String shopEntityIds){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		mapSign.put("module_ids",kindPayIds);
		mapSign.put("shop_entity_ids",shopEntityIds);
		mapSign.put("module_type",KindPayRender.MODULE_TYPE_PAY);
		RequstModel model = new RequstModel<>("sync_batch_pay_to_shop",mapSign);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});
	}



	public void saveRightConfig(final OnFinishListener listener, int moduleType,String shopStr){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		// The module type is converted with String.valueOf, so 1 is sent as "1".
		mapSign.put("module_type",String.valueOf(moduleType));
		mapSign.put("shops_str",shopStr);
		RequstModel model = new RequstModel<>("save_chain_config_switch",mapSign);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});
	}

	/**
	 * Removes one voucher by id; no version is set, and success passes the raw response through.
	 */
	public void  deleteAmount(final OnFinishListener listener, String voucherId){
		Map<String,Object> param = new LinkedHashMap<>();
		param.put("voucher_id",voucherId);
		RequstModel model = new RequstModel<>("kind_pay_remove_voucher_key",param);
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});
	}


	/**
	 * Parses "data" as a list with fromJSONList, unlike the single-object parses elsewhere in this
	 * class.
	 */
	public void getKindPayListFromBrand(final OnFinishListener<List<KindPay>> listener){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		RequstModel model = new RequstModel<>("get_kind_pay_list_from_brand",mapSign);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				List<KindPay> kindPayList = jsonUtils.fromJSONList("data",responseData,KindPay.class);
				listener.onSuccess(kindPayList);
			}
		});
	}

	/**
	 * PullPayFromBrandActivity passes a JSON array string of the selected ids here.
	 */
	public void copyKindPay(final OnFinishListener listener, String selectedPayIds){
		Map<String,Object> param = new LinkedHashMap<>();
		param.put("kind_pay_ids",selectedPayIds);
		RequstModel model = new RequstModel<>("copy_kind_pay",param);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}
			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});
	}


	/**
	 * Same id-string input as copyKindPay, but sent under the parameter name kind_pay_ids_str.
	 */
	public void deleteKindPay(final OnFinishListener listener, String selectedPayIds){
		Map<String,Object> param = new LinkedHashMap<>();
		param.put("kind_pay_ids_str",selectedPayIds);
		RequstModel model = new RequstModel<>("kind_pay_remove_batch_key",param);
		model.setVersion("v1");
		serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				listener.onSuccess(responseData);
			}
		});
	}

	/**
	 * Uses safelyMapPut for the filter and sets no version, unlike the other ShopPullVo queries.
	 */
	public void getShopPermissionList(final OnFinishListener<ShopPullVo> listener, String filterStr){
		Map<String,Object> mapSign = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(mapSign,"filter",filterStr);
		RequstModel requstModel = new RequstModel<>("chain_permission_shop_list",mapSign);
		serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorData) {
				listener.onFailure(errorData);
			}

			@Override
			public void success(String responseData) {
				ShopPullVo shopPullVo = jsonUtils.fromJSON("data", responseData, ShopPullVo.class);
				listener.onSuccess(shopPullVo);
			}
		});
	}

}
