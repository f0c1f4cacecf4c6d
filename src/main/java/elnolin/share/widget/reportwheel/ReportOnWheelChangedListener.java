package elnolin.share.widget.reportwheel;

/**
 * 滚轮中数字滚动监听器
 */
public interface ReportOnWheelChangedListener {

    /**
     * 滚轮中的数字滚动监听器
     *
     * @param wheel
     *            建立监听器的滚轮
     * @param oldValue
     *            未滚动时上一个值
     * @param newValue
     *            滚动后当前值
     */
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue);
}
