/*
 * Wires a PoiKeywordSearchActivity to its layout: it looks up the currentAddress button and the
 * search and cancel views, and stores the button in the activity's field. It routes each view's
 * click to getCurrentAddress, searchButton or cancelText. All three views are kept in fields so
 * that unbind can detach their listeners and drop every reference when the screen goes away.
 */
package elnolin.rest.phone.managerwaitersettingmodule.amap;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class PoiKeywordSearchActivity_ViewBinding implements Unbinder {
  private PoiKeywordSearchActivity target;

  private View currentAddressView;

  private View searchButtonView;

  private View cancelBtnView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public PoiKeywordSearchActivity_ViewBinding(PoiKeywordSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PoiKeywordSearchActivity_ViewBinding(final PoiKeywordSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the id is missing from the layout, and the message names
    // the field and the method. A null is never left to fail later in a click.
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    currentAddressView = view;
    // The debouncing listener ignores a repeated click that arrives before the first one has been
    // handled, so a double tap calls getCurrentAddress only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCurrentAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchButton, "method 'searchButton'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancelText'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelText();
      }
    });
  }

  @Override
  public void unbind() {
    PoiKeywordSearchActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;

    currentAddressView.setOnClickListener(null);
    currentAddressView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
