/*
 * Binds FunctionGridSwitchFragment's title, grid and group-switch icon by id, and sends clicks on
 * the fl_group_switch view to the fragment's onClick, which flips the whole group. The clicked
 * view is kept in groupSwitchView so unbind can remove its listener and clear the reference along
 * with the fragment's view fields. A second unbind throws because target is already null.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.share.widget.NoScrollGridView;

public class FunctionGridSwitchFragment_ViewBinding implements Unbinder {
  private FunctionGridSwitchFragment target;

  private View groupSwitchView;

  public FunctionGridSwitchFragment_ViewBinding(final FunctionGridSwitchFragment target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mGridView'", NoScrollGridView.class);
    target.ivGroupSwitch = Utils.findRequiredViewAsType(source, R.id.iv_group_switch, "field 'ivGroupSwitch'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.fl_group_switch, "method 'onClick'");
    groupSwitchView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap
    // does not flip the whole group twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FunctionGridSwitchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
    target.ivGroupSwitch = null;

    // Removing the listener drops the anonymous listener's reference to the fragment before the
    // view reference is cleared.
    groupSwitchView.setOnClickListener(null);
    groupSwitchView = null;
  }
}
