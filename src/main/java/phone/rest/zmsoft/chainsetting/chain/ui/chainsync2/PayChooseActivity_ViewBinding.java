/*
 * A ButterKnife view binding for PayChooseActivity. The constructor looks up the
 * pinnedSectionListView in the given source view, or in the window's decor view by default, and
 * assigns it to listView. unbind clears that field and throws if it is called a second time.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PayChooseActivity_ViewBinding implements Unbinder {
  private PayChooseActivity target;

  public PayChooseActivity_ViewBinding(PayChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayChooseActivity_ViewBinding(PayChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    PayChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
