/*
 * Connects the settings and recruit icons of AgentListFragment to gotoAgentSetting and getAgents
 * through debouncing click listeners. Both views must exist in the bound layout, or binding
 * throws. unbind removes both listeners and drops the references, and it throws if called again
 * after the target was cleared.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AgentListFragment_ViewBinding implements Unbinder {
  private AgentListFragment target;

  private View settingView;

  private View agentsView;

  public AgentListFragment_ViewBinding(final AgentListFragment target, View source) {
    this.target = target;

    View view;
    // The text names the method that needs this view, for the exception raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'gotoAgentSetting'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAgentSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_getAgents, "method 'getAgents'");
    agentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAgents();
      }
    });
  }

  @Override
  public void unbind() {
    AgentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    settingView.setOnClickListener(null);
    settingView = null;
    agentsView.setOnClickListener(null);
    agentsView = null;
  }
}
