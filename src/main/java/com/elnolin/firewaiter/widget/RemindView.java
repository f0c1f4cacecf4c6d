/*
 * A horizontal row with an icon and a text, both configurable from XML attributes. The constructor
 * inflates the layout and binds the two views before reading the attributes; this order is needed
 * because applying the attributes writes to those views. setText and appendText keep mTextBuilder
 * in step with the text view, while setTextNew writes only to the text view.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

public class RemindView extends LinearLayout {

    @BindView(R.id.remind_text)
    TextView mTextTv;

    private Context mContext;

    /**
     * Holds the text last set through setText plus whatever appendText has added since.
     */
    private StringBuilder mTextBuilder;

    @BindView(R.id.remind_ico)
    ImageView mIcoIv;

    public RemindView(Context context) {
        this(context, null);
    }

    public RemindView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemindView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        initView();
        initAttr(attrs);
    }

    private void initView() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_remind_view, this);
        // Inflating with this as root returns this view, so the bind targets this RemindView and
        // fills mTextTv and mIcoIv.
        ButterKnife.bind(rootView);
        setOrientation(LinearLayout.HORIZONTAL);

        mTextBuilder = new StringBuilder();
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray array = mContext.obtainStyledAttributes(attrs, R.styleable.firewaiter_RemindView);
        setText(array.getString(R.styleable.firewaiter_RemindView_firewaiter_text));
        // A missing src attribute yields 0, which setIco ignores, so the icon view is left as it
        // is.
        setIco(array.getResourceId(R.styleable.firewaiter_RemindView_firewaiter_src, 0));
        array.recycle();
    }

    private void setIco(int icoId){
        if (icoId == 0) {
            return;
        }
        mIcoIv.setImageResource(icoId);
    }
    
    public void setText(String text) {
        // Clearing first makes setText replace rather than add. setText("a") then appendText("b")
        // shows "ab", and a following setText("c") shows "c"; null or empty text clears it.
        if (mTextBuilder.length() > 0) {
            mTextBuilder.delete(0, mTextBuilder.length());
        }
        if (!TextUtils.isEmpty(text)) {
            mTextBuilder.append(text);
        }
        mTextTv.setText(mTextBuilder.toString());
    }

    public void setTextNew(String text){
        mTextTv.setText(text);
    }

    public void setTextColor(int color) {
        mTextTv.setTextColor(color);
    }

    public RemindView appendText(String text) {
        if (TextUtils.isEmpty(text)) {
            return this;
        }
        mTextBuilder.append(text);
        mTextTv.append(text);
        return this;
    }


}
