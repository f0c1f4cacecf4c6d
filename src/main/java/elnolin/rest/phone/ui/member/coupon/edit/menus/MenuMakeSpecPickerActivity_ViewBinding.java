/*
 * Looks up the activity's four views by id under a source view and assigns them to its fields. It
 * also wires clicks on the spec and make containers to showSpecPickerBox and showMakePickerBox.
 * unbind reverses all of this once: it nulls the fields and removes both click listeners.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MenuMakeSpecPickerActivity_ViewBinding implements Unbinder {
  private MenuMakeSpecPickerActivity target;

  /**
   * Kept so unbind can remove the spec container's click listener. The next field does the same
   * for the make container.
   */
  private View view2131624860;

  private View view2131624862;

  @UiThread
  public MenuMakeSpecPickerActivity_ViewBinding(MenuMakeSpecPickerActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuMakeSpecPickerActivity_ViewBinding(final MenuMakeSpecPickerActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail if the id is absent or the view has the wrong type. The quoted text
    // names the field in that error.
    target.mTvSpecName = Utils.findRequiredViewAsType(source, R.id.tv_specName, "field 'mTvSpecName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_specContainer, "field 'mLlSpecContainer' and method 'showSpecPickerBox'");
    target.mLlSpecContainer = Utils.castView(view, R.id.ll_specContainer, "field 'mLlSpecContainer'", LinearLayout.class);
    view2131624860 = view;
    // The debouncing listener drops rapid repeat clicks, so one tap opens one picker box.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSpecPickerBox();
      }
    });
    target.mTvMakeName = Utils.findRequiredViewAsType(source, R.id.tv_makeName, "field 'mTvMakeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_makeContainer, "field 'mLlMakeContainer' and method 'showMakePickerBox'");
    target.mLlMakeContainer = Utils.castView(view, R.id.ll_makeContainer, "field 'mLlMakeContainer'", LinearLayout.class);
    view2131624862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMakePickerBox();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuMakeSpecPickerActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSpecName = null;
    target.mLlSpecContainer = null;
    target.mTvMakeName = null;
    target.mLlMakeContainer = null;

    // Removing the listeners ends the containers' references back to the activity.
    view2131624860.setOnClickListener(null);
    view2131624860 = null;
    view2131624862.setOnClickListener(null);
    view2131624862 = null;
  }
}
