/*
 * Shows a two-wheel hour and minute picker over a host container and returns the chosen time as an
 * "HH:MM" string through a callback. Each showWidget call builds fresh lists of 24 hours and 60
 * minutes as two-digit items and finds the entries that match the given text. initData then
 * rebuilds both adapters, applies the stored colors and moves the wheels to those entries before
 * the entry animation plays. Confirming hides the view and joins the names at the two wheel
 * positions with a colon. The tags overload maps its flag to one of two event types, so one picker
 * can serve both a start time and an end time.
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

import com.elnolin.TestWidgetBo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;

/**
 * 时段的选择器
 */
public class WidgetTreblePickerBox extends AnimBackView implements
        View.OnClickListener {

    public static final int DEFAULT_TEXT_COLOR = 0xff101010;
    /**
     * 开始、结束时间的事件类型
     */
    public static final String SELECT_START_TIME = "SELECT_START_TIME";
    public static final String SELECT_END_TIME = "SELECT_END_TIME";
    /**
     * 默认选中Item背景颜色
     */
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.attr.WheelViewStyle;
    /**
     * 默认滚轮背景颜色
     */
    public static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;
    View mItemselectview;
    /**
     * Set as the shadow colors of both wheels; 0 is fully transparent in ARGB.
     */
    private int shadows_colors[] = new int[]{0, 0, 0};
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
    /**
     * Recreated on every showWidget from the current hour and minute arrays.
     */
    private ArrayWheelAdapter<INameItem> hourAdapter;
    private ArrayWheelAdapter<INameItem> minuteAdapter;
    /**
     * Index i holds the two-digit text of i, so a wheel position is also the hour or minute value;
     * doConfirm reads the names at those positions.
     */
    private INameItem[] hourItems;
    private INameItem[] minuteItems;
    /**
     * Event type from the last showWidget, returned unchanged with the result.
     */
    private String mEventType;
    private ViewGroup globalContainer;
    /**
     * 回调对象
     */
    private IWidgetCallBack widgetCallBack;
    /**
     * 时间选择器布局
     */
    private View singlePickerView;
    /**
     * 标题文字
     */
    TextView mTitleTxt;
    /**
     * 小时、分钟滚轮
     */
    WheelView mWheelViewHour, mWheelViewMinute;

    RelativeLayout mWheelLayout;
    /**
     * Names of the hour and minute items to preselect; showWidget finds them and initData applies
     * them. An empty currentId puts both wheels at position 0 before the searches run.
     */
    private String currentId;
    private String currentId2;

    /**
     * The picker is inflated and added to the container here; later calls only switch its
     * visibility.
     */
    public WidgetTreblePickerBox(Context context,
                                 LayoutInflater inflater, ViewGroup globalContainer,
                                 IWidgetCallBack widgetCallBack) {
        super();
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
        // The layout and ids come from the shared widget resources, while the imported R is the
        // app's own; onClick compares against the same qualified ids.
        this.singlePickerView = inflater.inflate(
                elnolin.share.widget.R.layout.widget_treble_select_view, null);
        this.globalContainer.addView(singlePickerView);
        mTitleTxt = (TextView) singlePickerView.findViewById(elnolin.share.widget.R.id.txt_title);
        mWheelViewHour = (WheelView) singlePickerView
                .findViewById(elnolin.share.widget.R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) singlePickerView
                .findViewById(elnolin.share.widget.R.id.picker_wheel_minute);
        mItemselectview = singlePickerView
                .findViewById(elnolin.share.widget.R.id.itemselectview);
        mWheelLayout = (RelativeLayout) singlePickerView
                .findViewById(elnolin.share.widget.R.id.wheel_layout);
        Button btn_cancel = (Button) singlePickerView
                .findViewById(elnolin.share.widget.R.id.btn_cancel);
        View empty_view = singlePickerView
                .findViewById(elnolin.share.widget.R.id.empty_view);
        Button btn_confirm = (Button) singlePickerView
                .findViewById(elnolin.share.widget.R.id.btn_confirm);
        LinearLayout linerlay_control = (LinearLayout) singlePickerView
                .findViewById(elnolin.share.widget.R.id.linerlay_control);
        btn_cancel.setOnClickListener(this);
        empty_view.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);

        // Both wheels get four visible rows and cyclic mode once here rather than on every show.
        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);
        mWheelViewHour.setCyclic(true);
        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);
        mWheelViewMinute.setCyclic(true);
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
     * 设置时间选择器的数据，tags 为 1 时为结束时间，否则为开始时间
     *
     */
    public void showWidget(String title, String sourceText,
                           Context context, int tags) {
        // Any tags value other than 1, including 0 or a negative number, selects the start-time
        // event type.
        String eventType = SELECT_START_TIME;
        if (tags == 1) {
            eventType = SELECT_END_TIME;
        }
        showWidget(title, sourceText, eventType);
    }

    /**
     * 设置时间选择器的数据
     *
     * @param sourceText 当前时间，格式 08:30
     * @param title      标题文字，为空时隐藏标题
     * @param eventType  回调时带回的事件类型
     */
    public void showWidget(String title, String sourceText, String eventType) {
        // The lists are rebuilt on every call, so the arrays that the wheels and doConfirm read
        // always hold 24 hours and 60 minutes.
        this.mEventType = eventType;
        List<INameItem> HourItems = getHourList();
        List<INameItem> MinuteItems = getMinuteList();
        this.hourItems = HourItems.toArray(new INameItem[HourItems
                .size()]);
        this.minuteItems = MinuteItems
                .toArray(new INameItem[MinuteItems.size()]);
        // Cleared on each call so an hour match from an earlier call does not carry over.
        this.currentId = "";
        // Text shorter than two characters skips both searches and leaves currentId empty, so
        // initData starts both wheels at position 0.
        if (!StringUtils.isEmpty(sourceText) && sourceText.length() >= 2) {
            // The hour is the first two characters, compared as integers. Unless sourceText starts
            // with two digits no hour is preselected; "08:30" matches item "08".
            try {
                for (int i = 0; i < HourItems.size(); i++) {
                    if (Integer
                            .parseInt(HourItems.get(i).getItemName()) == Integer
                            .parseInt(sourceText.toString().substring(0, 2))) {
                        this.currentId = HourItems.get(i).getItemName();
                    }
                }
            } catch (NumberFormatException e) {
                // 小时无法解析时不预选
            }
            // The minute is the last two characters, compared as text with the item names: "08:30"
            // matches "30" at index 30, while "8:5" gives ":5" and matches nothing.
            for (int i = 0; i < MinuteItems.size(); i++) {
                if (MinuteItems
                        .get(i)
                        .getItemName()
                        .equals(sourceText
                                .toString()
                                .substring(
                                        sourceText.toString().length() - 2,
                                        sourceText.toString().length()))) {
                    this.currentId2 = MinuteItems.get(i).getItemName();
                }
            }
        }
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Brought to the front and made visible before the wheels are filled and the view is
        // animated in.
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        initData();
        addInAnim(context, singlePickerView);

    }

    /**
     * 完成
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            NameItem nameItem = new NameItem("");
            // Wheel positions index the arrays directly, so positions 8 and 30 give "08:30".
            nameItem.setName(hourItems[mWheelViewHour.getCurrentItem()]
                    .getItemName()
                    + ":"
                    + minuteItems[mWheelViewMinute.getCurrentItem()]
                    .getItemName());
            widgetCallBack.onItemCallBack(nameItem, mEventType);
        }
    }

    /**
     * 收起
     */
    public void hide() {
        // Only a visible picker is hidden and animated out, so a repeated cancel or confirm does
        // not replay the animation.
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, singlePickerView);
        }
    }

    private void initData() {
        ArrayWheelAdapter<INameItem> arrayWheelAdapter = new ArrayWheelAdapter<>(context, null);
        arrayWheelAdapter.setTextColor(text_color);
        // The stored colors are applied here, so setmItemselectviewColor, setmWheelViewColor and
        // setTextColor take effect at the next showWidget.
        mItemselectview.setBackgroundColor(bg_color_item);

        hourAdapter = new ArrayWheelAdapter<>(context, hourItems);
        minuteAdapter = new ArrayWheelAdapter<>(context, minuteItems);

        hourAdapter.setTextColor(text_color);
        minuteAdapter.setTextColor(text_color);
        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelViewHour.invalidate();
        mWheelViewHour.setViewAdapter(hourAdapter);
        mWheelViewMinute.invalidate();
        mWheelViewMinute.setViewAdapter(minuteAdapter);
        // With no hour match both wheels start at 0; the loops below can still move either wheel
        // when its name matches.
        if (StringUtils.isEmpty(currentId)) {
            mWheelViewHour.setCurrentItem(0);
            mWheelViewMinute.setCurrentItem(0);
        }
        int i;
        // Linear search by name; the names 00 to 23 and 00 to 59 are distinct, so at most one
        // position matches on each wheel.
        for (i = 0; i < hourItems.length; i++) {
            INameItem nameItem = hourItems[i];
            if (nameItem.getItemName().equals(currentId)) {
                mWheelViewHour.setCurrentItem(i);
            }
        }
        for (i = 0; i < minuteItems.length; i++) {
            INameItem nameItem = minuteItems[i];
            if (nameItem.getItemName().equals(currentId2)) {
                mWheelViewMinute.setCurrentItem(i);
            }
        }
    }

    /**
     * Builds 24 items with the texts 00 to 23; values below 10 get a leading zero, e.g. 7 becomes
     * "07", so list position and value coincide.
     */
    public static List<INameItem> getHourList() {
        List<INameItem> list = new ArrayList<INameItem>();
        TestWidgetBo item;
        for (int i = 0; i < 24; i++) {
            item = new TestWidgetBo();
            if (i < 10) {
                String K = "0" + i;
                item.setEditView(String.valueOf(K));
            } else
                item.setEditView(String.valueOf(i));
            list.add(item);
        }
        return list;
    }

    /**
     * 获取分钟列表
     */
    public static List<INameItem> getMinuteList() {
        // Same scheme as getHourList for 60 minutes, giving "00" to "59".
        List<INameItem> list = new ArrayList<INameItem>();
        TestWidgetBo item;
        for (int i = 0; i < 60; i++) {
            item = new TestWidgetBo();
            if (i < 10) {
                String K = "0" + i;
                item.setEditView(String.valueOf(K));
            } else
                item.setEditView(String.valueOf(i));
            list.add(item);
        }
        return list;
    }

    /**
     * 点击控制栏时调用，当前无操作
     *
     */
    public void undo() {
    }

    /**
     * btn 监听
     */
    @Override
    public void onClick(View v) {
        // Cancel and a tap on the empty area close the picker without a callback, while confirm
        // reports the time.
        if (v.getId() == elnolin.share.widget.R.id.btn_cancel || v.getId() == elnolin.share.widget.R.id.empty_view) {
            hide();
        } else if (v.getId() == elnolin.share.widget.R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == elnolin.share.widget.R.id.linerlay_control) {
            undo();
        }
    }
}
