/*
 * Inflates a 12-hour time picker into a host container, lets a caller open it with a set of
 * half-day items, and returns a 24-hour "HH:mm" string through a callback. The constructor
 * inflates and attaches the layout once. Each show call stores the event type and items, rebuilds
 * the three wheel adapters in initTime and plays the entry animation. The first wheel holds the
 * caller's items and chooses the half of the day, the second an hour from 0 to 11 and the third a
 * minute from 0 to 59. Confirming hides the view, then getDate combines the three wheel positions,
 * and the result goes to the callback with the stored event type.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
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
import com.elnolin.utils.ConvertUtils;

import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;
import elnolin.share.widget.R;

/**
 * 小时的选择器
 */
public class WidgetTimePickerBox extends AnimBackView implements View.OnClickListener {

    public static final int DEFAULT_TEXT_COLOR = 0xff000000;
    /**
     * 默认选中Item背景颜色
     */
    public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66cc0000;
    /**
     * 默认滚轮背景颜色
     */
    public static final int DEFAULT_WHEEL_COLOR = 0x4ccc0000;
    /**
     * Passed to every wheel as its shadow colors; 0 is fully transparent in ARGB, and the same
     * array object is shared by all three wheels.
     */
    private int shadows_colors[] = new int[]{0, 0, 0};
    View mItemselectview;
    /**
     * 选中Item背景色
     */
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    /**
     * 滚轮背景色
     */
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    /**
     * 字体颜色
     */
    private int text_color = DEFAULT_TEXT_COLOR;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 加载 view
     */
    private LayoutInflater inflater;
    private INameItem[] nameItems;
    /**
     * Kept from the last show call and passed back unchanged with the confirmed time.
     */
    private String eventType;

    private ViewGroup globalContainer;
    private ArrayWheelAdapter<INameItem> dateAdapter;
    /**
     * 回调对象
     */
    private IWidgetCallBack widgetCallBack;
    /**
     * 时间选择器布局
     */
    private View timePickerView;
    /**
     * 标题文字
     */
    TextView mTitleTxt;

    WheelView mWheelViewTime, mWheelViewHour, mWheelViewMinute;

    RelativeLayout mWheelLayout;

    /**
     * 初始时间
     */
    private int initTime = -1;
    /**
     * Together with initTime, these are wheel positions that initTime() applies; they start at -1
     * and only the show overload taking currTime changes them.
     */
    private int initMinute = -1;
    private int initHour = -1;

    /**
     * The layout is inflated and attached here, so show only has to make it visible and fill the
     * wheels.
     */
    public WidgetTimePickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer,
                               IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * 初始化 View
     */
    public void initMainView() {
        // Inflated with a null parent and added explicitly on the next line; the view then stays
        // in the container and is only switched between VISIBLE and GONE.
        this.timePickerView = inflater.inflate(R.layout.widget_time_select_view, null);
        this.globalContainer.addView(timePickerView);
        mTitleTxt = (TextView) timePickerView.findViewById(R.id.txt_title);
        mWheelViewTime = (WheelView) timePickerView.findViewById(R.id.picker_wheel_time);
        mWheelViewHour = (WheelView) timePickerView.findViewById(R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) timePickerView.findViewById(R.id.picker_wheel_minute);
        mItemselectview = timePickerView.findViewById(R.id.itemselectview);
        mWheelLayout = (RelativeLayout) timePickerView.findViewById(R.id.wheel_layout);
        Button btn_cancel = (Button) timePickerView.findViewById(R.id.btn_cancel);
        View empty_view = timePickerView.findViewById(R.id.empty_view);
        Button btn_confirm = (Button) timePickerView.findViewById(R.id.btn_confirm);
        LinearLayout linerlay_control = (LinearLayout) timePickerView.findViewById(R.id.linerlay_control);
        // All four clickable parts share this object as listener, and onClick tells them apart by
        // view id.
        btn_cancel.setOnClickListener(this);
        empty_view.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);

        // Each wheel shows four rows and gets the shared zero shadow array.
        mWheelViewTime.setVisibleItems(4);
        mWheelViewTime.setShadowColor(shadows_colors);

        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);

        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);

    }

    /**
     * 设置Item选中背景色
     *
     * @param itemselectviewColor 16进制 如 0xffFF9100
     */
    public void setmItemselectviewColor(int itemselectviewColor) {
        this.bg_color_item = itemselectviewColor;
    }

    /**
     * 设置滚轮背景色
     *
     * @param wheelColor 16进制 如 0xffFF9100
     */
    public void setmWheelViewColor(int wheelColor) {
        this.bg_color_wheel = wheelColor;
    }

    /**
     * @param textColor 16进制 如 0xffFF9100
     */
    public void setTextColor(int textColor) {
        this.text_color = textColor;
    }

    /**
     * 设置时间选择器的数据
     *
     * @param nameItems 时间选择器数据
     * @param title     标题文字，为空时隐藏标题
     * @param eventType 回调时带回的事件类型
     */
    public void show(INameItem[] nameItems, String title, String eventType) {
        // A null or empty title hides the title view instead of showing blank text.
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Brought to the front before becoming visible so it draws above the container's other
        // children.
        timePickerView.bringToFront();
        timePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        this.nameItems = nameItems;

        // This overload does not touch initTime, initHour or initMinute, so the wheels reopen at
        // the positions from the last parsed time, or at -1 if none was ever parsed.
        initTime();
        addInAnim(context, timePickerView);

    }

    /**
     * 设置时间选择器的数据
     *
     * @param nameItems 时间选择器数据
     * @param currTime  当前时间，格式03:33
     * @param title     标题文字，为空时隐藏标题
     * @param eventType 回调时带回的事件类型
     */
    public void show(INameItem[] nameItems, String currTime, String title, String eventType) {
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        timePickerView.bringToFront();
        timePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        this.nameItems = nameItems;

        // Only a non-empty string that contains a colon and splits into exactly two parts is
        // parsed; anything else keeps the stored start positions.
        if (StringUtils.isNotEmpty(currTime) && currTime.contains(":")) {
            String[] arr = currTime.split(":");
            if (arr != null && arr.length == 2) {
                int hour = ConvertUtils.toInteger(arr[0]);
                int minute = ConvertUtils.toInteger(arr[1]);

                // Maps 24-hour input to the half-day wheel plus a 0 to 11 hour: "15:20" gives
                // initTime 1, initHour 3 and initMinute 20, while "09:05" gives 0, 9 and 5.
                if (hour >= 12) {
                    initTime = 1;
                    initHour = hour - 12;
                } else {
                    initHour = hour;
                    initTime = 0;
                }
                // A minute of 60 or more leaves initMinute unchanged, while the hour fields are
                // still updated.
                if (minute < 60) {
                    initMinute = minute;
                }
            }

        }

        initTime();
        addInAnim(context, timePickerView);

    }

    /**
     * 完成
     */
    public void doConfirm() {
        // Hidden first; the wheels keep their positions while GONE, so getDate still reads the
        // choice.
        hide();
        if (widgetCallBack != null) {
            // The time string becomes the name of a new NameItem and is sent with the event type
            // from the last show.
            NameItem nameItem = new NameItem("");
            nameItem.setName(getDate());
            widgetCallBack.onItemCallBack(nameItem, eventType);
        }
    }

    /**
     * 收起
     */
    public void hide() {
        // Guarded by visibility so a second call does not replay the exit animation.
        if (timePickerView.getVisibility() == View.VISIBLE) {
            timePickerView.setVisibility(View.GONE);
            addOutAnim(context, timePickerView);
        }
    }

    /**
     * 初始化时间滚轮
     */
    private void initTime() {
        // Adapters are rebuilt on every show so a new item array and the current text_color take
        // effect; getDate reads only positions 0 and 1 of this first wheel.
        dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
        dateAdapter.setTextColor(text_color);

        mWheelViewTime.setViewAdapter(dateAdapter);

        mWheelViewTime.setCurrentItem(initTime);
        /**
         * 小时滚轮
         */

        mWheelViewHour.setViewAdapter(new NumericWheelAdapter(context, 0, 11, "%02d"));
        // The hour wheel lists 0 to 11 as two digits, so its position equals the hour; initHour 3
        // from "15:20" lands on "03".
        mWheelViewHour.setCurrentItem(initHour);
        mWheelViewHour.setCyclic(true);

        /**
         * 分钟滚轮
         */
        mWheelViewMinute.setViewAdapter(new NumericWheelAdapter(context, 0, 59, "%02d"));
        // Minute positions equal minutes 0 to 59, so initMinute is used as the index directly.
        mWheelViewMinute.setCurrentItem(initMinute);
        mWheelViewMinute.setCyclic(true);
    }

    public String getDate() {
        // The "00" pattern pads to two digits, e.g. 5 becomes "05".
        DecimalFormat decimal = new DecimalFormat("00");

        StringBuffer strb = new StringBuffer();
        // Position 0 of the first wheel keeps the hour as shown and position 1 adds 12, so hour 3
        // and minute 20 give "03:20" or "15:20"; any other position leaves the buffer empty, and
        // an empty string is returned.
        if (mWheelViewTime.getCurrentItem() == 0) {
            strb.append(decimal.format(mWheelViewHour.getCurrentItem())).append(":").append(decimal.format(mWheelViewMinute.getCurrentItem()));
        } else if (mWheelViewTime.getCurrentItem() == 1) {
            strb.append(decimal.format(mWheelViewHour.getCurrentItem() + 12)).append(":").append(decimal.format(mWheelViewMinute.getCurrentItem()));
        }

        return strb.toString();
    }

    /**
     * 点击控制栏时调用，当前无操作
     */
    public void undo() {

    }

    /**
     * btn 监听
     */
    @Override
    public void onClick(View v) {
        // Cancel and a tap on the empty area close the picker without a callback; only confirm
        // reports a time.
        if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        }
    }
}
