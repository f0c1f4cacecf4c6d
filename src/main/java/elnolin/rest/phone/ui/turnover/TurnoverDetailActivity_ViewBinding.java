/*
 * Binds the shop name, date and turnover texts and the content grid of the turnover detail screen,
 * then routes taps on tv_subview_left to the activity's back. The tapped view has no activity
 * field, so it is kept here for unbind to detach.
 */
package elnolin.rest.phone.ui.turnover;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields and @OnClick methods of TurnoverDetailActivity name,
 * as ButterKnife's processor would.
 */
public class TurnoverDetailActivity_ViewBinding implements Unbinder {
  private TurnoverDetailActivity target;

  /**
   * The back control's view, kept only so unbind can remove its listener.
   */
  private View viewtvsubviewleft;

  public TurnoverDetailActivity_ViewBinding(TurnoverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TurnoverDetailActivity_ViewBinding(final TurnoverDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvCurDate = Utils.findRequiredViewAsType(source, R.id.tv_cur_date, "field 'tvCurDate'", TextView.class);
    target.tvTurnover = Utils.findRequiredViewAsType(source, R.id.tv_turnover, "field 'tvTurnover'", TextView.class);
    target.gvContent = Utils.findRequiredViewAsType(source, R.id.gv_content, "field 'gvContent'", GridView.class);
    // Looked up after the four fields; if it is missing, the bind fails with those fields already
    // set.
    view = Utils.findRequiredView(source, R.id.tv_subview_left, "method 'back'");
    viewtvsubviewleft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    TurnoverDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvCurDate = null;
    target.tvTurnover = null;
    target.gvContent = null;

    // Fields are nulled first; removing the listener then releases the listener's reference to the
    // activity.
    viewtvsubviewleft.setOnClickListener(null);
    viewtvsubviewleft = null;
  }
}
