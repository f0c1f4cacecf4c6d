/*
 * Registers the given runnable with SessionOutUtils and then starts a re-login through one static
 * ReLoginUtils, created lazily on the first call and reused afterwards.
 */
package phone.rest.elnolin.login.utils;

import android.content.Context;

import elnolin.rest.phone.tdfcommonmodule.service.WebReRunUtilsInterface;
import elnolin.rest.phone.utils.SessionOutUtils;

/**
 * 类描述： 重新登录，重置登录返回的商户/门店/品牌/等等信息
 */

public class WebReRunUtils implements WebReRunUtilsInterface {

    private static ReLoginUtils reLoginUtils;

    @Override
    public void webRun(Runnable webRunable) {
        // The runnable is registered before login() starts, so it is in place before the flow
        // reaches SessionOutUtils.reRun().
        SessionOutUtils.setRunnable(webRunable);
        if (reLoginUtils == null) {
            reLoginUtils = new ReLoginUtils();
        }
        reLoginUtils.login();
    }

    @Override
    public void init(Context context) {

    }
}
