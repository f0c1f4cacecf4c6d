/*
 * Shows a bottom popup with year and month wheels and returns the choice as a yyyy-MM string.
 * setData must run before the popup is shown. It reads today's year and month and picks the first
 * year of the year wheel: the given start year, or last year when -1 is passed. It then parses
 * initDate as a yyyy-MM value and calls initDay to fill both wheels. Confirm hides the popup and
 * sends a TDFNameItem whose name is getDate's result; cancel only hides it.
 */
package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.elnolin.widget.base.vo.TDFNameItem;
import tdf.zmsoft.widget.wheel.NumericWheelAdapter;
import tdf.zmsoft.widget.wheel.WheelView;

/**
 * 月份选择器,月份格式yyyy-MM
 */
@Deprecated
public class TDFMonthDatePicker extends BaseBottomPopupWindow {

    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;

    public static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;

    public static final int DEFAULT_TEXT_COLOR = -15724528;

    /**
     * Parses initDate only after a day is appended, since the pattern needs a full yyyy-MM-dd
     * value.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private String eventType;

    private WheelView mWheelViewYear, mWheelViewMonth;

    /**
     * Three zero values, passed to both wheels as their shadow colors.
     */
    private int[] shadows_colors = new int[]{0, 0, 0};

    public static final int START_MONTH = 1;

    /**
     * Each instance keeps its own base year, which setData sets and getDate uses.
     */
    private int START_YEAR = 1900;

    /**
     * The color fields start at the DEFAULT_ constants and are changed only through the setters at
     * the end of the class.
     */
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;

    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;

    private int text_color = DEFAULT_TEXT_COLOR;

    private TextView mTitleTxt;

    private TDFIWidgetCallBack widgetCallBack;

    /**
     * thisYear and thisMonth are today's values from setData; thisYear + 1 is the last year passed
     * to the year wheel.
     */
    private int initYear = -1, initMonth = -1, thisYear = -1, thisMonth = -1;

    public TDFMonthDatePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected void initPopupWindow() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), bitmap));
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View root = View.inflate(mActivity, R.layout.tdf_popup_epay_date_select_view, null);
        mTitleTxt = root.findViewById(R.id.txt_title);
        mWheelViewYear = root.findViewById(R.id.picker_wheel_year);
        mWheelViewMonth = root.findViewById(R.id.picker_wheel_month);
        Button btn_cancel = root.findViewById(R.id.btn_cancel);
        Button btn_confirm = root.findViewById(R.id.btn_confirm);
        btn_cancel.setText(WidgetStringConfig.getWidgetCancel(mActivity));
        btn_confirm.setText(WidgetStringConfig.getWidgetSure(mActivity));
        btn_cancel.setOnClickListener(v -> doCancel());
        btn_confirm.setOnClickListener(v -> doConfirm());

        // Each wheel shows four rows.
        mWheelViewYear.setVisibleItems(4);
        mWheelViewYear.setShadowColor(shadows_colors);
        mWheelViewMonth.setVisibleItems(4);
        mWheelViewMonth.setShadowColor(shadows_colors);

        return root;
    }

    /**
     * Must be called before showing; the four-argument overload passes -1 for startyear.
     */
    public void setData(String title, String initDate, String eventType,
            TDFIWidgetCallBack widgetCallBack, int startyear) {
        this.widgetCallBack = widgetCallBack;
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        this.eventType = eventType;

        Calendar calendar = Calendar.getInstance();
        thisYear = calendar.get(Calendar.YEAR);
        thisMonth = calendar.get(Calendar.MONTH);

        if (startyear != -1) {
            START_YEAR = startyear;
        } else {
            // For example, called in 2024 with -1, the wheel starts at 2023.
            START_YEAR = thisYear - 1;
        }

        // Appending "-1" makes a yyyy-MM value parse as the first day of that month. If parsing
        // fails, the calendar keeps today's year and month.
        if (StringUtils.isNotBlank(initDate + "-1")) {
            try {
                calendar.setTime(df.parse(initDate + "-1"));
            } catch (ParseException e) {
                e.printStackTrace(); // 日期格式解析不正确
            }
        }
        initYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, which matches the month wheel index directly.
        initMonth = calendar.get(Calendar.MONTH);

        initDay();
    }

    public void setData(String title, String initDate, String eventType,
            TDFIWidgetCallBack widgetCallBack) {
        setData(title, initDate, eventType, widgetCallBack, -1);
    }

    public void doCancel() {
        hide();
    }

    public void dohide() {
        hide();
    }

    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            TDFNameItem o = new TDFNameItem("");
            o.setName(getDate());
            widgetCallBack.onItemCallBack(o, eventType);
        }
    }

    public void hide() {
        dismiss();
    }

    private void initDay() {
        int year_num = initYear;
        // The year adapter runs from START_YEAR to thisYear + 1, and the current index is the
        // initial year's offset; for example, START_YEAR 2023 with initYear 2024 gives index 1.
        mWheelViewYear.setViewAdapter(
                new NumericWheelAdapter(mActivity, START_YEAR, thisYear + 1));// 设置"年"的显示数据
        mWheelViewYear.setCurrentItem(year_num - START_YEAR);// 初始化时显示的数据
        // 月
        int month_num = initMonth;
        // The months are labelled 01..12, so index 0 is January.
        mWheelViewMonth.setViewAdapter(new NumericWheelAdapter(mActivity, 1, 12, "%02d"));
        mWheelViewMonth.setCurrentItem(month_num);
    }

    /**
     * Adds START_YEAR and START_MONTH back to the wheel indexes; for example, indexes 1 and 4 with
     * START_YEAR 2023 give "2024-05".
     */
    public String getDate() {
        DecimalFormat df = new DecimalFormat("00");
        StringBuilder result = new StringBuilder();
        result.append(df.format(mWheelViewYear.getCurrentItem() + START_YEAR)).append("-")
                .append(df.format(mWheelViewMonth.getCurrentItem() + START_MONTH));

        return result.toString();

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

}
