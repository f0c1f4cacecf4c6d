package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The round action button that floats over a list page (add, sort, batch...): an image with an
 * optional caption under it. Click handling is the plain View one.
 */
public class SuspendView extends LinearLayout {

    private ImageView mImage;
    private TextView mText;

    public SuspendView(Context context) {
        this(context, null);
    }

    public SuspendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuspendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        mImage = new ImageView(context);
        addView(mImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        mText.setVisibility(GONE);
        addView(mText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The caption a layout gives (android:text), where the button has no art of its own.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        setText(a.getText(0));
        a.recycle();
    }

    /**
     * A button bar's copy of a button that the screen's content holds as another view (older screens
     * take a Button or ImageView of that id from their content) is not the one the screen wires: the
     * screen's lookup finds the content's first, so this copy hides and the button shows once.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View first = getId() == NO_ID ? null : getRootView().findViewById(getId());
        if (first != null && !(first instanceof SuspendView) && first.getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
    }

    /**
     * The caption; an empty text hides it.
     */
    public void setText(CharSequence text) {
        mText.setText(text);
        mText.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public CharSequence getText() {
        return mText.getText();
    }

    /**
     * Caption size in sp.
     */
    public void setTextSize(float size) {
        mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextColor(int color) {
        mText.setTextColor(color);
    }

    public void setImageRes(int resId) {
        mImage.setImageResource(resId);
    }

    public void setBackgroudRes(int resId) {
        setBackgroundResource(resId);
    }
}
