/*
 * Scrolling container whose marked children stick to its top edge while the rest of the content
 * scrolls under them. On its first global layout it takes its XML children, wraps each child
 * flagged canFloat in a fixed-size placeholder frame, and rebuilds itself as a ScrollView over a
 * vertical LinearLayout. On each scroll change, getNearestView picks the placeholder that most
 * recently passed the container's top. That placeholder's child is lifted onto this frame, and any
 * child already floating goes back to its slot. curFloatViewWrapper holds the one floating child
 * these steps share.
 */
package elnolin.share.widget.ui;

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

public class FloatHeaderScrollView extends FrameLayout {

    /**
     * Filled in layout order during the first global layout; getNearestView relies on this order
     * matching top-to-bottom position.
     */
    private List<ViewWrapper> childViews = new ArrayList<>();

    private ViewGroup layout;

    private ListenerScrollView scrollView;
    //控件在屏幕上的Y坐标
    private int topY;

    //当前浮动的view
    private ViewWrapper curFloatViewWrapper;

    public FloatHeaderScrollView(Context context) {
        super(context);
        init();
    }

    public FloatHeaderScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatHeaderScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Layout-editor preview only: restacks the declared children in a vertical LinearLayout so
     * they show in order, with no scrolling or floating.
     */
    private void initPriview() {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(getChildAt(i));
        }
        removeAllViews();
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        addView(linearLayout, -1, -1);
        for (View child : children) {
            linearLayout.addView(child);
        }
    }

    private void init() {
        if (isInEditMode()) {
            initPriview();
            return;
        }
        // The rebuild waits for the first global layout because it needs measured sizes and this
        // view's screen position.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                FloatHeaderScrollView.this.getLocationOnScreen(location);
                topY = location[1];
                childViews.clear();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    // The cast assumes the child's params came from generateLayoutParams below, as
                    // they do for XML-inflated children.
                    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                    if (layoutParams.canFlow) {
                        FrameLayout frameLayout = new FrameLayout(getContext());
                        // Fixing the placeholder to the child's measured size keeps its slot in
                        // the list while the child is lifted out to float, so content below does
                        // not jump.
                        layoutParams.width = child.getMeasuredWidth();
                        layoutParams.height = child.getMeasuredHeight();
                        frameLayout.setLayoutParams(layoutParams);
                        ViewWrapper viewWrapper = new ViewWrapper(frameLayout, child, true);
                        childViews.add(viewWrapper);
                    } else {
                        ViewWrapper viewWrapper = new ViewWrapper(null, child, false);
                        childViews.add(viewWrapper);
                    }
                }

                removeAllViews();

                scrollView = new ListenerScrollView(getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                scrollView.setLayoutParams(layoutParams);

                layout = new LinearLayout(getContext());
                ((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
                layout.setLayoutParams(layoutParams);

                for (ViewWrapper child : childViews) {
                    FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) child.view.getLayoutParams();
                    // Margins and gravity are copied because FrameLayout params carry no meaning
                    // inside a LinearLayout.
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(fl.width, fl.height);
                    ll.leftMargin = fl.leftMargin;
                    ll.rightMargin = fl.rightMargin;
                    ll.topMargin = fl.topMargin;
                    ll.bottomMargin = fl.bottomMargin;
                    ll.gravity = fl.gravity;
                    if (!child.canFloat) {
                        layout.addView(child.view, ll);
                    } else {
                        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                        child.parentLayout.addView(child.view, layoutParams1);
                        layout.addView(child.parentLayout, ll);
                    }
                }

                scrollView.addView(layout);

                // The scroll view is now the only child, so a view floated later is added above it
                // at the top-left.
                addView(scrollView);

                scrollView.setScrollChanged(new ListenerScrollView.ScrollChanged() {
                    @Override
                    public void onScrollChanged(int l, int t, int oldl, int oldt) {
                        // The check is posted to run later on the UI thread instead of inside the
                        // scroll callback.
                        post(new Runnable() {
                            @Override
                            public void run() {
                                ViewWrapper wrapper = getNearestView();
                                //改变的item不存在 且 当前存在浮动的item 就重置当前浮动的item
                                if (wrapper == null && curFloatViewWrapper != null) {
                                    resetFloatView(curFloatViewWrapper);
                                } else if (wrapper == null) {
                                    return;
                                }
                                // After a reset with no new candidate both values are null and
                                // nothing more happens. Otherwise a changed candidate first sends
                                // the old child back, which does nothing when none floats, and
                                // then the new one is floated.
                                if (wrapper != curFloatViewWrapper) {
                                    resetFloatView(curFloatViewWrapper);
                                    makeViewFloat(wrapper);
                                }
                            }
                        });

                    }
                });


                // The listener removes itself, so the rebuild and the topY reading happen only
                // once.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

            }
        });

    }

    /**
     * 获取最接近头部的可浮动视图
     */
    private ViewWrapper getNearestView() {
        // Placeholder positions are measured because placeholders stay in the scroll content while
        // their child floats. Example: with topY 100 and placeholders at -200, 40 and 150, the
        // gaps are 300 and then 60. The third placeholder lies below topY and ends the loop, so
        // the second wins. The result is null when no placeholder has reached the top.
        int minDistance = Integer.MAX_VALUE;
        ViewWrapper wrapper = null;
        for (ViewWrapper viewWrapper : childViews) {
            if (!viewWrapper.canFloat) continue;
            int parentY = getViewY(viewWrapper.parentLayout);
            if (parentY > topY) {
                break;
            } else if ((topY - parentY) < minDistance) {
                minDistance = topY - parentY;
                wrapper = viewWrapper;
            }
        }
        return wrapper;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * 将浮动的view放回原容器
     */
    private void resetFloatView(ViewWrapper viewWrapper) {
        if (viewWrapper == null) return;
        // Takes the floating child off this frame, refills its placeholder with it, and clears the
        // floating state.
        removeView(viewWrapper.view);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        curFloatViewWrapper.parentLayout.addView(curFloatViewWrapper.view, layoutParams);
        curFloatViewWrapper.isAlreadyFloat = false;
        curFloatViewWrapper = null;
    }

    /**
     * 使view悬浮
     */
    private void makeViewFloat(ViewWrapper viewWrapper) {
        if (viewWrapper == curFloatViewWrapper) return;
        if (viewWrapper.canFloat) {
            // Emptying the placeholder detaches the child; the placeholder keeps its fixed size,
            // so the list keeps the gap.
            viewWrapper.parentLayout.removeAllViews();
            // The floated child keeps its measured size and, with no margins or gravity, sits at
            // this frame's top-left over the scroll view.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(viewWrapper.view.getMeasuredWidth(), viewWrapper.view.getMeasuredHeight());
            addView(viewWrapper.view, layoutParams);
            viewWrapper.isAlreadyFloat = true;
            curFloatViewWrapper = viewWrapper;
        }
    }

    private int getViewY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }


    /**
     * Supplies the custom params so XML-inflated children carry the flag read in the layout
     * listener.
     */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }


    public static class LayoutParams extends FrameLayout.LayoutParams {

        boolean canFlow = false;


        LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.owv_FloatHeaderScrollView);
            // Defaults to false, so unflagged children simply scroll.
            canFlow = a.getBoolean(R.styleable.owv_FloatHeaderScrollView_owv_canFloat, false);
            a.recycle();
        }
    }

    /**
     * Pairs a child with its placeholder frame; parentLayout is null for children that cannot
     * float.
     */
    static class ViewWrapper {
        boolean canFloat;
        boolean isAlreadyFloat;
        FrameLayout parentLayout;
        View view;

        ViewWrapper(FrameLayout layout, View view, boolean canFloat) {
            this.canFloat = canFloat;
            this.parentLayout = layout;
            this.view = view;
        }
    }

}
