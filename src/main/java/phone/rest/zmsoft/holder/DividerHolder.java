/*
 * Renders a divider line whose left and right widths come from a DividerInfo.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;

import elnolin.rest.widget.WidgetLine;

/**
 * 分割线holder
 */
public class DividerHolder extends AbstractViewHolder {

  private WidgetLine line;

  @Override
  public void bindViewHolder(CommonItemInfo dataInfo, Context context) {
    // Casts without a type check. A null DividerInfo leaves the line as it is, but a null item
    // throws.
    DividerInfo info = (DividerInfo) dataInfo.getData();
    if (info != null) {
      // The getter names suggest dp values; WidgetLine decides how to apply them.
      line.setLeftWidth(info.getLeftDpSize());
      line.setRightWidth(info.getRightDpSize());
    }
  }

  @Override
  protected void initView(View rootView, Context context) {
    line = rootView.findViewById(R.id.widget_line);
  }


  @Override
  public int getLayoutId() {
    return R.layout.holder_layout_divider_holder;
  }
}
