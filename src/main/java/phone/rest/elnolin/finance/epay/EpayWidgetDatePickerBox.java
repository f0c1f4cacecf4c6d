/*
 * A year-and-month picker overlay with two wheels, inflated into a caller-supplied container at
 * construction and then shown or hidden by visibility. show() parses a "yyyy-MM" string into the
 * initial year and month, builds wheel ranges bounded below by START_YEAR/START_MONTH and above by
 * the current month, and animates the panel in. Changing the year wheel rebuilds the month range.
 * Confirm hides the panel and passes getDate()'s "yyyy-MM" text with the stored event type to the
 * IWidgetCallBack. The start bounds are static, so all instances share them.
 */
package phone.rest.elnolin.finance.epay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelChangedListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * 日期选择控件
 */
public class EpayWidgetDatePickerBox extends AnimBackView {

    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;
    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    public static final int DEFAULT_WHEEL_COLOR = 0x33FF0000;

    /**
     * Static, so shared by every instance. The constructor resets both values, so
     * setStartYearAndMonth must be called after construction. The month is 1-based, used directly
     * as the lowest month adapter value.
     */
    public static int START_MONTH = 10;
    private static int START_YEAR = 2015;

    private View datePickerView;

    @BindView(R.id.mItemselectview)
    View mItemselectview;
    @BindView(R.id.mWheelViewMonth)
    WheelView mWheelViewMonth;
    @BindView(R.id.mTitleTxt)
    TextView mTitleTxt;
    @BindView(R.id.mWheelViewYear)
    WheelView mWheelViewYear;
    @BindView(R.id.mWheelLayout)
    RelativeLayout mWheelLayout;

    /**
     * Year picked on the wheel; it stays 0 until the year wheel first changes, and getDate treats
     * 0 as "use initYear".
     */
    private int year_num;
    private int[] shadows_colors = new int[]{0, 0, 0};
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;


    /**
     * initMonth and thisMonth hold Calendar months, which are 0-based, so the code adds 1 wherever
     * a 1-based month is needed.
     */
    private int initYear = -1;
    private int initMonth = -1;
    private int thisYear = -1;
    private int thisMonth = -1;
    private LayoutInflater inflater;

    /**
     * Parses the "yyyy-MM" input after "-1" is appended as the day.
     */
    private final static DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    private ViewGroup globalContainer;

    private Context context;
    private IWidgetCallBack widgetCallBack;
    private String eventType;

    public EpayWidgetDatePickerBox(Context context, LayoutInflater inflater, ViewGroup mianView, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = mianView;
        this.widgetCallBack = widgetCallBack;
        START_YEAR = 2015;
        START_MONTH = 10;
        initMainView();
    }

    public void initMainView() {
        // Inflated with no parent and then added to the container, where it stays for the widget's
        // life.
        datePickerView = inflater.inflate(R.layout.tb_epay_widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        NavigationBarHelper.setBottomPickMargin(datePickerView, context);
        // The bound fields are null until ButterKnife.bind runs, so the wheel setup has to follow
        // it.
        ButterKnife.bind(this, datePickerView);
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);

    }

    public void setStartYearAndMonth(int year, int month) {
        START_YEAR = year;
        START_MONTH = month;
    }

    public void setmItemselectviewColor(int color) {
        bg_color_item = color;
    }

    public void setmWheelViewColor(int color) {
        bg_color_wheel = color;
    }

    public void setTextColor(int color) {
        text_color = color;
    }

    public void show(String title, String yearAndMonth, String eventType) {
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        datePickerView.bringToFront();

        datePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;

        final Calendar c = Calendar.getInstance();
        thisYear = c.get(Calendar.YEAR);
        thisMonth = c.get(Calendar.MONTH);

        // The check passes for any input, including null, which becomes "null-1", so parsing is
        // always attempted. On ParseException c keeps today's date; for example, "2016-03" becomes
        // 2016-03-1, giving initYear 2016 and initMonth 2.
        if (StringUtils.isNotBlank(yearAndMonth + "-1")) {
            try {
                c.setTime(df.parse(yearAndMonth + "-1"));
            } catch (ParseException e) {
            }
        }

        // 得到初始的年、月
        initYear = c.get(Calendar.YEAR);
        initMonth = c.get(Calendar.MONTH);
        initDay();
        addInAnim(context, datePickerView);
    }


    @OnClick(R.id.mCancelTxt)
    public void doCancel() {
        hide();
    }

    @OnClick(R.id.mImgBack)
    public void dohide() {
        hide();
    }

    /**
     * Hiding only changes visibility, so getDate still reads the current wheel positions
     * afterwards.
     */
    @OnClick(R.id.mConfirmTxt)
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            NameItem item = new NameItem("");
            item.setName(getDate());
            widgetCallBack.onItemCallBack(item, eventType);
        }
    }

    /**
     * The visibility check makes repeated hide calls no-ops, so the out-animation does not replay.
     */
    public void hide() {
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            addOutAnim(context, datePickerView);
        }
    }

    /**
     * 根据当前的 年、 月 对wheelview 进行显示
     */
    private void initDay() {
        // Year items run from START_YEAR to thisYear, so the item index is the year minus
        // START_YEAR; with START_YEAR 2015, 2017 is item 2.
        int curYear = initYear;

        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, thisYear));
        mWheelViewYear.setCurrentItem(curYear - START_YEAR);

        int curMonth = initMonth;
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12, "%02d"));

        // In the start year the months begin at START_MONTH and end at the current month if that
        // year is this year, else at 12. The index is initMonth+1-START_MONTH; with START_MONTH
        // 10, November (initMonth 10) is item 1.
        if (initYear == START_YEAR) {
            //当前年是设置的开始年
            mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, START_MONTH, thisYear == START_YEAR ? thisMonth + 1 : 12));
            mWheelViewMonth.setCurrentItem(initMonth + 1 - START_MONTH);
        } else {

            // Other years start at month 1, so the 0-based initMonth is already the item index.
            // This year is capped at the current month.
            if (thisYear == initYear) {
                //当前年是当前年 限制月
                mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, thisMonth + 1));

                mWheelViewMonth.setCurrentItem(curMonth);
            } else {
                mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12));
                mWheelViewMonth.setCurrentItem(curMonth);
            }
        }

        // Recomputes the month range for the newly selected year with the same bounds used by the
        // initial setup.
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                year_num = newValue + START_YEAR;
                if (year_num == START_YEAR) {
                    //如果等待开始的年则开始月就是设置的每年的开始月
                    mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, START_MONTH, thisYear == START_YEAR ? thisMonth + 1 : 12));
                } else {
                    if (thisYear == year_num) {
                        // 限制现在时间
                        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, thisMonth + 1));
                    } else {
                        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12));
                    }
                }
                // Resets to the first item, which means START_MONTH in the start year and January
                // otherwise.
                mWheelViewMonth.setCurrentItem(0);
            }
        };
        this.mWheelViewYear.addChangingListener(wheelListener_year);
    }

    @OnClick(4629)
    public void doNone() {

    }

    /**
     * The month offset depends on whether the chosen year is the start year. With START_YEAR 2015
     * and START_MONTH 10, year item 0 and month item 1 give "2015-11". In any other year, month
     * item 2 gives "-03", padded by the "00" pattern.
     */
    public String getDate() {
        DecimalFormat df = new DecimalFormat("00");
        StringBuffer sb = new StringBuffer();
        sb.append(df.format((mWheelViewYear.getCurrentItem() + START_YEAR))).append("-");
        int curYear = year_num == 0 ? initYear : year_num;
        if (curYear == START_YEAR) {
            sb.append(df.format(mWheelViewMonth.getCurrentItem() + START_MONTH));
        } else {
            sb.append(df.format(mWheelViewMonth.getCurrentItem() + 1));
        }
        return sb.toString();
    }

}
