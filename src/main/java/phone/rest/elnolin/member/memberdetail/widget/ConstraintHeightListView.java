/*
 * A ListView whose height is capped at a maximum taken from android:maxHeight, defaulting to 100
 * pixels.
 */
package phone.rest.elnolin.member.memberdetail.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import phone.rest.elnolin.member.R;

public class ConstraintHeightListView extends ListView {
    private float mMaxHeight = 100f;

    public ConstraintHeightListView(Context context) {
        this(context, null);
    }

    public ConstraintHeightListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintHeightListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads only android:maxHeight, converted to pixels, and replaces the 100 default with it.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ConstraintHeightListView, 0, defStyleAttr);
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.ConstraintHeightListView_android_maxHeight) {
                mMaxHeight = array.getDimension(attr, -1);
            }
        }
        array.recycle();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Caps only when the cap fits in the offered size. With a cap of 300 and 800 offered, the
        // spec becomes AT_MOST 300. If 200 (or 0) is offered, the parent's spec passes through
        // unchanged.
        heightMeasureSpec = (mMaxHeight <= mHeightSize && mMaxHeight > -1) ?
                MeasureSpec.makeMeasureSpec(Float.valueOf(mMaxHeight).intValue(), MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
