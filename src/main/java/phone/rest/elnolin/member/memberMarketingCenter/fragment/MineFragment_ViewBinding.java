/*
 * Copies the five views the fragment uses from the inflated layout into its fields by resource id,
 * failing if one is missing or of the wrong type. unbind clears those fields and the stored
 * target, so the fragment no longer holds the views.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.NoScrollGridView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.ll_recently_use = Utils.findRequiredViewAsType(source, R.id.ll_recently_use, "field 'll_recently_use'", LinearLayout.class);
    target.ll_my_tools = Utils.findRequiredViewAsType(source, R.id.ll_my_tools, "field 'll_my_tools'", LinearLayout.class);
    target.gride_view_mine = Utils.findRequiredViewAsType(source, R.id.gride_view_mine, "field 'gride_view_mine'", NoScrollGridView.class);
    target.gride_view_mine_tools = Utils.findRequiredViewAsType(source, R.id.gride_view_mine_tools, "field 'gride_view_mine_tools'", NoScrollGridView.class);
    target.tv_mine_hide_view = Utils.findRequiredViewAsType(source, R.id.tv_mine_hide_view, "field 'tv_mine_hide_view'", TextView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_recently_use = null;
    target.ll_my_tools = null;
    target.gride_view_mine = null;
    target.gride_view_mine_tools = null;
    target.tv_mine_hide_view = null;
  }
}
