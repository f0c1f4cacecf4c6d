/*
 * Groups one plain View with its sector-drawing view and circle-drawing view, plus an old and a
 * current colour, both starting as Color.BLACK. Nothing here ties the colours to the views;
 * callers set and read them to track a colour change.
 */
package elnolin.share.widget.reportwheel;

import android.graphics.Color;
import android.view.View;

import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawView;

/**
 * @Description: 关联扇形View、圆形View 和滚动View
 */
public class ReportViewItem {
    /* View的 */
    private View view;
    /* 扇形View的 */
    private ReportSpinnerDrawView reportSpinnerDrawView;
    /* 圆形View的 */
    private ReportSpinnerDrawCircleView reportSpinnerDrawCircleView;
    /**旧的颜色 */
    private int oldColor = Color.BLACK;
    /**当前颜色 */
    private int currentColor = Color.BLACK;

    public int getOldColor() {
        return oldColor;
    }

    /**
     * Setting currentColor never shifts the previous value into oldColor, so a caller recording a
     * change must set both.
     */
    public void setOldColor(int oldColor) {
        this.oldColor = oldColor;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    /**
     * Replaces the colour without touching oldColor or redrawing either view.
     */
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
