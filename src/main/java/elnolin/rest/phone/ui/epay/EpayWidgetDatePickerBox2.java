/*
 * Shows a year-and-month picker inside a host container, with a year wheel from 1900 to the
 * current year and a month wheel that always offers 1 to 12. show() takes today's date, tries to
 * replace it with the caller's "yyyy-MM" text, and selects that year and month on the wheels.
 * Confirm hides the view and passes the "yyyy-MM" string from getDate() to the callback, along
 * with the event type stored by show(). Cancel and taps on the empty area only hide the view.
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
import elnolin.rest.phone.widget.wheel.WheelView;

public class EpayWidgetDatePickerBox2 extends AnimBackView {
    /**
     * Static and shared. show() appends "-1", so "2016-03" parses as 1 March 2016.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    public static final int START_MONTH = 1;
    /**
     * Year at index 0 of the year wheel, so index = year - START_YEAR.
     */
    private static int START_YEAR = 1900;


    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private IWidgetCallBack widgetCallBack;
    private String eventType;
    private View datePickerView;


    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.attr.WheelViewStyle;
    public static final int DEFAULT_WHEEL_COLOR = 0x33FF0000;

    @BindView(R.id.itemselectview)
    View mItemselectview;

    @BindView(R.id.txt_title)
    TextView mTitleTxt;

    @BindView(R.id.wheel_layout)
    RelativeLayout mWheelLayout;

    @BindView(R.id.picker_wheel_year)
    WheelView mWheelViewYear;

    @BindView(R.id.picker_wheel_month)
    WheelView mWheelViewMonth;

    private int[] shadows_colors = new int[]{0x00000000, 0x00000000,
            0x00000000};
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * Starting selection and today's date from show(); both months are 0-based Calendar months.
     */
    private int initYear = -1;
    private int initMonth = -1;
    private int thisYear = -1;
    private int thisMonth = -1;


    public EpayWidgetDatePickerBox2(Context context, LayoutInflater inflater,
                                    ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * Inflates without a parent, adds the view to the container, then binds. The wheel fields are
     * null before ButterKnife.bind runs.
     */
    public void initMainView() {
        datePickerView = inflater.inflate(
                R.layout.epay_widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        ButterKnife.bind(this, datePickerView);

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
     * The title row is hidden for a null or empty title.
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
        Calendar c = Calendar.getInstance();
        thisYear = c.get(Calendar.YEAR);
        thisMonth = c.get(Calendar.MONTH);

        // If parsing fails, c keeps today's date, and the wheels open on the current year and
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
        // initDay needs initYear, initMonth and thisYear, so it runs after they are set.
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
     * Hides first, then sends the selection as the name of a NameItem.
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
     * The visibility check keeps the out animation from replaying on a second hide.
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

        // Year wheel covers 1900..thisYear. Example: initYear 2000 gives index 100.
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context,
                START_YEAR, thisYear));
        mWheelViewYear.setCurrentItem(curYear - START_YEAR);
        int curMonth = initMonth;
        // The month range starts at 1, so the 0-based Calendar month is the item index. Months
        // after the current month can still be chosen in the current year.
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, 1, 12,
                "%02d"));
        mWheelViewMonth.setCurrentItem(curMonth);
    }


    /**
     * Year = index + START_YEAR and month = index + 1, padded to two digits. Year index 116 and
     * month index 2 give "2016-03".
     */
    public String getDate() {
        DecimalFormat decimal = new DecimalFormat("00");

        StringBuffer sb = new StringBuffer();
        sb.append(decimal.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                .append(decimal.format(mWheelViewMonth.getCurrentItem() + 1));
        return sb.toString();

    }
}
