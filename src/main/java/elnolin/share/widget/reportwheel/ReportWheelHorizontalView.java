package elnolin.share.widget.reportwheel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The report wheel laid out left to right, as the report pages place it.
 */
public class ReportWheelHorizontalView extends AbstractReportWheel {

    public ReportWheelHorizontalView(Context context) {
        super(context);
    }

    public ReportWheelHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportWheelHorizontalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
