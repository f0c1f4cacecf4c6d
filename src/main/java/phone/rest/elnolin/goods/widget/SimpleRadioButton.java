/*
 * A button that works as a one-way radio option. Tapping an unchecked button checks it; tapping a
 * checked one leaves it checked, so it can only be unchecked through setChecked(false). Checked
 * state drives both the selected state and the text colour, red when checked and a grey of
 * 102,102,102 otherwise, unless the setters change them. Every tap notifies both optional
 * listeners, even when the state did not change.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public class SimpleRadioButton extends AppCompatButton implements View.OnClickListener {

    private boolean mChecked;

    private int checkedTextColor;

    private int defaultTextColor;

    private Context context;

    /**
     * A new colour shows only after the next setChecked call.
     */
    public void setCheckedTextColor(int checkedTextColor) {
        this.checkedTextColor = checkedTextColor;
    }

    public void setDefaultTextColor(int defaultTextColor) {
        this.defaultTextColor = defaultTextColor;
    }

    public SimpleRadioButton(Context context) {
        super(context);
        init(context);
    }

    public SimpleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setGravity(Gravity.CENTER);
        setCheckedTextColor(Color.RED);
        setDefaultTextColor(Color.rgb(102, 102, 102));
        setOnClickListener(this);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        // The selected state mirrors the check, so selector-based backgrounds follow it.
        setSelected(mChecked);
        setTextColor(mChecked ? checkedTextColor : defaultTextColor);
    }

    public boolean isChecked() {
        return mChecked;
    }

    private OnCheckedChangeListener mOnCheckedChangeListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        mOnCheckedChangeListener = l;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SimpleRadioButton buttonView, boolean isChecked);
    }

    private RadioButtonListener mRadioButtonListener;

    public void setRadioButtonListener(RadioButtonListener l) {
        mRadioButtonListener = l;
    }

    public interface RadioButtonListener {
        void checked(SimpleRadioButton buttonView, boolean isChecked);
    }

    @Override
    public void onClick(View arg0) {
        if (!mChecked) {
            setChecked(true);
        }
        if (mOnCheckedChangeListener != null) {
            // This passes isSelected(), which setChecked keeps in step with mChecked, so after a
            // tap it reports true.
            mOnCheckedChangeListener.onCheckedChanged(this, isSelected());
        }

        if (mRadioButtonListener != null) {
            mRadioButtonListener.checked(this, mChecked);
        }
    }
}
