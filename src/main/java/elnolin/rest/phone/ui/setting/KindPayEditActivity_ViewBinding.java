/*
 * A ButterKnife binding that looks up the activity's annotated views by id and stores them in its
 * fields. It also wires btn_delete to deleteKindPay through a debouncing listener. Construct it
 * once after the layout is set and unbind it once; a second unbind throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public class KindPayEditActivity_ViewBinding implements Unbinder {
  private KindPayEditActivity target;

  private View view2131624295;

  @UiThread
  public KindPayEditActivity_ViewBinding(KindPayEditActivity target) {
    // The window's decor view serves as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayEditActivity_ViewBinding(final KindPayEditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.kindPayNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_name, "field 'kindPayNameItem'", WidgetEditTextView.class);
    target.kindPayIsincludeBtn = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_isinclude, "field 'kindPayIsincludeBtn'", WidgetSwichBtn.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.isOpenCashDrawer = Utils.findRequiredViewAsType(source, R.id.is_open_cash_drawer, "field 'isOpenCashDrawer'", WidgetSwichBtn.class);
    target.layoutAmount = Utils.findRequiredViewAsType(source, R.id.layoutAmount, "field 'layoutAmount'", LinearLayout.class);
    target.layoutAddAmount = Utils.findRequiredViewAsType(source, R.id.layout_add_amount, "field 'layoutAddAmount'", LinearLayout.class);
    target.lvAmounts = Utils.findRequiredViewAsType(source, R.id.lv_amounts, "field 'lvAmounts'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'deleteKindPay'");
    // The delete button is kept so unbind can detach its listener.
    view2131624295 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the first one is handled,
    // so one tap opens one delete dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKindPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayEditActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayNameItem = null;
    target.kindPayIsincludeBtn = null;
    target.listView = null;
    target.isOpenCashDrawer = null;
    target.layoutAmount = null;
    target.layoutAddAmount = null;
    target.lvAmounts = null;

    // The click listener is detached so the button no longer points at the activity.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
