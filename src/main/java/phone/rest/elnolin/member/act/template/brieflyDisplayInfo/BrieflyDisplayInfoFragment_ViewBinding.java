/*
 * Binds BrieflyDisplayInfoFragment's list view, found under the given root view, into
 * mLvBrieflyContainer, and fails if that view is missing. unbind clears the field again.
 */
package phone.rest.elnolin.member.act.template.brieflyDisplayInfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class BrieflyDisplayInfoFragment_ViewBinding implements Unbinder {
  private BrieflyDisplayInfoFragment target;

  public BrieflyDisplayInfoFragment_ViewBinding(BrieflyDisplayInfoFragment target, View source) {
    this.target = target;

    target.mLvBrieflyContainer = Utils.findRequiredViewAsType(source, R.id.lv_brieflyContainer, "field 'mLvBrieflyContainer'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    BrieflyDisplayInfoFragment target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvBrieflyContainer = null;
  }
}
