/*
 * Binds the confirm screen's list and return button to fields and clears both in unbind; calling
 * unbind again throws.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of SignBillConfirmActivity name, as ButterKnife's
 * processor would.
 */
public class SignBillConfirmActivity_ViewBinding implements Unbinder {
  private SignBillConfirmActivity target;

  public SignBillConfirmActivity_ViewBinding(SignBillConfirmActivity target) {
    // Uses the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SignBillConfirmActivity_ViewBinding(final SignBillConfirmActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    // Only bound as a field: this class attaches no click listener to the return button.
    target.mBtnReturn = Utils.findRequiredViewAsType(source, R.id.btn_return, "field 'mBtnReturn'", Button.class);
  }

  @Override
  public void unbind() {
    SignBillConfirmActivity target = this.target;
    // target is cleared before the fields, so any later unbind stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBtnReturn = null;
  }
}
