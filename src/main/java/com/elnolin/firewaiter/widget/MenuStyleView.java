/*
 * A clickable FrameLayout that shows a title and the icon of the selected menu style, loaded
 * through ImageLoader. Callers pass a list or array of IMenuStyleData and an optional current id.
 * setSelection resolves the selected item, notifies the OnItemSelectedListener and refreshes the
 * image. Tapping the view opens a WidgetSingleSelectDialog over the same items, and the dialog's
 * callback feeds the picked id back into setSelection, so programmatic and user selections take
 * the same path.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.common.IWidgetSelectItem;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.zmsoft.template.BaseActivityNew;

/**
 * 菜单方案
 */
public class MenuStyleView extends FrameLayout implements View.OnClickListener, WidgetSingleSelectDialog.OnItemSelectedListener {

    @BindView(5042)
    TextView mTitleTv;

    @BindView(5041)
    HsRoundImageView mImageDv;

    private OnItemSelectedListener mOnItemSelectedListener;

    private Context mContext;

    private IMenuStyleData mSelectStyle;

    /**
     * A copy made in setStyles, so later changes to the caller's list do not show up here.
     */
    private List<? extends IMenuStyleData> mStyleBeans;

    private CharSequence mTitle;

    private CharSequence mDialogTitle;


    public MenuStyleView(@NonNull Context context) {
        this(context, null);
    }

    public MenuStyleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
        initAttr(attrs);
    }

    /**
     * With no attributes, as from the one-argument constructor, nothing is read; an empty
     * firewaiter_title attribute leaves the title unset.
     */
    private void initAttr(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.firewaiter_MenuStyleView);
        String title = typedArray.getString(R.styleable.firewaiter_MenuStyleView_firewaiter_title);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        typedArray.recycle();
    }

    /**
     * When nothing is selected, the previous image stays in place.
     */
    private void updateView() {
        if (mSelectStyle == null) {
            return;
        }
        ImageLoader.displayImage(mImageDv, mSelectStyle.getItemIcon());
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_menu_style, this);
        ButterKnife.bind(this);
        setOnClickListener(this);
    }

    public void setStyles(List<? extends IMenuStyleData> styles) {
        setStyles(styles, "");
    }

    /**
     * Copies the list and then selects. Styles must be set before setSelection or a click, because
     * both iterate over mStyleBeans.
     */
    public void setStyles(List<? extends IMenuStyleData> styles, String currentId) {
        mStyleBeans = new ArrayList<>(styles);
        setSelection(currentId);
    }

    public void setStyles(IMenuStyleData[] styles) {
        setStyles(styles, "");
    }

    public void setStyles(IMenuStyleData[] styles, String currentId) {
        setStyles(Arrays.asList(styles), currentId);
    }

    /**
     * Scans every item and keeps the last one whose id equals currentId. If none match, the
     * earlier selection is kept; only when there is none yet does it fall back to the first item,
     * so the list needs at least one entry in that case. Example: with ids "a" and "b" and no
     * prior selection, currentId "" selects "a" and currentId "b" selects "b". The listener fires
     * on every call, even when the selection is unchanged.
     */
    public void setSelection(String currentId) {
        for (IMenuStyleData style : mStyleBeans) {
            if (TextUtils.equals(style.getItemId(), currentId)) {
                this.mSelectStyle = style;
            }
        }
        if (mSelectStyle == null) {
            mSelectStyle = mStyleBeans.get(0);
        }
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onSelected(mSelectStyle);
        }

        updateView();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.mOnItemSelectedListener = listener;
    }

    public void setDialogTitle(CharSequence title) {
        this.mDialogTitle = title;
    }

    public void setTitle(CharSequence title) {
        this.mTitle = title;
        mTitleTv.setText(title);
    }

    /**
     * Falls back to the view's title when no dialog title was set or it is empty.
     */
    public String getDialogTitle() {
        CharSequence title = this.mDialogTitle;
        if (TextUtils.isEmpty(this.mDialogTitle)) {
            title = this.mTitle;
        }
        return title.toString();
    }

    public IMenuStyleData getSelectStyle() {
        return mSelectStyle;
    }

    @Override
    public void onClick(View v) {
        // Passes the current id so the dialog can mark it. The context must be a BaseActivityNew
        // because its fragment manager is used, and showAllowingStateLoss lets the dialog show
        // even after the activity's state has been saved.
        String currentId = mSelectStyle == null ? "" : mSelectStyle.getItemId();
        new WidgetSingleSelectDialog().setItemList(mStyleBeans)
                .setCurrentId(currentId)
                .setTitle(getDialogTitle())
                .setOnItemSelectedListener(this)
                .showAllowingStateLoss(((BaseActivityNew) mContext).getSupportFragmentManager());
    }

    @Override
    public void onSelected(IWidgetSelectItem item, int position, String tag) {
        setSelection(item.getItemId());
    }

    public interface OnItemSelectedListener {
        void onSelected(IMenuStyleData style);
    }

    public interface IMenuStyleData extends IWidgetSelectItem {

    }
}
