/*
 * Builds a menu row by inflating its layout into this LinearLayout, and fills the icon, title,
 * centred title, detail and subtitle from XML attributes. Each attribute is stored as a resource
 * id, with -1 meaning it was not given, and fillData applies only the ones that are set. The plain
 * title and the centred title exclude each other: whichever is applied hides the other's
 * container. Public setters replace texts, the icon, the warning icon and the divider at runtime.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class MenuItemWidget extends LinearLayout {

	private ImageView imageView;
	private TextView tvTitle;
	private TextView tvDetail;
	private TextView tvSubTitle;
	/**
	 * Resource ids read from the attributes; -1 marks an attribute that is absent.
	 */
	private int imgRes;
	private int detail;
	private int subTitle;
	private int title;
	private int centerTitle;
	private ImageView ivWarning;
	private RelativeLayout layoutTitle;
	private TextView tvTitleCenter;
	private View line;

	/**
	 * The code-only constructor reads no attributes, so the row keeps whatever the inflated layout
	 * shows by default.
	 */
	public MenuItemWidget(Context context) {
		super(context);
		init(context);
	}

	public MenuItemWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
		readParams(context, attrs);
	}

	public MenuItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
		readParams(context, attrs);
	}

	private void init(Context context) {
		// Attaching to this (true) makes the inflated views children of the widget itself.
		View view = LayoutInflater.from(context).inflate(R.layout.ws_layout_menu_item, this, true);
		imageView = (ImageView) view.findViewById(R.id.imageView);
		tvTitle = (TextView) view.findViewById(R.id.tvTitle);
		tvDetail = (TextView) view.findViewById(R.id.tvDetail);
		tvSubTitle = (TextView) view.findViewById(R.id.tvSubTitle);
		ivWarning = (ImageView) view.findViewById(R.id.ivWarning);
		layoutTitle = (RelativeLayout) view.findViewById(R.id.layoutTitle);
		tvTitleCenter = (TextView) view.findViewById(R.id.tvTitleCenter);
		line = view.findViewById(R.id.line);
	}

	private void readParams(Context context, AttributeSet attrs) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ws_MenuItemWidget);
		// fillData runs inside the try so the values are applied before the TypedArray is
		// recycled; finally recycles it even if filling throws.
		try {
			imgRes = typedArray.getResourceId(R.styleable.ws_MenuItemWidget_ws_menu_image, -1);
			title = typedArray.getResourceId(R.styleable.ws_MenuItemWidget_ws_menu_title, -1);
			detail = typedArray.getResourceId(R.styleable.ws_MenuItemWidget_ws_menu_datail, -1);
			subTitle = typedArray.getResourceId(R.styleable.ws_MenuItemWidget_ws_menu_sub_title, -1);
			centerTitle = typedArray.getResourceId(R.styleable.ws_MenuItemWidget_ws_menu_center_title, -1);
			fillData();
		} finally {
			typedArray.recycle();
		}
	}

	private void fillData() {
		if (imgRes != -1) {
			imageView.setImageResource(imgRes);
		}
		if (title != -1) {
			tvTitle.setText(title);
			tvTitleCenter.setVisibility(GONE);
			layoutTitle.setVisibility(VISIBLE);
		}
		// Checked after title, so when both attributes are given the centred title wins:
		// layoutTitle ends up GONE and tvTitleCenter VISIBLE.
		if (centerTitle != -1) {
			tvTitleCenter.setText(centerTitle);
			tvTitleCenter.setVisibility(VISIBLE);
			layoutTitle.setVisibility(GONE);
		}
		if (detail != -1) {
			tvDetail.setText(detail);
		}
		if (subTitle != -1) {
			tvSubTitle.setText(subTitle);
		}
	}

	/**
	 * Takes a drawable resource id and applies it directly, with no -1 check.
	 */
	public void setImageView(int imageRes) {
		imageView.setImageResource(imageRes);
	}

	public void setTvTitle(String title) {
		tvTitle.setText(title);
	}

	public void setTvDetail(String detail) {
		tvDetail.setText(detail);
	}

	public void setTvSubTitle(String subTitle) {
		tvSubTitle.setText(subTitle);
	}

	/**
	 * Uses GONE rather than INVISIBLE, so a hidden warning icon takes no space in the row.
	 */
	public void setIvWarningVisiable(boolean isVisiable) {
		ivWarning.setVisibility(isVisiable ? VISIBLE : GONE);
	}

	public void setLineVisiable(boolean visiable) {
		line.setVisibility(visiable ? View.VISIBLE : View.GONE);
	}
}
