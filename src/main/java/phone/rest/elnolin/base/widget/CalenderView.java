/*
 * Small calendar badge that shows a number over a background image, with a unit label and an image
 * chosen by day or month mode. Each constructor inflates the layout and looks up the three child
 * views before any other method can use them.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import phone.rest.elnolin.base.R;

/**
 * @Description: 日历自定义view
 */
public class CalenderView extends RelativeLayout {

    public static final int MODE_DAY = 0;
    public static final int MODE_MONTH = 1;

    /**
     * Defaults to MODE_DAY. setUIMode changes the text and image only when a different mode is
     * passed.
     */
    private int mode = MODE_DAY;

    private ImageView ivBackground;
    private TextView tvTime;
    private TextView tvUnit;

    public CalenderView(Context context) {
        super(context);

        initUI(context);
    }


    public CalenderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CalenderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initUI(context);
    }

    private void initUI(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_calendar_view, this);
        ivBackground = view.findViewById(R.id.iv_calendar_background);
        tvTime = view.findViewById(R.id.tv_calendar_time);
        tvUnit = view.findViewById(R.id.tv_calendar_unit);

        setUIMode(mode);
    }

    public void setUIMode(int mode) {
        if (mode == this.mode) {
            return;
        }
        // Any value other than MODE_MONTH, including unknown ones, is treated as day mode and gets
        // the day unit and the day background.
        if (mode == MODE_MONTH) {
            this.mode = mode;
            tvUnit.setText(R.string.base_month);
            ivBackground.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.base_ico_calendar_month));
        } else {
            this.mode = mode;
            tvUnit.setText(R.string.base_day);
            ivBackground.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.base_ico_calendar_day));
        }
    }

    /**
     * 设置日历时间
     *
     * @param time time
     */
    public void setTime(int time) {
        // Shown as a plain decimal with no padding, so 5 displays as 5 and 12 as 12.
        tvTime.setText(String.valueOf(time));
    }

}
