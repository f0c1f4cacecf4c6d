/*
 * Shows a two-wheel picker over a tree of NameItemVO: the head wheel lists nameItems, and the time
 * wheel lists the children (getNameItems) of the selected head. Views are looked up with
 * findViewById, and every click is routed through onClick. show stores the tree and the
 * preselection list, and initData selects the head whose id equals currentId's first element and
 * loads that head's children. When a head scroll finishes, that head's children are reloaded and
 * the time wheel goes back to index 0. Confirm passes the chosen head item to the callback with
 * its children narrowed to the picked child.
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

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.widget.wheel.WheelView;
import elnolin.share.widget.R;

/**
 * @category 选择时间
 **/
public class WidgetDoublePickerBox2 extends AnimBackView implements View.OnClickListener {

    TextView mTitleTxt;
    RelativeLayout mWheelLayout;
    View mItemselectview;
    WheelView mWheelView2;
    WheelView mWheelView;
    /**
     * Head entries; each one's getNameItems array is what the time wheel shows for it.
     */
    private NameItemVO[] nameItems;
    private View singlePickerView;
    private Context context;
    private LayoutInflater inflater;
    private IWidgetCallBack widgetCallBack;
    private ViewGroup globalContainer;
    private ArrayWheelAdapter<INameItem> dateAdapter;
    private String typeId;
    /**
     * Only the first element is read, and it is matched against head ids; the list must hold at
     * least one element.
     */
    private List<String> currentId;

    private int[] shadows_colors = new int[]{0, 0, 0};

    public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66cc0000;
    public static final int DEFAULT_WHEEL_COLOR = 0x4ccc0000;
    public static final int DEFAULT_TEXT_COLOR = 0xff000000;

    private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
    private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
    private int text_color = DEFAULT_TEXT_COLOR;

    public WidgetDoublePickerBox2(Context context, LayoutInflater inflater, ViewGroup vg,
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

        mTitleTxt = singlePickerView.findViewById(R.id.txt_title);
        mWheelView = singlePickerView.findViewById(R.id.picker_wheel_time);
        mWheelView2 = singlePickerView.findViewById(R.id.picker_wheel_head);
        mItemselectview = singlePickerView.findViewById(R.id.itemselectview);
        mWheelLayout = singlePickerView.findViewById(R.id.wheel_layout);
        Button btn_cancel = singlePickerView.findViewById(R.id.btn_cancel);
        View empty_view = singlePickerView.findViewById(R.id.empty_view);
        Button btn_confirm = singlePickerView.findViewById(R.id.btn_confirm);
        LinearLayout linerlay_control = singlePickerView.findViewById(R.id.linerlay_control);

        btn_cancel.setOnClickListener(this);
        empty_view.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        // Clicks here go to undo, which has an empty body, so a tap on this view neither hides nor
        // confirms.
        linerlay_control.setOnClickListener(this);

        // 设置可见条目数量
        mWheelView.setVisibleItems(4);
        mWheelView.setShadowColor(shadows_colors);
        mWheelView2.setVisibleItems(4);
        mWheelView2.setShadowColor(shadows_colors);

    }

    /**
     * 设置选中条目的背景色
     *
     * @param itemselectviewColor
     */
    public void setmItemselectviewColor(int itemselectviewColor) {
        bg_color_item = itemselectviewColor;
    }

    /**
     * 设置滚轮的背景色
     *
     * @param wheelColor
     */
    public void setmWheelViewColor(int wheelColor) {

        bg_color_wheel = wheelColor;
    }

    /**
     * 设置滚轮的字体色
     *
     * @param textColor
     */
    public void setTextColor(int textColor) {

        this.text_color = textColor;
    }

    /**
     * nameItems must be non-null, and the selected head must have a non-null children array,
     * because initData builds the time adapter from it.
     */
    public void show(NameItemVO[] nameItems, String title, List<String> currentId) {
        if (null != title && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        this.nameItems = nameItems;
        this.currentId = currentId;
        //初始化选择器视图信息
        initData();
        addInAnim(context, singlePickerView);
    }

    /**
     * Example: if head 1 has children {a,b,c} and the time wheel is on index 2, the callback gets
     * head 1 with children {c}, and afterwards its children are {a,b,c} again.
     */
    public void doConfirm() {

        hide();
        if (widgetCallBack != null) {
            // The chosen head item is changed in place: its children are replaced by the single
            // picked child. When it has none, they are replaced by one empty NameItemVO. The
            // original children are put back once the callback returns.
            NameItemVO nameItemVO = nameItems[mWheelView2.getCurrentItem()];
            // The original children array is saved before it is changed, so it can be restored
            // after the callback.
            NameItemVO[] childrens = nameItemVO.getNameItems();
            //有动态条件
            if(nameItemVO.getNameItems()!=null&&nameItemVO.getNameItems().length>0){
                NameItemVO nameItemVo1 = nameItemVO.getNameItems()[mWheelView.getCurrentItem()];
                nameItemVO.setNameItems(new NameItemVO[]{nameItemVo1});
            }else{
                nameItemVO.setNameItems(new NameItemVO[]{new NameItemVO()});
            }

            // The callback sees the narrowed children only while it runs; after it returns, the
            // same object carries its full list again.
            widgetCallBack.onItemCallBack(nameItemVO, "1");
            nameItemVO.setNameItems(childrens);

        }
    }

    public void undo() {

    }

    public void hide() {
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, singlePickerView);
        }
    }

    /**
     * 初始化日期视图信息
     */
    private void initData() {
        ArrayWheelAdapter<INameItem> am = new ArrayWheelAdapter<>(context, nameItems);
        am.setTextColor(text_color);
        mWheelView2.invalidate();
        mWheelView2.setViewAdapter(am);

        mItemselectview.setBackgroundColor(bg_color_item);

        // get(0) throws on an empty list. If ids repeat, the last matching index wins; if nothing
        // matches, setCurrentItem is not called.
        if (currentId.get(0) != null && !currentId.get(0).isEmpty()) {
            for (int i = 0; i < nameItems.length; i++) {
                INameItem m = nameItems[i];
                if (m.getItemId().equals(currentId.get(0))) {
                    mWheelView2.setCurrentItem(i);
                }
            }
        } else {
            mWheelView2.setCurrentItem(0);
        }


        // The time wheel lists the children of the head chosen just above; no time position is set
        // here.
        dateAdapter = new ArrayWheelAdapter<>(context,nameItems[mWheelView2.getCurrentItem()].getNameItems());


        dateAdapter.setTextColor(text_color);
        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelView.invalidate();
        mWheelView.setViewAdapter(dateAdapter);



        mWheelView2.addScrollingListener(new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {
            }

            public void onScrollingFinished(WheelView wheel) {

                // Reads the children of the settled head; each show adds another such listener.
                dateAdapter = new ArrayWheelAdapter<>(context, nameItems[wheel.getCurrentItem()].getNameItems());
                dateAdapter.setTextColor(text_color);
                mWheelLayout.setBackgroundColor(bg_color_wheel);

                mWheelView.invalidate();
                mWheelView.setViewAdapter(dateAdapter);
                // Goes back to 0 because the new children array may be shorter than the old one.
                mWheelView.setCurrentItem(0, true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Cancel and the empty area both only hide the panel; confirm hides it and then reports.
        if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        }
    }

}
