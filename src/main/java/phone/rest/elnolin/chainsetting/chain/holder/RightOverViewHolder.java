/*
 * Binds a header row with a title, an optional right-hand text and a set of titled progress bars
 * that are built at bind time. bindViewHolder reads a RightOverViewInfo, sets the title and the
 * right text, and shows the right text only when isVisiable is true. It then creates one
 * NormalProgressbarWithTitle for each non-null ProgressInfo and adds them to mLayoutRight in list
 * order. Each bar is built with the Context that initView stores. Data that is null or of another
 * type leaves the row unchanged.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.elnolin.chainsetting.chain.info.RightOverViewInfo;
import phone.rest.elnolin.chainsetting.chain.widget.NormalProgressbarWithTitle;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 带右对其的头部with进度条
 */
public class RightOverViewHolder extends AbstractViewHolder {
  private TextView mTvTitle;
  private TextView mTvRight;
  private LinearLayout mLayoutRight;
  private Context mContext;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof RightOverViewInfo) {
      RightOverViewInfo data = (RightOverViewInfo) item.getData();
      mTvTitle.setText(data.getTitle());
      mTvRight.setText(data.getRightTxt());
      mTvRight.setVisibility(data.isVisiable() ? View.VISIBLE : View.GONE);
      // With no listener in the data, null is set, so a reused row does not keep the last item's
      // click handler.
      if (data.getClickListener() != null) {
        mTvRight.setOnClickListener(data.getClickListener());
      } else {
        mTvRight.setOnClickListener(null);
      }
      // The bars are rebuilt on each bind so a recycled row never shows another item's bars. A
      // null or empty list leaves none.
      mLayoutRight.removeAllViews();
      List<ProgressInfo> progressInfoList = data.getProgressInfoList();
      if (progressInfoList == null) {
        return;
      }
      for (ProgressInfo progressInfo : progressInfoList) {
        // Null entries are skipped; for example, the list [a, null, b] adds two bars.
        if (progressInfo == null) {
          continue;
        }
        // A new bar view is created for each entry on every bind. Nothing is reused from earlier
        // binds, because removeAllViews has already dropped them.
        NormalProgressbarWithTitle progressbarWithTitle = new NormalProgressbarWithTitle(mContext);
        progressbarWithTitle.setData(progressInfo);
        mLayoutRight.addView(progressbarWithTitle);
      }

    }

  }


  @Override
  protected void initView(View itemview, Context context) {
    mTvTitle = itemview.findViewById(R.id.tvTitle);
    mTvRight = itemview.findViewById(R.id.tvRight);
    mLayoutRight = itemview.findViewById(R.id.layoutRight);
    mContext = context;
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_right_over_view_holder;
  }
}
