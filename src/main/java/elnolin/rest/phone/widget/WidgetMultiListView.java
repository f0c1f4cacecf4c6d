/*
 * Shows a labelled multi-select field: a name, a button with the item count, and a comma-separated
 * line of the chosen item names. setData stores the list and refreshes both the count and the
 * detail line. Tapping any of the three views passes the event type, this view and the list to the
 * registered listener. updateChanged attaches an animated badge to the name label to flag unsaved
 * changes, building the badge on first use.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.OnMultiItemClickListener;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;

public class WidgetMultiListView extends FrameLayout {
    private List<IMultiItem> items;

    TextView detailTxt;
    Button sizeBtn;
    TextView viewNameTxt;

    protected int name;
    private BadgeView badgeView;
    private TranslateAnimation animin;
    private TranslateAnimation animout;

    private String eventType;

    private OnMultiItemClickListener onMultiItemClickListener;

    /**
     * This is the only constructor, and it needs attributes. The label id is read from the
     * CommonItem styleable before inflation, so it is ready when initMainView applies it.
     */
    public WidgetMultiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray triTypedArray = context
                .obtainStyledAttributes(attrs, R.styleable.CommonItem);
        // index 1 = name
        name = triTypedArray.getResourceId(1, -1);

        LayoutInflater.from(context).inflate(
                R.layout.widget_multi_list_view, this);
        initMainView();
    }



    private void initMainView() {
        // The three views are looked up by id here because none carries a binding annotation.
        // ButterKnife.inject then only attaches the click handlers.
        sizeBtn = (Button) findViewById(R.id.multi_size);
        detailTxt = (TextView) findViewById(R.id.content_detail);
        viewNameTxt = (TextView) findViewById(R.id.view_name);
        ButterKnife.inject(this);
        if (!isInEditMode()) {
            Injector.inject(this);
            if (name != -1) {
                viewNameTxt.setText(name);
            }
        }
    }

    public void setData(List<IMultiItem> items) {
        this.items = items;
        // A null list counts as 0; with three items the format string receives 3.
        sizeBtn.setText(String.format(getContext().getString(R.string.lbl_multi_view_size_format), items ==null?0:items.size()));
        showDetail();
    }

    private void showDetail() {
        // Puts a comma before every name except the first, so items named A, B and C give "A,B,C".
        boolean isFirst = true;
        StringBuilder selectStr = new StringBuilder();
        if(items != null){
            for(INameItem dates:items){
                if(!isFirst){
                    selectStr.append(",");
                }
                selectStr.append(dates.getItemName());
                isFirst = false;
            }
        }

        detailTxt.setText(selectStr);
        // A null or empty list hides the detail line, which then holds an empty string.
        if(items !=null && items.size()>0){
            detailTxt.setVisibility(VISIBLE);
        }else{
            detailTxt.setVisibility(GONE);
        }
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<IMultiItem> getItems() {
        return items;
    }

    public void setMultiItemClickListener(OnMultiItemClickListener onMultiItemClickListener) {
        this.onMultiItemClickListener = onMultiItemClickListener;
    }

    @OnClick(R.id.content_detail)
    public void multiViewClick(){
        // Each handler takes focus before notifying. With no listener registered, a tap only moves
        // focus.
        requestFocus();
        if(null != onMultiItemClickListener) {
            onMultiItemClickListener.onMultiItemClick(eventType, this, items);
        }
    }

    @OnClick(R.id.view_name)
    public void multiViewClick2(){
        requestFocus();
        if(null != onMultiItemClickListener) {
            onMultiItemClickListener.onMultiItemClick(eventType, this, items);
        }
    }

    @OnClick(R.id.multi_size)
    public void multiViewClick3(){
        requestFocus();
        if(null != onMultiItemClickListener) {
            onMultiItemClickListener.onMultiItemClick(eventType, this, items);
        }
    }

    /**
     * 显示或隐藏"未保存"标记
     */
    public void updateChanged(boolean changed) {
        // The badge and both animations are created once, on the first call, and reused
        // afterwards.
        if (badgeView == null) {
            // Slides in along x from a -100 pixel offset to 0. The out animation below goes from 0
            // back to -100. Both bounce and last 1000 ms.
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());// 速度改变效果
            animin.setDuration(1000);// 设置持续时间
            animout = new TranslateAnimation(-100, -200, 0, 0);
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());// 速度改变效果
            animout.setDuration(1000);// 设置持续时间
            badgeView = new BadgeView(getContext(), viewNameTxt);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(android.graphics.Color.WHITE);
            badgeView.setBadgeBackgroundColor(android.graphics.Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }

        // The isShown checks mean that repeated calls with the same value start no new animation.
        if (changed) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
    }
}
