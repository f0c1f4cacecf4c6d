/*
 * Finds the revoke button and the refund list in the activity's view tree, keeps them in fields,
 * and clears both in unbind, which may only be called once.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of RefundDetailActivity name, as ButterKnife's
 * processor would.
 */
public class RefundDetailActivity_ViewBinding implements Unbinder {
  private RefundDetailActivity target;

  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // Binding against the decor view needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    // The button is only bound as a field; this class sets no listener on it.
    target.mBtnRevoke = Utils.findRequiredViewAsType(source, R.id.btn_revoke, "field 'mBtnRevoke'", Button.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    RefundDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnRevoke = null;
    target.mListView = null;
  }
}
