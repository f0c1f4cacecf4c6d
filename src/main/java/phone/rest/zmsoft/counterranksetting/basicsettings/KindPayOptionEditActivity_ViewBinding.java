/*
 * Binds the option-name edit widget and wires the delete button to removeKindPayDetailOptions
 * through a debouncing click listener. The button reference is kept so that unbind can detach that
 * listener. unbind runs once; a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class KindPayOptionEditActivity_ViewBinding implements Unbinder {
  private KindPayOptionEditActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View deleteButtonView;

  public KindPayOptionEditActivity_ViewBinding(KindPayOptionEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindPayOptionEditActivity_ViewBinding(final KindPayOptionEditActivity target,
      View source) {
    this.target = target;

    target.kindPayOptionNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_option_name, "field 'kindPayOptionNameItem'", WidgetEditTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'removeKindPayDetailOptions'");
    deleteButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click posted in the same frame, so
    // a quick double tap opens one confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.removeKindPayDetailOptions();
      }
    });
  }

  @Override
  public void unbind() {
    KindPayOptionEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayOptionNameItem = null;

    // Detaching the listener stops the button from calling into the activity after unbind.
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
  }
}
