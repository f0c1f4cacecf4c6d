/*
 * Lays out a title text and a NormalProgressbar in a horizontal row from an inflated layout, and
 * fills both from one ProgressInfo.
 */
package phone.rest.elnolin.chainsetting.chain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;

public class NormalProgressbarWithTitle extends LinearLayout {


    private TextView mTvTitle;

    private NormalProgressbar mNormalProgressbar;


    public NormalProgressbarWithTitle(Context context) {
        super(context);
        init(context);
    }

    public NormalProgressbarWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NormalProgressbarWithTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The layout is inflated straight into this view, so the returned view is this layout
        // itself and both children are found under it.
        View view = LayoutInflater.from(context).inflate(R.layout.mcs_widget_right_progress, this, true);
        mNormalProgressbar = view.findViewById(R.id.progressbar);
        mTvTitle = view.findViewById(R.id.tvItemTitle);
    }

    public void setData(ProgressInfo progressInfo) {
        // A null info leaves the title and the bar as they were.
        if (progressInfo == null) {
            return;
        }
        mTvTitle.setText(progressInfo.getTitle());
        // The title goes to the bar before the progress so that the drawable chosen in setProgress
        // matches it. The max is set before the progress so that the percentage uses the new max.
        mNormalProgressbar.setTitle(progressInfo.getTitle());
        mNormalProgressbar.setMax(progressInfo.getMax());
        mNormalProgressbar.setProgress(progressInfo.getProgress());
    }

}
