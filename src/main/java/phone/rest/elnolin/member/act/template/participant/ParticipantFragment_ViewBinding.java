/*
 * Binds the participant select view from a source view into a ParticipantFragment field and clears
 * it again on unbind.
 */
package phone.rest.elnolin.member.act.template.participant;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class ParticipantFragment_ViewBinding implements Unbinder {
  private ParticipantFragment target;

  public ParticipantFragment_ViewBinding(ParticipantFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or it is not a WidgetParticipantSelectView.
    target.mWmslvSpecificShops = Utils.findRequiredViewAsType(source, R.id.wmslv_specificShops, "field 'mWmslvSpecificShops'", WidgetParticipantSelectView.class);
  }

  @Override
  public void unbind() {
    ParticipantFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWmslvSpecificShops = null;
  }
}
