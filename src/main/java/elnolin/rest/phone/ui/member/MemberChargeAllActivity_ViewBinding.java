/*
 * Looks up the activity's views by resource id, stores them in its fields, and clears those fields
 * again in unbind. The one-argument constructor searches from the window's decor view, so the
 * content view must already be set. The two-argument form searches under any root view that is
 * passed in. Each lookup is required: a missing id or a view of the wrong class throws at bind
 * time, and the message names the quoted field. unbind works once; a second call throws.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class MemberChargeAllActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and that null is what marks the bindings as cleared.
   */
  private MemberChargeAllActivity target;

  @UiThread
  public MemberChargeAllActivity_ViewBinding(MemberChargeAllActivity target) {
    // Searching from the decor view covers the whole window, so ids anywhere in the activity's
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberChargeAllActivity_ViewBinding(MemberChargeAllActivity target, View source) {
    this.target = target;

    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'mSearchText'", EditText.class);
    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'mSearchBtn'", Button.class);
    target.mButtonDay = Utils.findRequiredViewAsType(source, R.id.button_day, "field 'mButtonDay'", Button.class);
    target.mButtonMonth = Utils.findRequiredViewAsType(source, R.id.button_month, "field 'mButtonMonth'", Button.class);
    target.mDayContainer = Utils.findRequiredViewAsType(source, R.id.day_container, "field 'mDayContainer'", FrameLayout.class);
    target.mMonthContainer = Utils.findRequiredViewAsType(source, R.id.month_container, "field 'mMonthContainer'", FrameLayout.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'mTopView'", LinearLayout.class);
    target.mMainItem = Utils.findRequiredViewAsType(source, R.id.main_item, "field 'mMainItem'", LinearLayout.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.xlist_view, "field 'mXListView'", XListView.class);
    target.mDetailListTitle = Utils.findRequiredViewAsType(source, R.id.detail_list_title, "field 'mDetailListTitle'", FrameLayout.class);
    target.mChargeListShowBtn = Utils.findRequiredViewAsType(source, R.id.detail_list_show, "field 'mChargeListShowBtn'", TextView.class);
    // Bound as a plain View with no class check, so a view of any type with this id is accepted.
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local variable so the field can be cleared while the views are still
    // reachable through the local.
    MemberChargeAllActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the view fields makes any later unbind call hit the check above.
    this.target = null;

    // Setting each view field to null leaves the activity holding no references to the bound
    // views.
    target.mSearchText = null;
    target.mSearchBtn = null;
    target.mButtonDay = null;
    target.mButtonMonth = null;
    target.mDayContainer = null;
    target.mMonthContainer = null;
    target.mTopView = null;
    target.mMainItem = null;
    target.mXListView = null;
    target.mDetailListTitle = null;
    target.mChargeListShowBtn = null;
    target.mEmptyView = null;
  }
}
