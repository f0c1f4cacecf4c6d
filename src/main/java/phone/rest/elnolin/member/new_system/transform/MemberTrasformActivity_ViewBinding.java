/*
 * Looks up the activity's RecyclerView by R.id.rv_datas in the given root view, which is the
 * window decor view by default, and assigns it to mRvList; unbind clears the field and the target.
 */
package phone.rest.elnolin.member.new_system.transform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberTrasformActivity_ViewBinding implements Unbinder {
  private MemberTrasformActivity target;

  public MemberTrasformActivity_ViewBinding(MemberTrasformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberTrasformActivity_ViewBinding(MemberTrasformActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws an IllegalStateException if the layout has no
    // view with this id.
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_datas, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MemberTrasformActivity target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
  }
}
