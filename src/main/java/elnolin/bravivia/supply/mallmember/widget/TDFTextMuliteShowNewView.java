/*
 * A form row that shows content text, with a separate TextView for the hint so the hint can be
 * cleared once content exists. initContext inflates the layout into this item and caches its
 * views, and loadinit applies each inherited attribute field unless it is -1. setOldText sets the
 * starting value, and setNewText and onTextBack write later values to the bound object, notify the
 * listener and refresh the changed tag.
 */
package elnolin.bravivia.supply.mallmember.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.base.TDFCommonItem;

import elnolin.bravivia.supply.mallmember.R;

/**
 * 描述： 内容换行展示
 */
public class TDFTextMuliteShowNewView extends TDFCommonItem {
	TextView mTxtContent;
	TextView mViewChild;
	TextView mTxtMemo;
	ImageView mIconArrowRight;
	TextView mTxtContentHint;

	public TDFTextMuliteShowNewView(Context context) {
		super(context);
	}

	public TDFTextMuliteShowNewView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public TDFTextMuliteShowNewView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public View initContext(Context context) {

		// With attachToRoot true the returned view is this item, so lookups on this and on view
		// find the same children.
		View view = LayoutInflater.from(context).inflate(R.layout.gyl_tdf_text_mulite_show_new_view, this, true);
		mTxtContent = (TextView) findViewById(R.id.txtContent);
		mViewChild = (TextView) view.findViewById(R.id.viewChild);
		mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
		mIconArrowRight = (ImageView) view.findViewById(R.id.icon_right_image);
		mTxtContentHint = (TextView) view.findViewById(R.id.txtContentHint);

		return view;
	}

	public void setMemoText(String text) {
		if (!StringUtils.isEmpty(text)) {
			mTxtMemo.setVisibility(VISIBLE);
			mTxtMemo.setText(text);
		} else {
			mTxtMemo.setVisibility(GONE);
		}
	}

	@Override
	public void loadinit() {

		/* 备注 */
		if (memo != -1) {
			mTxtMemo.setVisibility(View.VISIBLE);
			mTxtMemo.setText(memo);
		}
		/* 是否多级 */
		if (child) {
			mViewChild.setVisibility(View.VISIBLE);
		}
		/* 输入框的HintText */
		if (hint != -1) {
			mTxtContentHint.setHint(hint);
		}
		/* Hint的颜色 */
		if (hint_color != -1) {
			mTxtContentHint.setHintTextColor(hint_color);
		}
		/* 右侧的图标 */
		if (img_right != -1) {
			mIconArrowRight.setImageResource(img_right);
			mIconArrowRight.setVisibility(View.VISIBLE);
		}
	}

	public void setInputTypeShow(int inputType) {
		this.inputType = inputType ;

		/* 8: 只读展示 */
		if (this.inputType == 8) {
			mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_999));
			mTxtContent.setHint("");
			mTxtContentHint.setHint("");
			mIconArrowRight.setVisibility(GONE);
		}

	}

	@Override
	public void setOldText(String oldValue) {
		this.oldValue = oldValue;
		mTxtContent.setText(oldValue);
		// newValue starts equal to the old value, so a later onTextBack with the same text returns
		// early and reports no edit.
		this.newValue = oldValue;

		if (StringUtils.isNotEmpty(oldValue)) {
			mTxtContentHint.setHint("");
		} else {
			if (hint != -1) {
				mTxtContentHint.setHint(hint);
			}
		}
	}

	public void onTextBack(String newValue) {

		// Returns early when the value has not changed, and two nulls count as equal.
		if (newValue == null) {
			if (this.newValue == null) {
				return;
			}
		} else if (newValue.equals(this.newValue)) {
			return;
		}

		this.newValue = newValue;
		if (bindObject != null) {
			// With no old value, blank text is stored as null and null is not written: an old
			// value of null with new text "  " stores null, but an old value of "a" stores "  ".
			if (oldValue == null) {

				if (newValue != null) {
					if (newValue.trim().length() == 0) {
						bindObject.setString(bindProperty, null);
					} else {
						bindObject.setString(bindProperty, newValue);
					}
				}
			} else {
				bindObject.setString(bindProperty, newValue);
			}
		}

		if (controlListener != null) {
			controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
		}
		updateChangedTag();

	}

	/**
	 * 外部调用设置输入后的文字
	 */
	public void setNewText(String text) {
		mTxtContent.setText(text);
		onTextBack(text);

		// The hint is emptied while content shows, and it is restored from the hint attribute when
		// the text is empty.
		if (StringUtils.isNotEmpty(text)) {
			mTxtContentHint.setHint("");
		} else {
			if (hint != -1) {
				mTxtContentHint.setHint(hint);
			}
		}

	}

	public TextView getTxtContent() {
		return mTxtContent;
	}
}
