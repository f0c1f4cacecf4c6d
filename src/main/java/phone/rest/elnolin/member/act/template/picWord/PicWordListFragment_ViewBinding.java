/*
 * Looks up the view with id layout_list in the fragment's root view and stores it in mLayoutList,
 * and clears that field again in unbind.
 */
package phone.rest.elnolin.member.act.template.picWord;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class PicWordListFragment_ViewBinding implements Unbinder {
  private PicWordListFragment target;

  public PicWordListFragment_ViewBinding(PicWordListFragment target, View source) {
    this.target = target;

    target.mLayoutList = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'mLayoutList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PicWordListFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutList = null;
  }
}
