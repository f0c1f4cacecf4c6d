/*
 * Binds EPayCompanyEdit2's list, success panel and button to their layout views. It also routes
 * button clicks to the activity's lookOrign method. The button view is kept in a field of its own
 * so unbind can detach the click listener as well as clear the activity's fields.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class EPayCompanyEdit2_ViewBinding implements Unbinder {
  private EPayCompanyEdit2 target;

  /**
   * Kept so unbind can remove the listener; the activity's own btnLookOrign field is cleared
   * separately.
   */
  private View btnLookOrignView;

  @UiThread
  public EPayCompanyEdit2_ViewBinding(EPayCompanyEdit2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayCompanyEdit2_ViewBinding(final EPayCompanyEdit2 target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.layoutSuccess, "field 'layoutSuccess'", LinearLayout.class);
    View view;
    // The view is found once as a plain View, then cast to Button for the field, while the uncast
    // reference keeps the listener.
    view = Utils.findRequiredView(source, R.id.btnLookOrign, "field 'btnLookOrign' and method 'lookOrign'");
    target.btnLookOrign = Utils.castView(view, R.id.btnLookOrign, "field 'btnLookOrign'", Button.class);
    btnLookOrignView = view;
    // The debouncing listener ignores clicks that arrive too soon after one it has already
    // handled, so a quick double tap calls lookOrign once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookOrign(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EPayCompanyEdit2 target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.layoutSuccess = null;
    target.btnLookOrign = null;

    // Removing the listener drops its reference to the activity, which the anonymous listener
    // captured as a final parameter.
    btnLookOrignView.setOnClickListener(null);
    btnLookOrignView = null;
  }
}
