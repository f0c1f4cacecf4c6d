/*
 * Binds MenuMakeSpecPickerActivity's two name labels and two container layouts to its fields. It
 * also wires taps on the containers to showSpecPickerBox and showMakePickerBox. Both container
 * views are kept so that unbind can detach their click listeners as well as clear the fields.
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MenuMakeSpecPickerActivity_ViewBinding implements Unbinder {
  private MenuMakeSpecPickerActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set on these views.
   */
  private View specContainerView;
  private View makeContainerView;

  public MenuMakeSpecPickerActivity_ViewBinding(MenuMakeSpecPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuMakeSpecPickerActivity_ViewBinding(final MenuMakeSpecPickerActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvSpecName = Utils.findRequiredViewAsType(source, R.id.tv_specName, "field 'mTvSpecName'", TextView.class);
    // One lookup serves both the field and the click handler. The description names both so that a
    // missing-view error points to each of them.
    view = Utils.findRequiredView(source, R.id.ll_specContainer, "field 'mLlSpecContainer' and method 'showSpecPickerBox'");
    target.mLlSpecContainer = Utils.castView(view, R.id.ll_specContainer, "field 'mLlSpecContainer'", LinearLayout.class);
    specContainerView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap opens one picker box,
    // not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSpecPickerBox();
      }
    });
    target.mTvMakeName = Utils.findRequiredViewAsType(source, R.id.tv_makeName, "field 'mTvMakeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_makeContainer, "field 'mLlMakeContainer' and method 'showMakePickerBox'");
    target.mLlMakeContainer = Utils.castView(view, R.id.ll_makeContainer, "field 'mLlMakeContainer'", LinearLayout.class);
    makeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMakePickerBox();
      }
    });
  }

  @Override
  public void unbind() {
    MenuMakeSpecPickerActivity target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSpecName = null;
    target.mLlSpecContainer = null;
    target.mTvMakeName = null;
    target.mLlMakeContainer = null;

    // Removing the listeners drops their references to the activity, since each one calls into
    // target.
    specContainerView.setOnClickListener(null);
    specContainerView = null;
    makeContainerView.setOnClickListener(null);
    makeContainerView = null;
  }
}
