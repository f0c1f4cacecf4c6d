/*
 * Connects the activity's annotated view fields to views in its layout and sets them back to null
 * on unbind. The one-argument constructor uses the activity window's decor view as the root, and
 * each lookup checks that the view exists and has the declared type. unbind must be called at most
 * once per binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class BuyElecInvoicePackageActivity_ViewBinding implements Unbinder {
  private BuyElecInvoicePackageActivity target;

  public BuyElecInvoicePackageActivity_ViewBinding(BuyElecInvoicePackageActivity target) {
    // Looks up views under the whole window, which is why this needs a window that has its content
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BuyElecInvoicePackageActivity_ViewBinding(BuyElecInvoicePackageActivity target,
                                                   View source) {
    this.target = target;

    // Each call finds the view by id and casts it; the quoted field name appears in the error when
    // the id is missing or the type does not match.
    target.mListView = Utils
        .findRequiredViewAsType(source, R.id.listView, "field 'mListView'",
            NoScrollListView.class);
    target.mSubmit = Utils
        .findRequiredViewAsType(source, R.id.save_and_submit, "field 'mSubmit'", Button.class);
    target.installArea = Utils
        .findRequiredViewAsType(source, R.id.installArea, "field 'installArea'",
            LinearLayout.class);
    target.installFeeTitle = Utils
        .findRequiredViewAsType(source, R.id.installFeeTitle, "field 'installFeeTitle'",
            TextView.class);
    target.installPrice = Utils
        .findRequiredViewAsType(source, R.id.installPrice, "field 'installPrice'", TextView.class);
    target.notesExtra = Utils
        .findRequiredViewAsType(source, R.id.notes_extra_pack, "field 'notesExtra'",
            TextView.class);
    target.layoutMain = Utils
        .findRequiredViewAsType(source, R.id.layout_main, "field 'layoutMain'", LinearLayout.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.notes, "field 'notes'", TextView.class);
    target.tvEmptyTip = Utils
        .findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.flInstallArea = Utils
        .findRequiredViewAsType(source, R.id.fl_install_area, "field 'flInstallArea'",
            FrameLayout.class);
  }

  @Override
  public void unbind() {
    BuyElecInvoicePackageActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so the binding no longer holds the activity.
    this.target = null;

    // After this, the activity's view fields are null, so code running later must not touch them.
    target.mListView = null;
    target.mSubmit = null;
    target.installArea = null;
    target.installFeeTitle = null;
    target.installPrice = null;
    target.notesExtra = null;
    target.layoutMain = null;
    target.notes = null;
    target.tvEmptyTip = null;
    target.flInstallArea = null;
  }
}
