/*
 * Serves as both header and footer of the smart refresh layout, showing a circular progress view
 * or, in the no-more-data state, a fixed text in its place. The constructor builds both children
 * in code: a 44 dp circle with 10 dp vertical margins and a 54 dp high text view. Both are
 * centred, and the text starts hidden. onMoving starts the circle while the view is pulled out and
 * stops it otherwise, and setNoMoreData swaps which child is visible.
 */
package elnolin.rest.widget.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import elnolin.rest.widget.progress.CircleNewProgressView;

public class QyRefreshCircleView extends InternalAbstract implements RefreshHeader, RefreshFooter {

    private CircleNewProgressView mCircleNewProgressView;
    private TextView mTextView;


    public QyRefreshCircleView(Context context) {
        this(context, null);
    }

    public QyRefreshCircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QyRefreshCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCircleNewProgressView = new CircleNewProgressView(context);
        mCircleNewProgressView.setPointRadius(dp2px(2));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dp2px(44), dp2px(44));
        layoutParams.topMargin = dp2px(10);
        layoutParams.bottomMargin = dp2px(10);
        layoutParams.addRule(CENTER_IN_PARENT, TRUE);
        mCircleNewProgressView.setLayoutParams(layoutParams);
        // start and stop are then called only from onMoving, tied to the drag offset.
        mCircleNewProgressView.setAutoAnim(false);
        // The 54 dp height equals the circle's 10 + 44 + 10 dp, so swapping the two children keeps
        // the view's height.
        RelativeLayout.LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, dp2px(54));
        layoutParams1.addRule(CENTER_IN_PARENT, TRUE);
        mTextView = new TextView(context);
        mTextView.setTextSize(14);
        mTextView.setTextColor(Color.BLACK);
        mTextView.setVisibility(GONE);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setText("没有更多数据了");
        mTextView.setLayoutParams(layoutParams1);
        addView(mCircleNewProgressView);
        addView(mTextView);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Offset is 0 once the view is fully hidden, which stops the circle.
        if(offset > 0){
            mCircleNewProgressView.start();
        }else{
            mCircleNewProgressView.stop();
        }
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (noMoreData) {
            mTextView.setVisibility(VISIBLE);
            mCircleNewProgressView.setVisibility(GONE);
        } else {
            mCircleNewProgressView.setVisibility(VISIBLE);
            mTextView.setVisibility(GONE);
        }
        // Returning true reports to the refresh layout that this view handled the no-more-data
        // state itself.
        return true;
    }

    /**
     * dp转px size
     *
     * @param dp dpVal
     * @return Int
     */
    private int dp2px(float dp) {
        // applyDimension returns a float and the cast truncates: 2 dp at density 2.75 gives 5.5,
        // so 5 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
