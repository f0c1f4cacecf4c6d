/*
 * ButterKnife binding for the edit screen. It assigns the two time widgets and the delete button
 * to the activity and routes the button's clicks to delete(). view2131624295 keeps the button so
 * that unbind can remove the listener and drop every reference.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveTimeEditActivity_ViewBinding implements Unbinder {
  private ReserveTimeEditActivity target;

  private View view2131624295;

  @UiThread
  public ReserveTimeEditActivity_ViewBinding(ReserveTimeEditActivity target) {
    // Views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveTimeEditActivity_ViewBinding(final ReserveTimeEditActivity target, View source) {
    this.target = target;

    View view;
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    // The button is looked up once as a plain View for the listener, then cast to Button for the
    // field. A missing id or a wrong type throws.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    view2131624295 = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap does not call
    // delete() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveTimeEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
    target.btn_delete = null;

    // Clearing the listener stops the button from holding the activity, which the anonymous
    // listener captured, after unbind.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
