/*
 * A frame that inflates a fixed layout holding an image, a button label, two tip lines and a
 * top-right label, then shows or hides each one from XML attributes. Every constructor inflates
 * first through initContext so the child fields exist before anything touches them. Only the two
 * constructors that take an AttributeSet then read attributes, so a view built from code alone
 * keeps the layout's own visibility and text. After that the public setters change the child views
 * directly and leave the attribute fields as they were.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.apache.commons.lang3.StringUtils;

public class WidgetImgAddBtn extends FrameLayout {
	ImageView img;
	TextView btnTxt;
	TextView tipTxt1;
	TextView tipTxt2;
	private int imgRes;
	private String txt;
	TextView tvRightTxt;
	/**
	 * 右上角文案
	 */
	private String rightTxt;
	private String tip1;
	private String tip2;

	public WidgetImgAddBtn(Context context) {
		super(context);
		initContext(context);
	}

	public WidgetImgAddBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
		initContext(context);
		readStyleParameters(context, attrs);
	}

	public WidgetImgAddBtn(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initContext(context);
		readStyleParameters(context, attrs);
	}

	/**
	 * Runs only after initContext because it writes to the child views found there; each attribute
	 * that is missing or blank hides its view with GONE so it takes no space, e.g. no tip2
	 * attribute collapses tipTxt2.
	 */
	private void readStyleParameters(final Context context, final AttributeSet attributeSet) {
		TypedArray a = context.obtainStyledAttributes(attributeSet,
			R.styleable.owv_ImgAddBtnItem);
		try {
			// -1 marks a missing image attribute, which the branch below turns into a hidden
			// image.
			imgRes = a.getResourceId(R.styleable.owv_ImgAddBtnItem_owv_imgadd_img, -1);
			txt = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_txt);
			tip1 = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_tip1);
			tip2 = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_tip2);
			rightTxt = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_right_txt);
			// In the layout editor preview the children are left exactly as the layout defines
			// them.
			if (!isInEditMode()) {
				if (imgRes != -1) {
					img.setImageResource(imgRes);
					img.setVisibility(View.VISIBLE);
				} else {
					img.setVisibility(View.GONE);
				}
				if (StringUtils.isNotBlank(txt)) {
					btnTxt.setVisibility(View.VISIBLE);
					btnTxt.setText(txt);
				} else {
					btnTxt.setVisibility(View.GONE);
				}
				if (StringUtils.isNotBlank(tip1)) {
					tipTxt1.setText(tip1);
					tipTxt1.setVisibility(View.VISIBLE);
				} else {
					tipTxt1.setVisibility(View.GONE);
				}
				if (StringUtils.isNotBlank(tip2)) {
					tipTxt2.setText(tip2);
					tipTxt2.setVisibility(View.VISIBLE);
				} else {
					tipTxt2.setVisibility(View.GONE);
				}
				if (StringUtils.isNotBlank(rightTxt)) {
					tvRightTxt.setText(rightTxt);
					tvRightTxt.setVisibility(View.VISIBLE);
				} else {
					tvRightTxt.setVisibility(View.GONE);
				}
			}
		} finally {
			a.recycle();
		}
	}

	private void initContext(Context context) {
		// Attaching to this frame makes the returned view the frame itself, so the casts below and
		// the plain findViewById for the right label search the same tree.
		View view = LayoutInflater.from(context).inflate(R.layout.owv_img_add_button_view, this, true);
		img = (ImageView) view.findViewById(R.id.item_img);
		btnTxt = (TextView) view.findViewById(R.id.item_txt);
		tipTxt1 = (TextView) view.findViewById(R.id.item_tip1);
		tipTxt2 = (TextView) view.findViewById(R.id.item_tip2);
		tvRightTxt = findViewById(R.id.right_txt);
	}

	/**
	 * 设置提示文字1颜色
	 * @param colorResId
	 */
	public void setTipTxt1Color(int colorResId) {
		tipTxt1.setTextColor(ContextCompat.getColor(getContext(), colorResId));
	}

	/**
	 * 设置提示文字2颜色
	 * @param colorResId
	 */
	public void setTipTxt2Color(int colorResId) {
		tipTxt2.setTextColor(ContextCompat.getColor(getContext(), colorResId));
	}

	/**
	 * 设置提示文字的可见性
	 */
	public void setTipTextVisible(boolean isVisible) {
		// INVISIBLE keeps the line's space, unlike the GONE used when the attribute is blank.
		tipTxt1.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setTip2TextVisible(boolean isVisible) {
		tipTxt2.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * 设置提示文字1
	 * @param text
	 */
	public void setTip1Text(String text) {
		// Forced visible because the attribute pass may have set GONE when no tip1 was given.
		tipTxt1.setVisibility(View.VISIBLE);
		tipTxt1.setText(text);
	}

	/**
	 * set tip2 text
	 * @param text
	 */
	public void setTip2Text(String text) {
		tipTxt2.setVisibility(View.VISIBLE);
		tipTxt2.setText(text);
	}

	/**
	 * setting text of button
	 *
	 * @param text
	 */
	public void setBtnTxt(String text) {
		// Only the text changes; if no text attribute was given the label stays GONE and this text
		// is not seen.
		btnTxt.setText(text);
	}
}
