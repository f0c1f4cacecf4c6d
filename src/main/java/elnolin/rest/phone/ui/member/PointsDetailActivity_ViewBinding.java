/*
 * Binds the single @BindView field of PointsDetailActivity, the XListView with id lv_goods, and
 * clears it on unbind. The one-argument constructor searches from the window's decor view, and
 * findRequiredViewAsType throws if the view is missing or of another type. unbind works once; a
 * second call throws IllegalStateException because target has already been nulled.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class PointsDetailActivity_ViewBinding implements Unbinder {
  private PointsDetailActivity target;

  @UiThread
  public PointsDetailActivity_ViewBinding(PointsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsDetailActivity_ViewBinding(PointsDetailActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_goods, "field 'mListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
