/*
 * Wraps the payment-account, region and bank lookup endpoints as asynchronous calls that report
 * back only through the listener each caller passes in. Each public method fills an ordered
 * parameter map, pairs it with an endpoint name in a RequstModel, sometimes pins an API version,
 * and posts it through the inherited mServiceUtils. The anonymous RestAsyncHttpResponseHandler
 * sends failures to the listener's onFailure. On success it either passes the raw result string to
 * onSuccess or first decodes the "data" entry through mJsonUtils into a value object or list. The
 * class keeps no state of its own, so the calls do not depend on each other's order.
 */
package phone.rest.elnolin.finance.greenIslands.provider;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Relies on mServiceUtils, mJsonUtils and mObjectMapper from InjectHolder and declares no fields,
 * so each request is independent and its outcome is seen only through its own listener.
 */
public class DataProvider extends InjectHolder {

    /**
     * 申请收款账户--获取申请收款信息  get_apply_pay_info
     */
    public void getApplyPayInfo(final OnFinishListener<PaymentAccAuditVo> listener) {
        // The map stays empty because this endpoint takes no parameters, but RequstModel still
        // needs a map. LinkedHashMap keeps insertion order in every method here, so parameters are
        // handed over in the order they are put.
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>(
                "get_apply_pay_info", params);
        // This fetch is pinned to v4, while both modify calls below use v5 and several lookups use
        // v1.
        requstModel.setVersion("v4");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                // Only the "data" entry of the response is decoded into a PaymentAccAuditVo, and
                // the listener gets that object rather than the raw string.
                PaymentAccAuditVo model = mJsonUtils.fromJSON("data", result, PaymentAccAuditVo.class);
                listener.onSuccess(model);
            }
        });
    }

    /**
     * 账户明细--修改收款信息  modify_online_pay_info
     */
    public void modifyAccountInfo(final OnFinishWithErrorCodeListener<String> listener, PaymentAccAuditVo paccVo, String verifyCode) {
        // Starts as null. If Jackson throws, the stack trace is printed and the post still goes
        // ahead with a null payment_acc_audit value.
        String auditInfo = null;
        try {
            // The whole audit object becomes one JSON string sent as a single parameter value, not
            // as separate keys per field.
            auditInfo = mObjectMapper.writeValueAsString(paccVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("payment_acc_audit", auditInfo);
        // The verification code goes under new_mobile_ver_code. modifyAccountInfoInSafeVerify
        // posts to the same endpoint and version but uses old_mobile_ver_code, so the key is the
        // only payload difference between them.
        params.put("new_mobile_ver_code", verifyCode);
        RequstModel requstModel = new RequstModel<>(
                "modify_online_pay_info", params);
        requstModel.setVersion("v5");
        // The handler is built with false here, while the otherwise identical
        // modifyAccountInfoInSafeVerify uses the no-argument handler.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void failure(String errorMsg, String errorCode) {
                listener.onFailure(errorMsg, errorCode);
            }

            @Override
            public void success(String result) {
                // The result string is handed over undecoded, and any parsing is left to the
                // caller.
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 账户安全**修改信息请求 modify_online_pay_info
     */
    public void modifyAccountInfoInSafeVerify(final OnFinishWithErrorCodeListener<String> listener, PaymentAccAuditVo paccVo, String verifyCode) {
        String auditInfo = null;
        try {
            // Same serialization as modifyAccountInfo. A JsonProcessingException is printed and
            // leaves auditInfo null, and the request is still sent.
            auditInfo = mObjectMapper.writeValueAsString(paccVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("payment_acc_audit", auditInfo);
        // Sent under old_mobile_ver_code, which is the only parameter key that differs from
        // modifyAccountInfo.
        params.put("old_mobile_ver_code", verifyCode);
        RequstModel requstModel = new RequstModel<>(
                "modify_online_pay_info", params);
        requstModel.setVersion("v5");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void failure(String errorMsg, String errorCode) {
                // As in modifyAccountInfo, the error code is forwarded together with the message.
                listener.onFailure(errorMsg, errorCode);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 验证金额 verify_money
     */
    public void verifyMoney(final OnFinishListener<String> listener, String auditId, int verifyMoney) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("audit_id", auditId);
        // The int is autoboxed, so an amount of 12 is stored as Integer 12 rather than as text,
        // unlike the string ids used elsewhere.
        params.put("amount", verifyMoney);
        RequstModel requstModel = new RequstModel<>(
                "verify_money", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                // The verification result is passed on as the raw response string.
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 提现页面--终止审核（取消申請） cancel_apply
     */
    public void cancelApply(final OnFinishListener<String> listener, String auditId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The audit id is put directly, with no empty or null check, unlike the bank lookups.
        params.put("audit_id", auditId);
        RequstModel requstModel = new RequstModel<>(
                "cancel_apply", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                // The raw response string is returned for the cancellation.
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 账户明细--请求老数据信息接口 get_orign_account_info
     */
    public void loadOrignAccountInfo(final OnFinishListener<PaymentAccAuditVo> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>(
                "get_orign_account_info", params);
        // Pinned to v1 and, like getApplyPayInfo, sends no parameters.
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                // Decoded the same way as getApplyPayInfo, from the "data" entry into a
                // PaymentAccAuditVo.
                PaymentAccAuditVo model = mJsonUtils.fromJSON("data", result, PaymentAccAuditVo.class);
                listener.onSuccess(model);
            }
        });
    }

    /**
     * 获取省
     *
     * @param listener
     * @param countryId
     */
    public void loadProvince(final OnFinishListener<List<Province>> listener, String countryId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // countryId is put as given, while loadCity and loadDistrict first pass their ids through
        // SafeUtils.getSafeStringUiShow.
        SafeUtils.safelyMapPut(params, "country_id", countryId);
        RequstModel requstModel = new RequstModel<>(
                "client_setting_get_provinces_by_country_id_key", params);


        // No setVersion call, so this request keeps RequstModel's default version. The handler is
        // built with true, as in the other two region lookups.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String result) {
                // fromJSONList decodes the "data" entry as a list of Province for the listener.
                List<Province> entities = mJsonUtils.fromJSONList("data", result, Province.class);
                listener.onSuccess(entities);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取地级市
     *
     * @param listener
     * @param provinceId
     */
    public void loadCity(final OnFinishListener<List<City>> listener, String provinceId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The province id is passed through getSafeStringUiShow before safelyMapPut.
        SafeUtils.safelyMapPut(params, "province_id", SafeUtils.getSafeStringUiShow(provinceId));
        RequstModel requstModel = new RequstModel<>(
                "client_setting_get_cities_by_province_id_key", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String result) {
                // Decoded from the "data" entry as a list of City.
                List<City> entities = mJsonUtils.fromJSONList("data", result, City.class);
                listener.onSuccess(entities);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取区县市
     *
     * @param listener
     * @param cityId
     */
    public void loadDistrict(final OnFinishListener<List<Town>> listener, String cityId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The city id goes through getSafeStringUiShow in the same way as loadCity.
        SafeUtils.safelyMapPut(params, "city_id", SafeUtils.getSafeStringUiShow(cityId));
        RequstModel requstModel = new RequstModel<>(
                "client_setting_get_towns_by_city_id_key", params);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String result) {
                // Decoded from the "data" entry as a list of Town.
                List<Town> entities = mJsonUtils.fromJSONList("data", result, Town.class);
                listener.onSuccess(entities);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取店铺经营方式  get_shop_operation_mode
     */
    public void loadShopModes(final OnFinishListener<List<ShopModeVo>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Takes no parameters and sets no version.
        RequstModel requstModel = new RequstModel<>(
                "get_shop_operation_mode", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                // The "data" entry is decoded into a list of ShopModeVo. It is named model but
                // holds the whole list.
                List<ShopModeVo> model = mJsonUtils.fromJSONList("data", result, ShopModeVo.class);
                listener.onSuccess(model);
            }
        });
    }

    /**
     * 获取银行列表
     */
    public void getBank(final OnFinishListener<List<TmbBankBO>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Takes no parameters and is pinned to v1, like the other three bank lookups.
        RequstModel requstModel = new RequstModel<>(
                "get_Banks", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // The "data" entry is decoded as a list of TmbBankBO.
                List<TmbBankBO> banks = mJsonUtils.fromJSONList("data", result, TmbBankBO.class);
                listener.onSuccess(banks);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取银行所对应的省份列表
     */
    public void getBankProvince(final OnFinishListener<List<TmbProvBo>> listener, String bankName) {
        Map<String, Object> params = new LinkedHashMap<>();
        // A bank name that the project's StringUtils.isEmpty reports as empty is replaced by ""
        // before it is put, so an empty string is sent for it.
        SafeUtils.safelyMapPut(params, "bank_name", StringUtils.isEmpty(bankName) ? "" : bankName);
        RequstModel requstModel = new RequstModel<>(
                "get_Province", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // Decoded from the "data" entry as a list of TmbProvBo.
                List<TmbProvBo> bankProvinces = mJsonUtils.fromJSONList("data", result, TmbProvBo.class);
                listener.onSuccess(bankProvinces);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取银行所对应的地区列表
     */
    public void getBankCity(final OnFinishListener<List<TmbCityBo>> listener, String bankName, String provinceNo) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "bank_name", StringUtils.isEmpty(bankName) ? "" : bankName);
        // The province number gets the same empty-to-"" replacement as the bank name, so either
        // value may be sent as an empty string.
        SafeUtils.safelyMapPut(params, "province_no", StringUtils.isEmpty(provinceNo) ? "" : provinceNo);
        RequstModel requstModel = new RequstModel<>(
                "get_Cities", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // Decoded from the "data" entry as a list of TmbCityBo.
                List<TmbCityBo> bankCities = mJsonUtils.fromJSONList("data", result, TmbCityBo.class);
                listener.onSuccess(bankCities);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 获取银行所对应的支行列表
     */
    public void getSubBank(final OnFinishListener<List<TmbSubBo>> listener, String bankName, String cityNo) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Uses commons-lang3 here, and the negated isNotBlank means any blank name is sent as "".
        // This covers null, "" and whitespace-only input such as "   ". A non-blank value such as
        // " abc " is kept untrimmed.
        SafeUtils.safelyMapPut(params, "bank_name", !org.apache.commons.lang3.StringUtils.isNotBlank(bankName) ? "" : bankName);
        // The city number is treated the same way: blank input becomes "", and any other value is
        // sent as given.
        SafeUtils.safelyMapPut(params, "city_no", !org.apache.commons.lang3.StringUtils.isNotBlank(cityNo) ? "" : cityNo);
        RequstModel requstModel = new RequstModel<>(
                "get_SubBanks", params);
        requstModel.setVersion("v1");
        // Unlike the other bank lookups, the handler here is built with false.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                // Decoded from the "data" entry as a list of TmbSubBo.
                List<TmbSubBo> bankSubs = mJsonUtils.fromJSONList("data", result, TmbSubBo.class);
                listener.onSuccess(bankSubs);
            }

            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

        });
    }

    /**
     * 申请收款账户-上传图片 upload_document
     */
    public void uploadDocument(final OnFinishListener<String> listener, List<AuditImgVo> auditImgs, String auditId) {
        Map<String, Object> params = new LinkedHashMap<>();
        String auditImgsParmar = null;
        try {
            // The whole image list is serialized into one JSON array string. If serialization
            // throws, the value stays null and the upload request is still posted.
            auditImgsParmar = mObjectMapper.writeValueAsString(auditImgs);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        params.put("audit_imgs", auditImgsParmar);
        // The audit id goes in after the images, so the LinkedHashMap keeps audit_imgs first.
        params.put("audit_id", auditId);
        RequstModel requstModel = new RequstModel<>(
                "upload_document", params);
        // No version is set, so RequstModel's default applies.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 审核失败--重新提交提现 modify_notice
     */
    public void modifyNotice(final OnFinishListener<String> listener, String auditId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Only the audit id is sent, and the raw result string comes back to the listener.
        params.put("audit_id", auditId);
        RequstModel requstModel = new RequstModel<>(
                "modify_notice", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }

    /**
     * 账户安全---发送验证码 send_online_pay_info_msg4old
     */
    public void sendVerifyCodeInAccountSafe(final OnFinishListener<String> listener, String mobile) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The mobile number is put as given, with no empty or null check.
        params.put("mobile", mobile);
        RequstModel requstModel = new RequstModel<>(
                "send_online_pay_info_msg4old", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }

    /**
     * (修改账户明细时--新手机号)编辑页面的验证码发送 send_online_pay_info_msg4new
     */
    public void sendVerifyCodeInEpayAccount(final OnFinishListener<String> listener, String mobile) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The mobile number is passed as given, under the same mobile key as
        // sendVerifyCodeInAccountSafe.
        params.put("mobile", mobile);
        RequstModel requstModel = new RequstModel<>(
                "send_online_pay_info_msg4new", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }


    /**
     * (修改账户明细时--旧手机号)获取账户安全验证后的手机号 get_old_account_mobile
     */
    public void getAccountMobile(final OnFinishListener<String> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Takes no parameters, and the mobile number is returned to the listener as the raw result
        // string without decoding.
        RequstModel requstModel = new RequstModel<>(
                "get_old_account_mobile", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                listener.onFailure(errorMsg);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

        });
    }


}
