/*
 * Groups the per-item state for a report wheel: the item's view, its bar and circle drawing views,
 * and a previous and a current color. Both colors start as Color.BLACK, and the three view
 * references stay null until set.
 */
package elnolin.rest.phone.widget.reportwheel;

import android.graphics.Color;
import android.view.View;

import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class ReportViewItem {

    private int oldColor = Color.BLACK;
    private int currentColor = Color.BLACK;
    /**
     * The text adapter's configureImageCircleView and configureImageView skip null views, so a
     * missing drawing view is not redrawn.
     */
    private ReportSpinnerDrawCircleView reportSpinnerDrawCircleView;
    private ReportSpinnerDrawView reportSpinnerDrawView;
    private View view;


    public int getOldColor() {
        return oldColor;
    }

    public void setOldColor(int oldColor) {
        this.oldColor = oldColor;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public ReportSpinnerDrawCircleView getReportSpinnerDrawCircleView() {
        return reportSpinnerDrawCircleView;
    }

    public void setReportSpinnerDrawCircleView(ReportSpinnerDrawCircleView reportSpinnerDrawCircleView) {
        this.reportSpinnerDrawCircleView = reportSpinnerDrawCircleView;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public ReportSpinnerDrawView getReportSpinnerDrawView() {
        return reportSpinnerDrawView;
    }

    public void setReportSpinnerDrawView(ReportSpinnerDrawView reportSpinnerDrawView) {
        this.reportSpinnerDrawView = reportSpinnerDrawView;
    }
}
