/*
 * Wraps each backend call of the payment-account flow in one method. Each method builds a request,
 * sends it asynchronously and forwards the typed result, or the failure message, to the caller's
 * listener. Most calls go through the HttpUtils builder to the gateway. OCR, file upload and
 * agreement reading instead use the RalsalorNetConfigUtils client, bound to an Activity or
 * Fragment. The only shared state is the static ObjectMapper, and no call order is enforced. The
 * address and bank lookups take parent ids or names as parameters: province id for cities, city id
 * for towns, city and town ids for streets, and bank name plus provinceNo or cityNo for bank
 * cities and branches.
 */
package phone.rest.elnolin.epay.provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.epay.EPayUrlConstants;
import phone.rest.elnolin.epay.listener.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.epay.vo.BusinessTypeVo;
import phone.rest.elnolin.epay.vo.EPayAccountResult;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.OccupationVo;
import phone.rest.elnolin.epay.vo.OcrResultVo;
import phone.rest.elnolin.epay.vo.address.TmbBankBO;
import phone.rest.elnolin.epay.vo.address.TmbCityBo;
import phone.rest.elnolin.epay.vo.address.TmbProvBo;
import phone.rest.elnolin.epay.vo.address.TmbSubBo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class EpayAccountProvider {

    /**
     * Shared by every instance. It is used only to turn the account into the auditVo JSON string
     * in the two save methods.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    /**
     * Takes no parameters. Its handler overrides both fail forms and passes the message first and
     * the code second, matching onFailure(errorMsg, errorCode). Every HttpUtils request in this
     * class sets version v1 and isMock(false); the requests differ in endpoint and params.
     */
    public void queryAccountData(final OnFinishWithErrorCodeListener<EPayAccountVo> listener) {
        HttpUtils.startBuilder().version("v1")
                .urlValue(EPayUrlConstants.QUERY_PAYMENT_ACCBY_ENTITYID_NEW)
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<EPayAccountVo>() {
                    @Override
                    public void success(EPayAccountVo ePayAccountVo) {
                        listener.onSuccess(ePayAccountVo);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rMsg, rCode);
                    }
                });
    }

    /**
     * Sends the whole account as one JSON string under auditVo, with youShuCheck and the code as
     * oldMobileVerCode. The listener is a plain OnFinishListener, so only the fail(rMsg) form is
     * overridden and forwarded.
     */
    public void saveAccountDataOldVer(EPayAccountVo account, boolean youShuCheck, String verCode, final OnFinishListener<EPayAccountResult> listener) {
        HashMap params = new HashMap<>();
        // If Jackson throws, the stack trace is printed and the request is still sent, with no
        // auditVo entry in the map.
        try {
            SafeUtils.safelyMapPut(params, "auditVo", mObjectMapper.writeValueAsString(account));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // The two single params and then the whole map are added to the same builder, so one
        // request carries youShuCheck, oldMobileVerCode and auditVo together.
        HttpUtils.startBuilder().params("youShuCheck", youShuCheck)
                .params("oldMobileVerCode", verCode)
                .params(params)
                .version("v1")
                .urlValue(EPayUrlConstants.SAVE_AUDIT_INFO)
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<EPayAccountResult>() {
                    @Override
                    public void success(EPayAccountResult ePayAccountVo) {
                        listener.onSuccess(ePayAccountVo);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Same serialization, endpoint and flags as saveAccountDataOldVer, except that the code goes
     * out as newMobileVerCode. The listener also has the error-code failure form, which the
     * handler's two-argument fail feeds.
     */
    public void saveAccountDataNewVer(EPayAccountVo account, boolean youShuCheck, String verCode, final OnFinishWithErrorCodeListener<EPayAccountResult> listener) {
        HashMap params = new HashMap<>();
        try {
            SafeUtils.safelyMapPut(params, "auditVo", mObjectMapper.writeValueAsString(account));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        HttpUtils.startBuilder().params("youShuCheck", youShuCheck)
                .params("newMobileVerCode", verCode)
                .params(params)
                .version("v1")
                .urlValue(EPayUrlConstants.SAVE_AUDIT_INFO)
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<EPayAccountResult>() {
                    @Override
                    public void success(EPayAccountResult ePayAccountVo) {
                        listener.onSuccess(ePayAccountVo);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rCode, rMsg);
                    }
                });
    }

    /**
     * Passes the industry id as an int. The service method is named by its full path rather than
     * by an EPayUrlConstants entry.
     */
    public void queryBusinessCategoryList(int industry, final OnFinishListener<BusinessTypeVo> listener ) {
        HttpUtils.startBuilder().params("industry", industry)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.shop.service.IActiveShopService.getOperationModeV3")
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<BusinessTypeVo>() {
                    @Override
                    public void success(BusinessTypeVo businessTypeVo) {
                        listener.onSuccess(businessTypeVo);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * First of the address lookups: it returns provinces for a country id as an array.
     * queryCityList and queryTownList follow the same shape one level down.
     */
    public void queryProvinceList(String countryId, final OnFinishListener<Province[]> listener) {
        HttpUtils.startBuilder().params("countryId", countryId)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.base.IAddressApiClientService.getProvincesByCountryId")
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<Province[]>() {
                    @Override
                    public void success(Province[] provinces) {
                        listener.onSuccess(provinces);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    public void queryCityList(String provinceId, final OnFinishListener<City[]> listener){
        HttpUtils.startBuilder().params("provinceId", provinceId)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.base.IAddressApiClientService.getCitiesByProvinceId")
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<City[]>() {
                    @Override
                    public void success(City[] citys) {
                        listener.onSuccess(citys);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Towns come back as an array like provinces and cities, while queryStreetList returns a List.
     */
    public void queryTownList(String cityId, final OnFinishListener<Town[]> listener){
        HttpUtils.startBuilder().params("cityId", cityId)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.base.IAddressApiClientService.getTownsByCityId")
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<Town[]>() {
                    @Override
                    public void success(Town[] towns) {
                        listener.onSuccess(towns);
                    }

                    @Override
                    public void fail(String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Takes no parameters and delivers the occupation types as a List.
     */
    public void occupationRequest(final OnFinishListener<List<OccupationVo>> listener) {
        HttpUtils.startBuilder().version("v1")
                .urlValue("com.ralsalor.fin.thirdpart.merchant.service.com.ralsalor.fin.thirdpart.merchant.service.getOccupationType")
                .isMock(false)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<List<OccupationVo>>() {
            @Override
            public void success(List<OccupationVo> occupationVos) {
                listener.onSuccess(occupationVos);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Unlike the other HttpUtils calls, this one uses post instead of postGateway. Its URL is a
     * path with a {version} placeholder, and its parameter names are snake_case (city_id,
     * town_id).
     */
    public void queryStreetList(String cityId, String townId, final OnFinishListener<List<Street>> listener) {
        HttpUtils.startBuilder().params("city_id", cityId)
                .params("town_id", townId)
                .version("v1")
                .urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<Street>>() {
            @Override
            public void success(List<Street> o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * This uses the RalsalorNet client bound to the activity, not HttpUtils. The listener gets only
     * the message, so the error code is dropped.
     */
    public void epayAccountOCR(String ossUrl, String ocrType, Activity activity, final OnFinishListener<OcrResultVo> listener){
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.ocr.service.IOcrApiClientService")
                .postParam("url",ossUrl)
                .postParam("ocrType",ocrType)
                .enableErrorDialog(false)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<OcrResultVo>() {
                    @Override
                    public void success(OcrResultVo ocrResultVo) {
                        listener.onSuccess(ocrResultVo);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Uploads one file as the part named file, with projectName OssImg and a path the platform
     * builds from shopcertification/v1. The response String goes to the listener unchanged; on
     * failure only rMsg is passed on.
     */
    public void uploadFile(File file, Activity activity, final OnFinishListener<String> listener) {
        // enableErrorDialog(false) is not called here, unlike the OCR and agreement requests, so
        // the client's default error-dialog setting applies.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "OssImg")
                .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("shopcertification/v1"))
                .file("file", file)
                .build()
                .bind(activity)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Same upload as the Activity overload; only bind(fragment) differs, tying the request to the
     * Fragment instead.
     */
    public void uploadFile(File file, Fragment fragment, final OnFinishListener<String> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "OssImg")
                .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("shopcertification/v1"))
                .file("file", file)
                .build()
                .bind(fragment)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String o) {
                        listener.onSuccess(o);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Bank lookups: getBank lists banks, then this method, getBankCity and getBankSubName narrow
     * by bank name and region. Here the listener comes first and bankName second, the reverse of
     * getBankSubName's order.
     */
    public void getBankProvince(final OnFinishListener<List<TmbProvBo>> listener, String bankName) {
        // Any bankName that StringUtils.isEmpty reports as empty is replaced by "" before it is
        // added. For example, "" goes out as bankName="", while "ABC" is sent as given.
        HttpUtils.startBuilder().params("bankName", StringUtils.isEmpty(bankName) ? "" : bankName)
                .version("v1")
                .urlValue(EPayUrlConstants.GET_PROVINCE_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<List<TmbProvBo>>() {
            @Override
            public void success(List<TmbProvBo> tmbPros) {
                listener.onSuccess(tmbPros);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }


    /**
     * Narrows to cities by bank name and provinceNo. Each value gets the same empty-to-"" guard as
     * getBankProvince.
     */
    public void getBankCity(final OnFinishListener<List<TmbCityBo>> listener, String bankName, String provinceNo) {
        HttpUtils.startBuilder().params("bankName", StringUtils.isEmpty(bankName) ? "" : bankName)
                .params("provinceNo", StringUtils.isEmpty(provinceNo) ? "" : provinceNo)
                .version("v1")
                .urlValue(EPayUrlConstants.GET_CITIES_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<List<TmbCityBo>>() {
            @Override
            public void success(List<TmbCityBo> tmbCitys) {
                listener.onSuccess(tmbCitys);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Takes no filter and returns the full bank list.
     */
    public void getBank(final OnFinishListener<List<TmbBankBO>> listener) {
        HttpUtils.startBuilder().version("v1")
                .urlValue(EPayUrlConstants.GET_BANKS_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<List<TmbBankBO>>() {
            @Override
            public void success(List<TmbBankBO> banks) {
                listener.onSuccess(banks);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }


    /**
     * Last bank step: branches for a bank name within a cityNo. Both values are empty-guarded, and
     * the listener comes last here.
     */
    public void getBankSubName(String bankName, String cityNo, final OnFinishListener<List<TmbSubBo>> listener) {
        HttpUtils.startBuilder().params("bankName", StringUtils.isEmpty(bankName) ? "" : bankName)
                .params("cityNo", StringUtils.isEmpty(cityNo) ? "" : cityNo)
                .version("v1")
                .urlValue(EPayUrlConstants.GET_SUBBANKS_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<List<TmbSubBo>>() {
            @Override
            public void success(List<TmbSubBo> tmbSubBos) {
                listener.onSuccess(tmbSubBos);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Asks the sendOnlinePayInfoMsg4New service to send a code to mobile. The mobile is passed
     * unchanged, without the empty-to-"" guard that sendVerifyCodeInAccountSafe applies.
     */
    public void getVerifiyCode(final OnFinishListener<String> listener, String mobile) {
        HttpUtils.startBuilder().params("mobile", mobile)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.sendOnlinePayInfoMsg4New")
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Takes no parameters and delivers the String returned by the getOldAccountMobile service
     * method.
     */
    public void getAccountMobile(final OnFinishListener<String> listener) {
        HttpUtils.startBuilder().version("v1")
                .urlValue("com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.getOldAccountMobile")
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Counterpart of getVerifiyCode that calls sendOnlinePayInfoMsg4Old. An empty mobile is sent
     * as "".
     */
    public void sendVerifyCodeInAccountSafe(final OnFinishListener<String> listener, String mobile) {
        HttpUtils.startBuilder().params("mobile", StringUtils.isEmpty(mobile) ? "" : mobile)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.sendOnlinePayInfoMsg4Old")
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Fetches any full URL with GET, outside the host keys used elsewhere.
     * enableDefaultParams(false) stops the client from adding its default parameters, and
     * HttpResultStringHandler hands the response over as a String.
     */
    public void readAgreement(String url, Activity activity, OnFinishListener<String> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .fullUrl(url)
                .enableErrorDialog(false)
                .enableDefaultParams(false)
                .method("GET")
                .build()
                .bind(activity)
                .enqueue(new HttpResultStringHandler() {
                    @Override
                    public void success(String response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String rCode, String rMsg) {
                        listener.onFailure(rMsg);
                    }
                });
    }

    /**
     * Sends an auth code request for phone through the third-party entity service. The phone is
     * passed unchanged.
     */
    public void sendAuthCode(OnFinishListener<String> listener, String phone) {
        HttpUtils.startBuilder().params("phone", phone)
                .version("v1")
                .urlValue("com.ralsalor.boss.center.soa.center.thirdparty.IThirdPartyEntityClientService.sendAuthCode")
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }

    /**
     * Checks phone and verCode together. The result is a Boolean from the server, so a false
     * answer still arrives through onSuccess, and callers must test the value.
     */
    public void checkVerCode(OnFinishListener<Boolean> listener, String phone, String verCode) {
        HttpUtils.startBuilder().params("phone", phone)
                .params("verCode", verCode)
                .version("v1")
                .urlValue("com.ralsalor.soa.com.ralsalor.boss.center.soa.thirdparty.IThirdPartyEntityClientService.checkVerCode")
                .isMock(false)
                .errorDialog(false)
                .build().postGateway(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String rMsg) {
                listener.onFailure(rMsg);
            }
        });
    }
}
