/*
 * Shows a bottom pop-up with year, month and day wheels, lets the user pick a date, and returns it
 * as text plus epoch milliseconds. The constructor inflates the layout and builds a full-screen
 * PopupWindow once. Each show call parses the incoming date, seeds initYear, initMonth and
 * initDay, rebuilds the wheel adapters through initDay, then dims the activity background while
 * the window opens. Turning the year or month wheel swaps the day wheel's adapter to 28, 29, 30 or
 * 31 entries. Confirm reads the wheels back into a Date, rejects it with a toast when it falls
 * outside startDate..endDate, and otherwise hides the window and calls IWidgetCallBack; cancel or
 * a tap on the empty area calls IWidgetCallBack2 instead.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.BackgroundAlphaAnimUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelChangedListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * 底部时间选择器选择框
 *
 */
public class WidgetDatePickerBoxNew extends AnimBackView implements View.OnClickListener {

    /**
     * Pattern used to parse the dates passed to show, to format the result in getDate and to parse
     * that result back in doConfirm; setDateFormat replaces it.
     */
    private String mDatePattern = "yyyy-MM-dd";
    // 滚轮 -年 月 日
    WheelView mWheelViewYear, mWheelViewMonth, mWheelViewDay;
    View mItemselectview;
    // 滚轮背景
    RelativeLayout mWheelLayout;
    // 滚轮和item颜色
    private int[] shadows_colors = {0, 0, 0};
    /**
     * Colours kept by the three setters below, starting from the public constants.
     */
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;
    // 标题文本
    TextView mTitleTxt;

    /**
     * Seeded by show from the parsed or current date and read by initDay; -1 until the first show.
     * The month is zero-based as in Calendar, and the day is one-based.
     */
    private int initYear = -1;

    private int initMonth = -1;

    private int initDay = -1;

    /**
     * First value of the year wheel, so a wheel item index is the year minus START_YEAR; getDate
     * and getCurDate add it back. END_YEAR is the last value on the wheel.
     */
    private int START_YEAR = 1900;

    private int END_YEAR = 2100;
    // 选中最小时间
    private Date startDate = new Date(-2209017599000L); // 1900-01-01

    // 选中最大时间
    private Date endDate = new Date(4133951999000L); // 2100-12-31

    // 上次选中时间
    private Date lastDate = new Date();

    private ArrayWheelAdapter<INameItem> dateAdapter;
    /**
     * Full-screen window holding datePickerView, created once in initMainView and shown at the
     * bottom of mView.
     */
    private PopupWindow mWindow;

    /**
     * Activity whose window background animUtils dims and restores.
     */
    private final Activity activity;
    /**
     * Latest alpha from the animation listener, passed on to setBgAlpha.
     */
    private float bgAlpha = 1f;
    private View datePickerView;
    private INameItem[] nameItems;
    private INameItem[] morningItems;
    private INameItem[] headNameItems;
    private BackgroundAlphaAnimUtils animUtils;

    private String currentId;
    private String typeId;
    private IWidgetCallBack2 widgetCallBack2;
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    /**
     * Receives the confirmed date; when it is null, confirm only hides the window.
     */
    private IWidgetCallBack widgetCallBack;
    /**
     * Tag given to show and handed back to widgetCallBack, so one listener can tell callers apart.
     */
    private String eventType;
    /**
     * Anchor view the popup is shown against.
     */
    private final View mView;

    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;
    public static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;
    public static final int DEFAULT_TEXT_COLOR = -15724528;

    /**
     * Keeps the references and builds the view and window at once. activity is assigned after
     * initMainView; the alpha listener reads the field only when an animation step fires, which
     * happens once show or hide runs.
     */
    public WidgetDatePickerBoxNew(Activity context, LayoutInflater inflater, ViewGroup globalContainer,
                                  IWidgetCallBack widgetCallBack, View mView) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
        this.activity = context;
        this.mView = mView;
    }

    /**
     * Inflates the picker layout, routes clicks on cancel, the empty area, confirm and the control
     * bar to onClick, gives each wheel four visible rows, wraps the view in a full-screen
     * PopupWindow and ties the alpha animation to the activity background. The wheel adapters are
     * created later, by initDay.
     */
    public void initMainView() {
        datePickerView = inflater.inflate(R.layout.widget_date_select_view_new, null);
        NavigationBarHelper.setBottomPickMargin(datePickerView, this.context);
        mTitleTxt = (TextView) datePickerView.findViewById(R.id.txt_title);
        mWheelViewYear = (WheelView) datePickerView.findViewById(R.id.picker_wheel_year);
        mWheelViewMonth = (WheelView) datePickerView.findViewById(R.id.picker_wheel_month);
        mWheelViewDay = (WheelView) datePickerView.findViewById(R.id.picker_wheel_day);
        mItemselectview = datePickerView.findViewById(R.id.itemselectview);
        mWheelLayout = (RelativeLayout) datePickerView.findViewById(R.id.wheel_layout);
        TextView tvCanncel = (TextView) datePickerView.findViewById(R.id.tv_cancel);
        View emptyView = datePickerView.findViewById(R.id.empty_view);
        TextView tvConfirm = (TextView) datePickerView.findViewById(R.id.tv_confirm);
        LinearLayout linerayControl = (LinearLayout) datePickerView.findViewById(R.id.linerlay_control);
        tvCanncel.setOnClickListener(this);
        emptyView.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        linerayControl.setOnClickListener(this);
        // 设置滚轮
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);
        mWheelViewDay.setVisibleItems(4);
        mWheelViewDay.setShadowColor(shadows_colors);
        mWindow = new PopupWindow(datePickerView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWindow.setAnimationStyle(R.style.tdf_widget_popup_window_anim_style);
        animUtils = new BackgroundAlphaAnimUtils();
        // Each animation step stores the alpha and applies it to the activity, so show fades the
        // background from 1 to 0.5 and hide fades it back.
        animUtils.setListener(new BackgroundAlphaAnimUtils.BgAlphaListener() {

            @Override
            public void onChange(float value) {
                bgAlpha = value;
                animUtils.setBgAlpha(bgAlpha, activity);// 设置半透明背景
            }
        });
    }

    /**
     * 设置item颜色
     *
     * @param bg_color_item
     */
    public void setmItemselectviewColor(int bg_color_item) {
        this.bg_color_item = bg_color_item;
    }

    /**
     * 设置滚轮背景颜色
     *
     * @param bg_color_wheel
     */
    public void setmWheelViewColor(int bg_color_wheel) {
        this.bg_color_wheel = bg_color_wheel;
    }

    /**
     * 设置字体颜色
     *
     * @param color
     */
    public void setTextColor(int color) {
        this.text_color = color;
    }

    /**
     * 日期无法解析时使用默认日期
     */
    public void show(String txt, String strDate, String eventType, String defaultDate) {
        // Parses strDate only as a test: on any exception, including a null or badly formatted
        // string, the picker opens on defaultDate instead. If defaultDate cannot be parsed either,
        // the three-argument show falls back to today.
        try {
            DateUtils.getFormater(mDatePattern).parse(strDate);
            show(txt, strDate, eventType);
        } catch (Exception e) {
            show(txt, defaultDate, eventType);
        }
    }

    /**
     * 弹出选择框
     *
     * @param txt 标题
     * @param strDate 日期
     * @param eventType 事件名
     */
    public void show(String txt, String strDate, String eventType) {
        // Closes the soft keyboard before the popup opens.
        hideKeyBoard();
        // A null or empty title hides the title row instead of showing blank text.
        if (txt != null && !txt.isEmpty()) {
            mTitleTxt.setText(txt);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        datePickerView.bringToFront();
        datePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        // Starts from now, so a blank or unparseable strDate opens the wheels on today's date;
        // lastDate changes only when parsing succeeds.
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isNotBlank(strDate)) {
            try {
                Date date = DateUtils.getFormater(mDatePattern).parse(strDate);
                calendar.setTime(date);
                lastDate = date;
            } catch (ParseException e) {
                // do nothing
            }
        }
        // 初始年月日
        initYear = calendar.get(Calendar.YEAR);
        // MONTH is zero-based and matches the month wheel's item index: March gives 2, and wheel
        // item 2 shows 03.
        initMonth = calendar.get(Calendar.MONTH);
        initDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Rebuilds every wheel adapter and position from the init values, so it must run after
        // they are set.
        initDay();
        // Fades the activity background from full to half opacity, with a duration argument of
        // 400, as the window opens.
        animUtils.startAnimation(400, 1f, 0.5f);// 弹出成功后设置半透明背景
        mWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);

    }
    /**
     * 隐藏软件键盘
     */
    private void hideKeyBoard() {
        // Returns early when there is no container or context through which to reach the input
        // method service.
        if (globalContainer == null || globalContainer.getContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && globalContainer != null) {
            // Hides any keyboard attached to the container's window; flag 0 requests no special
            // behaviour.
            imm.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);
        }
    }

    /**
     * Reads the wheels into a Date and checks it against startDate and endDate. Out of range, it
     * shows a toast and leaves the picker open. In range, it hides the picker, then reports a
     * NameItem whose name is getDate's text and whose id is that text parsed back with
     * mDatePattern into epoch milliseconds.
     */
    public void doConfirm() {
        Date datetemp = getCurDate();
        // Both limits are inclusive, because before and after are strict. getCurDate keeps the
        // current time of day, and that time takes part in the comparison.
        if (datetemp.before(startDate) || datetemp.after(endDate)) {
            ToastUtil.show(context, context.getString(R.string.tdf_widget_select_date_invalid), Toast.LENGTH_SHORT);
            return;
        }
        // Hides the picker before the callback runs, so the callback sees a closed picker.
        hide();
        if (widgetCallBack != null) {
            NameItem item = new NameItem("");
            item.setName(getDate());
            // Parses the same text the name holds, so the id and the name describe one date.
            item.setId(String.valueOf(DateUtils.parse(getDate(), mDatePattern).getTime()));
            widgetCallBack.onItemCallBack(item, eventType);
        }
    }

    /**
     * 隐藏组件
     */
    public void hide() {
        // This guard makes repeated hide calls dismiss the window and restore the background only
        // once.
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            mWindow.dismiss();
            // Fades the background back from half to full opacity.
            animUtils.startAnimation(400, 0.5f, 1f);// 隐藏成功后设置半透明透明

        }
    }

    /**
     * Sets up the three wheels from initYear, initMonth and initDay, then adds the listeners that
     * keep the day count in step with the month and year. Month lengths are found by looking up
     * the one-based month number, as a string, in the two lists. The remaining month, February,
     * gets 29 days in a leap year and 28 otherwise.
     */
    private void initDay() {
        // 大月
        String[] bigMonth = new String[]{"1", "3", "5", "7", "8", "10", "12"};
        // 小月
        String[] littleMonth = new String[]{"4", "6", "9", "11"};
        final List<String> bigList = Arrays.asList(bigMonth);
        final List<String> littleList = Arrays.asList(littleMonth);
        Calendar calendarDT = Calendar.getInstance();
        int year = initYear;

        // The year wheel spans START_YEAR to END_YEAR and is cyclic, so scrolling past END_YEAR
        // wraps round to START_YEAR.
        NumericWheelAdapter numericWheelAdapter3 = new NumericWheelAdapter(context, START_YEAR, END_YEAR); // 年
        numericWheelAdapter3.setTextSize(19);
        numericWheelAdapter3.setTextStyle(Typeface.NORMAL);
        mWheelViewYear.setViewAdapter(numericWheelAdapter3);// 设置年
        // Converts the year to a wheel index, for example 2024 - 1900 = 124.
        int year_item = year - START_YEAR;
        mWheelViewYear.setCurrentItem(year_item);
        mWheelViewYear.setCyclic(true);// 可循环
        int month = initMonth;

        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(context, 1, 12, "%02d"); // 月
        numericWheelAdapter1.setTextStyle(Typeface.NORMAL);
        numericWheelAdapter1.setTextSize(19);
        mWheelViewMonth.setViewAdapter(numericWheelAdapter1);
        // initMonth is already zero-based, so it serves directly as the item index.
        mWheelViewMonth.setCurrentItem(month);
        mWheelViewMonth.setCyclic(true);
        mWheelViewDay.setCyclic(true);
        // month + 1 turns the index back into the calendar month for the lookup; for example,
        // index 3 becomes "4", a 30-day month.
        if (bigList.contains(String.valueOf(month + 1))) {
            NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 31, "%02d"); // 日
            numericWheelAdapter2.setTextSize(19);
            numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
            mWheelViewDay.setViewAdapter(numericWheelAdapter2);
        } else if (littleList.contains(String.valueOf(month + 1))) {
            NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 30, "%02d");
            numericWheelAdapter2.setTextSize(19);
            numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
            mWheelViewDay.setViewAdapter(numericWheelAdapter2);
        } else {
            // Gregorian leap rule: 2024 is a leap year (divisible by 4), 1900 is not (divisible by
            // 100 but not by 400), and 2000 is (divisible by 400).
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 29, "%02d");
                numericWheelAdapter2.setTextSize(19);
                numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                mWheelViewDay.setViewAdapter(numericWheelAdapter2);
            } else {
                NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 28, "%02d");
                numericWheelAdapter2.setTextSize(19);
                numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                mWheelViewDay.setViewAdapter(numericWheelAdapter2);
            }
        }
        // The day item index is the day minus one, so the 15th is item 14.
        mWheelViewDay.setCurrentItem(initDay - 1);

        // Recomputes the day count when the year changes. Only February depends on the year; the
        // other branches give the same count as before.
        OnWheelChangedListener changeYearListener = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                // Turns the item index back into a year, for example 124 gives 2024.
                int year = newValue + START_YEAR;
                // 31-day months need no clamp, since every day index still fits.
                if (bigList.contains(String.valueOf(mWheelViewMonth.getCurrentItem() + 1))) {
                    NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 31, "%02d"); // 日
                    numericWheelAdapter2.setTextSize(19);
                    numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                    mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                } else if (littleList.contains(String.valueOf(mWheelViewMonth.getCurrentItem() + 1))) {
                    NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 30, "%02d");
                    numericWheelAdapter2.setTextSize(19);
                    numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                    mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                    // Clamps the day index to the new month length; see setDayCurrentItem.
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 29, "%02d");
                        numericWheelAdapter2.setTextSize(19);
                        numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                        mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 28, "%02d");
                        numericWheelAdapter2.setTextSize(19);
                        numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                        mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }
            }
        };

        // Applies the same day-count rules, keyed on the new month index; February reads its year
        // from the year wheel.
        OnWheelChangedListener changeMonthListener = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                if (bigList.contains(String.valueOf(newValue + 1))) {
                    NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 31, "%02d"); // 日
                    numericWheelAdapter2.setTextSize(19);
                    numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                    mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                } else if (littleList.contains(String.valueOf(newValue + 1))) {
                    NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 30, "%02d");
                    numericWheelAdapter2.setTextSize(19);
                    numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                    mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    // Converts the year wheel's item back to a year and applies the leap rule, so
                    // with item 100 (year 2000) February gets 29 days.
                    if ((((mWheelViewYear.getCurrentItem() + START_YEAR) % 4 == 0)
                            && ((mWheelViewYear.getCurrentItem() + START_YEAR) % 100 != 0))
                            || ((mWheelViewYear.getCurrentItem() + START_YEAR) % 400 == 0)) {
                        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 29, "%02d");
                        numericWheelAdapter2.setTextSize(19);
                        numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                        mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(context, 1, 28, "%02d");
                        numericWheelAdapter2.setTextSize(19);
                        numericWheelAdapter2.setTextStyle(Typeface.NORMAL);
                        mWheelViewDay.setViewAdapter(numericWheelAdapter2);
                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }

            }
        };

        // Whenever a wheel stops, lastDate is set to the date the wheels now show.
        OnWheelScrollListener scrollListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                Date date = getCurDate();
                lastDate = date;
            }
        };

        // All three wheels share the scroll listener. Only the year and month wheels get change
        // listeners, since the day count never depends on the day itself.
        mWheelViewDay.addScrollingListener(scrollListener);
        mWheelViewYear.addScrollingListener(scrollListener);
        mWheelViewMonth.addScrollingListener(scrollListener);
        mWheelViewYear.addChangingListener(changeYearListener);
        mWheelViewMonth.addChangingListener(changeMonthListener);
    }

    /**
     * 重置currentItem
     *
     * @param wheelView
     * @param maxValue
     */
    private void setDayCurrentItem(WheelView wheelView, int maxValue) {
        // An index that no longer fits jumps to the first day, not the last. On the 31st (item
        // 30), switching to April calls this with maxValue 30; since 30 > 29, the wheel moves to
        // item 0, the 1st.
        wheelView.setCurrentItem(wheelView.getCurrentItem() > (maxValue - 1) ? 0
                : wheelView.getCurrentItem());
    }

    /**
     * 设置可选日期范围
     *
     * @param startDate
     * @param endDate
     */
    public void setDateRange(Date startDate, Date endDate) {
        // Limits read by doConfirm; the year wheel still offers every year from START_YEAR to
        // END_YEAR.
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * 获取选中的日期
     *
     * @return
     */
    public String getDate() {
        // Builds "yyyy-MM-dd" text from the wheels, or "MM-dd" when the year wheel is hidden, then
        // converts it to mDatePattern. The "00" format pads month and day (month item 2 gives
        // "03") and leaves four-digit years unchanged.
        DecimalFormat df = new DecimalFormat("00");
        StringBuffer stringBuffer = new StringBuffer();
        String pattern;
        if (mWheelViewYear.getVisibility() == View.VISIBLE) {
            stringBuffer.append(df.format(mWheelViewYear.getCurrentItem() + START_YEAR));
            stringBuffer.append("-");
            pattern = "yyyy-MM-dd";
        } else {
            pattern = "MM-dd";
        }
        stringBuffer.append(df.format(mWheelViewMonth.getCurrentItem() + 1));
        stringBuffer.append("-").append(df.format(mWheelViewDay.getCurrentItem() + 1));
        String strDate = DateUtils.convertDateString(stringBuffer.toString(), pattern, mDatePattern);
        return strDate;
    }

    /**
     * Calendar.getInstance starts at now, so a hidden year wheel leaves the current year, and the
     * time of day stays that of the call.
     */
    private Date getCurDate() {
        Calendar cal = Calendar.getInstance();
        if (mWheelViewYear.getVisibility() == View.VISIBLE) {
            cal.set(Calendar.YEAR, mWheelViewYear.getCurrentItem() + START_YEAR);
        }
        // The month item is already the zero-based Calendar month; only the day item needs the
        // plus one.
        cal.set(Calendar.MONTH, mWheelViewMonth.getCurrentItem());
        cal.set(Calendar.DAY_OF_MONTH, mWheelViewDay.getCurrentItem() + 1);
        return cal.getTime();
    }

    /**
     * 使能年份选择器
     *
     * @param enable
     */
    public void enableYearPicker(boolean enable) {
        // Hiding the year wheel also makes getDate drop the year and makes getCurDate use the
        // current year.
        mWheelViewYear.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置显示时间格式
     *
     * @param datePattern
     */
    public void setDateFormat(String datePattern) {
        // A null or empty pattern keeps the previous one.
        if (!TextUtils.isEmpty(datePattern)) {
            mDatePattern = datePattern;
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel and a tap on the empty area both notify widgetCallBack2, if it is set, and then
        // hide. Confirm may leave the picker open when the date is out of range.
        if (v.getId() == R.id.tv_cancel || v.getId() == R.id.empty_view) {
            if (widgetCallBack2 != null) {
                widgetCallBack2.onCancel();
            }
            hide();
        } else if (v.getId() == R.id.tv_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        }
    }

    public void undo() {

    }

    /**
     * 不显示天
     */
    public void invisibleDayWheel() {
        // Only hides the view; getDate and getCurDate still read the day wheel's current item.
        mWheelViewDay.setVisibility(View.GONE);
    }

    public void setWidgetCallBack2(IWidgetCallBack2 widgetCallBack2) {
        this.widgetCallBack2 = widgetCallBack2;
    }

    /**
     * Optional listener told when the picker is cancelled rather than confirmed; confirmed dates
     * go to IWidgetCallBack.
     */
    public interface IWidgetCallBack2 {
        /**
         * 取消
         */
        void onCancel();
    }

}
