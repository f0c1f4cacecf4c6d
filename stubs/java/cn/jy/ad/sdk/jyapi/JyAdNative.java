// Stand-in for the JY ad SDK (cn.jy.ad.sdk.jyapi), an outside ad service that no registry
// reachable here serves; it loads no ad. The ad loader's listener types.
package cn.jy.ad.sdk.jyapi;

public interface JyAdNative {
    interface SplashAdLoadListener {
        void onError(int code, String message);

        void onSplashAdLoad(JySplash ad);
    }
}
