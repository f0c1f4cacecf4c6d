/*
 * Wraps the mini-program backend calls used by the tiny-app screens. Each method builds an ordered
 * parameter map and wraps it in a RequstModel named after the API method. It posts through
 * ServiceUtils (uploads through doUploadFile), and on success usually parses the response's "data"
 * field with JsonUtils before calling the listener. getRegisterUrlKey instead goes through the
 * HttpUtils builder. Failures pass the backend's error string to the listener unchanged. The
 * mini-program id held here is set only by the three-argument constructor and is used by
 * queryTinyAppStatus and resumbit; the other methods take their ids as parameters.
 */
package elnolin.rest.phone.tinyapp.main;

import android.text.TextUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tinyapp.vo.SyncRecordDetailVo;
import elnolin.rest.phone.tinyapp.vo.SyncRecordVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppMainVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppShopVo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class TinyAppModel {
    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;
    /**
     * Stays null when the two-argument constructor is used, so resumbit would then send a null id.
     */
    private String mMiniProgramId;

    public TinyAppModel(JsonUtils jsonUtils, ServiceUtils serviceUtils, String miniProgramId) {
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
        this.mMiniProgramId = miniProgramId;
    }

    public TinyAppModel(JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
    }

    public void queryTinyAppStatus(final NetFinishListener<TinyAppMainVo> finishListener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // With a null or empty id the parameter is left out entirely, and get_state is sent with
        // no parameters at all.
        if (!TextUtils.isEmpty(mMiniProgramId)) {
            params.put("mini_program_id", mMiniProgramId);
        }
        final RequstModel requestModel = new RequstModel<>("get_state", params);
        // Only get_state and get_shops set "v2"; every other request keeps RequstModel's default
        // version.
        requestModel.setVersion("v2");

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errcode) {
                finishListener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                TinyAppMainVo appSettingVo = mJsonUtils.fromJSON(
                        "data", jsonStr, TinyAppMainVo.class);
                // A missing or unparsable "data" becomes error(null), so the presenter's error
                // handler can receive a null message; this is what keeps a null result from
                // reaching success.
                if (appSettingVo == null) {
                    finishListener.error(null);
                    return;
                }
                finishListener.success(appSettingVo);
            }
        });
    }

    public void queryDetail(String miniProgramId, final NetFinishListener<TinyAppDetailVo> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Put without a check, so a null id is sent as a null value rather than omitted as in
        // queryTinyAppStatus.
        params.put("mini_program_id", miniProgramId);
        final RequstModel requestModel = new RequstModel<>("get_program_setting", params);

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);

            }

            @Override
            public void success(String jsonStr) {
                TinyAppDetailVo tinyAppDetailVo = mJsonUtils.fromJSON(
                        "data", jsonStr, TinyAppDetailVo.class);
                // Unlike queryTinyAppStatus, a null parse is not turned into error here; it goes
                // to the assertion, and then to listener.success.
                AssertUtils.assertNotNull(tinyAppDetailVo);
                listener.success(tinyAppDetailVo);
            }
        });
    }

    // resubmit the rejected tinyapp
    public void resumbit(final NetFinishListener<String> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("mini_program_id", mMiniProgramId);
        final RequstModel requestModel = new RequstModel<>("re_submit", params);

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                // The raw response string is passed on unparsed; callers in the presenter ignore
                // it.
                listener.success(jsonStr);
            }
        });
    }

    public void uploadFile(File file, final NetFinishListener<String> listenter) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "domain", "miniProgram");
        final RequstModel requstModel = new RequstModel<>("upload_image_file", params);
        // The file travels as a multipart part named "file", which is why this call uses
        // doUploadFile rather than doApiPost.
        requstModel.setUploadFile("file", file);
        mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listenter.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                // The "data" field is read as a string and passed on without a null check, so a
                // response without it reaches success as null.
                String url = mJsonUtils.fromJSON("data", jsonStr, String.class);
                listenter.success(url);
            }
        });
    }

    public void save(String miniProgramId, TinyAppDetailVo tinyAppDetailVo,
                     final NetFinishSuccessListener listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The whole detail object is serialized into one JSON string parameter, so the server
        // receives the full setting set on every save, not only the changed fields.
        params.put("setting_detail_str", mJsonUtils.toJsonString(tinyAppDetailVo));
        params.put("mini_program_id", miniProgramId);
        final RequstModel requestModel = new RequstModel<>("save_program_setting", params);

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                // The response content is discarded; NetFinishSuccessListener only learns that the
                // save worked.
                listener.success();
            }
        });
    }

    public void getShopList(int type, String miniProgramId,
                            final NetFinishListener<List<TinyAppShopVo>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // type is always sent, while the id follows the same omit-when-empty rule as
        // queryTinyAppStatus, e.g. type 1 with "" sends only type=1.
        params.put("type", type);
        if (!TextUtils.isEmpty(miniProgramId)) {
            params.put("mini_program_id", miniProgramId);
        }
        final RequstModel requestModel = new RequstModel<>("get_shops", params);
        requestModel.setVersion("v2");

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                // fromJSONList reads "data" as an array of shop objects; the list goes to the
                // listener unchecked.
                List<TinyAppShopVo> shopList = mJsonUtils.fromJSONList(
                        "data", jsonStr, TinyAppShopVo.class);
                listener.success(shopList);
            }
        });
    }

    public void getSyncRecordList(String wx_app_id, final NetFinishListener<SyncRecordVo> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("wx_app_id", wx_app_id);

        final RequstModel requestModel = new RequstModel<>("get_wechat_store_synchronize_record_list", params);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                SyncRecordVo syncRecordVo = mJsonUtils.fromJSON(
                        "data", jsonStr, SyncRecordVo.class);
                listener.success(syncRecordVo);
            }
        });
    }

    public void addSyncRecord(String wxAppId, SyncRecordDetailVo detailVo, final NetFinishSuccessListener listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("wx_app_id", wxAppId);
        // The record is serialized to JSON in the same way as save, and the store sync is keyed by
        // the WeChat app id, not the mini-program id.
        params.put("synchronized_record_str", mJsonUtils.toJsonString(detailVo));

        final RequstModel requestModel = new RequstModel<>("save_wechat_store_synchronize_record", params);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                listener.success();
            }
        });
    }

    public void getTinyAppCode(String appId, final NetFinishListener<String> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The argument is sent under the mini_program_id key, so callers must pass the
        // mini-program id here, not a WeChat app id.
        params.put("mini_program_id", appId);

        final RequstModel requestModel = new RequstModel<>("get_mini_program_qr_code_url", params);

        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                String code = mJsonUtils.fromJSON("data", jsonStr, String.class);
                listener.success(code);
            }
        });
    }

    public void getAuthUrlKey(final NetFinishListener<String> listener) {
        // The map is left empty; get_wechat_auth_url takes no parameters, but RequstModel still
        // needs a map.
        Map<String, Object> params = new LinkedHashMap<>();
        final RequstModel model = new RequstModel<>(
                "get_wechat_auth_url", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errcode) {
                listener.error(errcode);
            }

            @Override
            public void success(String jsonStr) {
                String url = mJsonUtils.fromJSON(
                        "data", jsonStr, String.class);
                listener.success(url);
            }
        });
    }

    public void getRegisterUrlKey(String checkInfo ,final NetFinishListener<String> listener) {
        // This call uses the HttpUtils builder rather than ServiceUtils: the path carries a
        // {version} placeholder, the checkInfo argument is sent as wx_app_id, and the handler
        // receives a typed String, so no "data" parsing happens here.
        HttpUtils.startBuilder().urlValue("/mini_program/{version}/get_register_url")
                .params("wx_app_id", checkInfo).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String object) {
                        listener.success(object);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // The builder's fail message is forwarded as the listener's error, which
                        // keeps the same NetFinishListener contract as the other methods.
                        listener.error(errorMessage);
                    }
                });
    }
}
