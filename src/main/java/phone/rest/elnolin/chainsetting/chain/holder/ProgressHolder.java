/*
 * Binds a progress row from a ProgressInfo. The title goes to both the NormalProgressbar and
 * mTvTitle, the max and progress go to the bar, and the right text can take a click listener. The
 * divider has three states: a null shortLine hides both lines, true shows the short line and false
 * shows the full-width line. Data that is null or of another type is skipped.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.elnolin.chainsetting.chain.widget.NormalProgressbar;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 进度条
 */
public class ProgressHolder extends AbstractViewHolder {
  private NormalProgressbar mNormalProgressbar;
  private TextView mTvTitle;
  private TextView mTvRightTxt;
  private Context mContext;
  private View mShortLine;
  private View mWholeLine;
  private int PERCENT_30 = 30;
  private int PERCENT_60 = 60;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof ProgressInfo) {
      ProgressInfo data = (ProgressInfo) item.getData();
      mNormalProgressbar.setTitle(data.getTitle());
      mNormalProgressbar.setMax(data.getMax());
      mNormalProgressbar.setProgress(data.getProgress());
      mTvTitle.setText(data.getTitle());
      mTvRightTxt.setText(data.getRightTxt());
      // The listener is only set when the data has one; otherwise the right text keeps any
      // listener it already had.
      if (data.getClickListener() != null) {
        mTvRightTxt.setOnClickListener(data.getClickListener());
      }
      // getShortLine gives a boxed value, so null is checked first. equals(true) then compares
      // without unboxing, so a null value cannot throw here.
      if (data.getShortLine() == null) {
        mShortLine.setVisibility(View.GONE);
        mWholeLine.setVisibility(View.GONE);
      } else if (data.getShortLine().equals(true)) {
        mShortLine.setVisibility(View.VISIBLE);
        mWholeLine.setVisibility(View.GONE);
      } else {
        mShortLine.setVisibility(View.GONE);
        mWholeLine.setVisibility(View.VISIBLE);
      }
    }

  }


  @Override
  protected void initView(View itemview, Context context) {
    mNormalProgressbar = itemview.findViewById(R.id.progressBar);
    mTvTitle = itemview.findViewById(R.id.tvTitle);
    mTvRightTxt = itemview.findViewById(R.id.tvRightTxt);
    mShortLine = itemview.findViewById(R.id.shortLine);
    mWholeLine = itemview.findViewById(R.id.wholeLine);
    mContext = context;
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_progress_holder;
  }
}
