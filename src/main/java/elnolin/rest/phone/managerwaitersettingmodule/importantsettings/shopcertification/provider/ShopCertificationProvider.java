/*
 * Wraps the shop certification network calls. Each call posts one request and hands the result or
 * failure message to the caller's listener without changing it. There are three request styles:
 * path endpoints through HttpUtils (post or uploadFile), named gateway services through
 * postGateway, and Activity-bound requests through the separate client returned by getHttpUtils().
 * Bank details come as a cascade in which each lookup narrows the previous one by bank name, then
 * by province or city number. Verification codes come in two pairs: msg4old with
 * old_mobile_ver_code, and msg4new with new_mobile_ver_code. Both code checks post to the same v5
 * modify endpoint.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.url.WaiterSettingNetUrl;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.OcrResultVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationV2Vo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ShopCertificationProvider {

    /**
     * Static and taken from SingletonCenter, so every provider instance serializes with the same
     * mapper configuration. Only the three methods that send a ShopCertificationVo as the
     * payment_acc_audit form value use it; saveShopCertificationInfo uses fastjson instead.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    /**
     * 查询店铺认证资料
     */
    public void queryShopCertificationInfo(final OnFinishListener<ShopCertificationVo> listener) {
        // Posts with no parameters, with v4 set as the version next to the {version} segment of
        // the path. errorDialog(false) turns off the builder's own error dialog here and in most
        // calls, so the caller decides how to show the message given to onFailure.
        HttpUtils.startBuilder().version("v4").urlValue("/pay/online/{version}/get_apply_pay_info").isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<ShopCertificationVo>() {
            @Override
            public void success(ShopCertificationVo data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 单独保存某一步的信息
     */
    public void saveShopStepInfo(ShopCertificationVo request, final OnFinishListener<ShopCertificationVo> listener) {
        Map<String, String> params = new HashMap<>();

        try {
            // The whole VO becomes one JSON string under payment_acc_audit rather than separate
            // form fields. If Jackson throws, the stack trace is printed and the request below is
            // still posted, only without payment_acc_audit.
            String datas = mObjectMapper.writeValueAsString(request);
            SafeUtils.safelyMapPut(params, "payment_acc_audit", datas);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // session_key is read from the platform's API params. The other calls in this class do
        // not add it explicitly.
        HttpUtils.startBuilder().params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"))
                .params(params).version("v1").urlValue("/pay/online/{version}/save_info").isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<ShopCertificationVo>() {
            @Override
            public void success(ShopCertificationVo data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 最后一部认证提交信息
     */
    public void saveShopEndInfoSubmit(ShopCertificationVo request, String newMobileVerCode, final OnFinishWithErrorCodeListener<ShopCertificationVo> listener) {
        Map<String, String> params = new HashMap<>();

        try {
            // Same serialization and the same fallback on a JsonProcessingException as
            // saveShopStepInfo.
            String datas = mObjectMapper.writeValueAsString(request);
            SafeUtils.safelyMapPut(params, "payment_acc_audit", datas);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Posts to the same v5 modify endpoint as modifyAccountInfoInSafeVerify, but carries the
        // code as new_mobile_ver_code instead of old_mobile_ver_code. newMobileVerCode is passed
        // as is, with no empty-string substitution.
        HttpUtils.startBuilder().params("new_mobile_ver_code", newMobileVerCode)
                .params(params).version("v5").urlValue("/pay/online/{version}/modify_online_pay_info").isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<ShopCertificationVo>() {
            @Override
            public void success(ShopCertificationVo data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }

            // Only this handler overrides the two-argument fail, so the errorCode it receives
            // reaches the OnFinishWithErrorCodeListener; the other handlers forward only the
            // message.
            @Override
            public void fail(String errorCode, String message) {
                listener.onFailure(errorCode, message);
            }
        });
    }

    //上传图片
    public void uploadPhoto(File file, final OnFinishListener<String> listener) {
        // Uses uploadFile on the builder instead of post and tags the image with domain=payment.
        // The path spells out v1 literally rather than using a {version} segment. The string from
        // success is forwarded unchanged.
        HttpUtils.startBuilder().file(file).params("domain", "payment").version("v1").urlValue("/boss/v1/image_upload").isMock(false)
                .errorDialog(false)
                .build().uploadFile(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取全部银行
     */
    public void getBank(final OnFinishListener<List<TmbBankBO>> listener) {
        // First step of the bank cascade: it takes no arguments, and a bank name from the returned
        // list is what the province, city and branch lookups send as bank_name.
        HttpUtils.startBuilder().version("v1").urlValue(WaiterSettingNetUrl.GET_BANKS_VALUE).isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<List<TmbBankBO>>() {
            @Override
            public void success(List<TmbBankBO> data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取当前银行的省份
     */
    public void getBankProvince(final OnFinishListener<List<TmbProvBo>> listener, String bankName) {
        // A null or empty bankName is sent as an empty string rather than left out. For example,
        // getBankProvince(l, null) posts bank_name="".
        HttpUtils.startBuilder()
                .params("bank_name", StringUtils.isEmpty(bankName) ? "" : bankName)
                .version("v1")
                .urlValue(WaiterSettingNetUrl.GET_PROVINCE_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<TmbProvBo>>() {
                    @Override
                    public void success(List<TmbProvBo> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 获取当前省份的城市
     */
    public void getBankCity(final OnFinishListener<List<TmbCityBo>> listener, String bankName, String provinceNumber) {
        // Narrows by both bank name and province_no; either one, when null or empty, is sent as
        // "".
        HttpUtils.startBuilder()
                .params("bank_name", StringUtils.isEmpty(bankName) ? "" : bankName)
                .params("province_no", StringUtils.isEmpty(provinceNumber) ? "" : provinceNumber)
                .version("v1")
                .urlValue(WaiterSettingNetUrl.GET_CITIES_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<TmbCityBo>>() {
                    @Override
                    public void success(List<TmbCityBo> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 获取当前城市的支行
     */
    public void getBankSubName(final OnFinishListener<List<TmbSubBo>> listener, String bankName, String cityNumber) {
        // Last step of the cascade: it narrows by bank name and city_no, not by province, so only
        // the city number is needed besides the bank.
        HttpUtils.startBuilder()
                .params("bank_name", StringUtils.isEmpty(bankName) ? "" : bankName)
                .params("city_no", StringUtils.isEmpty(cityNumber) ? "" : cityNumber)
                .version("v1")
                .urlValue(WaiterSettingNetUrl.GET_SUBBANKS_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<TmbSubBo>>() {
                    @Override
                    public void success(List<TmbSubBo> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 获取验证码
     */
    public void getVerifiyCode(final OnFinishListener<String> listener, String mobile) {
        // Asks for a code for a new mobile through msg4new. Unlike sendVerifyCodeInAccountSafe,
        // mobile is sent without the empty-string substitution. Its counterpart by name is the
        // new_mobile_ver_code parameter of saveShopEndInfoSubmit.
        HttpUtils.startBuilder()
                .params("mobile", mobile)
                .version("v1")
                .urlValue("/pay/online/{version}/send_online_pay_info_msg4new")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    public void getAccountMobile(final OnFinishListener<String> listener) {
        // Takes no parameters and returns the account mobile as a plain string.
        // ShopCertificationAccountSafeActivity shows that string and later passes it back to
        // sendVerifyCodeInAccountSafe.
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/pay/online/{version}/get_old_account_mobile")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 修改账户信息校验
     */
    public void modifyAccountInfoInSafeVerify(final OnFinishListener<ShopCertificationVo> listener
            , ShopCertificationVo request, String verifyCode) {
        Map<String, String> params = new HashMap<>();
        try {
            // Same payment_acc_audit serialization as the other modify call; on a Jackson failure
            // the request is still posted without that field.
            String datas = mObjectMapper.writeValueAsString(request);
            SafeUtils.safelyMapPut(params, "payment_acc_audit", datas);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Carries old_mobile_ver_code to the v5 modify endpoint. Only the one-argument fail is
        // overridden, so no error code reaches the caller, unlike saveShopEndInfoSubmit.
        HttpUtils.startBuilder()
                .params("old_mobile_ver_code", verifyCode)
                .params(params)
                .version("v5")
                .urlValue("/pay/online/{version}/modify_online_pay_info")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<ShopCertificationVo>() {
                    @Override
                    public void success(ShopCertificationVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    public void sendVerifyCodeInAccountSafe(final OnFinishListener<String> listener, String mobile) {
        // Requests a code for the current account mobile through msg4old; a null or empty mobile
        // is sent as "".
        HttpUtils.startBuilder()
                .params("mobile", (StringUtils.isEmpty(mobile)) ? "" : mobile)
                .version("v1")
                .urlValue("/pay/online/{version}/send_online_pay_info_msg4old")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * V2 URL 公共前缀
     */
    private final static String URL_V2_PREFIX = "com.ralsalor.boss.center.soa.certification.IShopCertificationApiClientService.";
    /**
     * V2  获取店铺认证信息
     */
    private final static String URL_GET_SHOP_APPROVE_BY_ENTITY_ID = URL_V2_PREFIX + "getShopApproveByEntityId";
    /**
     * V2  保存店铺认证信息
     */
    private final static String URL_SAVE_AUDIT = URL_V2_PREFIX + "saveAudit";

    /**
     * 获取店铺认证信息
     *
     * @param listener
     */
    public void getShopCertificationInfo(final OnFinishListener<ShopCertificationV2Vo> listener) {
        // Gateway call: the URL is a service interface name plus a method name, built from the V2
        // prefix. No version or parameters are set, and the error dialog is not turned off here,
        // unlike the path-based calls.
        HttpUtils.startBuilder()
                .urlValue(URL_GET_SHOP_APPROVE_BY_ENTITY_ID)
                .build()
                .postGateway(new HttpHandler<ShopCertificationV2Vo>() {
                    @Override
                    public void success(ShopCertificationV2Vo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 保存店铺认证信息
     *
     * @param request
     * @param listener
     */
    public void saveShopCertificationInfo(final ShopCertificationV2Vo request, final OnFinishListener<String> listener) {
        Map<String, String> maps = new HashMap<>();
        // The V2 VO is serialized with fastjson into a single shopApproveVo value, not with the
        // shared Jackson mapper. A failure in toJSONString is not caught here, unlike the Jackson
        // calls above.
        maps.put("shopApproveVo", JSON.toJSONString(request));
        HttpUtils.startBuilder()
                .urlValue(URL_SAVE_AUDIT)
                .params(maps)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * OCR 识别
     *
     * @param url
     * @param ocrType
     * @param activity
     * @param listener
     */
    public void shopCertificatioOCR(String url, String ocrType, Activity activity, final OnFinishListener<OcrResultVo> listener) {
        // Uses the separate client aimed at the gateway host. url names the OCR service interface,
        // and the image url and ocrType go as post parameters. The request is bound to the given
        // Activity.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.ocr.service.IOcrApiClientService")
                .postParam("url", url)
                .postParam("ocrType", ocrType)
                .enableErrorDialog(false)
                .build().bind(activity)
                .enqueue(new HttpResultHandler<OcrResultVo>() {
                    @Override
                    public void success(OcrResultVo resultVo) {
                        listener.onSuccess(resultVo);
                    }

                    // This handler has only the two-argument fail, so the code is dropped and only
                    // the message reaches the listener.
                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * 文件上传
     *
     * @param file
     * @param listener
     */
    public void uploadFile(File file, Activity activity, final OnFinishListener<String> listener) {
        // Targets the file upload host rather than the gateway. The storage path comes from the
        // platform for the shopcertification/v1 folder, and the file goes in the part named file.
        // The success string is passed on unchanged, and, as in shopCertificatioOCR, the error
        // code is discarded.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "OssImg")
                .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("shopcertification/v1"))
                .file("file", file)
                .build().bind(activity)
                .upload(new HttpResultHandler<String>() {

                    @Override
                    public void success(String imageUrl) {
                        listener.onSuccess(imageUrl);
                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);
                    }
                });
    }
}
