/*
 * A slide-in picker overlay with two linked wheels. The head wheel mWheelView2 is filled from
 * headNameItems, and its position picks which list the item wheel mWheelView shows: nameItems at
 * position 0, morningItems at any other position. The constructor inflates the layout once into
 * globalContainer and binds its views. Each show call stores the arrays and ids, and initDay then
 * builds both adapters and preselects positions. Confirm packs the head index and the chosen item
 * name into an OpenTimePlan for the callback. The colour setters only store values, so they must
 * be called before show to take effect.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.OpenTimePlan;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class WidgetDoublePickerBox extends AnimBackView {
    /**
     * Defaults kept until the colour setters replace them; initDay applies them to the selection
     * strip, the wheel layout and the adapters' text.
     */
    public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;
    public static final int DEFAULT_WHEEL_COLOR = 0x4CCC0000;
    public static final int DEFAULT_TEXT_COLOR = Color.BLACK;
    /**
     * Shadow colours for both wheels; every entry is a fully transparent ARGB value.
     */
    private int[] shadows_colors = {0x00000000, 0x00000000, 0x00000000};
    /**
     * Source of the item wheel while the head wheel sits at index 0; morningItems is used at any
     * other head index.
     */
    private INameItem[] nameItems;
    private INameItem[] morningItems;
    private INameItem[] headNameItems;
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    private View singlePickerView;
    /**
     * Id searched in headNameItems to preselect the head wheel; currentId is searched only in
     * whichever item list the head position selects.
     */
    private String typeId;
    private String currentId;
    private Context context;
    /**
     * May be null, in which case confirming just hides the picker.
     */
    private IWidgetCallBack widgetCallBack;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;

    @BindView(R2.id.txt_title)
    TextView mTitleTxt;
    @BindView(R2.id.picker_wheel_time)
    WheelView mWheelView;
    @BindView(R2.id.picker_wheel_head)
    WheelView mWheelView2;
    @BindView(R2.id.itemselectview)
    View mItemselectview;
    @BindView(R2.id.wheel_layout)
    RelativeLayout mWheelLayout;

    public WidgetDoublePickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    public void initMainView() {
        // Inflated without a parent and added to the container once, so later show and hide calls
        // only toggle visibility instead of re-inflating.
        singlePickerView = inflater.inflate(R.layout.widget_double_select_view, null);
        globalContainer.addView(singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
        // Binding must come after inflation, because the annotated views are looked up inside
        // singlePickerView and stay null until then.
        ButterKnife.bind(this, singlePickerView);

        mWheelView.setVisibleItems(4);
        mWheelView.setShadowColor(shadows_colors);
        mWheelView2.setVisibleItems(4);
        mWheelView2.setShadowColor(shadows_colors);
    }

    /**
     * 设置选中区域的背景色
     *
     * @param color RGB颜色值
     */
    public void setmItemselectviewColor(int color) {
        // Only stored here; the new colour shows up the next time show runs initDay.
        bg_color_item = color;
    }

    /**
     * 设置轮的背景色
     *
     * @param color RGB颜色值
     */
    public void setmWheelViewColor(int color) {
        bg_color_wheel = color;
    }

    /**
     * 设置滚轮项字体颜色
     *
     * @param color RGB颜色值
     */
    public void setTextColor(int color) {
        text_color = color;
    }

    /**
     * 显示
     *
     * @param title         标题为null、不显示
     */
    public void show(INameItem[] nameItems, INameItem[] morningItems, INameItem[] headNameItems, String title, String typeId, String currentId) {
        // A null or empty title hides the title row; any other title is shown.
        if (title == null || title.isEmpty()) {
            mTitleTxt.setVisibility(View.GONE);
        } else {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        }
        // Raises the overlay above the container's other children so the wheels are not covered.
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        this.nameItems = nameItems;
        this.morningItems = morningItems;
        this.headNameItems = headNameItems;
        this.typeId = typeId;
        this.currentId = currentId;
        // Must run after the fields above are assigned, since initDay reads all five of them.
        initDay();
        addInAnim(context, singlePickerView);
    }

    @OnClick(R2.id.btn_cancel)
    public void doCancel() {
        hide();
    }

    @OnClick(R2.id.empty_view)
    public void dohide() {
        hide();
    }

    @OnClick(R2.id.btn_confirm)
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            OpenTimePlan openTimePlan = new OpenTimePlan();
            // The head index goes through a string into a short, e.g. index 2 becomes "2" and then
            // 2.
            openTimePlan.setEndType(ConvertUtils.toShort(String.valueOf(mWheelView2.getCurrentItem())));
            // Reads the name from the array that matches the head position, by the same rule
            // initDay and the scroll listener use, so the index points into the list the user
            // actually saw.
            if (mWheelView2.getCurrentItem() == 0) {
                openTimePlan.setEndTimeStr(nameItems[mWheelView.getCurrentItem()].getItemName());
                widgetCallBack.onItemCallBack(openTimePlan, "1");
            } else {
                openTimePlan.setEndTimeStr(morningItems[mWheelView.getCurrentItem()].getItemName());
                widgetCallBack.onItemCallBack(openTimePlan, "1");
            }

        }
    }

    public void hide() {
        // The visibility check means a second hide call, e.g. from the backdrop after cancel, does
        // not replay the out animation.
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, singlePickerView);
        }
    }

    private void initDay() {
        ArrayWheelAdapter<INameItem> adapter2 = new ArrayWheelAdapter<>(context, headNameItems);
        adapter2.setTextColor(text_color);
        mWheelView2.invalidate();
        mWheelView2.setViewAdapter(adapter2);
        mItemselectview.setBackgroundColor(bg_color_item);
        if (typeId != null && !typeId.isEmpty()) {
            // The loop does not stop at the first match, so with duplicate ids the last one wins;
            // with no match, setCurrentItem is not called and the wheel stays where it was.
            for (int i = 0; i < headNameItems.length; i++) {
                if (headNameItems[i].getItemId().equals(typeId)) {
                    mWheelView2.setCurrentItem(i);
                }
            }
        } else {
            mWheelView2.setCurrentItem(0);
        }
        // The item list follows the head wheel's position, as in the scroll listener and
        // doConfirm: 0 loads nameItems and any other position loads morningItems.
        if (mWheelView2.getCurrentItem() == 0) {
            dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
        } else {
            dateAdapter = new ArrayWheelAdapter<>(context, morningItems);
        }
        dateAdapter.setTextColor(text_color);
        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelView.invalidate();
        mWheelView.setViewAdapter(dateAdapter);

        // A null or empty currentId resets the item wheel to its first entry.
        if (currentId != null && !currentId.isEmpty()) {
            if (mWheelView2.getCurrentItem() == 0) {
                for (int i = 0; i < nameItems.length; i++) {
                    if (nameItems[i].getItemId().equals(currentId)) {
                        mWheelView.setCurrentItem(i);
                    }
                }
            } else {
                for (int i = 0; i < morningItems.length; i++) {
                    if (morningItems[i].getItemId().equals(currentId)) {
                        mWheelView.setCurrentItem(i);
                    }
                }
            }
        } else {
            mWheelView.setCurrentItem(0);
        }
        // When the head wheel stops, the item wheel's adapter is rebuilt from the matching array
        // and jumps with animation to entry 0. For example, scrolling the head from 0 to 1
        // switches to morningItems at its first item.
        mWheelView2.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                if (wheel.getCurrentItem() == 0) {
                    dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
                } else {
                    dateAdapter = new ArrayWheelAdapter<>(context, morningItems);
                }
                dateAdapter.setTextColor(text_color);
                mWheelLayout.setBackgroundColor(bg_color_wheel);
                mWheelView.invalidate();
                mWheelView.setViewAdapter(dateAdapter);
                mWheelView.setCurrentItem(0, true);
            }
        });
    }

    /**
     * Written by both initDay and the scroll listener; it always holds the adapter currently shown
     * by mWheelView.
     */
    private ArrayWheelAdapter<INameItem> dateAdapter;
}
