/*
 * Turns a button into a toggle. It listens to its own clicks, flips a checked flag, reflects the
 * flag in its selected state and text colour, and reports the change to an optional listener.
 */
package phone.rest.elnolin.tempbase.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public class SimpleCheckBox extends AppCompatButton implements View.OnClickListener {

    private Context mContext;
    private boolean mIschecked;
    private int defaultTextColor;
    private int checkedTextColor;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SimpleCheckBox(Context context) {
        super(context);
        init(context);
    }

    public SimpleCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // The button is its own click listener, so calling setOnClickListener from outside
        // replaces this listener and stops the toggling.
        this.setOnClickListener(this);
        this.setGravity(Gravity.CENTER);
        this.setBackgroundColor(Color.TRANSPARENT);
        // These calls only store the colours; setChecked is what first applies one, so until then
        // the button keeps its theme's text colour.
        setCheckedTextColor(Color.RED);
        setDefaultTextColor(Color.rgb(0x66, 0x66, 0x66));
    }

    public void setCheckedTextColor(int checkedTextColor) {
        this.checkedTextColor = checkedTextColor;
    }

    public void setDefaultTextColor(int defaultTextColor) {
        this.defaultTextColor = defaultTextColor;
    }

    /**
     * Does not notify the listener, so changes made in code stay silent and only a click reaches
     * onChecked.
     */
    public void setChecked(boolean b) {
        mIschecked = b;
        this.setSelected(mIschecked);
        int textColor = mIschecked ? checkedTextColor : defaultTextColor;
        this.setTextColor(textColor);
    }

    public boolean isChecked() {
        return mIschecked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mOnCheckedChangeListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped first so that setChecked and the listener both receive the new
        // state.
        mIschecked = !mIschecked;
        setChecked(mIschecked);
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onChecked(this, mIschecked);
        }
    }

    public interface OnCheckedChangeListener {
        void onChecked(SimpleCheckBox checkBox, boolean ischecked);
    }
}
