/*
 * Connects CompanyCardPartInShopsActivity's prlvList field to the view with id prlv_ticket_list.
 * When no source view is given, the lookup runs in the window's decor view, and unbind clears the
 * field again.
 */
package elnolin.rest.phone.companycard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CompanyCardPartInShopsActivity_ViewBinding implements Unbinder {
  private CompanyCardPartInShopsActivity target;

  public CompanyCardPartInShopsActivity_ViewBinding(CompanyCardPartInShopsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyCardPartInShopsActivity_ViewBinding(CompanyCardPartInShopsActivity target,
      View source) {
    this.target = target;

    target.prlvList = Utils.findRequiredViewAsType(source, R.id.prlv_ticket_list, "field 'prlvList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    CompanyCardPartInShopsActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlvList = null;
  }
}
