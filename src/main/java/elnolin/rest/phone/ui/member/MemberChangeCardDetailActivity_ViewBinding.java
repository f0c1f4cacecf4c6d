/*
 * Connects the member card change detail screen to its layout by finding three text rows and a
 * title view in the window and storing them in the activity's fields. unbind clears those fields
 * so the activity no longer holds the views.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTextTitleView;

public class MemberChangeCardDetailActivity_ViewBinding implements Unbinder {
  private MemberChangeCardDetailActivity target;

  public MemberChangeCardDetailActivity_ViewBinding(MemberChangeCardDetailActivity target) {
    // Uses the window's decor view as the root, so the IDs are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MemberChangeCardDetailActivity_ViewBinding(MemberChangeCardDetailActivity target,
      View source) {
    this.target = target;

    target.select_publish_card_from = Utils.findRequiredViewAsType(source, R.id.select_publish_card_from, "field 'select_publish_card_from'", WidgetTextView.class);
    target.select_change_card = Utils.findRequiredViewAsType(source, R.id.select_change_card, "field 'select_change_card'", WidgetTextView.class);
    target.card_money = Utils.findRequiredViewAsType(source, R.id.card_money, "field 'card_money'", WidgetTextView.class);
    target.title_1_2 = Utils.findRequiredViewAsType(source, R.id.title_1_2, "field 'title_1_2'", WidgetTextTitleView.class);
  }

  @Override
  public void unbind() {
    MemberChangeCardDetailActivity target = this.target;
    // A second unbind is refused with an IllegalStateException rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_publish_card_from = null;
    target.select_change_card = null;
    target.card_money = null;
    target.title_1_2 = null;
  }
}
