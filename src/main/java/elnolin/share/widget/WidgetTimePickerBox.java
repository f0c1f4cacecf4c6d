/*
 * Shows a bottom time picker over a host container with three wheels: a period wheel filled from
 * caller-supplied items, an hour wheel 00–11 and a minute wheel 00–59. The constructor inflates
 * and attaches the view once; each show call sets the title, makes the view visible, rebuilds the
 * wheel adapters through initTime and plays the entry animation. Confirming hides the view, turns
 * the wheel positions into a 24-hour "HH:mm" string through getDate and hands it, with the stored
 * event type, to the callback. Cancel or a tap on the empty area only hides the view.
 */
package elnolin.share.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class WidgetTimePickerBox extends AnimBackView implements View.OnClickListener {


    /**
     * 头部TextView
     */
    TextView mTitleTxt;

    /**
     * Passed to setShadowColor on all three wheels in initMainView.
     */
    private int[] shadows_colors = new int[]{0, 0, 0};

    /**
     * 左侧时间WheelView
     */
    WheelView mWheelViewTime;
    /**
     * 中部小时WheelView
     */
    WheelView mWheelViewHour;
    /**
     * 右侧分钟WheelView
     */
    WheelView mWheelViewMinute;

    /**
     * 选中背景颜色
     */
    public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    View mItemselectview;//黑色透明

    /**
     * 滚轴背景颜色
     */
    public static final int DEFAULT_WHEEL_COLOR = 0x4CCC0000;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    RelativeLayout mWheelLayout;

    /**
     * 字体颜色
     */
    public static final int DEFAULT_TEXT_COLOR = 0xFF000000;
    /**
     * Applied only to the period adapter, when initTime builds it, so a new color shows from the
     * next show call on; the hour and minute adapters do not receive it.
     */
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * Stored by each show call and passed back unchanged to the callback in doConfirm.
     */
    private String eventType;

    /**
     * Initial wheel positions: -1 until a show call parses a time. They are fields, not locals, so
     * the values from the last parsed time stay in effect for later show calls without a time.
     */
    private int initTime = -1;
    private int initMinute = -1;
    private int initHour = -1;

    /**
     * Period labels for the left wheel; getDate reads index 0 as hours 0–11 and index 1 as hours
     * 12–23.
     */
    private INameItem[] nameItems;
    private ArrayWheelAdapter<INameItem> dateAdapter;

    private IWidgetCallBack widgetCallBack;
    private Context context;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private View timePickerView;

    /**
     * 实例化
     *
     * @param context
     * @param inflater
     * @param container
     * @param widgetCallBack
     */
    public WidgetTimePickerBox(Context context, LayoutInflater inflater, ViewGroup container, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = container;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    public void initMainView() {

        // Inflated without attaching and then added explicitly; the view stays in the container
        // for the widget's lifetime and is only shown or hidden by visibility.
        timePickerView = inflater.inflate(R.layout.owv_widget_time_select_view, globalContainer, false);
        globalContainer.addView(timePickerView);

        NavigationBarHelper.setBottomPickMargin(timePickerView, context);

        mTitleTxt = (TextView) timePickerView.findViewById(R.id.txt_title);

        mWheelViewTime = (WheelView) timePickerView.findViewById(R.id.picker_wheel_time);
        mWheelViewHour = (WheelView) timePickerView.findViewById(R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) timePickerView.findViewById(R.id.picker_wheel_minute);

        mItemselectview = timePickerView.findViewById(R.id.itemselectview);//黑色透明

        mWheelLayout = (RelativeLayout) timePickerView.findViewById(R.id.wheel_layout);

        Button mCancelBtn = (Button) timePickerView.findViewById(R.id.btn_cancel);
        View mEmptyView = timePickerView.findViewById(R.id.empty_view);
        Button mConfirmBtn = (Button) timePickerView.findViewById(R.id.btn_confirm);

        LinearLayout controlLayout = (LinearLayout) timePickerView.findViewById(R.id.linerlay_control);

        // All four click targets share onClick, which tells them apart by view id.
        mCancelBtn.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        mConfirmBtn.setOnClickListener(this);
        controlLayout.setOnClickListener(this);

        // Each wheel shows four rows; hour and minute are made cyclic later in initTime, while the
        // period wheel is not.
        mWheelViewTime.setVisibleItems(4);
        mWheelViewTime.setShadowColor(shadows_colors);

        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);

        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);
    }

    /**
     * 设置gridView选中背景颜色
     *
     * @param bg_color_item
     */
    public void setmItemselectviewColor(int bg_color_item) {
        this.bg_color_item = bg_color_item;
    }

    /**
     * 设置wheelView背景颜色
     *
     * @param bg_color_wheel
     */
    public void setmWheelViewColor(int bg_color_wheel) {
        this.bg_color_wheel = bg_color_wheel;
    }

    /**
     * 设置gridView和遮罩的文字颜色
     *
     * @param bg_color_wheel
     */
    public void setTextColor(int bg_color_wheel) {
        // Only stored here; it takes effect when initTime next builds the period adapter.
        this.text_color = bg_color_wheel;
    }

    /**
     * 显示滚轴
     */
    public void show(INameItem[] nameItems, String title, String eventType) {

        // A null or empty title hides the title row instead of leaving it blank.
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }

        // Raises the picker above sibling views in the container before it becomes visible.
        timePickerView.bringToFront();
        /*
         * 显示
		 */
        timePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        // Must be set before initTime, which builds the period adapter from this array.
        this.nameItems = nameItems;
        /*
         * 初始化时间
		 */
        initTime();

        /*
         * 添加进入动画
		 */
        addInAnim(context, timePickerView);
    }

    /**
     * 显示滚轴，带默认值
     */
    public void show(INameItem[] nameItems, String time, String title, String eventType) {

        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }

        timePickerView.bringToFront();
        /*
         * 显示
		 */
        timePickerView.setVisibility(View.VISIBLE);
        this.eventType = eventType;
        this.nameItems = nameItems;


        // Only a string with exactly one colon, giving two parts, is parsed; anything else leaves
        // the initial positions as they were.
        if (StringUtils.isNotEmpty(time) && time.contains(":")) {
            String[] dataArr = time.split(":");
            if (dataArr != null && dataArr.length == 2) {
                int dataH = ConvertUtils.toInteger(dataArr[0]);
                int dataM = ConvertUtils.toInteger(dataArr[1]);

                // Hours 12 and up select period 1 and are shifted into the 0–11 wheel, e.g.
                // "14:05" gives initTime 1 and initHour 2; getDate later adds the 12 back, giving
                // "14:05" again.
                if (dataH >= 12) {
                    initTime = 1;
                    initHour = dataH - 12;
                } else {
                    initHour = dataH;
                    initTime = 0;
                }

                // Minutes of 60 or more are ignored, so the minute wheel keeps its earlier initial
                // position.
                if (dataM < 60) {
                    initMinute = dataM;
                }
            }
        }

        /*
         * 初始化时间
		 */
        initTime();
        /*
         * 添加进入动画
		 */
        addInAnim(context, timePickerView);
    }

    /**
     * 确认
     */
    public void doConfirm() {
        // Hides before reporting, so the picker is already closed when the callback runs.
        hide();
        if (widgetCallBack != null) {
            // The result travels as the name of a NameItem; the empty constructor argument is
            // overwritten only in the name.
            NameItem item = new NameItem("");
            item.setName(getDate());
            widgetCallBack.onItemCallBack(item, eventType);
        }
    }

    public void undo() {

    }

    /**
     * 隐藏
     */
    public void hide() {
        // The visibility check keeps a second hide call from replaying the exit animation.
        if (timePickerView.getVisibility() == View.VISIBLE) {
            /*
             * 隐藏
			 */
            timePickerView.setVisibility(View.GONE);

			/*
             * 添加离开动画
			 */
            addOutAnim(context, timePickerView);
        }
    }

    /**
     * 初始化时间
     */
    private void initTime() {

        // Adapters are rebuilt on every show so the latest nameItems and text color apply.
        dateAdapter = new ArrayWheelAdapter<INameItem>(context, nameItems);
        dateAdapter.setTextColor(text_color);
        mWheelViewTime.setViewAdapter(dateAdapter);
        mWheelViewTime.setCurrentItem(initTime);

        int currYear = initHour;
        // The hour wheel only holds 0–11; the offset to 12–23 comes from the period wheel in
        // getDate.
        mWheelViewHour.setViewAdapter(new NumericWheelAdapter(context, 0, 11, "%02d"));
        mWheelViewHour.setCurrentItem(currYear);
        mWheelViewHour.setCyclic(true);

        int currMonth = initMinute;
        mWheelViewMinute.setViewAdapter(new NumericWheelAdapter(context, 0, 59, "%02d"));
        mWheelViewMinute.setCurrentItem(currMonth);
        mWheelViewMinute.setCyclic(true);
    }

    /**
     * 获取时间
     *
     * @return
     */
    public String getDate() {
        DecimalFormat df = new DecimalFormat("00");
        StringBuffer sb = new StringBuffer();

        // Period 0 uses the hour as is and period 1 adds 12, both zero-padded by the "00" pattern:
        // period 1, hour 3, minute 7 gives "15:07". Any other period index returns an empty
        // string.
        if (mWheelViewTime.getCurrentItem() == 0) {
            sb.append(df.format(mWheelViewHour.getCurrentItem()));
            sb.append(":");
            sb.append(df.format(mWheelViewMinute.getCurrentItem()));
        } else if (mWheelViewTime.getCurrentItem() == 1) {
            sb.append(df.format(mWheelViewHour.getCurrentItem() + 12));
            sb.append(":");
            sb.append(df.format(mWheelViewMinute.getCurrentItem()));
        }

        return sb.toString();
    }

    @Override
    public void onClick(View v) {
        // Cancel and the empty area close without a callback; only confirm reports a value.
        if (v.getId() == R.id.btn_cancel
                || v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        }
    }


}
