/*
 * Circular image view that gives its parent MaskedImage a mask bitmap: a filled black oval that
 * spans the view's current width and height, so a non-square view gets an ellipse rather than a
 * circle.
 */
package elnolin.share.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import elnolin.share.widget.image.MaskedImage;

/**
 * 圆形图片
 */
public class CircularImage extends MaskedImage {

    public CircularImage(Context context) {
        super(context);
    }

    public CircularImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public Bitmap createMask() {
        // In the layout editor no bitmap is made and null is returned. createBitmap rejects a zero
        // width or height, so this must run after the view has been laid out.
        Bitmap mask = null;
        if (!isInEditMode()) {
            mask = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mask);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            float width = getWidth();
            float height = getHeight();
            canvas.drawOval(new RectF(0, 0, width, height), paint);
        }
        return mask;
    }
}
