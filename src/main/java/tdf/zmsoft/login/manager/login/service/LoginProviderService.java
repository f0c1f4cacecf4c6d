/*
 * Routed service that forwards country list lookups, area id lookups, verification code sending
 * and login to a LoginProvider it creates in init. Results of the asynchronous calls come back
 * through the OnFinishListener passed in. init must run before any other method, because
 * loginProvider stays null until then.
 */
package tdf.zmsoft.login.manager.login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.country.CountryVo;

import java.util.List;

import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.elnolin.login.service.LoginProviderInterface;
import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;

@Route(path = "/loginService/LoginProvider")
public class LoginProviderService implements LoginProviderInterface {

    /**
     * Null until init, and each other method calls it without a check, so a call before init
     * throws NullPointerException.
     */
    LoginProvider loginProvider = null;

    @Override
    public void init(Context context) {
        // Each init call makes a new LoginProvider and replaces any earlier one.
        loginProvider = new LoginProvider();
    }

    @Override
    public void getCountryList(final OnFinishListener<List<CountryVo>> onFinishListener){
        loginProvider.getCountryList(onFinishListener);
    }

    @Override
    public String getAreaIdFromlistByCode(String areaCode, List<CountryVo> countryVos) {
        return loginProvider.getAreaIdFromlistByCode(areaCode,countryVos);
    }

    @Override
    public String getAreaIdFromlistByName(String areaName, List<CountryVo> countryVos) {
        return loginProvider.getAreaIdFromlistByName(areaName,countryVos);
    }

    /**
     * All arguments are passed through unchanged and in the same order.
     */
    @Override
    public void sendIdentifyCode(final OnFinishListener<VerCodeResultVo> onFinishListener, int isRequireRegister, int type, String mobile, String specialParam, String specialTag, String countryCode){
        loginProvider.sendIdentifyCode(onFinishListener,isRequireRegister,type,mobile,specialParam,specialTag,countryCode);
    }

    @Override
    public void login(final OnFinishListener<CompositeLoginResultVo> onFinishListener, String appKey, String deviceId, String paramStr, Context context){
        loginProvider.login(onFinishListener,appKey,deviceId,paramStr,context);
    }



}
