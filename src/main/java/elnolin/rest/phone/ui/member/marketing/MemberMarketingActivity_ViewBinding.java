/*
 * Fills the activity's mLlFragmentContainer field with the ll_fragmentContainer view, and clears
 * the field again on unbind. When no source view is given, the lookup searches the window's decor
 * view. The lookup throws if the view is absent or of another type.
 */
package elnolin.rest.phone.ui.member.marketing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MemberMarketingActivity_ViewBinding implements Unbinder {
  private MemberMarketingActivity target;

  @UiThread
  public MemberMarketingActivity_ViewBinding(MemberMarketingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberMarketingActivity_ViewBinding(MemberMarketingActivity target, View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberMarketingActivity target = this.target;
    // unbind may succeed only once; a second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;
  }
}
