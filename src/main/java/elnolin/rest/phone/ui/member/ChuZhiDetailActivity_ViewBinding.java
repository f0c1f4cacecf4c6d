/*
 * Looks up the activity's views under a root view, stores them in its fields and routes clicks on
 * view_cover and layout_main to doClick. unbind clears those fields and detaches both listeners,
 * and works only once.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class ChuZhiDetailActivity_ViewBinding implements Unbinder {
  private ChuZhiDetailActivity target;

  private View view2131624786;

  private View view2131624783;

  @UiThread
  public ChuZhiDetailActivity_ViewBinding(ChuZhiDetailActivity target) {
    // Without an explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChuZhiDetailActivity_ViewBinding(final ChuZhiDetailActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout or the view has the
    // wrong type.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_goods, "field 'mListView'", XListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.slidingdrawer = Utils.findRequiredViewAsType(source, R.id.slidingdrawer, "field 'slidingdrawer'", SlidingDrawer.class);
    view = Utils.findRequiredView(source, R.id.view_cover, "field 'viewCover' and method 'doClick'");
    target.viewCover = view;
    view2131624786 = view;
    // The debouncing listener drops taps that arrive too close after one already handled, then
    // forwards to target.doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    target.lvType = Utils.findRequiredViewAsType(source, R.id.lv_type, "field 'lvType'", ListView.class);
    // layout_main is kept only in view2131624783, so unbind can remove its listener; the activity
    // has no field for it.
    view = Utils.findRequiredView(source, R.id.layout_main, "method 'doClick'");
    view2131624783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChuZhiDetailActivity target = this.target;
    // Calling unbind a second time finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.tvTitle = null;
    target.slidingdrawer = null;
    target.viewCover = null;
    target.lvType = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    view2131624786.setOnClickListener(null);
    view2131624786 = null;
    view2131624783.setOnClickListener(null);
    view2131624783 = null;
  }
}
