/*
 * Links the activity's tag list field to the view with that id, searching the window decor view
 * when no source view is given, and clears the field on unbind. A second unbind throws.
 */
package phone.rest.elnolin.member.tag_member.tag.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class MemberTagListActivity_ViewBinding implements Unbinder {
  private MemberTagListActivity target;

  public MemberTagListActivity_ViewBinding(MemberTagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberTagListActivity_ViewBinding(MemberTagListActivity target, View source) {
    this.target = target;

    target.mPtrlvTagList = Utils.findRequiredViewAsType(source, R.id.ptrlv_tagList, "field 'mPtrlvTagList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    MemberTagListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvTagList = null;
  }
}
