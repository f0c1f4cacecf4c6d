/*
 * Header view for the task detail page that inflates its own layout into itself and exposes
 * setters for an image and three text lines. Every constructor calls init, which binds the image
 * and text fields that each setter uses. Each style setter applies the text, a size in dip and a
 * colour. Only setReasonStyle also makes its line visible, and only the subtitle has its own
 * visibility toggle.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.R;

/**
 * 描述 同步任务页面动态表单详情头部view
 */
public class TaskHeadView extends LinearLayout {
    private TextView tvTitle;
    private TextView tvSubTitle;
    private TextView tvReason;
    private ImageView imageView;

    public TaskHeadView(Context context) {
        super(context);
        init(context);
    }

    public TaskHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TaskHeadView(
            Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // returned view is this one.
        View view = LayoutInflater.from(context).inflate(R.layout.mcs_task_head_view, this, true);
        imageView = (ImageView) view.findViewById(R.id.image);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvSubTitle = (TextView) view.findViewById(R.id.tvSubTitle);
        tvReason = (TextView) view.findViewById(R.id.tvReason);
    }

    public void setImageView(int id) {
        imageView.setImageResource(id);
    }

    public void setTitleStyle(int textSize, int textColor, String text) {
        tvTitle.setText(text);
        // textSize is read in dp, so 14 gives 14dp scaled by screen density; textColor is a colour
        // value, not a resource id.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tvTitle.setTextColor(textColor);
    }

    public void setSubTitleStyle(int textSize, int textColor, String text) {
        tvSubTitle.setText(text);
        tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tvSubTitle.setTextColor(textColor);
    }

    public void setReasonStyle(int textSize, int textColor, String text) {
        tvReason.setText(text);
        tvReason.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tvReason.setTextColor(textColor);
        // The reason line is made visible here, since no other method of this class shows it.
        tvReason.setVisibility(VISIBLE);
    }

    public void setTvSubTitleVisible(boolean visible) {
        if (visible) {
            tvSubTitle.setVisibility(VISIBLE);
        } else {
            tvSubTitle.setVisibility(GONE);
        }
    }
}
