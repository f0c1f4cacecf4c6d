/*
 * FlexibleAdapter header item for editing a category, with a length-limited text field for its
 * title and a switch for whether the title is shown. Both controls write straight into the
 * CategoryVo passed in, which the caller also holds, and then fire OnContentChangedListener. The
 * original CategoryVo serves only as the baseline that marks the switch as changed. getNewText
 * returns the latest title.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;

public class CategoryManageHeader extends AbstractFlexibleItem<CategoryManageHeader.ViewHolder> {

    private Context mContext;

    private CategoryVo mOriginCategoryVo;//从修改而来，修改之前的原始值，用于判断本次操作是否改动了原始值

    private CategoryVo mCategoryVo;//编辑的旧数据

    private OnContentChangedListener mOnContentChangedListener;//点击显示标题或标题编辑的回调

    /**
     * Starts as the category title from the constructor and is refreshed after each edit; stays
     * null when no category is given.
     */
    private String onNewText;

    public interface OnContentChangedListener{
        void onChanged();
    }
    public void setOnContentChangedListener(OnContentChangedListener listener){
        mOnContentChangedListener = listener;
    }

    public CategoryManageHeader(Context context, CategoryVo CategoryVo, CategoryVo originCategoryVo) {
        mCategoryVo = CategoryVo;
        mContext = context;
        mOriginCategoryVo = originCategoryVo;
        // With a null category, onNewText stays null and the editor starts empty.
        if(null != mCategoryVo){
            onNewText = CategoryVo.getTitle();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.firewaiter_layout_category_manage_header;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter adapter, final ViewHolder holder, int position, List payloads) {
        // A system category gets a read-only title and no switch. Any other category, including a
        // null one, gets a title limit of 20 with a tip message and a visible switch.
        if(null != mCategoryVo && mCategoryVo.isSytemCategory()){
            holder.mCategoryTitleWETV.setEditable(false);
            holder.mShowTitleWSB.setVisibility(View.GONE);
        }else{
            holder.mCategoryTitleWETV.setMaxLength(20, mContext.getString(R.string.firewaiter_title_len_limit_tips));//最大输入长度限制
            holder.mShowTitleWSB.setVisibility(View.VISIBLE);
        }

        String title = "";
        if(null != mCategoryVo){
            title = mCategoryVo.getTitle();
        }
        // A null or empty title is shown as empty text.
        holder.mCategoryTitleWETV.setOldText(TextUtils.isEmpty(title) ? "" : title);
        holder.mCategoryTitleWETV.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object o, Object result, boolean b) {
                String content = holder.mCategoryTitleWETV.getOnNewText();
                if(null != mCategoryVo){
                    // A null or empty entry is stored as an empty string.
                    mCategoryVo.setTitle(TextUtils.isEmpty(content) ? "" : content);
                    onNewText = mCategoryVo.getTitle();
                }

                if(null != mOnContentChangedListener){
                    mOnContentChangedListener.onChanged();
                }
            }
        });

        if(null != mCategoryVo){
            holder.mShowTitleWSB.setChecked(mCategoryVo.isShowTitle());//设置开关的状态
        }
        holder.mShowTitleWSB.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object o, Object result, boolean b) {
                if(null != mCategoryVo){
                    // The stored flag is flipped instead of read from the switch, so it relies on
                    // the switch starting from isShowTitle as set above. The XOR marks the switch
                    // changed only when the flag differs from the original: original true and now
                    // false gives true, while original true and now true again gives false.
                    mCategoryVo.setShowTitle(!mCategoryVo.isShowTitle());
                    holder.mShowTitleWSB.updateChanged(mOriginCategoryVo.isShowTitle() ^ mCategoryVo.isShowTitle());
                }

                if(null != mOnContentChangedListener){
                    mOnContentChangedListener.onChanged();
                }
            }
        });
    }

    public String getNewText() {
        return onNewText;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public static class ViewHolder extends FlexibleViewHolder{
        @BindView(6050)
        WidgetLimitedLenthEditTextView mCategoryTitleWETV;//菜谱下分类名

        @BindView(6047)
        WidgetSwichBtn mShowTitleWSB;//是否显示分类名

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
