/*
 * Assigns the bound views of CellHeadViewFragment from an inflated layout and clears them again on
 * unbind. It keeps the fragment only so that unbind can null its fields once.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.headview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public class CellHeadViewFragment_ViewBinding implements Unbinder {
  private CellHeadViewFragment target;

  public CellHeadViewFragment_ViewBinding(CellHeadViewFragment target, View source) {
    this.target = target;

    // Each lookup fails when the layout lacks the id or holds a view of another type. The quoted
    // field name is there to make that failure message readable.
    target.mSdvLeftIcon = Utils.findRequiredViewAsType(source, R.id.sdv_leftIcon, "field 'mSdvLeftIcon'", HsImageLoaderView.class);
    target.mSdvRightIcon = Utils.findRequiredViewAsType(source, R.id.sdv_rightIcon, "field 'mSdvRightIcon'", HsImageLoaderView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CellHeadViewFragment target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvLeftIcon = null;
    target.mSdvRightIcon = null;
    target.mTvDesc = null;
  }
}
