/*
 * Shows a two-wheel picker panel in which the head wheel lists headNameItems and the time wheel's
 * list depends on the head position: index 0 shows nameItems and any other index shows
 * morningItems. The constructor inflates the layout into the given container and binds its views,
 * and show must be called next with the item arrays. show stores the arrays, preselects the
 * entries whose ids match typeId and currentId, and plays the enter animation. When a head scroll
 * finishes, the time wheel gets a new adapter and goes back to its first entry. Confirm hides the
 * panel and passes an OpenTimePlan, built from the head index and the chosen time item's name, to
 * the callback.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.eatery.system.bo.OpenTimePlan;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.widget.wheel.WheelView;

/**
 * @category 选择时间，08:30 , 今天、明天
 **/
public class WidgetDoublePickerBox extends AnimBackView {

    /**
     * Filled in by ButterKnife.bind in initMainView, so these stay null until the constructor has
     * run.
     */
    @BindView(R.id.txt_title)
    TextView mTitleTxt;
    @BindView(R.id.wheel_layout)
    RelativeLayout mWheelLayout;
    @BindView(R.id.itemselectview)
    View mItemselectview;
    @BindView(R.id.picker_wheel_head)
    WheelView mWheelView2;
    @BindView(R.id.picker_wheel_time)
    WheelView mWheelView;
    /**
     * Time list used when the head wheel is on any index other than 0; nameItems is used at index
     * 0, and headNameItems feeds the head wheel.
     */
    private INameItem[] morningItems;
    private INameItem[] nameItems;
    private INameItem[] headNameItems;
    private View singlePickerView;
    private Context context;
    private LayoutInflater inflater;
    private IWidgetCallBack widgetCallBack;
    private ViewGroup globalContainer;
    /**
     * Current adapter of the time wheel, replaced each time the head wheel settles.
     */
    private ArrayWheelAdapter<INameItem> dateAdapter;
    /**
     * typeId is matched against headNameItems ids and currentId against the active time list; both
     * are replaced on every show.
     */
    private String typeId;
    private String currentId;

    /**
     * Passed to both wheels as their shadow colours in initMainView.
     */
    private int[] shadows_colors = new int[]{0, 0, 0};

    public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66cc0000;
    public static final int DEFAULT_WHEEL_COLOR = 0x4ccc0000;
    public static final int DEFAULT_TEXT_COLOR = 0xff000000;

    /**
     * These colours are read only in initDay and the scroll listener, so a setter takes effect on
     * the next show or head scroll.
     */
    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    /**
     * The layout is added to vg at once and stays attached afterwards; later code only switches it
     * between VISIBLE and GONE.
     */
    public WidgetDoublePickerBox(Context context, LayoutInflater inflater, ViewGroup vg,
                                 IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = vg;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * 加载视图
     */
    public void initMainView() {
        singlePickerView = inflater.inflate(R.layout.phone_widget_double_select_view, null);
        globalContainer.addView(singlePickerView);
        // Binding has to come after inflation because the lookups search inside singlePickerView.
        ButterKnife.bind(this, singlePickerView);
        // 设置可见条目数量
        mWheelView.setVisibleItems(4);
        mWheelView.setShadowColor(shadows_colors);
        mWheelView2.setVisibleItems(4);
        mWheelView2.setShadowColor(shadows_colors);

    }

    /**
     * 设置选中条目的背景色
     * @param itemselectviewColor
     */
    public void setmItemselectviewColor(int itemselectviewColor) {
        bg_color_item = itemselectviewColor;
    }
    /**
     * 设置滚轮的背景色
     * @param wheelColor
     */
    public void setmWheelViewColor(int wheelColor) {

        bg_color_wheel = wheelColor;
    }

    /**
     * 设置滚轮的字体色
     * @param textColor
     */
    public void setTextColor(int textColor) {

        this.text_color = textColor;
    }

    /**
     * nameItems, morningItems and headNameItems must be non-null. For example, with head ids
     * {"0","1"} and typeId "1", the head wheel lands on index 1, so the time wheel shows
     * morningItems.
     */
    public void show(INameItem[] nameItems,INameItem[] morningItems, INameItem[] headNameItems, String title,String typeId,String currentId ) {
        if (null != title && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Raises the panel above siblings added to the container after it.
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        this.nameItems = nameItems;
        this.morningItems = morningItems;
        this.headNameItems = headNameItems;
        this.typeId = typeId;
        this.currentId = currentId;
        //初始化选择器视图信息
        initDay();
        // The enter animation starts only after both wheels have their adapters and positions.
        addInAnim(context, singlePickerView);
    }

    @OnClick(R.id.btn_cancel)
    public void doCancel() {
        hide();
    }
    @OnClick(R.id.empty_view)
    public void dohide() {
        hide();
    }

    /**
     * The panel is hidden before the callback runs. The time index is read from the array that the
     * head index selects, so it must be within that array. For example, head 1 and time 2 give an
     * end type from "1" and an end time string of morningItems[2]'s name; both branches pass the
     * tag "1".
     */
    @OnClick(R.id.btn_confirm)
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            OpenTimePlan openTimePlan = new OpenTimePlan();
            openTimePlan.setEndType(ConvertUtils.toShort(String.valueOf(mWheelView2.getCurrentItem())));

            if (mWheelView2.getCurrentItem() == 0) {
                openTimePlan.setEndTimeStr(nameItems[mWheelView.getCurrentItem()].getItemName());
                widgetCallBack.onItemCallBack(openTimePlan, "1");
            }
            else {
                openTimePlan.setEndTimeStr(morningItems[mWheelView.getCurrentItem()].getItemName());
                widgetCallBack.onItemCallBack(openTimePlan, "1");
            }

        }
    }

    /**
     * The visibility check keeps a second cancel or outside tap from replaying the exit animation.
     */
    public void hide() {
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, singlePickerView);
        }
    }

    /**
     * 初始化日期视图信息
     */
    private void initDay() {
        // The head adapter is rebuilt on every show so it picks up the current text colour and
        // items.
        ArrayWheelAdapter<INameItem> am = new ArrayWheelAdapter<INameItem>(context, headNameItems);
        am.setTextColor(text_color);
        mWheelView2.invalidate();
        mWheelView2.setViewAdapter(am);

        mItemselectview.setBackgroundColor(bg_color_item);

        // The loop does not stop at the first match, so if ids repeat, the last matching index
        // wins; if nothing matches, setCurrentItem is not called.
        if (typeId != null && !typeId.isEmpty()) {
            for (int i = 0; i < headNameItems.length; i++) {
                INameItem m = headNameItems[i];
                if (m.getItemId().equals(typeId)) {
                    mWheelView2.setCurrentItem(i);
                }
            }
        } else {
            mWheelView2.setCurrentItem(0);
        }


        // The first time list is chosen by head position, as in the scroll listener and
        // doConfirm: 0 means nameItems, anything else means morningItems.
        if(mWheelView2.getCurrentItem() == 0){

            dateAdapter = new ArrayWheelAdapter<INameItem>(context, nameItems);

        }else{
            dateAdapter = new ArrayWheelAdapter<INameItem>(context, morningItems);

        }

        dateAdapter.setTextColor(text_color);
        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelView.invalidate();
        mWheelView.setViewAdapter(dateAdapter);

        // Uses the same matching rule as the head loop, applied to whichever time array the head
        // position selected; the last match wins.
        if (currentId != null && !currentId.isEmpty()) {
            if (mWheelView2.getCurrentItem() == 0) {

                for (int i = 0; i < nameItems.length; i++) {
                    INameItem m = nameItems[i];
                    if (m.getItemId().equals(currentId)) {
                        mWheelView.setCurrentItem(i);
                    }
                }
            }
            else {
                for (int i = 0; i < morningItems.length; i++) {
                    INameItem m = morningItems[i];
                    if (m.getItemId().equals(currentId)) {
                        mWheelView.setCurrentItem(i);
                    }
                }
            }

        } else {
            mWheelView.setCurrentItem(0);
        }

        // A new listener is added on each show. It rebuilds the time list from the settled head
        // position.
        mWheelView2.addScrollingListener(new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {
            }

            public void onScrollingFinished(WheelView wheel) {

                if(wheel.getCurrentItem()==0){
                    dateAdapter = new ArrayWheelAdapter<INameItem>(context, nameItems);

                }else{
                    dateAdapter = new ArrayWheelAdapter<INameItem>(context, morningItems);

                }
                dateAdapter.setTextColor(text_color);
                mWheelLayout.setBackgroundColor(bg_color_wheel);

                mWheelView.invalidate();
                mWheelView.setViewAdapter(dateAdapter);
                // Goes back to 0 because the old index may be past the end of the new list.
                mWheelView.setCurrentItem(0, true);
            }
        });
    }


}
