/*
 * A compound header view that inflates task_head_view into itself and exposes setters for an image
 * and three text rows: title, subtitle and reason. Every constructor calls init, so the child
 * references are set before any setter can be used. Each text setter takes a size in dip, a
 * resolved color value and the text. The reason row becomes visible only through setReasonStyle,
 * and the subtitle row is toggled separately.
 */
package elnolin.rest.phone.ui.chainsync2.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

public class TaskHeadView extends LinearLayout {

    private ImageView imageView;

    private TextView tvTitle;

    private TextView tvSubTitle;

    private TextView tvReason;

    public TaskHeadView(Context context) {
        super(context);
        init(context);
    }

    public TaskHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TaskHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with attachToRoot true adds the layout under this view and returns this view, so
     * the lookups search the inflated children. A layout missing any of these ids leaves the field
     * null, and the matching setter then throws.
     */
    private void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.task_head_view, this, true);
        imageView = (ImageView) view.findViewById(R.id.image);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvSubTitle = (TextView) view.findViewById(R.id.tvSubTitle);
        tvReason = (TextView) view.findViewById(R.id.tvReason);
    }

    public void setImageView(int resourceId){
        imageView.setImageResource(resourceId);
    }

    /**
     * textSize is taken as dip, so 16 renders as 16dp on every density. color is an ARGB color
     * int, not a resource id.
     */
    public void setTitleStyle(int textSize,int color,String title){
        tvTitle.setText(title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        tvTitle.setTextColor(color);
    }

    public void setSubTitleStyle(int textSize,int color,String title){
        tvSubTitle.setText(title);
        tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        tvSubTitle.setTextColor(color);
    }

    /**
     * Unlike the other text setters, this one also forces the row visible. No method here hides it
     * again.
     */
    public void setReasonStyle(int textSize,int color,String title){
        tvReason.setText(title);
        tvReason.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        tvReason.setTextColor(color);
        tvReason.setVisibility(VISIBLE);
    }

    /**
     * GONE, not INVISIBLE, so a hidden subtitle takes no layout space.
     */
    public void setTvSubTitleVisible(boolean isShow){
        if(isShow){
            tvSubTitle.setVisibility(VISIBLE);
        }else{
            tvSubTitle.setVisibility(GONE);
        }
    }
}
