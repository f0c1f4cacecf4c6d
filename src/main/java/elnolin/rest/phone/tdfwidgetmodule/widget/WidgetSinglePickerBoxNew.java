/*
 * Shows a bottom popup wheel for picking one INameItem and reports the choice through callbacks.
 * The constructor inflates the layout, wires the click handlers, and builds a full-window
 * PopupWindow and a background-dimming animator. Every public show overload ends in the
 * six-argument show. That method sets the title and the manage row, stores the items, current id
 * and type, builds the wheel adapter in initDay, then dims the activity and opens the popup at the
 * bottom of mView. Confirm passes the selected item and type to IWidgetCallBack. The visibility of
 * singlePickerView serves as the shown flag that guards both show and hide.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.BackgroundAlphaAnimUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.LoginStringUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * @Description: 单选选择器
 */

public class WidgetSinglePickerBoxNew extends AnimBackView implements View.OnClickListener {

    /**
     * Handles clicks on linerlay_control from onClick; the body is empty, so those taps have no
     * further effect.
     */
    public void undo() {

    }

    /**
     * Called only from the cancel button and the empty area, before hide; the confirm and manage
     * paths never call it.
     */
    public interface IWidgetCancelCallBack {
        void onCancel();
    }

    private IWidgetCancelCallBack widgetCallBack2;

    public final static int DEFAULT_TEXT_COLOR = Color.BLACK;
    public final static int DEFAULT_WHEEL_COLOR = Color.WHITE;
    public final static int DEFAULT_ITEM_SELECT_COLOR = Color.WHITE;
    private String currentId;
    /**
     * Three zero values go to setShadowColor; a color int of 0 is fully transparent in ARGB.
     */
    private int[] shadows_colors = new int[]{0, 0, 0};

    private INameItem[] nameItems;
    private String type;
    private final Context context;
    private final LayoutInflater inflater;
    private IWidgetCallBack widgetCallBack;
    private final View mView;
    private final ViewGroup globalContainer;
    View mItemselectview;
    WheelView mWheelView;
    RelativeLayout mWheelLayout;
    LinearLayout mLayoutManage;
    TextView mTvManage;
    private String titleManageText;
    private IWidgetTitleBtnClickListener titleRightBtnClickListener;
    private ArrayWheelAdapter<INameItem> dateAdapter;
    TextView mTitleTxt;
    /**
     * These three colors are read only in initDay, so their setters take effect at the next show.
     */
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;
    private PopupWindow mWindow;
    /**
     * Holds the latest alpha reported by the dimming animation, which is applied to the activity
     * window.
     */
    private float bgAlpha = 1f;
    private BackgroundAlphaAnimUtils animUtils;
    private final Activity activity;

    LinearLayout mLinearLayoutControl;

    LinearLayout mLinearLayoutSngleSelect;


    /**
     * The activity is both the context and the window that gets dimmed, mView anchors the popup,
     * and the container is used only to hide the keyboard; the whole view tree is built here at
     * construction.
     */
    public WidgetSinglePickerBoxNew(final Activity activity, LayoutInflater inflater,
                             ViewGroup container, IWidgetCallBack widgetCallBack, View mView) {
        this.context = activity;
        this.inflater = inflater;
        this.globalContainer = container;
        this.widgetCallBack = widgetCallBack;
        this.activity = activity;

        this.mView = mView;
        initMainView();
    }


    public void initMainView() {
        // Inflated without a parent; the PopupWindow created below gives it its size.
        singlePickerView = inflater.inflate(R.layout.tdf_widget_widget_single_select_new_view, null);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
        mTitleTxt = (TextView)singlePickerView.findViewById(R.id.txt_title);
        mWheelView = (WheelView) singlePickerView.findViewById(R.id.picker_wheel_date);
        mItemselectview = singlePickerView.findViewById(R.id.itemselectview);
        mWheelLayout = (RelativeLayout) singlePickerView.findViewById(R.id.wheel_layout);
        mLayoutManage = (LinearLayout) singlePickerView.findViewById(R.id.layoutManage);
        mTvManage = (TextView) singlePickerView.findViewById(R.id.tvManage);
        TextView tv_cancel = (TextView) singlePickerView.findViewById(R.id.tv_cancel);
        View view_empty = singlePickerView.findViewById(R.id.empty_view);
        TextView tv_confirm = (TextView) singlePickerView.findViewById(R.id.tv_confirm);
        
        mLinearLayoutControl = singlePickerView
            .findViewById(R.id.linerlay_control);
        mLinearLayoutSngleSelect = singlePickerView.findViewById(R.id.ll_single_select);
        tv_cancel.setOnClickListener(this);
        view_empty.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        mLinearLayoutControl.setOnClickListener(this);
        mLayoutManage.setOnClickListener(this);
        mWheelView.setVisibleItems(4);
        mWheelView.setShadowColor(shadows_colors);
        // MATCH_PARENT in both directions makes the popup cover the whole window instead of
        // wrapping the picker panel.
        mWindow = new PopupWindow(singlePickerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWindow.setAnimationStyle(R.style.tdf_widget_popup_window_anim_style);
        animUtils = new BackgroundAlphaAnimUtils();
        // Called with each intermediate alpha of the animation; the value is stored and pushed to
        // the activity window.
        animUtils.setListener(new BackgroundAlphaAnimUtils.OnBackgroundAnimatonListener() {
            @Override
            public void changeBackgroundAlpha(float fl) {
                bgAlpha = fl;
                animUtils.setBgAlpha(bgAlpha, activity);
            }
        });
    }


    public void setmItemselectviewColor(int color) {
        this.bg_color_item = color;
    }

    public void setmWheelViewColor(int color) {
        this.bg_color_wheel = color;
    }

    /**
     * 设置文字颜色
     *
     * @param color
     */
    public void setTextColor(int color) {
        this.text_color = color;
    }

    /**
     * A null list is ignored without showing anything; toArray copies the items into a new array,
     * so later changes to the list do not reach the open picker.
     */
    public void show(List<? extends INameItem> list, String title, String currentId, String type) {
        if (list == null) {
            return;
        }
        show(list.toArray(new INameItem[list.size()]), title, currentId, type);
    }

    public void show(List<? extends INameItem> list, String title, String currentId, String type, int textSize) {
        if (list == null) {
            return;
        }
        show(list.toArray(new INameItem[list.size()]), title, currentId, type, textSize);
    }

    /**
     * Hides a soft keyboard that belongs to the container's window, so it does not sit over the
     * popup.
     */
    private void hideKeyBord() {
        if (globalContainer == null || globalContainer.getContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && globalContainer != null) {
            imm.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);
        }
    }

    public void show(INameItem[] nameItems, String title, String currentId, String type) {
        // Gravity.CENTER goes into the textSize parameter; because it is positive, initDay applies
        // it as the wheel's text size.
        show(nameItems, title, currentId, type, false,Gravity.CENTER);
    }

     public void show(INameItem[] nameItems, String title, String currentId, String type,int textSize) {
        show(nameItems, title, currentId, type, false,textSize);
    }

    public void show(INameItem[] nameItems, String title, String currentId, String type, boolean isShowManage) {
        // As in the four-argument overload, Gravity.CENTER becomes the textSize value.
        show(nameItems, title, currentId, type,  isShowManage,Gravity.CENTER);
    }



    public void show(INameItem[] nameItems, String title, String currentId, String type, boolean isShowManage,int textSize) {

        hideKeyBord();

        // The manage label changes only when setTitelBtnEvent stored non-empty text; otherwise the
        // layout's own text stays.
        if (isShowManage) {
            mLayoutManage.setVisibility(View.VISIBLE);
            if (!LoginStringUtils.isEmpty(titleManageText)) {
                mTvManage.setText(titleManageText);
            }
        } else {
            mLayoutManage.setVisibility(View.GONE);
        }

        if (title == null||title.isEmpty()) {
            mTitleTxt.setVisibility(View.GONE);
        }else{
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        }

        // The title and manage row are updated before this guard, so a second show while the popup
        // is open changes them but keeps the old items, id and type.
        singlePickerView.bringToFront();
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            // 已经显示时不响应
            return;
        }
        // Marks the picker as shown; hide sets it back to GONE, which lets show run again.
        singlePickerView.setVisibility(View.VISIBLE);

        // These must be stored before initDay, which reads nameItems and currentId, and doConfirm
        // later reads nameItems and type.
        this.nameItems = nameItems;
        this.currentId = currentId;
        this.type = type;
        initDay(textSize);
        // Dims the activity from alpha 1 to 0.5 with a duration argument of 400, then opens the
        // popup at the bottom with no offset.
        animUtils.startAnimation(400,1f,(float) 0.5);
        mWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Closes the popup first, so it closes even when no callback is sent; the bounds check skips
     * the callback for an empty array or an out-of-range index, for example index 3 with 3 items.
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null && nameItems != null && nameItems.length > 0 && mWheelView.getCurrentItem() <= nameItems.length - 1) {
            widgetCallBack.onItemCallBack(nameItems[mWheelView.getCurrentItem()], type);
        }
    }

    /**
     * Acts only while the picker is shown, so a second hide does not run the brighten animation
     * again from 0.5 to 1.
     */
    public void hide() {
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            mWindow.dismiss();
            singlePickerView.setVisibility(View.GONE);
            animUtils.startAnimation(400,(float) 0.5,1f);
        }
    }

    private View singlePickerView;

     /**
      * Builds a new adapter on each show; a textSize of zero or less keeps the adapter's default
      * size.
      */
     private void initDay(int textSize) {
        dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
        dateAdapter.setTextColor(text_color);
         if (textSize>0){
             dateAdapter.setTextSize(textSize);
         }
        dateAdapter.setTextStyle(Typeface.NORMAL);
        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelView.invalidate();
        mWheelView.setViewAdapter(dateAdapter);
        mItemselectview.setBackgroundColor(bg_color_item);
        // A linear scan where the last match wins. For example, ids [a, b, a] with currentId a
        // give position 2, and no match leaves position 0.
        if (currentId != null) {
            int position = 0;
            for (int i = 0; i < nameItems.length; i++) {
                INameItem item = nameItems[i];
                if (item.getItemId() != null && item.getItemId().equals(currentId)) {
                    position = i;
                }
            }
            mWheelView.setCurrentItem(position);
        } else {
            mWheelView.setCurrentItem(0);
        }
    }



    /**
     * Replaces the items while keeping the currentId and type from the last show. Unlike initDay
     * it sets no text color, style or background colors, and with a null currentId no item
     * matches, so index 0 is selected.
     */
    @SuppressWarnings("WeakerAccess")
    public void setDate(INameItem[] nameItems,int textSize) {
        this.nameItems = nameItems;
        dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
        if (textSize>0){
             dateAdapter.setTextSize(textSize);

        }
        mWheelView.setViewAdapter(dateAdapter);
        int index = 0;
        for (int i = 0; i < nameItems.length; i++) {
            if (nameItems[i].getItemId() != null && nameItems[i].getItemId().equals(currentId)) {
                index = i;
            }
        }
        mWheelView.setCurrentItem(index);
    }


    /**
     * With no listener the click does nothing and the popup stays open; with one, the popup closes
     * and the whole array is passed on, not the selected item.
     */
    public void titleManageBtnClick() {
        if (titleRightBtnClickListener != null) {
            hide();
            titleRightBtnClickListener.onRightClickCallBack(nameItems, type);
        }
    }

    public void setTitleStyleDefault(int type) {
        if (null != mTitleTxt) {
            // On API 28 and later, type is passed as the weight to Typeface.create with italic
            // off; on older versions type is ignored and the default typeface is used.
            if (Build.VERSION.SDK_INT >= 28) {
                mTitleTxt.setTypeface(Typeface.create(Typeface.DEFAULT, type, false));
            } else {
                mTitleTxt.setTypeface(Typeface.DEFAULT);
            }

        }
    }

    /**
     * The text takes effect only at the next show called with isShowManage true.
     */
    public void setTitelBtnEvent(String titleManageText, IWidgetTitleBtnClickListener mTitleBtnClickInterface){
        this.titleManageText = titleManageText;
        titleRightBtnClickListener = mTitleBtnClickInterface;
    }


    @Override
    public void onClick(View view) {
        // The cancel callback runs before hide, while the popup is still showing.
        if (view.getId() == R.id.tv_cancel || view.getId() == R.id.empty_view){
            if (null != widgetCallBack2){
                widgetCallBack2.onCancel();
            }
            hide();
         } else if (view.getId() == R.id.tv_confirm){
            doConfirm();
        }else if (view.getId() == R.id.linerlay_control){
            undo();
        }else if (view.getId() == R.id.layoutManage) {
            titleManageBtnClick();
        }
    }

    public void setWidgetCallBack2(IWidgetCancelCallBack widgetCallBack2) {
        this.widgetCallBack2 = widgetCallBack2;
    }

    public void setTotalViewBackground(int color){
        if (null != mLinearLayoutSngleSelect){
            mLinearLayoutSngleSelect.setBackgroundColor(color);

        }
    }
}
