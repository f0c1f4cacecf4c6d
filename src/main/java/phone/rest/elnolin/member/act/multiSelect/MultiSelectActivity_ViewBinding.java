/*
 * Binds MultiSelectActivity's list view, search box and top spacer view for ButterKnife, and sets
 * them back to null on unbind. A second unbind throws an IllegalStateException.
 */
package phone.rest.elnolin.member.act.multiSelect;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MultiSelectActivity_ViewBinding implements Unbinder {
  private MultiSelectActivity target;

  public MultiSelectActivity_ViewBinding(MultiSelectActivity target) {
    // Uses the window's decor view as the source. The activity's content has to be set before this
    // constructor runs, or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public MultiSelectActivity_ViewBinding(MultiSelectActivity target, View source) {
    this.target = target;

    target.mLvDataList = Utils.findRequiredViewAsType(source, R.id.lv_dataList, "field 'mLvDataList'", ListView.class);
    // findRequiredViewAsType throws if the view is missing or has the wrong type.
    target.mSbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'mSbSearch'", SingleSearchBox.class);
    // The spacer is declared as a plain View, so only its presence is checked, not its type.
    target.mTopBlank = Utils.findRequiredView(source, R.id.top_blank, "field 'mTopBlank'");
  }

  @Override
  public void unbind() {
    MultiSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvDataList = null;
    target.mSbSearch = null;
    target.mTopBlank = null;
  }
}
