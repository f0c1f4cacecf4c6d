/*
 * Finds the current-address button in the fragment's view, assigns it to its field, and routes its
 * clicks through a debouncing listener to getCurrentAddress, which restarts device location. The
 * view is kept separately so unbind can detach the click listener even after the field is cleared.
 * unbind nulls the field and the listener, and calling it twice throws IllegalStateException
 * because the target is cleared the first time.
 */
package phone.rest.elnolin.shopinfo.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;

public class AMapLocationControlFragment_ViewBinding implements Unbinder {
  private AMapLocationControlFragment target;

  private View currentAddressView;

  public AMapLocationControlFragment_ViewBinding(AMapLocationControlFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    currentAddressView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on another, so rapid taps do
    // not restart location several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCurrentAddress();
      }
    });
  }

  @Override
  public void unbind() {
    AMapLocationControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;

    currentAddressView.setOnClickListener(null);
    currentAddressView = null;
  }
}
