/*
 * Shows a bottom-anchored dialog with a title and one scrolling wheel of INameItem entries;
 * confirming passes the selected item and a type string to a callback. The title travels in the
 * argument bundle from newInstance. The items, type, current id and callback are set through
 * setters and kept only in fields, so they must be set before the view is created and are lost if
 * the fragment is recreated. onViewCreated builds the wheel adapter and preselects the item whose
 * id matches the current id.
 */
package com.elnolin.commonwidget.common.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class SinglePickerBoxDialogFragment extends BaseDialogFragment {

    private static final String ARG_KEY_TITLE = "title";

    @BindView(R2.id.itemselectview)
    View mItemselectview;

    @BindView(R.id.wheel_layout)
    RelativeLayout mWheelLayout;

    @BindView(R.id.txt_title)
    TextView mTitleTxt;

    @BindView(R.id.picker_wheel_date)
    WheelView mWheelView;

    private String mTitle;

    /**
     * Colors are ARGB ints: text defaults to opaque black, the wheel and selection-band
     * backgrounds to opaque white.
     */
    private final int DEFAULT_TEXT_COLOR = 0xff000000;
    private final int DEFAULT_ITEM_SELECT_COLOR = 0xffffffff;
    private final int DEFAULT_WHEEL_COLOR = 0xffffffff;

    private int text_color = DEFAULT_TEXT_COLOR;
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    /**
     * Shadow gradient from opaque white to fully transparent, handed to the wheel in
     * onViewCreated.
     */
    private int[] shadows_colors = new int[]{0xFFFFFFFF, 0x00000000};
    private ArrayWheelAdapter<INameItem> dateAdapter;


    private IWidgetCallBack widgetCallBack;

    private INameItem[] mNameItems;

    private String mType;

    private String mCurrentId;

    public static SinglePickerBoxDialogFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_TITLE, title);
        SinglePickerBoxDialogFragment fragment = new SinglePickerBoxDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start: the window is made full-width, content-height and pinned to the
        // bottom, and a tap outside cancels it.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless the fragment came from newInstance, so any other
        // construction fails here.
        mTitle = getArguments().getString(ARG_KEY_TITLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tdf_widget_widget_single_select_view, container, false);
        v.setVisibility(View.VISIBLE);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitleTxt.setText(mTitle);
        initDay();
        // Set after initDay has attached the adapter; four rows are visible at once.
        mWheelView.setVisibleItems(4);
        mWheelView.setShadowColor(shadows_colors);
    }


    /**
     * The empty view, control bar and right title are bound too but match neither branch below, so
     * clicks on them do nothing.
     */
    @OnClick({R2.id.btn_cancel, R2.id.empty_view, R2.id.btn_confirm,R2.id.linerlay_control,R.id.txt_title_right})
    void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            this.dismissAllowingStateLoss();
        } else if (v.getId() == R.id.btn_confirm) {
            // The index is checked against the array, e.g. with 3 items index 2 is sent and 3 is
            // not; with no callback or no items, confirm just closes the dialog.
            if (widgetCallBack != null && mNameItems != null && mNameItems.length > 0 && mWheelView.getCurrentItem() <= mNameItems.length - 1) {
                widgetCallBack.onItemCallBack(mNameItems[mWheelView.getCurrentItem()], mType);
            }
            this.dismissAllowingStateLoss();
        }
    }

    private void initDay() {
        // mNameItems is read only here, so setmNameItems must be called before the view is
        // created.
        dateAdapter = new ArrayWheelAdapter<>(getContext(), mNameItems);
        dateAdapter.setTextColor(this.text_color);
        mWheelLayout.setBackgroundColor(this.bg_color_wheel);
        mWheelView.invalidate();
        mWheelView.setViewAdapter(dateAdapter);
        mItemselectview.setBackgroundColor(this.bg_color_item);
        // The loop keeps scanning after a match, so with duplicate ids the last one wins, e.g. ids
        // a, b, b with current id b selects index 2; with no match the wheel stays at 0.
        if (mCurrentId != null) {
            int selectIndex = 0;
            for (int i = 0; i < mNameItems.length; i++) {
                INameItem item = mNameItems[i];
                if (item.getItemId() != null && item.getItemId().equals(mCurrentId)) {
                    selectIndex = i;
                }
            }
            mWheelView.setCurrentItem(selectIndex);
        } else {
            mWheelView.setCurrentItem(0);
        }
    }

    public void setWidgetCallBack(IWidgetCallBack widgetCallBack) {
        this.widgetCallBack = widgetCallBack;
    }

    public void setmNameItems(INameItem[] mNameItems) {
        this.mNameItems = mNameItems;
    }

    public void setmType(String mType) {
        this.mType = mType;
    }

    /**
     * Read only in initDay, so setting it after the view exists does not move the wheel.
     */
    public void setmCurrentId(String mCurrentId) {
        this.mCurrentId = mCurrentId;
    }
}
