/*
 * A relative layout wrapping a Material TextInputLayout and its EditText, set up once from XML
 * attributes for the counter, maximum length, text color and hint. initAttr must run before
 * initContext, because initContext applies the values initAttr stored in fields. The one-argument
 * constructor skips initAttr, so those fields keep their zero, false and null defaults. The
 * remaining methods read or set the EditText's text.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;

import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;

/**
 * 带字数统计的自定义输入框
 */
public class WidgetInputTextLayout extends RelativeLayout {
    TextInputLayout mTextInputLayout;
    EditText mEditText;
    private boolean mCounterEnabled;
    private int mContentColor;
    private int mContentMaxLength;
    private String mHint;
    private static int DEFAULT_LENGTH;

    public WidgetInputTextLayout(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetInputTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs);
        initContext(context);
    }

    public WidgetInputTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
        initContext(context);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetInputTextLayout);
        if (ta == null) {
            return;
        }
        // Only attributes actually written in the XML are visited; any left out keep the field's
        // zero, false or null value.
        int count = ta.getIndexCount();
        for (int i = 0; i < count; i++) {
            int resId = ta.getIndex(i);
            if (resId == R.styleable.owv_WidgetInputTextLayout_owv_content_color) {
                mContentColor = ta.getColor(resId, getResources().getColor(R.color.tdf_widget_black_333333));
            } else if (resId == R.styleable.owv_WidgetInputTextLayout_owv_max_content_length) {
                mContentMaxLength = ta.getInteger(resId, DEFAULT_LENGTH);
            } else if (resId == R.styleable.owv_WidgetInputTextLayout_owv_hint) {
                mHint = ta.getString(resId);
            } else if (resId == R.styleable.owv_WidgetInputTextLayout_owv_counter_enabled) {
                mCounterEnabled = ta.getBoolean(resId, false);
            }
        }
        ta.recycle();
    }

    private View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_input_text_layout, this);
        mTextInputLayout = (TextInputLayout) view.findViewById(R.id.text_input_layout);
        mEditText = (EditText) view.findViewById(R.id.edit_content);
        // 最大字数统计
        mTextInputLayout.setCounterEnabled(mCounterEnabled);
        // With a maximum of 20 the counter shows the limit 20 and the LengthFilter stops typing or
        // pasting past 20 characters; a value equal to DEFAULT_LENGTH skips both calls.
        if (mContentMaxLength != DEFAULT_LENGTH) {
            mTextInputLayout.setCounterMaxLength(mContentMaxLength);
            InputFilter[] filters = {new InputFilter.LengthFilter(mContentMaxLength)};
            mEditText.setFilters(filters);
        }
        // A color of 0, whether unset or given as that value, keeps the layout's own text color.
        if (mContentColor != 0) {
            mEditText.setTextColor(mContentColor);
        }
        mEditText.setHint(mHint);
        return view;
    }

    /**
     * 获取输入框的文字内容
     * @return
     */
    public String getText() {
        // Reads the live editable buffer, so the result is whatever is currently typed.
        return mEditText.getEditableText().toString();
    }

    public void setText(String txt) {
        mEditText.setText(txt);
    }

    public void setText(int resId) {
        try {
            mEditText.setText(getResources().getString(resId));
        } catch (Resources.NotFoundException e) {
            ToastUtil.show(getContext(), "resource ID not found", Toast.LENGTH_SHORT);
        }
    }
}
