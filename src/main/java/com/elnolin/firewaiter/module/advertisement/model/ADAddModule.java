/*
 * Sends the two advertisement-module requests for the add screen: fetching the ads set up for one
 * module type and saving the edited module list. Both build a POST through the HttpUtils builder
 * with API type 8 and pass the parsed reply to the caller's HttpHandler.
 */
package com.elnolin.firewaiter.module.advertisement.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.advertisement.contract.ADAddContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADAddItemVo;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ADAddModule extends BaseModel implements ADAddContract.Model {
    public ADAddModule(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void fetchADList(int imgModuleType, HttpHandler<ADAddItemVo> httpHandler) {
        // The module type is sent unchanged as advertisement_module_type, and the reply is typed
        // as one ADAddItemVo.
        HttpUtils.startBuilder().apiType(8)
                .urlValue("/advertisement/v1/fetch_advertisement")
                .params("advertisement_module_type", imgModuleType)
                .build()
                .post(httpHandler);
    }

    @Override
    public void saveADList(String adInfos, HttpHandler<String> httpHandler) {
        // The whole list travels as the single string parameter advertisement_module_list, and the
        // reply is handed back as a plain String.
        HttpUtils.startBuilder().apiType(8)
                .urlValue("/advertisement/v1/save_or_update_advertisement")
                .params("advertisement_module_list", adInfos)
                .build()
                .post(httpHandler);
    }
}
