/*
 * Two-button toggle between day and month that highlights the selected button and keeps the
 * selected mode for callers to read. A click or setMode changes the mode and restyles both
 * buttons; only clicks notify the listener, and they do so before restyling. init inflates the
 * layout and every constructor calls it, so the buttons exist before setMode can be used.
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

public class WidgetDayMonthButton extends RelativeLayout {
    /**
     * Values returned by getMode; the default is MODE_DAY.
     */
    public static final int MODE_DAY = 1;
    public static final int MODE_MONTH = 2;
    private int mode = 1;//默认是按日查询
    private Button btnDay, btnMonth;
    private OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Stores any value, but only MODE_DAY and MODE_MONTH change the styling; another value leaves
     * the old highlight while getMode returns the new number. The listener is not called.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == MODE_DAY) {
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_20));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_transparent));
        } else if (mode == MODE_MONTH) {
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_transparent));
        }
    }

    public WidgetDayMonthButton(Context context) {
        super(context);
        init();
    }

    public WidgetDayMonthButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WidgetDayMonthButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public interface OnBtnClickListener {
        void onDayButtonClick(View view);

        void onMonthButtonClick(View view);
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.btn_day_month, this, true);
        btnDay = view.findViewById(R.id.btn_day);
        btnMonth = view.findViewById(R.id.btn_month);
        // mode is set before the listener is told, so getMode() inside onDayButtonClick already
        // returns MODE_DAY; the buttons are restyled afterwards with the same colours and
        // drawables as setMode.
        btnDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = MODE_DAY;
                if (listener != null)
                    listener.onDayButtonClick(v);
                btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
                btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_20));
                btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
                btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_transparent));
            }
        });
        // Mirror of the day handler: a click always switches to MODE_MONTH, even when no listener
        // is set.
        btnMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = MODE_MONTH;
                if (listener != null)
                    listener.onMonthButtonClick(v);
                btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.red_bg_alpha_50));
                btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_right_20));
                btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.common_white));
                btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.round_cornor_snappingstepper_left_transparent));
            }
        });
    }
}
