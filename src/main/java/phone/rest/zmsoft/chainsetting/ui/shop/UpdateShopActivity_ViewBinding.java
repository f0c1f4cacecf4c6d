/*
 * Connects UpdateShopActivity's fields to the views in its layout, and sends clicks on the confirm
 * button to onClick through a debouncing listener. unbind undoes this. It clears the fields,
 * removes the listener, and rejects a second call.
 */
package phone.rest.zmsoft.chainsetting.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class UpdateShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks that the bindings are already cleared.
   */
  private UpdateShopActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View viewBtnConfirm;

  public UpdateShopActivity_ViewBinding(UpdateShopActivity target) {
    // With no view given, the window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateShopActivity_ViewBinding(final UpdateShopActivity target, View source) {
    this.target = target;

    View view;
    // Fails with this field and method description if the button is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.widgetName = Utils.findRequiredViewAsType(source, R.id.widget_name, "field 'widgetName'", WidgetEditTextView.class);
    target.widgetPhone = Utils.findRequiredViewAsType(source, R.id.widget_phone, "field 'widgetPhone'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    UpdateShopActivity target = this.target;
    // Calling unbind twice throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirm = null;
    target.widgetName = null;
    target.widgetPhone = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
