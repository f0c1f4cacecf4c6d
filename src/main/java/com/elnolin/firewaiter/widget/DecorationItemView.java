/*
 * A FrameLayout row for decoration settings that inflates its own layout, binds its child views
 * through ButterKnife, then applies the firewaiter_DecorationItemView XML attributes: icon, remind
 * badge, title, subtitle, tag, description and bottom divider. The subtitle, tag and description
 * setters hide their TextView when given null or empty text, while the title's visibility is never
 * changed. Callers can append extra views below the row with addSubContainer, which reveals the
 * sub-container on first use, and clear them with removeSubViews.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

/**
 * 装修共用的条目控件
 */
public class DecorationItemView extends FrameLayout {


    @BindView(4311)
    ImageView mHeadIv;

    @BindView(4312)
    ImageView mRemindIv;

    @BindView(4317)
    TextView mTitleTv;

    @BindView(4315)
    TextView mSubTitleTv;

    @BindView(4316)
    TextView mTagTv;

    @BindView(4310)
    TextView mDescTv;

    @BindView(4047)
    View mBottomLine;

    @BindView(4313)
    View mSubContainer;

    @BindView(4314)
    ViewGroup mSubContent;

    private String mTitle;

    private Drawable mIcoDrawable;

    private boolean mRemind;

    private String mSubTitle;

    private String mDesc;

    private String mTag;

    public DecorationItemView(Context context) {
        this(context, null);
    }

    public DecorationItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * mContext must be set before inflateView and initData, both of which read it, even though the
     * field is declared further down.
     */
    public DecorationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        inflateView();
        initData(attrs);
    }


    private void inflateView() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_decoration_item, this);
        // Inflating with this as root attaches the layout to this view and returns it, so the
        // binding fills this view's own fields.
        ButterKnife.bind(v);
    }

    private void initData(AttributeSet attrs) {
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.firewaiter_DecorationItemView);

        // -1 marks an absent firewaiter_ico attribute; only a real resource id reaches setIco,
        // otherwise the icon is left untouched.
        int icoResId = typedArray.getResourceId(R.styleable.firewaiter_DecorationItemView_firewaiter_ico, -1);
        if (icoResId != -1) {
            setIco(icoResId);
        }

        boolean isShow = typedArray.getBoolean(R.styleable.firewaiter_DecorationItemView_firewaiter_showRemind, false);
        setRemind(isShow);

        String mTitle = typedArray.getString(R.styleable.firewaiter_DecorationItemView_firewaiter_title);
        setTitle(mTitle);

        String mSubTitle = typedArray.getString(R.styleable.firewaiter_DecorationItemView_firewaiter_subTitle);
        setSubTitle(mSubTitle);

        String mTag = typedArray.getString(R.styleable.firewaiter_DecorationItemView_firewaiter_tag);
        setTag(mTag);

        String mDesc = typedArray.getString(R.styleable.firewaiter_DecorationItemView_firewaiter_desc);
        setDesc(mDesc);

        boolean bottomLine = typedArray.getBoolean(R.styleable.firewaiter_DecorationItemView_firewaiter_bottomLine, false);
        // The divider stays hidden unless the attribute is explicitly true.
        mBottomLine.setVisibility(bottomLine ? VISIBLE : GONE);

        // Recycled only after every attribute has been read, because the TypedArray must not be
        // used afterwards.
        typedArray.recycle();
    }

    private void setRemind(boolean isShow) {
        this.mRemind = isShow;
        if (isShow) {
            mRemindIv.setVisibility(VISIBLE);
        } else {
            mRemindIv.setVisibility(GONE);
        }
    }

    /**
     * Views accumulate in mSubContent in call order. The container becomes visible on the first
     * call and stays visible even after removeSubViews empties it.
     */
    public void addSubContainer(View view) {
        if (mSubContainer.getVisibility() != VISIBLE) {
            mSubContainer.setVisibility(VISIBLE);
        }
        mSubContent.addView(view);
    }

    public void removeSubViews() {
        mSubContent.removeAllViews();
    }

    private Context mContext;

    /**
     * null or "" hides the description and any other text shows it; setSubTitle and setTag follow
     * the same pattern.
     */
    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
        mDescTv.setText(mDesc);
        mDescTv.setVisibility(TextUtils.isEmpty(mDesc) ? GONE : VISIBLE);
    }

    public void setSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
        mSubTitleTv.setText(mSubTitle);
        mSubTitleTv.setVisibility(TextUtils.isEmpty(mSubTitle) ? GONE : VISIBLE);
    }

    public void setTag(String mTag) {
        this.mTag = mTag;
        mTagTv.setText(mTag);
        mTagTv.setVisibility(TextUtils.isEmpty(mTag) ? GONE : VISIBLE);
    }

    public void setTagColor(int color) {
        mTagTv.setTextColor(color);
    }

    /**
     * Unlike the other text setters, this leaves visibility alone, so a title TextView given empty
     * text is not hidden.
     */
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
        mTitleTv.setText(mTitle);
    }

    /**
     * Resolves the resource through AppCompatResources, which also loads vector drawables, then
     * delegates to the Drawable overload.
     */
    public void setIco(int mIco) {
        setIco(AppCompatResources.getDrawable(mContext, mIco));
    }

    public void setIco(Drawable mIco) {
        this.mIcoDrawable = mIco;
        mHeadIv.setImageDrawable(mIcoDrawable);
    }

}
