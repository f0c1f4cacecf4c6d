/*
 * Connects a GoogleMapSearchActivity to its layout: the currentAddress view is looked up, cast to
 * a Button and stored on the activity, and a debouncing click listener forwards taps to the
 * activity's getCurrentAddress. The view is also kept in view2131624665 so unbind can detach the
 * listener and clear the activity's field, and unbind must run at most once per binding.
 */
package elnolin.rest.phone.googlemap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class GoogleMapSearchActivity_ViewBinding implements Unbinder {
  private GoogleMapSearchActivity target;

  private View view2131624665;

  @UiThread
  public GoogleMapSearchActivity_ViewBinding(GoogleMapSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoogleMapSearchActivity_ViewBinding(final GoogleMapSearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    view2131624665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCurrentAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoogleMapSearchActivity target = this.target;
    // A second unbind finds target already null and fails fast instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;

    view2131624665.setOnClickListener(null);
    view2131624665 = null;
  }
}
