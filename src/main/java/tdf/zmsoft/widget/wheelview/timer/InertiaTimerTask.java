/*
 * Timer task that animates a fling on TDFWheelView. Each run moves the wheel's total scroll by a
 * hundredth of the current velocity, moves the velocity 20 toward zero and posts message 1000 to
 * the wheel's handler. Once the speed is at most 20, it cancels the future instead and posts
 * message 2000.
 */
package tdf.zmsoft.widget.wheelview.timer;

import java.util.TimerTask;

import tdf.zmsoft.widget.wheelview.view.TDFWheelView;

public final class InertiaTimerTask extends TimerTask {
    private final TDFWheelView mWheelView;
    private final float mFirstVelocityY;
    private float mCurrentVelocityY;

    public InertiaTimerTask(TDFWheelView wheelView, float velocityY) {
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
        // Sentinel meaning the starting velocity has not been applied yet; the first run replaces
        // it.
        this.mCurrentVelocityY = 2.14748365E9F;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == 2.14748365E9F) {
            // The starting speed is clamped to ±2000: for example, 3500 becomes 2000, while -900
            // stays -900.
            if (Math.abs(mFirstVelocityY) > 2000F) {
                mCurrentVelocityY = mFirstVelocityY > 0.0F ? 2000F : -2000F;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }

        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // For example, a velocity of 2000 moves the scroll 20 per run; speeds below 100 move
        // nothing but still decay.
        int i = (int) (mCurrentVelocityY / 100F);

        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = (float) (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (float) (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Without looping, scrolling stays between the first and last item. Within a quarter
            // item of an end, the bound becomes the scroll value from before this step, so the
            // wheel is put back there and the velocity is set to ±40. The decay below turns that
            // into ±20, and the next run stops.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25D < top) {
                top = mWheelView.getTotalScrollY() + i;
            } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25D > bottom) {
                bottom = mWheelView.getTotalScrollY() + i;
            }

            if (mWheelView.getTotalScrollY() <= top) {
                this.mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                this.mCurrentVelocityY = -40F;
            }
        }
        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY += 20;
        } else {
            mCurrentVelocityY -= 20;
        }

        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
