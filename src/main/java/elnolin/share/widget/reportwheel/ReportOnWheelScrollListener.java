package elnolin.share.widget.reportwheel;

/**
 * 滑动事件滚轮的侦听器。
 * 在滚轮开始和结束滚动时回调
 */
public interface ReportOnWheelScrollListener {
    /**
     * 滚轮开始滚动时回调。
     *
     * @param wheel
     *            开始滚动的滚轮
     */
    void onScrollingStarted(AbstractReportWheel wheel);

    /**
     * 滚轮停止滚动时回调。
     *
     * @param wheel
     *            结束滚动的滚轮
     */
    void onScrollingFinished(AbstractReportWheel wheel);
}
