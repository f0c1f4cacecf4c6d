/*
 * Callback for a click on a report wheel item, with its index.
 */
package elnolin.rest.phone.widget.reportwheel;

public interface ReportOnWheelClickedListener {

    void onItemClicked(AbstractReportWheel wheel, int itemIndex);

}
