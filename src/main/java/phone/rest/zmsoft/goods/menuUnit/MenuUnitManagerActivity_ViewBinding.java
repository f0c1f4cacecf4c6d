/*
 * Butter Knife binding for MenuUnitManagerActivity. The constructor finds the required checkList
 * ListView in the activity's decor view, or in a given source view, and assigns it to mCheckList.
 * unbind clears both that field and the target.
 */
package phone.rest.zmsoft.goods.menuUnit;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MenuUnitManagerActivity_ViewBinding implements Unbinder {
  private MenuUnitManagerActivity target;

  public MenuUnitManagerActivity_ViewBinding(MenuUnitManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuUnitManagerActivity_ViewBinding(MenuUnitManagerActivity target, View source) {
    this.target = target;

    target.mCheckList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckList'", ListView.class);
  }

  @Override
  public void unbind() {
    MenuUnitManagerActivity target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckList = null;
  }
}
