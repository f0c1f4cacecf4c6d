/*
 * Shows a single text value in mTxtContent, with an optional second line, memo, child marker, hint
 * and right arrow, as a row built on CommonItemNew. initContext inflates the layout and caches the
 * child views, and loadinit then reveals only the parts whose attribute value differs from -1, so
 * it must run after initContext. A value comes in through setOldText, which records the baseline,
 * or through setNewText, which displays it and passes it to onTextBack. onTextBack skips unchanged
 * values, writes the rest to the bound object and notifies the control listener.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetTextMuliteShowView extends CommonItemNew {
	
	TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    private boolean hasFocus;

	ImageView mIconArrowRight;

    public WidgetTextMuliteShowView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextMuliteShowView(Context context) {
		super(context);
	}

	public WidgetTextMuliteShowView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public View initContext(Context context) {
        // With attachToRoot true, inflate returns this view itself, so findViewById and
        // view.findViewById search the same tree.
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_text_mulite_show_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowRight = (ImageView)view.findViewById(R.id.icon_right_image);

		return view;
	}

	public void loadinit() {
        // The resource fields use -1 for an attribute that was not set, so each optional part
        // keeps its layout default visibility unless its value is present.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }

        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }

	}


    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Only input type 8 switches the row to plain display: black text, no hint and no arrow.
        // Other values are stored with no visual change. A later setEditable call recolours the
        // text, so call order decides the final colour.
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setHint("");
            mIconArrowRight.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        mTxtContent.setText(oldValue);
        // Setting newValue to the baseline makes a following onTextBack with the same text return
        // early, without touching the bound object.
        this.newValue = oldValue;
        updateChanged(false);
    }

	public void onTextBack(String newValue) {
		// Returns early when the value equals the current one, and two nulls count as equal. For
		// example, after newValue becomes "a", onTextBack("a") does nothing.
		if (newValue == null) {
			if (this.newValue == null) {
				return;
			}
		} else {
			if (newValue.equals(this.newValue)) {
				return;
			}
		}
		this.newValue = newValue;
		if (bindObject != null) {
			// With no baseline, blank input is stored as null: oldValue null and "  " gives null.
			// With baseline "x", the same "  " is stored as it is.
			if (oldValue == null) {
				if (newValue == null || newValue.trim().length() == 0) {
					bindObject.setString(bindProperty, null);
				} else {
					bindObject.setString(bindProperty, newValue);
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


    public void setEditable(boolean editable) {
        super.setEditable(editable);
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }
	@Override
	public void setNewText(String text) {
		mTxtContent.setText(text);
		onTextBack(text);
	}
	
	public TextView getTxtContent() {
		return mTxtContent;
	}
	
	public ImageView getIconArrowRight(){
		return mIconArrowRight;
	}
	public TextView getTxtName() {
		return mViewName;
	}
}
