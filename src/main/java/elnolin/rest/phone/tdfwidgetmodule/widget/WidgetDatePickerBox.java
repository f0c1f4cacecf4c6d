/*
 * Shows a year, month and day wheel picker inside a host container, opens it on a preset date or
 * today, and reports the chosen date to a callback. The constructor calls initMainView, which
 * inflates the layout, adds it to the container and routes the buttons to onClick. show resolves
 * the start date into initYear, initMonth and initDay, then initDay builds the wheel adapters and
 * listeners that keep the day count in step with the month and leap year. On confirm, getCurDate
 * and getDate read the wheel indices back, the result is checked against startDate and endDate,
 * and the callback receives an item holding the formatted text and its milliseconds. Year wheel
 * indices are offset by START_YEAR and month indices start at zero.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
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
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelChangedListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * date picker
 */
public class WidgetDatePickerBox extends AnimBackView implements View.OnClickListener {

    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;

    public static final int DEFAULT_ITEM_SELECT_COLOR = 0xFFFFFFFF;

    public static final int DEFAULT_WHEEL_COLOR = 0xFFFFFFFF;

    private Context context;
    private View datePickerView;

    private ArrayWheelAdapter<INameItem> dateAdapter;
    private INameItem[] nameItems;
    private INameItem[] morningItems;
    private INameItem[] headNameItems;

    /**
     * Used to check presets in show, as the output pattern of getDate, and to parse that output
     * again for the confirm id; setDateFormat replaces it only with a non-empty pattern.
     */
    private String mDatePattern = "yyyy-MM-dd";

    private LayoutInflater inflater;
    /**
     * The picker view is added here once and stays attached; show and hide only switch its
     * visibility. Its window token is also used to close the keyboard.
     */
    private ViewGroup globalContainer;

    // 自定义按钮的监听器
    private IWidgetCallBack widgetCallBack;
    /**
     * Called only on cancel or on a tap on the empty area, never on confirm or clear.
     */
    private IWidgetCallBack2 widgetCallBack2;

    // 初始颜色值
    private int[] shadows_colors = new int[]{Color.WHITE, 0x00000000};

    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;

    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;

    private int text_color = DEFAULT_TEXT_COLOR;

    private String typeId;

    private String currentId;
    /**
     * Set on each show and passed back unchanged with both the confirm and the clear callback, so
     * one picker can serve several fields.
     */
    private String eventType;

    /**
     * Stay at -1 until show fills them from a Calendar; initMonth is zero-based like
     * Calendar.MONTH, while initDay starts at one.
     */
    private int initYear = -1;
    private int initMonth = -1;
    /**
     * When true, the right title is made visible as a clear action that hides the picker and sends
     * a null item.
     */
    private boolean canClear = false;

    public interface IWidgetCallBack2 {
        public void onCancel();
    }

    private int initDay = -1;

    /**
     * Year wheel index i stands for year START_YEAR + i; for example, index 124 is 2024.
     */
    private int START_YEAR = 1900, END_YEAR = 2100;

    /**
     * Default bounds for the date that doConfirm accepts; setDateRange replaces both.
     */
    private Date startDate = new Date(-2209017599000l);
    private Date endDate = new Date(4133951999000l);

    /**
     * Replaced when a preset parses in show and each time any wheel stops scrolling.
     */
    private Date lastDate = new Date();

    public WidgetDatePickerBox(Context context, LayoutInflater inflater2, ViewGroup globalContainer2,
                               IWidgetCallBack widgetCallBack2) {
        // Passes canClear as false, so no clear action is offered.
        this(context, inflater2, globalContainer2, widgetCallBack2, false);

    }


    public WidgetDatePickerBox(Context context, LayoutInflater inflater2, ViewGroup globalContainer2,
                               IWidgetCallBack widgetCallBack2, boolean canClear) {
        this.context = context;
        this.inflater = inflater2;
        this.globalContainer = globalContainer2;
        this.widgetCallBack = widgetCallBack2;
        this.canClear = canClear;
        // Has to run here because show and the getters use the wheels and views it looks up.
        initMainView();
    }

    // 滚轮日期值
    WheelView mWheelViewYear;
    WheelView mWheelViewMonth;
    WheelView mWheelViewDay;
    View mItemselectview;
    TextView mTitleTxt;
    TextView mRigthTitleTxt;
    RelativeLayout mWheelLayout;

    public void initMainView() {

        // Inflated with no parent and then added to globalContainer by hand, so the view lives as
        // long as the container.
        datePickerView = inflater.inflate(R.layout.widget_date_select_view,
                null);
        globalContainer.addView(datePickerView);
        NavigationBarHelper.setBottomPickMargin(datePickerView, context);
        mTitleTxt = datePickerView.findViewById(R.id.txt_title);
        mRigthTitleTxt = datePickerView.findViewById(R.id.txt_title_right);
        mWheelViewYear = datePickerView.findViewById(R.id.picker_wheel_year);
        mWheelViewMonth = datePickerView.findViewById(R.id.picker_wheel_month);
        mWheelViewDay = datePickerView.findViewById(R.id.picker_wheel_day);
        mItemselectview = datePickerView.findViewById(R.id.itemselectview);
        mWheelLayout = datePickerView.findViewById(R.id.wheel_layout);
        Button cancelBtn = datePickerView.findViewById(R.id.btn_cancel);
        View emptyView = datePickerView.findViewById(R.id.empty_view);

        Button confirmBtn = datePickerView.findViewById(R.id.btn_confirm);
        LinearLayout linerlay_control = datePickerView.findViewById(R.id.linerlay_control);
        // All four targets go through onClick, which picks the action by view id.
        cancelBtn.setOnClickListener(this);
        emptyView.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);

        // 显示条目数目
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);
        mWheelViewDay.setVisibleItems(4);
        mWheelViewDay.setShadowColor(shadows_colors);

        // The clear action gets a click listener only in this case.
        if(canClear) {
            mRigthTitleTxt.setVisibility(View.VISIBLE);
            mRigthTitleTxt.setOnClickListener(this);
        }
    }

    public void setmItemselectviewColor(int bg_color_item) {
        this.bg_color_item = bg_color_item;
    }

    public void setmWheelViewColor(int bg_color_wheel) {
        this.bg_color_wheel = bg_color_wheel;
    }

    public void setTextColor(int color) {
        this.text_color = color;
    }

    /**
     * Parses preset only as a check; any exception, including one caused by a null preset,
     * switches to fallbackPreset. The three-argument show then opens on today if that fallback is
     * blank or fails to parse.
     */
    public void show(String defaultTitle, String preset, String eventType, String fallbackPreset) {
        try {
            DateUtils.getFormater(mDatePattern).parse(preset);
            show(defaultTitle, preset, eventType);
        } catch (Exception e) {
            show(defaultTitle, fallbackPreset, eventType);
        }
    }

    public void show(String title, String preset, String eventType) {
        hideKeyBoard();
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        datePickerView.bringToFront();
        datePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        Calendar instance = Calendar.getInstance();
        // If the preset is blank or fails to parse, instance keeps the current time and lastDate
        // is left as it was, so the wheels open on today.
        if (StringUtils.isNotBlank(preset)) {
            try {
                Date date = DateUtils.getFormater(mDatePattern).parse(preset);
                instance.setTime(date);
                lastDate = date;
            } catch (ParseException ignored) {

            }
        }
        // For example, "2024-02-29" gives initYear 2024, initMonth 1 and initDay 29.
        initYear = instance.get(Calendar.YEAR);
        initMonth = instance.get(Calendar.MONTH);
        initDay = instance.get(Calendar.DATE);
        // Has to follow the three assignments above, because it builds the wheels from them.
        initDay();
        addInAnim(context, datePickerView);
    }

    private void hideKeyBoard() {
        // Each null check guards the next call; the keyboard is closed using the container's
        // window token.
        if (globalContainer != null && globalContainer.getContext() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && globalContainer != null) {
                inputMethodManager.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);
            }
        }
    }


    /**
     * An out-of-range pick shows a toast and keeps the picker open. getCurDate keeps the current
     * time of day, so a pick on the same day as endDate passes only if endDate's time is not
     * earlier than now.
     */
    public void doConfirm() {
        Date curDate = getCurDate();
        if (curDate.before(startDate) || curDate.after(endDate)) {
            ToastUtil.show(context, context.getString(R.string.tdf_widget_select_date_invalid), Toast.LENGTH_SHORT);
        } else {
            hide();
            if (widgetCallBack != null) {
                NameItem nameItem = new NameItem("");
                nameItem.setName(getDate());
                // The id is the text from getDate parsed back with mDatePattern and given as epoch
                // milliseconds; getDate is evaluated once for the name and again here.
                nameItem.setId(String.valueOf(DateUtils.parse(getDate(), mDatePattern).getTime()));
                widgetCallBack.onItemCallBack(nameItem, eventType);
            }
        }

    }

    public void hide() {
        // Acts only when visible, so repeated calls do not run the out animation again.
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            addOutAnim(context, datePickerView);
        }
    }


    /**
     * Receives taps on the control bar; its body is empty, so those taps change nothing.
     */
    public void undo() {

    }

    /* 联动状态初始化 */
    private void initDay() {
        // 存放大月份的集合
        final List<String> list_big = Arrays.asList("1", "3", "5", "7", "8",
                "10", "12");
        // 存放小月份的集合
        final List<String> list_little = Arrays.asList("4", "6", "9", "11");
        // Rebuilds all three adapters from the init fields on each show. The day count depends on
        // the month, and for February also on the leap-year rule.
        Calendar instance = Calendar.getInstance();
        int year = initYear;
        // 设置年份
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context,
                START_YEAR, END_YEAR));
        // Turns the year into a wheel index; 2024 becomes 124.
        mWheelViewYear.setCurrentItem(year - START_YEAR); // 初始化时显示的数据

        // Cyclic, so scrolling past the last year wraps around to the first.
        mWheelViewYear.setCyclic(true);
        // 设置月份
        int month = initMonth;
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12,
                "%02d"));
        // The zero-based month maps straight to the index, and the adapter labels items 01 to 12.
        mWheelViewMonth.setCurrentItem(month);

        mWheelViewMonth.setCyclic(true);
        // 设置日期
        mWheelViewDay.setCyclic(true);
        // The month lists hold one-based month numbers as strings, so the lookup needs month + 1
        // converted with String.valueOf.
        int month2 = month + 1;
        // 31 days for the long months, 30 for the short ones, and otherwise February: 1900 gets 28
        // (divisible by 100 but not 400), while 2000 and 2024 get 29.
        if (list_big.contains(String.valueOf(month2))) { // 如果包含在大月份中 1-12
            mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1,
                    31, "%02d"));
        } else if (list_little.contains(String.valueOf(month2))) {
            mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1,
                    30, "%02d"));
        } else {
            // 闰年
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
                mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1,
                        29, "%02d"));
            else {
                mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1,
                        28, "%02d"));
            }
        }
        // Always in range, because initDay came from a real date in this same month.
        mWheelViewDay.setCurrentItem(initDay - 1);

        // 添加"年"监听
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Turns the year index back into a year number for the leap test.
                int year_num = newValue + START_YEAR;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(mWheelViewMonth.getCurrentItem() + 1))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context,
                            1, 31, "%02d"));
                } else if (list_little.contains(String.valueOf(mWheelViewMonth.getCurrentItem()
                        + 1))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context,
                            1, 30, "%02d"));
                    // Moves the day back to 01 if it no longer fits the new length.
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    if ((year_num % 4 == 0 && year_num % 100 != 0)
                            || year_num % 400 == 0) {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(
                                context, 1, 29, "%02d"));

                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(
                                context, 1, 28, "%02d"));

                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }
            }
        };
        // 添加"月"监听
        OnWheelChangedListener wheelListener_month = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Turns the month index into a month number; index 3 is April.
                int month_num = newValue + 1;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(month_num))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context,
                            1, 31, "%02d"));
                } else if (list_little.contains(String.valueOf(month_num))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context,
                            1, 30, "%02d"));
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    // Takes the leap-year test from the year wheel's current index, whether or not
                    // that wheel is visible.
                    if (((mWheelViewYear.getCurrentItem() + START_YEAR) % 4 == 0 && (mWheelViewYear
                            .getCurrentItem() + START_YEAR) % 100 != 0)
                            || (mWheelViewYear.getCurrentItem() + START_YEAR) % 400 == 0) {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(
                                context, 1, 29, "%02d"));
                        // For example, March 31 with year 2023 changes to February with 28 days,
                        // index 30 is past 27, and the day resets to 01.
                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(
                                context, 1, 28, "%02d"));
                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }
            }
        };
        // 添加wheel滚动监听
        OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {
            }

            // Fires when any wheel stops and stores the date the wheels now show.
            public void onScrollingFinished(WheelView wheel) {
                Date curDate = getCurDate();
                lastDate = curDate;

            }
        };
        // The scroll listener goes on all three wheels. Change listeners go only on year and
        // month, since only they alter the day count.
        mWheelViewDay.addScrollingListener(scrolledListener);
        mWheelViewYear.addScrollingListener(scrolledListener);
        mWheelViewMonth.addScrollingListener(scrolledListener);
        mWheelViewYear.addChangingListener(wheelListener_year);
        mWheelViewMonth.addChangingListener(wheelListener_month);

    }

    // 当前选中的日超出本月天数时回到第一天
    private void setDayCurrentItem(WheelView wheelViewDay, int maxItem) {
        // Resets to index 0, the 1st, rather than to the last day. For example, the 31st (index
        // 30) moved to a 30-day month gives 30 > 29, so the day becomes 01.
        wheelViewDay.setCurrentItem(wheelViewDay.getCurrentItem() > maxItem - 1 ? 0 : wheelViewDay.getCurrentItem());
    }

    /**
     * These bounds only gate doConfirm and do not limit the wheels. Both must be non-null by the
     * time confirm runs, since doConfirm calls before and after with them.
     */
    public void setDateRange(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDate() {
        // Builds "yyyy-MM-dd" from zero-padded wheel values, or "MM-dd" when the year wheel is
        // hidden, then converts it to mDatePattern. For example, indices 124, 1 and 28 give
        // "2024-02-29".
        StringBuffer sb = new StringBuffer();
        DecimalFormat decimalFormat = new DecimalFormat("00");
        String format = "MM-dd";
        if (mWheelViewYear.getVisibility() == View.VISIBLE) {
            sb.append(decimalFormat.format((mWheelViewYear.getCurrentItem() + START_YEAR)));
            sb.append("-");
            format = "yyyy-MM-dd";
        }
        sb.append(decimalFormat.format(mWheelViewMonth.getCurrentItem() + 1)).append("-")
                .append(decimalFormat.format(mWheelViewDay.getCurrentItem() + 1));
        return DateUtils.convertDateString(sb.toString(), format, mDatePattern);
    }

    private Date getCurDate() {

        // Starts from now and overwrites year (only when its wheel is visible), month and day, so
        // a hidden year means the current year and the current time of day is kept.
        Calendar instance = Calendar.getInstance();
        if (mWheelViewYear.getVisibility() == View.VISIBLE) {
            instance.set(Calendar.YEAR, mWheelViewYear.getCurrentItem() + START_YEAR);
        }
        instance.set(Calendar.MONTH, mWheelViewMonth.getCurrentItem());

        instance.set(Calendar.DAY_OF_MONTH, mWheelViewDay.getCurrentItem() + 1);
        return instance.getTime();
    }


    public void enableYearPicker(boolean enable) {
        // Hiding the year wheel makes getDate leave out the year and getCurDate use the current
        // year.
        mWheelViewYear.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void setDateFormat(String datePattern) {
        // A null or empty pattern is ignored and the previous one is kept.
        if (!TextUtils.isEmpty(datePattern)) {
            this.mDatePattern = datePattern;
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel and a tap on the empty area notify the cancel callback first and then hide.
        if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
            if (widgetCallBack2 != null) {
                widgetCallBack2.onCancel();
            }
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.txt_title_right) {
            // Clearing skips the range check and sends a null item with the current eventType.
            hide();
            if (widgetCallBack != null) {
                widgetCallBack.onItemCallBack(null, eventType);
            }
        }
    }

    /**
     * 去掉日
     */
    public void invisibleDayWheel() {
        // Only hides the wheel; getDate and getCurDate still read its current item, so the result
        // still contains that day.
        mWheelViewDay.setVisibility(View.GONE);
    }

    /**
     * 取消回调
     */
    public void setWidgetCallBack2(IWidgetCallBack2 widgetCallBack2) {
        // May be null, in which case cancel only hides the picker.
        this.widgetCallBack2 = widgetCallBack2;
    }

}
