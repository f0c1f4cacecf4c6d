/*
 * Attaches TurnoverDetailActivity's grid and three text fields to views found by id under a source
 * view, and makes the return icon call back(). The icon is not stored on the activity, so the
 * binding keeps it itself. unbind then uses that reference to remove the listener while clearing
 * the fields.
 */
package phone.rest.elnolin.datas.turnover;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class TurnoverDetailActivity_ViewBinding implements Unbinder {
  private TurnoverDetailActivity target;

  private View returnView;

  public TurnoverDetailActivity_ViewBinding(TurnoverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TurnoverDetailActivity_ViewBinding(final TurnoverDetailActivity target, View source) {
    this.target = target;

    View view;
    target.gvContent = Utils.findRequiredViewAsType(source, R.id.gv_content, "field 'gvContent'", GridView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTurnover = Utils.findRequiredViewAsType(source, R.id.tv_turnover, "field 'tvTurnover'", TextView.class);
    target.tvCurDate = Utils.findRequiredViewAsType(source, R.id.cur_date, "field 'tvCurDate'", TextView.class);
    // The description names only the method, since this view has no matching activity field. The
    // lookup still throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'back'");
    returnView = view;
    // The debouncing listener ignores a click that follows another too quickly, so rapid repeated
    // taps call back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    TurnoverDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvContent = null;
    target.tvShopName = null;
    target.tvTurnover = null;
    target.tvCurDate = null;

    // Removing the listener also drops the activity reference held by the final target inside it.
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
