/*
 * Implements the tiny app calls as HTTP requests built with the shared Ralsalor HTTP utilities,
 * each aimed at the HOST_BOSS_API host key and tagged with this source instance. Reads use GET
 * with the app id as a query parameter, and writes use POST parameters. Each reply is adapted to a
 * NetFinishListener. A library failure forwards only its message and drops the code. Some calls
 * turn a null body into an error, while others pass it through unchanged.
 */
package elnolin.rest.phone.tinyapp.newflow.source;

import android.text.TextUtils;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tinyapp.vo.TinyAppAuthInfoVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppInfo;
import elnolin.rest.phone.tinyapp.vo.request.AuthUrlRequest;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TinyAppSource implements ITinyAppSource {

    @Override
    public void queryWxAccountInfo(String appId, final NetFinishListener<TinyAppAuthInfoVo> listener) {
        // enqueue sends the request asynchronously, so this method returns before any reply and
        // the listener is called later from the handler below.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v2/query_wx_account_info")
                .queryParam("app_id", appId)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("GET")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<TinyAppAuthInfoVo>() {
                    @Override
                    public void success(TinyAppAuthInfoVo appAuthInfoVo) {
                        // A null body is reported as the error "data is empty", so the listener's
                        // success never receives null from this call.
                        if (appAuthInfoVo == null) {
                            listener.error("data is empty");
                            return;
                        }
                        listener.success(appAuthInfoVo);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.error(msg);
                    }
                });
    }

    @Override
    public void unbindTinyApp(String appId, final NetFinishListener<String> listener) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v2/unbind")
                .postParam("app_id", appId)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String appAuthInfoVo) {
                        // This call has no null check, so a null body reaches the listener's
                        // success as is.
                        listener.success(appAuthInfoVo);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.error(msg);
                    }
                });
    }

    @Override
    public void showRegEntry(final NetFinishListener<Boolean> listener) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v2/show_reg_entry")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("GET")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean show) {
                        // The Boolean is forwarded unchecked, so null can reach the listener;
                        // FacadeTinyAppActivity.showRegisterEntrySuccess treats null the same as
                        // false.
                        listener.success(show);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.error(msg);
                    }
                });
    }

    @Override
    public void getAuthUrlKey(AuthUrlRequest authUrlParam, final NetFinishListener<String> listener) {
        // The builder is kept in a variable because which parameters are added depends on the
        // request's fields.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils()
                .start().url("/mini_program/v2/get_auth_url");
        // Each field is added only when TextUtils.isEmpty reports false, so null and zero-length
        // values are left out. For example, appId "wx1" with null bindEntityIds and null authType
        // posts only app_id.
        if (!TextUtils.isEmpty(authUrlParam.getBindEntityIds())) {
            builder.postParam("bind_entity_ids", authUrlParam.getBindEntityIds());
        }
        if (!TextUtils.isEmpty(authUrlParam.getAppId())) {
            builder.postParam("app_id", authUrlParam.getAppId());
        }
        if (!TextUtils.isEmpty(authUrlParam.getAuthType())) {
            builder.postParam("auth_type", authUrlParam.getAuthType());
        }
        // Host, method and tag are set after the optional parameters, and then the request is
        // sent.
        builder.hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String key) {
                        // The key is passed through without a null check.
                        listener.success(key);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.error(msg);
                    }
                });
    }

    @Override
    public void queryAppDetail(String tinyAppId, final NetFinishListener<TinyAppInfo> finishListener) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v2/detail")
                .queryParam("app_id", tinyAppId)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("GET")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<TinyAppInfo>() {
                    @Override
                    public void success(TinyAppInfo tinyAppInfo) {
                        // This is the same null guard as queryWxAccountInfo, so
                        // TinyAppMainPresenter2.getDetail only receives a non-null detail from
                        // here.
                        if (tinyAppInfo == null) {
                            finishListener.error("data is empty");
                            return;
                        }
                        finishListener.success(tinyAppInfo);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        finishListener.error(msg);
                    }
                });
    }

    @Override
    public void publish(String tinyAppId, final NetFinishListener<String> finishListener) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v2/publish")
                .postParam("app_id", tinyAppId)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String tinyAppInfo) {
                        // Although the body is just a String, a null body is still turned into an
                        // error, so publishSuccess on the detail screen follows only a non-null
                        // reply.
                        if (tinyAppInfo == null) {
                            finishListener.error("data is empty");
                            return;
                        }
                        finishListener.success(tinyAppInfo);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        finishListener.error(msg);
                    }
                });
    }
}
