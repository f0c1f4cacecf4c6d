/*
 * Binds BasePointExchangeRuleListActivity's pull-to-refresh list and add button, and routes
 * add-button clicks to its onClick. unbind clears both fields and detaches the listener, and a
 * second call throws.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class BasePointExchangeRuleListActivity_ViewBinding implements Unbinder {
  private BasePointExchangeRuleListActivity target;

  private View viewAdd;

  public BasePointExchangeRuleListActivity_ViewBinding(
      BasePointExchangeRuleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasePointExchangeRuleListActivity_ViewBinding(final BasePointExchangeRuleListActivity target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw when the id is missing, and this one also throws when the view is not a
    // PullToRefreshListView.
    target.mPtrlvRuleList = Utils.findRequiredViewAsType(source, R.id.ptrlv_ruleList, "field 'mPtrlvRuleList'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    // The add button is kept as a plain View, so no cast is needed.
    target.mIvAdd = view;
    viewAdd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.onClick();
          }
      });
  }

  @Override
  public void unbind() {
    BasePointExchangeRuleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvRuleList = null;
    target.mIvAdd = null;

    // Detaching the listener releases the activity it captured.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
