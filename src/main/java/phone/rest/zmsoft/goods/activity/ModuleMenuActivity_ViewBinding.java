/*
 * Looks up nine RelativeLayout rows in ModuleMenuActivity's layout, stores each in the matching
 * activity field and in one of view0 through view8, and sends every click on them to the
 * activity's single onClick(View). That onClick must tell the rows apart by the clicked view. The
 * binding holds its target reference until unbind, which nulls the activity fields, detaches each
 * listener, drops every view reference and refuses a second call.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

/**
 * Binds the views of ModuleMenuActivity's content layout and routes its clicks; unbind clears them.
 */
public class ModuleMenuActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks a binding that has
   * already been released.
   */
  private ModuleMenuActivity target;
  /**
   * Kept only so unbind can remove the click listener attached here; view1 to view8 play the same
   * role for the other rows.
   */
  private View view0;
  private View view1;
  private View view2;
  private View view3;
  private View view4;
  private View view5;
  private View view6;
  private View view7;
  private View view8;

  public ModuleMenuActivity_ViewBinding(ModuleMenuActivity target) {
    // Searches the window's decor view, so the activity's content view must already be in place;
    // if this runs earlier, the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ModuleMenuActivity_ViewBinding(final ModuleMenuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and castView throws if the view is
    // not a RelativeLayout; the description string names the field in that error message.
    view = Utils.findRequiredView(source, R.id.rl_menu_suit_kind, "field 'rlMenuSuitKind' and method 'onClick'");
    target.rlMenuSuitKind = Utils.castView(view, R.id.rl_menu_suit_kind, "field 'rlMenuSuitKind'", RelativeLayout.class);
    view0 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap on these rows reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same lookup, field and listener steps as above; each block differs only in the id, the field
    // and the viewN slot it fills.
    view = Utils.findRequiredView(source, R.id.rl_menu_and_suit, "field 'rlMenuAndSuit' and method 'onClick'");
    target.rlMenuAndSuit = Utils.castView(view, R.id.rl_menu_and_suit, "field 'rlMenuAndSuit'", RelativeLayout.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_menu_spec, "field 'rlMenuSpec' and method 'onClick'");
    target.rlMenuSpec = Utils.castView(view, R.id.rl_menu_spec, "field 'rlMenuSpec'", RelativeLayout.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_menu_make, "field 'rlMenuMake' and method 'onClick'");
    target.rlMenuMake = Utils.castView(view, R.id.rl_menu_make, "field 'rlMenuMake'", RelativeLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goods_charge, "field 'rlGoodsCharge' and method 'onClick'");
    target.rlGoodsCharge = Utils.castView(view, R.id.rl_goods_charge, "field 'rlGoodsCharge'", RelativeLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goods_remark, "field 'rlGoodsRemark' and method 'onClick'");
    target.rlGoodsRemark = Utils.castView(view, R.id.rl_goods_remark, "field 'rlGoodsRemark'", RelativeLayout.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goods_discount, "field 'rlGoodsDiscount' and method 'onClick'");
    target.rlGoodsDiscount = Utils.castView(view, R.id.rl_goods_discount, "field 'rlGoodsDiscount'", RelativeLayout.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_discount_plan, "field 'rlDiscountPlan' and method 'onClick'");
    target.rlDiscountPlan = Utils.castView(view, R.id.rl_discount_plan, "field 'rlDiscountPlan'", RelativeLayout.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_multi_menu, "field 'rlMultiMenu' and method 'onClick'");
    target.rlMultiMenu = Utils.castView(view, R.id.rl_multi_menu, "field 'rlMultiMenu'", RelativeLayout.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModuleMenuActivity target = this.target;
    // A second unbind on the same instance throws here instead of failing on the already nulled
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above catches any later call.
    this.target = null;

    target.rlDiscountPlan = null;
    target.rlMenuAndSuit = null;
    target.rlMenuSpec = null;
    target.rlMenuMake = null;
    target.rlGoodsCharge = null;
    target.rlGoodsRemark = null;
    target.rlGoodsDiscount = null;
    target.rlMultiMenu = null;
    target.rlMenuSuitKind = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives the activity does not keep it reachable.
    view0.setOnClickListener(null);
    view0 = null;
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
  }
}
