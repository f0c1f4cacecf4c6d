/*
 * Header view that inflates its layout into itself: an image, a main text, an optional tip text
 * and a divider line. All three constructors run init, so the fields are set however the view is
 * created. setViewData changes only the parts it is given and shows the tip and the line together
 * only when there is tip text. The two style setters overwrite the text, size and colour of the
 * main or the tip text.
 */
package elnolin.rest.phone.ui.shopVideo.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.R;

public class VideoHeadView extends LinearLayout {
    private ImageView image;
    private TextView contentTV;
    private TextView tipContentTV;
    private View line;


    public VideoHeadView(Context context) {
        super(context);
        init(context);
    }

    public VideoHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root attaches the layout's views as children of this LinearLayout, so
        // the lookups below find them inside this view.
        View headView = LayoutInflater.from(context).inflate(R.layout.video_head_view, this);

        image = (ImageView) headView.findViewById(R.id.image);
        contentTV = (TextView) headView.findViewById(R.id.content);
        tipContentTV = (TextView) headView.findViewById(R.id.tip_content);
        line = headView.findViewById(R.id.line);
    }

    public void setViewData(int resId, String content) {
        // The two-argument form passes a null tip, which always hides the divider line.
        setViewData(resId, content, null);
    }

    public void setViewData(int resId, String content, String tipContent) {
        // -1 means keep the current image; for example setViewData(-1, "Title") changes only the
        // main text.
        if (resId != -1) {
            image.setImageResource(resId);
        }
        // Empty content keeps the previous text rather than clearing it.
        if (!StringUtils.isEmpty(content)) {
            contentTV.setText(content);
        }
        if (!StringUtils.isEmpty(tipContent)) {
            tipContentTV.setText(tipContent);
        }
        // Visibility follows the tip text even when the text is not updated; for example an empty
        // tip hides both the tip and the line.
        tipContentTV.setVisibility(!StringUtils.isEmpty(tipContent) ? View.VISIBLE : View.GONE);
        line.setVisibility(TextUtils.isEmpty(tipContent) ? View.GONE : View.VISIBLE);
    }

    public void setContentStyle(int size, int color, String content) {
        contentTV.setText(content);
        // Size is in dip units, so it scales with screen density but not with the user's font size
        // setting.
        contentTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        contentTV.setTextColor(color);
    }

    /**
     * Styles tipContentTV, not contentTV, and leaves visibility alone, so a tip hidden by
     * setViewData stays hidden.
     */
    public void setContentTVStyle(int size, int color, String tipContent) {
        tipContentTV.setText(tipContent);
        tipContentTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        tipContentTV.setTextColor(color);
    }
}
