/*
 * Talks to two express endpoints: one fetches the merchant's current third-party settings for a
 * given source, the other turns a source on or off for a shop and city. Both post through
 * HttpUtils with errorDialog(true) and deliver the typed reply to the caller's handler.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressDetailContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 第三方发货开通页面数据Model
 */
public class ExpressDetailModel extends BaseModel implements ExpressDetailContract.Model {
    public static final String GET_EXPRESSES_DETAIL_VALUE = "/express/{version}/get_expresses_detail";
    public static final String EXPRESS_HANDLE_VALUE = "/express/{version}/express_handle";

    public ExpressDetailModel(ServiceUtils service) {
        super(service);
    }

    /**
     * 获取商家开通第三方回显数据
     */
    @Override
    public void getExpressDetail( String source, HttpHandler<phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressDetailVo> httpHandler) {
        // Sends only source, and unlike handleExpress the request is flagged isMock(true).
        HttpUtils.startBuilder()
                .params("source", source)
                .version("v1").urlValue(GET_EXPRESSES_DETAIL_VALUE)
                .isMock(true)
                .errorDialog(true).build()
                .post(httpHandler);
    }

    /**
     * 开通/关闭第三方发货
     */
    @Override
    public void handleExpress(String shopId,String city,int handle ,String source,HttpHandler<Integer> httpHandler) {
        // Posts shop_id, city, handle and source; handle is passed through as given, so the caller
        // decides which int means open or close.
        HttpUtils.startBuilder()
                .params("shop_id",shopId)
                .params("city", city)
                .params("handle", handle)
                .params("source", source)
                .version("v1").urlValue(EXPRESS_HANDLE_VALUE)
                .errorDialog(true).build()
                .post(httpHandler);
    }

}
