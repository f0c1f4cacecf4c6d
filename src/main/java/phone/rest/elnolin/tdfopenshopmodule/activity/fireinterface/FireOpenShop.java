/*
 * Implements IOpenShopActivity on top of InjectHolder. goActivityOnOpenShopSuccess does the
 * visible work: it starts OpenShopSuccessActivity from the caller's activity with the caller's
 * bundle. The remaining overrides return fixed values regardless of input or state: an empty shop
 * name, 0 for both show flags, true for country editing and null for the Koubei value.
 * getOpenModeList hands its listener to a private helper.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity.fireinterface;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elnolin.adapter.login.IOpenShopActivity;
import tdf.elnolin.login.service.OnFinishListener;

import java.io.Serializable;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessActivity;
import phone.rest.elnolin.template.InjectHolder;

public class FireOpenShop extends InjectHolder implements IOpenShopActivity {

    @Override
    public void getOpenModeList(OnFinishListener<String> resultListener) {
        getModeList(resultListener);
    }

    @Override
    public <V> void goActivityOnOpenShopSuccess(Bundle bundle, Activity activity) {
        // The intent targets OpenShopSuccessActivity explicitly, and every extra in the given
        // bundle is copied onto it.
        Intent intent = new Intent(activity, OpenShopSuccessActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    private void getModeList(final OnFinishListener<String> resultListener) {
    }

    @Override
    public String getShopName() {
        return "";
    }

    /**
     * The 0 results here and in isShowChainItem are constants and do not depend on any shop data.
     */
    @Override
    public int isShowActivateCode() {
        return 0;
    }

    @Override
    public int isShowChainItem() {
        return 0;
    }

    @Override
    public boolean isCountryEditAble() {
        return true;
    }

    @Override
    public Serializable getKoubeiShopVo() {
        return null;
    }

    @Override
    public void setKoubeiShopVo(Bundle bundle) {

    }
}
