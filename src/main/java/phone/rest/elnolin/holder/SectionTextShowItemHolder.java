/*
 * Renders a section row with a title, an optional colored tag, content text and an optional short
 * divider, all read from public fields of SectionTextShowItemInfo. initView caches the five views,
 * and bindViewHolder fills each one that was found, so layouts lacking a view still bind. Two
 * fields use -1 as a sentinel meaning the default: the tag background and the content color.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SectionTextShowItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SectionTextShowItemHolder extends AbstractViewHolder {

    private TextView mTvTitle;
    private TextView mTvTag;
    private TextView mTvContent;
    private LinearLayout mLlTagCLickItem;
    private View mShortLine;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (null == item) {
            return;
        }

        if (item.getData() == null) {
            return;
        }

        if (!(item.getData() instanceof SectionTextShowItemInfo)) {
            return;
        }

        SectionTextShowItemInfo info = (SectionTextShowItemInfo) item.getData();

        if (mLlTagCLickItem != null) {
            // The whole row container takes the click; a null listener is set explicitly so a
            // recycled row drops the previous item's handler.
            if (info.mOnItemClickListener != null) {
                mLlTagCLickItem.setOnClickListener(info.mOnItemClickListener);
            } else {
                mLlTagCLickItem.setOnClickListener(null);
            }
        }

        if (mTvTitle != null) {
            mTvTitle.setText(info.mTitle);
        }

        if (mTvTag != null) {
            mTvTag.setText(info.mTag);
            if(info.mShowTag){
                mTvTag.setVisibility(View.VISIBLE);
            }else {
                mTvTag.setVisibility(View.GONE);
            }

            // The default is written back into the info, so later binds of the same item see the
            // blue tag drawable instead of -1.
            if(info.mTagBackgroundRes == -1){
                info.mTagBackgroundRes = R.drawable.holder_shape_tag_blue;
            }

            mTvTag.setBackgroundResource(info.mTagBackgroundRes);

        }

        if (mTvContent != null) {
            mTvContent.setText(info.mContent);

            // A content color of -1 selects the blue resource color, resolved against the text
            // view's context. As an ARGB int, -1 is opaque white (0xFFFFFFFF), so passing white
            // also yields the blue.
            int textColor = info.mContentColor == -1 ? ContextCompat.getColor(mTvContent.getContext(), R.color.rest_widget_blue_0088FF) : info.mContentColor;
            mTvContent.setTextColor(textColor);
        }

        if (mShortLine != null) {
            mShortLine.setVisibility(info.mShowShortLine ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void initView(View mItemView, Context context) {

        if (mItemView == null) {
            return;
        }

        mLlTagCLickItem = (LinearLayout) mItemView.findViewById(R.id.ll_section_text_show_item);
        mTvTitle = (TextView) mItemView.findViewById(R.id.tv_title);
        mTvTag = (TextView) mItemView.findViewById(R.id.tv_tag);
        mTvContent = (TextView) mItemView.findViewById(R.id.tv_content);
        mShortLine = mItemView.findViewById(R.id.v_short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_section_text_show_item;
    }
}
