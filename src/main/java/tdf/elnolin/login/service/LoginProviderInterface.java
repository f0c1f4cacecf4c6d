/*
 * Router-exposed login operations: account login, verification-code sending, country list lookup
 * and area-id resolution, each asynchronous result delivered through OnFinishListener.
 */
package tdf.elnolin.login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elnolin.country.CountryVo;

import java.util.List;

import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;

public interface LoginProviderInterface extends IProvider {

    /**
     * Delivers a CompositeLoginResultVo to onSuccess, or a message to onFailure.
     */
    void login(final OnFinishListener<CompositeLoginResultVo> onFinishListener, final String areaId, final String account,
               String pwd,Context context);

    void sendIdentifyCode(final OnFinishListener<VerCodeResultVo> onFinishListener, final int isExsit, final int newOld,
                          final String areaId, final String mobile,final String token,final String wxunionId);

    void getCountryList(OnFinishListener<List<CountryVo>> onFinishListener);

    /**
     * Both lookups take a country list, such as one from getCountryList, and return an area id as
     * a string.
     */
    String getAreaIdFromlistByName(final String name, final List<CountryVo> countries);

    String getAreaIdFromlistByCode(final String code, final List<CountryVo> countries);

}
