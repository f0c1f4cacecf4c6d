/*
 * Butter Knife binding for one row of TurnoverCompareAdapter. The constructor looks up six views
 * by id inside the inflated row and stores them in the holder's fields. unbind() nulls those
 * fields again and works only once, because it clears its own reference to the holder first.
 */
package phone.rest.elnolin.datas.turnover.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class TurnoverCompareAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TurnoverCompareAdapter.ViewHolder target;

  public TurnoverCompareAdapter$ViewHolder_ViewBinding(TurnoverCompareAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the row layout lacks this id or the view is of
    // another type, so a renamed layout id shows up on the first inflate.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
    target.tvTurnover = Utils.findRequiredViewAsType(source, R.id.tv_turnover, "field 'tvTurnover'", TextView.class);
    // viewBar is a plain View field, so findRequiredView is enough and no type check is done.
    target.viewBar = Utils.findRequiredView(source, R.id.view_bar, "field 'viewBar'");
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    TurnoverCompareAdapter.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be released
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvShopName = null;
    target.tvRatio = null;
    target.tvTurnover = null;
    target.viewBar = null;
    target.ivArrow = null;
  }
}
