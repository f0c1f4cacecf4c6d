package elnolin.share.widget.reportwheel;

/**
 * 滚轮数字点击的侦听器
 */
public interface ReportOnWheelClickedListener {

    /**
     * 当项目被点击时回调
     *
     * @param wheel
     *            被点击的滚轮
     * @param itemIndex
     *            被点击项目的索引
     */
    void onItemClicked(AbstractReportWheel wheel, int itemIndex);
}
