/*
 * Coordinator layout widget that inflates a layout holding a head tip, head icon, filter bar and
 * recycler list, and exposes setters for the head and filter bar plus the list itself. Every
 * constructor chains to the three-argument one, which inflates and then binds the child views, so
 * the setters work right after construction.
 */
package phone.rest.elnolin.member.microAgent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.member.R;

public class CommonHeadWithListView extends CoordinatorLayout {

    RecyclerView recyclerView;
    LinearLayout filterLayout;
    TextView headTipView;
    ImageView headImageView;
    public CommonHeadWithListView(Context context) {
        this(context,null);
    }

    public CommonHeadWithListView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommonHeadWithListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the inflated views directly under this widget, which
        // is why findViewById on this finds them.
        inflate(context, R.layout.widget_head_with_list,this);
        initView();
    }

    public void initView(){
        recyclerView = (RecyclerView)findViewById(R.id.hl_rv_recycler);
        filterLayout = (LinearLayout)findViewById(R.id.hl_ll_filterBar);
        headTipView = (TextView)findViewById(R.id.hl_tv_head_tip);
        headImageView = (ImageView)findViewById(R.id.hl_iv_head_icon);
    }

    public void setHeadTip(String content){
        headTipView.setText(content);
    }

    public void setHeadImage(int resourceid){
        headImageView.setImageResource(resourceid);
    }

    /**
     *
     * @param view 筛选条view
     */
    public void setFilterLayout(LinearLayout view){
        // The filter bar is made visible whenever a view is added; each call appends another view
        // rather than replacing the previous one.
        filterLayout.setVisibility(VISIBLE);
        filterLayout.addView(view);
    }

    /**
     * Callers configure the returned list directly; this widget sets no adapter or layout manager
     * on it.
     */
    public  RecyclerView getRecyclerView(){
        return recyclerView;
    }
}
