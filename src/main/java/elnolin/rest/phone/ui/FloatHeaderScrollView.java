/*
 * Turns its XML children into a vertically scrolling list whose marked children stick to the top
 * while content scrolls past them. On the first global layout it wraps each child whose layout
 * params carry canFloat in a fixed-size FrameLayout placeholder. It then replaces its own children
 * with a ListenerScrollView holding a vertical LinearLayout of the plain children and the
 * placeholders. Each scroll event posts a check that picks the lowest placeholder already at or
 * above this view's top. That child is lifted out of its placeholder onto this FrameLayout, over
 * the scroll view, and the previously floating one is put back. In the layout editor the children
 * are just stacked instead.
 */
package elnolin.rest.phone.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;
import elnolin.share.widget.ui.ListenerScrollView;

public class FloatHeaderScrollView extends FrameLayout {
    /**
     * One entry per original child, in XML order; getNearestView relies on this order matching
     * top-to-bottom position in the vertical layout.
     */
    private List<ViewWrapper> childViews = new ArrayList<>();
    /**
     * 直接添加到FloatHeaderScrollView中
     */
    private ViewWrapper curFloatViewWrapper;

    /**
     * Vertical LinearLayout inside scrollView that holds the plain children and the placeholders.
     */
    private ViewGroup layout;
    private ListenerScrollView scrollView;
    /**
     * Screen Y of this view's top edge, captured once at the first global layout; a placeholder
     * whose screen Y is at or above it counts as scrolled past.
     */
    private int topY;

    public FloatHeaderScrollView(Context context) {
        super(context);
        init();
    }

    public FloatHeaderScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatHeaderScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Children are copied out first because removeAllViews empties the child list, then re-added
     * in order to a vertical LinearLayout so the editor shows them stacked.
     */
    private void initPriview() {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(getChildAt(i));
        }
        this.removeAllViews();
        ViewGroup group = new LinearLayout(getContext());
        ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
        this.addView(group, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        for (View view : children) {
            group.addView(view);
        }

    }

    private void init() {
        if (isInEditMode()) {
            initPriview();
        } else {
            // Restructuring waits for a global layout so every child has a measured size and this
            // view has a screen position.
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int[] top = new int[2];
                    FloatHeaderScrollView.this.getLocationOnScreen(top);
                    topY = top[1];
                    childViews.clear();
                    // Floatable children get their own FrameLayout placeholder sized to the child
                    for (int i = 0; i < FloatHeaderScrollView.this.getChildCount(); i++) {
                        View child = FloatHeaderScrollView.this.getChildAt(i);
                        // The cast needs params created by generateLayoutParams(AttributeSet)
                        // below, which XML inflation uses.
                        FloatHeaderScrollView.LayoutParams params = (FloatHeaderScrollView.LayoutParams) child.getLayoutParams();
                        if (params.canFlow) {
                            FrameLayout frameLayout = new FrameLayout(getContext());
                            // The same params object goes to both child and placeholder; fixing it
                            // to the measured size keeps the placeholder's space when the child is
                            // lifted out, and these values are copied into the LinearLayout params
                            // below.
                            params.width = child.getMeasuredWidth();
                            params.height = child.getMeasuredHeight();
                            frameLayout.setLayoutParams(params);
                            ViewWrapper viewWrapper = new ViewWrapper(frameLayout, child, true);
                            childViews.add(viewWrapper);
                        } else {
                            ViewWrapper viewWrapper = new ViewWrapper(null, child, false);
                            childViews.add(viewWrapper);
                        }
                    }
                    // Removed children keep their layout params, which the loop below still reads.
                    FloatHeaderScrollView.this.removeAllViews();
                    scrollView = new ListenerScrollView(FloatHeaderScrollView.this.getContext());
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    scrollView.setLayoutParams(params);
                    layout = new LinearLayout(getContext());
                    ((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
                    layout.setLayoutParams(params);
                    for (ViewWrapper wrapper : childViews) {
                        // Only width, height, margins and gravity carry over; for a floatable
                        // child these are the measured width and height written above.
                        FrameLayout.LayoutParams old = (FrameLayout.LayoutParams) wrapper.view.getLayoutParams();
                        LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams(old.width, old.height);
                        newParams.leftMargin = old.leftMargin;
                        newParams.rightMargin = old.rightMargin;
                        newParams.topMargin = old.topMargin;
                        newParams.bottomMargin = old.bottomMargin;
                        newParams.gravity = old.gravity;
                        if (!wrapper.canFloat) {
                            layout.addView(wrapper.view, newParams);
                        } else {
                            // The child fills its placeholder, while the placeholder itself holds
                            // the child's measured size in the vertical layout.
                            FrameLayout.LayoutParams newParentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                            wrapper.parentLayout.addView(wrapper.view, newParentParams);
                            layout.addView(wrapper.parentLayout, newParams);
                        }

                    }
                    scrollView.addView(layout);
                    // The scroll view is added before any floated child, so a child floated later
                    // is drawn over it.
                    FloatHeaderScrollView.this.addView(scrollView);

                    scrollView.setScrollChanged(new ListenerScrollView.ScrollChanged() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            // The check runs on a later pass of the UI thread rather than inside
                            // the scroll callback.
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewWrapper curWrapper = getNearestView();

                                    // Scrolled back above every placeholder: the floating child
                                    // goes back. curFloatViewWrapper is then null, so the
                                    // comparison below is false and nothing new floats.
                                    if (curWrapper == null && curFloatViewWrapper != null) {
                                        resetFloatView(curFloatViewWrapper);
                                    } else if (curWrapper == null) {
                                        return;
                                    }
                                    // Views are moved only when the chosen placeholder changes, so
                                    // repeated scroll events within the same section do nothing.
                                    if (curWrapper != curFloatViewWrapper) {
                                        resetFloatView(curFloatViewWrapper);
                                        makeViewFloat(curWrapper);

                                    }
                                }
                            });
                        }
                    });
                    // Removing the listener makes the restructuring run only once; another pass
                    // would try to wrap the scroll view itself.
                    FloatHeaderScrollView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

        }

    }

    /**
     * Returns the floatable wrapper whose placeholder is closest at or above topY, or null if none
     * is. The loop stops at the first placeholder below topY, since later ones lie lower. Example:
     * topY 100 and placeholders at 20, 90 and 150 give distances 80 and 10. The loop then stops at
     * 150 and returns the one at 90.
     */
    private ViewWrapper getNearestView() {
        int disctance = Integer.MAX_VALUE;
        ViewWrapper nearestView = null;
        for (ViewWrapper wrapper : childViews) {
            if (!wrapper.canFloat) {
                continue;
            }
            int curY = getViewY(wrapper.parentLayout);
            if (curY > topY) {
                break;
            }
            int curDistance=topY-curY;
            if (curDistance<disctance){
                disctance=curDistance;
                nearestView=wrapper;
            }
        }
        return nearestView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

    }

    /**
     * Puts the floating child back into its placeholder, filling it. Callers pass
     * curFloatViewWrapper, so the parameter and the field name the same wrapper; null does
     * nothing.
     */
    private void resetFloatView(ViewWrapper floatViewWrapper) {
        if (floatViewWrapper != null) {
            FloatHeaderScrollView.this.removeView(floatViewWrapper.view);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            curFloatViewWrapper.parentLayout.addView(curFloatViewWrapper.view, params);
            curFloatViewWrapper.isAlreadyFloat = false;
            curFloatViewWrapper=null;
        }
    }

    /**
     * The child goes onto this FrameLayout at its measured size and, with no gravity set, sits at
     * the top-left over the scroll view. The emptied placeholder keeps its fixed size, so the
     * content below does not shift.
     */
    private void makeViewFloat(ViewWrapper curViewWrapper) {
        if (curViewWrapper!=curFloatViewWrapper&&curViewWrapper.canFloat) {
            curViewWrapper.parentLayout.removeAllViews();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(curViewWrapper.view.getMeasuredWidth(), curViewWrapper.view.getMeasuredHeight());
            FloatHeaderScrollView.this.addView(curViewWrapper.view, params);
            curViewWrapper.isAlreadyFloat = true;
            curFloatViewWrapper = curViewWrapper;
        }
    }

    /**
     * Screen coordinates, so the result compares directly with topY.
     */
    private int getViewY(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return xy[1];
    }

    /**
     * XML children get this class's params, so the canFloat attribute is read for each of them.
     */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new FloatHeaderScrollView.LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {

        boolean canFlow = false;

        LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray array = c.obtainStyledAttributes(attrs, R.styleable.FloatHeaderScrollView);
            // Without the attribute the child scrolls normally.
            canFlow = array.getBoolean(R.styleable.FloatHeaderScrollView_canFloat, false);
            array.recycle();
        }
    }

    /**
     * Pairs an original child with its placeholder; parentLayout is null when canFloat is false.
     */
    static class ViewWrapper {
        boolean canFloat;
        FrameLayout parentLayout;
        View view;
        boolean isAlreadyFloat;

        ViewWrapper(FrameLayout parentLayout, View view, boolean canFloat) {
            this.canFloat = canFloat;
            this.parentLayout = parentLayout;
            this.view = view;
        }
    }
}
