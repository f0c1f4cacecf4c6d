/*
 * A LinearLayout that inflates a layout holding a tip TextView and a WidgetVideoView. It hands
 * both out through getters, so callers set the text and drive the video themselves.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.R;

import elnolin.share.widget.WidgetVideoView;

public class WidgetVideoWithTextView extends LinearLayout {

    private TextView tvTip;
    private WidgetVideoView mVideoView;

    public WidgetVideoWithTextView(Context context) {
        this(context, null);
    }

    public WidgetVideoWithTextView(Context context, AttributeSet attrs) {
        // -1 is passed on to LinearLayout as defStyleAttr.
        this(context, attrs, -1);
    }

    public WidgetVideoWithTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * This four-argument LinearLayout constructor exists from API level 21.
     */
    public WidgetVideoWithTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so rootView is this view and the children are searched inside it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.base_view_video_text, this, true);
        tvTip = (TextView) rootView.findViewById(R.id.tv_tip);
        mVideoView = (WidgetVideoView) rootView.findViewById(R.id.video_view);
    }

    public TextView getTvTip() {
        return tvTip;
    }

    public WidgetVideoView getVideoView() {
        return mVideoView;
    }
}
