/*
 * Centres a compound drawable and its text as one block: onDraw shifts the canvas before the
 * normal TextView drawing, so everything super.onDraw paints moves by the same offset.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * DrawableLeft,DrawableRight均居中的TextView
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 0 is the left drawable and 2 the right; each one present adds its own horizontal
        // shift to the canvas.
        Drawable[] drawables = getCompoundDrawables();
        translate(canvas, drawables[0]);
        translate(canvas, drawables[2]);
        super.onDraw(canvas);
    }

    private void translate(Canvas canvas, Drawable drawable) {
        if (drawable != null) {

            CharSequence text = TextUtils.isEmpty(this.getText()) ? this.getHint() : this.getText();

            float textWidth = 0;
            if (!TextUtils.isEmpty(text)) {
                textWidth = getPaint().measureText(text.toString());
            }

            int padding = this.getCompoundDrawablePadding();
            int drawableWidth = drawable.getIntrinsicWidth();
            // Example: width 300, text 100, drawable 24, drawable padding 8, start and end padding
            // 16 each give a body of 164 and a shift of (300 - 164) / 2 = 68.
            float bodyWidth = textWidth + drawableWidth + padding + this.getPaddingStart() + this.getPaddingEnd();

            canvas.translate((this.getWidth() - bodyWidth) / 2, 0);
        }
    }
}
