/*
 * Butter Knife binding for the choose activity. The constructor looks up the required main_layout
 * view in the given root (the window's decor view by default) and assigns it to mMainLayout;
 * unbind clears that field.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class RepeatRemindChooseActivity_ViewBinding implements Unbinder {
  private RepeatRemindChooseActivity target;

  public RepeatRemindChooseActivity_ViewBinding(RepeatRemindChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepeatRemindChooseActivity_ViewBinding(RepeatRemindChooseActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    RepeatRemindChooseActivity target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
