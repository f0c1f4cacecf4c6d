/*
 * Shows a year-and-month picker as an overlay added to a caller-supplied container and reports the
 * chosen month as a "yyyy-MM" string. The constructor inflates and binds the view once. show()
 * then reads today's date and an optional starting date, fills both wheels through initDay() and
 * plays the in-animation. Confirm, cancel and a tap on the empty area all hide the overlay, but
 * only confirm passes getDate() back through the callback along with the event type given to
 * show(). The wheels get their adapters only in initDay(), so show() must run before getDate()
 * means anything.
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

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class EpayWidgetDatePickerBox2 extends AnimBackView {

    public static final int START_MONTH = 1;
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;
    public static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;
    public static final int DEFAULT_TEXT_COLOR = 0xff101010;
    /**
     * Parses the input once show() appends a day of 1, so "2023-05" becomes "2023-05-1"; only the
     * year and month of the result are used.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Lowest year on the year wheel; both initDay() and getDate() treat a wheel index as the year
     * minus this value, so 2023 is item 123.
     */
    private static int START_YEAR = 1900;
    @BindView(R.id.txt_title)
    TextView mTitleTxt;
    @BindView(R.id.picker_wheel_year)
    WheelView mWheelViewYear;
    @BindView(R.id.picker_wheel_month)
    WheelView mWheelViewMonth;
    @BindView(R.id.itemselectview)
    View mItemselectview;
    @BindView(R.id.wheel_layout)
    RelativeLayout mWheelLayout;
    private Context context;
    private IWidgetCallBack widgetCallBack;
    private String eventType;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private View datePickerView;
    private int shadows_colors[] = new int[]{0, 0, 0};
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * Year and zero-based month to select when the wheels are filled; set by show() just before
     * initDay().
     */
    private int initYear = -1;
    private int initMonth = -1;

    /**
     * Date of the last show(); thisYear is the upper bound of the year wheel.
     */
    private int thisYear = -1;
    private int thisMonth = -1;

    public EpayWidgetDatePickerBox2(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        // Inflation happens here, so the overlay is already in the container once the object
        // exists.
        initMainView();
    }


    public void initMainView() {
        // Inflated with no parent and then added explicitly, so the container holds the view and
        // the picker keeps the reference.
        datePickerView = inflater.inflate(R.layout.tb_epay_widget_date_select_view, null);
        globalContainer.addView(datePickerView);
        NavigationBarHelper.setBottomPickMargin(datePickerView, context);
        // The wheel setup below needs the fields this call fills; moving it earlier would
        // dereference null wheels.
        ButterKnife.bind(this, datePickerView);
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);
    }

    public void setmItemselectviewColor(int id) {
        this.bg_color_item = id;
    }

    public void setmWheelViewColor(int id) {
        this.bg_color_wheel = id;
    }

    public void setTextColor(int id) {
        this.text_color = id;
    }

    public void show(String title, String date, String type) {
        // A null or empty title hides the title row instead of showing blank text.
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Raised above the container's other children so the overlay is drawn on top.
        datePickerView.bringToFront();
        datePickerView.setVisibility(View.VISIBLE);
        eventType = type;
        Calendar c = Calendar.getInstance();
        thisYear = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), which matches the month wheel's index
        // directly.
        thisMonth = c.get(Calendar.MONTH);
        // Because "-1" is appended before the check, the check never rejects. A null or malformed
        // date instead fails in parse, the exception is ignored, and c keeps today's date as the
        // initial selection.
        if (StringUtils.isNotBlank(date + "-1")) {
            try {
                // SimpleDateFormat is lenient by default, so a month such as 13 rolls over into
                // January of the next year rather than failing.
                c.setTime(df.parse(date + "-1"));
            } catch (ParseException e) {
            }
        }
        initYear = c.get(Calendar.YEAR);
        initMonth = c.get(Calendar.MONTH);
        // initDay() reads initYear, initMonth and thisYear, so all three must be set first.
        initDay();
        this.addInAnim(context, datePickerView);
    }

    @OnClick(R.id.btn_cancel)
    public void doCancel() {
        hide();
    }

    @OnClick(R.id.empty_view)
    public void dohide() {
        hide();
    }

    @OnClick(R.id.btn_confirm)
    public void doConfirm() {
        hide();
        // hide() runs before the callback, but the wheels keep their positions, so getDate() still
        // reads the chosen month.
        if (null != widgetCallBack) {
            NameItem itemVO = new NameItem("");
            itemVO.setName(getDate());
            widgetCallBack.onItemCallBack(itemVO, eventType);
        }
    }

    public void hide() {
        // The guard stops a second hide() on a hidden overlay from replaying the out-animation.
        if (datePickerView.getVisibility() == View.VISIBLE) {
            datePickerView.setVisibility(View.GONE);
            this.addOutAnim(context, datePickerView);
        }
    }


    /**
     * Fills the year and month wheels and selects the initial year and month
     */
    private void initDay() {
        int year_num = this.initYear;
        // set current year into wheel view
        mWheelViewYear.setViewAdapter(new NumericWheelAdapter(context, START_YEAR,
                this.thisYear));
        // For example, an initial year of 2023 selects item 2023 - 1900 = 123 of an adapter
        // spanning 1900 to the current year.
        mWheelViewYear.setCurrentItem(year_num - START_YEAR);
        int month_num = this.initMonth;
        // set current month into wheel View
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(context, START_MONTH, 12,
                "%02d"));
        // The zero-based month is the wheel index: May is 4, which the adapter starting at 1 shows
        // as "05".
        mWheelViewMonth.setCurrentItem(month_num);
    }

    public String getDate() {
        StringBuffer sb = new StringBuffer();
        // Shadows the static parser locally; the "00" pattern pads the month to two digits and
        // leaves four-digit years unchanged.
        DecimalFormat df = new DecimalFormat("00");
        // Reverses initDay()'s index mapping: year item 123 gives 2023 and month item 4 gives 5,
        // producing "2023-05".
        sb.append(df.format(mWheelViewYear.getCurrentItem()
                + START_YEAR)).append("-")
                .append(df.format(mWheelViewMonth.getCurrentItem() + START_MONTH));

        return sb.toString();
    }

}
