/*
 * Shows a bottom popup with one wheel of named items and reports the chosen item to a callback.
 * The base popup builds the window and content view through initPopupWindow and initContentView,
 * which find the views that every setData overload later writes to. Each setData overload stores
 * its arguments and runs initData. initData picks between a plain title and a title bar with a
 * right-side text, then initDay fills the wheel and moves it to the item whose id matches the
 * current id. Confirm hands the wheel's item and the stored type to the callback, while the right
 * title text hands the whole array to a separate listener.
 */
package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetTitleBtnClickListener;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

@Deprecated
public class TDFSinglePicker extends BaseBottomPopupWindow implements View.OnClickListener {

    private TextView mTitleTxt;
    private TDFWheelView mWheelView;
    /**
     * Items shown on the wheel; the confirm callback receives one of these, chosen by the wheel's
     * current index.
     */
    private TDFINameItem[] mINameItems;
    private TDFIWidgetCallBack mWidgetCallBack;
    /**
     * Passed back unchanged with each callback, so one handler can tell events apart.
     */
    private String mType;
    private String mTitle;
    /**
     * Id of the item to preselect; a null id only matches an item with a null id when isAllowNull
     * is set.
     */
    private String mCurrentId;
    private RelativeLayout mTitileBtnLayout;
    private TextView mTxtTitleLeft;
    private TextView mTxtTitleRight;
    /**
     * Chooses the title bar with left and right texts over the single title view; set on every
     * setData call.
     */
    private boolean mTitleBtn = false;

    private String mTitleRightText;
    private TDFIWidgetTitleBtnClickListener titleRightBtnClickListener;
    /**
     * Kept across later setData calls, because only the overload that takes it writes it.
     */
    private boolean isAllowNull = false;

    public TDFSinglePicker(Activity activity) {
        super(activity);
    }

    /**
     * 传入数据
     *
     * @param nameItems 显示项
     * @param title     标题
     * @param currentId 当前选中项ID
     * @param type      事件类型
     * @param back      事件回调接口
     */
    public void setData(TDFINameItem[] nameItems, String title, String currentId, String type, boolean isAllowNull, TDFIWidgetCallBack back) {
        // Stored before delegating because initDay, reached through the chain, reads it to decide
        // how ids are matched.
        this.isAllowNull = isAllowNull;
        setData(nameItems, title, currentId, type, back, false);
    }


    /**
     * 传入数据
     *
     * @param nameItems 显示项
     * @param title     标题
     * @param currentId 当前选中项ID
     * @param type      事件类型
     * @param back      事件回调接口
     */
    public void setData(TDFINameItem[] nameItems, String title, String currentId, String type, TDFIWidgetCallBack back) {
        setData(nameItems, title, currentId, type, back, false);
    }


    public void setData(TDFINameItem[] nameItems, String title, String currentId, String type, TDFIWidgetCallBack back, boolean titleBtn) {
        this.mINameItems = nameItems;
        this.mTitle = title;
        this.mCurrentId = currentId;
        this.mType = type;
        this.mWidgetCallBack = back;
        this.mTitleBtn = titleBtn;
        initData();
    }

    /**
     * 带标题按钮响应事件的时候掉这个方法
     *
     * @param nameItems
     * @param title
     * @param currentId
     * @param type
     * @param back
     * @param titleRightText
     * @param titleRightBtnClickListener
     */
    public void setData(TDFINameItem[] nameItems, String title, String currentId, String type, TDFIWidgetCallBack back, String titleRightText, TDFIWidgetTitleBtnClickListener titleRightBtnClickListener) {
        // Set before delegating because initData reads mTitleRightText while filling the title
        // bar.
        this.mTitleRightText = titleRightText;
        this.titleRightBtnClickListener = titleRightBtnClickListener;
        setData(nameItems, title, currentId, type, back, true);
    }

    /**
     * In title-button mode an empty title or right text leaves the view's earlier text in place;
     * in plain mode a null or empty title hides the title view instead.
     */
    private void initData() {
        if (mTitleBtn) {
            mTitileBtnLayout.setVisibility(View.VISIBLE);
            mTitleTxt.setVisibility(View.GONE);
            //设置标题
            if (!StringUtils.isEmpty(mTitle)) {
                mTxtTitleLeft.setText(mTitle);
            }
            if (!StringUtils.isEmpty(mTitleRightText)) {
                mTxtTitleRight.setText(mTitleRightText);
            }
        } else {
            mTitileBtnLayout.setVisibility(View.GONE);
            if (mTitle == null || mTitle.isEmpty()) {
                mTitleTxt.setVisibility(View.GONE);
            } else {
                mTitleTxt.setText(mTitle);
                mTitleTxt.setVisibility(View.VISIBLE);
            }
        }
        initDay();
    }


    /**
     * The scan runs over the whole array without stopping, so when several items share the id the
     * last one wins, and with no match the wheel starts at 0. For example, ids a, b, a with
     * current id a select index 2.
     */
    private void initDay() {
        ArrayWheelAdapter<TDFINameItem> arrayWheelAdapter = new ArrayWheelAdapter<>(mActivity, mINameItems);
        mWheelView.setAdapter(arrayWheelAdapter);
        mWheelView.setCyclic(false);
        // A null current id selects an item whose id is null; otherwise both ids must be non-null
        // and equal.
        if (isAllowNull) {
            int index = 0;
            for (int i = 0; i < mINameItems.length; i++) {
                TDFINameItem item = mINameItems[i];
                if ((item.getItemId() == null && mCurrentId == null) || (StringUtils.isEqual(item.getItemId(), mCurrentId) && item.getItemId() != null && mCurrentId != null)) {
                    index = i;
                }
            }
            mWheelView.setCurrentItem(index);
        } else {
            // In this branch every item needs a non-null id, since equals is called on it.
            if (mCurrentId != null) {
                int currentPos = 0;
                for (int i = 0; i < mINameItems.length; i++) {
                    if (mINameItems[i].getItemId().equals(mCurrentId)) {
                        currentPos = i;
                    }
                }
                mWheelView.setCurrentItem(currentPos);
            } else {
                mWheelView.setCurrentItem(0);
            }
        }

    }

    @Override
    protected void initPopupWindow() {
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setWidth(LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        // A new ARGB_8888 bitmap starts fully transparent, so this gives the popup a non-null
        // background that draws nothing.
        this.setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        // Finds every view that the setData overloads write to, so setData has to run after this.
        View view = View.inflate(mActivity, R.layout.tdf_popup_single_select_view_new, null);
        mTitleTxt = (TextView) view.findViewById(R.id.txt_title);
        mWheelView = (TDFWheelView) view.findViewById(R.id.picker_wheel_date);
        mTitileBtnLayout = (RelativeLayout) view.findViewById(R.id.titile_btn_layout);
        mTxtTitleLeft = (TextView) view.findViewById(R.id.txt_title_left);
        mTxtTitleRight = (TextView) view.findViewById(R.id.txt_title_right);
        Button cancelTxt = (Button) view.findViewById(R.id.btn_cancel);
        Button okTxt = (Button) view.findViewById(R.id.btn_confirm);
        cancelTxt.setText(WidgetStringConfig.getWidgetCancel(mActivity));
        okTxt.setText(WidgetStringConfig.getWidgetSure(mActivity));
        LinearLayout undo = (LinearLayout) view.findViewById(R.id.linerlay_control);
        undo.setOnClickListener(this);
        cancelTxt.setOnClickListener(this);
        okTxt.setOnClickListener(this);
        mTxtTitleRight.setOnClickListener(this);
        mWheelView.setItemsVisible(9); //设置可见行数
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.txt_title_right) {
            titleRightBtnClick();
        }
    }

    /**
     * Dismisses first, so the popup closes even when a guard below skips the callback. The index
     * check drops a wheel position past the array end, such as position 3 with three items.
     */
    private void doConfirm() {
        dismiss();
        if (mWidgetCallBack == null || mINameItems == null || mINameItems.length <= 0) {
            return;
        }
        if (mWheelView.getCurrentItem() > mINameItems.length - 1) {
            return;
        }
        mWidgetCallBack.onItemCallBack(mINameItems[mWheelView.getCurrentItem()], mType);
    }

    /**
     * Without a listener the tap does nothing and the popup stays open. The listener gets the full
     * array, not the selected item.
     */
    private void titleRightBtnClick() {
        if (titleRightBtnClickListener != null) {
            dismiss();
            titleRightBtnClickListener.onRightClickCallBack(mINameItems, mType);
        }
    }

    /**
     * 设置标题按钮事件
     *
     * @param mTitleRightText            标题右侧按钮文字
     * @param titleRightBtnClickListener 标题右侧按钮响应事件
     */
    public void setTitelBtnEvent(String mTitleRightText, TDFIWidgetTitleBtnClickListener titleRightBtnClickListener) {
        // Only stores the values. They are shown once a later setData call turns on title-button
        // mode.
        this.mTitleRightText = mTitleRightText;
        this.titleRightBtnClickListener = titleRightBtnClickListener;
    }

    private void undo() {

    }
}
