/*
 * Binds ForwardGroupSectionFragment's title and container fields to views in its inflated layout,
 * and clears them again on unbind.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class ForwardGroupSectionFragment_ViewBinding implements Unbinder {
  private ForwardGroupSectionFragment target;

  /**
   * findRequiredViewAsType throws, naming the field, if the layout lacks either id or the view has
   * a different type.
   */
  @UiThread
  public ForwardGroupSectionFragment_ViewBinding(ForwardGroupSectionFragment target,
      View source) {
    this.target = target;

    target.mTvGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_groupTitle, "field 'mTvGroupTitle'", TextView.class);
    target.mLlGroupContainer = Utils.findRequiredViewAsType(source, R.id.ll_groupContainer, "field 'mLlGroupContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForwardGroupSectionFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGroupTitle = null;
    target.mLlGroupContainer = null;
  }
}
