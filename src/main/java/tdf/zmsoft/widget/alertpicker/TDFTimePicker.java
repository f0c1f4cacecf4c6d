/*
 * Shows a bottom popup with three wheels and reports the picked time as an HH:mm string. The
 * period wheel is filled from the given name items, the hour wheel runs from 0 to 11 and the
 * minute wheel from 0 to 59. setData parses an initial HH:mm into period, hour and minute fields,
 * and initTime then builds the adapters and moves each wheel to those fields. Confirm rebuilds a
 * 24-hour string from the wheels and passes it to the callback as the name of a new item, the
 * optional right title sends a null item instead, and cancel just closes. Every setData overload
 * writes to views found in initContentView, so that method has to have run first.
 */
package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.adapter.TDFArrayWheelAdapter;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.elnolin.widget.base.vo.TDFNameItem;
import tdf.zmsoft.widget.wheel.NumericWheelAdapter;
import tdf.zmsoft.widget.wheel.WheelView;

public class TDFTimePicker extends BaseBottomPopupWindow implements View.OnClickListener {
    // 时间选择器
    private WheelView mWheelViewTime, mWheelViewHour, mWheelViewMinute;

    private static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;
    // 中心滚轮颜色
    private static final int DEFAULT_WHEEL_COLOR = 0x4CCC0000;
    private static final int DEFAULT_TEXT_COLOR = Color.BLACK;
    private TextView mTitleTxt;
    /**
     * The same three-entry array is given to all three wheels as their shadow colors.
     */
    private int[] shadows_colors = new int[]{0, 0, 0};
    private TextView mRightTitleTxt;
    private int mBgColorItem = DEFAULT_ITEM_SELECT_COLOR;
    private int mBgColorWheel = DEFAULT_WHEEL_COLOR;
    private int mTextColor = DEFAULT_TEXT_COLOR;

    private String eventType;
    /**
     * Wheel positions to restore. They stay -1 until setData parses a time, and they keep their
     * earlier values when a later date is missing or malformed.
     */
    private int initTime = -1;
    private int initMinute = -1;
    private int initHour = -1;
    private TDFIWidgetCallBack widgetCallBack;
    /**
     * The five-argument setData passes this as the show-right-title flag; nothing in this class
     * assigns it, so it stays false there.
     */
    private boolean canClear = false;
    private TDFINameItem[] nameItems;

    public TDFTimePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected void initPopupWindow() {
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setWidth(LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        this.setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View view = View.inflate(mActivity, R.layout.tdf_popup_time_select_view, null);

        mTitleTxt = (TextView) view.findViewById(R.id.txt_title);
        mWheelViewTime = (WheelView) view.findViewById(R.id.picker_wheel_time);
        mWheelViewHour = (WheelView) view.findViewById(R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) view.findViewById(R.id.picker_wheel_minute);
        mRightTitleTxt = (TextView) view.findViewById(R.id.txt_title_right);
        Button cancelTxt = (Button) view.findViewById(R.id.btn_cancel);
        Button okTxt = (Button) view.findViewById(R.id.btn_confirm);
        cancelTxt.setText(WidgetStringConfig.getWidgetCancel(mActivity));
        okTxt.setText(WidgetStringConfig.getWidgetSure(mActivity));
        LinearLayout undo = (LinearLayout) view.findViewById(R.id.linerlay_control);
        cancelTxt.setOnClickListener(this);
        okTxt.setOnClickListener(this);
        undo.setOnClickListener(this);
        // Each wheel shows four rows.
        mWheelViewTime.setVisibleItems(4);
        mWheelViewTime.setShadowColor(shadows_colors);
        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);
        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);
        return view;
    }

    /**
     * controlViv内容按钮调用接口
     *
     * @param names        内容显示数组
     * @param date         日期
     * @param title        标题
     * @param rightTitle   右上角标题
     * @param type         识别类型标记
     * @param back         回调接口
     * @param isShowTitile 是否显示右上角标题
     */
    public void setData(TDFINameItem[] names, String date, String title, String rightTitle, String type, TDFIWidgetCallBack back, boolean isShowTitile) {
        widgetCallBack = back;
        if (title == null || title.isEmpty()) {
            mTitleTxt.setVisibility(View.GONE);
        } else {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        }
        eventType = type;
        nameItems = names;

        // Only a value with exactly one colon is used. For example, "14:05" gives period 1, hour 2
        // and minute 5, and "9:30" gives period 0, hour 9 and minute 30.
        if (StringUtils.isNotEmpty(date) && date.contains(":")) {
            String[] timeStr = date.split(":");
            if (timeStr.length == 2) {
                int time = ConvertUtils.string2Int(timeStr[0], 1);
                int minute = ConvertUtils.string2Int(timeStr[1], 1);
                if (time >= 12) {
                    initTime = 1;
                    initHour = time - 12;
                } else {
                    initHour = time;
                    initTime = 0;
                }
                // A minute of 60 or more is ignored, which leaves initMinute as it was.
                if (minute < 60) {
                    initMinute = minute;
                }
            }
        }

        initTime();

        // When false, the right title is left as it was, including any text and listener from an
        // earlier call.
        if (isShowTitile) {
            mRightTitleTxt.setText(rightTitle);
            mRightTitleTxt.setVisibility(View.VISIBLE);
            mRightTitleTxt.setOnClickListener(this);
        }
    }

    /**
     * 传入数据
     *
     * @param names 选择数组
     * @param date  默认日期
     * @param title 标题
     * @param type  事件类型
     * @param back  事件回调接口
     */
    public void setData(TDFINameItem[] names, String date, String title, String type, TDFIWidgetCallBack back) {
        setData(names, date, title, "", type, back, canClear);
    }

    /**
     * 传入数据
     *
     * @param names      选择数组
     * @param date       默认日期
     * @param title      标题
     * @param type       事件类型
     * @param back       事件回调接口
     * @param canCleared 能否清除
     */
    public void setData(TDFINameItem[] names, String date, String title, String type, TDFIWidgetCallBack back, boolean canCleared) {
        // When canCleared is true the right title shows with empty text, and tapping it sends a
        // null item to the callback.
        setData(names, date, title, "", type, back, canCleared);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.txt_title_right) {
            // Closes first, then reports a null item together with the event type.
            hide();
            if (widgetCallBack != null) {
                widgetCallBack.onItemCallBack(null, eventType);
            }
        }
    }

    public void hide() {
        dismiss();
    }

    private void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            // The chosen time travels as the name of this item, which is built with an empty
            // string.
            TDFNameItem nameItem = new TDFNameItem("");
            nameItem.setName(getDate());
            widgetCallBack.onItemCallBack(nameItem, eventType);
        }
    }

    /**
     * Adds 12 to the hour in period 1, so period 1, hour 2 and minute 5 give "14:05". The "00"
     * pattern pads single digits. Any period index other than 0 or 1 gives an empty string.
     */
    public String getDate() {
        DecimalFormat df = new DecimalFormat("00");
        StringBuilder sb = new StringBuilder();
        if (mWheelViewTime.getCurrentItem() == 0) {
            sb.append(df.format((mWheelViewHour.getCurrentItem())));
            sb.append(":");
            sb.append(df.format((mWheelViewMinute.getCurrentItem())));
        } else if (mWheelViewTime.getCurrentItem() == 1) {
            sb.append(df.format((mWheelViewHour.getCurrentItem() + 12)));
            sb.append(":");
            sb.append(df.format((mWheelViewMinute.getCurrentItem())));
        }

        return sb.toString();
    }

    /**
     * 初始化时间
     */
    private void initTime() {
        // Period wheel positions index the name items, and setData and getDate treat position 0 as
        // hours below 12 and position 1 as hours from 12 on.
        TDFArrayWheelAdapter<TDFINameItem> arrayWheelAdapter = new TDFArrayWheelAdapter<>(mActivity, nameItems);
        arrayWheelAdapter.setTextColor(mTextColor);
        mWheelViewTime.setViewAdapter(arrayWheelAdapter);
        mWheelViewTime.setCurrentItem(initTime);

        // 小时-分钟
        int h = initHour;
        NumericWheelAdapter hourAdapter = new NumericWheelAdapter(mActivity, 0, 11, "%02d");
        mWheelViewHour.setViewAdapter(hourAdapter);
        mWheelViewHour.setCurrentItem(h);
        // The hour and minute wheels wrap around; no cyclic setting is made for the period wheel.
        mWheelViewHour.setCyclic(true);

        int m = initMinute;
        NumericWheelAdapter minuteAdapter = new NumericWheelAdapter(mActivity, 0, 59, "%02d");
        mWheelViewMinute.setViewAdapter(minuteAdapter);
        mWheelViewMinute.setCurrentItem(m);
        mWheelViewMinute.setCyclic(true);

    }

    public void setmItemselectviewColor(int mBgColorItem) {
        this.mBgColorItem = mBgColorItem;
    }

    public void setmWheelViewColor(int mBgColorWheel) {
        this.mBgColorWheel = mBgColorWheel;
    }

    /**
     * Call this before setData, because initTime reads the color when it builds the period
     * adapter.
     */
    public void setTextColor(int mTextColor) {
        this.mTextColor = mTextColor;
    }

    private void undo() {
    }
}
