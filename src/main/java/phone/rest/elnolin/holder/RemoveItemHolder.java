/*
 * Renders a removable list entry: a title, a delete icon and an optional short divider, all read
 * from public fields of RemoveItemInfo. initView looks the three views up once, and bindViewHolder
 * fills them. Each reference is checked, so a layout lacking one of these views still binds the
 * rest. What deletion does is decided by the listener the info supplies.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.RemoveItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class RemoveItemHolder extends AbstractViewHolder  {

    private TextView mTvTitle;
    private ImageView mIvDelete;
    private View mShortLine;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (null == item) {
            return;
        }

        if (item.getData() == null) {
            return;
        }

        if (!(item.getData() instanceof RemoveItemInfo)) {
            return;
        }

        RemoveItemInfo info = (RemoveItemInfo) item.getData();

        if (mTvTitle != null) {
            mTvTitle.setText(info.mTitle);
        }

        if (mIvDelete != null) {
            // Set on every bind so the icon triggers the current item's handler; a null listener
            // from the info clears any earlier one.
            mIvDelete.setOnClickListener(info.mOnDeleteClickListener);
        }

        if (mShortLine != null) {
            // GONE hides the line without reserving its space.
            mShortLine.setVisibility(info.mShowShortLine ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void initView(View mItemView, Context context) {

        if (mItemView == null) {
            return;
        }

        mTvTitle = (TextView) mItemView.findViewById(R.id.tv_title);
        mIvDelete = (ImageView) mItemView.findViewById(R.id.iv_delete);
        mShortLine = mItemView.findViewById(R.id.v_short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_remove_item;
    }
}
