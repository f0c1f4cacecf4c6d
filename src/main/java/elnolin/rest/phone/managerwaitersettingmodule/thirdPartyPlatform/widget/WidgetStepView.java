/*
 * Draws a three-step progress indicator: three circles with a title beside each one. The step
 * number and the three titles come from XML attributes. setRound paints every circle up to the
 * current step blue and the rest white. The setters replace the titles, and setstepNum repaints
 * the circles at runtime.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * 标识步骤的view
 */

public class WidgetStepView extends LinearLayout {

	/**
	 * The step read from XML, with -1 when absent. Only readParams stores it; setstepNum repaints
	 * without updating this field.
	 */
	private int stepNum;
	private View round1;
	private View round2;
	private View round3;
	private TextView tvStep1;
	private TextView tvStep2;
	private TextView tvStep3;
	private int title1;
	private int title2;
	private int title3;

	/**
	 * The code-only constructor never calls setRound, so the circles keep the layout's own
	 * backgrounds until setstepNum is called.
	 */
	public WidgetStepView(Context context) {
		super(context);
		init(context);
	}



	public WidgetStepView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
		readParams(context, attrs);
	}

	public WidgetStepView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
		readParams(context, attrs);
	}

	private void init(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.ws_layout_step_widget, this, true);
		round1 = view.findViewById(R.id.round1);
		round2 = view.findViewById(R.id.round2);
		round3 = view.findViewById(R.id.round3);
		tvStep1 = (TextView) view.findViewById(R.id.tvStep1);
		tvStep2 = (TextView) view.findViewById(R.id.tvStep2);
		tvStep3 = (TextView) view.findViewById(R.id.tvStep3);
	}

	private void readParams(Context context, AttributeSet attrs) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ws_WidgetStepView);
		try {
			// Read with getInt, so the attribute holds a plain number rather than a resource; the
			// default is -1.
			stepNum = typedArray.getInt(R.styleable.ws_WidgetStepView_ws_step, -1);
			title1 = typedArray.getResourceId(R.styleable.ws_WidgetStepView_ws_step_title1, -1);
			title2 = typedArray.getResourceId(R.styleable.ws_WidgetStepView_ws_step_title2, -1);
			title3 = typedArray.getResourceId(R.styleable.ws_WidgetStepView_ws_step_title3, -1);
			fillData();
		} finally {
			typedArray.recycle();
		}
	}

	/**
	 * Paints the circles first, then sets only the titles whose resource ids differ from -1.
	 */
	private void fillData() {
		setRound(stepNum);
		if (title1 != -1) {
			tvStep1.setText(title1);
		}
		if (title2 != -1) {
			tvStep2.setText(title2);
		}
		if (title3 != -1) {
			tvStep3.setText(title3);
		}
	}

	/**
	 * For -1 every circle turns white. For n from 1 to 3, the first n circles turn blue and the
	 * rest white; for example, 2 makes round1 and round2 blue and round3 white. Any other value,
	 * such as 0 or 4, hits default and leaves the current backgrounds as they are.
	 */
	private void setRound(int stepNum) {
		if (stepNum == -1) {
			round1.setBackgroundResource(R.drawable.ws_shape_round_white_view);
			round2.setBackgroundResource(R.drawable.ws_shape_round_white_view);
			round3.setBackgroundResource(R.drawable.ws_shape_round_white_view);
		} else {
			switch (stepNum) {
				case 1:
					round1.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					round2.setBackgroundResource(R.drawable.ws_shape_round_white_view);
					round3.setBackgroundResource(R.drawable.ws_shape_round_white_view);
					break;
				case 2:
					round1.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					round2.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					round3.setBackgroundResource(R.drawable.ws_shape_round_white_view);
					break;
				case 3:
					round1.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					round2.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					round3.setBackgroundResource(R.drawable.ws_shape_round_blue_view);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The title setters replace any title set from XML.
	 */
	public void setTvStep1(String text) {
		tvStep1.setText(text);
	}

	public void setTvStep2(String text) {
		tvStep2.setText(text);
	}

	public void setTvStep3(String text) {
		tvStep3.setText(text);
	}

	/**
	 * Only repaints the circles through setRound; the stored stepNum field keeps its XML value.
	 */
	public void setstepNum(int stepNum) {
		setRound(stepNum);
	}
}
