/*
 * Connects SignBillAddActivity's annotated fields to views found under a root view and sends taps
 * on the add-signatory row to addSignatory. The one-argument constructor uses the window's decor
 * view as that root. unbind clears each bound field and the click listener, and a second unbind
 * throws because the target is already null.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SignBillAddActivity_ViewBinding implements Unbinder {
  private SignBillAddActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View view4101;

  public SignBillAddActivity_ViewBinding(SignBillAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignBillAddActivity_ViewBinding(final SignBillAddActivity target, View source) {
    this.target = target;

    target.mLsKindPayKind = Utils.findRequiredViewAsType(source, R.id.lsKindPayKind, "field 'mLsKindPayKind'", WidgetTextView.class);
    target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetEditTextView.class);
    target.mRdoKindPayIsinclude = Utils.findRequiredViewAsType(source, R.id.rdoKindPayIsinclude, "field 'mRdoKindPayIsinclude'", WidgetSwichBtn.class);
    // The add-signatory view is looked up once, then used both for the field and for the click
    // listener.
    view4101 = Utils.findRequiredView(source, R.id.add_signatory, "field 'mAddSignatory' and method 'addSignatory'");
    target.mAddSignatory = Utils.castView(view4101, R.id.add_signatory, "field 'mAddSignatory'", LinearLayout.class);
    ((View)view4101).setOnClickListener(new DebouncingOnClickListener() {
      // The debouncing listener drops rapid repeat taps, so a burst of taps does not start several
      // saves.
      @Override
      public void doClick(View p0) {
        target.addSignatory();
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SignBillAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.mLsKindPayKind = null;
    target.mLsKindPayName = null;
    target.mRdoKindPayIsinclude = null;
    target.mAddSignatory = null;
    target.mListView = null;

    view4101.setOnClickListener(null);
    view4101 = null;
  }
}
