/*
 * Binds the fragment's mLvDataList field to the ListView with id lv_dataList in the inflated
 * layout, and clears it on unbind. A second unbind on the same binding throws, because the target
 * reference is already null.
 */
package phone.rest.elnolin.member.new_system.list;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SingleMemberSystemListFragment_ViewBinding implements Unbinder {
  private SingleMemberSystemListFragment target;

  public SingleMemberSystemListFragment_ViewBinding(SingleMemberSystemListFragment target,
      View source) {
    this.target = target;

    target.mLvDataList = Utils.findRequiredViewAsType(source, R.id.lv_dataList, "field 'mLvDataList'", ListView.class);
  }

  @Override
  public void unbind() {
    SingleMemberSystemListFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvDataList = null;
  }
}
