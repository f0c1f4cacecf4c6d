package elnolin.rest.phone.managerhomemodule.ad;

/**
 * 广告控件对广告的监听
 *
 */
public interface IAdListener {

    /**
     * 广告加载完成
     */
    void onAdLoaded();

    /**
     * 广告加载失败
     *
     * @param errorCode 失败码
     */
    void onAdFailedToLoad(int errorCode);

    /**
     * 广告显示
     */
    void onAdShown();

    /**
     * 广告点击后
     */
    void onAdClicked();

    /**
     * 广告关闭
     */
    void onAdClosed();

    /**
     * 广告tick
     *
     * @param tick 当前tick值
     */
    void onAdTick(long tick);

    /**
     * 请求到可以去下一页
     */
    void goNextPage();

}
