/*
 * Base adapter for report wheel items that styles item views. It inflates layouts from resource
 * ids, applies a typeface to text views, and pushes values into the bar and circle drawing views.
 * Subclasses supply per-index values through getItemNum and getColorType and build each item in
 * getItem. The context and inflater are fetched once in the constructor and shared by every later
 * inflation.
 */
package elnolin.share.widget.reportwheel.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import elnolin.share.widget.R;
import elnolin.share.widget.reportwheel.ColumnAreaItem;

/**
 * 饼图使用的锥形动画内容
 */
public abstract class AbstractReportWheelTextAdapter extends AbstractReportWheelAdapter {
	// Text settings
	private int textColor = DEFAULT_TEXT_COLOR;
	private int textSize = DEFAULT_TEXT_SIZE;

	/**
	 * Null until setTextTypeface is called; while null, text views fall back to bold sans serif.
	 */
	private Typeface textTypeface;

	// Current context
	protected Context context;
	protected LayoutInflater inflater;

	// Items resources
	protected int itemResourceId=R.layout.owv_wheel_text_centered_dark_back;
	/**
	 * Never assigned in this class, so it stays NO_RESOURCE unless a subclass sets it, and then
	 * getEmptyItem inflates nothing.
	 */
	protected int emptyItemResourceId;
	// Default text color
	public static final int DEFAULT_TEXT_COLOR = 0xFF101010;

	public static final int LABEL_COLOR = 0xFF700070;

	// Default text size
	public static final int DEFAULT_TEXT_SIZE = 24;

	// Non-resource identifier
	protected static final int NO_RESOURCE = 0;

	/**
	 * Codes returned by getColorType and matched by configureImageCircleView with equals.
	 */
	protected static final Integer WHITE=0;
	protected static final Integer BLACK=1;

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the current context
	 */
	protected AbstractReportWheelTextAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public AbstractReportWheelTextAdapter(Context context,int itemResourceId) {
		this.context = context;
		this.itemResourceId = itemResourceId;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Sets text typeface
	 * 
	 * @param typeface
	 *            the text typeface
	 */
	public void setTextTypeface(Typeface typeface) {
		textTypeface = typeface;
	}

	@Override
	public View getEmptyItem(View convertView, ViewGroup parent) {
		// The empty item has no index, so -1 is passed on, and configureTextView does not read the
		// position anyway.
		int position = -1;
		if (convertView == null) {
			// When emptyItemResourceId is still NO_RESOURCE, getView returns null and this method
			// returns null too.
			convertView = getView(emptyItemResourceId, parent);
		}
		if (convertView instanceof TextView) {
			configureTextView(position,(TextView) convertView);
		}

		return convertView;
	}

	protected void configureTextView(int position,TextView textView) {
		if(textTypeface!=null) {
			textView.setTypeface(textTypeface);
		}else{
			textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
		}
	}

	/**
	 *
	 * @param imageView
	 * @param itemNum
	 * @param areaItems
	 */
	protected void configureImageView(ReportSpinnerDrawView imageView,Double itemNum,ColumnAreaItem... areaItems) {
		if (imageView != null) {
			// The total and area items are stored first, then invalidate schedules onDraw to
			// repaint with them; a null areaItems array keeps the items already on the view.
			imageView.setTotalNum(itemNum);
			if(areaItems!=null){
				imageView.setColumnAreaItems(areaItems);
			}
			imageView.invalidate();
		}
	}

	/**
	 *
	 * @param imageView
	 * @param colorType
	 */
	protected void configureImageCircleView(ReportSpinnerDrawCircleView imageView,Integer colorType) {
		if (imageView != null) {
			// A colorType that is neither BLACK nor WHITE, including null, leaves the previous
			// color but still triggers a redraw.
			if(BLACK.equals(colorType)){
				imageView.setColor(Color.BLACK);
			}else if(WHITE.equals(colorType)){
				imageView.setColor(Color.WHITE);
			}
			imageView.invalidate();
		}
	}



	/**
	 * Returns text view
	 * 
	 * @param view
	 *            the cell view
	 * @param id
	 *            the text resource Id
	 * @return the text view
	 */
	private TextView getTextView(View view, int id) {
		try {
			// With no id the cell itself must be the TextView; with an id the child is looked up,
			// and a child of another type fails the cast and is rethrown as IllegalStateException.
			if (id == NO_RESOURCE && view instanceof TextView) {
				return (TextView) view;
			} else if (id != NO_RESOURCE) {
				return (TextView) view.findViewById(id);
			} else {
				return null;
			}
		} catch (ClassCastException e) {
			throw new IllegalStateException(
					"AbstractWheelAdapter requires the resource ID to be a TextView",
					e);
		}
	}

	/**
	 * Returns view for specified id
	 * 
	 * @param id
	 *            the view Id
	 * @param parent
	 *            the parent view
	 * @return the view
	 */
	private View getView(int id, ViewGroup parent) {
		// NO_RESOURCE yields null instead of inflating; other ids are inflated against parent
		// without attaching, so the caller adds the view.
		switch (id) {
		case NO_RESOURCE:
			return null;
		default:
			return inflater.inflate(id, parent, false);
		}
	}

	protected abstract Double getItemNum(int index);
	protected abstract Integer getColorType(int position);

	@Override
	public abstract View getItem(int position, View convertView, ViewGroup parent);
}
