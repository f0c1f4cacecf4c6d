/*
 * Holds a MultiTagLayout and a "more" TextView inflated from a layout resource, and switches the
 * tags between a row-limited view and a full view. setItems and clicks on the more view call
 * expandTag or resetTag. Each of these sets the inner layout's row limit and redraws all items.
 * The inner layout reports overflow through onOverFlow, which shows the more view. currentIsExpand
 * decides which mode is applied next.
 */
package com.elnolin.widget.flowtag;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class LimitLineMultiTagLayout extends FrameLayout implements FlowLayout.OnOverFlowListener {

    protected String title;
    protected String expandText;
    protected String unExpandText;
    protected int titleColor;
    protected int titleSize;

    protected int limitLineCount;
    protected boolean currentIsExpand;


    protected MultiTagLayout multiTagLayout;
    protected TextView moreView;
    protected List<TagItem> mTagItems;
    public LimitLineMultiTagLayout(Context context) {
        this(context,null);
    }

    public LimitLineMultiTagLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LimitLineMultiTagLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflation must come before bindView, which looks up the inflated children; every later
        // setup call uses those references.
        inflate(context, R.layout.widget_limit_line_tag, this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LimitLineMultiTagLayout);

        title = array.getString(R.styleable.LimitLineMultiTagLayout_android_text);
        titleColor = array.getColor(R.styleable.LimitLineMultiTagLayout_android_textColor, context.getResources().getColor(android.R.color.black));
        // The default of 12 is in pixels, because getDimensionPixelSize returns pixels.
        titleSize = array.getDimensionPixelSize(R.styleable.LimitLineMultiTagLayout_android_textSize, 12);

        array.recycle();


        bindView();
        initView();
        addEndViewClickListener();
    }

    private void bindView() {
        moreView = (TextView) findViewById(R.id.tv_more);
        multiTagLayout = (MultiTagLayout) findViewById(R.id.mtv_tag_layout);
    }



    private void initView(){

        // 180 pixels stay free at the end of the last allowed row, leaving room on that row.
        multiTagLayout.setEndSpaceWidth(180);
        multiTagLayout.setIsLimitLine(true);
        // limitLineCount is still 0 here because no attribute sets it; resetTag later applies the
        // value given to setLimitLineCount.
        multiTagLayout.setLimitLineCount(limitLineCount);
        multiTagLayout.setTitle(title);
        multiTagLayout.setTitleColor(titleColor);
        multiTagLayout.setTitleSize(titleSize);
        multiTagLayout.addOnOverFlowListener(this);
    }

    public LimitLineMultiTagLayout setEndViewTextSize(float textSize){
        moreView.setTextSize(textSize);
        return this;
    }

    public LimitLineMultiTagLayout setEndViewColor(int color){
        moreView.setTextColor(color);
        return this;
    }

    public LimitLineMultiTagLayout setEndViewColorResource(int colorId){
        moreView.setTextColor(getContext().getResources().getColor(colorId));
        return this;
    }

    public LimitLineMultiTagLayout setExpandText(String expandText){
        this.expandText = expandText;
        return this;
    }

    public LimitLineMultiTagLayout setUnExpandText(String unExpandText){
        this.unExpandText = unExpandText;
        return this;
    }


    /**
     * Only stored; the inner layout gets it on the next resetTag, for example through setItems
     * while collapsed.
     */
    public LimitLineMultiTagLayout setLimitLineCount(int lineCount){
        this.limitLineCount = lineCount;
        return this;
    }

    private void setIsDefaultExpand(boolean isExpand){
        currentIsExpand = isExpand;
    }

    /**
     * Nothing is drawn until this runs; the same list object is passed on to the inner layout,
     * which keeps it.
     */
    public void setItems(List<TagItem> items)
    {
        this.mTagItems = items;
        if(currentIsExpand){
            expandTag();
        }else{
            resetTag();
        }

    }

    public void addEndViewClickListener(){
        moreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks flip between the two modes.
                if(currentIsExpand){
                    resetTag();
                }else{
                    expandTag();
                }
            }
        });
    }

    /**
     * The inner layout reports overflow only while limited, so onOverFlow is not called in this
     * mode. The limit and count changes are picked up together by the layout pass that
     * setIsLimitLine requests. If mTagItems is still null, the inner setItems returns early and
     * only the text and limit change.
     */
    public void expandTag(){
        currentIsExpand = true;
        moreView.setText(expandText);
        multiTagLayout.setIsLimitLine(false);
        multiTagLayout.setLimitLineCount(0);
        multiTagLayout.setItems(mTagItems);
    }
    public void resetTag(){
        currentIsExpand = false;
        moreView.setText(unExpandText);
        multiTagLayout.setIsLimitLine(true);
        multiTagLayout.setLimitLineCount(limitLineCount);
        multiTagLayout.setItems(mTagItems);
    }
    @Override
    public void onOverFlow() {
        // Only shows the view; this class never hides it again.
        moreView.setVisibility(View.VISIBLE);
    }
}
