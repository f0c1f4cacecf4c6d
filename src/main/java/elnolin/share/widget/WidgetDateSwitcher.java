/*
 * A date stepper view that shows one date at day, month or year granularity, with previous and
 * next arrows that move it one unit at a time inside a window around a starting date. The
 * constructors inflate one of two layouts and wire a single click listener to the arrows and the
 * sort area. setBound, setBtnVisible and setShowText then set up the window, the arrow visibility
 * and the label. All of these share one Calendar, so each step resets it with setTime before doing
 * its arithmetic. setModeAndLimit replaces the date, mode and limits and repeats the same three
 * steps.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期切换工具
 */
public class WidgetDateSwitcher extends LinearLayout {

    private ImageView ivPre;
    private ImageView ivNext;
    private TextView tvTitle;
    private TextView tvDate;

    private LinearLayout layoutSort;
    private ImageView ivSort;

    public static final int MODE_DAY = 0;
    public static final int MODE_MONTH = 1;
    public static final int MODE_YEAR = 2;
    public static final int STYLE_CENTER = 0;

    public static final int STYLE_SIDE = 1;

    /**
     * The mode selects both the unit that an arrow click moves by and the field depth that
     * dateCompare uses. The defaults let the user step back nine units from the starting date and
     * forward zero units.
     */
    private int mode = MODE_DAY;
    private int preLimit = 9;
    private int nextLimit = 0;

    private int layoutStyle;

    /**
     * This scratch calendar is shared by the click handler, setBound and dateCompare. Each of them
     * calls setTime before any add or get, so no state carries over between calls.
     */
    private Calendar calendar;

    private Date curDate;
    /**
     * Holds curDate minus preLimit units, which is the earliest date reachable. Reaching it at
     * mode granularity hides ivPre.
     */
    private Date upperBound;
    /**
     * Holds curDate plus nextLimit units, which is the latest date reachable. With the default
     * nextLimit of 0 it equals the starting date, so ivNext starts hidden.
     */
    private Date downBound;

    private OnDateClickListener dateClickListener;

    /**
     * These patterns are read each time a label is formatted. Changing them through the setters
     * only shows after the next click or setModeAndLimit call.
     */
    private String dayFormat = "yyyy年MM月dd日";
    private String monthFormat = "yyyy年MM月";
    private String yearFomat = "yyyy年";

    /**
     * This one listener serves ivPre, ivNext and layoutSort, and it tells them apart by view id.
     * Arrow clicks move curDate by one unit of the current mode, refresh the label and the arrows,
     * and then notify the listener.
     */
    private View.OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Steps always start from curDate, because the shared calendar may have been left at
            // another date by dateCompare or setBound.
            calendar.setTime(curDate);
            if (v.getId() == R.id.iv_pre) {
                if (mode == MODE_DAY) {

                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(dayFormat, Locale.getDefault());
                    tvDate.setText(dateFormat.format(curDate));
                } else if (mode == MODE_MONTH) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss", Locale
                            .getDefault());
                    // Calendar.add on MONTH clamps the day to the length of the target month, so
                    // the 31st stepped back into a 30-day month becomes the 30th. Later steps then
                    // keep the 30th.
                    calendar.add(Calendar.MONTH, -1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(monthFormat, Locale
                            .getDefault());
                    tvDate.setText(dateFormat.format(curDate));

                } else if (mode == MODE_YEAR) {
                    calendar.add(Calendar.YEAR, -1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(yearFomat, Locale.getDefault());
                    tvDate.setText(dateFormat.format(curDate));
                }
                // Arrow visibility is recomputed after every step. For example, with preLimit 9 in
                // day mode, the ninth pre click lands on upperBound and hides ivPre.
                setBtnVisible(curDate);
                // The callback runs after curDate has changed, so getCurDate inside onPreClick
                // already returns the new date.
                if (dateClickListener != null) {
                    dateClickListener.onPreClick(v);
                }
            } else if (v.getId() == R.id.iv_next) {
                if (mode == MODE_DAY) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(dayFormat, Locale.getDefault());
                    tvDate.setText(dateFormat.format(curDate));
                } else if (mode == MODE_MONTH) {
                    calendar.add(Calendar.MONTH, 1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(monthFormat, Locale
                            .getDefault());
                    tvDate.setText(dateFormat.format(curDate));
                } else if (mode == MODE_YEAR) {
                    calendar.add(Calendar.YEAR, 1);
                    curDate = calendar.getTime();
                    // 变形
                    SimpleDateFormat dateFormat = new SimpleDateFormat(yearFomat, Locale.getDefault());
                    tvDate.setText(dateFormat.format(curDate));
                }
                setBtnVisible(curDate);
                if (dateClickListener != null) {
                    dateClickListener.onNextClick(v);
                }
            } else if (v.getId() == R.id.layoutSort) {
                if (dateClickListener != null) {
                    dateClickListener.onSortClick(v);
                }

            }
        }
    };


    /**
     * Returns the date currently shown, as it stands after the most recent click or
     * setModeAndLimit call.
     */
    public Date getCurDate() {
        return curDate;

    }

    public WidgetDateSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(attrs, context);
        init();
    }

    public WidgetDateSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttrs(attrs, context);
        init();
    }

    /**
     * This constructor skips readAttrs, so layoutStyle keeps its zero value, STYLE_CENTER. init
     * therefore inflates the second layout.
     */
    public WidgetDateSwitcher(Context context) {
        super(context);
        init();
    }

    /**
     * Reads the view style attribute and defaults to STYLE_SIDE when the XML does not set it. The
     * TypedArray is recycled right away because only one value is needed.
     */
    private void readAttrs(AttributeSet attrs, Context context) {
        // 读取属性信息
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetDateSwitcher);
        layoutStyle = ta.getInteger(R.styleable.owv_WidgetDateSwitcher_owv_viewStyle, STYLE_SIDE);
        ta.recycle();
    }

    private void init() {
        calendar = Calendar.getInstance();
        // The window starts around the current time until setModeAndLimit supplies another date.
        curDate = new Date(System.currentTimeMillis());
        int layoutId;
        if (layoutStyle == STYLE_SIDE) {
            layoutId = R.layout.owv_widget_date_switcher;
        } else {
            layoutId = R.layout.owv_widget_date_switcher_2;
        }
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        ivPre = view.findViewById(R.id.iv_pre);
        ivNext = view.findViewById(R.id.iv_next);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDate = view.findViewById(R.id.tv_date);
        layoutSort = view.findViewById(R.id.layoutSort);
        ivSort = view.findViewById(R.id.ivSort);
        ivNext.setOnClickListener(clickListener);
        ivPre.setOnClickListener(clickListener);
        layoutSort.setOnClickListener(clickListener);
        // 初始化一些属性
        setBound();
        setBtnVisible(curDate);
        setShowText();
    }

    /**
     * Resets the view to a new date, mode and limits in one call. The limits count units of the
     * new mode relative to dateTime, so the window moves with the date passed in. Any mode outside
     * 0 to 2 falls back to MODE_DAY.
     */
    public void  setModeAndLimit(Date dateTime, int mode, int preLimit, int nextLimit) {
        this.curDate = dateTime;
        if(mode<STYLE_CENTER||mode>MODE_YEAR){
            this.mode = MODE_DAY;
        }else{
            this.mode=mode;
        }
        this.preLimit = preLimit;
        this.nextLimit = nextLimit;
        setBound();
        setBtnVisible(curDate);
        setShowText();
    }

    /**
     * Derives upperBound and downBound by stepping the calendar from curDate, backward by preLimit
     * and forward by nextLimit, in the unit of the current mode. The calendar is reset to curDate
     * between the two steps so the forward step does not start from the backward result.
     */
    private void setBound() {
        calendar.setTime(curDate);
        switch (mode) {
            case MODE_DAY:
                calendar.add(Calendar.DAY_OF_MONTH, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.DAY_OF_MONTH, nextLimit);
                downBound = calendar.getTime();
                break;
            case MODE_MONTH:
                calendar.add(Calendar.MONTH, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.MONTH, nextLimit);
                downBound = calendar.getTime();
                break;
            case MODE_YEAR:
                calendar.add(Calendar.YEAR, -preLimit);
                upperBound = calendar.getTime();
                calendar.setTime(curDate);
                calendar.add(Calendar.YEAR, nextLimit);
                downBound = calendar.getTime();
                break;
            default:
                break;
        }
    }

    /**
     * Hides an arrow once curDate reaches or passes its bound at mode granularity. Because the
     * comparison ignores finer fields, in month mode any day within the bound's month counts as
     * having reached it.
     */
    private void setBtnVisible(Date curDate) {
        if (dateCompare(curDate, downBound, mode) >= 0) {
            ivNext.setVisibility(View.GONE);
        } else {
            ivNext.setVisibility(View.VISIBLE);
        }
        if (dateCompare(curDate, upperBound, mode) <= 0) {
            ivPre.setVisibility(View.GONE);
        } else {
            ivPre.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns -1, 0 or 1 by comparing year, then month, then day, and stops at the depth given by
     * scope. For example, in MODE_YEAR two dates in the same year compare as 0 even when their
     * months differ. An unknown scope always yields 0.
     */
    private int dateCompare(Date d1, Date d2, int scope) {
        calendar.setTime(d1);
        int yearOne = calendar.get(Calendar.YEAR);
        int monthOne = calendar.get(Calendar.MONTH);
        int dayOne = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTime(d2);
        int yearTwo = calendar.get(Calendar.YEAR);
        int monthTwo = calendar.get(Calendar.MONTH);
        int dayTwo = calendar.get(Calendar.DAY_OF_MONTH);
        switch (scope) {
            case MODE_DAY:
                if (yearOne < yearTwo) {
                    return -1;
                }
                if (yearOne > yearTwo) {
                    return 1;
                }
                if (monthOne < monthTwo) {
                    return -1;
                }
                if (monthOne > monthTwo) {
                    return 1;
                }
                if (dayOne < dayTwo) {
                    return -1;
                }
                if (dayOne > dayTwo) {
                    return 1;
                }
                break;
            case MODE_MONTH:
                if (yearOne < yearTwo) {
                    return -1;
                }
                if (yearOne > yearTwo) {
                    return 1;
                }
                if (monthOne < monthTwo) {
                    return -1;
                }
                if (monthOne > monthTwo) {
                    return 1;
                }
                break;
            case MODE_YEAR:
                if (yearOne < yearTwo) {
                    return -1;
                }
                if (yearOne > yearTwo) {
                    return 1;
                }
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Formats curDate with the pattern for the current mode. Any mode other than day or month
     * falls through to the year pattern.
     */
    private void setShowText() {
        if (mode == MODE_DAY) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(dayFormat, Locale.getDefault());
            tvDate.setText(dateFormat.format(curDate));
        } else if (mode == MODE_MONTH) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(monthFormat, Locale.getDefault());
            tvDate.setText(dateFormat.format(curDate));
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(yearFomat, Locale.getDefault());
            tvDate.setText(dateFormat.format(curDate));
        }
    }

    public void setTitleContent(String content) {
        this.tvTitle.setText(content);
    }

    public void setTitleContent(int resource) {
        this.tvTitle.setText(resource);
    }

    /**
     * Takes effect the next time the label is formatted and does not redraw the current text.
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

    public void setOnDateClickListener(OnDateClickListener dateClickListener) {
        this.dateClickListener = dateClickListener;
    }

    public void setIvSortImage(int res) {
        this.ivSort.setImageResource(res);
    }

    /**
     * onPreClick and onNextClick fire after curDate and the arrows are updated. onSortClick only
     * forwards the click on the sort area.
     */
    public interface OnDateClickListener {
        void onPreClick(View v);

        void onNextClick(View v);

        void onSortClick(View v);
    }
}
