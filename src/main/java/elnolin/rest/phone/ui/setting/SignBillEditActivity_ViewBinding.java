/*
 * Finds SignBillEditActivity's views by id in a source view and stores them in its fields. Clicks
 * on the add-signatory row go to addSignatory and clicks on the delete button go to
 * deleteSignBill, each through DebouncingOnClickListener. The one-argument constructor uses the
 * activity window's decor view as the source. unbind reverses the work: it clears the fields and
 * listeners, and it may run only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public class SignBillEditActivity_ViewBinding implements Unbinder {
  private SignBillEditActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View addSignatoryView;

  private View deleteBtnView;

  @UiThread
  public SignBillEditActivity_ViewBinding(SignBillEditActivity target) {
    // Searches the whole window, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignBillEditActivity_ViewBinding(final SignBillEditActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a WidgetEditTextView; the quoted name appears
    // in that error.
    target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetEditTextView.class);
    target.mRdoKindPayIsinclude = Utils.findRequiredViewAsType(source, R.id.rdoKindPayIsinclude, "field 'mRdoKindPayIsinclude'", WidgetSwichBtn.class);
    View view;
    // One view serves both the field and the click method, so the error text names both.
    view = Utils.findRequiredView(source, R.id.add_signatory, "field 'mAddSignatory' and method 'addSignatory'");
    target.mAddSignatory = Utils.castView(view, R.id.add_signatory, "field 'mAddSignatory'", LinearLayout.class);
    addSignatoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addSignatory();
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteSignBill'");
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteSignBill();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignBillEditActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLsKindPayName = null;
    target.mRdoKindPayIsinclude = null;
    target.mAddSignatory = null;
    target.mListView = null;
    target.deleteBtn = null;

    // Listeners are removed so the views no longer refer back to the activity.
    addSignatoryView.setOnClickListener(null);
    addSignatoryView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
  }
}
