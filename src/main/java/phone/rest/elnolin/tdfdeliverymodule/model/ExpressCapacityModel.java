/*
 * Requests one page of the merchant's express capacity values from the capacity_list path and
 * hands the ExpressCapacityVo reply to the caller's handler.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 第三方发货管理model
 */
public class ExpressCapacityModel extends BaseModel implements ExpressCapacityContract.Model{

    /**
     * Path template with a {version} segment; each request here sets version "v1".
     */
    public static final String GET_CAPACITY_LIST_VALUE = "/express/{version}/capacity_list";

    public ExpressCapacityModel(ServiceUtils service) {
        super(service);
    }

    /**
     * 查询商家快递服务能力值
     */
    @Override
    public void getExpressCapacity(int pageIndex, int pageSize, HttpHandler<ExpressCapacityVo> httpHandler) {
        // Posts page and page_size as params; the request is flagged isMock(true) and
        // errorDialog(true).
        HttpUtils.startBuilder()
                .params("page", pageIndex)
                .params("page_size", pageSize)
                .version("v1").urlValue(GET_CAPACITY_LIST_VALUE)
                .isMock(true)
                .errorDialog(true).build()
                .post(httpHandler);
    }
}
