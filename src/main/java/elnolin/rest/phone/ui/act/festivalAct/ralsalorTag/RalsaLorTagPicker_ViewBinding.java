/*
 * Binds the tag picker's list view and its reset and confirm buttons, then undoes it all in
 * unbind. Each button view is kept in a field so unbind can remove its click listener.
 */
package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class RalsaLorTagPicker_ViewBinding implements Unbinder {
  private RalsaLorTagPicker target;

  /**
   * Held only so unbind can reach the buttons again; they are nulled there.
   */
  private View view7f0a056c;
  private View view7f0a056b;

  @UiThread
  public RalsaLorTagPicker_ViewBinding(final RalsaLorTagPicker target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks the view or it is not a RecyclerView, so a missing
    // id fails at once rather than on first use.
    target.mRvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'mRvTags'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ctv_reset, "method 'reset'");
    view7f0a056c = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap calls reset only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_confirm, "method 'confirm'");
    view7f0a056b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RalsaLorTagPicker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTags = null;

    // Removing the listeners lets the views stop holding the picker through the anonymous classes.
    view7f0a056c.setOnClickListener(null);
    view7f0a056c = null;
    view7f0a056b.setOnClickListener(null);
    view7f0a056b = null;
  }
}
