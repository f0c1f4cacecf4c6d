/*
 * Shows a text value in a row with optional secondary text, memo, child marker and right arrow.
 * setOldText loads a value into the text and sets newValue equal to oldValue. setNewText displays
 * a new result and passes it to onTextBack. onTextBack skips results equal to the current
 * newValue, writes the value to bindObject, notifies controlListener, and calls updateChangedTag.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;

public class TDFTextMuliteShowView extends TDFCommonItem {

    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    ImageView mIconArrowRight;
    private boolean hasFocus;

    public TDFTextMuliteShowView(Context context) {
        super(context);
    }

    public TDFTextMuliteShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFTextMuliteShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.tdf_text_mulite_show_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowRight = (ImageView) view.findViewById(R.id.icon_right_image);
        return view;
    }

    public void setMemoText(String s) {
        if (!StringUtils.isEmpty(s)) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(s);
        } else {
            mTxtMemo.setVisibility(GONE);
        }
    }

    @Override
    public void loadinit() {
        // content2, memo and hint are resource ids where -1 means not set; hint_color is a colour
        // value with the same -1 sentinel.
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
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
        // Only mode 8 changes anything here, and other values do not undo its dark text, empty
        // hint or hidden arrow.
        if(this.inputType == 8){
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtContent.setHint("");
            mIconArrowRight.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        mTxtContent.setText(value);
        newValue = oldValue;
    }

    /**
     * Null-safe comparison with the current newValue: a repeat of the same value returns without
     * writing, notifying or updating.
     */
    public void onTextBack(String result) {
        if (result == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (result.equals(newValue)) {
                return;
            }
        }
        newValue = result;
        if (bindObject != null) {
            // With no original value, a blank result such as "  " is stored as null. A null result
            // leaves the binding untouched even though newValue becomes null.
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
            // The final flag is always true on this path.
            controlListener.onControlEditCallBack(this, oldValue, newValue,true);
        }
        updateChangedTag();
    }

    public void setNewText(String result) {
        mTxtContent.setText(result);
        onTextBack(result);
    }

    public TextView getTxtContent(){
        return mTxtContent;
    }
}
