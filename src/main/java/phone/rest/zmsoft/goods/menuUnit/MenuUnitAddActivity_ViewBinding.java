/*
 * Binds the five views this screen uses, found by id in the given root view, to the activity's
 * fields and clears them again. Each lookup throws if its view is missing or has the wrong type.
 * unbind may run only once, since a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.goods.menuUnit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;

public class MenuUnitAddActivity_ViewBinding implements Unbinder {

  private MenuUnitAddActivity target;

  /**
   * With no root given, views are looked up from the activity window's decor view.
   */
  public MenuUnitAddActivity_ViewBinding(MenuUnitAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuUnitAddActivity_ViewBinding(MenuUnitAddActivity target,
      View source) {
    this.target = target;
    target.mLblMenuUnit = Utils.findRequiredViewAsType(source, R.id.lbl_menu_unit, "field 'mLblMenuUnit'",
      WidgetEditTextView.class);
    target.mLblMenuSecondUnit = Utils.findRequiredViewAsType(source, R.id.lbl_menu_second_unit, "field 'mLblMenuSecondUnit'",
      WidgetEditTextView.class);
    target.mRvItemUnitConversion = Utils.findRequiredViewAsType(source, R.id.rv_item_unit_conversion, "field 'mRvItemUnitConversion'",
      RelativeLayout.class);
    target.mTvUnitInputNum = Utils.findRequiredViewAsType(source, R.id.tv_unit_input_num, "field 'mTvUnitInputNum'",
      TextView.class);
    target.mBtnTelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnTelete'",
      NewRulesButton.class);
  }

  @Override
  public void unbind() {
    MenuUnitAddActivity target = this.target;
    // A cleared target means unbind already ran, so a second call fails instead of quietly doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is dropped before the view fields are cleared, so later calls see the
    // bindings as already cleared.
    this.target = null;

    target.mLblMenuUnit = null;
    target.mLblMenuSecondUnit = null;
    target.mRvItemUnitConversion = null;
    target.mTvUnitInputNum = null;
    target.mBtnTelete = null;
  }
}
