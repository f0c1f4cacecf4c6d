/*
 * A RelativeLayout holding one TextView and one ImageView, with the image placed left of, above,
 * right of or below the text according to a styled gravity attribute. The constructor creates both
 * children with generated ids and then calls init. init reads spacing, gravity and image size, and
 * adds the children with RelativeLayout rules that refer to those ids. setText, setImageResource
 * and setImageVisiable then act on the children.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import elnolin.rest.phone.tdfwidgetmodule.R;

/**
 * 自定义界面文本中包含图标如(图标+文字 ,文字 + 图标)
 */
public class LoginDrawableTextView extends RelativeLayout {

	/**
	 * These four values are the ones init handles for the gravity attribute. Its default of 0
	 * places the image on the left.
	 */
	public static final int GRAVITY_LEFT = 0;

	public static final int GRAVITY_BOTTOM = 1;

	public static final int GRAVITY_TOP = 2;

	public static final int GRAVITY_RIGHT = 3;

	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

	private int mSpacing;

	private int mImageSize = 0;

	private int mDrawableGravity = 0;

	private TextView mTextView;

	private ImageView mImageView;

	public LoginDrawableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The layout's own AttributeSet is passed to both children, so each reads the XML
		// attributes it understands. The text width is capped at 600 pixels.
		mTextView = new TextView(context, attrs);
		mTextView.setMaxWidth(600);
		
		mImageView = new ImageView(context, attrs);
		// Generated ids let the BELOW and RIGHT_OF rules in init refer to these children. Making
		// the children non-clickable and non-focusable leaves touches and focus to the layout.
		mTextView.setId(generateViewId());
		mTextView.setClickable(false);
		mTextView.setFocusable(false);
		
		mImageView.setId(generateViewId());
		mImageView.setClickable(false);
		mImageView.setFocusable(false);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray a = null;
		try {
			a = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_LoginDrawableTextView);
			// Spacing defaults to 16 pixels and is used as the gap margin in every case. An image
			// size of 0 keeps the image at wrap_content.
			mSpacing = a.getDimensionPixelSize(
					R.styleable.tdf_widget_LoginDrawableTextView_tdf_widget_space, 16);
			mDrawableGravity = a.getInt(
					R.styleable.tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity, 0);
			mImageSize = a.getDimensionPixelSize(
					R.styleable.tdf_widget_LoginDrawableTextView_tdf_widget_imageSize, 0);
		} finally {
			if (a != null) {
				a.recycle();
			}
		}

		// RelativeLayout's default params are RelativeLayout.LayoutParams with wrap_content width
		// and height, which is why the cast and addRule work.
		LayoutParams tv_params = (LayoutParams) generateDefaultLayoutParams();
		LayoutParams iv_params = (LayoutParams) generateDefaultLayoutParams();

		switch (mDrawableGravity) {

		case GRAVITY_TOP:
			iv_params.addRule(CENTER_HORIZONTAL);

			if (mImageSize != 0)
				iv_params.width = iv_params.height = mImageSize;
			iv_params.addRule(ALIGN_PARENT_TOP);
			addView(mImageView, iv_params);

			tv_params.addRule(BELOW, mImageView.getId());
			tv_params.addRule(CENTER_HORIZONTAL);
			tv_params.topMargin = mSpacing;
			addView(mTextView, tv_params);
			break;

		case GRAVITY_RIGHT:
			tv_params.addRule(CENTER_VERTICAL);
			addView(mTextView, tv_params);

			iv_params.addRule(CENTER_VERTICAL);
			iv_params.leftMargin = mSpacing;
			iv_params.addRule(RIGHT_OF, mTextView.getId());

			if (mImageSize != 0)
				iv_params.width = iv_params.height = mImageSize;

			addView(mImageView, iv_params);
			break;

		// Neither child is added for values above 3, so setText and setImageResource update
		// views that are not in the layout.
		case GRAVITY_BOTTOM:
			tv_params.addRule(CENTER_HORIZONTAL);
			tv_params.addRule(ALIGN_PARENT_TOP);
			addView(mTextView, tv_params);

			iv_params.addRule(CENTER_HORIZONTAL);
			iv_params.topMargin = mSpacing;
			iv_params.addRule(BELOW, mTextView.getId());
			if (mImageSize != 0)
				iv_params.width = iv_params.height = mImageSize;
			addView(mImageView, iv_params);
			break;

		case GRAVITY_LEFT:
			iv_params.addRule(CENTER_VERTICAL);
			if (mImageSize != 0)
				iv_params.width = iv_params.height = mImageSize;
			iv_params.addRule(ALIGN_PARENT_LEFT);
			addView(mImageView, iv_params);

			tv_params.addRule(RIGHT_OF, mImageView.getId());
			tv_params.addRule(CENTER_VERTICAL);
			tv_params.leftMargin = mSpacing;
			addView(mTextView, tv_params);
			break;
		}
	}

	public void setText(CharSequence text) {
		mTextView.setText(text);
	}
	
	public void setText(int id) {
		mTextView.setText(id);
	}

	public void setImageResource(int id) {
		mImageView.setImageResource(id);
	}

	/**
	 * Generate a value suitable for use in
	 * {@link #setId(int)}.
	 * This value will not collide with ID values generated at build time by aapt for R.id.
	 *
	 * @return a generated ID value
	 */
	public static int generateViewId() {
		return View.generateViewId();
	}
	
	/**
	 * 设置图标是否可见
	 * @param isVisiable
	 */
	public void setImageVisiable(boolean isVisiable){
		if(mImageView!=null)
			mImageView.setVisibility(isVisiable?VISIBLE:GONE);
	}
}
