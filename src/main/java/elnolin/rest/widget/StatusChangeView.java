/*
 * Shows a 6dp by 6dp background built with QyShape.getShape(1). Its fill is the integer from the
 * rest_widget_color attribute or, when that is absent, a fixed ARGB string. All three constructors
 * lead to init, which sets the background once; no setter changes it later.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import elnolin.rest.widget.shape.QyShape;

public class StatusChangeView extends View {

    public StatusChangeView(Context context) {
        super(context);
        // -1 selects the default fill, since this constructor has no attributes.
        init(-1);
    }

    public StatusChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StatusChangeView);
        // -1 doubles as the "absent" marker, so an attribute value of -1, which is the int for
        // opaque white 0xFFFFFFFF, also gets the default fill.
        int widgetColor = ta.getInteger(R.styleable.StatusChangeView_rest_widget_color, -1);
        init(widgetColor);
    }

    public StatusChangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StatusChangeView);
        int widgetColor = ta.getInteger(R.styleable.StatusChangeView_rest_widget_color, -1);

        init(widgetColor);
    }

    private void init(int widgetColor) {
        Drawable drawable = null;
        if (widgetColor == -1) {
            drawable = QyShape.getShape(1)
                    .setSize(dp2px(6), dp2px(6))
                    .setSolid("#60FF9900")
                    .create();
        } else {
            drawable = QyShape.getShape(1)
                    .setSize(dp2px(6), dp2px(6))
                    .setSolid(widgetColor)
                    .create();
        }
        setBackground(drawable);
    }

    /**
     * Truncates, e.g. 6dp at density 1.5 gives 9; it is protected so subclasses can reuse it.
     */
    protected int dp2px(float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
