/*
 * Binds a clickable row with a title and a tag label: initView finds the container, title, tag and
 * short divider in crs_layout_tag_click_item, and bindViewHolder fills them from a
 * TagClickItemInfo. The tag takes both its text and a background drawable resource from the info,
 * and mShowShortLine shows or removes the divider.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.TagClickItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * Describe： 可点击的带tag的单个item
 */
public class TagClickItemHolder extends AbstractViewHolder {

    private LinearLayout mLlTagCLickItem;
    private TextView     mTvTitle;
    private TextView     mTvTag;
    private View         mShortLine;

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_tag_click_item;
    }

    @Override
    public void bindViewHolder(CommonItemInfo holderData, Context context) {
        if (holderData == null)
            return;
        if (holderData.getData() == null)
            return;
        if (!(holderData.getData() instanceof TagClickItemInfo))
            return;
        TagClickItemInfo tagClickItemInfo = (TagClickItemInfo) holderData.getData();
        // Only a non-null listener is attached; a null one leaves any earlier listener on the
        // container in place.
        if (mLlTagCLickItem != null && tagClickItemInfo.mOnItemClickListener != null) {
            mLlTagCLickItem.setOnClickListener(tagClickItemInfo.mOnItemClickListener);
        }
        if (mTvTitle != null)
            mTvTitle.setText(tagClickItemInfo.mTitle);
        if (mTvTag != null) {
            mTvTag.setText(tagClickItemInfo.mTag);
            // mTagBackgroundRes is applied even when left at 0, which setBackgroundResource treats
            // as removing the background.
            mTvTag.setBackgroundResource(tagClickItemInfo.mTagBackgroundRes);
        }
        // mShowShortLine is a Boolean unboxed here, so it must hold a value when the row is bound.
        if (mShortLine != null)
            mShortLine.setVisibility(tagClickItemInfo.mShowShortLine.booleanValue() ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initView(View v, Context context) {
        if (v == null)
            return;
        mLlTagCLickItem = (LinearLayout) v.findViewById(R.id.ll_tag_click_item);
        mTvTitle = (TextView) v.findViewById(R.id.tv_title);
        mTvTag = (TextView) v.findViewById(R.id.tv_tag);
        mShortLine = v.findViewById(R.id.v_short_line);
    }
}
