/*
 * Connects BusinessCenterSectionFragment to its layout. The constructor finds lv_content and
 * ll_more under the given root view and stores them in the fragment's mListView and llMore. unbind
 * sets both fields back to null and drops the reference to the fragment.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.business_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class BusinessCenterSectionFragment_ViewBinding implements Unbinder {
  private BusinessCenterSectionFragment target;

  @UiThread
  public BusinessCenterSectionFragment_ViewBinding(BusinessCenterSectionFragment target,
      View source) {
    this.target = target;

    // The quoted field names appear in the error raised when a view is missing or has the wrong
    // type.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'mListView'", NoScrollListView.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCenterSectionFragment target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.llMore = null;
  }
}
