/*
 * Binds a row that is tapped to jump somewhere. bindViewHolder writes a JumpItemInfo's title and
 * attaches its click listener to mMainLayout; initView finds both views in mcs_jump_item_holder.
 * Data that is null or of another type is skipped, and the row keeps its previous title.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.JumpItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 可点击跳转的item
 */
public class JumpItemHolder extends AbstractViewHolder {

  private TextView mTvTitle;
  /**
   * Click target for the whole row: the listener goes on this layout, not on the title text.
   */
  private RelativeLayout mMainLayout;


  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof JumpItemInfo) {
      JumpItemInfo data = (JumpItemInfo) item.getData();
      mTvTitle.setText(data.getTitle());
      // A listener is set when present, and a row bound without one has its last listener
      // cleared.
      if (data.getClickListener() != null) {
        mMainLayout.setOnClickListener(data.getClickListener());
      } else {
        mMainLayout.setOnClickListener(null);
      }
    }
  }

  @Override
  protected void initView(View itemview, Context context) {
    mTvTitle = itemview.findViewById(R.id.tvTitle);
    mMainLayout = itemview.findViewById(R.id.mainLayout);
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_jump_item_holder;
  }
}
