/*
 * Binds the activity's header, both lists, the empty placeholder and the confirm button from a
 * root view, and sends confirm clicks to the activity's onClick. The one-argument constructor uses
 * the window's decor view as the root, so it must run after the content view is set. unbind
 * reverses all of this and may run only once.
 */
package phone.rest.zmsoft.tdfdeliverymodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfdeliverymodule.R;

public class RetailThirdPartyDistributionActivity_ViewBinding implements Unbinder {
  private RetailThirdPartyDistributionActivity target;

  private View view2131495018;

  @UiThread
  public RetailThirdPartyDistributionActivity_ViewBinding(
      RetailThirdPartyDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailThirdPartyDistributionActivity_ViewBinding(final RetailThirdPartyDistributionActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout and
    // the fields must match.
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.ivHeader1, "field 'headerImg'", ImageView.class);
    target.headerTxt = Utils.findRequiredViewAsType(source, R.id.tvInfo1, "field 'headerTxt'", TextView.class);
    target.cityDistributionRecyclerView = Utils.findRequiredViewAsType(source, R.id.city_distribution, "field 'cityDistributionRecyclerView'", RecyclerView.class);
    target.expressDistributionRecyclerView = Utils.findRequiredViewAsType(source, R.id.express_distribution, "field 'expressDistributionRecyclerView'", RecyclerView.class);
    target.emptyExpressListView = Utils.findRequiredViewAsType(source, R.id.empty_express_list_view, "field 'emptyExpressListView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmAdd' and method 'onClick'");
    target.confirmAdd = Utils.castView(view, R.id.btn_confirm, "field 'confirmAdd'", Button.class);
    view2131495018 = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(Utils.<Button>castParam(p0, "doClick", 0, "onClick", 0, Button.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailThirdPartyDistributionActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerImg = null;
    target.headerTxt = null;
    target.cityDistributionRecyclerView = null;
    target.expressDistributionRecyclerView = null;
    target.emptyExpressListView = null;
    target.confirmAdd = null;

    // Removing the listener stops the button from keeping the activity reachable through the
    // anonymous class.
    view2131495018.setOnClickListener(null);
    view2131495018 = null;
  }
}
