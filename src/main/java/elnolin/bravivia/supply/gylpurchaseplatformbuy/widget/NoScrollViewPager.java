/*
 * A ViewPager whose swiping can be switched off, with swiping disabled from construction.
 * setNoScroll toggles it, and setCurrentItem always jumps without animation.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

// viewpager 不可以左右滑动
public class NoScrollViewPager  extends ViewPager {

    private boolean scrollDisabled =true;

    public NoScrollViewPager(Context context) {
        super(context);
    }


    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setNoScroll(boolean scrollDisabled) {

        this.scrollDisabled = scrollDisabled;
    }



    @Override

    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the touch unhandled, so the pager does not drag its pages.
        if (scrollDisabled){
            return  false;
        }
        return  super.onTouchEvent(ev);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because the pager does not intercept, child views on the page still receive their own
        // touches.
        if (scrollDisabled)
            return  false;
        return  super.onInterceptTouchEvent(ev);
    }


    @Override
    public void setCurrentItem(int item) {
        // Calls through the one-argument form switch pages at once, without animation.
        super.setCurrentItem(item, false);
    }
}
