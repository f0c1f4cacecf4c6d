/*
 * A LinearLayout that inflates a step layout into itself and fills its title, number and memo
 * texts, and their shared color, from XML attributes.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

/**
 * 说明:自定义步骤布局
 */
public class StepWidgetView extends LinearLayout {

	private Paint paint;
	private int color_2;
	private boolean show_vertical_line;

	/**
	 * When the view is built from code, no attributes are read and no layout is inflated; the two
	 * XML constructors do both through initUI.
	 */
	public StepWidgetView (Context context) {
		super(context);
	}

	public StepWidgetView (Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initUI(context, attrs);
	}

	public StepWidgetView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initUI(context, attrs);
	}

	/**
	 * Text color defaults to common_black and the vertical line defaults to visible. A false
	 * show_vertical_line attribute makes the line INVISIBLE, so it keeps its space in the layout.
	 */
	private void initUI (Context context, AttributeSet attributeSet) {
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.StepWidgetView);
		String title_text = typedArray.getString(R.styleable.StepWidgetView_title_text);
		String memoText = typedArray.getString(R.styleable.StepWidgetView_memo_text);
		String numberText = typedArray.getString(R.styleable.StepWidgetView_number_text);
		int textColor = typedArray.getColor(R.styleable.StepWidgetView_text_color,
				getResources().getColor(R.color.common_black));

		boolean show_vertical_line = typedArray.getBoolean(R.styleable.StepWidgetView_show_vertical_line, true);

		// Inflating with this view as the root attaches the step layout as its children, so the
		// findViewById calls below search the new content.
		View rootView = LayoutInflater.from(context).inflate(R.layout.dada_steps_view, this);
		TextView text = (TextView) rootView.findViewById(R.id.tv_title_step);
		TextView textNumber = (TextView) rootView.findViewById(R.id.tv_number_step);
		TextView textMemo = (TextView) rootView.findViewById(R.id.tv_memo_step);
		View view = rootView.findViewById(R.id.show_vertical_line);


		text.setText(title_text);
		textNumber.setText(numberText);
		textMemo.setText(memoText);
		text.setTextColor(textColor);
		textNumber.setTextColor(textColor);
		textMemo.setTextColor(textColor);

		if (show_vertical_line){
			view.setVisibility(View.VISIBLE);
		}else{
			view.setVisibility(View.INVISIBLE);
		}

	}


	public void setColor (int color) {
		this.color_2 = color;
	}


}
