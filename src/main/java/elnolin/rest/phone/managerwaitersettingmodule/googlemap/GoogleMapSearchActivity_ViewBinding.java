/*
 * Butter Knife view binding for GoogleMapSearchActivity. The constructor finds the required
 * currentAddress button in the source view, stores it in the activity's field and routes its
 * clicks to getCurrentAddress through a debouncing listener. unbind undoes both and may run only
 * once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.googlemap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

import elnolin.rest.phone.googlemap.GoogleMapSearchActivity;
public class GoogleMapSearchActivity_ViewBinding implements Unbinder {
  private GoogleMapSearchActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's field has been cleared.
   */
  private View viewCurrentAddress;

  @UiThread
  public GoogleMapSearchActivity_ViewBinding(GoogleMapSearchActivity target) {
    // The one-argument form uses the window's decor view as source, so the activity's content view
    // must already be set or the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoogleMapSearchActivity_ViewBinding(final GoogleMapSearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    viewCurrentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getCurrentAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoogleMapSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;

    viewCurrentAddress.setOnClickListener(null);
    viewCurrentAddress = null;
  }
}
