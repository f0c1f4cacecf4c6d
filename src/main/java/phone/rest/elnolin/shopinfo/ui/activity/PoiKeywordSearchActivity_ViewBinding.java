/*
 * Wires a PoiKeywordSearchActivity to its layout: the constructor finds the currentAddress button
 * and the search box and stores them in the activity's fields. It also routes taps on the button
 * to getCurrentAddress. unbind clears both fields and detaches the click listener, and may be
 * called only once.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.search.SingleSearchBox;

public class PoiKeywordSearchActivity_ViewBinding implements Unbinder {
  private PoiKeywordSearchActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View viewCurrentAddress;

  public PoiKeywordSearchActivity_ViewBinding(PoiKeywordSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PoiKeywordSearchActivity_ViewBinding(final PoiKeywordSearchActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    viewCurrentAddress = view;
    // Rapid repeated taps are debounced into a single getCurrentAddress call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getCurrentAddress();
      }
    });
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    PoiKeywordSearchActivity target = this.target;
    // A second unbind throws here instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;
    target.singleSearchBox = null;

    viewCurrentAddress.setOnClickListener(null);
    viewCurrentAddress = null;
  }
}
