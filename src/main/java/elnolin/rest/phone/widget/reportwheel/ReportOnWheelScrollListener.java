/*
 * Callbacks marking the start and end of scrolling on a report wheel.
 */
package elnolin.rest.phone.widget.reportwheel;

public interface ReportOnWheelScrollListener {

    void onScrollingStarted(AbstractReportWheel wheel);

    void onScrollingFinished(AbstractReportWheel wheel);

}
