/*
 * Initialises the CJMobileAd SDK through a lazily created singleton, then reports success to other
 * code over EventBus and passes the SDK the current user id. onCreate is called with the
 * Application. The WebView data-directory suffix and the privacy settings below are applied right
 * after init is requested, and the listener's callbacks arrive whenever the SDK reports back.
 */
package elnolin.rest.phone.managerhomemodule.ad.ly;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import cj.mobile.CJMobileAd;
import cj.mobile.listener.CJInitListener;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.SingletonCenter;

public class ADApplication {
    private static ADApplication instance;
    /**
     * Creates the instance on the first call. The second null check inside the lock stops two
     * threads that both passed the outer check from each building one.
     */
    public static ADApplication getInstance(){
        if(instance==null){
            synchronized (ADApplication.class){
                if(instance==null){
                    instance=new ADApplication();
                }
            }
        }
        return instance;
    }

    public void onCreate(Application application){
        final long timeStart = System.currentTimeMillis();

        CJMobileAd.init(application, Common.AppKey, new CJInitListener() {
            @Override
            public void initSuccess() {
                Log.e("ly_ad","initSuccess time is "+(System.currentTimeMillis()-timeStart));
                // Subscribers learn that the SDK is ready from SplashADinitSuccessEvent. Nothing
                // is posted on failure, only logged.
                EventBus.getDefault().post(new SplashADinitSuccessEvent());
                setAppUserId();
            }

            @Override
            public void initFailed(String err) {
                Log.e("ly_ad","initFailed time is "+(System.currentTimeMillis()-timeStart));

            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // From Android P, each process that uses WebView needs its own data directory, so
                // the process name is used as the suffix. Any exception is printed and ignored.
                WebView.setDataDirectorySuffix(Application.getProcessName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        CJMobileAd.privacyCompliance(application, true);

        //应用安装列表 true采集，false不采集
        CJMobileAd.isCanUseAppList(false);
    }

    public void setAppUserId(){
        String userId = SingletonCenter.getmPlatform().getUserId();
        // A null or empty id is sent as an empty string, so CJMobileAd.setAppUserId never receives
        // null.
        if(userId==null||userId.isEmpty()){
            userId="";
        }
        CJMobileAd.setAppUserId(userId);
    }

}
