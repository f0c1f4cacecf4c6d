/*
 * Sends three requests: the request list, a check state and a single query, each posted through
 * HttpUtils with api type 8. Every method wraps the caller's OnFinishListener in an HttpHandler.
 * That handler passes on the raw response body on success and the message on failure, without
 * parsing either. One shared instance is reached through getInstance.
 */
package phone.rest.elnolin.member.marketing917;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class Marketing917Model extends InjectHolder {

    /**
     * Holder idiom: the instance is created when SingleHolder is first initialised, which the JVM
     * does once and thread-safely.
     */
    public static final class SingleHolder {
        public static Marketing917Model instance = new Marketing917Model();
    }

    public static Marketing917Model getInstance() {
        return SingleHolder.instance;
    }


    /**
     * Posts with no parameters. The listener must be non-null, since both callbacks call it
     * directly.
     */
    public void getRequestList(final OnFinishListener<String> listener) {
        HttpHandler<String> httpHandler = new HttpHandler<String>() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        };
        HttpUtils.startBuilder().apiType(8).
                urlValue("/nos_activity/v1/get_request_list").build().
                post(httpHandler);
    }


    /**
     * requestId is sent as "request_id". The query method below takes the same parameter and
     * differs only in endpoint.
     */
    public void getCheckState(String requestId, final OnFinishListener<String> listener) {
        HttpHandler<String> httpHandler = new HttpHandler<String>() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        };
        HttpUtils.startBuilder().apiType(8).
                params("request_id", requestId).
                urlValue("/nos_activity/v1/get_check_state").
                build().
                post(httpHandler);
    }

    public void query(String requestId, final OnFinishListener<String> listener) {
        HttpHandler<String> httpHandler = new HttpHandler<String>() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        };
        HttpUtils.startBuilder().apiType(8).
                params("request_id", requestId).
                urlValue("/nos_activity/v1/query").
                build().
                post(httpHandler);
    }


}
