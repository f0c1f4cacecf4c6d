/*
 * Binds four layout views of NoPrintMenuListActivity to its fields and clears them again. Each
 * lookup requires the view to exist with the stated type and fails otherwise, naming the field in
 * its message. The add button is not among them. unbind nulls the same fields and may run only
 * once per binding.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.search.SingleSearchBox;

public class NoPrintMenuListActivity_ViewBinding implements Unbinder {
  private NoPrintMenuListActivity target;

  @UiThread
  public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPrintMenuListActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.tipTxt = null;
    target.singleSearchBox = null;
    target.tvShowTip = null;
  }
}
