/*
 * Binds the activity's list view from its layout and clears it again on unbind.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class MemberDetailActivity_ViewBinding implements Unbinder {
  private MemberDetailActivity target;

  @UiThread
  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberDetailActivity_ViewBinding(MemberDetailActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDetailActivity target = this.target;
    // A second unbind throws because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
