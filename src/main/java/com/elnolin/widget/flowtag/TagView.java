/*
 * A TextView that styles itself from a TagItem with the same text size, padding, minimum-size and
 * background rules MultiTagLayout uses; it sets no text colour, margin, line limit or maximum
 * width.
 */
package com.elnolin.widget.flowtag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class TagView  extends AppCompatTextView {
    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setViewAttributes(TagItem item){
        this.setText(item.text);
        // Text size is in sp, while the other sizes from TagItem are used as pixels.
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
        this.setGravity(Gravity.CENTER);
        if(item.padding >0){
            this.setPadding(item.padding,item.padding,item.padding,item.padding);
        }else{
            this.setPadding(item.paddingLeft,item.paddingTop,item.paddingRight,item.paddingBottom);
        }

        // When either minimum is positive, this replaces any existing layout params with plain
        // WRAP_CONTENT ones that have no margins.
        if(item.minWidthInDp >0 || item.minHeightInDp >0){
            RelativeLayout.LayoutParams lp =  new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT);
            this.setLayoutParams(lp);
            this.setMinWidth(item.minWidthInDp);
            this.setMinHeight(item.minHeightInDp);
        }
        this.setBackgroundDrawable(getNormalContainSelector(item));
    }



    /**
     * The same single-state drawable as in MultiTagLayout: one shape for every state, stroked only
     * when borderWidth is positive.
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
}
