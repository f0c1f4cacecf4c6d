/*
 * Shows a date with an earlier and a later button that step it by one day, month or year, and
 * hides each button once the date reaches a window fixed around the starting date. init and
 * setModeAndLimit run the same sequence: compute the two bounds from curDate, set button
 * visibility, then write the labels and the date text. A click moves curDate through the shared
 * calendar, refreshes the text and the button visibility, then tells the optional listener. One
 * calendar is reused by setBound, dateCompare and the click handler, so each sets its time before
 * reading from it.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import elnolin.share.widget.R;

/**
 * description: 时间切换器
 */

public class WidgetDateSwitcher extends LinearLayout {
    /**
     * Values accepted by setModeAndLimit; any other value falls back to MODE_DAY, and setBound and
     * dateCompare switch on the raw numbers 0, 1 and 2.
     */
    public static final int MODE_DAY = 0;
    public static final int MODE_MONTH = 1;
    public static final int MODE_YEAR = 2;

    private int mode = MODE_DAY;//默认是按日查询 ，0是日 ，1是月，2是年
    /**
     * Counted in units of the current mode: with MODE_MONTH, 9 means the earliest reachable date
     * is nine months before the starting date.
     */
    private int preLimit = 9;//默认向前限制
    private int nextLimit = 0;//默认向后限制

    /**
     * Scratch calendar shared by every date calculation in this view; its time is overwritten on
     * each use, so nothing is kept in it between calls.
     */
    private Calendar calendar;
    /**
     * upperBound is the earliest reachable date and downBound the latest; both are computed from
     * curDate by setBound and stay fixed while the user clicks.
     */
    private Date upperBound, downBound, curDate;

    /**
     * SimpleDateFormat patterns for the date text; a pattern changed through its setter is used
     * the next time the text is formatted.
     */
    private String dayFormat = "yyyy年MM月dd日";
    private String monthFormat = "yyyy年MM月";
    private String yearFomat = "yyyy年";

    private TextView tvNext, tvPre, tvTitle, tvDate;

    private OnDateClickListener dateClickListener;

    /**
     * Clicks update this at once, so a listener callback already sees the stepped date.
     */
    public Date getCurDate() {
        return curDate;
    }

    public WidgetDateSwitcher(Context context) {
        super(context);
        // The calendar must exist before init runs, because init calls setBound, which uses it.
        calendar = Calendar.getInstance();
        init();
    }

    public WidgetDateSwitcher(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        calendar = Calendar.getInstance();
        init();
    }

    public WidgetDateSwitcher(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        calendar = Calendar.getInstance();
        init();
    }

    private void init() {
        // The starting date is now, including the time of day; later comparisons look only at
        // year, month and day.
        curDate = new Date(System.currentTimeMillis());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_date_switcher, this, true);
        tvNext = view.findViewById(R.id.tv_next);
        tvPre = view.findViewById(R.id.tv_pre);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDate = view.findViewById(R.id.tv_date);
        tvNext.setOnClickListener(clickListener);
        tvPre.setOnClickListener(clickListener);

        // Order matters: setBtnVisible compares against the bounds that setBound has just
        // computed.
        setBound();
        setBtnVisible(curDate);
        setShowText();
    }

    /**
     * Resets the window around the given date: with mode 0, preLimit 3 and nextLimit 2 starting on
     * the 10th, the user can step from the 7th to the 12th. A mode outside 0..2 becomes MODE_DAY.
     */
    public void setModeAndLimit(Date curDate, int mode, int preLimit, int nextLimit) {
        this.curDate = curDate;
        if (mode >= 0 && mode <= 2) {
            this.mode = mode;
        } else {
            this.mode = 0;
        }
        this.preLimit = preLimit;
        this.nextLimit = nextLimit;
        setBound();
        setBtnVisible(curDate);
        setShowText();
    }

    public interface OnDateClickListener {
        void onPreClick(View view);

        void onNextClick(View view);
    }

    /**
     * Steps curDate by one unit of the mode, reformats the date text, updates which buttons show,
     * then notifies the listener; the bounds are not recalculated, so the window stays anchored to
     * the date last given to setBound.
     */
    private View.OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Loads the current date into the shared calendar before adding; curDate is read back
            // out before setBtnVisible reuses the calendar in dateCompare.
            calendar.setTime(curDate);
            if (v.getId() == R.id.tv_pre) {//点击前一天或前一个月或前一年
                if (mode == MODE_DAY) {
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(dayFormat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                } else if (mode == MODE_MONTH) {
                    String test = "yyyy-MM-dd:HH:mm:ss";
                    SimpleDateFormat formatter = new SimpleDateFormat(test, Locale.getDefault());
                    // Calendar clamps the day when the target month is shorter, so 31 March
                    // stepped back one month becomes 28 February, or 29 February in a leap year.
                    calendar.add(Calendar.MONTH, -1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(monthFormat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                } else if (mode == MODE_YEAR) {
                    calendar.add(Calendar.YEAR, -1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(yearFomat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                }
                // Hides a button as soon as this step reaches a bound, so the user cannot step
                // past it.
                setBtnVisible(curDate);
                // The listener runs after curDate and the text are updated, so getCurDate()
                // returns the new date.
                if (dateClickListener != null) {
                    dateClickListener.onPreClick(v);
                }
            } else if (v.getId() == R.id.tv_next) {//点击后一天或后一个月或后一年
                if (mode == MODE_DAY) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(dayFormat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                } else if (mode == MODE_MONTH) {
                    calendar.add(Calendar.MONTH, 1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(monthFormat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                } else if (mode == MODE_YEAR) {
                    calendar.add(Calendar.YEAR, 1);
                    curDate = calendar.getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat(yearFomat, Locale.getDefault());
                    tvDate.setText(sdf.format(curDate));
                }
                setBtnVisible(curDate);
                if (dateClickListener != null) {
                    dateClickListener.onNextClick(v);
                }
            }
        }
    };


    /**
     * 计算合理的查询边界
     */
    private void setBound() {
        // Each bound starts again from curDate, because add changes the calendar in place. Example
        // in MODE_DAY with curDate 10 March, preLimit 9 and nextLimit 0: upperBound is 1 March and
        // downBound is 10 March.
        calendar.setTime(curDate);
        switch (mode) {
            case 0:
                calendar.add(Calendar.DAY_OF_MONTH, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.DAY_OF_MONTH, nextLimit);
                downBound = calendar.getTime();
                break;
            case 1:
                calendar.add(Calendar.MONTH, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.MONTH, nextLimit);
                downBound = calendar.getTime();
                break;
            case 2:
                calendar.add(Calendar.YEAR, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.YEAR, nextLimit);
                downBound = calendar.getTime();
                break;
            // Not reached through setModeAndLimit, which keeps mode within 0..2.
            default:
                break;
        }
    }

    /**
     * 设置向前按钮和向后按钮的显示和隐藏，达到限制的时候就不显示
     */
    private void setBtnVisible(Date curDate) {
        // The later button hides when the date is on or after downBound at the mode's granularity;
        // the earlier button hides when it is on or before upperBound. With the default limits of
        // 9 and 0 the later button starts hidden.
        if (dateCompare(curDate, downBound, mode) >= 0) {
            tvNext.setVisibility(View.GONE);
        } else {
            tvNext.setVisibility(View.VISIBLE);
        }
        if (dateCompare(curDate, upperBound, mode) <= 0) {
            tvPre.setVisibility(View.GONE);
        } else {
            tvPre.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 比较date1和date2的年月日，前两个参数只视mode情况而定
     *
     * @return 0表示相等，1表示大于，-1表示小于
     */
    private int dateCompare(Date date1, Date date2, int mode) {
        // Reads both dates through the shared calendar, then compares them only down to the
        // granularity of the mode, so in MODE_MONTH 20 May and 1 May of the same year compare as
        // 0. The time of day is never compared.
        calendar.setTime(date1);
        int y1 = calendar.get(Calendar.YEAR);
        int m1 = calendar.get(Calendar.MONTH);
        int d1 = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTime(date2);
        int y2 = calendar.get(Calendar.YEAR);
        int m2 = calendar.get(Calendar.MONTH);
        int d2 = calendar.get(Calendar.DAY_OF_MONTH);
        // A larger year, or an equal year with a larger month, returns 1 at once; a smaller field
        // at any level falls through to -1.
        switch (mode) {
            case 0:
                if (y1 >= y2) {
                    if (y1 > y2) {
                        return 1;
                    }
                    if (m1 >= m2) {
                        if (m1 > m2) {
                            return 1;
                        }
                        if (d1 >= d2) {
                            if (d1 > d2) {
                                return 1;
                            }
                            return 0;
                        }
                    }
                }
                return -1;
            case 1:
                if (y1 >= y2) {
                    if (y1 > y2) {
                        return 1;
                    }
                    if (m1 >= m2) {
                        if (m1 > m2) {
                            return 1;
                        }
                        return 0;
                    }
                }
                return -1;

            case 2:
                if (y1 >= y2) {
                    if (y1 > y2) {
                        return 1;
                    }
                    return 0;
                }
                return -1;
            default:
                break;

        }
        // Only a mode outside 0..2 reaches this line, and it reports the dates as equal.
        return 0;
    }

    /**
     * Sets both button labels and the date text for the current mode; any mode other than day or
     * month gets the year labels and pattern.
     */
    private void setShowText() {
        if (mode == MODE_DAY) {
            tvPre.setText(getContext().getString(R.string.pre_day));
            tvNext.setText(getContext().getString(R.string.next_day));
            SimpleDateFormat sdf = new SimpleDateFormat(dayFormat, Locale.getDefault());
            tvDate.setText(sdf.format(curDate));
        } else if (mode == MODE_MONTH) {
            tvPre.setText(getContext().getString(R.string.pre_month));
            tvNext.setText(getContext().getString(R.string.next_month));
            SimpleDateFormat sdf = new SimpleDateFormat(monthFormat, Locale.getDefault());
            tvDate.setText(sdf.format(curDate));
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(yearFomat, Locale.getDefault());
            tvDate.setText(sdf.format(curDate));
            tvPre.setText(getContext().getString(R.string.pre_year));
            tvNext.setText(getContext().getString(R.string.next_year));

        }
    }

    /**
     * Sets only the heading text; the date and the bounds are unaffected.
     */
    public void setTitleContent(String str) {
        tvTitle.setText(str);
    }

    public void setTitleContent(@StringRes int strId) {
        tvTitle.setText(strId);
    }

    /**
     * Stores the pattern only; the shown text keeps the old format until the next click or
     * setModeAndLimit call.
     */
    public void setDayFormat(String dayFormat) {
        this.dayFormat = dayFormat;
    }

    public void setMonthFormat(String monthFormat) {
        this.monthFormat = monthFormat;
    }

    public void setYearFomat(String yearFomat) {
        this.yearFomat = yearFomat;
    }

    /**
     * Optional; with no listener, clicks still step the date and update the view.
     */
    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        dateClickListener = onDateClickListener;
    }
}
