/*
 * Wraps three POST calls on the koubei_item service: loading the service status list, setting a
 * commodity online and setting it offline. Each call builds its request with
 * HttpUtils.startBuilder and a path template containing {version}, then passes the HttpHandler
 * callbacks straight to the caller's listener. Only the online call takes an OnFinishListener2, so
 * its failures carry a code as well as a message. The other two calls report failures as a message
 * only.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei.provider;

import java.util.List;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.listener.OnFinishListener2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ServiceModel;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KoubeiProvider extends InjectHolder {

    /**
     * 获取服务状态列表
     * @param listener
     */
    public void loadServiceStatus(final OnFinishListener<List<ServiceModel>> listener) {
        // No parameters are sent. The list reaches the listener exactly as HttpHandler delivers
        // it.
        HttpUtils.startBuilder()
                .urlValue("/koubei_item/{version}/query_koubei_service_status")
                .build()
                .post(new HttpHandler<List<ServiceModel>>() {
                    @Override
                    public void success(List<ServiceModel> list) {
                        listener.onSuccess(list);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }


    /**
     * 开通服务
     * @param listener
     * @param commodityId
     */
    public void upService(final OnFinishListener2<String> listener, String commodityId) {
        // Sends the commodity id as the commodity_id parameter and posts it to the online path.
        HttpUtils.startBuilder()
                .params("commodity_id", commodityId)
                .urlValue("/koubei_item/{version}/set_koubei_service_online")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    // This two-argument fail is the route by which the server's code reaches
                    // OnFinishListener2.onFailure together with the message.
                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(code, message);
                    }

                    @Override
                    public void fail(String message) {

                    }
                });
    }

    /**
     *  下架服务
     * @param listener
     * @param commodityId
     */
    public void downService(final OnFinishListener<String> listener, String commodityId) {
        // Sends the same commodity_id request as upService but to the offline path. Failures reach
        // the plain OnFinishListener as a message with no code.
        HttpUtils.startBuilder()
                .params("commodity_id", commodityId)
                .urlValue("/koubei_item/{version}/set_koubei_service_offline")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }
}
