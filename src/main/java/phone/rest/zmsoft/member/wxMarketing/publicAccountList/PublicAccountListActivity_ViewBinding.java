/*
 * Connects the activity's lvContent and mTitleLl fields to the views with ids lv_content and
 * title_ll, and unbind clears them again. Both views are required, so a layout without either id
 * fails when the binding is created.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class PublicAccountListActivity_ViewBinding implements Unbinder {
  private PublicAccountListActivity target;

  public PublicAccountListActivity_ViewBinding(PublicAccountListActivity target) {
    // Looks views up from the window's decor view, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PublicAccountListActivity_ViewBinding(PublicAccountListActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
    target.mTitleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'mTitleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PublicAccountListActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.mTitleLl = null;
  }
}
