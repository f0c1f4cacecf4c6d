/*
 * Binds a clickable title row from an ItemShowClickInfo. It sets the title, shows either the short
 * or the full-width divider, and attaches the data's listener to the item view. initView keeps the
 * root view itself as mItemView, so the whole row is the click area rather than one child view.
 * Data that is null or of another type leaves everything as it was.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ItemShowClickInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ItemShowClickHolder extends AbstractViewHolder {

  private TextView mTvTitle;
  private View mShortLine;
  private View mWholeLine;
  private View mItemView;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof ItemShowClickInfo) {
      ItemShowClickInfo data = (ItemShowClickInfo) item.getData();
      // Exactly one divider is visible after a bind: the short one when isShortLine is true, the
      // full-width one otherwise.
      if (data.isShortLine()) {
        mShortLine.setVisibility(View.VISIBLE);
        mWholeLine.setVisibility(View.GONE);
      } else {
        mShortLine.setVisibility(View.GONE);
        mWholeLine.setVisibility(View.VISIBLE);
      }
      mTvTitle.setText(data.getTitle());
      // With no listener in the data, any listener set by an earlier bind of this holder is
      // cleared.
      if (data.getListener() != null) {
        mItemView.setOnClickListener(data.getListener());
      } else {
        mItemView.setOnClickListener(null);
      }
    }
  }

  @Override
  protected void initView(View itemview, Context context) {
    mTvTitle = itemview.findViewById(R.id.tvTitle);
    mShortLine = itemview.findViewById(R.id.shortLine);
    mWholeLine = itemview.findViewById(R.id.wholeLine);
    mItemView = itemview;
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_holder_item_show_click;
  }
}
