/*
 * A text row with the main text, an optional second line, drill-down and arrow markers, hint
 * settings and a box of repeated icons. loadinit applies the configured options, using -1 to mean
 * unset. setOldText loads a value silently, while setNewText shows text and passes it to
 * onTextBack. Only when the text really changed does onTextBack update newValue and the bound
 * object, notify controlListener and refresh the changed tag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 文字列表选择控件 所需参数：[inputType:int auto] [viewName: String low] [value:
 * String low] [value2: String high] [valueCode : String low] [valueType: int]
 * [myTag : Object param]
 */
public class WidgetTextImgView extends CommonItemNew {

	// 文字内容
	TextView mTxtContent;
	// 第二行文字内容
	TextView mTxtContent2;
	// 需要下一层钻取
	TextView mViewChild;
	// 需要左箭头
	ImageView mIconArrowLeft;

	LinearLayout mViewImgBox;

	public WidgetTextImgView(final Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public WidgetTextImgView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextImgView(Context context) {
		super(context);
	}

	/**
	 * Remembered so setImgView(Short) can redraw with the last icon.
	 */
	private int imgRes;
	private Short imgCount;

	@Override
	public View initContext(final Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.widget_text_img_view, this, true);
		mTxtContent = (TextView) findViewById(R.id.txtContent);
		mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
		mViewChild = (TextView) view.findViewById(R.id.viewChild);
		mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
		mViewImgBox = (LinearLayout) view.findViewById(R.id.viewImgBox);
		return view;
	}

	@Override
	public void loadinit() {
		// Type 8 is the read-only input type; its text is drawn black.
		if (inputType == 8) {
			mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
		}

		if (content2 != -1) {
			mTxtContent2.setVisibility(View.VISIBLE);
			mTxtContent2.setText(content2);
		}
		if (child) {
			mViewChild.setVisibility(View.VISIBLE);
		}
		if (arrow_left) {
			mIconArrowLeft.setVisibility(View.VISIBLE);
		}
		if (hint != -1) {
			mTxtContent.setHint(hint);
		}
		if (hint_color != -1) {
			mTxtContent.setHintTextColor(hint_color);
		}
	}

	public void onTextBack(String text) {
		// Null-safe comparison: nothing happens unless text differs from newValue, so repeating
		// the same text does nothing.
		if (text == null ? newValue != null : !text.equals(newValue)) {
			newValue = text;
			if (bindObject != null) {
				// With no original value, blank input is stored as null: text "  " writes null,
				// while with oldValue "a" the same "  " is written as is.
				if (oldValue == null) {// 原值不存在，但值改变了，有可能是删除了原值
					if (text == null || text.trim().length() == 0) {
						bindObject.setString(bindProperty, null);
					} else {
						bindObject.setString(bindProperty, text);
					}
				} else {// 原值存在，改变了
					bindObject.setString(bindProperty, text);
				}
			}

			if(controlListener !=null){
				// The edit flag passed here is always true.
				controlListener.onControlEditCallBack(this,oldValue,newValue,true);
			}
			
			updateChangedTag();

		}
	}

	@Override
	public void setOldText(String text) {
		// Only the display and both values change; no bound object, listener or changed tag is
		// touched.
		oldValue = text;
		mTxtContent.setText(text);
		newValue = text;
	}

	@Override
	public void setNewText(String text) {
		mTxtContent.setText(text);
		onTextBack(text);
	}

	/**
	 * Description: Sets the input type; type 8 shows the content as read-only.
	 * 
	 * @param type
	 */
	public void setInputTypeShow(int type) {
		this.inputType = type;

		switch (inputType) {
			case 8: {
				// 如果为只读框,设置文字为深色,不获取焦点
				mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
                mTxtContent.setFocusable(false);
                mIconArrowLeft.setVisibility(View.GONE);
                mTxtContent.setHint("");
			}
			break;
		}
	}

	public void setImgView(int res, Short count) {
		// The box is cleared first, so each call replaces the icons rather than adding to them.
		mViewImgBox.removeAllViews();
		imgRes = res;
		imgCount = count;
		// A res of -1, a null count or a count of -1 leaves the box empty, and so does any other
		// negative count, since the loop never runs; a count of 3 adds three ImageViews with the
		// same resource.
		if (res != -1 && count != null && count != -1) {
			for (int i = 0; i < count; i++) {
				ImageView imgView = new ImageView(getContext());
				imgView.setImageResource(res);
				mViewImgBox.addView(imgView);
			}
		}
	}

	public void setImgView(Short count) {
		imgCount = count;
		setImgView(imgRes, count);
	}

	@Override
	public void setEditable(boolean editable) {
		super.setEditable(editable);
		if (editable) {
			mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
		} else {
			mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
			mTxtContent.setFocusable(false);
			mIconArrowLeft.setVisibility(View.GONE);
			mTxtContent.setHint("");
		}
	}
}
