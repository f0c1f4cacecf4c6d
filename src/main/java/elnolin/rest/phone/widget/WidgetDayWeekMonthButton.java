/*
 * Three-button toggle between day, week and month in which the listener can refuse a switch. A
 * click sets the new mode, asks the listener, and then either restyles through setMode or restores
 * the previous mode; setMode itself restyles without asking anyone. For a known mode, setMode
 * gives the chosen button the highlighted colour and drawable and resets the other two. init
 * inflates the layout and wires the three handlers, and every constructor calls it.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import elnolin.share.widget.R;

/**
 * description:时间选择按钮
 */

public class WidgetDayWeekMonthButton extends RelativeLayout {
    /**
     * MODE_WEEK is 3 although the week button uses the centre drawables and month the right ones,
     * so the numeric order does not match the button order; compare against the constants.
     */
    public static final int MODE_DAY = 1;
    public static final int MODE_MONTH = 2;
    public static final int MODE_WEEK = 3;
    private int mode = MODE_DAY;//默认是按日查询
    private Button btnDay, btnMonth, btnWeek;
    private OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Programmatic switch: restyles all three buttons for MODE_DAY, MODE_WEEK or MODE_MONTH and
     * never consults the listener. Any other value is stored but leaves the highlight unchanged.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == MODE_DAY) {
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_20));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_transparent));
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_center_transparent));
        } else if (mode == MODE_MONTH) {
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_transparent));
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_center_transparent));
        }else if (mode == MODE_WEEK) {
            btnWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
            btnWeek.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_center_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_transparent));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_transparent));
        }
    }

    public WidgetDayWeekMonthButton(Context context) {
        super(context);
        init();
    }

    public WidgetDayWeekMonthButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WidgetDayWeekMonthButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Return true to accept the switch and move the highlight. Return false to keep the old
     * highlight and the old mode; during the call mode already holds the clicked value.
     */
    public interface OnBtnClickListener {
        boolean onDayButtonClick(View view);

        boolean onWeekButtonClick(View view);

        boolean onMonthButtonClick(View view);
    }

    /**
     * All three buttons are found before any handler is wired, since each handler may call
     * setMode, which styles all three.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.btn_day_week_month, this, true);
        btnDay = view.findViewById(R.id.btn_day);
        btnMonth = view.findViewById(R.id.btn_month);
        btnWeek = view.findViewById(R.id.btn_week);

        btnDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mode changes before the listener is asked, so getMode() in the callback gives
                // the clicked mode. If the listener refuses, or none is set, mode goes back and the
                // highlight stays.
                int oldMode = mode;
                mode = MODE_DAY;
                // The && short-circuits, so with no listener the callback is skipped and the click
                // counts as refused; clicks cannot change the mode until a listener is set.
                if (listener != null && listener.onDayButtonClick(v))
                    setMode(mode);
                else
                    mode = oldMode;
            }
        });
        // Same accept-or-restore sequence for MODE_MONTH; a refusal while on MODE_DAY leaves both
        // the mode and the highlight on day.
        btnMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldMode = mode;
                mode = MODE_MONTH;
                if (listener != null && listener.onMonthButtonClick(v))
                    setMode(mode);
                else
                    mode = oldMode;
            }
        });
        // Same sequence for MODE_WEEK; on acceptance setMode gives the week button the centre
        // highlighted drawable and resets day and month to their transparent drawables.
        btnWeek.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldMode = mode;
                mode = MODE_WEEK;
                if (listener != null && listener.onWeekButtonClick(v))
                    setMode(mode);
                else
                    mode = oldMode;
            }
        });
    }
}
