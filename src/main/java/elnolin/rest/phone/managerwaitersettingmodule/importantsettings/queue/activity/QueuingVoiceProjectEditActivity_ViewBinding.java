/*
 * Binds the activity's five view fields to views found by id under a root view, failing with a
 * required-view error that names the field when a view is missing or has the wrong type. unbind
 * nulls the fields, and a second unbind throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class QueuingVoiceProjectEditActivity_ViewBinding implements Unbinder {
  private QueuingVoiceProjectEditActivity target;

  public QueuingVoiceProjectEditActivity_ViewBinding(QueuingVoiceProjectEditActivity target) {
    // The window's decor view is the default search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QueuingVoiceProjectEditActivity_ViewBinding(QueuingVoiceProjectEditActivity target,
      View source) {
    this.target = target;

    target.mEtvProjectName = Utils.findRequiredViewAsType(source, R.id.etv_project_name, "field 'mEtvProjectName'", WidgetEditTextView.class);
    target.mTvApplyShop = Utils.findRequiredViewAsType(source, R.id.tv_apply_shop, "field 'mTvApplyShop'", WidgetTextView.class);
    target.mTvQueuingVoice = Utils.findRequiredViewAsType(source, R.id.tv_queuing_voice, "field 'mTvQueuingVoice'", WidgetTextView.class);
    target.mTvBroadcastVoice = Utils.findRequiredViewAsType(source, R.id.tv_broadcast_voice, "field 'mTvBroadcastVoice'", WidgetTextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    QueuingVoiceProjectEditActivity target = this.target;
    // target is cleared first, so a repeated unbind throws IllegalStateException instead of
    // nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtvProjectName = null;
    target.mTvApplyShop = null;
    target.mTvQueuingVoice = null;
    target.mTvBroadcastVoice = null;
    target.mBtnDelete = null;
  }
}
