/*
 * Callback for a report wheel's value change, with old and new values.
 */
package elnolin.rest.phone.widget.reportwheel;

public interface ReportOnWheelChangedListener {

    void onChanged(AbstractReportWheel wheel, int oldValue, int newValue);

}
