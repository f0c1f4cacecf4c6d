package phone.rest.zmsoft.managergoodskoubei.custom.stepview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A row of step labels. The steps up to the completed position are shown as done; one label may
 * be given its own colour to mark the current step. Setters only store; onRefresh shows them.
 */
public class StepsView extends LinearLayout {

    private static final int COLOR_DONE = Color.parseColor("#333333");
    private static final int COLOR_TODO = Color.parseColor("#999999");

    private String[] labels = new String[0];
    private int completedPosition = -1;
    private int indicatorPosition = -1;
    private int indicatorColorRes;

    public StepsView(Context context) {
        this(context, null);
    }

    public StepsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setLabels(String[] labels) {
        this.labels = labels == null ? new String[0] : labels;
    }

    public String[] getLabels() {
        return labels;
    }

    public void setCompletedPosition(int completedPosition) {
        this.completedPosition = completedPosition;
    }

    public int getCompletedPosition() {
        return completedPosition;
    }

    /**
     * Shows the label at the position in the colour of the given colour resource.
     */
    public void setLabelColorIndicator(int position, int colorRes) {
        this.indicatorPosition = position;
        this.indicatorColorRes = colorRes;
    }

    public void onRefresh() {
        removeAllViews();
        for (int i = 0; i < labels.length; i++) {
            TextView label = new TextView(getContext());
            label.setText(labels[i]);
            label.setGravity(Gravity.CENTER);
            if (i == indicatorPosition && indicatorColorRes != 0) {
                label.setTextColor(ContextCompat.getColor(getContext(), indicatorColorRes));
            } else {
                label.setTextColor(i <= completedPosition ? COLOR_DONE : COLOR_TODO);
            }
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
