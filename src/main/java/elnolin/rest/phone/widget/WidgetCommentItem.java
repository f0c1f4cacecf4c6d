/*
 * Shows one comment-score cell made of a label, an optional icon, a value, an optional grade and a
 * right divider. Every constructor inflates the same layout. Only the constructors that receive
 * attributes apply the label, the grade, the value colour and the divider setting. setValue and
 * setDoubleValue then fill the icon and the value text at run time.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class WidgetCommentItem extends RelativeLayout{

	/**
	 * These hold resource ids read from attributes, with -1 meaning the attribute was absent.
	 */
	private int name;
	private int grade;
	private int color;
	private boolean right_line;
		
	TextView mItemName;
	ImageView mItemImage;
	TextView mItemValue;
	TextView mItemGrade;
	View mRightLine;
	public WidgetCommentItem(Context context) {
		// Without attributes, the grade and divider keep the visibility given in the layout file.
		super(context);
		initContext(context);
	}

	public WidgetCommentItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initContext(context);
		readStyleParameters(context, attrs);
	}

	public WidgetCommentItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initContext(context);
		readStyleParameters(context, attrs);
	}
	
	private void readStyleParameters(Context context, AttributeSet attrs) {    
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WidgetCommentItem);
		try {
			name = a.getResourceId(R.styleable.WidgetCommentItem_comment_name, -1);
			grade = a.getResourceId(R.styleable.WidgetCommentItem_comment_grade, -1);
			color = a.getResourceId(R.styleable.WidgetCommentItem_comment_value_color, -1);
			// The divider defaults to shown; false makes it INVISIBLE, so it still takes up its
			// space.
			right_line = a.getBoolean(R.styleable.WidgetCommentItem_comment_right_line, true);
			if (name != -1) {
				mItemName.setText(name);
			}
			if (grade != -1){
				mItemGrade.setText(grade);
				mItemGrade.setVisibility(View.VISIBLE);
			} else {
				// Without a grade resource the grade view is GONE, so it takes no space.
				mItemGrade.setVisibility(View.GONE);
			}
			if (color != -1) {
				mItemValue.setTextColor(getResources().getColor(color));
			}
			mRightLine.setVisibility(right_line?View.VISIBLE:View.INVISIBLE);
		} finally {
			a.recycle();
		}
	}
	
	private void initContext(Context context) {
		LayoutInflater mLayoutInflater = LayoutInflater.from(context);
		View cellView = mLayoutInflater.inflate(R.layout.comment_item, this, true);
		mItemName	= (TextView) cellView.findViewById(R.id.name);
		mItemImage = (ImageView) cellView.findViewById(R.id.image);
		mItemValue = (TextView) cellView.findViewById(R.id.value);
		mItemGrade = (TextView) cellView.findViewById(R.id.grade);
		mRightLine = cellView.findViewById(R.id.right_line);
	}   
	
	public void setValue(int imgResource, int value) {
		// An icon id of 0 means no icon, and the image is removed from the layout.
		if (imgResource != 0) {
			mItemImage.setImageResource(imgResource);
			mItemImage.setVisibility(View.VISIBLE);
		} else {
			mItemImage.setVisibility(View.GONE);
		}
		// For example, 5 is shown as "5".
		mItemValue.setText(Integer.toString(value));
	}
	
	public void setDoubleValue(int imgResource, double value) {
		if (imgResource != 0) {
			mItemImage.setImageResource(imgResource);
			mItemImage.setVisibility(View.VISIBLE);
		} else {
			mItemImage.setVisibility(View.GONE);
		}
		// Double.toString always shows a decimal part and switches to exponent form for large
		// values: 4 shows as "4.0" and 10000000 as "1.0E7".
		mItemValue.setText(Double.toString(value));
	}
}
