/*
 * A three-button toggle for day, week and month in which the listener decides whether a click
 * actually changes the selection. Each click sets the mode tentatively and asks the listener. On a
 * true return setMode restyles all three buttons, and otherwise the previous mode is restored with
 * no visual change. setMode styles the left, centre and right buttons from code in the same way.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

/**
 * 日周月切换
 */

public class WidgetDayWeekMonthButton extends RelativeLayout {

    public static final int MODE_DAY = 1;

    public static final int MODE_MONTH = 2;

    public static final int MODE_WEEK = 3;

    /**
     * Defaults to MODE_DAY. init does not restyle the buttons, so their first look comes from the
     * inflated layout.
     */
    private int mode = MODE_DAY;

    private Button btnDay;

    private Button btnMonth;

    private Button btnWeek;

    private OnBtnClickListener listener;

    public WidgetDayWeekMonthButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WidgetDayWeekMonthButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WidgetDayWeekMonthButton(Context context) {
        super(context);
        init();
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }


    /**
     * Returns the committed mode. During a click callback it returns the tentative mode instead.
     */
    public int getMode() {
        return mode;
    }

    /**
     * Stores the value as given. Any value other than the three MODE constants changes no styling.
     * In each branch the selected button gets the highlighted drawable for its position, and the
     * other two get transparent ones.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == MODE_DAY) {
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_transparent));
        } else if (mode == MODE_MONTH) {
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_transparent));
        } else if (mode == MODE_WEEK) {
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
        }
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.owv_btn_day_week_month, this,
                true);
        btnDay = view.findViewById(R.id.btn_day);
        btnMonth = view.findViewById(R.id.btn_month);
        btnWeek = view.findViewById(R.id.btn_week);
        btnDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old mode is kept so a rejected click can be undone. Setting mode before the
                // callback lets the listener read the tentative selection through getMode.
                int oldMode = mode;
                mode = MODE_DAY;
                if (listener != null) {
                    // Only a true return commits the change and restyles. setMode stores the
                    // already tentative value again and updates all three buttons.
                    if(listener.onDayButtonClick(v)) {
                        setMode(mode);
                        return;
                    }
                }
                // This is reached when there is no listener or when it returns false. The mode
                // reverts and the buttons stay as they were, so without a listener clicks never
                // change the selection.
                mode = oldMode;
            }
        });
        btnMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same accept-or-revert sequence as the day button, applied to MODE_MONTH.
                int oldMode = mode;
                mode = MODE_MONTH;
                if (listener != null) {
                    if(listener.onMonthButtonClick(v)) {
                        setMode(mode);
                        return;
                    }
                }
                mode = oldMode;
            }
        });
        btnWeek.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same accept-or-revert sequence, applied to MODE_WEEK, the centre button.
                int oldMode = mode;
                mode = MODE_WEEK;
                if (listener != null) {
                    if(listener.onWeekButtonClick(view)) {
                        setMode(mode);
                        return;
                    }
                }
                mode = oldMode;
            }
        });
    }

    /**
     * Each callback returns true to accept the switch and false to veto it. Only an accepted
     * switch updates the mode and the button styles.
     */
    public interface OnBtnClickListener {
        boolean onDayButtonClick(View view);

        boolean onWeekButtonClick(View view);

        boolean onMonthButtonClick(View view);
    }
}
