/*
 * Wraps the login-related server calls (registration, password reset, mobile-number check, two
 * verification-code requests, composite login, mobile binding) as asynchronous requests, plus two
 * lookups over a country list. Each request method builds an insertion-ordered parameter map,
 * wraps it in a RequstModel under an endpoint name (most set version "v1"), and sends it through
 * serviceUtils, either as a gateway post with platform or as an api post without it. The response
 * handler passes failure text straight to the listener. On success it passes either the raw
 * response string or an object that jsonUtils parses from the "data" node. The three injected
 * fields are shared by every request method, and the constructor fills them before any call can be
 * made.
 */
package tdf.elnolin.login.manager.login;

import android.content.Context;
import android.os.Build;

import com.elnolin.constants.Platform;
import com.elnolin.country.CountryVo;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ShareUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.elnolin.login.vo.login.SendVerCodeResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;

import elnolin.rest.phone.config.Injector;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

public class LoginProvider {
    /**
     * Used by every request method to send the call, so it must be injected before any method
     * runs.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    Platform platform;

    /**
     * Injector.inject assigns serviceUtils, jsonUtils and platform; without it every request
     * method would dereference null fields.
     */
    public LoginProvider() {
        Injector.inject(this);
    }


    /**
     * 注册新用户
     *
     * @param listener
     * @param countryCode 国家代码
     * @param mobile      手机号码
     * @param vCode       验证码
     * @param password    登录密码
     */
    public void register(final OnFinishListener listener, String countryCode, String mobile, String vCode, String password) {
        // LinkedHashMap keeps the parameters in the order they are put, unlike a plain HashMap.
        Map map = new LinkedHashMap();
        map.put("country_code", countryCode);
        map.put("mobile", mobile);
        map.put("ver_code", vCode);
        // The password is sent as its MD5 encoding rather than as entered; findPassword encodes it
        // the same way.
        map.put("password", MD5.encode(password));
        RequstModel requstModel = new RequstModel("login_mobile_register", map);
        requstModel.setVersion("v1");
        // The success handler hands the raw response string to the listener unparsed, so the
        // caller must read any result out of it.
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }
                }, platform);
    }


    /**
     * 获取国家
     *
     * @param listener
     */
    public void getCountryList(final OnFinishListener<List<CountryVo>> listener) {
        Map map = new LinkedHashMap();
        // The country list takes no parameters, and unlike most methods here no version is set on
        // the request.
        RequstModel requstModel = new RequstModel("list_country", map);
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        // Parsing takes two steps: first the text of the "data" node is taken out
                        // of the response, then a CountryVo list is read from that text.
                        String datastr = jsonUtils.getNodeText("data", data);
                        List<CountryVo> res = jsonUtils.fromJSONList("data", datastr, CountryVo.class);
                        listener.onSuccess(res);
                    }
                }, platform);
    }


    /**
     * Resets the password of an existing mobile account through "modify_password", using the
     * verification code; apart from the endpoint and the parameter order it follows register.
     */
    public void findPassword(final OnFinishListener listener, String countryCode, String mobile, String verCode, String password) {
        Map map = new LinkedHashMap();
        map.put("country_code", countryCode);
        map.put("ver_code", verCode);
        map.put("mobile", mobile);
        map.put("password", MD5.encode(password));
        RequstModel requstModel = new RequstModel("modify_password", map);
        requstModel.setVersion("v1");
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }
                }, platform);
    }

    public void checkMobileExists(final OnFinishListener<Boolean> listener, String countryCode, String lang, String mobile) {
        Map map = new LinkedHashMap();
        map.put("country_code", countryCode);
        map.put("mobile", mobile);
        RequstModel requstModel = new RequstModel("check_mobile_exist", map);
        requstModel.setVersion("v1");
        // Sent with doApiPost and no platform argument, unlike the gateway calls.
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        // The result is inverted from the status: status 1 gives false, and any
                        // other value, e.g. 0, gives true.
                        Integer status = jsonUtils.fromJSON("status", data, Integer.class);
                        boolean isMobile = true;
                        if (status == 1) {
                            isMobile = false;
                        } else {
                            isMobile = true;
                        }
                        listener.onSuccess(isMobile);
                    }
                }
        );
    }



    /**
     * 获取验证码
     *
     * @param listener
     * @param is_require_registser
     * @param type
     * @param mobile
     * @param special_param
     * @param speicial_tag
     * @param countryCode
     */
    public void sendIdentifyCode(final OnFinishListener<VerCodeResultVo> listener, int is_require_registser, int type, String mobile, String special_param, String speicial_tag, String countryCode) {
        Map map = new LinkedHashMap();
        SafeUtils.safelyMapPut(map, "is_require_register", is_require_registser);
        SafeUtils.safelyMapPut(map, "type", type);
        SafeUtils.safelyMapPut(map, "mobile", mobile);
        SafeUtils.safelyMapPut(map, "special_param", special_param);
        SafeUtils.safelyMapPut(map, "special_tag", speicial_tag);
        SafeUtils.safelyMapPut(map, "country_code", countryCode);
        RequstModel requstModel = new RequstModel("send_ver_code", map);
        requstModel.setVersion("v1");
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        // The same two-step parse as the country list: take the "data" node text,
                        // then read a VerCodeResultVo from it.
                        String data = jsonUtils.getNodeText("data", s);
                        VerCodeResultVo vcvo = jsonUtils.fromJSON("data", data, VerCodeResultVo.class);
                        listener.onSuccess(vcvo);
                    }

                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }
                }, platform);
    }

    /**
     * paramStr is passed through unchanged as "param_str", while the device fields are packed into
     * a separate JSON string sent as "base_param".
     */
    public void login(final OnFinishListener<CompositeLoginResultVo> listener, String appKey, String deviceId, String paramStr, final Context context) {
        JSONObject baseParam = new JSONObject();
        try {
            baseParam.put("deviceId", deviceId);
            baseParam.put("appKey", appKey);
            // Build.MODEL is the device model name reported by Android.
            baseParam.put("sBR", Build.MODEL);
            baseParam.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // base_param goes out as JSON text inside the parameter map, not as nested map entries.
        String baseParamStr = baseParam.toString();
        Map map = new LinkedHashMap();
        map.put("param_str", paramStr);
        map.put("base_param", baseParamStr);
        RequstModel requstModel = new RequstModel("composite_login", map);
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        String datastr = jsonUtils.getNodeText("data", data);
                        CompositeLoginResultVo vo = jsonUtils.fromJSON("data", datastr, CompositeLoginResultVo.class);
                        // The token is stored before the listener runs, so the listener can
                        // already read "memberSessionId" from the "login_info" store. If the
                        // result or its token is null, nothing is stored, but the listener is
                        // still called with the result.
                        if (vo != null && vo.getMemberToken() != null) {
                            ShareUtils.setStringValue("login_info", "memberSessionId",
                                    vo.getMemberToken(), context);
                        }
                        listener.onSuccess(vo);
                    }
                }, platform);
    }

    /**
     * Linear scan that returns the id of the first CountryVo whose country code equals code; if no
     * entry matches, or the list is empty, it returns "". Example: for code "86", the first entry
     * with country code "86" gives its id.
     */
    public String getAreaIdFromlistByCode(String code, List<CountryVo> datas) {
        for (CountryVo countryVo : datas) {
            if (countryVo.getCountryCode().equals(code)){
                return countryVo.getId();
            }
        }
        return "";
    }

    /**
     * Same scan as getAreaIdFromlistByCode, but matching on the country name; the first match wins
     * and "" means no match.
     */
    public String getAreaIdFromlistByName(String name, List<CountryVo> datas) {
        for (CountryVo countryVo : datas) {
            if (countryVo.getName().equals(name)){
                return countryVo.getId();
            }
        }
        return "";
    }

    /**
     * Sent as "sendVerCode2" by api post, unlike sendIdentifyCode, which sends "send_ver_code"
     * through the gateway.
     */
    public void sendVerCode(final OnFinishListener<SendVerCodeResultVo> listener, String countryCode, int isRequireRegister, String mobile, String specialParam, String speicialTag, int type) {
        Map map = new LinkedHashMap();
        map.put("country_code", countryCode);
        map.put("is_require_registser", isRequireRegister);
        map.put("mobile", mobile);
        map.put("special_param", specialParam);
        map.put("speicial_tag", speicialTag);
        map.put("type", type);
        RequstModel requstModel = new RequstModel("sendVerCode2", map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                        // The result is read from "data" in the response in a single step, without
                        // the getNodeText pass the gateway methods use.
                        SendVerCodeResultVo result = jsonUtils.fromJSON("data", data, SendVerCodeResultVo.class);
                        listener.onSuccess(result);
                    }
                }
        );
    }

    public void bindMobileAndLogin(final OnFinishListener listener, String verCode, String countryCode, String deviceId, String mobile, String password, String weixinId) {
        Map map = new LinkedHashMap();
        map.put("code", verCode);
        map.put("country_code", countryCode);
        map.put("device_id", deviceId);
        map.put("mobile", mobile);
        map.put("password", password);
        map.put("weixin_id", weixinId);
        // Sends the verification code, device and account fields to "change_bind_mobile" through
        // the gateway.
        RequstModel requstModel = new RequstModel("change_bind_mobile", map);
        requstModel.setVersion("v1");
        serviceUtils.doGatewayPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        listener.onFailure(error);
                    }

                    @Override
                    public void success(String data) {
                    }
                }, platform);
    }

}
