/*
 * Wires the views of AgentFilterRulerFragment. It finds the three required button views in the
 * source view and stores the settings button in the target's field. It attaches debouncing click
 * listeners that call the target's gotoSetFilterRule, reset and confirm. unbind detaches every
 * listener and clears the references; it may run only once, and a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AgentFilterRulerFragment_ViewBinding implements Unbinder {
  private AgentFilterRulerFragment target;

  private View filterSetView;

  private View resetView;

  private View confirmView;

  public AgentFilterRulerFragment_ViewBinding(final AgentFilterRulerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, using this text to name the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_filterRuleSettingButn, "field 'mFilterSetBtn' and method 'gotoSetFilterRule'");
    target.mFilterSetBtn = Utils.castView(view, R.id.tv_filterRuleSettingButn, "field 'mFilterSetBtn'", TextView.class);
    filterSetView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been posted
    // through, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSetFilterRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resetButn, "method 'reset'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirmButn, "method 'confirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    AgentFilterRulerFragment target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling the references
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterSetBtn = null;

    filterSetView.setOnClickListener(null);
    filterSetView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
