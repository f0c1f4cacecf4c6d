/*
 * Binds the picker activity's menu list and warning text to its fields by looking them up by id
 * under a root view. The constructor fills both fields, and unbind sets them back to null.
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class GroupAndMenuPickerActivity_ViewBinding implements Unbinder {
  private GroupAndMenuPickerActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be inflated, or
   * the required-view lookups throw.
   */
  public GroupAndMenuPickerActivity_ViewBinding(GroupAndMenuPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAndMenuPickerActivity_ViewBinding(GroupAndMenuPickerActivity target, View source) {
    this.target = target;

    target.mPlvMenus = Utils.findRequiredViewAsType(source, R.id.lv_menus, "field 'mPlvMenus'", PinnedSectionListView.class);
    target.mTvWarnMsg = Utils.findRequiredViewAsType(source, R.id.tv_warnMsg, "field 'mTvWarnMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupAndMenuPickerActivity target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlvMenus = null;
    target.mTvWarnMsg = null;
  }
}
