/*
 * Binds the PullToRefreshListView with id voice_project_list into the activity's mVoiceProjectList
 * and clears that field again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class QueuingVoiceProjectListActivity_ViewBinding implements Unbinder {
  private QueuingVoiceProjectListActivity target;

  public QueuingVoiceProjectListActivity_ViewBinding(QueuingVoiceProjectListActivity target) {
    // Uses the window's decor view as root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QueuingVoiceProjectListActivity_ViewBinding(QueuingVoiceProjectListActivity target,
      View source) {
    this.target = target;

    target.mVoiceProjectList = Utils.findRequiredViewAsType(source, R.id.voice_project_list, "field 'mVoiceProjectList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    QueuingVoiceProjectListActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVoiceProjectList = null;
  }
}
