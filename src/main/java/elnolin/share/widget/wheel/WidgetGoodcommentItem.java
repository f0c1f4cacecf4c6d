/*
 * Compound view that shows a rating as a row of up to five icons plus a formatted rate text. Each
 * constructor inflates the layout into this view and looks up the five images and the text view.
 * It then stores the context. setValue needs that stored context to format the text, so call it
 * only after construction. readStyleParameters reads no attributes.
 */
package elnolin.share.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class WidgetGoodcommentItem extends RelativeLayout {
	
	TextView goodRate;
	
	ImageView img1;
	
	ImageView img2;
	
	ImageView img3;
	
	ImageView img4;
	
	ImageView img5;
	
	private Context context;
	
	public WidgetGoodcommentItem(Context context) {
		super(context);
        initContext(context);
        this.context = context;
	}

	public WidgetGoodcommentItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initContext(context);
		readStyleParameters(context, attrs);
		this.context = context;
	}

	public WidgetGoodcommentItem(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initContext(context);
		readStyleParameters(context, attrs);
		this.context = context;
	}

	/**
	 * Inflating with attachToRoot true attaches the layout to this view, so the lookups below find
	 * its children.
	 */
	private void initContext(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View convertView  = inflater.inflate(
				R.layout.owv_good_comment_item, this, true);
		
		img1 = (ImageView) convertView.findViewById(R.id.img1);
		img2 = (ImageView) convertView.findViewById(R.id.img2);
		img3 = (ImageView) convertView.findViewById(R.id.img3);
		img4 = (ImageView) convertView.findViewById(R.id.img4);
		img5 = (ImageView) convertView.findViewById(R.id.img5);
		goodRate = (TextView) convertView.findViewById(R.id.good_comment_rate);
	}
	
	
	/**
	 * Formats value into the rate string resource. It then shows the first num icons with imgres
	 * and hides the rest; for example, num 3 shows img1 to img3 and hides img4 and img5.
	 */
	public void setValue(int imgres, int num, String value) {
		
		// Uses the stored context, which each constructor assigns after inflating.
		goodRate.setText(String.format(context.getString(R.string.source_good_comment_rate), value));
		
		switch (num) {
		case 1:
			img1.setImageResource(imgres);
			img1.setVisibility(View.VISIBLE);
			img2.setVisibility(View.GONE);
			img3.setVisibility(View.GONE);
			img4.setVisibility(View.GONE);
			img5.setVisibility(View.GONE);
			break;
		case 2:
			img1.setImageResource(imgres);
			img2.setImageResource(imgres);
			img1.setVisibility(View.VISIBLE);
			img2.setVisibility(View.VISIBLE);
			img3.setVisibility(View.GONE);
			img4.setVisibility(View.GONE);
			img5.setVisibility(View.GONE);
			break;
		case 3:
			img1.setImageResource(imgres);
			img2.setImageResource(imgres);
			img3.setImageResource(imgres);
			img1.setVisibility(View.VISIBLE);
			img2.setVisibility(View.VISIBLE);
			img3.setVisibility(View.VISIBLE);
			img4.setVisibility(View.GONE);
			img5.setVisibility(View.GONE);
			break;
		case 4:
			img1.setImageResource(imgres);
			img2.setImageResource(imgres);
			img3.setImageResource(imgres);
			img4.setImageResource(imgres);
			img1.setVisibility(View.VISIBLE);
			img2.setVisibility(View.VISIBLE);
			img3.setVisibility(View.VISIBLE);
			img4.setVisibility(View.VISIBLE);
			img5.setVisibility(View.GONE);
			break;
		case 5:
			img1.setImageResource(imgres);
			img2.setImageResource(imgres);
			img3.setImageResource(imgres);
			img4.setImageResource(imgres);
			img5.setImageResource(imgres);
			img1.setVisibility(View.VISIBLE);
			img2.setVisibility(View.VISIBLE);
			img3.setVisibility(View.VISIBLE);
			img4.setVisibility(View.VISIBLE);
			img5.setVisibility(View.VISIBLE);
			break;
		// A num outside 1 to 5 leaves every icon as it was, though the text is still updated.
		default:
			break;
		}
		
	}
	
	/**
	 * Empty, so XML attributes have no effect on this view.
	 */
	private void readStyleParameters(Context context, AttributeSet attrs) {
	}

}
