/*
 * Turns an activity's content into a card that shrinks aside to reveal a menu. attachToActivity
 * must run first. It takes the decor view's first child, adds it to this frame above the
 * background, the shadow and the two menu columns, and puts this frame in the decor at index 0.
 * openMenu shows one column and scales the content to 0.75 around a pivot outside the screen,
 * which both shrinks the card and shifts it aside. closeMenu scales it back and hides the columns
 * once the animation ends. While open, touches on the card are intercepted and a release closes
 * the menu.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * The side drawer of the template screens: it takes the activity's content into itself, keeps a
 * left and a right menu behind it, and on openMenu(direction) shrinks the content aside to show
 * that menu. A tap on the content, or back, closes it again. Views added with addIgnoredView are kept
 * as the ones that never open the menu by themselves (it opens only through openMenu).
 */
public class ResideMenu extends FrameLayout {

    /**
     * In addMenuItem any direction other than DIRECTION_LEFT fills the right column; openMenu with
     * neither value shows no column.
     */
    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    private static final long ANIMATION_DURATION = 250;
    /**
     * Content scale while open; 0.75 keeps three quarters of the width and of the height.
     */
    private static final float MENU_SCALE = 0.75f;

    private final FrameLayout mBackground;
    private final View mShadow;
    private final ScrollView mScrollLeft;
    private final ScrollView mScrollRight;
    private final LinearLayout mLayoutLeft;
    private final LinearLayout mLayoutRight;
    /**
     * Views registered through addIgnoredView; null and duplicates are not added.
     */
    private final List<View> mIgnoredViews = new ArrayList<>();

    private Activity mActivity;
    private ViewGroup mViewDecor;
    /**
     * The activity's former content view; it is null until attachToActivity, and open and close do
     * nothing while it is.
     */
    private View mViewActivity;
    private boolean mOpened;
    private int mDirection = DIRECTION_LEFT;

    public ResideMenu(Context context) {
        super(context);
        // Children are added in draw order: background, shadow, left column, right column; the
        // content, added later, sits above them all.
        mBackground = new FrameLayout(context);
        addView(mBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mShadow = new View(context);
        mShadow.setBackgroundColor(Color.argb(0x40, 0, 0, 0));
        addView(mShadow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScrollLeft = new ScrollView(context);
        mLayoutLeft = new LinearLayout(context);
        mLayoutLeft.setOrientation(LinearLayout.VERTICAL);
        mScrollLeft.addView(mLayoutLeft, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Each column scrolls when its items are taller than the screen.
        addView(mScrollLeft, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScrollRight = new ScrollView(context);
        mLayoutRight = new LinearLayout(context);
        mLayoutRight.setOrientation(LinearLayout.VERTICAL);
        mScrollRight.addView(mLayoutRight, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mScrollRight, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Both columns start hidden; openMenu shows the column of the chosen side.
        mScrollLeft.setVisibility(GONE);
        mScrollRight.setVisibility(GONE);
    }

    /**
     * Moves the activity's content into this view and puts this view in the content's place.
     */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        mViewDecor = (ViewGroup) activity.getWindow().getDecorView();
        // Takes the decor view's first child as the content to move.
        mViewActivity = mViewDecor.getChildAt(0);
        mViewDecor.removeViewAt(0);
        addView(mViewActivity, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewActivity.setOnClickListener(null);
        // Index 0 puts this frame in the content's former place in the decor.
        mViewDecor.addView(this, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mShadow.setVisibility(GONE);
    }

    public void setShadowVisible(boolean isVisible) {
        // The choice is kept in the shadow's tag and read by openMenu; until true is set, the
        // shadow never shows.
        mShadow.setTag(isVisible);
        if (!isVisible) {
            mShadow.setVisibility(GONE);
        }
    }

    public void addIgnoredView(View v) {
        if (v != null && !mIgnoredViews.contains(v)) {
            mIgnoredViews.add(v);
        }
    }

    /**
     * Puts the given view in the menu of that side. A menu view may be shared by several screens:
     * it leaves its former parent first.
     */
    public void addMenuItem(View menuItem, int direction) {
        if (menuItem == null) {
            return;
        }
        LinearLayout layout = direction == DIRECTION_LEFT ? mLayoutLeft : mLayoutRight;
        // If the view is already in this side's column nothing changes, so a repeated call adds no
        // second copy.
        if (menuItem.getParent() == layout) {
            return;
        }
        if (menuItem.getParent() instanceof ViewGroup) {
            ((ViewGroup) menuItem.getParent()).removeView(menuItem);
        }
        layout.addView(menuItem, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Behind-the-menu background from a drawable or colour resource.
     */
    public void setBackground(int resId) {
        mBackground.setBackgroundResource(resId);
    }

    /**
     * Behind-the-menu background from the application's window background (the theme's).
     */
    public void setAppliactionBackGround() {
        Drawable drawable = null;
        if (mActivity != null) {
            // Reads the theme's windowBackground; the typed array is recycled right after use.
            TypedArray a = mActivity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
            drawable = a.getDrawable(0);
            a.recycle();
        }
        // Before attachToActivity there is no activity, so the null drawable clears the
        // background.
        mBackground.setBackground(drawable);
    }

    public boolean isOpened() {
        return mOpened;
    }

    public void openMenu(int direction) {
        if (mViewActivity == null) {
            return;
        }
        mDirection = direction;
        mScrollLeft.setVisibility(direction == DIRECTION_LEFT ? VISIBLE : GONE);
        mScrollRight.setVisibility(direction == DIRECTION_RIGHT ? VISIBLE : GONE);
        if (Boolean.TRUE.equals(mShadow.getTag())) {
            mShadow.setVisibility(VISIBLE);
        }
        mOpened = true;
        // Raised above the menu column so the shrunken content overlaps it.
        mViewActivity.bringToFront();
        // Before the first layout the size is 0, so the display size is used instead.
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        // Example with width 1000: for the left menu the pivot is at 1500, so scaling by 0.75 maps
        // the edges 0 and 1000 to 375 and 1125, sliding the card right and baring the left column.
        // For the right menu the pivot is at -500 and the edges go to -125 and 625.
        mViewActivity.setPivotX(direction == DIRECTION_LEFT ? width * 1.5f : width * -0.5f);
        // The vertical pivot sits at mid height, so the card shrinks evenly at top and bottom.
        mViewActivity.setPivotY((getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels) * 0.5f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(mViewActivity, "scaleX", MENU_SCALE),
                ObjectAnimator.ofFloat(mViewActivity, "scaleY", MENU_SCALE));
        set.setDuration(ANIMATION_DURATION);
        set.start();
    }

    public void closeMenu() {
        // Closing a menu that is already closed is ignored.
        if (mViewActivity == null || !mOpened) {
            return;
        }
        mOpened = false;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(mViewActivity, "scaleX", 1.0f),
                ObjectAnimator.ofFloat(mViewActivity, "scaleY", 1.0f));
        set.setDuration(ANIMATION_DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked at the end because openMenu may have run during the close animation, and
                // then the columns must stay.
                if (!mOpened) {
                    mScrollLeft.setVisibility(GONE);
                    mScrollRight.setVisibility(GONE);
                    mShadow.setVisibility(GONE);
                }
            }
        });
        set.start();
    }

    public int getDirection() {
        return mDirection;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mOpened) {
            return false;
        }
        // While open, a touch on the shrunken content closes the menu; touches on the menu go through.
        Rect rect = new Rect();
        mViewActivity.getHitRect(rect);
        // getHitRect gives the content's bounds after its scale, so only a touch on the visible
        // card is taken.
        return rect.contains((int) ev.getX(), (int) ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A release on the card closes the menu; the earlier events of the gesture are consumed
        // without action.
        if (mOpened && ev.getAction() == MotionEvent.ACTION_UP) {
            closeMenu();
            return true;
        }
        // While open, every event is consumed; when closed, the frame behaves as a plain
        // FrameLayout.
        return mOpened || super.onTouchEvent(ev);
    }
}
