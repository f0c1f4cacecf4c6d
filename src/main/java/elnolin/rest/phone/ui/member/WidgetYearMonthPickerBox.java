/*
 * Year-and-month picker overlay with two number wheels, inflated into a caller-supplied container
 * when it is constructed. show sets the title, positions the wheels from a "yyyy-MM" string or
 * from today, and animates the view in. Confirming hides the view and hands the chosen value,
 * formatted as "yyyy-MM", to the callback together with the event type given to show. The year
 * wheel runs from 2010 to the current year, and the month wheel from 01 to 12.
 */
package elnolin.rest.phone.ui.member;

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
import elnolin.rest.phone.widget.wheel.WheelView;

/**
 * epay - 年月份控件
 */
public class WidgetYearMonthPickerBox extends AnimBackView {
    /**
     * Year wheel index 0 stands for this year, so a wheel index equals the year minus START_YEAR.
     */
    private final static int START_YEAR = 2010;//系统起始年份
    private final static DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R.id.mTitleTxt)
    TextView mTitleTxt;
    @BindView(R.id.mWheelLayout)
    RelativeLayout mWheelLayout;
    @BindView(R.id.mItemselectview)
    View mItemselectview;
    @BindView(R.id.mWheelViewYear)
    WheelView mWheelViewYear;
    @BindView(R.id.mWheelViewMonth)
    WheelView mWheelViewMonth;
    private View datePickerView;

    public static final int START_MONTH = 1;

    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.attr.WheelViewStyle;
    public static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;
    public static final int DEFAULT_TEXT_COLOR = 0xff101010;
    /**
     * Fully transparent ARGB values, so the wheel shadows are invisible.
     */
    private int[] shadows_colors = new int[]{0x00000000,
            0x00000000, 0x00000000};

    private int bg_color_item = -R.attr.WheelViewStyle;
    private int bg_color_wheel = 0x33ff0000;
    private int text_color = 0xff101010;
    private String eventType;
    private Context context;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private IWidgetCallBack widgetCallBack;

    /**
     * Wheel targets use Calendar's numbering: initMonth follows Calendar.MONTH, where January is
     * 0.
     */
    private int initYear = -1;
    private int initMonth = -1;


    private int thisYear = -1;
    private int thisMonth = -1;

    public WidgetYearMonthPickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {

        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * Runs from the constructor; each call inflates another copy of the layout and adds it to the
     * container.
     */
    public void initMainView() {
        datePickerView = inflater.inflate(R.layout.epay_widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        ButterKnife.bind(this, datePickerView);
        // 年
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        //月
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

    public void show(String title, String sourceText, final String eventType) {
        //初始化数据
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

        thisYear = c.get(Calendar.YEAR);
        thisMonth = c.get(Calendar.MONTH);

        // Appending "-1" turns the month string into a full date for the yyyy-MM-dd format; for
        // example, "2015-03" parses as 1 March 2015.
        if (StringUtils.isNotBlank(sourceText + "-1")) {
            try {
                Date d = df.parse(sourceText + "-1");
                c.setTime(d);
            } catch (ParseException e) {
            }
        }

        initYear = c.get(Calendar.YEAR);
        initMonth = c.get(Calendar.MONTH);

        // initDay reads initYear, initMonth and thisYear, so all three must be set before it runs.
        initDay();

        addInAnim(context, datePickerView);
    }

    @OnClick(R.id.epaySelectCancleTxtView)
    public void doCancel() {
        hide();
    }

    @OnClick(2131624773)
    public void dohide() {

        hide();

    }

    @OnClick(R.id.epaySelectConfirmTxtView)
    public void doConfirm() {

        // The view is hidden before the callback runs; the wheels keep their positions, which
        // getDate then reads.
        hide();

        if (widgetCallBack != null) {

            // Only the name carries data, namely the selected "yyyy-MM" text.
            NameItem nameItem = new NameItem("");
            nameItem.setName(getDate());

            widgetCallBack.onItemCallBack(nameItem, eventType);
        }
    }

    public void hide() {
        // Acting only when the view is visible keeps a repeated hide from replaying the exit
        // animation.
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            addOutAnim(context, datePickerView);
        }
    }

    private void initDay() {
        // 年

        int curYear = initYear;
        // The upper bound of the year range is the year recorded by the latest show.
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, thisYear));
        mWheelViewYear.setCurrentItem(curYear - START_YEAR);
        // 月
        int curMonth = initMonth;

        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, START_MONTH, 12, "%02d"));
        // Because the adapter starts at 1, month index 2 shows "03", which matches
        // Calendar.MONTH's zero-based value for March.
        mWheelViewMonth.setCurrentItem(curMonth);
    }

    /**
     * 获取选中的年月
     */
    public String getDate() {
        DecimalFormat decimal = new DecimalFormat("00");
        StringBuffer sb = new StringBuffer();
        // For example, year index 5 and month index 2 give 2015 and 3, formatted as "2015-03"; the
        // "00" pattern pads the month but leaves four-digit years unchanged.
        sb.append(decimal.format((mWheelViewYear.getCurrentItem() + START_YEAR)))
                .append("-")
                .append(decimal.format((mWheelViewMonth.getCurrentItem() + 1)));
        return sb.toString();
    }


}
