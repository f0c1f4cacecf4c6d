/*
 * Wraps the target at construction, then draws the badge only after show, which picks the
 * background (keeping one the caller set) and rebuilds the layout params from position and
 * margins. Position, margin and colour setters therefore take visible effect at the next show,
 * except a colour change while the default background is on. Visibility is tracked in isShown,
 * which toggle and the isShown override read.
 */
package com.elnolin.component.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small badge (a rounded label) drawn over a corner of a target view. The target is wrapped in a
 * FrameLayout that takes its place in the parent, and the badge is added to that frame, hidden until
 * show is called.
 */
public class BadgeView extends TextView {

    /**
     * Corners for setBadgePosition; any other value places the badge top right.
     */
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private static final int DEFAULT_MARGIN_DIP = 5;
    private static final int DEFAULT_CORNER_RADIUS_DIP = 8;

    private int badgePosition = POSITION_TOP_RIGHT;
    /**
     * Margins in pixels, from the chosen corner's two sides.
     */
    private int badgeMarginH;
    private int badgeMarginV;
    private int badgeColor = Color.RED;
    private boolean isShown;
    /**
     * Default rounded background, built once and reused until the colour changes.
     */
    private ShapeDrawable badgeBg;
    /**
     * Optional params from the caller, reused and rewritten by each show.
     */
    private FrameLayout.LayoutParams badgeLayoutParams;

    public BadgeView(Context context, View target) {
        super(context);
        int margin = dipToPixels(DEFAULT_MARGIN_DIP);
        badgeMarginH = margin;
        badgeMarginV = margin;
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int padding = dipToPixels(5);
        setPadding(padding, 0, padding, 0);
        setVisibility(View.GONE);
        // Without a target the badge is not added to any layout.
        if (target != null) {
            applyTo(target);
        }
    }

    /**
     * With the layout params the badge takes in the frame (its size and margins).
     */
    public BadgeView(Context context, View target, FrameLayout.LayoutParams badgeLayoutParams) {
        this(context, target);
        // Set after the wrapping, which does not read it; show uses it.
        this.badgeLayoutParams = badgeLayoutParams;
    }

    private void applyTo(View target) {
        // Read before removal, so the frame inherits the target's size in the parent.
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        ViewParent parent = target.getParent();
        FrameLayout container = new FrameLayout(getContext());
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(target);
            group.removeView(target);
            // Inserted at the target's old index, keeping the sibling order.
            group.addView(container, index, lp);
            container.addView(target);
        } else {
            // When there is no ViewGroup parent, the frame is not placed anywhere here.
            container.addView(target);
        }
        // Added last, so the badge draws above the target.
        container.addView(this);
    }

    public void show() {
        show(null);
    }

    public void show(Animation anim) {
        // Only fills an empty background, so one set by the caller is kept.
        if (getBackground() == null) {
            if (badgeBg == null) {
                badgeBg = getDefaultBackground();
            }
            setBackgroundDrawable(badgeBg);
        }
        applyLayoutParams();
        setVisibility(View.VISIBLE);
        isShown = true;
        if (anim != null) {
            startAnimation(anim);
        }
    }

    public void hide() {
        hide(null);
    }

    public void hide(Animation anim) {
        // Hidden at once; the animation, if any, starts after.
        setVisibility(View.GONE);
        isShown = false;
        if (anim != null) {
            startAnimation(anim);
        }
    }

    public void toggle() {
        if (isShown) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Reports the last show or hide, not whether the view and its ancestors are visible.
     */
    @Override
    public boolean isShown() {
        return isShown;
    }

    public int getBadgePosition() {
        return badgePosition;
    }

    /**
     * Takes effect at the next show.
     */
    public void setBadgePosition(int layoutPosition) {
        this.badgePosition = layoutPosition;
    }

    public void setBadgeMargin(int badgeMargin) {
        setBadgeMargin(badgeMargin, badgeMargin);
    }

    public void setBadgeMargin(int horizontal, int vertical) {
        this.badgeMarginH = horizontal;
        this.badgeMarginV = vertical;
    }

    public int getBadgeBackgroundColor() {
        return badgeColor;
    }

    public void setBadgeBackgroundColor(int badgeColor) {
        this.badgeColor = badgeColor;
        // Checked by identity before rebuilding: only a badge currently showing the default
        // drawable is repainted at once.
        boolean applied = badgeBg != null && getBackground() == badgeBg;
        badgeBg = getDefaultBackground();
        if (applied) {
            setBackgroundDrawable(badgeBg);
        }
    }

    private ShapeDrawable getDefaultBackground() {
        int r = dipToPixels(DEFAULT_CORNER_RADIUS_DIP);
        // Eight radii, an x and y pair for each corner; no inner rectangle leaves the shape
        // filled.
        float[] outerR = new float[]{r, r, r, r, r, r, r, r};
        ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(outerR, null, null));
        drawable.getPaint().setColor(badgeColor);
        return drawable;
    }

    private void applyLayoutParams() {
        FrameLayout.LayoutParams lp = badgeLayoutParams != null ? badgeLayoutParams
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins go only on the two sides that meet the chosen corner; centre clears them.
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.TOP;
                lp.setMargins(badgeMarginH, badgeMarginV, 0, 0);
                break;
            case POSITION_BOTTOM_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
                lp.setMargins(badgeMarginH, 0, 0, badgeMarginV);
                break;
            case POSITION_BOTTOM_RIGHT:
                lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                lp.setMargins(0, 0, badgeMarginH, badgeMarginV);
                break;
            case POSITION_CENTER:
                lp.gravity = Gravity.CENTER;
                lp.setMargins(0, 0, 0, 0);
                break;
            case POSITION_TOP_RIGHT:
            default:
                lp.gravity = Gravity.RIGHT | Gravity.TOP;
                lp.setMargins(0, badgeMarginV, badgeMarginH, 0);
                break;
        }
        setLayoutParams(lp);
    }

    private int dipToPixels(int dip) {
        // Truncates: 5 dp at density 1.5 is 7.5, giving 7 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                getResources().getDisplayMetrics());
    }
}
