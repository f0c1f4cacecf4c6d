/*
 * Links the card update activity's fields to the views in its layout. It also routes taps on the
 * update button to onUpdateListener. The constructor looks up each view once. unbind clears the
 * fields and the click listener, and it may be called only once per binding.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopCardUpdateConfirmActivity_ViewBinding implements Unbinder {
  private ShopCardUpdateConfirmActivity target;

  private View btnUpdateView;

  @UiThread
  public ShopCardUpdateConfirmActivity_ViewBinding(ShopCardUpdateConfirmActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCardUpdateConfirmActivity_ViewBinding(final ShopCardUpdateConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw, with the quoted description, when an id is missing or the view
    // has another type.
    target.mCodeView = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'mCodeView'", WidgetVerificationCodeView.class);
    target.widgetCodeView = Utils.findRequiredViewAsType(source, R.id.widget_code, "field 'widgetCodeView'", WidgetEditNumberBlankView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onUpdateListener'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    // The button view is kept so that unbind can detach its listener.
    btnUpdateView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap starts only one update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateListener();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCardUpdateConfirmActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCodeView = null;
    target.widgetCodeView = null;
    target.btnUpdate = null;

    // Detaches the listener so the button no longer refers to the activity.
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
