/*
 * Shows a section row whose only view is a title that can carry a click handler, both taken from
 * public fields of SectionAddItemInfo. initView finds the title once, and bindViewHolder writes
 * the text and listener, skipping null items and items of other types.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SectionAddItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SectionAddItemHolder extends AbstractViewHolder {

    private TextView mTvTitle;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (null == item) {
            return;
        }

        if (item.getData() == null) {
            return;
        }

        if (!(item.getData() instanceof SectionAddItemInfo)) {
            return;
        }

        SectionAddItemInfo info = (SectionAddItemInfo) item.getData();

        if (mTvTitle != null) {
            mTvTitle.setText(info.mTitle);

            // Clearing the listener when none is given matters for recycled rows: otherwise a row
            // reused for an item without a handler would still fire the previous item's click.
            if (info.mOnTitleClickListener != null) {
                mTvTitle.setOnClickListener(info.mOnTitleClickListener);
            } else {
                mTvTitle.setOnClickListener(null);
            }
        }
    }

    @Override
    protected void initView(View mItemView, Context context) {

        if (mItemView == null) {
            return;
        }

        mTvTitle = (TextView) mItemView.findViewById(R.id.tv_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_section_add_item;
    }
}
