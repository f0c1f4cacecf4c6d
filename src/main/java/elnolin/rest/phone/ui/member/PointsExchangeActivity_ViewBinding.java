/*
 * Binds the activity's gift list, count and points views from a root view, and sends taps on the
 * exchange button to doClick through a debouncing listener. The one-argument constructor uses the
 * window's decor view as that root. unbind clears these fields and the listener, and calling it a
 * second time throws IllegalStateException.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class PointsExchangeActivity_ViewBinding implements Unbinder {
  private PointsExchangeActivity target;

  private View btnExchangeView;

  public PointsExchangeActivity_ViewBinding(PointsExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointsExchangeActivity_ViewBinding(final PointsExchangeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // layout must contain all of them.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_goods, "field 'mListView'", XListView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_exchange, "method 'doClick'");
    btnExchangeView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not start two
    // exchanges.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PointsExchangeActivity target = this.target;
    // The target is cleared first, so any later call fails here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.tvCount = null;
    target.tvPoints = null;

    btnExchangeView.setOnClickListener(null);
    btnExchangeView = null;
  }
}
