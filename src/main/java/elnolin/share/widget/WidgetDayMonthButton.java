/*
 * A two-button toggle that records whether day or month is selected and styles the selected button
 * differently from the other. Clicking a button stores its mode, notifies the listener and then
 * restyles both buttons. setMode applies the same styling when the mode is set from code.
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
 * 按日或月切换
 */

public class WidgetDayMonthButton extends RelativeLayout {

    public static final int MODE_DAY = 1;

    public static final int MODE_MONTH = 2;

    /**
     * Defaults to MODE_DAY, but init does not apply it to the buttons, so the first look comes
     * from the inflated layout until setMode or a click restyles them.
     */
    private int mode = MODE_DAY;

    private Button btnDay;

    private Button btnMonth;

    private OnBtnClickListener listener;

    public WidgetDayMonthButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WidgetDayMonthButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WidgetDayMonthButton(Context context) {
        super(context);
        init();
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }


    /**
     * Returns the last mode stored by a click or by setMode.
     */
    public int getMode() {
        return mode;
    }

    /**
     * The value is stored as given. For a value other than MODE_DAY or MODE_MONTH, neither branch
     * runs and the buttons keep their current styling.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == MODE_DAY) {
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
        } else if (mode == MODE_MONTH) {
            btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
            btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
            btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
            btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
        }
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.owv_btn_day_month, this,
                true);
        btnDay = view.findViewById(R.id.btn_day);
        btnMonth = view.findViewById(R.id.btn_month);
        btnDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is stored before the listener runs, so getMode inside onDayButtonClick
                // already returns MODE_DAY. Styling happens afterwards no matter what the listener
                // does.
                mode = MODE_DAY;
                if (listener != null) {
                    listener.onDayButtonClick(v);
                }
                btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
                btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
                btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
                btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
            }
        });
        btnMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the day button, the mode changes before the callback and the restyle
                // follows it. A click on the already selected button still notifies the listener.
                mode = MODE_MONTH;
                if (listener != null) {
                    listener.onMonthButtonClick(v);
                }
                btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
                btnMonth.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
                btnDay.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
                btnDay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
            }
        });
    }

    /**
     * Both callbacks are notifications only. The toggle switches whatever the receiver does.
     */
    public interface OnBtnClickListener {
        void onDayButtonClick(View view);
        void onMonthButtonClick(View view);
    }
}
