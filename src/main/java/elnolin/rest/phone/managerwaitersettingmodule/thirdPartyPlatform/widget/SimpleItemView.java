/*
 * Builds a row with a title, a memo, a detail text and a bottom divider, inflated into this
 * LinearLayout. Texts and the detail colour come from XML attributes, with -1 meaning absent, and
 * fillData applies only the ones that are present. Setters change texts, colour and divider at
 * runtime, and setTvDetail also hides the detail when it is empty.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * 简单的标题+内容的控件
 */
public class SimpleItemView extends LinearLayout {

	private TextView tvTitle;
	private TextView tvMemo;
	private TextView tvDetail;
	private int title;
	private int memo;
	private int detail;
	/**
	 * An ARGB colour with -1 as the absent marker. Since -1 is 0xFFFFFFFF, opaque white given as
	 * the attribute is treated as absent and not applied.
	 */
	private int detailColor;
	private boolean top;
	private boolean bottom;
	private View lineBottom;

	public SimpleItemView(Context context) {
		super(context);
		init(context);
	}

	public SimpleItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
		readParams(context, attrs);
	}

	public SimpleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
		readParams(context, attrs);
	}

	/**
	 * Inflates the layout attached to this view and looks up the text views and the bottom
	 * divider.
	 */
	private void init(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.ws_layout_simple_item_view, this, true);
		tvTitle = (TextView) view.findViewById(R.id.tvTitle);
		tvMemo = (TextView) view.findViewById(R.id.tvMemo);
		lineBottom = view.findViewById(R.id.lineBottom);
		tvDetail = (TextView) view.findViewById(R.id.tvDetail);
		lineBottom = view.findViewById(R.id.lineBottom);
	}

	private void readParams(Context context, AttributeSet attrs) {
		// Reads the attributes, and fillData runs before the TypedArray is recycled in finally.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ws_SimpleItemView);
		try {
			title = typedArray.getResourceId(R.styleable.ws_SimpleItemView_ws_item_simple_title, -1);
			memo = typedArray.getResourceId(R.styleable.ws_SimpleItemView_ws_item_simple_memo, -1);
			top = typedArray.getBoolean(R.styleable.ws_SimpleItemView_ws_item_line_top, false);
			bottom = typedArray.getBoolean(R.styleable.ws_SimpleItemView_ws_item_line_bottom, false);
			detail = typedArray.getResourceId(R.styleable.ws_SimpleItemView_ws_item_simple_detail, -1);
			detailColor = typedArray.getColor(R.styleable.ws_SimpleItemView_ws_item_simple_detail_color, -1);
			fillData();
		} finally {
			typedArray.recycle();
		}
	}

	/**
	 * Only set resources are applied. The bottom divider is always given a visibility here: it is
	 * shown only when the attribute is true and hidden by default. Rows built in code skip this
	 * method and keep the layout's divider state.
	 */
	private void fillData() {
		if (title != -1) {
			tvTitle.setText(title);
		}
		if (memo != -1) {
			tvMemo.setText(memo);
		}
		if (detail != -1) {
			tvDetail.setText(detail);
		}
		if (detailColor != -1) {
			tvDetail.setTextColor(detailColor);
		}
		lineBottom.setVisibility(bottom ? View.VISIBLE : View.GONE);
	}

	public void setTvTitle(String title) {
		tvTitle.setText(title);
	}

	public void setTvMemo(String memo) {
		tvMemo.setText(memo);
	}

	public void setLineBottom(boolean visiible) {
		lineBottom.setVisibility(visiible ? View.VISIBLE : View.GONE);
	}


	/**
	 * Sets the text and then the visibility: when StringUtils.isEmpty reports the text empty, the
	 * detail becomes GONE; otherwise it becomes VISIBLE.
	 */
	public void setTvDetail(String detail) {
		tvDetail.setText(detail);
		if (!StringUtils.isEmpty(detail)) {
			tvDetail.setVisibility(VISIBLE);
		} else {
			tvDetail.setVisibility(GONE);
		}
	}

	/**
	 * Expects a colour value, not a colour resource id.
	 */
	public void setDetailColor(int color) {
		tvDetail.setTextColor(color);
	}

	public void showLine(boolean isShow){
	}
}
