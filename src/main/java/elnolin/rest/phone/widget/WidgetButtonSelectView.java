/*
 * Shows a label above a flow of buttons, one per INameItem, and tracks the selected button in
 * currButton, marking it with a red background and red text. The constructors inflate the layout
 * and apply the optional btn_view_name label. setDatas rebuilds the buttons and pre-selects those
 * whose item id equals currId. A click moves the red marking from the previous currButton to the
 * clicked button and passes the clicked item to the listener. getValue reads the item back from
 * the selected button's tag, and clear resets it to grey. setViewMode must be called before
 * setDatas, since the mode is only read while buttons are built.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetViewClickListener;
import com.elnolin.utils.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.utils.SafeUtils;
import elnolin.share.widget.R;

public class WidgetButtonSelectView extends LinearLayout {
	/**
	 * The list the buttons are built from; setDatas replaces it by reference, so later changes to
	 * the caller's list show up only after the next rebuild.
	 */
	private List<INameItem> datas = new ArrayList<>();
	private List<View> childViews = new ArrayList<>();
	private int width = 0;
	private Button currButton = null;
	/**
	 * Compared against item ids only while buttons are built; a click never updates it, so a
	 * rebuild re-marks the item given to setDatas rather than the last one clicked.
	 */
	private String currId = "";
	/**
	 * When true, each button stays on one line and is cut off with an ellipsis at the end; when
	 * false, text may wrap but is shrunk to 12 sp.
	 */
	private boolean mode = true;
	private int name;

	private TextView mViewName;
	private FlowContainer mButtonContainer;
	private IWidgetViewClickListener viewClickListener;
	private Context context;
	public WidgetButtonSelectView(Context context) {
		this(context, null);
	}

	public WidgetButtonSelectView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WidgetButtonSelectView(Context context, AttributeSet attrs,
								  int defStyle) {
		super(context, attrs, defStyle);
		// Kept because initMainView and the click handlers later need it for the inflater and
		// colour lookups.
		this.context =  context;
		// Inflation must come first, because readStyleParameters writes into mViewName.
		initContext(context);
		readStyleParameters(context, attrs);
	}

	private void readStyleParameters(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WidgetButtonSelect);
		try {
			name = a.getResourceId(R.styleable.WidgetButtonSelect_btn_view_name, -1);
			// The label from attributes is not applied in the layout editor preview, and -1
			// (attribute absent) leaves the layout's own text.
			if (!isInEditMode()) {
				if (name != -1) {
					mViewName.setText(name);
				}
			}
		} finally {
			a.recycle();
		}
	}


	private void initContext(Context context) {
		LayoutInflater mLayoutInflater = LayoutInflater.from(context);
		View cellView = mLayoutInflater.inflate(elnolin.share.widget.R.layout.widget_button_select_item, this,true);
		mViewName	= (TextView) cellView.findViewById(elnolin.share.widget.R.id.view_name);
		mButtonContainer = (FlowContainer)cellView.findViewById(elnolin.share.widget.R.id.button_container);
	}

	/**
	 * Each call discards the existing buttons and the current selection before building new ones.
	 */
	public void setDatas(List<INameItem> datas) {
		this.datas = datas;
		initMainView();
	}

	public void setDatas(List<INameItem> datas, String currId) {
		// Set before the rebuild so initMainView can mark the matching button.
		this.currId = currId;
		setDatas(datas);
	}

	public void setViewName(String name) { mViewName.setText(name); }

	public void setViewMode(boolean mode) { this.mode = mode; }

	private void initMainView() {
		mButtonContainer.removeAllViews();
		currButton = null;
		final LayoutInflater inflater = LayoutInflater.from(context);
		DisplayMetricsUtil.init(context);
		DisplayMetricsUtil.getScreenWidth();
		final int width = DisplayMetricsUtil.getScreenWidth() * 2 / 3;
		// Buttons share two-thirds of the screen width, less 50 dp, in two columns: on a 1080 px
		// screen where 50 dp is 150 px, width is 720 and each button is (720 - 150) / 2 = 285 px.
		final int butWidth = (width - DisplayMetricsUtil.dip2px(50))/ 2;
		mButtonContainer.setViewMargin(7);
		for (INameItem item : datas) {
			// With a null root, the root element's layout params from the item layout are ignored
			// and the container decides the button's layout.
			final Button button = (Button) inflater.inflate(elnolin.share.widget.R.layout.button_item, null,false);
			if (mode){
				button.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
				button.setSingleLine();
			} else {
				button.setTextSize(12);
			}
			button.setText(item.getItemName());
			button.setWidth(butWidth);
			button.setTag(item);
			// Several matching ids would leave several red buttons, with currButton pointing at
			// the last of them.
			if (StringUtils.isEquals(currId, item.getItemId())) {
				button.setBackgroundResource(elnolin.share.widget.R.drawable.btn_red_empty);
				button.setTextColor(context.getResources().getColor(R.color.common_red));
				currButton = button;
			}
			final Button finalButton = button;
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The old selection is greyed first; clicking the already selected button
					// therefore greys it and immediately turns it red again.
					if (currButton != null) {
						currButton.setBackgroundResource(elnolin.share.widget.R.drawable.btn_empty_gray);
						currButton.setTextColor(context.getResources().getColor(R.color.common_black));
					}
					finalButton.setBackgroundResource(elnolin.share.widget.R.drawable.btn_red_empty);
					finalButton.setTextColor(context.getResources().getColor(R.color.common_red));
					currButton = finalButton;
					if (viewClickListener != null){
						viewClickListener.onViewClick("",v, finalButton.getTag());
					}
				}
			});
			SafeUtils.safelyListAdd(childViews, button);
			mButtonContainer.addView(button);
		}
	}

	public INameItem getValue() {
		// The tag is the INameItem attached at build time; null means nothing is selected.
		return currButton != null ? (INameItem)currButton.getTag() : null;
	}

	public void clear() {
		// Only the visual state and currButton are reset; currId stays as it was and the listener
		// is not notified.
		if (currButton != null) {
			currButton.setBackgroundResource(elnolin.share.widget.R.drawable.btn_empty_gray);
			currButton.setTextColor(context.getResources().getColor(R.color.common_black));
			currButton = null;
		}
	}

	public void setViewClickListener(IWidgetViewClickListener viewClickListener) {
		this.viewClickListener = viewClickListener;
	}
}
