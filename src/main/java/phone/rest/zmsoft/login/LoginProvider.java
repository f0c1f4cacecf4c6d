/*
 * Drives the login and account network calls for the login screens and turns each reply into a
 * callback on the caller's listener. Every public request method builds a parameter map, posts it
 * through one of two channels (the older named-method post on serviceUtils, or the HttpUtils
 * builder aimed at a gateway or API path), and forwards success or failure to the listener it was
 * given. Both login overloads also write the returned session and ids into the "login_info"
 * preferences before notifying, so the listener can read them. Two helper methods look up a
 * country id in a list previously fetched by getCountryList.
 */
package phone.rest.zmsoft.login;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener2;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class LoginProvider {
    /**
     * These shared helpers are taken from SingletonCenter once, when the provider is constructed;
     * serviceUtils and jsonUtils serve only the named-method calls (checkMobileExists,
     * changeBind), whose replies arrive as raw JSON text.
     */
    ServiceUtils serviceUtils = SingletonCenter.getmServiceUtils();
    JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
    Platform platform = SingletonCenter.getmPlatform();

    public void sendIdentifyCode(final OnFinishListener<VerCodeResultVo> listener, int countryId, int codeType, String mobile, String ip, String countryCode, String extraParam) {
    }

    /**
     * Only country_code and mobile go into the request; the call is pinned to version v1 of
     * check_mobile_exist.
     */
    public void checkMobileExists(final OnFinishListener<Boolean> listener, String code, String coutryId, String mobile) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("country_code", code);
        params.put("mobile", mobile);

        RequstModel requstModel = new RequstModel<>("check_mobile_exist",
                params);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                // The reply's status field decides the boolean: a status of 1 gives false, and any
                // other value, such as 0 or 2, gives true.
                int status = jsonUtils.fromJSON("status", result, Integer.class);
                boolean flag = status != 1;
                listener.onSuccess(flag);
            }

            @Override
            public void failure(String err) {
                listener.onFailure(err);
            }
        });
    }

    /**
     * Posts with no parameters and hands the typed country list straight to the listener; that
     * list is what the two getAreaIdFromlist methods search.
     */
    public void getCountryList(final OnFinishListener<List<CountryVo>> listener) {
        HttpUtils.startBuilder().
                urlValue("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.listCountry").
                isRecovery(true).bossApiUrlValue("/compositeauth/{version}/list_country").
                build().postGateway(new HttpHandler<List<CountryVo>>() {
            @Override
            public void success(List<CountryVo> data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void register(final OnFinishListener listener, String countryCode, String mobile, String verCode,
                         String password) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("country_code", countryCode);
        params.put("mobile", mobile);
        params.put("ver_code", verCode);
        // The password is sent only as MD5.encode of the typed text, never as entered;
        // findPassword hashes the same way.
        params.put("password", MD5.encode(password));

        // Both a gateway service name and a boss API path are given, with {version} left for the
        // builder to fill; the raw reply string is passed on untouched.
        HttpUtils.startBuilder().
                urlValue("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register").
                isRecovery(true).
                bossApiUrlValue("/compositeauth/{version}/register").
                params(params).
                build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * Sends the same four fields as register, but to modify_password, so the new password is set
     * for an existing mobile after its code is checked.
     */
    public void findPassword(final OnFinishListener listener, String countryCode, String mobile, String verCode,
                             String password) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("country_code", countryCode);
        params.put("ver_code", verCode);
        params.put("mobile", mobile);
        params.put("password", MD5.encode(password));

        HttpUtils.startBuilder().
                urlValue("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword").
                isRecovery(true).
                bossApiUrlValue("/compositeauth/{version}/modify_password").
                params(params).
                build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * Variant for a plain OnFinishListener: errors come back as a single message, and the
     * builder's default error handling is left as it is.
     */
    public void login(final OnFinishListener<LoginCompositeResultVo> listener, final String appKey,
                      final String deviceId, final String paramStr, final Context context) {
        // base_param is a JSON string describing the device: its id, the app key, Build.MODEL
        // under sBR and the fixed OS name under sOS; if a put fails, the trace is printed and
        // whatever keys were already added are still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("appKey", appKey);
            jsonObject.put("sBR", Build.MODEL);
            jsonObject.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String baseParam = jsonObject.toString();
        Map<String, String> params = new LinkedHashMap<>();
        // param_str is forwarded exactly as the caller built it; this method does not read or
        // change it.
        params.put("param_str", paramStr);
        params.put("base_param", baseParam);

        HttpUtils.startBuilder().
                apiType(1).
                urlValue(ApiServiceConstants.COMPOSITE_LOGIN_VALUE_BOSS).
                params(params).
                build().post(new HttpHandler<LoginCompositeResultVo>() {
            @Override
            public void success(LoginCompositeResultVo data) {
                // Nothing is stored unless a member token came back; user and entity ids are each
                // stored only when their object is present, so one can be written without the
                // other.
                if (data != null && data.getMemberToken() != null) {
                    String sessionId = data.getMemberToken();

                    ShareUtils.setStringValue("login_info", "memberSessionId", sessionId, context);
                    if (data.getUserShopVo() != null) {
                        if (data.getUserShopVo().getUser() != null) {
                            ShareUtils.setStringValue("login_info", "lui",
                                    data.getUserShopVo().getUser().getId(), context);
                        }
                        if (data.getUserShopVo().getEntity() != null) {
                            ShareUtils.setStringValue("login_info", "lei",
                                    data.getUserShopVo().getEntity().getId(), context);
                        }
                    }
                }
                // The listener is called on every success, including a null result or one with no
                // token, so callers must check the data themselves.
                listener.onSuccess(data);
            }

            @Override
            public void fail(String msg) {
                listener.onFailure(msg);
            }
        });
    }


    /**
     * Same request and same storing as the other overload, but with errorDialog(false), so the
     * builder shows no error dialog, and failures reach OnFinishListener2 with both a state and a
     * message.
     */
    public void login(final OnFinishListener2<LoginCompositeResultVo> listener, final String appKey,
                      final String deviceId, final String paramStr, final Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("appKey", appKey);
            jsonObject.put("sBR", Build.MODEL);
            jsonObject.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String baseParam = jsonObject.toString();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("param_str", paramStr);
        params.put("base_param", baseParam);

        HttpUtils.startBuilder().
                apiType(1).
                urlValue(ApiServiceConstants.COMPOSITE_LOGIN_VALUE_BOSS).
                errorDialog(false).
                params(params).
                build().post(new HttpHandler<LoginCompositeResultVo>() {
            @Override
            public void success(LoginCompositeResultVo data) {
                if (data != null && data.getMemberToken() != null) {
                    String sessionId = data.getMemberToken();

                    ShareUtils.setStringValue("login_info", "memberSessionId", sessionId, context);
                    if (data.getUserShopVo() != null) {
                        if (data.getUserShopVo().getUser() != null) {
                            ShareUtils.setStringValue("login_info", "lui",
                                    data.getUserShopVo().getUser().getId(), context);
                        }
                        if (data.getUserShopVo().getEntity() != null) {
                            ShareUtils.setStringValue("login_info", "lei",
                                    data.getUserShopVo().getEntity().getId(), context);
                        }
                    }
                }
                listener.onSuccess(data);
            }

            @Override
            public void fail(String state) {
            }

            @Override
            public void fail(String msg, String state) {
                // The order flips here: the builder supplies message then state, and the listener
                // receives state then message.
                listener.onFailure(state, msg);
            }
        });
    }

    /**
     * Returns the id of the first entry whose country code equals code, or "" when nothing matches
     * or the list is empty; for example code "86" against entries 1 and 86 returns the second
     * entry's id.
     */
    public String getAreaIdFromlistByCode(String code, List<CountryVo> listCountry) {
        String areaId = "";
        for (CountryVo countryVo : listCountry) {
            if (countryVo.getCountryCode().equals(code)) {
                areaId = countryVo.getId();
                break;
            }
        }
        return areaId;
    }

    /**
     * Same first-match search as the code lookup, but compared on the display name the user
     * picked; a name that is not in the list yields "".
     */
    public String getAreaIdFromlistByName(String selectCountry, List<CountryVo> countryVoList) {
        String areaId = "";
        for (CountryVo countryVo : countryVoList) {
            if (countryVo.getName().equals(selectCountry)) {
                areaId = countryVo.getId();
                break;
            }
        }
        return areaId;
    }

    public void queryAliAuthInfo(String status, final String appKey,
                                 final String deviceId,
                                 final String sApv,
                                 final OnFinishListener<String> listener) {
        // Builds the same device JSON as login, with sApv added on top; status is sent unchanged
        // as is_enterprise.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("appKey", appKey);
            jsonObject.put("sBR", Build.MODEL);
            jsonObject.put("sOS", "android");
            jsonObject.put("sApv", sApv);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String baseParam = jsonObject.toString();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("is_enterprise", status);
        params.put("base_param", baseParam);

        HttpUtils.startBuilder().
                urlValue(ApiServiceConstants.QUERY_ALI_AUTH_INFO_VALUE).
                isRecovery(true).
                bossApiUrlValue("/compositeauth/{version}/query_ali_auth_info").
                params(params).
                build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void changeBind(final OnFinishListener<String> listener, String countryCode, String mobile,
                           String verCode, int thirdpartType) {
        // The map holds Object values because thirdpart_type is an int, unlike the String-only
        // maps elsewhere.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("country_code", countryCode);
        params.put("mobile", mobile);
        params.put("ver_code", verCode);
        params.put("thirdpart_type", thirdpartType);

        RequstModel requstModel = new RequstModel<>("change_bind_mobile_userinfo", params);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                // The token sits one level down: the data node is pulled out as text first, then
                // token is read from it and passed to the listener.
                String data = jsonUtils.getNodeText("data", result);
                String token = jsonUtils.fromJSON("token", data, String.class);
                listener.onSuccess(token);
            }

            @Override
            public void failure(String err) {
                listener.onFailure(err);
            }

        });

    }

}
