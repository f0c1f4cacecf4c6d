/*
 * Finds the confirm button and the name and phone edit widgets of the shop edit screen, stores
 * them in the activity, and sends a click on the button to the activity's onClick. unbind nulls
 * the three fields, then detaches the listener from the button it kept for that purpose.
 */
package elnolin.rest.phone.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * Binds the views of UpdateShopActivity's content layout and routes its clicks; unbind clears them.
 */
public class UpdateShopActivity_ViewBinding implements Unbinder {
  private UpdateShopActivity target;
  /**
   * The confirm button, kept apart from the activity's field so unbind can still reach it after
   * nulling that field.
   */
  private View view0;

  public UpdateShopActivity_ViewBinding(UpdateShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateShopActivity_ViewBinding(final UpdateShopActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view0 = view;
    // Debounced listener: taps that arrive before the previous one has been handled are dropped
    // instead of each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.widgetName = Utils.findRequiredViewAsType(source, R.id.widget_name, "field 'widgetName'", WidgetEditTextView.class);
    target.widgetPhone = Utils.findRequiredViewAsType(source, R.id.widget_phone, "field 'widgetPhone'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    UpdateShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirm = null;
    target.widgetName = null;
    target.widgetPhone = null;

    view0.setOnClickListener(null);
    view0 = null;
  }
}
