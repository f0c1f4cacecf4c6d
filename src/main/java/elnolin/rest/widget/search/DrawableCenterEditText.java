/*
 * Draws an edit text whose left or right compound drawable and text are centred horizontally while
 * it lacks focus, and at their normal start position once it has focus. Before the superclass
 * draws, onDraw moves the canvas to the right once for each non-null left or right drawable, so
 * with both drawables present the two shifts add up.
 */
package elnolin.rest.widget.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class DrawableCenterEditText extends AppCompatEditText {
  public DrawableCenterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public DrawableCenterEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DrawableCenterEditText(Context context) {
    super(context);
  }

  @Override protected void onDraw(Canvas canvas) {
    if (!hasFocus()) {
      Drawable[] drawables = getCompoundDrawables();
      // Index 0 is the left drawable and index 2 the right one.
      translate(canvas, drawables[0]);
      translate(canvas, drawables[2]);
    }
    // Drawing after the translation places both text and drawable at the shifted position.
    super.onDraw(canvas);
  }

  // Shifts the canvas so that the drawable and the text (or hint) are centered horizontally.
  private void translate(Canvas canvas, Drawable drawable) {
    if (drawable != null) {
      CharSequence text;
      // With no text, the hint's width is used, so the hint is centred instead.
      if (TextUtils.isEmpty(getText())) {
        text = getHint();
      } else {
        text = getText();
      }

      float textWidth;
      if (!TextUtils.isEmpty(text)) {
        textWidth = getPaint().measureText(text.toString());
      } else {
        textWidth = 0;
      }

      float contentWidth = textWidth + drawable.getIntrinsicWidth() + getCompoundDrawablePadding() + (getPaddingStart() + getPaddingEnd());
      // Example: width 600, text 200, drawable 40, drawable padding 10 and side paddings 20 and 20
      // give a content width of 290 and a shift of (600 - 290) / 2 = 155.
      canvas.translate((getWidth() - contentWidth) / 2, 0);
    }
  }
}
