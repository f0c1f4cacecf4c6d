/*
 * Shows a year/month/day wheel picker inside a host container and reports the chosen date through
 * an IWidgetCallBack. The constructor inflates the layout once and wires the buttons. show parses
 * the incoming text into a Calendar, stores its parts in initYear/initMonth/initDay and calls
 * initDay, which fills the three wheels and attaches listeners that resize the day wheel when the
 * year or month changes. Confirm reads the wheel positions back in getDate, formats them with
 * mDatePattern, and passes the text and its millisecond value to the callback with the eventType
 * given to show. Cancel or the backdrop only hides the view, and the optional right title sends a
 * null item.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.utils.DateUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.widget.wheel.OnWheelChangedListener;
import elnolin.rest.phone.widget.wheel.WheelView;

public class WidgetDatePickerBox extends AnimBackView implements View.OnClickListener {
    RelativeLayout mWheelLayout;
    View mItemselectview;
    TextView mTitleTxt, mRigthTitleTxt;
    WheelView mWheelViewYear, mWheelViewMonth, mWheelViewDay;
    /**
     * Used both to parse incoming text in show and to format the result of getDate; setDateFormat
     * replaces it.
     */
    private String mDatePattern = "yyyy-MM-dd";
    private ArrayWheelAdapter<INameItem> dateAdapter;
    private INameItem[] morningItems;
    private INameItem[] nameItems;
    private INameItem[] headNameItems;
    private String eventType;
    private String typeId;
    private String currentId;
    private View datePickerView;
    private Context context;
    private IWidgetCallBack widgetCallBack;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private int[] shadows_colors = new int[]{0, 0, 0};
    private int bg_color_item = -R.attr.WheelViewStyle;
    private int bg_color_wheel = 0x33FF0000;
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.attr.WheelViewStyle;
    public static final int DEFAULT_WHEEL_COLOR = 0x33FF0000;
    private int text_color = 0xFF101010;
    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    /**
     * Year wheel index 0 is START_YEAR, so every year conversion adds or subtracts this value; the
     * range gives 201 entries.
     */
    private static int START_YEAR = 1900, END_YEAR = 2100;
    /**
     * These stay -1 until show fills them from the parsed Calendar; initMonth is zero-based like
     * Calendar.MONTH, and initDay is the 1-based day of month.
     */
    private int initYear = -1;
    private int initMonth = -1;
    private boolean canClear = false;

    private int initDay = -1;

    public WidgetDatePickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this(context, inflater, globalContainer, widgetCallBack, false);
    }

    public WidgetDatePickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack, boolean canClear) {
        super();
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        // Must be stored before initMainView runs, because initMainView reads it to decide whether
        // to show the clear action.
        this.canClear = canClear;
        initMainView();
    }

    public void initMainView() {
        // Inflated with no parent and attached to the container at once; show later makes it
        // visible and brings it to the front.
        datePickerView = inflater.inflate(elnolin.share.widget.R.layout.widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        // 初始化各控件
        mTitleTxt = (TextView) datePickerView.findViewById(elnolin.share.widget.R.id.txt_title);
        mRigthTitleTxt = (TextView) datePickerView.findViewById(elnolin.share.widget.R.id.txt_title_right);
        mWheelViewYear = (WheelView) datePickerView.findViewById(elnolin.share.widget.R.id.picker_wheel_year);
        mWheelViewMonth = (WheelView) datePickerView.findViewById(elnolin.share.widget.R.id.picker_wheel_month);
        mWheelViewDay = (WheelView) datePickerView.findViewById(elnolin.share.widget.R.id.picker_wheel_day);
        mItemselectview = datePickerView.findViewById(elnolin.share.widget.R.id.itemselectview);
        mWheelLayout = (RelativeLayout) datePickerView.findViewById(elnolin.share.widget.R.id.wheel_layout);
        Button btn_cancel = (Button) datePickerView.findViewById(elnolin.share.widget.R.id.btn_cancel);
        View empty_view = datePickerView.findViewById(elnolin.share.widget.R.id.empty_view);
        Button btn_confirm = (Button) datePickerView.findViewById(elnolin.share.widget.R.id.btn_confirm);
        LinearLayout linerlay_control = (LinearLayout) datePickerView.findViewById(elnolin.share.widget.R.id.linerlay_control);
        // 注册事件
        btn_cancel.setOnClickListener(this);
        empty_view.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);
        // 设置默认属性
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);
        mWheelViewDay.setVisibleItems(4);
        mWheelViewDay.setShadowColor(shadows_colors);
        // The right title only gets a click listener here, so the null-item clear callback in
        // onClick can fire only when canClear was true.
        if (canClear) {
            mRigthTitleTxt.setVisibility(View.VISIBLE);
            mRigthTitleTxt.setOnClickListener(this);
        }
    }

    public void setmItemselectviewColor(int itemselectviewColor) {
        bg_color_item = itemselectviewColor;
    }

    public void setmWheelViewColor(int wheelColor) {
        bg_color_wheel = wheelColor;
    }

    public void setTextColor(int textColor) {
        text_color = textColor;
    }


    /**
     * Falls back to defaultDate whenever sourceText cannot be parsed with mDatePattern, since any
     * exception is caught; e.g. "abc" with defaultDate "2020-05-01" opens on 1 May 2020.
     */
    public void show(String title, String sourceText, String eventType, String defaultDate) {
        try {
            DateUtils.getFormater(mDatePattern).parse(sourceText);
            show(title, sourceText, eventType);
        } catch (Exception e) {
            show(title, defaultDate, eventType);
        }
    }

    public void show(String title, String sourceText, String eventType) {
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        datePickerView.bringToFront();
        datePickerView.setVisibility(View.VISIBLE);

        this.eventType = eventType;
        Calendar c = Calendar.getInstance();
        // Blank or unparseable text leaves the Calendar at the current moment, so the wheels open
        // on today.
        if (StringUtils.isNotBlank(sourceText)) {
            Date d;
            try {
                d = DateUtils.getFormater(mDatePattern).parse(sourceText);
                c.setTime(d);
            } catch (ParseException e) {
            }
        }

        // Calendar.MONTH is zero-based and matches the month wheel index directly, while DATE is
        // 1-based and is shifted down by one in initDay.
        initYear = c.get(Calendar.YEAR);
        initMonth = c.get(Calendar.MONTH);
        initDay = c.get(Calendar.DATE);
        initDay();
        addInAnim(context, datePickerView);
    }

    public void doConfirm() {
        hide();
        // The wheels are read after hide; hide changes only visibility, so the wheel positions are
        // still intact.
        if (widgetCallBack != null) {
            NameItem nameItem = new NameItem("");
            nameItem.setName(getDate());
            // The id is the epoch milliseconds of the formatted date parsed back with the same
            // pattern; the name is the formatted text itself.
            nameItem.setId(DateUtils.parse(getDate(),mDatePattern).getTime()+"");
            widgetCallBack.onItemCallBack(nameItem,
                    eventType);
        }
    }


    public void hide() {
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            addOutAnim(context, datePickerView);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == elnolin.share.widget.R.id.btn_cancel || v.getId() == elnolin.share.widget.R.id.empty_view) {
            hide();
        } else if (v.getId() == elnolin.share.widget.R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == elnolin.share.widget.R.id.linerlay_control) {
            undo();
        } else if (v.getId() == elnolin.share.widget.R.id.txt_title_right) {
            // Sends a null item so the receiver can tell a clear apart from a confirmed date.
            hide();
            if (widgetCallBack != null) {
                widgetCallBack.onItemCallBack(null,
                        eventType);
            }
        }
    }


    private void initDay() {
        // Month numbers are stored as strings and compared against the 1-based month turned into
        // text; a month in neither list is February.
        final String months[] = {"1", "3", "5", "7", "8", "10", "12"};
        final String months_little[] = {"4", "6", "9", "11"};
        final List<String> list_big = Arrays.asList(months);
        final List<String> list_little = Arrays.asList(months_little);
        int curYear = initYear;
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, END_YEAR));
        // Converts the year to a wheel index; e.g. 2024 maps to item 124.
        mWheelViewYear.setCurrentItem(curYear - START_YEAR);
        mWheelViewYear.setCyclic(true);
        // month
        int curMonth = initMonth;
        // Calendar month 0 is January and sits at wheel item 0, shown as "01".
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12, "%02d"));
        mWheelViewMonth.setCurrentItem(curMonth);
        mWheelViewMonth.setCyclic(true);
        mWheelViewDay.setCyclic(true);
        // day
        if (list_big.contains(String.valueOf((curMonth + 1)))) {
            mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 31, "%02d"));
        } else if (list_little.contains(String.valueOf((curMonth + 1)))) {
            mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 30, "%02d"));
        } else {
            // This is the Gregorian leap rule: 2024 and 2000 get 29 days, while 1900 and 2023 get
            // 28.
            if (((curYear % 4 == 0) && (curYear % 100 != 0)) || (curYear % 400 == 0)) {
                mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 29, "%02d"));
            } else {
                mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 28, "%02d"));
            }
        }
        // Converts the 1-based day to a wheel index; e.g. day 15 is item 14.
        mWheelViewDay.setCurrentItem(initDay - 1);

        OnWheelChangedListener yearListener = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // newValue is the wheel index, so index 124 becomes 2024.
                int year_num = newValue + START_YEAR;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(mWheelViewMonth.getCurrentItem() + 1))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 31, "%02d"));
                } else if (list_little.contains(String.valueOf(mWheelViewMonth.getCurrentItem() + 1))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 30, "%02d"));
                    // After the adapter shrinks, this keeps the day selection inside the new
                    // range.
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    if (((year_num % 4 == 0) && (year_num % 100 != 0)) || (year_num % 400 == 0)) {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 29, "%02d"));
                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 28, "%02d"));
                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }
            }
        };
        OnWheelChangedListener wheelListener_month = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The February branch below reads the year wheel at the moment of the change.
                int month_num = newValue + 1;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(month_num))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 31, "%02d"));
                } else if (list_little.contains(String.valueOf(month_num))) {
                    mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 30, "%02d"));
                    setDayCurrentItem(mWheelViewDay, 30);
                } else {
                    if ((((mWheelViewYear.getCurrentItem() + START_YEAR) % 4 == 0) && ((mWheelViewYear.getCurrentItem() + START_YEAR) % 100 != 0))
                            || ((mWheelViewYear.getCurrentItem() + START_YEAR) % 400 == 0)) {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 29, "%02d"));
                        setDayCurrentItem(mWheelViewDay, 29);
                    } else {
                        mWheelViewDay.setViewAdapter(new NumericWheelAdapter(context, 1, 28, "%02d"));
                        setDayCurrentItem(mWheelViewDay, 28);
                    }
                }
            }
        };
        mWheelViewYear.addChangingListener(yearListener);
        mWheelViewMonth.addChangingListener(wheelListener_month);
    }

    /**
     * Resets the selection to the first day (item 0) when the current item is past the last valid
     * index. E.g. item 30 (day 31) with daySize 30 becomes item 0, while item 12 stays.
     */
    private void setDayCurrentItem(WheelView mWheelViewDay, int daySize) {
        mWheelViewDay.setCurrentItem(mWheelViewDay.getCurrentItem() > daySize - 1 ? 0
                : mWheelViewDay.getCurrentItem());
    }


    /**
     * Builds "yyyy-MM-dd" from the wheel indices, or "MM-dd" when the year wheel is hidden, then
     * converts it to mDatePattern through DateUtils.convertDateString. E.g. year item 124, month
     * item 0 and day item 4 give "2024-01-05".
     */
    public String getDate() {
        String tDateFormat = "MM-dd";
        DecimalFormat decimal = new DecimalFormat("00");
        StringBuffer sb = new StringBuffer();
        if (mWheelViewYear.getVisibility() == View.VISIBLE) {
            int year = mWheelViewYear.getCurrentItem() + START_YEAR;
            // DecimalFormat "00" pads to at least two digits, so four-digit years pass through
            // unchanged.
            sb.append(decimal.format(year)).append("-");
            tDateFormat = "yyyy-MM-dd";
        }
        int month = mWheelViewMonth.getCurrentItem() + 1;
        sb.append(decimal.format(month)).append("-").append(decimal.format(mWheelViewDay
                .getCurrentItem() + 1));
        return DateUtils.convertDateString(sb.toString(), tDateFormat, mDatePattern);
    }

    public void enableYearPicker(boolean enable) {
        // Also decides whether getDate includes the year.
        mWheelViewYear.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * 修改日期格式
     */
    public void setDateFormat(String format) {
        // Null or empty text keeps the current pattern.
        if (TextUtils.isEmpty(format)) return;
        mDatePattern = format;
    }

    public void undo() {

    }

    public void invisibleDayWheel() {
        mWheelViewDay.setVisibility(View.GONE);
    }

}
