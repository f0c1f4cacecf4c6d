/*
 * Wires the dialog's views to its field and click handlers. The constructor looks up the three
 * buttons in the inflated view, stores the settings button in mFilterSetBtn and attaches
 * debouncing listeners that call gotoSetFilterRule, reset and confirm. unbind reverses this once,
 * clearing listeners and references.
 */
package phone.rest.elnolin.member.tag_member.filter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FilterRuleNewDialogFragment_ViewBinding implements Unbinder {
  private FilterRuleNewDialogFragment target;

  private View filterRuleSettingButnView;

  private View resetButnView;

  private View confirmButnView;

  @UiThread
  public FilterRuleNewDialogFragment_ViewBinding(final FilterRuleNewDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, with a description naming the field and method that need
    // it.
    view = Utils.findRequiredView(source, R.id.tv_filterRuleSettingButn, "field 'mFilterSetBtn' and method 'gotoSetFilterRule'");
    target.mFilterSetBtn = Utils.castView(view, R.id.tv_filterRuleSettingButn, "field 'mFilterSetBtn'", TextView.class);
    filterRuleSettingButnView = view;
    // Debouncing drops extra clicks that arrive in quick succession, so a double tap does not run
    // a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSetFilterRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resetButn, "method 'reset'");
    resetButnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirmButn, "method 'confirm'");
    confirmButnView = view;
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
    FilterRuleNewDialogFragment target = this.target;
    // A second unbind fails at once instead of clearing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterSetBtn = null;

    filterRuleSettingButnView.setOnClickListener(null);
    filterRuleSettingButnView = null;
    resetButnView.setOnClickListener(null);
    resetButnView = null;
    confirmButnView.setOnClickListener(null);
    confirmButnView = null;
  }
}
