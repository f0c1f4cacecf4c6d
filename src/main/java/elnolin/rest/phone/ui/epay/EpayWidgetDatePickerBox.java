/*
 * Shows a year-and-month picker inside a host container, using two wheels that run from
 * START_YEAR/START_MONTH up to the current year and month. show() reads today's date and tries to
 * parse the caller's "yyyy-MM" text as the starting selection. It then calls initDay, which fills
 * both wheels and installs a year listener that rebuilds the month wheel whenever the year
 * changes. Confirm hides the view and passes getDate()'s "yyyy-MM" string to the callback,
 * together with the event type given to show(). START_YEAR and START_MONTH are static, so every
 * instance shares them, and the constructor resets them to 2015 and 10.
 */
package elnolin.rest.phone.ui.epay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.widget.wheel.OnWheelChangedListener;
import elnolin.rest.phone.widget.wheel.WheelView;

public class EpayWidgetDatePickerBox extends AnimBackView {
    /**
     * Static and shared by every instance. show() appends "-1" to a "yyyy-MM" text, so "2016-03"
     * parses as 1 March 2016.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * First month offered in START_YEAR, counted from 1 (compared against thisMonth + 1 and added
     * to a month index in getDate).
     */
    public static int START_MONTH = 10;
    /**
     * Year shown at index 0 of the year wheel, so index = year - START_YEAR.
     */
    private static int START_YEAR = 2015;


    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private IWidgetCallBack widgetCallBack;
    private String eventType;
    private View datePickerView;


    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.attr.WheelViewStyle;
    public static final int DEFAULT_WHEEL_COLOR = 0x33FF0000;

    /**
     * 阴影部分
     */
    @BindView(R.id.itemselectview)
    View mItemselectview;
    /***
     * 标题
     */
    @BindView(R.id.txt_title)
    TextView mTitleTxt;
    /**
     * 时间选择部分
     */
    @BindView(R.id.wheel_layout)
    RelativeLayout mWheelLayout;
    /**
     * 年选择
     */
    @BindView(R.id.picker_wheel_year)
    WheelView mWheelViewYear;
    /**
     * 月选择
     */
    @BindView(R.id.picker_wheel_month)
    WheelView mWheelViewMonth;
    private int[] shadows_colors = new int[]{0x00000000, 0x00000000,
            0x00000000};
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * Selection computed in show(); initMonth is the 0-based Calendar month.
     */
    private int initYear = -1;
    private int initMonth = -1;
    /**
     * Today's year and 0-based month, refreshed on each show(); they cap the last year and month
     * the wheels offer.
     */
    private int thisYear = -1;
    private int thisMonth = -1;
    /**
     * Year picked through the year wheel. It stays 0 until the listener first fires, and until
     * then getDate falls back to initYear.
     */
    private int year_num;

    /**
     * Changes the statics for all instances. Call it after the constructor, which resets them, and
     * before show(), which reads them in initDay.
     */
    public void setStartYearAndMonth(int startYear, int startMonth) {
        START_YEAR = startYear;
        START_MONTH = startMonth;
    }

    public EpayWidgetDatePickerBox(Context context, LayoutInflater inflater,
                                   ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        // Overwrites whatever start values an earlier call or another instance left in the shared
        // statics.
        START_YEAR = 2015;
        START_MONTH = 10;
        initMainView();
    }

    /**
     * The layout is inflated without a parent and then added to the container. Binding must follow
     * the inflate, because the wheel fields stay null until ButterKnife.bind runs.
     */
    public void initMainView() {
        datePickerView = inflater.inflate(
                R.layout.epay_widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        ButterKnife.bind(this, datePickerView);

        // Four rows are visible per wheel, and the three shadow colours are fully transparent.
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);
    }

    public void setmItemselectviewColor(int itemselectviewColor) {
        this.bg_color_item = itemselectviewColor;
    }

    public void setmWheelViewColor(int wheelColor) {
        this.bg_color_wheel = wheelColor;
    }

    public void setTextColor(int textColor) {
        this.text_color = textColor;
    }

    /**
     * The title row is hidden when the title is null or empty.
     */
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
        // Calendar.MONTH is 0-based, so January gives 0.
        Calendar c = Calendar.getInstance();
        thisYear = c.get(Calendar.YEAR);
        thisMonth = c.get(Calendar.MONTH);

        // If parsing fails, c still holds today's date, so the wheels open on the current year and
        // month.
        if (StringUtils.isNotBlank(sourceText + "-1")) {
            try {
                Date d = df.parse(sourceText + "-1");
                c.setTime(d);
            } catch (ParseException e) {
            }
        }
        initYear = c.get(Calendar.YEAR);
        initMonth = c.get(Calendar.MONTH);
        // initDay reads initYear, initMonth, thisYear and thisMonth, so it must run after they are
        // set.
        initDay();
        addInAnim(context, datePickerView);
    }

    @OnClick(R.id.btn_cancel)
    public void doCancel() {
        hide();
    }

    @OnClick(R.id.empty_view)
    public void dohide() {
        hide();
    }

    /**
     * 空实现，阻断事件穿透
     */
    @OnClick(R.id.main_view)
    public void doNone() {
    }

    /**
     * Hides the picker first, then reports the selection through a NameItem whose name is the
     * "yyyy-MM" string.
     */
    @OnClick(R.id.btn_confirm)
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            NameItem nameItem = new NameItem("");
            nameItem.setName(getDate());
            widgetCallBack.onItemCallBack(nameItem, eventType);
        }

    }

    /**
     * The visibility check keeps repeated hide calls, such as cancel and then an outside tap, from
     * replaying the out animation.
     */
    public void hide() {
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            addOutAnim(context, datePickerView);
        }
    }

    /**
     * 初始化时间选择数据
     *
     */
    private void initDay() {
        int curYear = initYear;
        final int lastMonth = 12;

        // Year wheel covers START_YEAR..thisYear. Example: start 2015 and initYear 2016 give index
        // 1.
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context,
                START_YEAR, thisYear));
        mWheelViewYear.setCurrentItem(curYear - START_YEAR);
        int curMonth = initMonth;
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12,
                "%02d"));
        // In the start year the months run from START_MONTH, and the index is initMonth + 1 -
        // START_MONTH. Example: November (initMonth 10) with START_MONTH 10 gives index 1.
        if (initYear == START_YEAR) {// 如果等于开始时间最早年份
            mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context,
                    START_MONTH, thisYear == START_YEAR ? thisMonth + 1 : lastMonth));
            mWheelViewMonth.setCurrentItem(initMonth + 1 - START_MONTH);
        } else if (thisYear == initYear) {
            mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1,
                    thisMonth + 1));
            mWheelViewMonth.setCurrentItem(curMonth);
        } else {
            mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12));
            mWheelViewMonth.setCurrentItem(curMonth);
        }
        // Rebuilds the month range with the same three rules as above for the newly chosen year
        // and stores year_num for getDate. The selection goes back to the first month, because the
        // old index may not exist in the new range.
        OnWheelChangedListener yearListener = new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int lastMonth = 12;
                year_num = newValue + START_YEAR;

                if (year_num == START_YEAR) {
                    mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(
                            context, START_MONTH, thisYear == START_YEAR ? thisMonth + 1 : lastMonth));

                } else if (thisYear == year_num) {
                    mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(
                            context, 1, thisMonth + 1));

                } else {
                    mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(
                            context, 1, 12));

                }
                mWheelViewMonth.setCurrentItem(0);

            }
        };

        mWheelViewYear.addChangingListener(yearListener);

    }


    /**
     * Year = year index + START_YEAR. Month = index + START_MONTH when the chosen year is the
     * start year, otherwise index + 1. With start 2015/10, indexes 0 and 2 give "2015-12", and
     * indexes 1 and 2 give "2016-03". The "00" format pads the month to two digits.
     */
    public String getDate() {
        DecimalFormat decimal = new DecimalFormat("00");

        StringBuffer sb = new StringBuffer();
        sb.append(decimal.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                .append(decimal.format((year_num == 0 ? initYear : year_num) == START_YEAR ? mWheelViewMonth.getCurrentItem() + START_MONTH : mWheelViewMonth.getCurrentItem() + 1));
        return sb.toString();

    }
}
