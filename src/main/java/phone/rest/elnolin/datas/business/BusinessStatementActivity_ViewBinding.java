/*
 * Binds the lvStatement list view of BusinessStatementActivity by id, searching the window's decor
 * view or a given root, and throws if that view is missing or has another type. unbind clears the
 * field and the target reference, and calling it again throws IllegalStateException.
 */
package phone.rest.elnolin.datas.business;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class BusinessStatementActivity_ViewBinding implements Unbinder {
  private BusinessStatementActivity target;

  public BusinessStatementActivity_ViewBinding(BusinessStatementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessStatementActivity_ViewBinding(BusinessStatementActivity target, View source) {
    this.target = target;

    target.lvStatement = Utils.findRequiredViewAsType(source, R.id.lv_statement, "field 'lvStatement'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    BusinessStatementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvStatement = null;
  }
}
