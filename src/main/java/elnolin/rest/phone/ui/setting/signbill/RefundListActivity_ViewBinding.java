/*
 * Binds the activity's refreshable list view into mListView and nulls it in unbind, which throws
 * when called a second time.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

/**
 * Binds the views that the @BindView fields of RefundListActivity name, as ButterKnife's processor
 * would.
 */
public class RefundListActivity_ViewBinding implements Unbinder {
  private RefundListActivity target;

  public RefundListActivity_ViewBinding(RefundListActivity target) {
    // Looks up the list in the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RefundListActivity_ViewBinding(final RefundListActivity target, View source) {
    this.target = target;

    // Throws if listView is missing or not of the expected list type.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", XListView.class);
  }

  @Override
  public void unbind() {
    RefundListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
