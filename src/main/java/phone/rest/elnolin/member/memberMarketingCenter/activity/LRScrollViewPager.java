/*
 * A ViewPager whose swipe paging is gated by isScroll: while it is false, both touch hooks return
 * false, so the pager neither intercepts a gesture from its children nor consumes one itself.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LRScrollViewPager extends ViewPager {

    /**
     * Starts false, so swiping is off from creation.
     */
    private boolean isScroll = false;
    public LRScrollViewPager(Context context) {
        super(context);
    }

    public LRScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(isScroll){
            return super.onInterceptTouchEvent(ev);
        }else
            return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(isScroll){
            return super.onTouchEvent(ev);
        }else
            return false;
    }
}
