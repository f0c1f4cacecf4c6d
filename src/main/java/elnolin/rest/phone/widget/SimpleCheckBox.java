/*
 * Makes a Button behave like a check box: each click flips a checked flag, updates the selected
 * state and switches the text colour, then notifies an optional listener. Calling setChecked
 * directly changes the look without notifying the listener. By default checked text is red and
 * unchecked text is gray, on a transparent background.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

public class SimpleCheckBox extends Button implements View.OnClickListener {

	private int checkedTextColor;

	private boolean mIschecked;

	private Context mContext;
	private OnCheckedChangeListener mOnCheckedChangeListener;
	private int defaultTextColor;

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
		mContext = context;
		setOnClickListener(this);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.TRANSPARENT);
		setCheckedTextColor(0xffff0000);
		setDefaultTextColor(Color.rgb(102, 102, 102));
	}

	public void setCheckedTextColor(@ColorInt int color) {
		checkedTextColor = color;
	}

	public void setDefaultTextColor(@ColorInt int color) {
		defaultTextColor = color;
	}

	public void setChecked(boolean checked) {
		mIschecked = checked;
		// Setting the selected state lets state-list backgrounds or drawables show the checked
		// state.
		setSelected(mIschecked);
		setTextColor(checked ? checkedTextColor : defaultTextColor);
	}

	public boolean isChecked() {
		return mIschecked;
	}

	public interface OnCheckedChangeListener {
		void onChecked(SimpleCheckBox view, boolean ischecked);
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		mOnCheckedChangeListener = listener;
	}

	@Override
	public void onClick(View v) {
		mIschecked = !mIschecked;
		setChecked(mIschecked);
		if (mOnCheckedChangeListener != null) {
			mOnCheckedChangeListener.onChecked(this, mIschecked);
		}
	}

}
