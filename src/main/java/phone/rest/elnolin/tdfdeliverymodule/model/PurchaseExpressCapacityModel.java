/*
 * Backs the capacity purchase flow with two posts: one loads the capacity price configuration as
 * an ExpressPriceVo, the other submits a capacity id and count to capacity_buy and returns an
 * AlipayVo. Both requests are flagged isMock(true) and errorDialog(true).
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import phone.rest.elnolin.tdfdeliverymodule.model.entity.AlipayVo;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.PurchaseExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 第三方服务购买Model
 */
public class PurchaseExpressCapacityModel extends BaseModel implements PurchaseExpressCapacityContract.Model {

    public static final String GET_CAPACITY_CONFIG_VALUE = "/express/{version}/capacity_config";
    public static final String GET_EXPRESS_CAPACITY_BUY_VALUE = "/express/{version}/capacity_buy";

    public PurchaseExpressCapacityModel(ServiceUtils service) {
        super(service);
    }

    /**
     * 获取支付二维码信息
     */
    @Override
    public void getPayUrl(String capacityId,double count, HttpHandler<AlipayVo> httpHandler) {
        // Sends capacityId and count to GET_EXPRESS_CAPACITY_BUY_VALUE; count is a double, so
        // fractional quantities are not rejected here.
        HttpUtils.startBuilder()
                .params("capacityId", capacityId)
                .params("count", count)
                .version("v1").urlValue(GET_EXPRESS_CAPACITY_BUY_VALUE)
                .isMock(true)
                .errorDialog(true).build()
                .post(httpHandler);
    }

    /**
     * 查询第三方服务能力值配置
     */
    @Override
    public void getCapacityConfig(HttpHandler<ExpressPriceVo> httpHandler) {
        // Sends no params; only the version and path identify the request.
        HttpUtils.startBuilder()
                .version("v1").urlValue(GET_CAPACITY_CONFIG_VALUE)
                .isMock(true)
                .errorDialog(true).build()
                .post(httpHandler);
    }

}
