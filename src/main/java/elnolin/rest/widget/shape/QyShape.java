/*
 * Each setter stores one part and returns this. create() builds a new GradientDrawable from those
 * parts, applying only the ones that were set, so a single builder can make several drawables.
 */
package elnolin.rest.widget.shape;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds a shape drawable in chained calls: QyShape.getShape(0).setSolid(..).setRadius(..).create().
 */
public class QyShape {

    /** Shape kinds of getShape, as GradientDrawable numbers them. */
    public static final int RECTANGLE = GradientDrawable.RECTANGLE;
    public static final int OVAL = GradientDrawable.OVAL;

    private final int shape;
    /**
     * Boxed so null means no fill was given.
     */
    private Integer solidColor;
    private int strokeWidth;
    private int strokeColor;
    private float radius;
    /**
     * -1 means unset.
     */
    private int width = -1;
    private int height = -1;

    private QyShape(int shape) {
        this.shape = shape;
    }

    /**
     * 0 is a rectangle, 1 an oval.
     */
    public static QyShape getShape(int shape) {
        // Any other value is passed unchecked to setShape in create.
        return new QyShape(shape);
    }

    public QyShape setSolid(int color) {
        this.solidColor = color;
        return this;
    }

    public QyShape setSolid(String color) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read.
        return setSolid(Color.parseColor(color));
    }

    public QyShape setStroke(int width, int color) {
        this.strokeWidth = width;
        this.strokeColor = color;
        return this;
    }

    public QyShape setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public QyShape setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Drawable create() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        // With no positive width there is no stroke, whatever colour was given.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        // A radius of 0 or less leaves the corners square.
        if (radius > 0) {
            drawable.setCornerRadius(radius);
        }
        // Once either side is set, both go to setSize, so the unset side stays -1.
        if (width >= 0 || height >= 0) {
            drawable.setSize(width, height);
        }
        return drawable;
    }
}
