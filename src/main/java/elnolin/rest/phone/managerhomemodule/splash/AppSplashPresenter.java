/*
 * Fills ad tracking URL placeholders with recorded touch coordinates, timestamps, a click id and a
 * device id, then sends each resulting URL as a GET request. Callers store state first through
 * setJumpVo, setExchangeData, setClickId and setUAgentAndStime. goExposure then runs each URL
 * through exchangeUrl and queues it on one MultiNetUtils batch. All of that state is static, so
 * every instance shares it and it survives unbind. Only the Context belongs to a single instance.
 */
package elnolin.rest.phone.managerhomemodule.splash;

import android.content.Context;
import android.util.Log;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ConcurrentResultListener;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.MultiNetUtils;

import phone.rest.elnolin.base.vo.JumpVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class AppSplashPresenter {
    private Context context;
    /**
     * While this is null, exchangeUrl returns an empty string for every URL.
     */
    private static JumpVo jumpVo;
    private static float downX = 0f, downY = 0f, upX = 0f, upY = 0f;
    private static String clickId = "";
    private static String startTime = "";
    private static String userAgent = "";

    public static void setJumpVo(JumpVo jumpVo) {
        AppSplashPresenter.jumpVo = jumpVo;
    }

    public AppSplashPresenter(Context context) {
        this.context = context;
    }

    /**
     * This instance method writes static fields, so the last call from any presenter wins for all
     * presenters.
     */
    public void setExchangeData(float downx, float downy, float upx, float upy) {
        downX = downx;
        downY = downy;
        upX = upx;
        upY = upy;
    }

    public void setClickId(String clickid) {
        clickId = clickid;
    }

    /**
     * start is inserted as given for __utc_ts__. agent becomes the User-Agent header of every
     * exposure request.
     */
    public void setUAgentAndStime(String start, String agent) {
        startTime = start;
        userAgent = agent;
    }

    public static JumpVo getJumpVo() {
        return jumpVo;
    }

    /**
     * A null array does nothing. An empty array still starts a batch that holds no requests.
     */
    public void goExposure(final String[] urls) {
        if (urls == null) {
            return;
        }

        MultiNetUtils netUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient());
        // prepare runs before any request is queued, and start runs after all requests are added.
        netUtils.prepare();
        for (int i = 0; i < urls.length; i++) {
            // Default params are disabled, so the request carries only the substituted URL and the
            // User-Agent header.
            RalsalorRequest request = new RalsalorRequest.Builder()
                    .fullUrl(exchangeUrl(urls[i]))
                    .enableErrorDialog(false)
                    .method("GET")
                    .enableDefaultParams(false)
                    .header(AppSplashConstants.PARAM_USERAGENT, userAgent)
                    .build();

            netUtils.addConcurrent(request,
                    new HttpConsumer<String>() {

                        // Response bodies are only logged; nothing else reads them.
                        @Override
                        public void onSuccess(String o) {
                            Log.e("goExposure", "goExposure onSuccess" + o);
                        }
                    });
        }

        netUtils.start(new ConcurrentResultListener() {

            @Override
            public void allFinished(int index) {
                Log.e("goExposure", "goExposure allFinished" + index);
            }
        });

    }

    /**
     * Returns "" when url or jumpVo is null, the URL unchanged for an unknown ad type, and
     * otherwise the URL with its tokens replaced. Example: with ad type 2, downX 12.5, an empty
     * clickId and the url "a?x=__down_x__&c=__CLICKID__", the result is "a?x=12.5&c=__CLICKID__".
     * The click id token stays in place because no id is set. Floats are printed through
     * String.valueOf, so an unset 0f appears as "0.0".
     */
    public String exchangeUrl(String url) {
        String str = "";
        if (url == null) {
            return str;
        }
        if (jumpVo == null) {
            return str;
        }

        str = url;
        if (AppSplashConstants.AD_TYPE_XUNFA == jumpVo.getAdType()) {
            str = str.replace(AppSplashConstants.XUNFA_CHANGE_DOWN_X, String.valueOf(downX))
                    .replace(AppSplashConstants.XUNFA_CHANGE_DOWN_Y, String.valueOf(downY))
                    .replace(AppSplashConstants.XUNFA_CHANGE_UP_X, String.valueOf(upX))
                    .replace(AppSplashConstants.XUNFA_CHANGE_UP_Y, String.valueOf(upY))
                    .replace(AppSplashConstants.XUNFA_CHANGE_TS, String.valueOf(System.currentTimeMillis()));
            // Once unbind has cleared the context, IMEI substitution is skipped and IT_IMEI stays
            // in the URL.
            if (context != null) {
                str = str.replace(AppSplashConstants.XUNFA_CHANGE_IMEI, AppSplashUtils.getIMEI(this.context));
            }
            if (!StringUtils.isEmpty(clickId)) {
                str = str.replace(AppSplashConstants.XUNFA_CHANGE_CLICK_ID, clickId);
            }
        } else if (AppSplashConstants.AD_TYPE_WANGMAI == jumpVo.getAdType()) {
            str = str.replace(AppSplashConstants.WANGMAI_CHANGE_DOWN_X, String.valueOf(downX))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_DOWN_Y, String.valueOf(downY))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_UP_X, String.valueOf(upX))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_UP_Y, String.valueOf(upY))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_RE_DOWN_X, String.valueOf(downX))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_RE_DOWN_Y, String.valueOf(downY))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_RE_UP_X, String.valueOf(upX))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_RE_UP_Y, String.valueOf(upY))
                    .replace(AppSplashConstants.WANGMAI_CHANGE_UTC_TS, startTime)
                    .replace(AppSplashConstants.WANGMAI_CHANGE_UTC_END_TS, String.valueOf(System.currentTimeMillis()));
            if (!StringUtils.isEmpty(clickId)) {
                str = str.replace(AppSplashConstants.WANGMAI_CHANGE_CLICKID, clickId);
            }
        }
        return str;
    }

    /**
     * Drops only the Context reference. The static ad and click state is kept for the next
     * presenter.
     */
    public void unbind() {
        if (context != null) {
            context = null;
        }
    }
}
