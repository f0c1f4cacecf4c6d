/*
 * Binds MemberChargeCardListActivity's mListView to the view with id checkList, found either in
 * the window's decor view or under a given root, and sets the field back to null on unbind.
 */
package elnolin.rest.phone.ui.member.sale;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberChargeCardListActivity_ViewBinding implements Unbinder {
  private MemberChargeCardListActivity target;

  public MemberChargeCardListActivity_ViewBinding(
      MemberChargeCardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberChargeCardListActivity_ViewBinding(
      MemberChargeCardListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a ListView, and names
    // the field in the message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    MemberChargeCardListActivity target = this.target;
    // unbind works only once, because target is set to null here and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
