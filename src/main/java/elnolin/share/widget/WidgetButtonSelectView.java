/*
 * Shows a label above a flow of buttons, one per INameItem, and keeps a single-choice selection.
 * setDatas rebuilds every button, highlighting in red the one whose item id equals currId. A click
 * turns the previous button gray, highlights the clicked one and reports its item to the listener.
 * getValue reads the item back from the highlighted button's tag. The display mode and the
 * preselected id take effect only on the next rebuild, so they must be set before setDatas.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listener.IWidgetViewClickListener;

public class WidgetButtonSelectView extends LinearLayout {

    /**
     * String resource id read from XML; -1 when the attribute is absent.
     */
    private int name;

    private FlowContainer mButtonContainer;
    //文字描述
    private TextView mViewName;

    private List<INameItem> datas = new ArrayList<>();

    private List<View> childViews = new ArrayList<>();

    private int width = 0;

    private Button currButton = null;

    /**
     * Id of the item to preselect on the next rebuild; compared with each item's getItemId().
     */
    private String currId = "";

    /**
     * True gives single-line buttons cut off with an ellipsis; false sets text size 12.
     */
    private boolean mode = true;

    private IWidgetViewClickListener viewClickListener;

    private Context context;

    public WidgetButtonSelectView(Context context) {
        this(context, null);
    }

    public WidgetButtonSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetButtonSelectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Must run before readStyleParameters, which writes into the mViewName view inflated here.
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetButtonSelect);
        try {
            name = a.getResourceId(R.styleable.owv_WidgetButtonSelect_owv_btn_view_name, -1);
            // In the layout editor the text is not applied.
            if (!isInEditMode() && name != -1) {
                mViewName.setText(name);
            }
        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.owv_widget_button_select_item, this, true);

        mViewName = (TextView) v.findViewById(R.id.view_name);
        mButtonContainer = (FlowContainer) v.findViewById(R.id.button_container);
    }

    /**
     * 设置list数据
     *
     * @param list
     */
    public void setDatas(List<INameItem> list) {
        // The list is kept by reference and rebuilt at once.
        this.datas = list;
        initMainView();
    }

    public void setDatas(List<INameItem> list, String id) {
        this.currId = id;
        setDatas(list);
    }

    public void setViewName(String name) {
        mViewName.setText(name);
    }

    /**
     * 设置按钮文字显示模式，默认true
     *
     * @param small true:单行显示，超出部分省略
     *              false:文字大小为12
     */
    public void setViewMode(boolean small) {
        this.mode = small;
    }

    private void initMainView() {
        // Clearing the old buttons and the selection lets repeated setDatas calls replace the
        // data, not add to it.
        mButtonContainer.removeAllViews();
        currButton = null;
        final LayoutInflater inflater = LayoutInflater.from(context);
        DisplayMetricsUtil.init(context);
        DisplayMetricsUtil.getScreenWidth();
        int width = DisplayMetricsUtil.getScreenWidth();
        // Each button takes half of two thirds of the screen minus 50dp; for a 1080 px screen
        // where dip2px(50) gives 150, that is (720 - 150) / 2 = 285 px.
        final int finalWidth = (width * 2 / 3 - DisplayMetricsUtil.dip2px(50)) / 2;
        //信息项
        mButtonContainer.setViewMargin(7);
        for (INameItem item : datas) {
            final Button finalButton = (Button) inflater
                    .inflate(R.layout.owv_button_item, mButtonContainer, false);
            if (mode) {
                finalButton.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                finalButton.setSingleLine();
            } else {
                finalButton.setTextSize(12);
            }
            finalButton.setText(item.getItemName());
            finalButton.setWidth(finalWidth);
            finalButton.setTag(item);

            // If several items share currId, the last one matched becomes currButton, but each
            // match is painted red.
            if (StringUtils.isEquals(currId, item.getItemId())) {
                finalButton.setBackgroundResource(R.drawable.source_btn_red_empty);
                finalButton.setTextColor(context.getResources().
                        getColor(R.color.tdf_widget_common_red));
                currButton = finalButton;
            }
            finalButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only one button is red at a time, because the previous one is reset before
                    // the clicked one is highlighted.
                    if (currButton != null) {
                        currButton.setBackgroundResource(R.drawable.source_btn_empty_gray);
                        currButton.setTextColor(context.getResources().
                                getColor(R.color.tdf_widget_common_black));
                    }
                    finalButton.setBackgroundResource(R.drawable.source_btn_red_empty);
                    finalButton.setTextColor(context.getResources().
                            getColor(R.color.tdf_widget_common_red));
                    currButton = finalButton;
                    if (viewClickListener != null) {
                        // An empty string goes as the first argument, and the clicked button's
                        // item goes as the third.
                        viewClickListener.onViewClick("", view, finalButton.getTag());
                    }
                }
            });
            SafeUtils.safelyListAdd(childViews, finalButton);
            mButtonContainer.addView(finalButton);
        }
    }

    /**
     * Returns null when nothing has been selected or after clear().
     */
    public INameItem getValue() {
        if (currButton != null) {
            return (INameItem) currButton.getTag();
        }
        return null;
    }


    /**
     * Drops the selection so getValue returns null; the buttons themselves stay.
     */
    public void clear() {
        if (currButton != null) {
            currButton.setBackgroundResource(R.drawable.source_btn_empty_gray);
            currButton.setTextColor(context.getResources().
                    getColor(R.color.tdf_widget_common_black));
            currButton = null;
        }
    }

    public void setViewClickListener(IWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }
}
