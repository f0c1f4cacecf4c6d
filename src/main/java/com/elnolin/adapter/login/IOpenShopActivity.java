package com.elnolin.adapter.login;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;

import tdf.elnolin.login.service.OnFinishListener;

/**
 * What the open-shop pages ask of this app build: the open modes, the page after a shop is
 * opened, and the shop fields shown or editable there.
 */
public interface IOpenShopActivity {

    void getOpenModeList(OnFinishListener<String> resultListener);

    <V> void goActivityOnOpenShopSuccess(Bundle bundle, Activity activity);

    String getShopName();

    int isShowActivateCode();

    int isShowChainItem();

    boolean isCountryEditAble();

    Serializable getKoubeiShopVo();

    void setKoubeiShopVo(Bundle bundle);
}
