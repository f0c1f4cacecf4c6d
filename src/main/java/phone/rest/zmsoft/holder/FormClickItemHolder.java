/*
 * Binds a clickable form row with a title, a value, colors and alphas, one of two divider styles,
 * and an arrow. A row that is not enabled hides its arrow and drops its click listener.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.info.FormClickItemInfo;

public class FormClickItemHolder extends AbstractViewHolder {

  private TextView tvTitle;
  private TextView tvValue;
  private View lineSection;
  private View lineWhole;
  private ImageView imageView;
  private RelativeLayout mainLayout;

  @Override
  public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
    // Data of any other type, or null data, leaves the row untouched.
    if (commonItemInfo.getData() instanceof FormClickItemInfo) {
      FormClickItemInfo info = (FormClickItemInfo) commonItemInfo.getData();
      tvTitle.setText(info.getTitle());
      try {
        // Color.parseColor throws IllegalArgumentException for an unknown color string; it is
        // caught, so the title keeps its current color.
        tvTitle.setTextColor(Color.parseColor(info.getTitleColor()));
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
      }
      // setAlpha fades the whole TextView, not only its text color.
      tvTitle.setAlpha((float) info.getTitleColorAlpha());

      tvValue.setText(info.getValue());
      try {
        tvValue.setTextColor(Color.parseColor(info.getSubTitleColor()));
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
      }
      tvValue.setAlpha((float) info.getSubTitleColorAlpha());

      // The last row shows the full-width line and hides the section line; every other row does
      // the opposite.
      if (info.isLast()) {
        lineWhole.setVisibility(View.VISIBLE);
        lineSection.setVisibility(View.GONE);
      } else {
        lineWhole.setVisibility(View.GONE);
        lineSection.setVisibility(View.VISIBLE);
      }
      imageView.setVisibility(info.isEnable() ? View.VISIBLE : View.GONE);
      // A null listener removes any listener from a previous bind, so a disabled row stops
      // handling clicks.
      mainLayout.setOnClickListener(info.isEnable() ? info.getListener() : null);
    }
  }

  @Override
  protected void initView(View rootView, Context context) {
    tvTitle = rootView.findViewById(R.id.tvTitle);
    tvValue = rootView.findViewById(R.id.tvValue);
    lineSection = rootView.findViewById(R.id.lineSection);
    lineWhole = rootView.findViewById(R.id.lineWhole);
    imageView = rootView.findViewById(R.id.ivArrow);
    mainLayout = rootView.findViewById(R.id.mainLayout);
  }

  @Override
  public int getLayoutId() {
    return R.layout.holder_item_form_click;
  }
}
