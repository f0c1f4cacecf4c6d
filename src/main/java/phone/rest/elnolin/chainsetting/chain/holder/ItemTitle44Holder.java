/*
 * Shows a grey section title by putting an ItemTitle44Info's title into the TextView that initView
 * finds. Data that is null or of another type is skipped.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.chain.info.ItemTitle44Info;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 灰色标题holder
 */
public class ItemTitle44Holder extends AbstractViewHolder {



  private TextView mTvTitle;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if(item.getData()!=null&&item.getData() instanceof ItemTitle44Info){
      ItemTitle44Info data = (ItemTitle44Info)item.getData();
      mTvTitle.setText(data.getTitle());
    }
  }

  @Override
  protected void initView(View itemview, Context context) {
    // This id comes from the holder module's R imported above, while getLayoutId names the
    // chainsetting module's R in full to get the layout.
    mTvTitle = itemview.findViewById(R.id.tvTitle);
  }

  @Override
  public int getLayoutId() {
    return phone.rest.elnolin.chainsetting.R.layout.mcs_mih_title_grey_holder;
  }
}
