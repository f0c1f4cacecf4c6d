/*
 * Defines the asynchronous calls for tiny app data: account info, unbinding, the registration
 * entry flag, the auth URL key, detail and publishing. Each call takes an app id or a request and
 * reports through a NetFinishListener instead of returning a value.
 */
package elnolin.rest.phone.tinyapp.newflow.source;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tinyapp.vo.TinyAppAuthInfoVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppInfo;
import elnolin.rest.phone.tinyapp.vo.request.AuthUrlRequest;

public interface ITinyAppSource {

    void queryWxAccountInfo(String appId, NetFinishListener<TinyAppAuthInfoVo> listener);

    void unbindTinyApp(String appId, NetFinishListener<String> listener);

    void showRegEntry(NetFinishListener<Boolean> listener);

    void getAuthUrlKey(AuthUrlRequest request, NetFinishListener<String> finishListener);

    void queryAppDetail(String tinyAppId, NetFinishListener<TinyAppInfo> finishListener);

    void publish(String tinyAppId, NetFinishListener<String> finishListener);
}
