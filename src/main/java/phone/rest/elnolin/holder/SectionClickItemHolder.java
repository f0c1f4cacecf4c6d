/*
 * Renders a section row with a title on the left and a clickable tip on the right, both filled
 * from public fields of SectionClickItemInfo. initView caches the two text views, and
 * bindViewHolder sets their text and attaches the item's right-tip listener. Each view is
 * null-checked, so a layout missing either one still binds what it has.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SectionClickItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SectionClickItemHolder extends AbstractViewHolder {

    private TextView mTvTitle;
    private TextView mTvRightTip;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (null == item) {
            return;
        }

        if (item.getData() == null) {
            return;
        }

        if (!(item.getData() instanceof SectionClickItemInfo)) {
            return;
        }

        SectionClickItemInfo info = (SectionClickItemInfo) item.getData();

        if (mTvTitle != null) {
            mTvTitle.setText(info.mTitle);
        }

        if (mTvRightTip != null) {
            mTvRightTip.setText(info.mRightTip);

            // Setting null when the item has no listener keeps a recycled row from keeping another
            // item's tip handler; only the right tip gets a listener, and none is set on the title
            // here.
            if (info.mOnRightTipClickListener != null) {
                mTvRightTip.setOnClickListener(info.mOnRightTipClickListener);
            } else {
                mTvRightTip.setOnClickListener(null);
            }
        }
    }

    @Override
    protected void initView(View mItemView, Context context) {

        if (mItemView == null) {
            return;
        }

        mTvTitle = (TextView) mItemView.findViewById(R.id.tv_title);
        mTvRightTip = (TextView) mItemView.findViewById(R.id.tv_right_tip);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_section_click_item;
    }
}
