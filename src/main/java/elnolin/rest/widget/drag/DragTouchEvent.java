/*
 * Drags a view with the finger and decides between a click and a drag when the finger lifts.
 * ACTION_DOWN records the raw start point and returns true. Each ACTION_MOVE shifts the view by
 * the raw delta since the previous event. On ACTION_UP, a total movement under 8 pixels on both
 * axes counts as a click. Otherwise the view snaps flush to whichever parent edge its centre is
 * nearest.
 */
package elnolin.rest.widget.drag;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class DragTouchEvent {
  
  //临界值，如果滑动大于此值就认为是滑动事件，否则就是点击事件
  private static final int SCALED_TOUCH_SLOP = 8;
  private float lastX;
  private float lastY;
  private float startX;
  private float startY;

  public boolean onTouch(View v, MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        startX = lastX = ev.getRawX();
        startY = lastY = ev.getRawY();
        return true;
      case MotionEvent.ACTION_MOVE:
        final float offsetX = ev.getRawX() - lastX;
        final float offsetY = ev.getRawY() - lastY;

        v.offsetLeftAndRight((int) offsetX);
        v.offsetTopAndBottom((int) offsetY);

        lastX = ev.getRawX();
        lastY = ev.getRawY();
        break;
      case MotionEvent.ACTION_UP:
        // The check compares the last move position with the down position, so a drag that returns
        // near its start is also treated as a click.
        if(Math.abs(lastX - startX) < SCALED_TOUCH_SLOP && Math.abs(lastY-startY) < SCALED_TOUCH_SLOP){
          v.performClick();
          return false;
        }
        //view中心到父容器四边的距离
        ViewGroup parent = (ViewGroup) v.getParent();
        // Worked example: a parent 1000 wide with a view at left 100 and width 200 gives offx 100,
        // disLeft 200 and disRight 1000-300+100=800.
        int offx = (v.getWidth() >> 1);
        int offy = (v.getHeight() >> 1);
        int disLeft = v.getLeft() + offx;
        int disTop = v.getTop() + offy;
        int disRight = parent.getWidth() - v.getRight() + offx;
        int disBottom = parent.getHeight() - v.getBottom() + offy;
        // On ties the left edge wins, then top, then right, then bottom.
        int minDis = Math.min(Math.min(disLeft, disRight), Math.min(disTop, disBottom));

        // 最短距离移动到最近边界
        if (minDis == disLeft) {
          // The offset -disLeft+offx equals -left, so the view's left becomes 0; in the example
          // above the view moves by -100.
          v.offsetLeftAndRight(-disLeft + offx);
        } else if (minDis == disTop) {
          v.offsetTopAndBottom(-disTop + offy);
        } else if (minDis == disRight) {
          // The offset disRight-offx equals parent width minus right, so the view's right edge
          // lands on the parent's right edge.
          v.offsetLeftAndRight(disRight - offx);
        } else {
          v.offsetTopAndBottom(disBottom - offy);
        }

        break;
      default:
        break;
    }

    return false;
  }
}
