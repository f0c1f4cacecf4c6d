/*
 * Binds the main_layout PinnedSectionListView into MenuPickerFragment.mMainLayout for ButterKnife,
 * and sets that field back to null on unbind.
 */
package phone.rest.elnolin.member.act.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuPickerFragment_ViewBinding implements Unbinder {
  private MenuPickerFragment target;

  public MenuPickerFragment_ViewBinding(MenuPickerFragment target, View source) {
    this.target = target;

    // Throws if the layout has no main_layout view, or if that view is not a
    // PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MenuPickerFragment target = this.target;
    // A second unbind throws rather than doing nothing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
