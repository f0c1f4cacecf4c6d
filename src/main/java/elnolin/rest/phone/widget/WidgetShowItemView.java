/*
 * Shows a settings-style row with an image, a title and a subtitle. Construction inflates
 * widget_show_item, binds the three views and, outside the layout editor, has the bus field
 * injected. The constructors that take attributes then fill the row from the WidgetShowItemView
 * styleable, and setText can replace all three values later.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;

public class WidgetShowItemView extends RelativeLayout {


	@InjectView(R.id.setting_item_img)
	ImageView mItemImg;

	@InjectView(R.id.setting_item_main_title)
	TextView mItemTitle;

	@InjectView(R.id.setting_item_subhead_title)
	TextView mItemSubheadTitle;

	@Inject
	protected EventBus bus;

	protected int title;
	protected int content;
	protected int image;

	public WidgetShowItemView(Context context) {
		super(context);
		initContext(context);
	}

	public WidgetShowItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initContext(context);
		this.readStyleParameters(context,attrs);
	}

	public WidgetShowItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initContext(context);
		this.readStyleParameters(context,attrs);
	}

	/**
	 * Runs before readStyleParameters in every constructor, because that method writes into the
	 * bound views. In the layout editor bus is never injected and stays null.
	 */
	public void initContext(Context context) {
		LayoutInflater.from(context).inflate(R.layout.widget_show_item, this, true);
		ButterKnife.inject(this);
		if (!isInEditMode()) {
			Injector.inject(this);
		}
	}

	private void  readStyleParameters(Context context,AttributeSet attrs){
		TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.WidgetShowItemView);
		try{
			// indices: 0 = title, 1 = content, 2 = image
			title = a.getResourceId(0,-1);
			content = a.getResourceId(1,-1);
			image = a.getResourceId(2,-1);

			// Each attribute left out (-1) keeps the layout's own value. In the layout editor
			// nothing is applied, and the row is not made focusable in touch mode.
			if (!isInEditMode()) {
				if (title != -1) mItemTitle.setText(title);
				if (content != -1) mItemSubheadTitle.setText(content);
				if (image != -1) mItemImg.setBackgroundResource(image);
				setFocusableInTouchMode(true);
			}

		} finally {
			a.recycle();
		}



	}

	/**
	 * Unlike the attribute path, this applies all three values with no -1 check.
	 */
	public void setText(String titleText,String headTitleTxt,int resource){

		mItemImg.setBackgroundResource(resource);
		mItemTitle.setText(titleText);
		mItemSubheadTitle.setText(headTitleTxt);

	}
}
