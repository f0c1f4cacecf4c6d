/*
 * Shows a bottom popup with year, month and day wheels for picking a date, optionally bounded
 * below by a minimum date, and returns the choice as a yyyy-MM-dd string. setData must run before
 * the popup is shown. It parses the initial date, stores the minimum date in
 * startYear/startMonth/startDay and calls initDay, which fills the three wheels. initDay also
 * installs year and month listeners that rebuild the wheels below them. When the minimum applies,
 * the month and day lists start at the minimum rather than at 1, so wheel indexes become offsets,
 * and getDate adds those offsets back. When clearing is enabled, the right title text sends a null
 * item to the callback instead of a date.
 */
package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.elnolin.widget.base.vo.TDFObjectItem;
import tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

/**
 * 日期选择器,日期格式yyyy-MM-dd
 */
@Deprecated
public class TDFDatePicker extends BaseBottomPopupWindow implements View.OnClickListener {

    /**
     * Shared parser for initDate. SimpleDateFormat is lenient by default, so an out-of-range field
     * such as month 13 rolls into the next year instead of throwing ParseException.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * When true, setData shows the right title text, and clicking it sends a null item to the
     * callback.
     */
    private boolean canClear;

    /**
     * Passed back unchanged with every callback so the receiver can tell which picker fired.
     */
    private String eventType;

    private TextView mTitleTxt;

    private TextView rigthTitleTxt;

    private TDFWheelView mWheelViewYear;

    private TDFWheelView mWheelViewMonth;

    private TDFWheelView mWheelViewDay;

    private TDFIWidgetCallBack widgetCallBack;

    /**
     * The initial date from setData; the month is 0-based, as in Calendar.MONTH.
     */
    private int initYear = -1, initMonth = -1, initDay = -1;

    /**
     * First and last year of the year wheel; year index 0 is START_YEAR, and setData moves
     * START_YEAR to the minimum date's year when one is given.
     */
    private int START_YEAR = 1900, END_YEAR = 2100;

    /**
     * Minimum selectable date from setData, with a 0-based month, or -1 in all three fields when
     * there is none; these drive the offsets in the month and day lists.
     */
    private int startYear = -1, startMonth = -1, startDay = -1;

    /**
     * First day number in the day wheel: startDay while the minimum year and month are displayed,
     * otherwise 1.
     */
    private int beginDay = 1;

    /**
     * Optional object attached to the confirmed item in doConfirm.
     */
    private Object params;

    public TDFDatePicker(Activity activity) {
        super(activity);
        canClear = false;
    }

    @Override
    protected void initPopupWindow() {
        // Makes the popup full width, content height and focusable, with a 1x1 bitmap as its
        // background drawable and the shared popup animation.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), bitmap));
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        // Looks up the title and wheel views that setData and initDay fill later, so this must
        // have run before setData is called.
        View root = View.inflate(mActivity, R.layout.tdf_popup_date_select_view, null);
        mTitleTxt = root.findViewById(R.id.txt_title);
        rigthTitleTxt = root.findViewById(R.id.txt_title_right);
        mWheelViewYear = root.findViewById(R.id.picker_wheel_year);
        mWheelViewMonth = root.findViewById(R.id.picker_wheel_month);
        mWheelViewDay = root.findViewById(R.id.picker_wheel_day);

        Button btn_confirm = root.findViewById(R.id.btn_confirm);
        Button btn_cancel = root.findViewById(R.id.btn_cancel);
        LinearLayout linerlay_control = root.findViewById(R.id.linerlay_control);
        btn_cancel.setText(WidgetStringConfig.getWidgetCancel(mActivity));
        btn_confirm.setText(WidgetStringConfig.getWidgetSure(mActivity));
        btn_cancel.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);
        // Each wheel shows nine rows.
        mWheelViewYear.setItemsVisible(9);
        mWheelViewMonth.setItemsVisible(9);
        mWheelViewDay.setItemsVisible(9);
        if (canClear) {
            rigthTitleTxt.setText(WidgetStringConfig.getWidgetClearDate(mActivity));
            rigthTitleTxt.setVisibility(View.VISIBLE);
            rigthTitleTxt.setOnClickListener(this);
        }
        return root;
    }

    /**
     * Main entry point; the wheels get no adapters until this runs. The shorter overloads pass
     * canClear false and no minimum date.
     */
    public void setData(String Title, String initDate, String eventType,
            TDFIWidgetCallBack widgetCallBack, boolean canClear, Date minDate) {
        this.widgetCallBack = widgetCallBack;
        this.canClear = canClear;
        if (Title != null && !Title.isEmpty()) {
            mTitleTxt.setText(Title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        this.eventType = eventType;

        // The calendar starts at today, so a blank or unparsable initDate opens the wheels on the
        // current date.
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isNotBlank(initDate)) {
            try {
                calendar.setTime(df.parse(initDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if (canClear) {
            rigthTitleTxt.setVisibility(View.VISIBLE);
            rigthTitleTxt.setOnClickListener(this);
        }

        // The initial fields are read before the same calendar is reused for minDate below.
        initYear = calendar.get(Calendar.YEAR);
        initMonth = calendar.get(Calendar.MONTH);
        initDay = calendar.get(Calendar.DATE);

        // For example, minDate 2023-03-15 sets startYear 2023, startMonth 2 and startDay 15, and
        // makes 2023 the first year on the wheel.
        if (minDate != null) {
            calendar.setTime(minDate);

            startYear = calendar.get(Calendar.YEAR);
            startMonth = calendar.get(Calendar.MONTH);
            startDay = calendar.get(Calendar.DATE);
            START_YEAR = startYear;
        } else {
            // Without a minimum, all start fields go back to -1 and the year wheel back to 1900,
            // so a reused picker drops any earlier limit.
            startYear = startMonth = startDay = -1;
            START_YEAR = 1900;
        }
        initDay();
    }

    public void setData(String Title, String initDate, String eventType,
            TDFIWidgetCallBack widgetCallBack, boolean canClear) {
        setData(Title, initDate, eventType, widgetCallBack, canClear, null);
    }

    public void setData(String Title, String initDate, String eventType,
            TDFIWidgetCallBack widgetCallBack) {
        setData(Title, initDate, eventType, widgetCallBack, false, null);
    }

    /**
     * Builds the year, month and day adapters from the initial and start fields, then installs the
     * listeners. Month lengths are chosen by comparing the 1-based month number, as a string,
     * against these two tables; February falls through to the leap-year test.
     */
    private void initDay() {
        String[] longmonths = {"1", "3", "5", "7", "8", "10", "12"};
        String[] shortmonths = {"4", "6", "9", "11"};
        final List<String> longmonthsList = Arrays.asList(longmonths);
        final List<String> shortmonthsList = Arrays.asList(shortmonths);

        //初始化年
        int year_num = initYear;
        final List<TDFString> tmpListYear = new ArrayList<>();
        for (int year = START_YEAR; year <= END_YEAR; year++) {
            TDFString t = new TDFString();
            t.setStr(String.valueOf(year));

            tmpListYear.add(t);
        }
        mWheelViewYear.setAdapter(
                new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(mActivity, tmpListYear.toArray(new TDFINameItem[tmpListYear.size()])));// 设置"年"的显示数据
        // The index is the year's offset from START_YEAR; for example, 2024 with START_YEAR 1900
        // gives 124.
        mWheelViewYear.setCurrentItem(year_num - START_YEAR);// 初始化时显示的数据
        mWheelViewYear.setCyclic(true);
        //初始化月
        int month_num = initMonth;
        //根据初始化日期，确定可选月份
        final List<TDFString> tmpListMonth = new ArrayList<>();
        // In the minimum year the month list starts at the minimum month. startMonth is 0-based,
        // so startMonth + 1 is its 1-based label; for example, 2 gives 03..12.
        if (startYear == initYear && startMonth != -1) {
            for (int month = startMonth + 1; month <= 12; month++) {
                TDFString t = new TDFString();
                t.setStr(String.format(Locale.getDefault(), "%02d", month));

                tmpListMonth.add(t);
            }
        } else {
            for (int month = 1; month <= 12; month++) {
                TDFString t = new TDFString();
                t.setStr(String.format(Locale.getDefault(), "%02d", month));

                tmpListMonth.add(t);
            }
        }
        mWheelViewMonth.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(mActivity,
                tmpListMonth.toArray(new TDFINameItem[tmpListMonth.size()])));
        // Without a limit, the index is the plain 0-based month. Otherwise it is the offset from
        // the minimum month: initMonth 4 (May) with startMonth 2 gives index 2, label "05". A
        // month before the limit falls back to index 0.
        mWheelViewMonth.setCurrentItem(startMonth == -1 || startYear != initYear ? month_num
                : (startMonth > month_num ? 0 : month_num - startMonth));
        mWheelViewMonth.setCyclic(true);
        //初始化日
        mWheelViewDay.setCyclic(true);
        beginDay = 1;
        // Days start at the minimum day only when the initial date lies in the minimum year and
        // month.
        if (startYear == initYear && startMonth == initMonth && startDay != -1) {
            beginDay = startDay;
        }
        //确定初始化的最小的限制日期
        if (longmonthsList.contains(String.valueOf(month_num + 1))) {
            mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(mActivity,
                    getDayList(beginDay, 31).toArray(
                            new TDFINameItem[getDayList(beginDay, 31).size()])));// 设置"日"的显示数据
        } else if (shortmonthsList
                .contains(String.valueOf(month_num + 1))) {// 判断大小月及是否闰年,用来确定"日"的数据
            mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(mActivity,
                    getDayList(beginDay, 30).toArray(
                            new TDFINameItem[getDayList(beginDay, 30).size()])));
        } else {
            if (((year_num % 4 == 0) && (year_num % 100 != 0)) || (year_num % 400 == 0)) {
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity, getDayList(beginDay, 29).toArray(
                        new TDFINameItem[getDayList(beginDay, 29).size()])));

            } else {
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity, getDayList(beginDay, 28).toArray(
                        new TDFINameItem[getDayList(beginDay, 28).size()])));
            }
        }
        //设置当前选中的日（列表从限制日期开始时按偏移计算）
        mWheelViewDay.setCurrentItem(beginDay == 1 ? initDay - 1
                : (beginDay > initDay ? 0 : initDay - beginDay));
        // On a year change, rebuilds the month list for that year, selects its first month and
        // rebuilds the day list for that month.
        mWheelViewYear.setOnItemSelectedListener(index -> {
            List<TDFString> tmpList;
            int year = index + START_YEAR;

            //根据初始化日期确定最小的限制月份
            tmpList = new ArrayList<>();
            if (startYear == year && startMonth != -1) {
                for (int month = startMonth + 1; month <= 12; month++) {
                    TDFString t = new TDFString();
                    t.setStr(String.format(Locale.getDefault(), "%02d", month));

                    tmpList.add(t);
                }
            } else {
                for (int month = 1; month <= 12; month++) {
                    TDFString t = new TDFString();
                    t.setStr(String.format(Locale.getDefault(), "%02d", month));

                    tmpList.add(t);
                }
            }
            mWheelViewMonth.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(mActivity,
                    tmpList.toArray(new TDFINameItem[tmpList.size()])));
            // Index 0 makes the first month in the list current, which in the minimum year is the
            // minimum month.
            mWheelViewMonth.setCurrentItem(0);
            //判断被选中的限制天数
            beginDay = 1;
            // With startMonth set, the right side reduces to currentItem + startMonth, so this
            // holds only at index 0, the minimum month; the days then start at startDay.
            if (startYear == year && startMonth
                    == (mWheelViewMonth.getCurrentItem() + 1 + (startMonth == -1 ? 0
                    : startMonth - 1))
                    && startDay != -1) {
                beginDay = startDay;
            }
            // The 1-based month on screen, adding startMonth back in the minimum year; for
            // example, index 0 with startMonth 2 gives 3.
            int shownMonth = mWheelViewMonth.getCurrentItem() + 1
                    + (startYear == year && startMonth != -1 ? startMonth : 0);
            if (longmonthsList.contains(String.valueOf(shownMonth))) {
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity, getDayList(beginDay, 31).toArray(
                        new TDFINameItem[getDayList(beginDay, 31).size()])));// 设置"日"的显示数据
            } else if (shortmonthsList
                    .contains(String.valueOf(shownMonth))) {// 判断大小月及是否闰年,用来确定"日"的数据
                // Before a 30-day list replaces the days, a current index past its range is reset
                // to the first item; 31-day months keep the current index.
                setDayCurrentItem(mWheelViewDay, 30);
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity, getDayList(beginDay, 30).toArray(
                        new TDFINameItem[getDayList(beginDay, 30).size()])));
            } else {
                if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
                    setDayCurrentItem(mWheelViewDay, 29);
                    mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                            mActivity, getDayList(beginDay, 29).toArray(
                            new TDFINameItem[getDayList(beginDay, 29).size()])));
                } else {
                    setDayCurrentItem(mWheelViewDay, 28);
                    mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                            mActivity, getDayList(beginDay, 28).toArray(
                            new TDFINameItem[getDayList(beginDay, 28).size()])));
                }
            }
        });

        // On a month change, recovers the 1-based month from the index, adding startMonth in the
        // minimum year, and rebuilds the day list by the same length rules as the year listener.
        mWheelViewMonth.setOnItemSelectedListener(index -> {
            List<TDFString> tmpList;
            int month = index + 1;
            if (startYear == mWheelViewYear.getCurrentItem() + START_YEAR) {
                month += (startMonth == -1 ? 0 : startMonth);
            }

            beginDay = 1;
            // In the minimum year, (startMonth + 1) equals index + 1 + startMonth only at index 0,
            // which is the minimum month.
            if ((startYear == mWheelViewYear.getCurrentItem() + START_YEAR && (startMonth + 1)
                    == ((index + 1) + (startMonth == -1 ? 0 : startMonth)) && startDay != -1)) {
                beginDay = startDay;
            }
            if (longmonthsList.contains(String.valueOf(month))) {
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity,
                        getDayList(beginDay, 31).toArray(
                                new TDFINameItem[getDayList(beginDay, 31).size()])));
            } else if (shortmonthsList.contains(String.valueOf(month))) {// 判断大小月及是否闰年,用来确定"日"的数据
                setDayCurrentItem(mWheelViewDay, 30);
                mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                        mActivity,
                        getDayList(beginDay, 30).toArray(
                                new TDFINameItem[getDayList(beginDay, 30).size()])));
            } else {
                // The leap test uses the year currently selected on the year wheel.
                if (((mWheelViewYear.getCurrentItem() + START_YEAR) % 4 == 0) && ((mWheelViewYear
                        .getCurrentItem() + START_YEAR) % 100 != 0) || (
                        (mWheelViewYear.getCurrentItem() + START_YEAR) % 400 == 0)) {
                    setDayCurrentItem(mWheelViewDay, 29);
                    mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                            mActivity,
                            getDayList(beginDay, 29).toArray(
                                    new TDFINameItem[getDayList(beginDay, 29).size()])));
                } else {
                    setDayCurrentItem(mWheelViewDay, 28);
                    mWheelViewDay.setAdapter(new tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter<>(
                            mActivity,
                            getDayList(beginDay, 28).toArray(
                                    new TDFINameItem[getDayList(beginDay, 28).size()])));
                }

            }
        });
    }

    /**
     * Makes two-digit day labels from begin to end inclusive, so (15, 30) gives 16 items
     * "15".."30", and a begin above end gives an empty list.
     */
    private List<TDFString> getDayList(int begin, int end) {
        List<TDFString> daysList = new ArrayList<>();
        for (int day = begin; day <= end; day++) {
            TDFString t = new TDFString();
            t.setStr(String.format(Locale.getDefault(), "%02d", day));
            daysList.add(t);
        }
        return daysList;
    }

    /**
     * Keeps the current index if it is below index, otherwise resets it to 0; for example, index
     * 30 turns current item 30 (day 31 when beginDay is 1) into 0.
     */
    private void setDayCurrentItem(TDFWheelView wheelView, int index) {
        wheelView.setCurrentItem(wheelView.getCurrentItem() > index - 1 ? 0 : wheelView
                .getCurrentItem());
    }

    /**
     * Turns the wheel indexes back into yyyy-MM-dd by adding the offsets used to build the lists.
     * With minimum 2023-03-15, indexes 0/0/2 give "2023-03-17" and indexes 0/1/2 give
     * "2023-04-03".
     */
    public String getDate() {
        // The "00" pattern pads months and days to two digits; four-digit years pass through
        // unchanged.
        DecimalFormat df = new DecimalFormat("00");
        StringBuilder result = new StringBuilder();
        if (startYear == mWheelViewYear.getCurrentItem() + START_YEAR) {
            if (startMonth == (mWheelViewMonth.getCurrentItem() + 1) + (startMonth == -1 ? 0
                    : startMonth - 1)) {
                result.append(df.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                        .append(df.format(mWheelViewMonth.getCurrentItem() + 1 + (startMonth == -1 ? 0
                                : startMonth))).append("-")
                        .append(df.format(mWheelViewDay.getCurrentItem() + 1 + (startDay == -1 ? 0
                                : startDay - 1)));
            } else {
                result.append(df.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                        .append(df.format(mWheelViewMonth.getCurrentItem() + 1 + (startMonth == -1 ? 0
                                : startMonth))).append("-")
                        .append(df.format(mWheelViewDay.getCurrentItem() + 1));
            }
        } else {
            result.append(df.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                    .append(df.format(mWheelViewMonth.getCurrentItem() + 1)).append("-")
                    .append(df.format(mWheelViewDay.getCurrentItem() + 1));

        }

        return result.toString();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.txt_title_right) {
            hide();
            if (widgetCallBack != null) {
                widgetCallBack.onItemCallBack(null, eventType);
            }
        }
    }

    public void setParams(Object params) {
        this.params = params;
    }

    /**
     * Closes the popup first, then sends a TDFObjectItem holding an empty string and the getDate
     * result, plus params when set; nothing is sent without a callback.
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            TDFObjectItem o = new TDFObjectItem<>("", getDate());
            if (params != null) {
                o.setObject(params);
            }
            widgetCallBack.onItemCallBack(o, eventType);
        }
    }

    public void hide() {
        dismiss();
    }

    public void undo() {

    }

    /**
     * 内部TDFString辅助类
     */
    private class TDFString implements TDFINameItem {

        /**
         * The single string serves as the item id, name and original name, so the wheels both show
         * and identify entries by the same label.
         */
        private String str;

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public TDFString() {

        }

        @Override
        public String getItemId() {
            return str;
        }

        @Override
        public String getItemName() {
            return str;
        }

        @Override
        public String getOrginName() {
            return str;
        }

    }

}
