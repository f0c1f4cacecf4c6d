/*
 * Binds TimeArrangeActivity's mMainLayout to the view with id main_layout, and clears it again on
 * unbind.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class TimeArrangeActivity_ViewBinding implements Unbinder {
  private TimeArrangeActivity target;

  public TimeArrangeActivity_ViewBinding(TimeArrangeActivity target) {
    // With no root view given, the lookup uses the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TimeArrangeActivity_ViewBinding(TimeArrangeActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    TimeArrangeActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
