/*
 * Connects BroadcastVoiceActivity's layout views to its fields and sends list row clicks to its
 * onItemClick. The constructor looks up lv_remind, tv_gender and tv_repeat in a source view and
 * fails if any of them is missing or of the wrong type. unbind clears those fields and the row
 * listener, and it may run only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BroadcastVoiceActivity_ViewBinding implements Unbinder {
  private BroadcastVoiceActivity target;

  private View lvRemindView;

  public BroadcastVoiceActivity_ViewBinding(BroadcastVoiceActivity target) {
    // Without a source view, it searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BroadcastVoiceActivity_ViewBinding(final BroadcastVoiceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_remind, "field 'lvRemind' and method 'onItemClick'");
    target.lvRemind = Utils.castView(view, R.id.lv_remind, "field 'lvRemind'", ListView.class);
    // Kept so that unbind can still detach the row listener after the field is cleared.
    lvRemindView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", WidgetTextView.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    BroadcastVoiceActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.tvGender = null;
    target.tvRepeat = null;

    ((AdapterView<?>) lvRemindView).setOnItemClickListener(null);
    lvRemindView = null;
  }
}
