/*
 * Abstract base for an ad source. The constructor stores the host Activity and the listener for
 * subclasses to use, showAd renders into a given container, and onPause, onResume and onDestroy
 * are lifecycle hooks each subclass must supply.
 */
package elnolin.rest.phone.managerhomemodule.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告项目抽象，负责生成及管理业务的广告
 *
 */
public abstract class IAdvertisement {


    /**
     * Assigned only by the constructor here, and visible to subclasses through protected access.
     */
    protected Activity adHost;

    protected IAdListener adListener;

    /**
     * @param adHost     广告内容的宿主Activity
     * @param adListener 广告监听器
     */
    public IAdvertisement(Activity adHost, IAdListener adListener) {
        this.adHost = adHost;
        this.adListener = adListener;
    }


    /**
     * 在广告容器中显示广告
     *
     * @param adContainer 广告容器
     * @param adInfo      广告信息
     */
    public abstract void showAd(ViewGroup adContainer, AdInfo adInfo);


    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();


}
