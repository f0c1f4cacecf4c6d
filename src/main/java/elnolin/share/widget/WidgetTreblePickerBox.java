/*
 * Shows a bottom picker with two cyclic wheels, one for hour items from getHourList and one for
 * minute items from getMinuteList, for choosing a 24-hour time. showWidget stores the event type,
 * rebuilds both item arrays, looks up the preselected hour and minute from descStr, shows the view
 * and calls initData to attach adapters and position the wheels before the entry animation.
 * Confirming hides the view and sends "hour:minute", read from the item arrays at the current
 * wheel positions, with the event type to the callback. Cancel or a tap on the empty area only
 * hides the view.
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

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * 描述：
 * 这里选择时间，例子：这里选择的是小时与分钟
 *
 */
public class WidgetTreblePickerBox extends AnimBackView implements View.OnClickListener {


    /**
     * 头部TextView
     */
    TextView mTitleTxt;

    /**
     * Passed to setShadowColor on both wheels in initMainView.
     */
    private int[] shadows_colors = {0xffffffff, 0x00000000};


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
    public static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    View mItemselectview;//黑色透明

    /**
     * 滚轴背景颜色
     */
    public static final int DEFAULT_WHEEL_COLOR = 0XFFffffff;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    RelativeLayout mWheelLayout;

    /**
     * 字体颜色
     */
    public static final int DEFAULT_TEXT_COLOR = 0XFF101010;
    /**
     * Applied to both adapters in initData, so a change shows from the next showWidget call.
     */
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * Rebuilt on every showWidget call; doConfirm indexes these arrays by wheel position, so they
     * must be the same arrays the adapters on screen were built from.
     */
    private INameItem[] hourItems;
    private ArrayWheelAdapter<INameItem> hourAdapter;
    private INameItem[] minuteItems;
    private ArrayWheelAdapter<INameItem> minuteAdapter;

    /**
     * Item names of the hour and minute found in descStr; both are reset to empty at the start of
     * each showWidget call and stay empty when nothing matches.
     */
    private String currentId;
    private String currentId2;

    /**
     * Event type echoed to the callback with the chosen time.
     */
    private String mEventType;

    private IWidgetCallBack widgetCallBack;
    private Context context;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    /**
     * Event types chosen by the int overload of showWidget.
     */
    public static final String SELECT_START_TIME = "SELECT_START_TIME";
    public static final String SELECT_END_TIME = "SELECT_END_TIME";
    public static final String DELIVER_TIME = "DELIVER_TIME";
    private View singlePickerView;

    /**
     * 实例化
     *
     * @param context
     * @param inflater
     * @param container
     * @param widgetCallBack
     */
    public WidgetTreblePickerBox(Context context, LayoutInflater inflater, ViewGroup container, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = container;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * 初始化
     */
    public void initMainView() {

        // Inflated without attaching, added to the container once, then shown and hidden by
        // visibility.
        singlePickerView = inflater.inflate(R.layout.owv_widget_treble_select_view, globalContainer, false);
        globalContainer.addView(singlePickerView);

        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);

        mTitleTxt = (TextView) singlePickerView.findViewById(R.id.txt_title);

        mWheelViewHour = (WheelView) singlePickerView.findViewById(R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) singlePickerView.findViewById(R.id.picker_wheel_minute);

        mItemselectview = singlePickerView.findViewById(R.id.itemselectview);//黑色透明

        mWheelLayout = (RelativeLayout) singlePickerView.findViewById(R.id.wheel_layout);

        Button mCancelBtn = (Button) singlePickerView.findViewById(R.id.btn_cancel);
        View mEmptyView = singlePickerView.findViewById(R.id.empty_view);
        Button mConfirmBtn = (Button) singlePickerView.findViewById(R.id.btn_confirm);

        LinearLayout controlLayout = (LinearLayout) singlePickerView.findViewById(R.id.linerlay_control);

        mCancelBtn.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        mConfirmBtn.setOnClickListener(this);
        controlLayout.setOnClickListener(this);

        // Both wheels show four rows and are made cyclic once here rather than on each show.
        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);
        mWheelViewHour.setCyclic(true);

        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);
        mWheelViewMinute.setCyclic(true);

    }

    /**
     * 设置gridView选中背景颜色
     *
     * @param bgColorItem 颜色值
     */
    public void setmItemselectviewColor(int bgColorItem) {
        this.bg_color_item = bgColorItem;
    }

    /**
     * 设置wheelView背景颜色
     *
     * @param bgColorWheel 颜色值
     */
    public void setmWheelViewColor(int bgColorWheel) {
        this.bg_color_wheel = bgColorWheel;
    }

    /**
     * 设置gridView和遮罩的文字颜色
     *
     * @param arg0 颜色值
     */
    public void setTextColor(int arg0) {
        this.text_color = arg0;
    }


    /**
     * 展示时间控件
     */
    public void showWidget(String titleStr, String descStr, Context context, int showSearch) {
        // Maps showSearch: 2 gives DELIVER_TIME, 1 gives SELECT_END_TIME, any other value
        // SELECT_START_TIME. The local variable hides the field; the overload below stores the
        // chosen type.
        String mEventType = "";
        if (showSearch == 2) {
            mEventType = DELIVER_TIME;
        } else if (showSearch == 1) {
            mEventType = SELECT_END_TIME;
        } else {
            mEventType = SELECT_START_TIME;
        }

        showWidget(titleStr, descStr, mEventType);
    }

    public void showWidget(String titleStr, String descStr, String mEventType) {
        this.mEventType = mEventType;
        // Fresh lists are built on each call and turned into the arrays that initData and
        // doConfirm use.
        List<INameItem> hourList = getHourList();
        List<INameItem> minuteList = getMinuteList();
        hourItems = hourList.toArray(new INameItem[hourList.size()]);
        minuteItems = minuteList.toArray(new INameItem[minuteList.size()]);

        // Cleared so a preselection from an earlier call does not carry over.
        currentId = "";
        currentId2 = "";

        // The length check keeps both two-character substrings below in range.
        if (!StringUtils.isEmpty(descStr) && descStr.length() >= 2) {

            // Hours are compared as numbers against the first two characters: "09:30" parses "09"
            // to 9 and selects the item whose name parses to 9. With "9:30" the slice "9:" fails
            // to parse, the exception is caught for each item, and currentId stays empty.
            for (int i = 0; i < hourList.size(); i++) {
                try {
                    if (Integer.parseInt(hourList.get(i).getItemName()) == Integer.parseInt(descStr.toString().substring(0, 2)))
                        currentId = hourList.get(i).getItemName();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // Minutes are compared as exact strings against the last two characters: "09:30"
            // yields "30", while "9:5" yields ":5", which matches no item.
            for (int i = 0; i < minuteList.size(); i++) {
                if (minuteList.get(i).getItemName().equals((descStr.toString().substring(descStr.toString().length() - 2, descStr.toString().length())))) {
                    currentId2 = minuteList.get(i).getItemName();
                }
            }
        }

        // A null or empty title hides the title row.
        if (titleStr != null && !titleStr.isEmpty()) {
            mTitleTxt.setText(titleStr);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }

        // Raises the picker above sibling views in the container before showing it.
        singlePickerView.bringToFront();
        //显示
        singlePickerView.setVisibility(View.VISIBLE);
        // Must run after currentId and currentId2 are set, since it positions the wheels from
        // them.
        initData();
        addInAnim(context, singlePickerView);
    }

    /**
     * 确认
     */
    public void doConfirm() {
        // Hides first, so the picker is closed when the callback runs.
        hide();
        if (widgetCallBack != null) {
            NameItem item = new NameItem("");
            // Joins the selected hour and minute names with a colon, e.g. "09" and "30" give
            // "09:30".
            item.setName(hourItems[mWheelViewHour.getCurrentItem()].getItemName() + ":" + minuteItems[mWheelViewMinute.getCurrentItem()].getItemName());
            widgetCallBack.onItemCallBack(item, mEventType);
        }
    }

    public void undo() {

    }

    /**
     * 隐藏
     */
    public void hide() {
        // The visibility check keeps a repeated hide from replaying the exit animation.
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            /*
             * 隐藏
			 */
            singlePickerView.setVisibility(View.GONE);

			/*
             * 添加离开动画
			 */
            addOutAnim(context, singlePickerView);
        }
    }


    /**
     * 初始化具体数据
     */
    private void initData() {
        new ArrayWheelAdapter<INameItem>(context, null).setTextColor(text_color);
        // Adapters wrap the arrays just built in showWidget.
        hourAdapter = new ArrayWheelAdapter<INameItem>(context, hourItems);
        minuteAdapter = new ArrayWheelAdapter<INameItem>(context, minuteItems);

        hourAdapter.setTextColor(text_color);
        minuteAdapter.setTextColor(text_color);

        mWheelViewHour.invalidate();
        mWheelViewHour.setViewAdapter(hourAdapter);
        mWheelViewMinute.invalidate();
        mWheelViewMinute.setViewAdapter(minuteAdapter);

        // With no hour match both wheels go to 0; the minute loop below can still move the minute
        // wheel, e.g. "ab:45" ends at hour index 0 and the minute named "45".
        if (StringUtils.isEmpty(currentId)) {
            mWheelViewHour.setCurrentItem(0);
            mWheelViewMinute.setCurrentItem(0);
        }

        // Moves the hour wheel to the item whose name equals currentId; with no match its position
        // is left as set above.
        for (int j = 0; j < hourItems.length; j++) {
            if (hourItems[j].getItemName().equals(currentId)) {
                mWheelViewHour.setCurrentItem(j);
            }
        }
        for (int j = 0; j < minuteItems.length; j++) {
            if (minuteItems[j].getItemName().equals(currentId2)) {
                mWheelViewMinute.setCurrentItem(j);
            }
        }
    }


    /**
     * 获取小时列表
     *
     * @return
     */
    public static List<INameItem> getHourList() {
        // Builds 24 items; values below 10 get a leading "0" (7 becomes "07"), so every label has
        // two characters, the same width as the slices showWidget compares.
        List<INameItem> list = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            TestWidgetBo testWidgetBo = new TestWidgetBo();
            if (i < 10) {
                testWidgetBo.setEditView(String.valueOf("0" + i));
            } else {
                testWidgetBo.setEditView(String.valueOf(i));
            }
            list.add(testWidgetBo);
        }
        return list;
    }

    /**
     * 获取分钟
     *
     * @return
     */
    public static List<INameItem> getMinuteList() {
        // Builds 60 items padded the same way, "00" to "59".
        List<INameItem> list = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            TestWidgetBo testWidgetBo = new TestWidgetBo();
            if (i < 10) {
                testWidgetBo.setEditView(String.valueOf("0" + i));
            } else {
                testWidgetBo.setEditView(String.valueOf(i));
            }
            list.add(testWidgetBo);
        }
        return list;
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
