/*
 * Wires KoubeiSelectsShopActivity to its layout: the search box and list are found and cast into
 * the activity's fields, and the select-all and unselect-all buttons get click handlers only.
 * unbind clears these once.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class KoubeiSelectsShopActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private KoubeiSelectsShopActivity target;

  private View viewBtnSelectAll;

  private View viewBtnUnselectAll;

  public KoubeiSelectsShopActivity_ViewBinding(KoubeiSelectsShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiSelectsShopActivity_ViewBinding(final KoubeiSelectsShopActivity target, View source) {
    this.target = target;

    View view;
    target.sbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'sbSearch'", SingleSearchBox.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.rv_shops, "field 'lvContent'", PullToRefreshListView.class);
    // The select-all button has no field; the view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_select_all, "method 'selectAll'");
    viewBtnSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unselect_all, "method 'unSelectAll'");
    viewBtnUnselectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unSelectAll();
      }
    });
  }

  @Override
  public void unbind() {
    KoubeiSelectsShopActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbSearch = null;
    target.lvContent = null;

    // Listeners are removed so the buttons no longer hold references to the activity.
    viewBtnSelectAll.setOnClickListener(null);
    viewBtnSelectAll = null;
    viewBtnUnselectAll.setOnClickListener(null);
    viewBtnUnselectAll = null;
  }
}
