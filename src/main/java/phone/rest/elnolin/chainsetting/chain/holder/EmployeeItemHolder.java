/*
 * Binds an employee row from an EmployeeItemInfo: an avatar loaded by URL, a frozen marker, the
 * title, an optional rank line, the mobile line, the right text, a click listener, the divider
 * style and a row height given in dp. initView keeps the views and the Context. bindViewHolder
 * reads string resources and converts dp with that stored Context rather than with its own
 * parameter, so initView must run first. Data that is null or not an EmployeeItemInfo leaves the
 * row unchanged.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.EmployeeItemInfo;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 基本信息holder
 */
public class EmployeeItemHolder extends AbstractViewHolder {
  private HsImageLoaderView mHsImageLoaderView;
  /**
   * This view is never loaded with an image here. It is only shown or hidden together with
   * mIvFrozen, depending on the frozen status.
   */
  private HsImageLoaderView mImageLayer;
  private TextView mTvTitle;
  private TextView mTvRank;
  private TextView mTvMobile;
  private TextView mTvRight;
  private ImageView mIvFrozen;
  private View mShortLine;
  private View mWholeLine;
  private RelativeLayout mMainLayout;
  private Context mContext;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof EmployeeItemInfo) {
      EmployeeItemInfo data = (EmployeeItemInfo) item.getData();
      mHsImageLoaderView.loadImage(data.getImageUrl());
      // 1 表示已冻结
      if(data.getFrozenStatus() == 1){
        mImageLayer.setVisibility(View.VISIBLE);
        mIvFrozen.setVisibility(View.VISIBLE);

      }else{
        mImageLayer.setVisibility(View.GONE);
        mIvFrozen.setVisibility(View.GONE);
      }
      mTvTitle.setText(data.getTitle());
      // An empty rank hides the whole rank line instead of showing its label alone. The mobile
      // line below is always set, with its label string in front of the value.
      if (StringUtils.isEmpty(data.getRankName())) {
        mTvRank.setVisibility(View.GONE);
      } else {
        mTvRank.setVisibility(View.VISIBLE);
        mTvRank.setText(mContext.getString(R.string.mcs_rank_edit_section) + data.getRankName());
      }
      mTvMobile.setText(mContext.getString(R.string.mcs_mobile_edit_section) + data.getMobile());
      mTvRight.setText(data.getRightTxt());
      if (data.getClickListener() != null) {
        mMainLayout.setOnClickListener(data.getClickListener());
      } else {
        mMainLayout.setOnClickListener(null);
      }
      // Exactly one divider is visible after a bind: the short one when isShortLine is true, the
      // full-width one otherwise.
      if (data.isShortLine()) {
        mShortLine.setVisibility(View.VISIBLE);
        mWholeLine.setVisibility(View.GONE);
      } else {
        mShortLine.setVisibility(View.GONE);
        mWholeLine.setVisibility(View.VISIBLE);
      }
      // Precondition: mMainLayout's layout params must be RecyclerView.LayoutParams, or this cast
      // throws ClassCastException. The height comes from the data in dp and is converted to pixels
      // with the stored Context before it is applied.
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) mMainLayout.getLayoutParams();
      params.height = DisplayUtils.dip2px(data.getHeight(), mContext);
      mMainLayout.setLayoutParams(params);
    }

  }

  @Override
  protected void initView(View itemview, Context context) {
    mHsImageLoaderView = itemview.findViewById(R.id.image);
    mImageLayer = itemview.findViewById(R.id.image_layer);
    mTvTitle = itemview.findViewById(R.id.tvTitle);
    mTvRank = itemview.findViewById(R.id.tvRank);
    mTvMobile = itemview.findViewById(R.id.tvMobile);
    mTvRight = itemview.findViewById(R.id.tvRight);
    mShortLine = itemview.findViewById(R.id.shortLine);
    mWholeLine = itemview.findViewById(R.id.wholeLine);
    mMainLayout = itemview.findViewById(R.id.mainLayout);
    mIvFrozen = itemview.findViewById(R.id.ivFrozen);
    // Stored so that bindViewHolder can look up the label strings and convert the row height.
    mContext = context;
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_employee_item_holder;
  }
}
