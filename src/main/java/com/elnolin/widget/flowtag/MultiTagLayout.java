/*
 * Turns a list of TagItem into TextView children of the flow layout, optionally preceded by a
 * title label. addItem, setItems, addItems, remove and removeAll each change the list and then
 * call drawTags. drawTags removes all children and rebuilds them from the current list. Title
 * text, colour and size come from XML attributes or the setters, and are used from the next
 * rebuild on.
 */
package com.elnolin.widget.flowtag;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MultiTagLayout extends FlowLayout {
    private List<TagItem> tagItems = new ArrayList<>();
    private String title;
    private int titleColor;
    private float titleSize;


    public MultiTagLayout(Context context) {
        this(context, null);
    }


    public MultiTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MultiTagLayout);

        title = array.getString(R.styleable.MultiTagLayout_android_text);
        titleColor = array.getColor(R.styleable.MultiTagLayout_android_textColor, context.getResources().getColor(android.R.color.black));
        // The default of 12 is in pixels, and drawTitle applies it to the paint as pixels.
        titleSize = array.getDimensionPixelSize(R.styleable.MultiTagLayout_android_textSize, 12);

        array.recycle();
    }

    /**
     * The title setters only store values; nothing is redrawn until the list changes.
     */
    public void setTitle(String title){
        this.title = title;
    }

    public void setTitleColor(int color){
        this.titleColor = color;
    }

    public void setTitleSize(int textSize){
        this.titleSize = textSize;
    }

    private void drawTags(){

        removeAllViews();
        // The title is added first, so it takes the first slot of the first row. Its side margin
        // copies the first item's margin, or is 4 when the list is empty.
        if(!TextUtils.isEmpty(title)){
            int margin = 4;
            if(tagItems!= null && tagItems.size() >0){
                margin = tagItems.get(0).margin;
            }
            drawTitle(margin);
        }
        for(TagItem item: tagItems){
            TextView tagView = new TextView(getContext());
            tagView.setText(item.text);
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
            tagView.setTextColor(item.textColor);
            tagView.setGravity(Gravity.CENTER);
            tagView.setLines(1);
            tagView.setEllipsize(TextUtils.TruncateAt.END);
            // The sizes from TagItem are passed on as they are; setMaxWidth, setMinWidth and
            // setMinHeight take pixels.
            tagView.setMaxWidth(item.maxWidthInDp);

            // A positive uniform padding overrides the four side values; the Builder's side
            // setters set it to 0, so the sides apply.
            if(item.padding >0){
                tagView.setPadding(item.padding,item.padding,item.padding,item.padding);
            }else{
                tagView.setPadding(item.paddingLeft,item.paddingTop,item.paddingRight,item.paddingBottom);
            }

            // Margins are set only in this branch. When both minimums are 0, addView gives the
            // view the parent's default WRAP_CONTENT params, which have no margins.
            if(item.minWidthInDp >0 || item.minHeightInDp >0){
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(item.margin,item.margin,item.margin,item.margin);
                tagView.setLayoutParams(lp);
                tagView.setMinWidth(item.minWidthInDp);
                tagView.setMinHeight(item.minHeightInDp);
            }
            tagView.setBackgroundDrawable(getNormalContainSelector(item));
            addView(tagView);
        }


    }


    private void drawTitle(int margin){
        TextView tv = new TextView(getContext());
        tv.setTextColor(titleColor);
        tv.setText(title);
        tv.setGravity(Gravity.CENTER);
        // Setting the paint's size directly takes titleSize as pixels instead of going through the
        // TextView's unit handling.
        tv.getPaint().setTextSize(titleSize);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(margin,0,margin,0);
        tv.setLayoutParams(lp);
        addView(tv);
    }





    /**
     * The one empty state set matches every state, so the same rounded shape shows in all states;
     * it gets a stroke only when borderWidth is positive.
     */
    private StateListDrawable getNormalContainSelector(TagItem item) {
        StateListDrawable bg = new StateListDrawable();
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(item.bgColor);
        gd.setCornerRadius(item.radius);
        if (item.borderWidth > 0)
            gd.setStroke(item.borderWidth, item.borderColor);

        bg.addState(new int[] {}, gd);
        return bg;
    }



    public void addItem(TagItem tagItem){
        this.tagItems.add(tagItem);
        drawTags();
    }

    /**
     * Null is ignored and the current items stay. Otherwise the caller's list is kept by
     * reference, so later add and remove calls here change that list.
     */
    public void setItems(List<TagItem> list){
        if(list == null) return;
        this.tagItems = list;
        drawTags();
    }

    public void addItems(List<TagItem> list){
        if(list == null) return;
        this.tagItems.addAll(list);
        drawTags();
    }
    public void remove(int index){
        // The index counts items only, not the title view; an index out of range throws from
        // List.remove before anything is redrawn.
        this.tagItems.remove(index);
        drawTags();
    }

    public void removeAll(){
        // Leaves the list empty, and the redraw then shows only the title, if there is one.
        this.tagItems.removeAll(tagItems);
        tagItems.clear();
        drawTags();
    }



}
