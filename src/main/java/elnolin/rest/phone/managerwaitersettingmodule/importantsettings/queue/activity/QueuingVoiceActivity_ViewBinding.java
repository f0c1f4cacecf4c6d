/*
 * ButterKnife binding for QueuingVoiceActivity: the constructor looks up six views by id under a
 * root view and assigns them to the activity's @BindView fields, and unbind sets those fields back
 * to null. The one-argument constructor uses the window's decor view as the root, so the content
 * view must already be set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class QueuingVoiceActivity_ViewBinding implements Unbinder {
  private QueuingVoiceActivity target;

  public QueuingVoiceActivity_ViewBinding(QueuingVoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QueuingVoiceActivity_ViewBinding(QueuingVoiceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, naming the
    // field in the message.
    target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    target.lvQueueOnly = Utils.findRequiredViewAsType(source, R.id.lv_queue_voice, "field 'lvQueueOnly'", WidgetListviewHeightBaseOnChildren.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", WidgetTextView.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", WidgetTextView.class);
    target.tvSuffix = Utils.findRequiredViewAsType(source, R.id.tv_suffix, "field 'tvSuffix'", WidgetTextView.class);
    target.tvQueueOnlySuffix = Utils.findRequiredViewAsType(source, R.id.tv_suffix_queue, "field 'tvQueueOnlySuffix'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    QueuingVoiceActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.lvQueueOnly = null;
    target.tvGender = null;
    target.tvRepeat = null;
    target.tvSuffix = null;
    target.tvQueueOnlySuffix = null;
  }
}
